/*
 * Checks the model's data-type rules on top of EMF's default object constraints. validate picks a
 * check by classifier ID. Both classes get validate_EveryDefaultConstraint. Each of the four
 * constrained string types (generation path, name, hex, callback) gets a regular-expression test
 * through matches and check. check returns the verdict and, when given a diagnostic chain, records
 * an ERROR whose source is DIAGNOSTIC_SOURCE plus a suffix such as ".wrongHex".
 */
package com.st.stellar.component.sr5e1_wwdg.util;

import com.st.stellar.component.sr5e1_wwdg.MSr5e1_wwdgPackage;

import java.util.Map;
import java.util.regex.Pattern;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * The <b>Validator</b> for the model: default constraints on the classes, and the data type constraints.
 */
public class Sr5e1_wwdgValidator extends EObjectValidator {
	/**
	 * The class keeps no per-run state, only static patterns, so one shared instance can serve
	 * every validation.
	 */
	public static final Sr5e1_wwdgValidator INSTANCE = new Sr5e1_wwdgValidator();

	/**
	 * Every source this class reports starts with this prefix; EMF's own checks report under
	 * "org.eclipse.emf.ecore" instead.
	 */
	public static final String DIAGNOSTIC_SOURCE = "com.st.stellar.component.sr5e1_wwdg";

	// Folder names of letters, digits, '_' and '-', separated by '/'.
	private static final Pattern GEN_PATH = Pattern.compile("[A-Za-z0-9_-]+(/[A-Za-z0-9_-]+)*");

	/**
	 * The first character must be a letter or underscore. "_Wwdg_1" passes, while "1wwdg" and
	 * "wwdg-1" fail.
	 */
	private static final Pattern C_IDENTIFIER = Pattern.compile("[A-Za-z_][A-Za-z0-9_]*");

	/**
	 * Needs a lowercase "0x" followed by one or more hex digits of either case. "0x7f" and "0xA0"
	 * pass; "40", "0x", "0X40" and "0x4G" fail.
	 */
	private static final Pattern HEX = Pattern.compile("0x[0-9A-Fa-f]+");

	public Sr5e1_wwdgValidator() {
		super();
	}

	@Override
	protected EPackage getEPackage() {
		// Tells EObjectValidator which package's classifiers the IDs in validate refer to.
		return MSr5e1_wwdgPackage.eINSTANCE;
	}

	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case MSr5e1_wwdgPackage.SR5E1_WWDG:
			case MSr5e1_wwdgPackage.CONFIGURATION:
				// Runs EMF's standard object checks; the checks of attribute values lead back into
				// this method with each value's data-type ID.
				return validate_EveryDefaultConstraint((EObject)value, diagnostics, context);
			case MSr5e1_wwdgPackage.GENPATH_T:
				return validategenpath_t_checkGenPath((String)value, diagnostics, context);
			case MSr5e1_wwdgPackage.NAME_T:
				return validatename_t_checkName((String)value, diagnostics, context);
			case MSr5e1_wwdgPackage.HEX_T:
				return validatehex_t_checkHex((String)value, diagnostics, context);
			case MSr5e1_wwdgPackage.CALLBACK_T:
				return validatecallback_t_checkCb((String)value, diagnostics, context);
			default:
				// The two enums are valid, and Path is used by no attribute.
				return true;
		}
	}

	/**
	 * "cfg/wwdg-out_1" passes. "", "/cfg", "cfg/", "cfg//out", "../cfg" and "c fg" fail, because
	 * every segment needs at least one allowed character and dots and spaces are not allowed.
	 */
	public boolean validategenpath_t_checkGenPath(String genpath_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return check(matches(GEN_PATH, genpath_t), "checkGenPath", ".wrongGenPath", MSr5e1_wwdgPackage.Literals.GENPATH_T, genpath_t, diagnostics, context);
	}

	public boolean validatename_t_checkName(String name_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return check(matches(C_IDENTIFIER, name_t), "checkName", ".wrongName", MSr5e1_wwdgPackage.Literals.NAME_T, name_t, diagnostics, context);
	}

	public boolean validatehex_t_checkHex(String hex_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return check(matches(HEX, hex_t), "checkHex", ".wrongHex", MSr5e1_wwdgPackage.Literals.HEX_T, hex_t, diagnostics, context);
	}

	public boolean validatecallback_t_checkCb(String callback_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Unlike the other rules, this one lets the callback be null or empty. Only a non-empty
		// value must be a C identifier, so "wwdg_cb1" passes and "cb()" fails.
		boolean valid = callback_t == null || callback_t.isEmpty() || matches(C_IDENTIFIER, callback_t);
		return check(valid, "checkCb", ".wrongCb", MSr5e1_wwdgPackage.Literals.CALLBACK_T, callback_t, diagnostics, context);
	}

	private static boolean matches(Pattern pattern, String value) {
		// A null value never matches, so a null name, path or hex value is reported as an error.
		return value != null && pattern.matcher(value).matches();
	}

	/**
	 * Adds an error that names the value to the chain, if one is given, when the constraint is broken.
	 */
	private boolean check(boolean valid, String constraint, String source, EDataType eDataType, String value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// With a null chain the caller wants only the verdict, so no diagnostic is built.
		if (!valid && diagnostics != null) {
			diagnostics.add
				(createDiagnostic
					(Diagnostic.ERROR,
					 DIAGNOSTIC_SOURCE + source,
					 0,
					 "_UI_GenericConstraint_diagnostic",
					 new Object[] { constraint, getValueLabel(eDataType, value, context) },
					 new Object[] { value },
					 context));
		}
		return valid;
	}

} //Sr5e1_wwdgValidator
