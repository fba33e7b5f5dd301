// Stand-in for the host tool's component API, which cannot be had here: only what this plug-in calls.
package com.st.stellar.component.API;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.Monitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.URIConverter;

/**
 * The host's helpers for component generators.
 */
public final class Utils {
	private Utils() {
	}

	/**
	 * Writes text to genPath/fileName beside the component's model file; a null text writes an empty file.
	 */
	public static void generateText(EObject component, String genPath, String fileName, CharSequence text, Monitor monitor) throws IOException {
		Resource resource = component.eResource();
		URI uri = resource.getURI().trimSegments(1).appendSegments(genPath.split("/")).appendSegment(fileName);
		URIConverter converter = resource.getResourceSet() != null ? resource.getResourceSet().getURIConverter() : URIConverter.INSTANCE;
		// The file URI handler creates the missing folders.
		try (OutputStream out = converter.createOutputStream(uri)) {
			out.write(String.valueOf(text == null ? "" : text).getBytes(StandardCharsets.UTF_8));
		}
	}
}
