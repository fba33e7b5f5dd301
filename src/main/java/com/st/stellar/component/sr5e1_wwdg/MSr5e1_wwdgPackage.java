package com.st.stellar.component.sr5e1_wwdg;

import com.st.stellar.component.sr5e1_wwdg.impl.MSr5e1_wwdgPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <p>The <b>Package</b> for the model.</p>
 * @see com.st.stellar.component.sr5e1_wwdg.MSr5e1_wwdgFactory
 * @model kind="package"
 * @generated
 */
public interface MSr5e1_wwdgPackage extends EPackage
{
  /**
   * The package name.
   * <!-- begin-user-doc --><!-- end-user-doc -->
   * @generated
   */
  String eNAME = "sr5e1_wwdg";

  /**
   * The package namespace URI.
   * <!-- begin-user-doc --><!-- end-user-doc -->
   * @generated
   */
  String eNS_URI = "http://com.st.stellar.component.sr5e1.wwdg";

  /**
   * The package namespace name.
   * <!-- begin-user-doc --><!-- end-user-doc -->
   * @generated
   */
  String eNS_PREFIX = "com.st.stellar.component.sr5e1.wwdg";

  /**
   * The singleton instance of the package.
   * <!-- begin-user-doc --><!-- end-user-doc -->
   * @generated
   */
  MSr5e1_wwdgPackage eINSTANCE = MSr5e1_wwdgPackageImpl.init();

  /**
   * The meta object id for the '{@link com.st.stellar.component.sr5e1_wwdg.impl.MSr5e1_wwdgImpl <em>Sr5e1 wwdg</em>}' class.
   * <!-- begin-user-doc --><!-- end-user-doc -->
   * @see com.st.stellar.component.sr5e1_wwdg.impl.MSr5e1_wwdgImpl
   * @see com.st.stellar.component.sr5e1_wwdg.impl.MSr5e1_wwdgPackageImpl#getSr5e1_wwdg()
   * @generated
   */
  int SR5E1_WWDG = 0;
  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int SR5E1_WWDG__NAME = 0;

  /**
   * The feature id for the '<em><b>Required Features</b></em>' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int SR5E1_WWDG__REQUIRED_FEATURES = 1;

  /**
   * The feature id for the '<em><b>Exported Features</b></em>' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int SR5E1_WWDG__EXPORTED_FEATURES = 2;

  /**
   * The feature id for the '<em><b>Dependencies</b></em>' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int SR5E1_WWDG__DEPENDENCIES = 3;

  /**
   * The feature id for the '<em><b>Advanced</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int SR5E1_WWDG__ADVANCED = 4;

  /**
   * The feature id for the '<em><b>Wizard</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int SR5E1_WWDG__WIZARD = 5;

  /**
   * The feature id for the '<em><b>In Application Model</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int SR5E1_WWDG__IN_APPLICATION_MODEL = 6;

  /**
   * The feature id for the '<em><b>Gen Path</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int SR5E1_WWDG__GEN_PATH = 7;

  /**
   * The feature id for the '<em><b>Configs</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int SR5E1_WWDG__CONFIGS = 8;

  /**
   * The number of structural features of the '<em>Sr5e1 wwdg</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int SR5E1_WWDG_FEATURE_COUNT = 9;

  /**
   * The number of operations of the '<em>Sr5e1 wwdg</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int SR5E1_WWDG_OPERATION_COUNT = 0;

  /**
   * The meta object id for the '{@link com.st.stellar.component.sr5e1_wwdg.impl.ConfigurationImpl <em>Configuration</em>}' class.
   * <!-- begin-user-doc --><!-- end-user-doc -->
   * @see com.st.stellar.component.sr5e1_wwdg.impl.ConfigurationImpl
   * @see com.st.stellar.component.sr5e1_wwdg.impl.MSr5e1_wwdgPackageImpl#getConfiguration()
   * @generated
   */
  int CONFIGURATION = 1;
  /**
   * The feature id for the '<em><b>Enabled</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int CONFIGURATION__ENABLED = 0;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int CONFIGURATION__NAME = 1;

  /**
   * The feature id for the '<em><b>Prio</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int CONFIGURATION__PRIO = 2;

  /**
   * The feature id for the '<em><b>Presc</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int CONFIGURATION__PRESC = 3;

  /**
   * The feature id for the '<em><b>Counter</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int CONFIGURATION__COUNTER = 4;

  /**
   * The feature id for the '<em><b>Window</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int CONFIGURATION__WINDOW = 5;

  /**
   * The feature id for the '<em><b>Callback</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int CONFIGURATION__CALLBACK = 6;

  /**
   * The number of structural features of the '<em>Configuration</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int CONFIGURATION_FEATURE_COUNT = 7;

  /**
   * The number of operations of the '<em>Configuration</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int CONFIGURATION_OPERATION_COUNT = 0;

  /**
   * The meta object id for the '{@link com.st.stellar.component.sr5e1_wwdg.prio_t <em>prio t</em>}' enum.
   * <!-- begin-user-doc --><!-- end-user-doc -->
   * @see com.st.stellar.component.sr5e1_wwdg.prio_t
   * @see com.st.stellar.component.sr5e1_wwdg.impl.MSr5e1_wwdgPackageImpl#getprio_t()
   * @generated
   */
  int PRIO_T = 2;

  /**
   * The meta object id for the '{@link com.st.stellar.component.sr5e1_wwdg.prescaler_t <em>prescaler t</em>}' enum.
   * <!-- begin-user-doc --><!-- end-user-doc -->
   * @see com.st.stellar.component.sr5e1_wwdg.prescaler_t
   * @see com.st.stellar.component.sr5e1_wwdg.impl.MSr5e1_wwdgPackageImpl#getprescaler_t()
   * @generated
   */
  int PRESCALER_T = 3;

  /**
   * The meta object id for the '<em>Path</em>' data type.
   * <!-- begin-user-doc --><!-- end-user-doc -->
   * @see com.st.stellar.component.sr5e1_wwdg.impl.MSr5e1_wwdgPackageImpl#getPath()
   * @generated
   */
  int PATH = 4;

  /**
   * The meta object id for the '<em>genpath t</em>' data type.
   * <!-- begin-user-doc --><!-- end-user-doc -->
   * @see com.st.stellar.component.sr5e1_wwdg.impl.MSr5e1_wwdgPackageImpl#getgenpath_t()
   * @generated
   */
  int GENPATH_T = 5;

  /**
   * The meta object id for the '<em>name t</em>' data type.
   * <!-- begin-user-doc --><!-- end-user-doc -->
   * @see com.st.stellar.component.sr5e1_wwdg.impl.MSr5e1_wwdgPackageImpl#getname_t()
   * @generated
   */
  int NAME_T = 6;

  /**
   * The meta object id for the '<em>hex t</em>' data type.
   * <!-- begin-user-doc --><!-- end-user-doc -->
   * @see com.st.stellar.component.sr5e1_wwdg.impl.MSr5e1_wwdgPackageImpl#gethex_t()
   * @generated
   */
  int HEX_T = 7;

  /**
   * The meta object id for the '<em>callback t</em>' data type.
   * <!-- begin-user-doc --><!-- end-user-doc -->
   * @see com.st.stellar.component.sr5e1_wwdg.impl.MSr5e1_wwdgPackageImpl#getcallback_t()
   * @generated
   */
  int CALLBACK_T = 8;


  /**
   * Returns the meta object for class '{@link com.st.stellar.component.sr5e1_wwdg.Sr5e1_wwdg <em>Sr5e1 wwdg</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Sr5e1 wwdg</em>'.
   * @see com.st.stellar.component.sr5e1_wwdg.Sr5e1_wwdg
   * @generated
   */
  EClass getSr5e1_wwdg();

  /**
   * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_wwdg.MSr5e1_wwdg#getGenPath <em>Gen Path</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Gen Path</em>'.
   * @see com.st.stellar.component.sr5e1_wwdg.MSr5e1_wwdg#getGenPath()
   * @see #getSr5e1_wwdg()
   * @generated
   */
  EAttribute getSr5e1_wwdg_GenPath();

  /**
   * Returns the meta object for the reference list '{@link com.st.stellar.component.sr5e1_wwdg.MSr5e1_wwdg#getConfigs <em>Configs</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>Configs</em>'.
   * @see com.st.stellar.component.sr5e1_wwdg.MSr5e1_wwdg#getConfigs()
   * @see #getSr5e1_wwdg()
   * @generated
   */
  EReference getSr5e1_wwdg_Configs();

  /**
   * Returns the meta object for class '{@link com.st.stellar.component.sr5e1_wwdg.Configuration <em>Configuration</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Configuration</em>'.
   * @see com.st.stellar.component.sr5e1_wwdg.Configuration
   * @generated
   */
  EClass getConfiguration();

  /**
   * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_wwdg.Configuration#isEnabled <em>Enabled</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Enabled</em>'.
   * @see com.st.stellar.component.sr5e1_wwdg.Configuration#isEnabled()
   * @see #getConfiguration()
   * @generated
   */
  EAttribute getConfiguration_Enabled();

  /**
   * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_wwdg.Configuration#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see com.st.stellar.component.sr5e1_wwdg.Configuration#getName()
   * @see #getConfiguration()
   * @generated
   */
  EAttribute getConfiguration_Name();

  /**
   * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_wwdg.Configuration#getPrio <em>Prio</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Prio</em>'.
   * @see com.st.stellar.component.sr5e1_wwdg.Configuration#getPrio()
   * @see #getConfiguration()
   * @generated
   */
  EAttribute getConfiguration_Prio();

  /**
   * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_wwdg.Configuration#getPresc <em>Presc</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Presc</em>'.
   * @see com.st.stellar.component.sr5e1_wwdg.Configuration#getPresc()
   * @see #getConfiguration()
   * @generated
   */
  EAttribute getConfiguration_Presc();

  /**
   * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_wwdg.Configuration#getCounter <em>Counter</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Counter</em>'.
   * @see com.st.stellar.component.sr5e1_wwdg.Configuration#getCounter()
   * @see #getConfiguration()
   * @generated
   */
  EAttribute getConfiguration_Counter();

  /**
   * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_wwdg.Configuration#getWindow <em>Window</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Window</em>'.
   * @see com.st.stellar.component.sr5e1_wwdg.Configuration#getWindow()
   * @see #getConfiguration()
   * @generated
   */
  EAttribute getConfiguration_Window();

  /**
   * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_wwdg.Configuration#getCallback <em>Callback</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Callback</em>'.
   * @see com.st.stellar.component.sr5e1_wwdg.Configuration#getCallback()
   * @see #getConfiguration()
   * @generated
   */
  EAttribute getConfiguration_Callback();

  /**
   * Returns the meta object for enum '{@link com.st.stellar.component.sr5e1_wwdg.prio_t <em>prio t</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for enum '<em>prio t</em>'.
   * @see com.st.stellar.component.sr5e1_wwdg.prio_t
   * @generated
   */
  EEnum getprio_t();

  /**
   * Returns the meta object for enum '{@link com.st.stellar.component.sr5e1_wwdg.prescaler_t <em>prescaler t</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for enum '<em>prescaler t</em>'.
   * @see com.st.stellar.component.sr5e1_wwdg.prescaler_t
   * @generated
   */
  EEnum getprescaler_t();

  /**
   * Returns the meta object for data type '<em>Path</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for data type '<em>Path</em>'.
   * @generated
   */
  EDataType getPath();

  /**
   * Returns the meta object for data type '<em>genpath t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for data type '<em>genpath t</em>'.
   * @generated
   */
  EDataType getgenpath_t();

  /**
   * Returns the meta object for data type '<em>name t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for data type '<em>name t</em>'.
   * @generated
   */
  EDataType getname_t();

  /**
   * Returns the meta object for data type '<em>hex t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for data type '<em>hex t</em>'.
   * @generated
   */
  EDataType gethex_t();

  /**
   * Returns the meta object for data type '<em>callback t</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for data type '<em>callback t</em>'.
   * @generated
   */
  EDataType getcallback_t();

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  MSr5e1_wwdgFactory getSr5e1_wwdgFactory();

  /**
   * <p>Defines literals for the meta objects that represent
   * <ul>
   *   <li>each class,</li>
   *   <li>each feature of each class,</li>
   *   <li>each enum,</li>
   *   <li>and each data type</li>
   * </ul>
   * </p>
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  interface Literals
  {
    /**
     * The meta object literal for the '{@link com.st.stellar.component.sr5e1_wwdg.impl.MSr5e1_wwdgImpl <em>Sr5e1 wwdg</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.st.stellar.component.sr5e1_wwdg.impl.MSr5e1_wwdgImpl
     * @see com.st.stellar.component.sr5e1_wwdg.impl.MSr5e1_wwdgPackageImpl#getSr5e1_wwdg()
     * @generated
     */
    EClass SR5E1_WWDG = eINSTANCE.getSr5e1_wwdg();

    /**
     * The meta object literal for the '<em><b>Gen Path</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute SR5E1_WWDG__GEN_PATH = eINSTANCE.getSr5e1_wwdg_GenPath();

    /**
     * The meta object literal for the '<em><b>Configs</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SR5E1_WWDG__CONFIGS = eINSTANCE.getSr5e1_wwdg_Configs();

    /**
     * The meta object literal for the '{@link com.st.stellar.component.sr5e1_wwdg.impl.ConfigurationImpl <em>Configuration</em>}' class.
     * <!-- begin-user-doc --><!-- end-user-doc -->
     * @see com.st.stellar.component.sr5e1_wwdg.impl.ConfigurationImpl
     * @see com.st.stellar.component.sr5e1_wwdg.impl.MSr5e1_wwdgPackageImpl#getConfiguration()
     * @generated
     */
    EClass CONFIGURATION = eINSTANCE.getConfiguration();

    /**
     * The meta object literal for the '<em><b>Enabled</b></em>' attribute feature.
     * <!-- begin-user-doc --><!-- end-user-doc -->
     * @generated
     */
    EAttribute CONFIGURATION__ENABLED = eINSTANCE.getConfiguration_Enabled();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * <!-- begin-user-doc --><!-- end-user-doc -->
     * @generated
     */
    EAttribute CONFIGURATION__NAME = eINSTANCE.getConfiguration_Name();

    /**
     * The meta object literal for the '<em><b>Prio</b></em>' attribute feature.
     * <!-- begin-user-doc --><!-- end-user-doc -->
     * @generated
     */
    EAttribute CONFIGURATION__PRIO = eINSTANCE.getConfiguration_Prio();

    /**
     * The meta object literal for the '<em><b>Presc</b></em>' attribute feature.
     * <!-- begin-user-doc --><!-- end-user-doc -->
     * @generated
     */
    EAttribute CONFIGURATION__PRESC = eINSTANCE.getConfiguration_Presc();

    /**
     * The meta object literal for the '<em><b>Counter</b></em>' attribute feature.
     * <!-- begin-user-doc --><!-- end-user-doc -->
     * @generated
     */
    EAttribute CONFIGURATION__COUNTER = eINSTANCE.getConfiguration_Counter();

    /**
     * The meta object literal for the '<em><b>Window</b></em>' attribute feature.
     * <!-- begin-user-doc --><!-- end-user-doc -->
     * @generated
     */
    EAttribute CONFIGURATION__WINDOW = eINSTANCE.getConfiguration_Window();

    /**
     * The meta object literal for the '<em><b>Callback</b></em>' attribute feature.
     * <!-- begin-user-doc --><!-- end-user-doc -->
     * @generated
     */
    EAttribute CONFIGURATION__CALLBACK = eINSTANCE.getConfiguration_Callback();

    /**
     * The meta object literal for the '{@link com.st.stellar.component.sr5e1_wwdg.prio_t <em>prio t</em>}' enum.
     * <!-- begin-user-doc --><!-- end-user-doc -->
     * @see com.st.stellar.component.sr5e1_wwdg.prio_t
     * @see com.st.stellar.component.sr5e1_wwdg.impl.MSr5e1_wwdgPackageImpl#getprio_t()
     * @generated
     */
    EEnum PRIO_T = eINSTANCE.getprio_t();

    /**
     * The meta object literal for the '{@link com.st.stellar.component.sr5e1_wwdg.prescaler_t <em>prescaler t</em>}' enum.
     * <!-- begin-user-doc --><!-- end-user-doc -->
     * @see com.st.stellar.component.sr5e1_wwdg.prescaler_t
     * @see com.st.stellar.component.sr5e1_wwdg.impl.MSr5e1_wwdgPackageImpl#getprescaler_t()
     * @generated
     */
    EEnum PRESCALER_T = eINSTANCE.getprescaler_t();

    /**
     * The meta object literal for the '<em>Path</em>' data type.
     * <!-- begin-user-doc --><!-- end-user-doc -->
     * @see com.st.stellar.component.sr5e1_wwdg.impl.MSr5e1_wwdgPackageImpl#getPath()
     * @generated
     */
    EDataType PATH = eINSTANCE.getPath();

    /**
     * The meta object literal for the '<em>genpath t</em>' data type.
     * <!-- begin-user-doc --><!-- end-user-doc -->
     * @see com.st.stellar.component.sr5e1_wwdg.impl.MSr5e1_wwdgPackageImpl#getgenpath_t()
     * @generated
     */
    EDataType GENPATH_T = eINSTANCE.getgenpath_t();

    /**
     * The meta object literal for the '<em>name t</em>' data type.
     * <!-- begin-user-doc --><!-- end-user-doc -->
     * @see com.st.stellar.component.sr5e1_wwdg.impl.MSr5e1_wwdgPackageImpl#getname_t()
     * @generated
     */
    EDataType NAME_T = eINSTANCE.getname_t();

    /**
     * The meta object literal for the '<em>hex t</em>' data type.
     * <!-- begin-user-doc --><!-- end-user-doc -->
     * @see com.st.stellar.component.sr5e1_wwdg.impl.MSr5e1_wwdgPackageImpl#gethex_t()
     * @generated
     */
    EDataType HEX_T = eINSTANCE.gethex_t();

    /**
     * The meta object literal for the '<em>callback t</em>' data type.
     * <!-- begin-user-doc --><!-- end-user-doc -->
     * @see com.st.stellar.component.sr5e1_wwdg.impl.MSr5e1_wwdgPackageImpl#getcallback_t()
     * @generated
     */
    EDataType CALLBACK_T = eINSTANCE.getcallback_t();

  }

} // MSr5e1_wwdgPackage
