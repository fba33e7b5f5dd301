/*
 * Holds one watchdog configuration entry as an EMF model object: enabled flag, name, interrupt
 * priority, prescaler, counter, window and callback. Each attribute has a default constant and a
 * field that starts at it. Each setter stores the new value and then sends a SET notification with
 * the old and new values, but only when eNotificationRequired reports listeners. The reflective
 * eGet, eSet, eUnset and eIsSet methods map feature IDs from MSr5e1_wwdgPackage onto those
 * accessors and defaults, and hand any other ID to the superclass.
 */
package com.st.stellar.component.sr5e1_wwdg.impl;

import com.st.stellar.component.sr5e1_wwdg.MConfiguration;
import com.st.stellar.component.sr5e1_wwdg.MSr5e1_wwdgPackage;
import com.st.stellar.component.sr5e1_wwdg.prescaler_t;
import com.st.stellar.component.sr5e1_wwdg.prio_t;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Configuration</b></em>'.
 */
public class MConfigurationImpl extends MinimalEObjectImpl.Container implements MConfiguration {
	/**
	 * A new configuration starts enabled, so eIsSet reports this flag only after it becomes false.
	 */
	protected static final boolean ENABLED_EDEFAULT = true;

	protected boolean enabled = ENABLED_EDEFAULT;

	protected static final String NAME_EDEFAULT = "";

	protected String name = NAME_EDEFAULT;

	protected static final prio_t PRIO_EDEFAULT = prio_t.IRQ_PRIORITY_0;

	protected prio_t prio = PRIO_EDEFAULT;

	protected static final prescaler_t PRESC_EDEFAULT = prescaler_t.WWDG_PRESCALER_DIV1;

	protected prescaler_t presc = PRESC_EDEFAULT;

	/**
	 * Counter and window are stored as text, not numbers. The validator's hex rule needs "0x" and
	 * at least one hex digit, which the default "0x40" meets.
	 */
	protected static final String COUNTER_EDEFAULT = "0x40";

	protected String counter = COUNTER_EDEFAULT;

	protected static final String WINDOW_EDEFAULT = "0x40";

	protected String window = WINDOW_EDEFAULT;

	/**
	 * Because this default is null, eIsSet reports the callback as set for any non-null value,
	 * including an empty string.
	 */
	protected static final String CALLBACK_EDEFAULT = null;

	protected String callback = CALLBACK_EDEFAULT;

	/**
	 * The constructor is protected, so instances come from the public ConfigurationImpl subclass,
	 * which the factory's createConfiguration builds.
	 */
	protected MConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this object to the package's CONFIGURATION class, whose feature IDs the switch
		// statements below use.
		return MSr5e1_wwdgPackage.Literals.CONFIGURATION;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean newEnabled) {
		boolean oldEnabled = enabled;
		// The field changes before the notification is built, so listeners read the new value from
		// the object and the old one from the notification.
		enabled = newEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_wwdgPackage.CONFIGURATION__ENABLED, oldEnabled, enabled));
	}

	public String getName() {
		return name;
	}

	/**
	 * Unlike setPrio and setPresc, this setter stores a null as given.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_wwdgPackage.CONFIGURATION__NAME, oldName, name));
	}

	public prio_t getPrio() {
		return prio;
	}

	public void setPrio(prio_t newPrio) {
		prio_t oldPrio = prio;
		// A null priority is replaced by IRQ_PRIORITY_0 instead of being stored, so this setter
		// never stores null, and the notification carries the default as its new value.
		prio = newPrio == null ? PRIO_EDEFAULT : newPrio;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_wwdgPackage.CONFIGURATION__PRIO, oldPrio, prio));
	}

	public prescaler_t getPresc() {
		return presc;
	}

	public void setPresc(prescaler_t newPresc) {
		prescaler_t oldPresc = presc;
		// As with priority, a null prescaler is replaced by WWDG_PRESCALER_DIV1.
		presc = newPresc == null ? PRESC_EDEFAULT : newPresc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_wwdgPackage.CONFIGURATION__PRESC, oldPresc, presc));
	}

	public String getCounter() {
		return counter;
	}

	public void setCounter(String newCounter) {
		String oldCounter = counter;
		// Any string is accepted here; whether it has hex form is checked only when
		// Sr5e1_wwdgValidator runs.
		counter = newCounter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_wwdgPackage.CONFIGURATION__COUNTER, oldCounter, counter));
	}

	public String getWindow() {
		return window;
	}

	public void setWindow(String newWindow) {
		String oldWindow = window;
		window = newWindow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_wwdgPackage.CONFIGURATION__WINDOW, oldWindow, window));
	}

	public String getCallback() {
		return callback;
	}

	public void setCallback(String newCallback) {
		String oldCallback = callback;
		callback = newCallback;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_wwdgPackage.CONFIGURATION__CALLBACK, oldCallback, callback));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The ID selects one of the seven attributes. The resolve and coreType arguments are
		// ignored for these and only passed on for other IDs.
		switch (featureID) {
			case MSr5e1_wwdgPackage.CONFIGURATION__ENABLED:
				return isEnabled();
			case MSr5e1_wwdgPackage.CONFIGURATION__NAME:
				return getName();
			case MSr5e1_wwdgPackage.CONFIGURATION__PRIO:
				return getPrio();
			case MSr5e1_wwdgPackage.CONFIGURATION__PRESC:
				return getPresc();
			case MSr5e1_wwdgPackage.CONFIGURATION__COUNTER:
				return getCounter();
			case MSr5e1_wwdgPackage.CONFIGURATION__WINDOW:
				return getWindow();
			case MSr5e1_wwdgPackage.CONFIGURATION__CALLBACK:
				return getCallback();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MSr5e1_wwdgPackage.CONFIGURATION__ENABLED:
				// The cast to Boolean is unboxed, so a null value for this feature throws
				// NullPointerException instead of resetting the flag; eUnset is the way back to
				// the default.
				setEnabled((Boolean)newValue);
				return;
			case MSr5e1_wwdgPackage.CONFIGURATION__NAME:
				setName((String)newValue);
				return;
			case MSr5e1_wwdgPackage.CONFIGURATION__PRIO:
				setPrio((prio_t)newValue);
				return;
			case MSr5e1_wwdgPackage.CONFIGURATION__PRESC:
				setPresc((prescaler_t)newValue);
				return;
			case MSr5e1_wwdgPackage.CONFIGURATION__COUNTER:
				setCounter((String)newValue);
				return;
			case MSr5e1_wwdgPackage.CONFIGURATION__WINDOW:
				setWindow((String)newValue);
				return;
			case MSr5e1_wwdgPackage.CONFIGURATION__CALLBACK:
				setCallback((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each reset goes through its setter, so listeners are told when a value returns to its
		// default.
		switch (featureID) {
			case MSr5e1_wwdgPackage.CONFIGURATION__ENABLED:
				setEnabled(ENABLED_EDEFAULT);
				return;
			case MSr5e1_wwdgPackage.CONFIGURATION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case MSr5e1_wwdgPackage.CONFIGURATION__PRIO:
				setPrio(PRIO_EDEFAULT);
				return;
			case MSr5e1_wwdgPackage.CONFIGURATION__PRESC:
				setPresc(PRESC_EDEFAULT);
				return;
			case MSr5e1_wwdgPackage.CONFIGURATION__COUNTER:
				setCounter(COUNTER_EDEFAULT);
				return;
			case MSr5e1_wwdgPackage.CONFIGURATION__WINDOW:
				setWindow(WINDOW_EDEFAULT);
				return;
			case MSr5e1_wwdgPackage.CONFIGURATION__CALLBACK:
				setCallback(CALLBACK_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MSr5e1_wwdgPackage.CONFIGURATION__ENABLED:
				// The boolean and enum attributes compare with their defaults by identity, and the
				// string ones use equals behind a null guard. For example, a counter set back to
				// "0x40" counts as not set.
				return enabled != ENABLED_EDEFAULT;
			case MSr5e1_wwdgPackage.CONFIGURATION__NAME:
				// Against the default "", a null name counts as set, as does any non-empty name.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case MSr5e1_wwdgPackage.CONFIGURATION__PRIO:
				return prio != PRIO_EDEFAULT;
			case MSr5e1_wwdgPackage.CONFIGURATION__PRESC:
				return presc != PRESC_EDEFAULT;
			case MSr5e1_wwdgPackage.CONFIGURATION__COUNTER:
				return COUNTER_EDEFAULT == null ? counter != null : !COUNTER_EDEFAULT.equals(counter);
			case MSr5e1_wwdgPackage.CONFIGURATION__WINDOW:
				return WINDOW_EDEFAULT == null ? window != null : !WINDOW_EDEFAULT.equals(window);
			case MSr5e1_wwdgPackage.CONFIGURATION__CALLBACK:
				return CALLBACK_EDEFAULT == null ? callback != null : !CALLBACK_EDEFAULT.equals(callback);
		}
		// IDs that belong to no attribute of this class are left to MinimalEObjectImpl.Container.
		return super.eIsSet(featureID);
	}

} //MConfigurationImpl
