package com.st.stellar.component.sr5e1_wwdg;

import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Builds components in file resources, as the host does.
 */
final class TestModels {
	private TestModels() {
	}

	static Resource resource(Path file) {
		MSr5e1_wwdgPackage.eINSTANCE.eClass();
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return resourceSet.createResource(URI.createFileURI(file.toAbsolutePath().toString()));
	}

	/** A component in a new resource for the file, with a configuration for each name. */
	static Sr5e1_wwdg component(Path file, String... names) {
		Sr5e1_wwdg component = Sr5e1_wwdgFactory.eINSTANCE.createSr5e1_wwdg();
		resource(file).getContents().add(component);
		for (String name : names) {
			Configuration configuration = Sr5e1_wwdgFactory.eINSTANCE.createConfiguration();
			configuration.setName(name);
			component.getConfigs().add(configuration);
		}
		return component;
	}
}
