/*
 * Exercises the diagnostic custom terms and actions by building small OTX documents with McdDoc,
 * running them in a temporary directory and comparing either the variables they leave behind or
 * the message of the OTXException they raise. A document grows by chained let calls, which assign
 * a term's result to a named variable, and act calls, which run an action. run(dir) executes the
 * chain in order, so a variable must be assigned before a later term reads it. status() and
 * interpreted() return starting documents that tests extend, and fails() turns an expected failure
 * into its message.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.diagComCustom;

import static com.jalsazo.otx.interpreter.runner.diag.McdDoc.el;
import static com.jalsazo.otx.interpreter.runner.diag.McdDoc.executed;
import static com.jalsazo.otx.interpreter.runner.diag.McdDoc.lit;
import static com.jalsazo.otx.interpreter.runner.diag.McdDoc.parameter;
import static com.jalsazo.otx.interpreter.runner.diag.McdDoc.response;
import static com.jalsazo.otx.interpreter.runner.diag.McdDoc.val;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.jalsazo.otx.interpreter.runner.diag.McdDoc;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.offline.InterpretOfflineObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;

class DiagComCustomObjectProviderTest {
	@SuppressWarnings("unchecked")

	@TempDir
	Path dir;

	/**
	 * Operand that reads the variable status as a parameter value; only documents built from
	 * status() assign that variable, so STATUS belongs after status().
	 */
	private static final String STATUS = val("parameter", "otx:ParameterValue", "status");
	/**
	 * Pin 13 as a literal; the same literal sets and then reads the programming voltage, so both
	 * calls address one pin.
	 */
	private static final String PIN_13 = lit("pinOnInterfaceConnector", "otx:IntegerLiteral", 13);

	/** ReadIdentification executed, its response parameter Status as status. */
	private static McdDoc status() {
		// The chain returns the document itself, which callers keep extending with terms that read
		// STATUS.
		return executed("ReadIdentification").let("status", "otx:Parameter", "otx:GetParameterByPath", response("parameterContainer"),
				lit("path", "otx:StringLiteral", "Status"));
	}

	private static String entry(String name) {
		// Wraps a variable name as the texttableEntry operand, e.g. entry("e0") reads the first
		// element that readsTextTableEntries takes from entries.
		return val("texttableEntry", "dcc:TexttableEntryValue", name);
	}

	/** ReadIdentification's response interpreted offline from the PDU into the result res. */
	private static McdDoc interpreted(String pdu) {
		// Steps run in order: svc is created by name, res is declared with no value, then
		// InterpretOffline decodes the hex PDU into res, so terms appended by a test see res
		// already filled.
		return new McdDoc().let("svc", "otx:DiagService", "otx:CreateDiagServiceByName", lit("name", "otx:StringLiteral", "ReadIdentification"))
				.declare("res", "otx:Result").act("io:InterpretOffline", val("diagService", "otx:DiagServiceValue", "svc"),
						lit("resultPDU", "otx:ByteFieldLiteral", pdu), val("result", "otx:ResultVariable", "res"));
	}

	private String fails(McdDoc doc) {
		// Requires an OTXException from the run; a run that ends normally fails the test, and the
		// message is returned for exact comparison.
		return assertThrows(OTXException.class, () -> doc.run(dir)).getMessage();
	}

	@Test
	void readsTheAccessKeyParts() throws Exception {
		// Operand naming key, reused for every part lookup; each lookup runs after key is
		// assigned, so all of them read the same access key.
		String key = val("accessKey", "dcc:AccessKeyValue", "key");
		Map<String, Object> v = executed("ReadIdentification").let("key", "dcc:AccessKey", "dcc:GetAccessKeyFromResponse", response("response"))
				.let("bv", "otx:String", "dcc:GetBVFromAccessKey", key).let("ev", "otx:String", "dcc:GetEVFromAccessKey", key)
				.let("fg", "otx:String", "dcc:GetFGFromAccessKey", key).let("protocol", "otx:String", "dcc:GetProtocolFromAccessKey", key)
				.run(dir);
		// The parts are compared as one list in the order bv, ev, fg, protocol, so a mismatch
		// shows every part at once.
		assertEquals(List.of("EngineBase", "Engine_V2", "Powertrain", "UDS_CAN"), List.of(v.get("bv"), v.get("ev"), v.get("fg"), v.get("protocol")));

		// a key that holds only its protocol: the other parts read as unknown
		v = executed("ClearMemory").let("key", "dcc:AccessKey", "dcc:GetAccessKeyFromResponse", response("response"))
				.let("bv", "otx:String", "dcc:GetBVFromAccessKey", key).let("protocol", "otx:String", "dcc:GetProtocolFromAccessKey", key).run(dir);
		// A missing base variant is no error: the lookup returns the BaseVariantUnknown text
		// instead of throwing.
		assertEquals(I18NDiagComCustom.BaseVariantUnknown, v.get("bv"));
		assertEquals("UDS_CAN", v.get("protocol"));
	}

	@Test
	void readsParameterAndDopFacts() throws Exception {
		// Records is looked up in the service svc itself rather than in a response, as a nested
		// term that the three Records lookups below each embed.
		String records = el("parameter", "otx:GetParameterByPath", val("parameterContainer", "otx:DiagServiceValue", "svc"),
				lit("path", "otx:StringLiteral", "Records"));
		// Radix, item counts and precision are integers and come back as Long, hence the L
		// suffixes in the expected lists.
		Map<String, Object> v = status().let("semantic", "otx:String", "dcc:GetSemantic", STATUS)
				.let("dop", "otx:String", "dcc:GetDOPName", STATUS).let("radix", "otx:Integer", "dcc:GetRadix", STATUS)
				.let("dtcRadix", "otx:Integer", "dcc:GetRadix", parameter("parameter", "Dtc"))
				.let("statusMin", "otx:Integer", "dcc:GetMinNumberOfItems", STATUS).let("statusMax", "otx:Integer", "dcc:GetMaxNumberOfItems", STATUS)
				.let("precision", "otx:Integer", "dcc:GetPrecision", records)
				.let("min", "otx:Integer", "dcc:GetMinNumberOfItems", records).let("max", "otx:Integer", "dcc:GetMaxNumberOfItems", records)
				.run(dir);
		assertEquals("STATUS", v.get("semantic"));
		assertEquals("Engine status", v.get("dop"));
		// Status reads as radix 16 and Dtc as radix 10, so the radix is taken per parameter.
		assertEquals(List.of(16L, 10L), List.of(v.get("radix"), v.get("dtcRadix")));
		assertEquals(List.of(1L, 1L), List.of(v.get("statusMin"), v.get("statusMax")));
		// Records gives precision 2 and allows 2 to 8 items, while Status is a single item with
		// both minimum and maximum 1.
		assertEquals(List.of(2L, 2L, 8L), List.of(v.get("precision"), v.get("min"), v.get("max")));
	}

	@Test
	void readsTextTableEntries() throws Exception {
		McdDoc doc = status().let("entries", "otx:List", "dcc:GetTexttableEntries", STATUS)
				.let("mode", "otx:List", "dcc:GetTexttableEntries", el("parameter", "otx:GetParameterByPath",
						val("parameterContainer", "otx:DiagServiceValue", "svc"), lit("path", "otx:StringLiteral", "Mode")))
				.let("dtcEntries", "otx:List", "dcc:GetTexttableEntries", parameter("parameter", "Dtc"));
		// Assigns e0, e1 and e2 to the first three elements of entries; ListGetElement counts from
		// 0, and entries holds exactly three: Off, Running, Unknown.
		for (int i = 0; i < 3; i++)
			doc.let("e" + i, "dcc:TexttableEntry", "otx:ListGetElement", val("list", "otx:ListValue", "entries"), lit("index", "otx:IntegerLiteral", i));
		// e0 is the fully filled entry, e1 has an open upper interval, and e2 has no short label
		// and no upper limit, with an infinite upper bound.
		Map<String, Object> v = doc.let("textId", "otx:String", "dcc:GetTexttableTextId", entry("e0"))
				.let("vt", "otx:String", "dcc:GetVT", entry("e0")).let("label", "otx:String", "dcc:GetShortlabel", entry("e0"))
				.let("lower", "otx:String", "dcc:GetLowerLimit", entry("e0")).let("upper", "otx:String", "dcc:GetUpperLimit", entry("e0"))
				.let("lowerType", "otx:String", "dcc:GetLowerIntervalType", entry("e0"))
				.let("openType", "otx:String", "dcc:GetUpperIntervalType", entry("e1"))
				.let("noLabel", "otx:String", "dcc:GetShortlabel", entry("e2")).let("noUpper", "otx:String", "dcc:GetUpperLimit", entry("e2"))
				.let("infType", "otx:String", "dcc:GetUpperIntervalType", entry("e2")).run(dir);
		assertEquals("[Off, Running, Unknown]", v.get("entries").toString());
		assertEquals("[Default]", v.get("mode").toString());
		// Dtc has no text table, and the term gives an empty list rather than failing.
		assertEquals("[]", v.get("dtcEntries").toString());
		assertEquals(List.of("TXT_OFF", "Off", "OFF", "0", "0", "CLOSED"),
				List.of(v.get("textId"), v.get("vt"), v.get("label"), v.get("lower"), v.get("upper"), v.get("lowerType")));
		// A missing short label and a missing upper limit both read as empty strings, not as
		// errors.
		assertEquals(List.of("OPEN", "", "", "INFINITE"), List.of(v.get("openType"), v.get("noLabel"), v.get("noUpper"), v.get("infType")));
	}

	@Test
	void readsTheDtcOfADtcResponseParameter() throws Exception {
		String dtc = val("parameter", "otx:ParameterValue", "dtc");
		// The Dtc parameter is assigned to dtc first, so the four DTC terms all read the same
		// parameter value.
		Map<String, Object> v = executed("ReadIdentification").let("dtc", "otx:Parameter", "otx:GetParameterByPath", response("parameterContainer"),
				lit("path", "otx:StringLiteral", "Dtc")).let("code", "otx:Integer", "dcc:GetTroubleCode", dtc)
				.let("display", "otx:String", "dcc:GetDisplayTroubleCode", dtc).let("text", "otx:String", "dcc:GetDTCText", dtc)
				.let("level", "otx:Integer", "dcc:GetDTCLevel", dtc).run(dir);
		// Code 256 displays as P0100, with its text and level 2.
		assertEquals(List.of(256L, "P0100", "Mass air flow circuit", 2L), List.of(v.get("code"), v.get("display"), v.get("text"), v.get("level")));

		// a response whose bytes give the second DTC of the data: the DTC of that code
		v = interpreted("62F190020335").let("code", "otx:Integer", "dcc:GetTroubleCode", parameter("parameter", "Dtc"))
				.let("text", "otx:String", "dcc:GetDTCText", parameter("parameter", "Dtc")).run(dir);
		// The code 0x335 together with its text shows that the lookup picked that record of the
		// data rather than the first one, whose code is 256.
		assertEquals(List.of(0x335L, "Crankshaft position sensor circuit"), List.of(v.get("code"), v.get("text")));
		// bytes that give no DTC of the data
		assertEquals(I18NDiagComCustom.FailedToGetTroubleCode + "dtc not available for Dtc=768",
				fails(interpreted("62F190020300").let("code", "otx:Integer", "dcc:GetTroubleCode", parameter("parameter", "Dtc"))));
	}

	@Test
	void readsServiceAndResponseFacts() throws Exception {
		// IsExecutable is asked once for svc, which has run, and once for a ClearMemory service
		// created inline and never assigned to a variable.
		Map<String, Object> v = executed("ReadIdentification").let("executable", "otx:Boolean", "dcc:IsExecutable", val("diagService", "otx:DiagServiceValue", "svc"))
				.let("clearExecutable", "otx:Boolean", "dcc:IsExecutable",
						el("diagService", "otx:CreateDiagServiceByName", lit("name", "otx:StringLiteral", "ClearMemory")))
				.let("start", "otx:Integer", "dcc:GetResponseStartTime", response("response"))
				.let("end", "otx:Integer", "dcc:GetResponseEndTime", response("response"))
				.let("address", "otx:Integer", "dcc:GetResponseAddress", response("response"),
						lit("comParameterName", "otx:StringLiteral", "CP_ResponseAddress")).run(dir);
		assertEquals(List.of(true, false), List.of(v.get("executable"), v.get("clearExecutable")));
		// Start 1200 and end 1245 lie 45 apart; the address is the value of the com parameter
		// named in the call, CP_ResponseAddress.
		assertEquals(List.of(1200L, 1245L, 0x7E8L), List.of(v.get("start"), v.get("end"), v.get("address")));
	}

	@Test
	void measuresAndSetsVciVoltagesAndClamps() throws Exception {
		// Needs no executed service. SetProgrammingVoltage runs before GetProgrammingVoltage, so
		// the 8.5 read back is the value just set on pin 13.
		Map<String, Object> v = new McdDoc().let("battery", "otx:Float", "dcc:GetBatteryVoltage")
				.let("clamp", "otx:Boolean", "dcc:GetClampState", lit("vci", "otx:StringLiteral", "VCI1"),
						lit("pinOnInterfaceConnector", "otx:IntegerLiteral", 16), lit("clampName", "otx:StringLiteral", "KL15"))
				.act("dcc:SetProgrammingVoltage", PIN_13, lit("voltage", "otx:FloatLiteral", 8.5))
				.let("programming", "otx:Float", "dcc:GetProgrammingVoltage", lit("vci", "otx:StringLiteral", "VCI1"), PIN_13).run(dir);
		// Float results arrive as Double, so 12.6 and 8.5 compare as double literals.
		assertEquals(List.of(12.6, true, 8.5), List.of(v.get("battery"), v.get("clamp"), v.get("programming")));
	}

	@Test
	void reportsMissingTerms() {
		// Each term is given no operands at all, and each reports its own missing-operand message.
		assertEquals(I18NDiagComCustom.ParameterNotSet, fails(new McdDoc().let("s", "otx:String", "dcc:GetSemantic")));
		assertEquals(I18NDiagComCustom.TextTableEntryNotSet, fails(new McdDoc().let("s", "otx:String", "dcc:GetVT")));
		assertEquals(I18NDiagComCustom.AccessKeyNotFound, fails(new McdDoc().let("s", "otx:String", "dcc:GetBVFromAccessKey")));
		assertEquals(I18NDiagComCustom.DiagServiceNotSet, fails(new McdDoc().let("b", "otx:Boolean", "dcc:IsExecutable")));
		assertEquals(I18NDiagComCustom.ResponseKeyNotFound, fails(new McdDoc().let("k", "dcc:AccessKey", "dcc:GetAccessKeyFromResponse")));
		// The expected text joins the failure prefix and the detail directly after the full stop,
		// with no space between them.
		assertEquals("Failed to get programming voltage.Pin on Interface connector not available",
				fails(new McdDoc().let("p", "otx:Float", "dcc:GetProgrammingVoltage")));
	}

	@Test
	void reportsWhatTheServerCannotGive() {
		// Status is not a DTC parameter, so GetTroubleCode fails with the generic prefix followed
		// by the ParameterNotTypeOfDTC_Response reason.
		assertEquals(I18NDiagComCustom.FailedToGetTroubleCode + I18NDiagComCustom.ParameterNotTypeOfDTC_Response,
				fails(status().let("code", "otx:Integer", "dcc:GetTroubleCode", STATUS)));
		// The message names the unknown com parameter and the response, which prints as
		// PositiveResponse[Status=2, Dtc=256].
		assertEquals("Failed to get response address.Com parameter CP_Unknown not available for response PositiveResponse[Status=2, Dtc=256]",
				fails(executed("ReadIdentification").let("a", "otx:Integer", "dcc:GetResponseAddress", response("response"),
						lit("comParameterName", "otx:StringLiteral", "CP_Unknown"))));
		// ClearMemory gives a negative response with code 34, which carries no start time.
		assertEquals("Failed to get response start time.startTime not available for response NegativeResponse[Code=34]",
				fails(executed("ClearMemory").let("s", "otx:Integer", "dcc:GetResponseStartTime", response("response"))));
		// A negative response interpreted offline yields no access key, and this message carries
		// no prefix.
		assertEquals("accessKey not available for response NegativeResponse[Code=49]", fails(interpreted("7F2231")
				.let("k", "dcc:AccessKey", "dcc:GetAccessKeyFromResponse", response("response"))));
		// KL30 on pin 16 fails with no vci operand given, while the measuring test reads KL15 on
		// the same pin as true.
		assertEquals("Failed to get clamp state.Clamp KL30 is not on pin 16", fails(new McdDoc().let("c", "otx:Boolean", "dcc:GetClampState",
				lit("pinOnInterfaceConnector", "otx:IntegerLiteral", 16), lit("clampName", "otx:StringLiteral", "KL30"))));
	}
}
