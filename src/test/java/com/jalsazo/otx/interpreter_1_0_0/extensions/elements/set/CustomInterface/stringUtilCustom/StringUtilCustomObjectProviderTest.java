/*
 * Tests the StringFormat term against the example document and the errors for a missing pattern
 * and a failed conversion. run() puts the given term into an assignment to the string variable
 * text inside a minimal document with the StringUtilCustom namespace. It writes that document to
 * the temporary directory and runs it with default host adapters.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.stringUtilCustom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.jalsazo.otx.interpreter.runner.HostAdapters;
import com.jalsazo.otx.interpreter.runner.OtxRunner;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;

class StringUtilCustomObjectProviderTest {
	@TempDir
	Path dir;

	private Map<String, Object> run(String term) throws Exception {
		File document = dir.resolve("doc.xml").toFile();
		// Only text is declared, so a term may use literals only, and it must be a complete term
		// element.
		Files.writeString(document.toPath(), "<otx:otx xmlns:otx='http://iso.org/OTX/1.0.0' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'"
				+ " xmlns:suc='http://iso.org/OTX/1.0.0/CustomExtensions/StringUtilCustom'>"
				+ "<declaration name='text'><dataType xsi:type='otx:String'/></declaration><procedure name='main'>"
				+ "<action xsi:type='otx:Assignment'><result xsi:type='otx:StringVariable' name='text'/>" + term + "</action>"
				+ "</procedure></otx:otx>");
		return OtxRunner.run(document, new HostAdapters());
	}

	@Test
	void formatsThePatternWithItsInputs() throws Exception {
		// The example runs from the working directory's examples folder with default adapters.
		Map<String, Object> variables = OtxRunner.run(new File("examples/stringUtil/StringFormat.xml"), new HostAdapters());
		assertEquals("The list has 3 entries", variables.get("text"));
	}

	@Test
	void reportsAMissingPatternAndAFailedConversion() {
		OTXException missing = assertThrows(OTXException.class,
				() -> run("<term xsi:type='suc:StringFormat'><input xsi:type='otx:StringLiteral' value='x'/></term>"));
		assertEquals(I18NStringUtilCustom.PatternNotSet, missing.getMessage());

		// The %d pattern cannot take the string "x". Only the start of the message is fixed,
		// because further detail follows it.
		OTXException conversion = assertThrows(OTXException.class, () -> run("<term xsi:type='suc:StringFormat'>"
				+ "<pattern xsi:type='otx:StringLiteral' value='%d'/><input xsi:type='otx:StringLiteral' value='x'/></term>"));
		assertTrue(conversion.getMessage().startsWith(I18NStringUtilCustom.FormatConversionFailed), conversion.getMessage());
	}
}
