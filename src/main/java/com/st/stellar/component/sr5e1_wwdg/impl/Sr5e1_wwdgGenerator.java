/*
 * Drives code generation for one component model through EMF's generator adapter: the root is
 * validated, generation stops with a dialog if a nested diagnostic reports an invalid generation
 * path, and otherwise a header and a C source, both named wwdg_cfg, are written under the model's
 * generation path before the workspace is refreshed. The file text comes from
 * Sr5e1_wwdgCodeGenerator.
 */
package com.st.stellar.component.sr5e1_wwdg.impl;

import com.st.stellar.component.API.Utils;
import com.st.stellar.component.sr5e1_wwdg.Sr5e1_wwdg;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.codegen.ecore.generator.AbstractGeneratorAdapter;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.Monitor;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.PlainMessageDialog;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.widgets.Display;

public class Sr5e1_wwdgGenerator extends AbstractGeneratorAdapter {

	public static final Object MODEL_PROJECT_TYPE = "Sr5e1_wwdg";

	@Override
	public boolean canGenerate(Object object, Object projectType) {
		return true;
	}

	@Override
	protected Diagnostic doGenerate(Object object, Object projectType, Monitor monitor) throws Exception {
		final Sr5e1_wwdgCodeGenerator generator = new Sr5e1_wwdgCodeGenerator();

		Sr5e1_wwdg sr5e1_wwdg = (Sr5e1_wwdg) object;

		final Diagnostic diagnostic = Diagnostician.INSTANCE.validate(sr5e1_wwdg);

		List<Diagnostic> msgs = new ArrayList<Diagnostic>();
		// Only the grandchildren of the root diagnostic are collected; the path check below looks
		// at their sources alone.
		for (Diagnostic diag : diagnostic.getChildren())
			msgs.addAll(diag.getChildren());

		if (msgs.stream().anyMatch(it -> it.getSource().equals("com.st.stellar.component.sr5e1_wwdg.wrongGenPath"))) {
			final Dialog dialog = PlainMessageDialog
					.getBuilder(Display.getDefault().getActiveShell(), "Generation fails")
					.message(NLS.bind("Cannot generate to an invalid path:\n\n''{0}''", sr5e1_wwdg.getGenPath()))
					.build();

			dialog.open();
			// Cancelling here means neither file is written.
			return Diagnostic.CANCEL_INSTANCE;
		}

		final String fileName = "wwdg_cfg";
		final String genPath = sr5e1_wwdg.getGenPath();

		// The header is written before the source; both use the same base name and folder.
		final CharSequence header = generator.generateSr5e1_wwdgHeader(sr5e1_wwdg);
		Utils.generateText(sr5e1_wwdg, genPath, fileName + ".h", header, monitor);

		final CharSequence code = generator.generateSr5e1_wwdgCode(sr5e1_wwdg);
		Utils.generateText(sr5e1_wwdg, genPath, fileName + ".c", code, monitor);

		try {
			// Refreshes the whole workspace tree so the newly written files are picked up.
			ResourcesPlugin.getWorkspace().getRoot().refreshLocal(IResource.DEPTH_INFINITE, new NullProgressMonitor());
		} catch(IllegalStateException e) {
			// Ignored: the workspace may not be available.
		}

		return Diagnostic.OK_INSTANCE;
	}
}
