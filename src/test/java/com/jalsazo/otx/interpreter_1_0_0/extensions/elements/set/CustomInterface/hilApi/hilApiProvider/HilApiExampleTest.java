package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiProvider;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class HilApiExampleTest {
	@Test
	void exampleWritesReadsAndCapturesAVariable() throws Exception {
		Map<String, Object> variables = HilRun.run(new File("examples/hilApi/HilApi.xml"));
		assertEquals(List.of(List.of(1.5, 2.5), List.of("MainTask"), List.of(12.5, 20.0)),
				List.of(variables.get("gains"), variables.get("names"), variables.get("speeds")));
	}
}
