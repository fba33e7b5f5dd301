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
import org.eclipse.xtext.xbase.lib.Functions;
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
      final Functions.Function1<Configuration, Boolean> _function = (Configuration it) -> {
        return Boolean.valueOf(it.isEnabled());
      };
      final Iterable<Configuration> filtered = IterableExtensions.<Configuration>filter(component.getConfigs(), _function);
      for (final Configuration f : filtered) {
        boolean _and = false;
        boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(f.getCallback());
        boolean _not = !_isNullOrEmpty;
        if (!_not) {
          _and = false;
        } else {
          boolean _contains = cbfunc_list.contains(f.getCallback());
          boolean _not_1 = !_contains;
          _and = _not_1;
        }
        if (_and) {
          StringConcatenation _builder = new StringConcatenation();
          _builder.newLine();
          _builder.append("void ");
          String _callback = f.getCallback();
          _builder.append(_callback);
          _builder.append("(wwdg_driver_t *wdp);");
          _builder.newLineIfNotEmpty();
          String _res = res;
          res = (_res + _builder);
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
      final Functions.Function1<Configuration, Boolean> _function = (Configuration it) -> {
        return Boolean.valueOf(it.isEnabled());
      };
      final Iterable<Configuration> filtered = IterableExtensions.<Configuration>filter(component.getConfigs(), _function);
      for (final Configuration f : filtered) {
        String _header = header;
        StringConcatenation _builder = new StringConcatenation();
        _builder.newLine();
        _builder.append("void wwdg_");
        String _name = f.getName();
        _builder.append(_name);
        _builder.append("(wwdg_driver_t *wdp);");
        _builder.newLineIfNotEmpty();
        header = (_header + _builder);
      }
      _xblockexpression = header;
    }
    return _xblockexpression;
  }
  
  public String generateSr5e1_wwdgHeader(final Sr5e1_wwdg component) {
    String _xblockexpression = null;
    {
      final String filename = "wwdg_cfg";
      Diagnostic _validate = Diagnostician.INSTANCE.validate(component);
      final Diagnostic error = _validate;
      String _xifexpression = null;
      int _severity = error.getSeverity();
      boolean _equals = (_severity == 0);
      if (_equals) {
        StringConcatenation _builder = new StringConcatenation();
        String _generateSr5e1_wwdgCopyright = this.generateSr5e1_wwdgCopyright();
        _builder.append(_generateSr5e1_wwdgCopyright);
        _builder.newLineIfNotEmpty();
        _builder.newLine();
        _builder.append("#ifndef _");
        String _upper = this.upper(filename);
        _builder.append(_upper);
        _builder.append("_H_");
        _builder.newLineIfNotEmpty();
        _builder.append("#define _");
        String _upper_1 = this.upper(filename);
        _builder.append(_upper_1);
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
        String _generateSr5e1_wwdgCbfunc = this.generateSr5e1_wwdgCbfunc(component);
        _builder.append(_generateSr5e1_wwdgCbfunc);
        _builder.newLineIfNotEmpty();
        _builder.newLine();
        _builder.append("/* Exported configuration APIs.*/");
        _builder.newLine();
        String _generateSr5e1_wwdgExportedFunctions = this.generateSr5e1_wwdgExportedFunctions(component);
        _builder.append(_generateSr5e1_wwdgExportedFunctions);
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
        String _upper_2 = this.upper(filename);
        _builder.append(_upper_2);
        _builder.append("_H_ */");
        _builder.newLineIfNotEmpty();
        _xifexpression = _builder.toString();
      } else {
        StringConcatenation _builder_1 = new StringConcatenation();
        String _generateSr5e1_wwdgCopyright_1 = this.generateSr5e1_wwdgCopyright();
        _builder_1.append(_generateSr5e1_wwdgCopyright_1);
        _builder_1.newLineIfNotEmpty();
        _builder_1.newLine();
        _builder_1.append("#ifndef _");
        String _upper_3 = this.upper(filename);
        _builder_1.append(_upper_3);
        _builder_1.append("_H_");
        _builder_1.newLineIfNotEmpty();
        _builder_1.append("#define _");
        String _upper_4 = this.upper(filename);
        _builder_1.append(_upper_4);
        _builder_1.append("_H_");
        _builder_1.newLineIfNotEmpty();
        _builder_1.newLine();
        _builder_1.append("#error Invalid WWDG Configuration");
        _builder_1.newLine();
        _builder_1.newLine();
        _builder_1.append("#endif /* _");
        String _upper_5 = this.upper(filename);
        _builder_1.append(_upper_5);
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
      Diagnostic _validate = Diagnostician.INSTANCE.validate(component);
      final Diagnostic error = _validate;
      String _xifexpression = null;
      int _severity = error.getSeverity();
      boolean _equals = (_severity == 0);
      if (_equals) {
        StringConcatenation _builder = new StringConcatenation();
        String _generateSr5e1_wwdgCopyright = this.generateSr5e1_wwdgCopyright();
        _builder.append(_generateSr5e1_wwdgCopyright);
        _builder.newLineIfNotEmpty();
        _builder.newLine();
        _builder.append("#include <");
        _builder.append(filename);
        _builder.append(".h>");
        _builder.newLineIfNotEmpty();
        _builder.newLine();
        _builder.append("/* Exported configuration APIs.*/");
        _builder.newLine();
        final Functions.Function1<Configuration, Boolean> _function = (Configuration it) -> {
          return Boolean.valueOf(it.isEnabled());
        };
        final Iterable<Configuration> filtered = IterableExtensions.<Configuration>filter(component.getConfigs(), _function);
        for (final Configuration f : filtered) {
          _builder.newLine();
          _builder.append("void wwdg_");
          String _name = f.getName();
          _builder.append(_name);
          _builder.append("(wwdg_driver_t *wdp) {");
          _builder.newLineIfNotEmpty();
          _builder.newLine();
          _builder.append("\t");
          _builder.append("/* Configure wwdg driver instance.*/");
          _builder.newLine();
          _builder.append("\t");
          _builder.append("(void)wwdg_set_prio(wdp, ");
          int _value = f.getPrio().getValue();
          _builder.append(Integer.valueOf(_value), "\t");
          _builder.append(");");
          _builder.newLineIfNotEmpty();
          _builder.append("\t");
          _builder.append("(void)wwdg_set_prescaler(wdp, ");
          String _name_1 = f.getPresc().getName();
          _builder.append(_name_1, "\t");
          _builder.append(");");
          _builder.newLineIfNotEmpty();
          _builder.append("\t");
          _builder.append("(void)wwdg_set_counter(wdp, ");
          String _counter = f.getCounter();
          _builder.append(_counter, "\t");
          _builder.append(");");
          _builder.newLineIfNotEmpty();
          _builder.append("\t");
          _builder.append("(void)wwdg_set_window(wdp, ");
          String _window = f.getWindow();
          _builder.append(_window, "\t");
          _builder.append(");");
          _builder.newLineIfNotEmpty();
          boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(f.getCallback());
          boolean _not = !_isNullOrEmpty;
          if (_not) {
            _builder.append("\t");
            _builder.append("(void)wwdg_set_is_ewk_irq_en(wdp, true);");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("(void)wwdg_set_cb(wdp, ");
            String _callback = f.getCallback();
            _builder.append(_callback, "\t");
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
