/*
 * Runs Sr5e1_wwdgGenerator on components in a temporary folder and checks the C header and source
 * file it writes under the component's genPath. Each test builds the model through TestModels and
 * calls generate with the model project type and a BasicMonitor. It then checks the severity of
 * the returned Diagnostic together with the files on disk.
 */
package com.st.stellar.component.sr5e1_wwdg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.st.stellar.component.sr5e1_wwdg.impl.Sr5e1_wwdgGenerator;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Generation as the host runs it; the dialog needs a display (Xvfb in CI).
 */
class Sr5e1_wwdgGeneratorTest {
	@TempDir
	Path dir;

	/**
	 * Every component lives in "wwdg.xmi" at the top of the temporary folder, so the generated
	 * paths resolve against that folder.
	 */
	private Sr5e1_wwdg component(String... names) {
		return TestModels.component(dir.resolve("wwdg.xmi"), names);
	}

	private static Diagnostic generate(Sr5e1_wwdg component) {
		return new Sr5e1_wwdgGenerator().generate(component, Sr5e1_wwdgGenerator.MODEL_PROJECT_TYPE, new BasicMonitor());
	}

	@Test
	void writesOneFunctionPerEnabledConfigurationAndEachCallbackOnce() throws Exception {
		// "first" sets every attribute and shares its callback with "second", while "off" is
		// disabled.
		Sr5e1_wwdg component = component("first", "second", "off");
		component.setGenPath("out/wwdg");
		Configuration first = component.getConfigs().get(0);
		first.setPrio(prio_t.IRQ_PRIORITY_3);
		first.setPresc(prescaler_t.WWDG_PRESCALER_DIV16);
		first.setCounter("0x7F");
		first.setWindow("0x50");
		first.setCallback("wwdg_cb");
		component.getConfigs().get(1).setCallback("wwdg_cb");
		component.getConfigs().get(2).setEnabled(false);

		assertEquals(Diagnostic.OK, generate(component).getSeverity());

		String header = Files.readString(dir.resolve("out/wwdg/wwdg_cfg.h"));
		String code = Files.readString(dir.resolve("out/wwdg/wwdg_cfg.c"));
		// Splitting with limit -1 keeps trailing empty pieces, so the piece count minus one is the
		// number of occurrences. The shared "wwdg_cb" must be declared exactly once, even though
		// two configurations use it.
		assertEquals(1, header.split("void wwdg_cb\\(wwdg_driver_t \\*wdp\\);", -1).length - 1, header);
		assertTrue(header.contains("void wwdg_first(wwdg_driver_t *wdp);"), header);
		assertTrue(header.contains("void wwdg_second(wwdg_driver_t *wdp);"), header);
		// The expected body copies the model's values as given, writes the priority as the number
		// 3, and adds a true is_ewk_irq_en setting alongside the callback.
		assertTrue(code.contains("void wwdg_first(wwdg_driver_t *wdp) {\n\n"
				+ "\t/* Configure wwdg driver instance.*/\n"
				+ "\t(void)wwdg_set_prio(wdp, 3);\n"
				+ "\t(void)wwdg_set_prescaler(wdp, WWDG_PRESCALER_DIV16);\n"
				+ "\t(void)wwdg_set_counter(wdp, 0x7F);\n"
				+ "\t(void)wwdg_set_window(wdp, 0x50);\n"
				+ "\t(void)wwdg_set_is_ewk_irq_en(wdp, true);\n"
				+ "\t(void)wwdg_set_cb(wdp, wwdg_cb);\n"
				+ "}\n"), code);
		assertTrue(code.contains("void wwdg_second(wwdg_driver_t *wdp) {"), code);
		// The disabled configuration must appear in neither file.
		assertFalse(header.contains("wwdg_off") || code.contains("wwdg_off"), code);
	}

	@Test
	void invalidGenPathOpensTheDialogAndWritesNothing() {
		Sr5e1_wwdg component = component("wwdg1");
		// "../cfg" breaks the generation-path rule of Sr5e1_wwdgValidator.
		component.setGenPath("../cfg");
		Display display = Display.getDefault();
		List<String> titles = new ArrayList<>();
		// The generator opens a dialog and waits. This timer runs once an event loop such as the
		// dialog's is turning; it records each open shell's title and closes it so that generate
		// can return.
		display.timerExec(500, () -> {
			for (Shell shell : display.getShells()) {
				titles.add(shell.getText());
				shell.close();
			}
		});

		assertEquals(Diagnostic.CANCEL, generate(component).getSeverity());
		assertEquals(List.of("Generation fails"), titles);
		// The model was never saved either, so an empty folder shows that nothing at all was
		// written.
		assertEquals(0, dir.toFile().list().length);
	}

	@Test
	void otherInvalidModelGetsAnErrorHeader() throws Exception {
		// A component without configurations is invalid for a reason other than its genPath.
		// Instead of the dialog, the generator writes an error header and an empty source file
		// under the default "cfg".
		Sr5e1_wwdg component = component();

		assertEquals(Diagnostic.OK, generate(component).getSeverity());
		assertTrue(Files.readString(dir.resolve("cfg/wwdg_cfg.h")).contains("#error Invalid WWDG Configuration"));
		assertEquals("", Files.readString(dir.resolve("cfg/wwdg_cfg.c")));
	}
}
