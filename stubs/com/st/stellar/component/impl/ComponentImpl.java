// Stand-in for the host tool's component API, which cannot be had here: only what this plug-in calls or overrides.
package com.st.stellar.component.impl;

import com.st.stellar.component.Component;
import com.st.stellar.component.ComponentPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * Keeps the values of the Component features that every component model inherits.
 */
public abstract class ComponentImpl extends MinimalEObjectImpl.Container implements Component {
	protected String name;

	protected EList<String> requiredFeatures;

	protected EList<String> exportedFeatures;

	protected EList<String> dependencies;

	protected boolean advanced;

	protected EObject wizard;

	protected boolean inApplicationModel;

	protected ComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentPackage.eINSTANCE.getComponent();
	}

	public String getName() {
		return name;
	}

	public EList<String> getRequiredFeatures() {
		if (requiredFeatures == null) {
			requiredFeatures = new EDataTypeUniqueEList<String>(String.class, this, ComponentPackage.COMPONENT__REQUIRED_FEATURES);
		}
		return requiredFeatures;
	}

	public EList<String> getExportedFeatures() {
		if (exportedFeatures == null) {
			exportedFeatures = new EDataTypeUniqueEList<String>(String.class, this, ComponentPackage.COMPONENT__EXPORTED_FEATURES);
		}
		return exportedFeatures;
	}

	protected EList<String> getDependencies() {
		if (dependencies == null) {
			dependencies = new EDataTypeUniqueEList<String>(String.class, this, ComponentPackage.COMPONENT__DEPENDENCIES);
		}
		return dependencies;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ComponentPackage.COMPONENT__NAME:
				return getName();
			case ComponentPackage.COMPONENT__REQUIRED_FEATURES:
				return getRequiredFeatures();
			case ComponentPackage.COMPONENT__EXPORTED_FEATURES:
				return getExportedFeatures();
			case ComponentPackage.COMPONENT__DEPENDENCIES:
				return getDependencies();
			case ComponentPackage.COMPONENT__ADVANCED:
				return advanced;
			case ComponentPackage.COMPONENT__WIZARD:
				return wizard;
			case ComponentPackage.COMPONENT__IN_APPLICATION_MODEL:
				return inApplicationModel;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ComponentPackage.COMPONENT__NAME:
				name = (String)newValue;
				return;
			case ComponentPackage.COMPONENT__REQUIRED_FEATURES:
				getRequiredFeatures().clear();
				getRequiredFeatures().addAll((Collection<? extends String>)newValue);
				return;
			case ComponentPackage.COMPONENT__EXPORTED_FEATURES:
				getExportedFeatures().clear();
				getExportedFeatures().addAll((Collection<? extends String>)newValue);
				return;
			case ComponentPackage.COMPONENT__DEPENDENCIES:
				getDependencies().clear();
				getDependencies().addAll((Collection<? extends String>)newValue);
				return;
			case ComponentPackage.COMPONENT__ADVANCED:
				advanced = (Boolean)newValue;
				return;
			case ComponentPackage.COMPONENT__WIZARD:
				wizard = (EObject)newValue;
				return;
			case ComponentPackage.COMPONENT__IN_APPLICATION_MODEL:
				inApplicationModel = (Boolean)newValue;
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ComponentPackage.COMPONENT__NAME:
				name = null;
				return;
			case ComponentPackage.COMPONENT__REQUIRED_FEATURES:
				getRequiredFeatures().clear();
				return;
			case ComponentPackage.COMPONENT__EXPORTED_FEATURES:
				getExportedFeatures().clear();
				return;
			case ComponentPackage.COMPONENT__DEPENDENCIES:
				getDependencies().clear();
				return;
			case ComponentPackage.COMPONENT__ADVANCED:
				advanced = false;
				return;
			case ComponentPackage.COMPONENT__WIZARD:
				wizard = null;
				return;
			case ComponentPackage.COMPONENT__IN_APPLICATION_MODEL:
				inApplicationModel = false;
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ComponentPackage.COMPONENT__NAME:
				return name != null;
			case ComponentPackage.COMPONENT__REQUIRED_FEATURES:
				return requiredFeatures != null && !requiredFeatures.isEmpty();
			case ComponentPackage.COMPONENT__EXPORTED_FEATURES:
				return exportedFeatures != null && !exportedFeatures.isEmpty();
			case ComponentPackage.COMPONENT__DEPENDENCIES:
				return dependencies != null && !dependencies.isEmpty();
			case ComponentPackage.COMPONENT__ADVANCED:
				return advanced;
			case ComponentPackage.COMPONENT__WIZARD:
				return wizard != null;
			case ComponentPackage.COMPONENT__IN_APPLICATION_MODEL:
				return inApplicationModel;
		}
		return super.eIsSet(featureID);
	}
}
