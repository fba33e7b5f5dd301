package com.st.stellar.component.sr5e1_wwdg;

/**
 * <p>The <b>Package</b> for the model.</p>
 * @see com.st.stellar.component.sr5e1_wwdg.Sr5e1_wwdgFactory
 * @model kind="package"
 * @generated
 */
public interface Sr5e1_wwdgPackage
  extends MSr5e1_wwdgPackage
{
} // Sr5e1_wwdgPackage
