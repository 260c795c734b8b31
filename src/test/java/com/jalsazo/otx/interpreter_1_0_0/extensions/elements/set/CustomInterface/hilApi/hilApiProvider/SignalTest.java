/*
 * Drives the HIL-API signal terms and actions of the OTX interpreter: const and string symbols,
 * signal segments, operation segments, signal descriptions and signal generators. Each test builds
 * a procedure as XML text with the HilRun builders, runs it with HilRun.run in the temporary
 * directory, and compares entries of the returned variable map. Generator tests first use the
 * value classes in plain Java to write an STI file holding one ramp description, then load it in
 * OTX through the MAPort that MaPortTest.PORT creates. A procedure that calls generator must
 * therefore run MaPortTest.PORT first and declare port.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiProvider;

import static com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiProvider.HilRun.act;
import static com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiProvider.HilRun.el;
import static com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiProvider.HilRun.ref;
import static com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiProvider.HilRun.set;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ASAM.HILAPI.Interfaces.Common.Symbol.IConstSymbol;

import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.enumtypes.WOperationTypes;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.enumtypes.WSignalGeneratorState;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.maport.WMaPort;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.WSegmentTypes;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalDescription.WSegmentSignalDescription;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalDescription.WSignalDescription;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalDescription.WSignalDesriptionSet;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalSegment.WRampSegment;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signalgenerator.WSignalGenerator;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signalgenerator.WSignalGeneratorSTIWriter;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.symbol.WConstSymbol;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.symbol.WSymbol;

class SignalTest {
	@TempDir
	Path dir;

	/**
	 * Wraps a CreateConstSymbol term over a float literal in an element of the given name; every
	 * segment parameter and setter value in this class is passed this way.
	 */
	static String symbol(String element, String value) {
		return el(element, "hil:CreateConstSymbol", ref("value", "otx:FloatLiteral", value));
	}

	/** Actions: a generator of the MAPort "port", loaded from the file. */
	static String generator(String name, String file) {
		// The caller must declare the generator variable. MA_PORT is the operand naming the port
		// variable, and the STI reader reads the given file when the generator is loaded.
		return set("hil:SignalGeneratorVariable", name, "hil:CreateSignalGeneratorFromMAPort", MaPortTest.MA_PORT)
				+ act("hil:LoadSignalGenerator", ref("generator", "hil:SignalGeneratorValue", name)
						+ el("reader", "hil:CreateSignalGeneratorSTIReader", ref("fileName", "otx:StringLiteral", file)));
	}

	/** A generator file holding one description "ramp": from 0 to 10 in 1 s. */
	private String generatorFile() {
		WSegmentSignalDescription ramp = new WSegmentSignalDescription();
		ramp.setDescriptionName("ramp");
		// WRampSegment takes duration, start and stop in that order: 1 s, from 0 to 10.
		ramp.addSignalSegment(new WRampSegment(new WConstSymbol(1.0), new WConstSymbol(0.0), new WConstSymbol(10.0)));
		WSignalDesriptionSet set = new WSignalDesriptionSet();
		set.addSignalDescription(ramp);
		// A port over an empty map only serves to make a generator object that can carry the
		// description set to the writer.
		WSignalGenerator generator = new WMaPort(Map.of()).createSignalGenerator();
		generator.setSignalDescriptionSet(set);
		// The file lives in the per-test @TempDir, so tests do not share or leave behind generator
		// files.
		String file = dir.resolve("ramp.sti").toString();
		new WSignalGeneratorSTIWriter(file).saveSignalGenerator(generator);
		return file;
	}

	@Test
	void symbolsAreCreatedReadAndSet() throws Exception {
		// Declarations are a comma-separated list of "name: type" pairs, and the map returned by
		// run is keyed by those names.
		Map<String, Object> v = HilRun.run(dir, "c: hil:ConstSymbol, s: hil:StringSymbol, number: otx:Float, text: otx:String",
				set("hil:ConstSymbolVariable", "c", symbol("term", "1.5"))
						+ act("hil:SetConstSymbolValue", ref("symbol", "hil:ConstSymbolValue", "c") + ref("value", "otx:FloatLiteral", "2.5"))
						+ set("otx:FloatVariable", "number", "hil:GetConstSymbolValue", ref("symbol", "hil:ConstSymbolValue", "c"))
						+ set("hil:StringSymbolVariable", "s", "hil:CreateStringSymbol", ref("value", "otx:StringLiteral", "Model/a"))
						+ act("hil:SetStringSymbolValue", ref("symbol", "hil:StringSymbolValue", "s") + ref("value", "otx:StringLiteral", "Model/b"))
						+ set("otx:StringVariable", "text", "hil:GetStringSymbolValue", ref("symbol", "hil:StringSymbolValue", "s")));
		// The values read back are the ones set afterwards (2.5, Model/b), not the ones the
		// symbols were created with (1.5, Model/a).
		assertEquals(List.of(2.5, "Model/b"), List.of(v.get("number"), v.get("text")));
	}

	/**
	 * Creates a segment of the kind (its parameters all 9), sets each of the properties (e.g. "Duration") to 1, 2, …
	 * and gives what the getters read back.
	 */
	private List<Double> setAndGet(String kind, String parameters, String... properties) throws Exception {
		// seg is the operand referring to the segment variable, and declarations start with that
		// variable. More declarations are appended per property below.
		String seg = ref("segment", "hil:" + kind + "SegmentValue", "seg"), declarations = "seg: hil:" + kind + "Segment", create = "";
		// Each parameter name becomes an element holding a const symbol of 9, so the create term
		// gets every parameter of the segment kind.
		for (String parameter : parameters.split(" "))
			create += symbol(parameter, "9");
		String actions = set("hil:" + kind + "SegmentVariable", "seg", "hil:Create" + kind + "Segment", create);
		for (int i = 0; i < properties.length; i++) {
			// The setter's operand element is the property in lower case, e.g. Period gives
			// period, except DutyCycle, whose element is duty.
			String element = properties[i].equals("DutyCycle") ? "duty" : properties[i].toLowerCase();
			// Property i is set to i + 1 and read straight back into a variable named after the
			// property. For "Start", "Stop" this writes 1 then 2, and the getters should give 1.0
			// and 2.0.
			actions += act("hil:Set" + properties[i], symbol(element, String.valueOf(i + 1)) + seg)
					+ set("hil:SymbolVariable", properties[i], "hil:Get" + properties[i], seg);
			declarations += ", " + properties[i] + ": hil:Symbol";
		}
		Map<String, Object> v = HilRun.run(dir, declarations, actions);
		// Each getter result is unwrapped to the const symbol it holds; the cast fails if a getter
		// returns any other kind of symbol.
		return Stream.of(properties).map(p -> ((IConstSymbol) ((WSymbol) v.get(p)).getSymbol()).Get_Value()).toList();
	}

	@Test
	void segmentParametersAreSetAndReadBack() throws Exception {
		// None of the expected values is 9, so each one shows that the setter replaced the value
		// given at creation.
		assertEquals(List.of(1.0), setAndGet("Noise", "duration mean seed sigma", "Duration"));
		assertEquals(List.of(1.0, 2.0), setAndGet("Ramp", "duration start stop", "Start", "Stop"));
		assertEquals(List.of(1.0, 2.0, 3.0, 4.0), setAndGet("Sine", "duration offset amplitude period phase", "Period", "Phase", "Offset", "Amplitude"));
		// The saw's creation parameter is written dutyCycle, while its setter operand is duty.
		assertEquals(List.of(1.0), setAndGet("Saw", "duration offset amplitude period dutyCycle phase", "DutyCycle"));
	}

	@Test
	void segmentsAndDescriptionsAreBuiltAndSampled() throws Exception {
		String seg = ref("segment", "hil:RampSegmentValue", "seg");
		String d = ref("description", "hil:SignalDescriptionValue", "d");
		Map<String, Object> v = HilRun.run(dir, "port: hil:MAPort, gen: hil:SignalGenerator, seg: hil:RampSegment, op: hil:OperationSegment, type: hil:SegmentType, comment: otx:String, "
				+ "operation: hil:OperationType, set: hil:SignalDescriptionSet, d: hil:SignalDescription, s: hil:SignalSymbol, count: otx:Integer, "
				+ "name: otx:String, values: otx:List",
				set("hil:RampSegmentVariable", "seg", "hil:CreateRampSegment", symbol("duration", "1") + symbol("start", "0") + symbol("stop", "5"))
						+ act("hil:SetSegmentComment", seg + ref("comment", "otx:StringLiteral", "up"))
						+ set("hil:SegmentTypeVariable", "type", "hil:GetSegmentType", seg)
						+ set("otx:StringVariable", "comment", "hil:GetSegmentComment", seg)
						+ set("hil:OperationSegmentVariable", "op", "hil:CreateOperationSegment", seg.replace("<segment", "<leftSegment")
								+ el("rightSegment", "hil:CreateIdleSegment", symbol("duration", "2")) + ref("operation", "hil:OperationTypeLiteral", "MULT"))
						+ set("hil:OperationTypeVariable", "operation", "hil:GetOperation", ref("segment", "hil:OperationSegmentValue", "op"))
						+ act("hil:SetOperation", ref("operation", "hil:OperationTypeValue", "operation") + ref("segment", "hil:OperationSegmentValue", "op"))
						+ MaPortTest.PORT + generator("gen", generatorFile())
						+ set("hil:SignalDescriptionSetVariable", "set", "hil:GetSignalDescriptionSet", ref("generator", "hil:SignalGeneratorValue", "gen"))
						+ set("otx:IntegerVariable", "count", "hil:GetDescriptionSetCount", ref("descriptionSet", "hil:SignalDescriptionSetValue", "set"))
						+ set("hil:SignalDescriptionVariable", "d", "hil:GetSignalByIndex", ref("descriptionSet", "hil:SignalDescriptionSetValue", "set")
								+ ref("index", "otx:IntegerLiteral", "0"))
						+ act("hil:SetDescriptionName", d + ref("name", "otx:StringLiteral", "rise"))
						+ set("hil:SignalSymbolVariable", "s", "hil:CreateSignalSymbol", d.replace("<description", "<signal"))
						+ set("otx:StringVariable", "name", "hil:GetDescriptionName", el("description", "hil:GetSignal", ref("symbol", "hil:SignalSymbolValue", "s")))
						+ set("otx:ListVariable", "values", "hil:GetVectorValue", el("value", "hil:GetXYFcnValues", el("xyValue",
								"hil:CreateDescriptionSignalValue", d + ref("sampleRate", "otx:FloatLiteral", "4")))));
		// The loaded ramp rises from 0 to 10 over 1 s. At a sample rate of 4 the samples fall
		// every 0.25 s: 0, 2.5, 5, 7.5. The end point 10 at 1 s is not among them. The count is 1
		// because the file holds one description.
		assertEquals(List.of(WSegmentTypes.RAMP, "up", WOperationTypes.MULT, 1, "rise", List.of(0.0, 2.5, 5.0, 7.5)),
				List.of(v.get("type"), v.get("comment"), v.get("operation"), v.get("count"), v.get("name"), v.get("values")));
	}

	@Test
	void operationSegmentGivesBackItsOperands() throws Exception {
		// seg refers to the ramp, and op to the operation segment built from it.
		String seg = ref("segment", "hil:RampSegmentValue", "seg"), op = ref("segment", "hil:OperationSegmentValue", "op");
		Map<String, Object> v = HilRun.run(dir, "seg: hil:RampSegment, op: hil:OperationSegment, left: hil:SignalSegment, right: hil:SignalSegment, "
				+ "leftType: hil:SegmentType, rightType: hil:SegmentType, comment: otx:String",
				set("hil:RampSegmentVariable", "seg", "hil:CreateRampSegment", symbol("duration", "1") + symbol("start", "0") + symbol("stop", "5"))
						+ act("hil:SetSegmentComment", seg + ref("comment", "otx:StringLiteral", "up"))
						+ set("hil:OperationSegmentVariable", "op", "hil:CreateOperationSegment", seg.replace("<segment", "<leftSegment")
								+ el("rightSegment", "hil:CreateIdleSegment", symbol("duration", "2")) + ref("operation", "hil:OperationTypeLiteral", "ADD"))
						+ set("hil:SignalSegmentVariable", "left", "hil:GetLeftSegment", op)
						+ set("hil:SignalSegmentVariable", "right", "hil:GetRightSegment", op)
						+ set("hil:SegmentTypeVariable", "leftType", "hil:GetSegmentType", ref("segment", "hil:SignalSegmentValue", "left"))
						+ set("hil:SegmentTypeVariable", "rightType", "hil:GetSegmentType", ref("segment", "hil:SignalSegmentValue", "right"))
						+ set("otx:StringVariable", "comment", "hil:GetSegmentComment", ref("segment", "hil:SignalSegmentValue", "left")));
		// The left operand comes back as the ramp with its comment "up", and the right operand
		// comes back as the idle segment.
		assertEquals(List.of(WSegmentTypes.RAMP, WSegmentTypes.IDLE, "up"), List.of(v.get("leftType"), v.get("rightType"), v.get("comment")));
	}

	@Test
	void descriptionSetIsReadAsListAndMap() throws Exception {
		String set = ref("descriptionSet", "hil:SignalDescriptionSetValue", "set");
		Map<String, Object> v = HilRun.run(dir, "port: hil:MAPort, gen: hil:SignalGenerator, set: hil:SignalDescriptionSet, list: otx:List, map: otx:Map",
				MaPortTest.PORT + generator("gen", generatorFile())
						+ set("hil:SignalDescriptionSetVariable", "set", "hil:GetSignalDescriptionSet", ref("generator", "hil:SignalGeneratorValue", "gen"))
						+ set("otx:ListVariable", "list", "hil:GetDescriptionSetAsList", set)
						+ set("otx:MapVariable", "map", "hil:GetDescriptionSetAsMap", set));
		// The map is keyed by description name, so its only key is "ramp", and the value under it
		// is the description itself.
		Map<?, ?> map = (Map<?, ?>) v.get("map");
		assertEquals(List.of("ramp", List.of("ramp"), "ramp"), List.of(((WSignalDescription) ((List<?>) v.get("list")).get(0)).getDescriptionName(),
				List.copyOf(map.keySet()), ((WSignalDescription) map.get("ramp")).getDescriptionName()));
	}

	@Test
	void generatorIsLoadedAssignedRunAndSaved() throws Exception {
		String gen = ref("generator", "hil:SignalGeneratorValue", "gen");
		String saved = dir.resolve("saved.sti").toString();
		Map<String, Object> v = HilRun.run(dir, "port: hil:MAPort, gen: hil:SignalGenerator, running: hil:SignalGeneratorState, "
				+ "stopped: hil:SignalGeneratorState, copy: hil:SignalGenerator, count: otx:Integer",
				MaPortTest.PORT + generator("gen", generatorFile())
						+ act("hil:SetAssignments", gen + "<assignments xsi:type='otx:MapLiteral'><keyType xsi:type='otx:String'/>"
								+ "<itemType xsi:type='otx:String'/><item>" + ref("key", "otx:StringLiteral", "ramp")
								+ ref("value", "otx:StringLiteral", "Model/speed") + "</item></assignments>")
						+ act("hil:LoadToTarget", gen) + act("hil:StartSignalGenerator", gen)
						+ set("hil:SignalGeneratorStateVariable", "running", "hil:GetSignalGeneratorState", gen)
						+ act("hil:StopSignalGenerator", gen)
						+ set("hil:SignalGeneratorStateVariable", "stopped", "hil:GetSignalGeneratorState", gen)
						+ act("hil:SaveSignalGenerator", gen + el("writer", "hil:CreateSignalGeneratorSTIWriter", ref("fileName", "otx:StringLiteral", saved)))
						+ generator("copy", saved) + set("otx:IntegerVariable", "count", "hil:GetDescriptionSetCount",
								el("descriptionSet", "hil:GetSignalDescriptionSet", ref("generator", "hil:SignalGeneratorValue", "copy"))));
		// The copy is loaded from the file SaveSignalGenerator wrote. A count of 1 shows that the
		// one description survived the save.
		assertEquals(List.of(WSignalGeneratorState.RUNNING, WSignalGeneratorState.STOPPED, 1),
				List.of(v.get("running"), v.get("stopped"), v.get("count")));
	}
}
