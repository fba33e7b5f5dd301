package com.st.stellar.component.sr5e1_wwdg;

import com.st.stellar.component.Component;

import org.eclipse.emf.common.util.EList;

/**
 * <p>Merged interface representing the model object '<em><b>Sr5e1 wwdg</b></em>'.</p>
 */
public interface MSr5e1_wwdg extends Component
{
  /**
   * Returns the value of the '<em><b>Gen Path</b></em>' attribute.
   * <!-- begin-user-doc --><p>If the meaning of the '<em>Gen Path</em>' attribute isn't clear,
   * there really should be more of a description here...</p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Gen Path</em>' attribute.
   * @see #setGenPath(String)
   * @see com.st.stellar.component.sr5e1_wwdg.MSr5e1_wwdgPackage.Literals#SR5E1_WWDG__GEN_PATH
   * @generated
   */
  String getGenPath();

  /**
   * Sets the value of the '{@link com.st.stellar.component.sr5e1_wwdg.MSr5e1_wwdg#getGenPath <em>Gen Path</em>}' attribute.
   * <!-- begin-user-doc --><!-- end-user-doc -->
   * @param value the new value of the '<em>Gen Path</em>' attribute.
   * @see #getGenPath()
   * @generated
   */
  void setGenPath(String value);

  /**
   * Returns the value of the '<em><b>Configs</b></em>' reference list.
   * The list contents are of type {@link com.st.stellar.component.sr5e1_wwdg.Configuration}.
   * <!-- begin-user-doc --><p>If the meaning of the '<em>Configs</em>' reference list isn't clear,
   * there really should be more of a description here...</p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Configs</em>' reference list.
   * @see com.st.stellar.component.sr5e1_wwdg.MSr5e1_wwdgPackage.Literals#SR5E1_WWDG__CONFIGS
   * @generated
   */
  EList<Configuration> getConfigs();

} // MSr5e1_wwdg
