/*
 * Runs the code generator of OtxDatatypeExtension for the HIL-API namespace and checks snippets of
 * its output. It also checks that the activator gives HIL-API terms types that fit the type tree.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.datatype;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.jalsazo.otx.beans_1_0_0.CreateCaptureResultMemoryWriter;
import com.jalsazo.otx.beans_1_0_0.CreateScalarValue;
import com.jalsazo.otx.beans_1_0_0.CreateSignalDescriptionSet;
import com.jalsazo.otx.beans_1_0_0.GetSignalByIndex;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ExtBeansActivator;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataUtil;

class OtxDatatypeExtensionTest {
	@Test
	void mainWritesRegistrationCodeForTheHilApiTypes() throws Exception {
		// main writes its output to generated.txt in the working folder, so the finally block
		// deletes it even when an assertion fails.
		Path generated = Path.of("generated.txt");
		try {
			// Arguments are the namespace to generate for and the class name used in the generated
			// references.
			OtxDatatypeExtension.main("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "HilApiOtxDatatypeExtension");
			String code = Files.readString(generated);
			assertTrue(code.contains("DatatypeTermMapper.registerTerm(CaptureTerm.type, new TermDatatypeProvider() {"), code);
			assertTrue(code.contains("    return HilApiOtxDatatypeExtension.Capture;"), code);
			assertTrue(code.contains("return OtxDataUtil.checkSubTypes(type, HilApiOtxDatatypeExtension.Capture);"), code);
			// Terms from other namespaces, such as FileTerm, must not appear in the output.
			assertTrue(!code.contains("FileTerm.type"), "only the HIL-API namespace is written");
		} finally {
			Files.deleteIfExists(generated);
		}
	}

	@Test
	void hilApiTermsGetTheirTypesAndTheTypesSitInTheTree() {
		// Registration must come before the factories are asked for their types.
		ExtBeansActivator.register(true);
		assertEquals(HilApiOtxDatatypeExtension.ScalarValue_2, CreateScalarValue.Factory.newInstance().getOtxDatatype());
		// Collecting the three checks into one list makes a failure show all three results at
		// once.
		assertEquals(List.of(true, true, true), List.of(
				OtxDataUtil.checkSubTypes(CreateCaptureResultMemoryWriter.Factory.newInstance().getOtxDatatype(), HilApiOtxDatatypeExtension.CaptureResultWriter_2),
				GetSignalByIndex.Factory.newInstance().getOtxDatatype().isWrapperType(),
				CreateSignalDescriptionSet.Factory.newInstance().getOtxDatatype().isWrapperType()));
	}
}
