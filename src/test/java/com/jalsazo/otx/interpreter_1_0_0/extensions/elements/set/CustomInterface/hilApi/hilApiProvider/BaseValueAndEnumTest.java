/*
 * Runs HIL extension documents through HilRun, which takes the temp directory, a comma-separated
 * list of name: type declarations and a string of actions, and returns the variables. set builds
 * an assignment, act an action, ref an operand or literal and el a nested term; the strings are
 * joined in execution order. The tests check that attributes written onto a scalar can be read
 * back from it, that turning a scalar into a vector fails, and that enumeration values survive
 * copies between variables.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiProvider;

import static com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiProvider.HilRun.act;
import static com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiProvider.HilRun.el;
import static com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiProvider.HilRun.ref;
import static com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiProvider.HilRun.set;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.enumtypes.WOperationTypes;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.enumtypes.WDurationUnits;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.enumtypes.WHilDataType;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.WSegmentTypes;

class BaseValueAndEnumTest {
	/**
	 * Fragment that assigns to s a Float scalar initialised from the literal 1.5; any document
	 * using it must declare s.
	 */
	static final String SCALAR = set("hil:ScalarValueVariable", "s", "hil:CreateScalarValue",
			ref("init", "otx:FloatLiteral", "1.5") + "<type xsi:type='otx:Float'/>");

	@TempDir
	Path dir;

	@Test
	void attributesAreSetOnAValueAndReadBack() throws Exception {
		// Operand for a, the attributes object that the setters fill.
		String attributes = ref("attributes", "hil:AttributesValue", "a");
		// Term reading the attributes back from s; each getter embeds it, so the values come from
		// the scalar, not from a.
		String ofValue = el("attributes", "hil:GetValueAttributes", ref("value", "hil:ScalarValueValue", "s"));
		// The setters fill a before SetValueAttributes attaches it to s, and the getters then read
		// s's attributes, so name, unit, description and the max property must all survive the
		// attach.
		Map<String, Object> v = HilRun.run(dir, "s: hil:ScalarValue, a: hil:Attributes, name: otx:String, unit: otx:String, "
				+ "description: otx:String, max: otx:String, type: hil:HilDataType",
				SCALAR + set("hil:AttributesVariable", "a", "hil:CreateAttributes", "")
						+ act("hil:SetAttributesName", attributes + ref("name", "otx:StringLiteral", "speed"))
						+ act("hil:SetAttributesUnit", attributes + ref("unit", "otx:StringLiteral", "km/h"))
						+ act("hil:SetAttributesDescription", attributes + ref("description", "otx:StringLiteral", "vehicle speed"))
						+ act("hil:SetAttributesProperty", attributes + ref("name", "otx:StringLiteral", "max") + ref("value", "otx:StringLiteral", "250"))
						+ act("hil:SetValueAttributes", attributes + ref("value", "hil:ScalarValueValue", "s"))
						+ set("otx:StringVariable", "name", "hil:GetAttributesName", ofValue)
						+ set("otx:StringVariable", "unit", "hil:GetAttributesUnit", ofValue)
						+ set("otx:StringVariable", "description", "hil:GetAttributesDescription", ofValue)
						+ set("otx:StringVariable", "max", "hil:GetAttributesProperty", ofValue + ref("name", "otx:StringLiteral", "max"))
						+ set("hil:HilDataTypeVariable", "type", "hil:GetValueType", ref("value", "hil:ScalarValueValue", "s")));
		// The value type of s reads as FLOAT, taken from the Float type given in SCALAR.
		assertEquals(List.of("speed", "km/h", "vehicle speed", "250", WHilDataType.FLOAT),
				List.of(v.get("name"), v.get("unit"), v.get("description"), v.get("max"), v.get("type")));

		// ToVectorValue on a scalar must fail; only the mention of BaseValue is checked, and the
		// full message is printed if it is missing.
		OTXException notVector = assertThrows(OTXException.class, () -> HilRun.run(dir, "s: hil:ScalarValue, v: hil:VectorValue",
				SCALAR + set("hil:VectorValueVariable", "v", "hil:ToVectorValue", ref("value", "hil:ScalarValueValue", "s"))));
		assertTrue(notVector.getMessage().contains("BaseValue"), notVector.getMessage());
	}

	@Test
	void enumerationValuesAreReadFromVariablesAndLiterals() throws Exception {
		String capture = ref("capture", "hil:CaptureValue", "capture");
		// Each enumeration comes from a term, or for operation from the literal ADD, and a copy
		// then takes it through a variable reference. A new capture's duration unit is written
		// back with SetDurationUnit before unitCopy is taken, and the idle segment gets its
		// duration from SignalTest.symbol.
		Map<String, Object> v = HilRun.run(dir, "port: hil:MAPort, capture: hil:Capture, s: hil:ScalarValue, type: hil:HilDataType, "
				+ "typeCopy: hil:HilDataType, unit: hil:DurationUnit, unitCopy: hil:DurationUnit, seg: hil:IdleSegment, "
				+ "segType: hil:SegmentType, segTypeCopy: hil:SegmentType, operation: hil:OperationType, operationCopy: hil:OperationType",
				MaPortTest.PORT + SCALAR + set("hil:HilDataTypeVariable", "type", "hil:GetValueType", ref("value", "hil:ScalarValueValue", "s"))
						+ set("hil:HilDataTypeVariable", "typeCopy", ref("term", "hil:HilDataTypeValue", "type"))
						+ set("hil:CaptureVariable", "capture", "hil:CreateMAPortCapture", MaPortTest.MA_PORT + ref("task", "otx:StringLiteral", "MainTask"))
						+ set("hil:DurationUnitVariable", "unit", "hil:GetDurationUnit", capture)
						+ act("hil:SetDurationUnit", capture + ref("durationUnit", "hil:DurationUnitValue", "unit"))
						+ set("hil:DurationUnitVariable", "unitCopy", ref("term", "hil:DurationUnitValue", "unit"))
						+ set("hil:IdleSegmentVariable", "seg", "hil:CreateIdleSegment", SignalTest.symbol("duration", "1"))
						+ set("hil:SegmentTypeVariable", "segType", "hil:GetSegmentType", ref("segment", "hil:IdleSegmentValue", "seg"))
						+ set("hil:SegmentTypeVariable", "segTypeCopy", ref("term", "hil:SegmentTypeValue", "segType"))
						+ set("hil:OperationTypeVariable", "operation", ref("term", "hil:OperationTypeLiteral", "ADD"))
						+ set("hil:OperationTypeVariable", "operationCopy", ref("term", "hil:OperationTypeValue", "operation")));
		// Only the copies are compared, so both the first read and the read through a variable
		// must give the right constant of each enum.
		assertEquals(List.of(WHilDataType.FLOAT, WDurationUnits.SECONDS, WSegmentTypes.IDLE, WOperationTypes.ADD),
				List.of(v.get("typeCopy"), v.get("unitCopy"), v.get("segTypeCopy"), v.get("operationCopy")));
	}
}
