/*
 * Adds a generation folder path and an owned list of Configuration entries to the host component
 * model. genPath starts as "cfg". The configs list is built on first access and contains its
 * entries, so adding a configuration here removes it from any previous container. The reflective
 * methods route the two feature IDs to these accessors and pass every other ID to ComponentImpl.
 */
package com.st.stellar.component.sr5e1_wwdg.impl;

import com.st.stellar.component.impl.ComponentImpl;
import com.st.stellar.component.sr5e1_wwdg.Configuration;
import com.st.stellar.component.sr5e1_wwdg.MSr5e1_wwdg;
import com.st.stellar.component.sr5e1_wwdg.MSr5e1_wwdgPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Sr5e1 wwdg</b></em>'.
 */
public abstract class MSr5e1_wwdgImpl extends ComponentImpl implements MSr5e1_wwdg {
	/**
	 * The default output folder is relative to the model file's folder; GeneratorTest finds files
	 * under "cfg" beside "wwdg.xmi".
	 */
	protected static final String GEN_PATH_EDEFAULT = "cfg";

	protected String genPath = GEN_PATH_EDEFAULT;

	/**
	 * Stays null until getConfigs first runs. eIsSet reads the field directly, so checking does
	 * not create the list.
	 */
	protected EList<Configuration> configs;

	protected MSr5e1_wwdgImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSr5e1_wwdgPackage.Literals.SR5E1_WWDG;
	}

	public String getGenPath() {
		return genPath;
	}

	public void setGenPath(String newGenPath) {
		String oldGenPath = genPath;
		genPath = newGenPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_wwdgPackage.SR5E1_WWDG__GEN_PATH, oldGenPath, genPath));
	}

	public EList<Configuration> getConfigs() {
		if (configs == null) {
			// The list is created with this object as owner and with the CONFIGS feature ID. The
			// list uses the ID to set each entry's container and to label its notifications.
			configs = new EObjectContainmentEList<Configuration>(Configuration.class, this, MSr5e1_wwdgPackage.SR5E1_WWDG__CONFIGS);
		}
		return configs;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MSr5e1_wwdgPackage.SR5E1_WWDG__CONFIGS:
				// Called when a contained configuration moves to another container. basicRemove
				// takes it out of this list without calling back into the other end.
				return ((InternalEList<?>)getConfigs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MSr5e1_wwdgPackage.SR5E1_WWDG__GEN_PATH:
				return getGenPath();
			case MSr5e1_wwdgPackage.SR5E1_WWDG__CONFIGS:
				return getConfigs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MSr5e1_wwdgPackage.SR5E1_WWDG__GEN_PATH:
				setGenPath((String)newValue);
				return;
			case MSr5e1_wwdgPackage.SR5E1_WWDG__CONFIGS:
				// Clearing and then adding everything replaces the contents. A newValue that is
				// not a Collection throws ClassCastException after the list has already been
				// cleared.
				getConfigs().clear();
				getConfigs().addAll((Collection<? extends Configuration>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MSr5e1_wwdgPackage.SR5E1_WWDG__GEN_PATH:
				setGenPath(GEN_PATH_EDEFAULT);
				return;
			case MSr5e1_wwdgPackage.SR5E1_WWDG__CONFIGS:
				getConfigs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MSr5e1_wwdgPackage.SR5E1_WWDG__GEN_PATH:
				return GEN_PATH_EDEFAULT == null ? genPath != null : !GEN_PATH_EDEFAULT.equals(genPath);
			case MSr5e1_wwdgPackage.SR5E1_WWDG__CONFIGS:
				// An existing but empty list counts as unset, which is the state eUnset leaves it
				// in.
				return configs != null && !configs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MSr5e1_wwdgImpl
