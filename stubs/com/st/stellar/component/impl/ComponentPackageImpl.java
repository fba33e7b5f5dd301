// Stand-in for the host tool's component API, which cannot be had here: only what this plug-in calls or overrides.
package com.st.stellar.component.impl;

import com.st.stellar.component.Component;
import com.st.stellar.component.ComponentPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Builds the Component class, registered under {@link ComponentPackage#eNS_URI}.
 */
public class ComponentPackageImpl extends EPackageImpl implements ComponentPackage {
	private EClass componentEClass;

	private ComponentPackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	public static ComponentPackage init() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		if (registered instanceof ComponentPackage) return (ComponentPackage)registered;

		ComponentPackageImpl thePackage = new ComponentPackageImpl();
		thePackage.setName("component");
		thePackage.setNsPrefix("component");
		thePackage.setNsURI(eNS_URI);

		// Feature ids follow the order of these calls, the order the plug-in's package numbers them in.
		EClass c = thePackage.componentEClass = thePackage.createEClass(COMPONENT);
		thePackage.createEAttribute(c, COMPONENT__NAME);
		thePackage.createEAttribute(c, COMPONENT__REQUIRED_FEATURES);
		thePackage.createEAttribute(c, COMPONENT__EXPORTED_FEATURES);
		thePackage.createEAttribute(c, COMPONENT__DEPENDENCIES);
		thePackage.createEAttribute(c, COMPONENT__ADVANCED);
		thePackage.createEReference(c, COMPONENT__WIZARD);
		thePackage.createEAttribute(c, COMPONENT__IN_APPLICATION_MODEL);

		thePackage.initEClass(c, Component.class, "Component", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		thePackage.initEAttribute(thePackage.feature(0), thePackage.ecorePackage.getEString(), "name", null, 0, 1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		thePackage.initEAttribute(thePackage.feature(1), thePackage.ecorePackage.getEString(), "requiredFeatures", null, 0, -1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		thePackage.initEAttribute(thePackage.feature(2), thePackage.ecorePackage.getEString(), "exportedFeatures", null, 0, -1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		thePackage.initEAttribute(thePackage.feature(3), thePackage.ecorePackage.getEString(), "dependencies", null, 0, -1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		thePackage.initEAttribute(thePackage.feature(4), thePackage.ecorePackage.getEBoolean(), "advanced", null, 0, 1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		thePackage.initEReference(thePackage.feature(5), thePackage.ecorePackage.getEObject(), null, "wizard", null, 0, 1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		thePackage.initEAttribute(thePackage.feature(6), thePackage.ecorePackage.getEBoolean(), "inApplicationModel", null, 0, 1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		thePackage.createResource(eNS_URI);
		thePackage.freeze();
		return thePackage;
	}

	private <T> T feature(int index) {
		@SuppressWarnings("unchecked")
		T feature = (T)componentEClass.getEStructuralFeatures().get(index);
		return feature;
	}

	public EClass getComponent() {
		return componentEClass;
	}
}
