package com.st.stellar.component.sr5e1_wwdg.validation;

import com.st.stellar.component.sr5e1_wwdg.util.Sr5e1_wwdgValidator;

/**
 * The validator that Sr5e1_wwdgImpl registers for the package.
 */
public class MySr5e1_wwdgValidator extends Sr5e1_wwdgValidator {
	public static final MySr5e1_wwdgValidator INSTANCE = new MySr5e1_wwdgValidator();

} //MySr5e1_wwdgValidator
