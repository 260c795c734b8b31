/*
 * Checks that the offline interpretation action turns a response PDU into a result by way of a
 * diag service created by name, and that each missing or unusable operand raises an OTXException
 * with its own message. Every test builds its document with interpret(), which always declares svc
 * and res first. It then picks operands from SERVICE, pdu() and RESULT. A test leaves one of them
 * out to reach the check for that operand.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.offline;

import static com.jalsazo.otx.interpreter.runner.diag.McdDoc.lit;
import static com.jalsazo.otx.interpreter.runner.diag.McdDoc.val;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.jalsazo.otx.interpreter.runner.diag.McdDoc;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.WMCDException;

class InterpretOfflineObjectProviderTest {
	@SuppressWarnings("unchecked")

	@TempDir
	Path dir;

	/** InterpretOffline of ReadIdentification with the given operands, into res. */
	private static McdDoc interpret(String... operands) {
		// The let of svc and the declaration of res come before the action, so the SERVICE and
		// RESULT operands can refer to these variables by name. The operands are placed in the
		// order given, so a missing one is simply absent from the action.
		return new McdDoc().let("svc", "otx:DiagService", "otx:CreateDiagServiceByName", lit("name", "otx:StringLiteral", "ReadIdentification"))
				.declare("res", "otx:Result").act("io:InterpretOffline", operands);
	}

	/**
	 * Variable references by name, not new values: they only resolve inside a document built by
	 * interpret().
	 */
	private static final String SERVICE = val("diagService", "otx:DiagServiceValue", "svc");
	private static final String RESULT = val("result", "otx:ResultVariable", "res");

	/**
	 * Wraps a hex string as the byte field literal for the resultPDU operand.
	 */
	private static String pdu(String hex) {
		return lit("resultPDU", "otx:ByteFieldLiteral", hex);
	}

	@Test
	void interpretsAResponsePduWithTheService() throws Exception {
		// The last byte of 7F2231 is 0x31, which the result shows as Code=49.
		Map<String, Object> v = interpret(SERVICE, pdu("7F2231"), RESULT).run(dir);
		assertEquals("response NegativeResponse[Code=49]", v.get("res").toString());
	}

	@Test
	void reportsAMissingServiceOrPduAndAPduTheServiceCannotInterpret() {
		// The missing service is reported first and the missing PDU second, each with a plain
		// message and no wrapped cause.
		assertEquals("Diagservice must not be null", assertThrows(OTXException.class, () -> interpret(pdu("7F2231"), RESULT).run(dir)).getMessage());
		assertEquals("Result PDU is null", assertThrows(OTXException.class, () -> interpret(SERVICE, RESULT).run(dir)).getMessage());
		// Each pair holds a PDU and its expected message. "12" matches no response of the service.
		// "62F190" is taken as a response but is cut off before its Status field.
		for (List<String> failure : List.of(List.of("12", "PDU 12 matches no response of service ReadIdentification"),
				List.of("62F190", "PDU too short for Status"))) {
			OTXException e = assertThrows(OTXException.class, () -> interpret(SERVICE, pdu(failure.get(0)), RESULT).run(dir));
			assertEquals(failure.get(1), e.getMessage());
			// In both cases the server's failure is kept as a WMCDException cause, unlike the
			// missing-operand cases above.
			assertInstanceOf(WMCDException.class, e.getException());
		}
	}
}
