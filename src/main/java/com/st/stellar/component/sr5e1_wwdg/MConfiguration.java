package com.st.stellar.component.sr5e1_wwdg;

import org.eclipse.emf.ecore.EObject;

/**
 * <p>Merged interface representing the model object '<em><b>Configuration</b></em>'.</p>
 */
public interface MConfiguration extends EObject
{
  /**
   * Returns the value of the '<em><b>Enabled</b></em>' attribute.
   * <!-- begin-user-doc --><p>If the meaning of the '<em>Enabled</em>' attribute isn't clear,
   * there really should be more of a description here...</p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Enabled</em>' attribute.
   * @see #setEnabled(boolean)
   * @see com.st.stellar.component.sr5e1_wwdg.MSr5e1_wwdgPackage.Literals#CONFIGURATION__ENABLED
   * @generated
   */
  boolean isEnabled();

  /**
   * Sets the value of the '{@link com.st.stellar.component.sr5e1_wwdg.Configuration#isEnabled <em>Enabled</em>}' attribute.
   * <!-- begin-user-doc --><!-- end-user-doc -->
   * @param value the new value of the '<em>Enabled</em>' attribute.
   * @see #isEnabled()
   * @generated
   */
  void setEnabled(boolean value);

  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc --><p>If the meaning of the '<em>Name</em>' attribute isn't clear,
   * there really should be more of a description here...</p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see com.st.stellar.component.sr5e1_wwdg.MSr5e1_wwdgPackage.Literals#CONFIGURATION__NAME
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link com.st.stellar.component.sr5e1_wwdg.Configuration#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc --><!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Prio</b></em>' attribute.
   * The literals are from the enumeration {@link com.st.stellar.component.sr5e1_wwdg.prio_t}.
   * <!-- begin-user-doc --><p>If the meaning of the '<em>Prio</em>' attribute isn't clear,
   * there really should be more of a description here...</p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Prio</em>' attribute.
   * @see com.st.stellar.component.sr5e1_wwdg.prio_t
   * @see #setPrio(prio_t)
   * @see com.st.stellar.component.sr5e1_wwdg.MSr5e1_wwdgPackage.Literals#CONFIGURATION__PRIO
   * @generated
   */
  prio_t getPrio();

  /**
   * Sets the value of the '{@link com.st.stellar.component.sr5e1_wwdg.Configuration#getPrio <em>Prio</em>}' attribute.
   * <!-- begin-user-doc --><!-- end-user-doc -->
   * @param value the new value of the '<em>Prio</em>' attribute.
   * @see com.st.stellar.component.sr5e1_wwdg.prio_t
   * @see #getPrio()
   * @generated
   */
  void setPrio(prio_t value);

  /**
   * Returns the value of the '<em><b>Presc</b></em>' attribute.
   * The literals are from the enumeration {@link com.st.stellar.component.sr5e1_wwdg.prescaler_t}.
   * <!-- begin-user-doc --><p>If the meaning of the '<em>Presc</em>' attribute isn't clear,
   * there really should be more of a description here...</p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Presc</em>' attribute.
   * @see com.st.stellar.component.sr5e1_wwdg.prescaler_t
   * @see #setPresc(prescaler_t)
   * @see com.st.stellar.component.sr5e1_wwdg.MSr5e1_wwdgPackage.Literals#CONFIGURATION__PRESC
   * @generated
   */
  prescaler_t getPresc();

  /**
   * Sets the value of the '{@link com.st.stellar.component.sr5e1_wwdg.Configuration#getPresc <em>Presc</em>}' attribute.
   * <!-- begin-user-doc --><!-- end-user-doc -->
   * @param value the new value of the '<em>Presc</em>' attribute.
   * @see com.st.stellar.component.sr5e1_wwdg.prescaler_t
   * @see #getPresc()
   * @generated
   */
  void setPresc(prescaler_t value);

  /**
   * Returns the value of the '<em><b>Counter</b></em>' attribute.
   * <!-- begin-user-doc --><p>If the meaning of the '<em>Counter</em>' attribute isn't clear,
   * there really should be more of a description here...</p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Counter</em>' attribute.
   * @see #setCounter(String)
   * @see com.st.stellar.component.sr5e1_wwdg.MSr5e1_wwdgPackage.Literals#CONFIGURATION__COUNTER
   * @generated
   */
  String getCounter();

  /**
   * Sets the value of the '{@link com.st.stellar.component.sr5e1_wwdg.Configuration#getCounter <em>Counter</em>}' attribute.
   * <!-- begin-user-doc --><!-- end-user-doc -->
   * @param value the new value of the '<em>Counter</em>' attribute.
   * @see #getCounter()
   * @generated
   */
  void setCounter(String value);

  /**
   * Returns the value of the '<em><b>Window</b></em>' attribute.
   * <!-- begin-user-doc --><p>If the meaning of the '<em>Window</em>' attribute isn't clear,
   * there really should be more of a description here...</p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Window</em>' attribute.
   * @see #setWindow(String)
   * @see com.st.stellar.component.sr5e1_wwdg.MSr5e1_wwdgPackage.Literals#CONFIGURATION__WINDOW
   * @generated
   */
  String getWindow();

  /**
   * Sets the value of the '{@link com.st.stellar.component.sr5e1_wwdg.Configuration#getWindow <em>Window</em>}' attribute.
   * <!-- begin-user-doc --><!-- end-user-doc -->
   * @param value the new value of the '<em>Window</em>' attribute.
   * @see #getWindow()
   * @generated
   */
  void setWindow(String value);

  /**
   * Returns the value of the '<em><b>Callback</b></em>' attribute.
   * <!-- begin-user-doc --><p>If the meaning of the '<em>Callback</em>' attribute isn't clear,
   * there really should be more of a description here...</p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Callback</em>' attribute.
   * @see #setCallback(String)
   * @see com.st.stellar.component.sr5e1_wwdg.MSr5e1_wwdgPackage.Literals#CONFIGURATION__CALLBACK
   * @generated
   */
  String getCallback();

  /**
   * Sets the value of the '{@link com.st.stellar.component.sr5e1_wwdg.Configuration#getCallback <em>Callback</em>}' attribute.
   * <!-- begin-user-doc --><!-- end-user-doc -->
   * @param value the new value of the '<em>Callback</em>' attribute.
   * @see #getCallback()
   * @generated
   */
  void setCallback(String value);

} // MConfiguration
