/*
 * Supplies the factory for the component model: init returns the factory produced by the base
 * class's init when it has this type, and otherwise a new instance, while each created root object
 * is tagged with an exported feature identifier.
 */
package com.st.stellar.component.sr5e1_wwdg.impl;

import com.st.stellar.component.sr5e1_wwdg.Sr5e1_wwdg;
import com.st.stellar.component.sr5e1_wwdg.Sr5e1_wwdgFactory;

import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.xtext.xbase.lib.Exceptions;

/**
 * The <b>Factory</b> implementation.
 */
public class Sr5e1_wwdgFactoryImpl extends MSr5e1_wwdgFactoryImpl implements Sr5e1_wwdgFactory {

	/**
	 * Creates the default factory implementation.
	 */
	public static Sr5e1_wwdgFactory init() {
		try {

			final Object fact = MSr5e1_wwdgFactoryImpl.init();
			if(fact instanceof Sr5e1_wwdgFactory factory)
				return factory;

		} catch (Throwable _t) {
			// Errors and other non-Exception throwables propagate unchanged; only exceptions are
			// logged before falling back to a new instance.
			if (!(_t instanceof Exception exception)) {
				throw Exceptions.sneakyThrow(_t);
			}
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Sr5e1_wwdgFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public Sr5e1_wwdgFactoryImpl() {
		super();
	}

	@Override
	public Sr5e1_wwdg createSr5e1_wwdg() {
		final Sr5e1_wwdg root = super.createSr5e1_wwdg();
		root.addToExportedFeatures("com.st.stellar.component.sr5e1.wwdg");
		return root;
	}


} // Sr5e1_wwdgFactoryImpl
