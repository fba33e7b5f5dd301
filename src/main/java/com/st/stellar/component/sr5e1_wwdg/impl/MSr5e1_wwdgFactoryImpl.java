/*
 * Creates the model's objects and converts its data-type values to and from text. init returns the
 * factory registered under the package namespace URI, or a new instance when none is registered or
 * the lookup fails. create picks between the two object kinds by classifier ID. createFromString
 * and convertToString handle the prio_t and prescaler_t enums here and pass the five string-based
 * types to the EFactoryImpl defaults. Any other ID throws IllegalArgumentException.
 */
package com.st.stellar.component.sr5e1_wwdg.impl;

import com.st.stellar.component.sr5e1_wwdg.Configuration;
import com.st.stellar.component.sr5e1_wwdg.MSr5e1_wwdgFactory;
import com.st.stellar.component.sr5e1_wwdg.MSr5e1_wwdgPackage;
import com.st.stellar.component.sr5e1_wwdg.Sr5e1_wwdg;
import com.st.stellar.component.sr5e1_wwdg.prescaler_t;
import com.st.stellar.component.sr5e1_wwdg.prio_t;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class MSr5e1_wwdgFactoryImpl extends EFactoryImpl implements MSr5e1_wwdgFactory {

	/**
	 * Creates the default factory implementation.
	 */
	public static MSr5e1_wwdgFactory init() {
		try {
			// The cast fails if a factory of another type is registered under this URI. That
			// exception, like any from the registry, is logged, and the code falls through to a
			// fresh instance.
			MSr5e1_wwdgFactory theSr5e1_wwdgFactory = (MSr5e1_wwdgFactory)EPackage.Registry.INSTANCE.getEFactory(MSr5e1_wwdgPackage.eNS_URI);
			if (theSr5e1_wwdgFactory != null) {
				return theSr5e1_wwdgFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Also reached when the registry holds nothing for the URI.
		return new MSr5e1_wwdgFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public MSr5e1_wwdgFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only SR5E1_WWDG and CONFIGURATION can be created. The data types share the classifier ID
		// space but land in the default branch here.
		switch (eClass.getClassifierID()) {
			case MSr5e1_wwdgPackage.SR5E1_WWDG: return createSr5e1_wwdg();
			case MSr5e1_wwdgPackage.CONFIGURATION: return createConfiguration();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case MSr5e1_wwdgPackage.PRIO_T:
				return createprio_tFromString(eDataType, initialValue);
			case MSr5e1_wwdgPackage.PRESCALER_T:
				return createprescaler_tFromString(eDataType, initialValue);
			// The validator treats these values as Strings, so converting them is left to the
			// EFactoryImpl default.
			case MSr5e1_wwdgPackage.PATH:
			case MSr5e1_wwdgPackage.GENPATH_T:
			case MSr5e1_wwdgPackage.NAME_T:
			case MSr5e1_wwdgPackage.HEX_T:
			case MSr5e1_wwdgPackage.CALLBACK_T:
				return super.createFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case MSr5e1_wwdgPackage.PRIO_T:
			case MSr5e1_wwdgPackage.PRESCALER_T:
				// An enum literal is written with toString, and a null value stays null rather
				// than becoming "null".
				return instanceValue == null ? null : instanceValue.toString();
			case MSr5e1_wwdgPackage.PATH:
			case MSr5e1_wwdgPackage.GENPATH_T:
			case MSr5e1_wwdgPackage.NAME_T:
			case MSr5e1_wwdgPackage.HEX_T:
			case MSr5e1_wwdgPackage.CALLBACK_T:
				return super.convertToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public Sr5e1_wwdg createSr5e1_wwdg() {
		// Returns the concrete Sr5e1_wwdgImpl, because MSr5e1_wwdgImpl is abstract.
		Sr5e1_wwdgImpl sr5e1_wwdg = new Sr5e1_wwdgImpl();
		return sr5e1_wwdg;
	}

	public Configuration createConfiguration() {
		ConfigurationImpl configuration = new ConfigurationImpl();
		return configuration;
	}

	public prio_t createprio_tFromString(EDataType eDataType, String initialValue) {
		// prio_t.get looks the literal up by its text. A null result means no literal matches, and
		// the exception message names both the value and the data type.
		prio_t result = prio_t.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public prescaler_t createprescaler_tFromString(EDataType eDataType, String initialValue) {
		// For example, "WWDG_PRESCALER_DIV3" matches no prescaler_t literal, so it ends in the
		// exception below.
		prescaler_t result = prescaler_t.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public MSr5e1_wwdgPackage getSr5e1_wwdgPackage() {
		return (MSr5e1_wwdgPackage)getEPackage();
	}

} //MSr5e1_wwdgFactoryImpl
