package com.st.stellar.component.sr5e1_wwdg;

/**
 * <p>The representation of the model object '<em><b>Configuration</b></em>'.</p>
 */
public interface Configuration
  extends MConfiguration
{
} // Configuration
