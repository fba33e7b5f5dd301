// Stand-in for the host tool's component API, which cannot be had here: only what this plug-in calls or overrides.
package com.st.stellar.component;

import com.st.stellar.component.impl.ComponentPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The host's component package: the abstract Component class and its seven features.
 */
public interface ComponentPackage extends EPackage {
	String eNS_URI = "http://www.st.com/stellar/component/2.1.0";

	ComponentPackage eINSTANCE = ComponentPackageImpl.init();

	int COMPONENT = 0;
	int COMPONENT__NAME = 0;
	int COMPONENT__REQUIRED_FEATURES = 1;
	int COMPONENT__EXPORTED_FEATURES = 2;
	int COMPONENT__DEPENDENCIES = 3;
	int COMPONENT__ADVANCED = 4;
	int COMPONENT__WIZARD = 5;
	int COMPONENT__IN_APPLICATION_MODEL = 6;
	int COMPONENT_FEATURE_COUNT = 7;

	EClass getComponent();
}
