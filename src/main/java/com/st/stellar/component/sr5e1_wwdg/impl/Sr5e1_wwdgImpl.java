/*
 * Root model object for this component. The first construction registers the package's custom
 * validator in the global EValidator registry, guarded by a static flag. Its name is its
 * resource's file name, and createName appends to it the lowest integer suffix from 1 that no
 * configuration uses.
 */
package com.st.stellar.component.sr5e1_wwdg.impl;

import com.st.stellar.component.sr5e1_wwdg.Configuration;
import com.st.stellar.component.sr5e1_wwdg.Sr5e1_wwdg;
import com.st.stellar.component.sr5e1_wwdg.Sr5e1_wwdgPackage;
import com.st.stellar.component.sr5e1_wwdg.validation.MySr5e1_wwdgValidator;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.xtext.xbase.lib.ListExtensions;

/**
 * An implementation of the model object '<em><b>Sr5e1wwdg</b></em>'.
 */
public class Sr5e1_wwdgImpl extends MSr5e1_wwdgImpl implements Sr5e1_wwdg {

	private static boolean initialized = false;

	public static Object initializeOnce() {
		if (!initialized) {
			initialized = true;
			return EValidator.Registry.INSTANCE.put(Sr5e1_wwdgPackage.eINSTANCE, new EValidator.Descriptor() {

				@Override
				public EValidator getEValidator() {
					return MySr5e1_wwdgValidator.INSTANCE;
				}
			});
		}

		return null;
	}

	public Sr5e1_wwdgImpl() {
		super();

		initializeOnce();
	}

	@Override
	public String createName() {
		String chosen_name = "";
		// For a name "wwdg" with configurations wwdg1 and wwdg2, both candidates are taken, so
		// wwdg3 is returned.
		int i = 1;
		List<String> name_list = ListExtensions.map(this.getConfigs(),
				(Configuration it) -> it.getName());
		chosen_name = this.getName() + i;

		if (!name_list.contains(chosen_name)) {
			return chosen_name;
		} else {
			i++;
			chosen_name = this.getName() + i;
			while (name_list.contains(chosen_name)) {
				i++;
				chosen_name = this.getName() + i;
			}
		}

		return chosen_name;
	}

	@Override
	public String getName() {
		// The name is the resource's file name without its extension; null outside a resource.
		return eResource() == null ? null : fileName(eResource().getURI());
	}

	private String fileName(URI uri) {
		int len = uri.segmentCount();
		if (len == 0)
			return null;
		// The last segment is percent-decoded; "my%20wd.cfg.x" gives "my wd.cfg" because only the
		// last dot is cut, and a segment with no dot gives null.
		String segment = URI.decode(uri.segment(len - 1));
		int i = segment.lastIndexOf(".");
		if (i < 0)
			return null;
		else
			return segment.substring(0, i);
	}
} //Sr5e1wwdgImpl
