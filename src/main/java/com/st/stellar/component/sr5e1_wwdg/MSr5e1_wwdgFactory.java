package com.st.stellar.component.sr5e1_wwdg;

import com.st.stellar.component.sr5e1_wwdg.impl.MSr5e1_wwdgFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <p>The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.</p>
 * @see com.st.stellar.component.sr5e1_wwdg.MSr5e1_wwdgPackage
 * @generated
 */
public interface MSr5e1_wwdgFactory extends EFactory
{
  /**
   * The singleton instance of the factory.
   * <!-- begin-user-doc --><!-- end-user-doc -->
   * @generated
   */
  MSr5e1_wwdgFactory eINSTANCE = MSr5e1_wwdgFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Sr5e1 wwdg</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Sr5e1 wwdg</em>'.
   * @generated
   */
  Sr5e1_wwdg createSr5e1_wwdg();

  /**
   * Returns a new object of class '<em>Configuration</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Configuration</em>'.
   * @generated
   */
  Configuration createConfiguration();

  /**
   * Returns the {@link MSr5e1_wwdgPackage} package related to the factory
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the {@link MSr5e1_wwdgPackage} package related to the factory
   * @generated
   */
  MSr5e1_wwdgPackage getSr5e1_wwdgPackage();

} // MSr5e1_wwdgFactory
