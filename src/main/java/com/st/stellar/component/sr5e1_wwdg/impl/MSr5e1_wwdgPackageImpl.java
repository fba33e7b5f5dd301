package com.st.stellar.component.sr5e1_wwdg.impl;

import com.st.stellar.component.ComponentPackage;
import com.st.stellar.component.sr5e1_wwdg.Configuration;
import com.st.stellar.component.sr5e1_wwdg.MSr5e1_wwdgFactory;
import com.st.stellar.component.sr5e1_wwdg.MSr5e1_wwdgPackage;
import com.st.stellar.component.sr5e1_wwdg.Sr5e1_wwdg;
import com.st.stellar.component.sr5e1_wwdg.prescaler_t;
import com.st.stellar.component.sr5e1_wwdg.prio_t;
import com.st.stellar.component.sr5e1_wwdg.util.Sr5e1_wwdgValidator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class MSr5e1_wwdgPackageImpl extends EPackageImpl implements MSr5e1_wwdgPackage {
	private EClass sr5e1_wwdgEClass = null;

	private EClass configurationEClass = null;

	private EEnum prio_tEEnum = null;

	private EEnum prescaler_tEEnum = null;

	private EDataType pathEDataType = null;

	private EDataType genpath_tEDataType = null;

	private EDataType name_tEDataType = null;

	private EDataType hex_tEDataType = null;

	private EDataType callback_tEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private MSr5e1_wwdgPackageImpl() {
		// The factory passed here is what getSr5e1_wwdgFactory() casts back.
		super(eNS_URI, MSr5e1_wwdgFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static MSr5e1_wwdgPackage init() {
		if (isInited) return (MSr5e1_wwdgPackage)EPackage.Registry.INSTANCE.getEPackage(MSr5e1_wwdgPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredSr5e1_wwdgPackage = EPackage.Registry.INSTANCE.get(MSr5e1_wwdgPackage.eNS_URI);
		// Reuses an already registered instance only when it is this implementation; any other
		// registry entry is replaced by a new package at the end of init().
		MSr5e1_wwdgPackageImpl theSr5e1_wwdgPackage = registeredSr5e1_wwdgPackage instanceof MSr5e1_wwdgPackageImpl ? (MSr5e1_wwdgPackageImpl)registeredSr5e1_wwdgPackage : new MSr5e1_wwdgPackageImpl();

		// Set before dependencies and contents are built, so a nested call to init() during that
		// work returns at the check above instead of building the package a second time.
		isInited = true;

		// Initialize dependencies
		ComponentPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theSr5e1_wwdgPackage.createPackageContents();

		// Initialize created meta-data
		theSr5e1_wwdgPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theSr5e1_wwdgPackage,
			 new EValidator.Descriptor() {
				 // The descriptor defers fetching the validator until validation first asks for
				 // it.
				 public EValidator getEValidator() {
					 return Sr5e1_wwdgValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theSr5e1_wwdgPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(MSr5e1_wwdgPackage.eNS_URI, theSr5e1_wwdgPackage);
		// By now the package is frozen and registered under its URI, so later init() calls return
		// this same instance from the registry.
		return theSr5e1_wwdgPackage;
	}


	public EClass getSr5e1_wwdg() {
		return sr5e1_wwdgEClass;
	}

	public EAttribute getSr5e1_wwdg_GenPath() {
		// Index is the position in this class's own feature list, set by the order of create calls
		// in createPackageContents(). The feature ids passed there, SR5E1_WWDG__GEN_PATH and
		// SR5E1_WWDG__CONFIGS, are not these positions.
		return (EAttribute)sr5e1_wwdgEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSr5e1_wwdg_Configs() {
		return (EReference)sr5e1_wwdgEClass.getEStructuralFeatures().get(1);
	}

	public EClass getConfiguration() {
		return configurationEClass;
	}

	public EAttribute getConfiguration_Enabled() {
		// Positions 0 to 6 follow the order of the createEAttribute calls for configurationEClass;
		// reordering those calls shifts every getter here.
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getConfiguration_Name() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getConfiguration_Prio() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getConfiguration_Presc() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getConfiguration_Counter() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getConfiguration_Window() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getConfiguration_Callback() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(6);
	}

	public EEnum getprio_t() {
		return prio_tEEnum;
	}

	public EEnum getprescaler_t() {
		return prescaler_tEEnum;
	}

	public EDataType getPath() {
		return pathEDataType;
	}

	public EDataType getgenpath_t() {
		return genpath_tEDataType;
	}

	public EDataType getname_t() {
		return name_tEDataType;
	}

	public EDataType gethex_t() {
		return hex_tEDataType;
	}

	public EDataType getcallback_t() {
		return callback_tEDataType;
	}

	public MSr5e1_wwdgFactory getSr5e1_wwdgFactory() {
		return (MSr5e1_wwdgFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// The flag is set before any work, so a repeated or re-entrant call creates nothing twice.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		sr5e1_wwdgEClass = createEClass(SR5E1_WWDG);
		createEAttribute(sr5e1_wwdgEClass, SR5E1_WWDG__GEN_PATH);
		createEReference(sr5e1_wwdgEClass, SR5E1_WWDG__CONFIGS);

		configurationEClass = createEClass(CONFIGURATION);
		createEAttribute(configurationEClass, CONFIGURATION__ENABLED);
		createEAttribute(configurationEClass, CONFIGURATION__NAME);
		createEAttribute(configurationEClass, CONFIGURATION__PRIO);
		createEAttribute(configurationEClass, CONFIGURATION__PRESC);
		createEAttribute(configurationEClass, CONFIGURATION__COUNTER);
		createEAttribute(configurationEClass, CONFIGURATION__WINDOW);
		createEAttribute(configurationEClass, CONFIGURATION__CALLBACK);

		// Create enums
		prio_tEEnum = createEEnum(PRIO_T);
		prescaler_tEEnum = createEEnum(PRESCALER_T);

		// Create data types
		pathEDataType = createEDataType(PATH);
		genpath_tEDataType = createEDataType(GENPATH_T);
		name_tEDataType = createEDataType(NAME_T);
		hex_tEDataType = createEDataType(HEX_T);
		callback_tEDataType = createEDataType(CALLBACK_T);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Must run after createPackageContents(), because it fills in the objects that method
		// created.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		// ComponentPackage was touched in init() before this point, so the lookup of its URI below
		// finds it and the supertype can be added.
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		ComponentPackage theComponentPackage = (ComponentPackage)EPackage.Registry.INSTANCE.getEPackage(ComponentPackage.eNS_URI);

		// Add supertypes to classes
		sr5e1_wwdgEClass.getESuperTypes().add(theComponentPackage.getComponent());

		// Initialize classes and features; add operations and parameters
		initEClass(sr5e1_wwdgEClass, Sr5e1_wwdg.class, "Sr5e1_wwdg", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The "cfg" default is kept as a string because genpath_t wraps String.
		initEAttribute(getSr5e1_wwdg_GenPath(), this.getgenpath_t(), "genPath", "cfg", 0, 1, Sr5e1_wwdg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 1 and upper bound -1 (unbounded) mean at least one Configuration is
		// required. Composite means Sr5e1_wwdg contains and owns each Configuration.
		initEReference(getSr5e1_wwdg_Configs(), this.getConfiguration(), null, "configs", null, 1, -1, Sr5e1_wwdg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(configurationEClass, Configuration.class, "Configuration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConfiguration_Enabled(), ecorePackage.getEBoolean(), "enabled", "true", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Name(), this.getname_t(), "name", "", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A null default on an enum attribute makes EMF fall back to the first literal, so prio
		// defaults to IRQ_PRIORITY_0 and presc to WWDG_PRESCALER_DIV1.
		initEAttribute(getConfiguration_Prio(), this.getprio_t(), "prio", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Presc(), this.getprescaler_t(), "presc", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Counter and window are hex_t, which wraps String, so their "0x40" defaults stay text and
		// are checked by checkHex rather than parsed.
		initEAttribute(getConfiguration_Counter(), this.gethex_t(), "counter", "0x40", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Window(), this.gethex_t(), "window", "0x40", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Callback(), this.getcallback_t(), "callback", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(prio_tEEnum, prio_t.class, "prio_t");
		// Literal order sets the enum's default, so the first literal added must stay the intended
		// default.
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_0);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_1);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_2);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_3);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_4);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_5);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_6);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_7);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_8);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_9);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_10);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_11);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_12);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_13);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_14);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_15);

		initEEnum(prescaler_tEEnum, prescaler_t.class, "prescaler_t");
		// WWDG_PRESCALER_DIV1 comes first and is therefore the default for presc.
		addEEnumLiteral(prescaler_tEEnum, prescaler_t.WWDG_PRESCALER_DIV1);
		addEEnumLiteral(prescaler_tEEnum, prescaler_t.WWDG_PRESCALER_DIV2);
		addEEnumLiteral(prescaler_tEEnum, prescaler_t.WWDG_PRESCALER_DIV4);
		addEEnumLiteral(prescaler_tEEnum, prescaler_t.WWDG_PRESCALER_DIV8);
		addEEnumLiteral(prescaler_tEEnum, prescaler_t.WWDG_PRESCALER_DIV16);
		addEEnumLiteral(prescaler_tEEnum, prescaler_t.WWDG_PRESCALER_DIV32);
		addEEnumLiteral(prescaler_tEEnum, prescaler_t.WWDG_PRESCALER_DIV64);
		addEEnumLiteral(prescaler_tEEnum, prescaler_t.WWDG_PRESCALER_DIV128);

		// Initialize data types
		initEDataType(pathEDataType, String.class, "Path", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// Every custom data type is a plain String. Value rules come only from the constraint
		// annotations added in createEcoreAnnotations().
		initEDataType(genpath_tEDataType, String.class, "genpath_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(name_tEDataType, String.class, "name_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(hex_tEDataType, String.class, "hex_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(callback_tEDataType, String.class, "callback_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http://www.eclipse.org/emf/2002/Ecore
		createEcoreAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/Ecore</b>.
	 */
	protected void createEcoreAnnotations() {
		// EMF reads "constraints" entries under this Ecore source. Each name is a data type
		// constraint that the validator registered in init() evaluates.
		String source = "http://www.eclipse.org/emf/2002/Ecore";			
		addAnnotation
		  (pathEDataType, 
		   source, 
		   new String[] {
			"constraints", "checkPath"
		   });	
		addAnnotation
		  (genpath_tEDataType, 
		   source, 
		   new String[] {
			"constraints", "checkGenPath"
		   });	
		addAnnotation
		  (name_tEDataType, 
		   source, 
		   new String[] {
			"constraints", "checkName"
		   });	
		addAnnotation
		  (hex_tEDataType, 
		   source, 
		   new String[] {
			"constraints", "checkHex"
		   });	
		addAnnotation
		  (callback_tEDataType, 
		   source, 
		   new String[] {
			"constraints", "checkCb"
		   });
	}

} //MSr5e1_wwdgPackageImpl
