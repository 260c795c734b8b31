/*
 * Checks how the HIL-API extension of the OTX interpreter reports errors. One test puts a HIL-API
 * exception into an OTX exception variable straight through the interpreter's host interface, then
 * reads its code, code description and vendor description through the exception terms. The other
 * runs small procedures through HilRun and compares the message of the OTXException each one ends
 * in.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiProvider;

import static com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiProvider.HilRun.act;
import static com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiProvider.HilRun.el;
import static com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiProvider.HilRun.list;
import static com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiProvider.HilRun.ref;
import static com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiProvider.HilRun.set;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ASAM.HILAPI.Implementation.Common.Error.HILAPIException;
import ASAM.HILAPI.Interfaces.Common.Enum.ErrorCodes;

import com.jalsazo.otx.beans_1_0_0.ActivityRealisation;
import com.jalsazo.otx.beans_1_0_0.Assignment;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.datatype.HilApiOtxDatatypeExtension;
import com.jalsazo.otx.interpreter.runner.HostAdapters;
import com.jalsazo.otx.interpreter.runner.Interpreter;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.enumtypes.WErrorCodes;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.exception.WHilApiException;

class ErrorPathTest {
	@TempDir
	Path dir;

	/** A HIL-API exception in an OTX variable (nothing in OTX creates one: the host puts it there), read by the exception terms. */
	@Test
	void hilApiExceptionTellsItsCodeAndVendorDescriptions() throws Exception {
		// The shared document head declares e, code, vendor and error and opens the procedure
		// main; both parses below close it, one with actions and one without.
		String root = "<otx:otx xmlns:otx='http://iso.org/OTX/1.0.0' xmlns:hil='" + HilRun.HIL
				+ "' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'><declaration name='e'><dataType xsi:type='otx:Exception'/>"
				+ "</declaration><declaration name='code'><dataType xsi:type='otx:String'/></declaration><declaration name='vendor'>"
				+ "<dataType xsi:type='otx:String'/></declaration><declaration name='error'><dataType xsi:type='hil:ErrorCode'/></declaration>"
				+ "<procedure name='main'>";
		String exception = ref("exception", "otx:ExceptionValue", "e");
		// The full document is parsed only to take out its four actions, so each can be run on its
		// own with operate after e has been filled by hand.
		ActivityRealisation[] actions = OtxDocument.Factory.parse(root + set("otx:ExceptionVariable", "e", ref("term", "otx:ExceptionValue", "e"))
				+ set("otx:StringVariable", "code", "hil:GetHilApiExceptionCodeDescription", exception)
				+ set("otx:StringVariable", "vendor", "hil:GetHilApiExceptionVendorCodeDescription", exception)
				+ set("hil:ErrorCodeVariable", "error", "hil:GetHilApiExceptionCode", exception) + "</procedure></otx:otx>")
				.getOtx().getProcedure().getActionArray();
		Interpreter host = new Interpreter(new HostAdapters());
		host.registerObjectProvider(HilApiProvider.class);
		// Running the empty procedure declares the variables. The assertions read this map after
		// the later operate calls, so they rely on it showing those assignments.
		Map<String, Object> variables = host.run(OtxDocument.Factory.parse(root + "</procedure></otx:otx>"));
		// The result of actions[0] is the variable e. Its value is set directly because no OTX
		// term makes a HIL-API exception; the wrapped exception carries eCOMMON_VARIABLE_NOT_FOUND
		// and the description "brake".
		host.setValue(((Assignment) actions[0]).getResult(), new WHilApiException(null, "read failed", "HilApiException",
				HilApiOtxDatatypeExtension.HilApiException_2, "", new HILAPIException(ErrorCodes.eCOMMON_VARIABLE_NOT_FOUND, "brake")), host, host);
		// The three getter actions run in document order, and each reads e through the shared
		// exception operand.
		host.operate(actions[1], host, host, host);
		host.operate(actions[2], host, host, host);
		host.operate(actions[3], host, host, host);
		// The code description is the enum name. The vendor description is the exception message,
		// built as code + ": " + description, which gives "eCOMMON_VARIABLE_NOT_FOUND: brake".
		assertEquals(List.of("eCOMMON_VARIABLE_NOT_FOUND", "eCOMMON_VARIABLE_NOT_FOUND: brake"), List.of(variables.get("code"), variables.get("vendor")));
		// The library enum comes back as the wrapper enum WErrorCodes, whose constant has no
		// leading e.
		assertEquals(WErrorCodes.COMMON_VARIABLE_NOT_FOUND, variables.get("error"));
	}

	/**
	 * Returns the message of the OTXException the procedure ends in. assertThrows fails the test
	 * if nothing, or another type, is thrown.
	 */
	private String failure(String declarations, String actions) {
		return assertThrows(OTXException.class, () -> HilRun.run(dir, declarations, actions)).getMessage();
	}

	@Test
	void unknownTermsMissingOperandsAndUnimplementedTermsEndInOtxExceptions() {
		// The parser does not know an InterpolationTypeValue term, so the message names the
		// element with its namespace in braces.
		assertEquals("Unknown XML Object {" + HilRun.HIL + "}InterpolationTypeValue",
				failure("i: hil:InterpolationType", set("hil:InterpolationTypeVariable", "i", ref("term", "hil:InterpolationTypeValue", "i"))));

		// A matrix term built from an init list holding one Float, 1, used as the matrix operand
		// below.
		String matrix = el("matrix", "hil:CreateMatrixValue", list("init", "Float", "1"));
		// Each procedure leaves out one operand the term or action needs: an empty operand for
		// GetMajorNumber and CreateMAPort, no value for MAPortWriteValue, no vector for
		// SetVectorValues, and no value list for SetMatrixColumnValues. The expected messages,
		// including their trailing space and punctuation, are kept exactly as the interpreter
		// writes them.
		assertEquals(List.of("OperationSegmentTerm not found", "Term not found.", "Missing Value", "Vector Value term not found. ",
				"List term not found"), List.of(
				failure("n: otx:Integer", set("otx:IntegerVariable", "n", "hil:GetMajorNumber", "")),
				failure("port: hil:MAPort", set("hil:MAPortVariable", "port", "hil:CreateMAPort", "")),
				failure("port: hil:MAPort", MaPortTest.PORT + act("hil:MAPortWriteValue", MaPortTest.MA_PORT
						+ ref("variableName", "otx:StringLiteral", "speed"))),
				failure("n: otx:Integer", act("hil:SetVectorValues", list("value", "Float", "1"))),
				failure("n: otx:Integer", act("hil:SetMatrixColumnValues", matrix + ref("columnIndex", "otx:IntegerLiteral", "0")
						+ ref("startIndex", "otx:IntegerLiteral", "0")))));

		// The capture reader's file-name getter reports that it is not implemented. The writer's
		// getter, given no operand, fails with the message shown.
		assertEquals(List.of("File name not yet implemented.", "XY XVector term not found"), List.of(
				failure("f: otx:String", set("otx:StringVariable", "f", "hil:GetFileNameOfCaptureReader", "")),
				failure("f: otx:String", set("otx:StringVariable", "f", "hil:GetFileNameOfCaptureWriter", ""))));
	}
}
