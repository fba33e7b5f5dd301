package com.st.stellar.component.sr5e1_wwdg.impl;

import com.st.stellar.component.sr5e1_wwdg.Configuration;

/**
 * An implementation of the model object '<em><b>Configuration</b></em>'.
 */
public class ConfigurationImpl extends MConfigurationImpl implements Configuration {

	public ConfigurationImpl() {
		super();
	}

} //ConfigurationImpl
