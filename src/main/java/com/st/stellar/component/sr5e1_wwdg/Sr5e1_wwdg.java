package com.st.stellar.component.sr5e1_wwdg;

/**
 * <p>The representation of the model object '<em><b>Sr5e1 wwdg</b></em>'.</p>
 */
public interface Sr5e1_wwdg extends MSr5e1_wwdg
{

  /**
   * @param exportedFeature the exported feature string
   */
  default void addToExportedFeatures(final String exportedFeature)
  {
    // Adding only when absent keeps the exported features free of duplicates; repeating a string
    // changes nothing.
    if (!this.getExportedFeatures().contains(exportedFeature))
      this.getExportedFeatures().add(exportedFeature);
  }

  /**
    * @param requiredFeature the required feature string
    */
  default void addToRequiredFeatures(final String requiredFeature)
  {
    // Same check for required features: a string already present is not added again.
    if (!this.getRequiredFeatures().contains(requiredFeature))
      this.getRequiredFeatures().add(requiredFeature);
  }
} // Sr5e1_wwdg
