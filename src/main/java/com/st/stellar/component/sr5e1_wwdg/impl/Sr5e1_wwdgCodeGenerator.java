package com.st.stellar.component.sr5e1_wwdg.impl;

import com.st.stellar.component.sr5e1_wwdg.Configuration;
import com.st.stellar.component.sr5e1_wwdg.Sr5e1_wwdg;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;
import org.eclipse.xtext.xbase.lib.XbaseGenerated;

@SuppressWarnings("all")
public class Sr5e1_wwdgCodeGenerator extends AbstractGenerator {
  @Override
  public void doGenerate(final Resource input, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
  }
  
  public String generateSr5e1_wwdgCopyright() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("/****************************************************************************");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* Copyright (c) 2024-2026 STMicroelectronics - All Rights Reserved");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* License terms: STMicroelectronics Proprietary in accordance with licensing");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* terms SLA0098 at www.st.com.");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* THIS SOFTWARE IS DISTRIBUTED \"AS IS,\" AND ALL WARRANTIES ARE DISCLAIMED,");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* INCLUDING MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE.");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* DO NOT EDIT: Automatically generated file");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*****************************************************************************/");
    _builder.newLine();
    return _builder.toString();
  }
  
  public String generateSr5e1_wwdgCbfunc(final Sr5e1_wwdg component) {
    String _xblockexpression = null;
    {
      final ArrayList<String> cbfunc_list = CollectionLiterals.<String>newArrayList();
      String res = "";
      final Iterable<Configuration> filtered = IterableExtensions.<Configuration>filter(component.getConfigs(), Configuration::isEnabled);
      for (final Configuration f : filtered) {
        if (!StringExtensions.isNullOrEmpty(f.getCallback()) && !cbfunc_list.contains(f.getCallback())) {
          StringConcatenation _builder = new StringConcatenation();
          _builder.newLine();
          _builder.append("void ");
          _builder.append(f.getCallback());
          _builder.append("(wwdg_driver_t *wdp);");
          _builder.newLineIfNotEmpty();
          res = res + _builder;
          cbfunc_list.add(f.getCallback());
        }
      }
      _xblockexpression = res;
    }
    return _xblockexpression;
  }
  
  public String generateSr5e1_wwdgExportedFunctions(final Sr5e1_wwdg component) {
    String _xblockexpression = null;
    {
      String header = "";
      final Iterable<Configuration> filtered = IterableExtensions.<Configuration>filter(component.getConfigs(), Configuration::isEnabled);
      for (final Configuration f : filtered) {
        StringConcatenation _builder = new StringConcatenation();
        _builder.newLine();
        _builder.append("void wwdg_");
        _builder.append(f.getName());
        _builder.append("(wwdg_driver_t *wdp);");
        _builder.newLineIfNotEmpty();
        header = header + _builder;
      }
      _xblockexpression = header;
    }
    return _xblockexpression;
  }
  
  public String generateSr5e1_wwdgHeader(final Sr5e1_wwdg component) {
    String _xblockexpression = null;
    {
      final String filename = "wwdg_cfg";
      final Diagnostic diagnostic = Diagnostician.INSTANCE.validate(component);
      String _xifexpression = null;
      if (diagnostic.getSeverity() == Diagnostic.OK) {
        StringConcatenation _builder = new StringConcatenation();
        _builder.append(this.generateSr5e1_wwdgCopyright());
        _builder.newLineIfNotEmpty();
        _builder.newLine();
        _builder.append("#ifndef _");
        _builder.append(this.upper(filename));
        _builder.append("_H_");
        _builder.newLineIfNotEmpty();
        _builder.append("#define _");
        _builder.append(this.upper(filename));
        _builder.append("_H_");
        _builder.newLineIfNotEmpty();
        _builder.newLine();
        _builder.append("#include <wwdg.h>");
        _builder.newLine();
        _builder.newLine();
        _builder.append("#ifdef __cplusplus");
        _builder.newLine();
        _builder.append("extern \"C\" {");
        _builder.newLine();
        _builder.append("#endif");
        _builder.newLine();
        _builder.newLine();
        _builder.append("/* Exported callback function prototypes.*/");
        _builder.newLine();
        _builder.append(this.generateSr5e1_wwdgCbfunc(component));
        _builder.newLineIfNotEmpty();
        _builder.newLine();
        _builder.append("/* Exported configuration APIs.*/");
        _builder.newLine();
        _builder.append(this.generateSr5e1_wwdgExportedFunctions(component));
        _builder.newLineIfNotEmpty();
        _builder.newLine();
        _builder.append("#ifdef __cplusplus");
        _builder.newLine();
        _builder.append("}");
        _builder.newLine();
        _builder.append("#endif");
        _builder.newLine();
        _builder.newLine();
        _builder.append("#endif /* _");
        _builder.append(this.upper(filename));
        _builder.append("_H_ */");
        _builder.newLineIfNotEmpty();
        _xifexpression = _builder.toString();
      } else {
        StringConcatenation _builder_1 = new StringConcatenation();
        _builder_1.append(this.generateSr5e1_wwdgCopyright());
        _builder_1.newLineIfNotEmpty();
        _builder_1.newLine();
        _builder_1.append("#ifndef _");
        _builder_1.append(this.upper(filename));
        _builder_1.append("_H_");
        _builder_1.newLineIfNotEmpty();
        _builder_1.append("#define _");
        _builder_1.append(this.upper(filename));
        _builder_1.append("_H_");
        _builder_1.newLineIfNotEmpty();
        _builder_1.newLine();
        _builder_1.append("#error Invalid WWDG Configuration");
        _builder_1.newLine();
        _builder_1.newLine();
        _builder_1.append("#endif /* _");
        _builder_1.append(this.upper(filename));
        _builder_1.append("_H_ */");
        _builder_1.newLineIfNotEmpty();
        _xifexpression = _builder_1.toString();
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  public String generateSr5e1_wwdgCode(final Sr5e1_wwdg component) {
    String _xblockexpression = null;
    {
      final String filename = "wwdg_cfg";
      final Diagnostic diagnostic = Diagnostician.INSTANCE.validate(component);
      String _xifexpression = null;
      if (diagnostic.getSeverity() == Diagnostic.OK) {
        StringConcatenation _builder = new StringConcatenation();
        _builder.append(this.generateSr5e1_wwdgCopyright());
        _builder.newLineIfNotEmpty();
        _builder.newLine();
        _builder.append("#include <");
        _builder.append(filename);
        _builder.append(".h>");
        _builder.newLineIfNotEmpty();
        _builder.newLine();
        _builder.append("/* Exported configuration APIs.*/");
        _builder.newLine();
        final Iterable<Configuration> filtered = IterableExtensions.<Configuration>filter(component.getConfigs(), Configuration::isEnabled);
        for (final Configuration f : filtered) {
          _builder.newLine();
          _builder.append("void wwdg_");
          _builder.append(f.getName());
          _builder.append("(wwdg_driver_t *wdp) {");
          _builder.newLineIfNotEmpty();
          _builder.newLine();
          _builder.append("\t");
          _builder.append("/* Configure wwdg driver instance.*/");
          _builder.newLine();
          _builder.append("\t");
          _builder.append("(void)wwdg_set_prio(wdp, ");
          _builder.append(Integer.valueOf(f.getPrio().getValue()), "\t");
          _builder.append(");");
          _builder.newLineIfNotEmpty();
          _builder.append("\t");
          _builder.append("(void)wwdg_set_prescaler(wdp, ");
          _builder.append(f.getPresc().getName(), "\t");
          _builder.append(");");
          _builder.newLineIfNotEmpty();
          _builder.append("\t");
          _builder.append("(void)wwdg_set_counter(wdp, ");
          _builder.append(f.getCounter(), "\t");
          _builder.append(");");
          _builder.newLineIfNotEmpty();
          _builder.append("\t");
          _builder.append("(void)wwdg_set_window(wdp, ");
          _builder.append(f.getWindow(), "\t");
          _builder.append(");");
          _builder.newLineIfNotEmpty();
          if (!StringExtensions.isNullOrEmpty(f.getCallback())) {
            _builder.append("\t");
            _builder.append("(void)wwdg_set_is_ewk_irq_en(wdp, true);");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("(void)wwdg_set_cb(wdp, ");
            _builder.append(f.getCallback(), "\t");
            _builder.append(");");
            _builder.newLineIfNotEmpty();
          }
          _builder.append("}");
          _builder.newLine();
        }
        _xifexpression = _builder.toString();
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  protected String _upper(final boolean arg) {
    String _xifexpression = null;
    if (arg) {
      _xifexpression = "TRUE";
    } else {
      _xifexpression = "FALSE";
    }
    return _xifexpression;
  }
  
  protected String _upper(final String arg) {
    return arg.toUpperCase(Locale.ENGLISH);
  }
  
  @XbaseGenerated
  public String upper(final Object arg) {
    if (arg instanceof Boolean) {
      return _upper(((Boolean)arg).booleanValue());
    } else if (arg instanceof String) {
      return _upper((String)arg);
    } else if (arg != null) {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(arg).toString());
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(arg).toString());
    }
  }
}
