/*
 * Checks which diagnostic sources Diagnostician reports for a one-configuration component after a
 * single edit. Valid values must give no errors, and each broken data-type rule must give exactly
 * one error carrying the matching source.
 */
package com.st.stellar.component.sr5e1_wwdg;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ValidationTest {
	@TempDir
	Path dir;

	/** The sources of the errors that validation finds, under the bad-value diagnostics that hold them. */
	private List<String> errors(Consumer<Sr5e1_wwdg> edit) {
		// The configuration "wwdg1" is valid with its defaults, so any error comes from the edit.
		Sr5e1_wwdg component = TestModels.component(dir.resolve("wwdg.xmi"), "wwdg1");
		edit.accept(component);
		Diagnostic result = Diagnostician.INSTANCE.validate(component);
		return result.getChildren().stream()
				.peek(child -> assertEquals(Diagnostic.ERROR, child.getSeverity()))
				.flatMap(child -> child.getChildren().isEmpty() ? List.of(child).stream() : child.getChildren().stream())
				.map(Diagnostic::getSource)
				.collect(Collectors.toList());
	}

	@Test
	void validComponentHasNoProblem() {
		assertEquals(List.of(), errors(component -> {
			component.setGenPath("cfg/wwdg-out_1");
			component.getConfigs().get(0).setName("_Wwdg_1");
			component.getConfigs().get(0).setCounter("0x7f");
			component.getConfigs().get(0).setWindow("0xA0");
			// An empty callback is allowed and means no callback.
			component.getConfigs().get(0).setCallback("");
		}));
		assertEquals(List.of(), errors(component -> component.getConfigs().get(0).setCallback("wwdg_cb1")));
	}

	@Test
	void eachBrokenRuleIsAnError() {
		String source = "com.st.stellar.component.sr5e1_wwdg";
		// Each path breaks the rule in a different way: empty, a leading or trailing slash, an
		// empty segment, dots, or a space.
		for (String genPath : List.of("", "/cfg", "cfg/", "cfg//out", "../cfg", "c fg"))
			assertEquals(List.of(source + ".wrongGenPath"), errors(component -> component.setGenPath(genPath)), genPath);
		for (String name : List.of("1wwdg", "wwdg-1", "wwdg 1"))
			assertEquals(List.of(source + ".wrongName"), errors(component -> component.getConfigs().get(0).setName(name)), name);
		for (String hex : List.of("40", "0x", "0X40", "0x4G"))
			assertEquals(List.of(source + ".wrongHex"), errors(component -> component.getConfigs().get(0).setCounter(hex)), hex);
		assertEquals(List.of(source + ".wrongHex"), errors(component -> component.getConfigs().get(0).setWindow("0x")));
		for (String callback : List.of("2cb", "wwdg cb", "cb()"))
			assertEquals(List.of(source + ".wrongCb"), errors(component -> component.getConfigs().get(0).setCallback(callback)), callback);
		// An empty configs list is caught not by this package's rules but by the base
		// EObjectValidator checks, which report under "org.eclipse.emf.ecore".
		assertEquals(List.of("org.eclipse.emf.ecore"), errors(component -> component.getConfigs().clear()));
	}
}
