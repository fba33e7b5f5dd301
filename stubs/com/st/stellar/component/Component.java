// Stand-in for the host tool's component API, which cannot be had here: only what this plug-in calls or overrides.
package com.st.stellar.component;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The host's base of every component model.
 */
public interface Component extends EObject {
	String getName();

	EList<String> getRequiredFeatures();

	EList<String> getExportedFeatures();

	/**
	 * Proposes a name for a new configuration of the component.
	 */
	String createName();
}
