// Stand-in for the host tool, which cannot be had here: a short command line that does the host's part,
// creating a WWDG model file, adding configurations to it and handing it to the generator.
package com.st.stellar.component.host;

import com.st.stellar.component.sr5e1_wwdg.Configuration;
import com.st.stellar.component.sr5e1_wwdg.MSr5e1_wwdgPackage;
import com.st.stellar.component.sr5e1_wwdg.Sr5e1_wwdg;
import com.st.stellar.component.sr5e1_wwdg.Sr5e1_wwdgFactory;
import com.st.stellar.component.sr5e1_wwdg.impl.Sr5e1_wwdgGenerator;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

public final class WwdgHost {
	private WwdgHost() {
	}

	public static void main(String[] args) throws IOException {
		if (args.length != 2 || !List.of("new", "add", "generate").contains(args[0])) {
			System.err.println("usage: new|add|generate FILE");
			System.exit(2);
		}
		URI uri = URI.createFileURI(new File(args[1]).getAbsolutePath());
		// As the host's plug-in registry would: the model package is loaded, and XMI serves the file's extension.
		MSr5e1_wwdgPackage.eINSTANCE.eClass();
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(uri.fileExtension(), new XMIResourceFactoryImpl());

		if (args[0].equals("new")) {
			Resource resource = resourceSet.createResource(uri);
			resource.getContents().add(Sr5e1_wwdgFactory.eINSTANCE.createSr5e1_wwdg());
			addConfiguration(resource);
			return;
		}
		Resource resource = resourceSet.getResource(uri, true);
		if (args[0].equals("add")) {
			addConfiguration(resource);
			return;
		}
		Sr5e1_wwdg component = (Sr5e1_wwdg)resource.getContents().get(0);
		print(Diagnostician.INSTANCE.validate(component).getChildren(), "");
		Diagnostic result = new Sr5e1_wwdgGenerator().generate(component, Sr5e1_wwdgGenerator.MODEL_PROJECT_TYPE, new BasicMonitor());
		System.out.println(severity(result.getSeverity()) + ": " + result.getMessage());
	}

	private static void addConfiguration(Resource resource) throws IOException {
		Sr5e1_wwdg component = (Sr5e1_wwdg)resource.getContents().get(0);
		Configuration configuration = Sr5e1_wwdgFactory.eINSTANCE.createConfiguration();
		configuration.setName(component.createName());
		component.getConfigs().add(configuration);
		resource.save(null);
	}

	private static void print(List<Diagnostic> diagnostics, String indent) {
		for (Diagnostic diagnostic : diagnostics) {
			System.out.println(indent + severity(diagnostic.getSeverity()) + ": " + diagnostic.getMessage());
			print(diagnostic.getChildren(), indent + "  ");
		}
	}

	private static String severity(int severity) {
		switch (severity) {
			case Diagnostic.OK: return "OK";
			case Diagnostic.INFO: return "INFO";
			case Diagnostic.WARNING: return "WARNING";
			case Diagnostic.ERROR: return "ERROR";
			default: return "CANCEL";
		}
	}
}
