package com.st.stellar.component.sr5e1_wwdg;

import com.st.stellar.component.sr5e1_wwdg.impl.Sr5e1_wwdgFactoryImpl;

/**
 * <p>The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.</p>
 * @see com.st.stellar.component.sr5e1_wwdg.Sr5e1_wwdgPackage
 * @generated
 */
public interface Sr5e1_wwdgFactory
  extends MSr5e1_wwdgFactory
{
  /**
   * The singleton instance of the factory.
   * <!-- begin-user-doc --><!-- end-user-doc -->
   * @generated
   */
  Sr5e1_wwdgFactory eINSTANCE = Sr5e1_wwdgFactoryImpl.init();

} // Sr5e1_wwdgFactory
