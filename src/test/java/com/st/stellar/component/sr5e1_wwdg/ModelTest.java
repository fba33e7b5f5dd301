/*
 * Tests the model's defaults, how a component is named, its feature lists, saving and loading
 * through XMI, and the rejection of an unknown enum literal. Components built through TestModels
 * sit in a file resource inside a JUnit temporary folder, so naming and saving run against real
 * file URIs.
 */
package com.st.stellar.component.sr5e1_wwdg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.ecore.resource.Resource;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ModelTest {
	/**
	 * JUnit creates a fresh folder for each test, so files written by one test never reach
	 * another.
	 */
	@TempDir
	Path dir;

	@Test
	void newComponentAndConfigurationHaveTheModelDefaults() {
		Sr5e1_wwdg component = Sr5e1_wwdgFactory.eINSTANCE.createSr5e1_wwdg();
		// A new component already exports its own feature and uses the "cfg" genPath default from
		// MSr5e1_wwdgImpl.
		assertEquals(List.of("com.st.stellar.component.sr5e1.wwdg"), component.getExportedFeatures());
		assertEquals("cfg", component.getGenPath());

		Configuration configuration = Sr5e1_wwdgFactory.eINSTANCE.createConfiguration();
		assertTrue(configuration.isEnabled());
		assertEquals(prio_t.IRQ_PRIORITY_0, configuration.getPrio());
		assertEquals(prescaler_t.WWDG_PRESCALER_DIV1, configuration.getPresc());
		assertEquals("0x40", configuration.getCounter());
		assertEquals("0x40", configuration.getWindow());
		// The callback is the only configuration attribute whose default is null.
		assertNull(configuration.getCallback());
	}

	@Test
	void componentIsNamedAfterItsFileAndProposesTheFirstUnusedName() {
		Sr5e1_wwdg component = TestModels.component(dir.resolve("wwdg.xmi"));
		// The name is the file name without its extension, so "wwdg.xmi" gives "wwdg". createName
		// then appends the smallest number from 1 upward that no configuration uses.
		assertEquals("wwdg", component.getName());
		assertEquals("wwdg1", component.createName());

		// With configurations "wwdg1" and "wwdg3", the first gap is 2. Renaming the second one to
		// "wwdg2" leaves 1 and 2 taken, so 3 comes next.
		Sr5e1_wwdg other = TestModels.component(dir.resolve("wwdg.xmi"), "wwdg1", "wwdg3");
		assertEquals("wwdg2", other.createName());
		other.getConfigs().get(1).setName("wwdg2");
		assertEquals("wwdg3", other.createName());

		// Spaces in the file name are kept in the name.
		assertEquals("my wwdg", TestModels.component(dir.resolve("my wwdg.xmi")).getName());
		// A component outside any resource has no file to be named after, so its name is null.
		assertNull(Sr5e1_wwdgFactory.eINSTANCE.createSr5e1_wwdg().getName());
	}

	@Test
	void featureListsTakeAStringOnce() {
		Sr5e1_wwdg component = Sr5e1_wwdgFactory.eINSTANCE.createSr5e1_wwdg();
		// The already exported feature is added again and "a" is added twice. The assertions
		// expect each string once, in the order it was first added.
		component.addToExportedFeatures("com.st.stellar.component.sr5e1.wwdg");
		component.addToRequiredFeatures("a");
		component.addToRequiredFeatures("a");
		component.addToRequiredFeatures("b");
		assertEquals(List.of("com.st.stellar.component.sr5e1.wwdg"), component.getExportedFeatures());
		assertEquals(List.of("a", "b"), component.getRequiredFeatures());
	}

	@Test
	void savedComponentLoadsWithEveryValue() throws Exception {
		Path file = dir.resolve("wwdg.xmi");
		Sr5e1_wwdg component = TestModels.component(file, "wwdg1", "wwdg2");
		component.setGenPath("out/wwdg");
		component.addToRequiredFeatures("com.st.stellar.component.sr5e1.clock");
		Configuration second = component.getConfigs().get(1);
		second.setEnabled(false);
		second.setPrio(prio_t.IRQ_PRIORITY_15);
		second.setPresc(prescaler_t.WWDG_PRESCALER_DIV128);
		second.setCounter("0x7F");
		second.setWindow("0x5A");
		second.setCallback("wwdg_cb");
		// Saving with null options writes the XMI file that the resource's URI names. The file is
		// then loaded into a fresh resource set to check that every value survives the round trip,
		// including the second configuration's non-default values.
		component.eResource().save(null);

		Resource loaded = TestModels.resource(file);
		loaded.load(null);
		Sr5e1_wwdg copy = (Sr5e1_wwdg)loaded.getContents().get(0);
		assertEquals("out/wwdg", copy.getGenPath());
		assertEquals(component.getExportedFeatures(), copy.getExportedFeatures());
		assertEquals(component.getRequiredFeatures(), copy.getRequiredFeatures());
		assertEquals(2, copy.getConfigs().size());
		assertEquals("wwdg1", copy.getConfigs().get(0).getName());
		// The first configuration was left untouched, so this checks that its default enabled flag
		// survives as well.
		assertTrue(copy.getConfigs().get(0).isEnabled());
		Configuration secondCopy = copy.getConfigs().get(1);
		assertEquals("wwdg2", secondCopy.getName());
		assertFalse(secondCopy.isEnabled());
		assertEquals(prio_t.IRQ_PRIORITY_15, secondCopy.getPrio());
		assertEquals(prescaler_t.WWDG_PRESCALER_DIV128, secondCopy.getPresc());
		assertEquals("0x7F", secondCopy.getCounter());
		assertEquals("0x5A", secondCopy.getWindow());
		assertEquals("wwdg_cb", secondCopy.getCallback());
	}

	@Test
	void fileWithAnUnknownLiteralDoesNotLoad() throws Exception {
		Path file = dir.resolve("wwdg.xmi");
		// Apart from the prescaler "WWDG_PRESCALER_DIV3", which is not a prescaler_t literal, the
		// file names only a valid configuration.
		Files.writeString(file, "<?xml version=\"1.0\" encoding=\"ASCII\"?>\n"
				+ "<com.st.stellar.component.sr5e1.wwdg:Sr5e1_wwdg xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\""
				+ " xmlns:com.st.stellar.component.sr5e1.wwdg=\"http://com.st.stellar.component.sr5e1.wwdg\">\n"
				+ "  <configs name=\"wwdg1\" presc=\"WWDG_PRESCALER_DIV3\"/>\n"
				+ "</com.st.stellar.component.sr5e1.wwdg:Sr5e1_wwdg>\n");
		Resource resource = TestModels.resource(file);
		// The exception type is left open; only its message must name the bad literal.
		Exception error = assertThrows(Exception.class, () -> resource.load(null));
		assertTrue(error.getMessage().contains("WWDG_PRESCALER_DIV3"), error.getMessage());
	}
}
