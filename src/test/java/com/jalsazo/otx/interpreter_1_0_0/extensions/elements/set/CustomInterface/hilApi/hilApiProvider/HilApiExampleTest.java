/*
 * Runs and schema-validates the HIL-API example document, read from a path relative to the working
 * directory.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiProvider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxUtils;

class HilApiExampleTest {
	@Test
	void exampleWritesReadsAndCapturesAVariable() throws Exception {
		// After the run, the variables gains, names and speeds must hold these lists; floats
		// compare as Double.
		Map<String, Object> variables = HilRun.run(new File("examples/hilApi/HilApi.xml"));
		assertEquals(List.of(List.of(1.5, 2.5), List.of("MainTask"), List.of(12.5, 20.0)),
				List.of(variables.get("gains"), variables.get("names"), variables.get("speeds")));
	}

	@Test
	void exampleValidatesAgainstTheSchemas() throws Exception {
		List<XmlError> errors = new ArrayList<>();
		// Parsing uses the project's XmlOptions; validation collects every error into the list,
		// which becomes the failure message.
		boolean valid = OtxDocument.Factory.parse(new File("examples/hilApi/HilApi.xml"), OtxUtils.getXmlOptions())
				.validate(new XmlOptions().setErrorListener(errors));
		assertTrue(valid, errors.toString());
	}
}
