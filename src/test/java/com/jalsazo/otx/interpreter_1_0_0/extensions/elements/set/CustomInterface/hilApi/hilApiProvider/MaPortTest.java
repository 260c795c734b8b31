/*
 * Runs documents against an MAPort. PORT creates the port variable with an empty string-to-string
 * configuration, and MA_PORT is the operand that refers to it, so any document using MA_PORT must
 * declare port and put PORT before it. One test reads the version numbers of a created HilApi
 * root. The other writes a variable, reads it back through a plain Port, queries its properties
 * and checks that an MAPort does not convert to a DiagPort.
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

import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.enumtypes.WHilDataType;

class MaPortTest {
	static final String PORT = set("hil:MAPortVariable", "port", "hil:CreateMAPort",
			"<configuration xsi:type='otx:MapLiteral'><keyType xsi:type='otx:String'/><itemType xsi:type='otx:String'/></configuration>");
	static final String MA_PORT = ref("maPort", "hil:MAPortValue", "port");

	@TempDir
	Path dir;

	@Test
	void rootTellsItsVersionNumbers() throws Exception {
		// Operand element hil referring to the root variable; GetBuildNumber takes its operand
		// from an element named hilapi, so the tag is renamed for that one term.
		String hil = ref("hil", "hil:HilApiValue", "root");
		Map<String, Object> v = HilRun.run(dir, "root: hil:HilApi, major: otx:Integer, minor: otx:Integer, revision: otx:Integer, build: otx:Integer",
				set("hil:HilApiVariable", "root", "hil:CreateHilApi", "") + set("otx:IntegerVariable", "major", "hil:GetMajorNumber", hil)
						+ set("otx:IntegerVariable", "minor", "hil:GetMinorNumber", hil)
						+ set("otx:IntegerVariable", "revision", "hil:GetRevisionNumber", hil)
						+ set("otx:IntegerVariable", "build", "hil:GetBuildNumber", hil.replace("<hil ", "<hilapi ")));
		// Integer results come back as Long; the root reports 1, 0, 0, 0.
		assertEquals(List.of(1L, 0L, 0L, 0L), List.of(v.get("major"), v.get("minor"), v.get("revision"), v.get("build")));
	}

	@Test
	void portWritesReadsAndDescribesVariables() throws Exception {
		// gear is the variable operand reused by every query; brake, made by replacing the name,
		// is never written.
		String gear = ref("variableName", "otx:StringLiteral", "Model/gear");
		// The integer scalar 3 is written to Model/gear before any query, so the variable exists
		// when the later terms ask for it. Before reading, the port is stored in the general Port
		// variable any and turned back with ToMAPort, so the read also covers that round trip. The
		// names list holds only Model/gear, the one variable written, and brake reads as not
		// readable.
		Map<String, Object> v = HilRun.run(dir, "port: hil:MAPort, any: hil:Port, value: otx:Integer, readable: otx:Boolean, "
				+ "writable: otx:Boolean, unknown: otx:Boolean, type: hil:HilDataType, names: otx:List, tasks: otx:List",
				PORT + act("hil:MAPortWriteValue", MA_PORT + gear
						+ el("value", "hil:CreateScalarValue", ref("init", "otx:IntegerLiteral", "3") + "<type xsi:type='otx:Integer'/>"))
						+ set("hil:PortVariable", "any", ref("term", "hil:MAPortValue", "port"))
						+ set("otx:IntegerVariable", "value", "hil:GetScalarValue", el("scalar", "hil:ToScalarValue",
								el("value", "hil:MAPortReadValue", el("maPort", "hil:ToMAPort", ref("port", "hil:PortValue", "any")) + gear)))
						+ set("otx:BooleanVariable", "readable", "hil:IsReadable", MA_PORT + gear)
						+ set("otx:BooleanVariable", "writable", "hil:IsWritable", MA_PORT + gear)
						+ set("otx:BooleanVariable", "unknown", "hil:IsReadable", MA_PORT + gear.replace("gear", "brake"))
						+ set("hil:HilDataTypeVariable", "type", "hil:GetDataType", MA_PORT + gear)
						+ set("otx:ListVariable", "names", "hil:GetVariableNames", MA_PORT)
						+ set("otx:ListVariable", "tasks", "hil:GetTaskNames", MA_PORT));
		assertEquals(List.of(3L, true, true, false, WHilDataType.INTEGER, List.of("Model/gear"), List.of("MainTask")),
				List.of(v.get("value"), v.get("readable"), v.get("writable"), v.get("unknown"), v.get("type"), v.get("names"), v.get("tasks")));

		// ToDiagPort takes its operand from an element named port, hence the rename; the MAPort in
		// it does not convert, the run ends in an OTXException, and only the start of its message
		// is checked.
		OTXException notDiag = assertThrows(OTXException.class, () -> HilRun.run(dir, "port: hil:MAPort, diag: hil:DiagPort",
				PORT + set("hil:DiagPortVariable", "diag", "hil:ToDiagPort", MA_PORT.replace("maPort", "port"))));
		assertTrue(notDiag.getMessage().startsWith("The Post is not DiagPort"), notDiag.getMessage());
	}
}
