package com.jalsazo.otx.beans_1_0_0Ext.extensions.datatype;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

class OtxDatatypeExtensionTest {
	@Test
	void mainWritesRegistrationCodeForTheHilApiTypes() throws Exception {
		Path generated = Path.of("generated.txt");
		try {
			OtxDatatypeExtension.main("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "HilApiOtxDatatypeExtension");
			String code = Files.readString(generated);
			assertTrue(code.contains("DatatypeTermMapper.registerTerm(CaptureTerm.type, new TermDatatypeProvider() {"), code);
			assertTrue(code.contains("    return HilApiOtxDatatypeExtension.Capture;"), code);
			assertTrue(code.contains("return OtxDataUtil.checkSubTypes(type, HilApiOtxDatatypeExtension.Capture);"), code);
			assertTrue(!code.contains("FileTerm.type"), "only the HIL-API namespace is written");
		} finally {
			Files.deleteIfExists(generated);
		}
	}
}
