/*
 * Drives a capture on an MA port through one HIL document: it writes speed, starts a capture on
 * MainTask, writes again, stops, fetches the result, attaches metadata, saves the result as an MDF
 * 4.0 file and loads it back. Helpers build the repeated write and file fragments, and one final
 * assertion compares every value read back.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiProvider;

import static com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiProvider.HilRun.act;
import static com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiProvider.HilRun.el;
import static com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiProvider.HilRun.list;
import static com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiProvider.HilRun.ref;
import static com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiProvider.HilRun.set;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.capture.WCaptureState;

class CaptureTest {
	@TempDir
	Path dir;

	static String write(String value) {
		// Writes a Float scalar to speed through the port; the value is passed as text, e.g.
		// write("10") writes 10.0.
		return act("hil:MAPortWriteValue", MaPortTest.MA_PORT + ref("variableName", "otx:StringLiteral", "speed")
				+ el("value", "hil:CreateScalarValue", ref("init", "otx:FloatLiteral", value) + "<type xsi:type='otx:Float'/>"));
	}

	static String file(String element, String type, String name) {
		// Nests a writer or reader term whose fileName literal is the given path.
		return el(element, type, ref("fileName", "otx:StringLiteral", name));
	}

	@Test
	void captureRecordsAVariableAndItsResultIsSavedAndLoaded() throws Exception {
		String capture = ref("capture", "hil:CaptureValue", "capture");
		String result = ref("result", "hil:CaptureResultValue", "result");
		// Path under the temp directory where the result is saved and then loaded from again.
		String saved = dir.resolve("saved.mf4").toString();
		// Order matters: write("10") runs before the capture exists and write("20") after
		// StartCapture, and speeds must hold both. The state is read while running, the result is
		// fetched only after StopCapture, and loaded is assigned by GetCaptureResult before
		// LoadCaptureResult fills it from saved.mf4.
		Map<String, Object> v = HilRun.run(dir, "port: hil:MAPort, capture: hil:Capture, result: hil:CaptureResult, loaded: hil:CaptureResult, "
				+ "buffer: otx:Integer, variables: otx:List, running: hil:CaptureState, names: otx:List, speeds: otx:List, meta: otx:Map, "
				+ "loadedMeta: otx:Map",
				MaPortTest.PORT + write("10") + set("hil:CaptureVariable", "capture", "hil:CreateMAPortCapture", MaPortTest.MA_PORT
						+ ref("task", "otx:StringLiteral", "MainTask"))
						+ act("hil:SetVariables", capture + list("variableNames", "String", "speed"))
						+ act("hil:SetMinBufferSize", capture + ref("minBufferSize", "otx:IntegerLiteral", "100"))
						+ set("otx:IntegerVariable", "buffer", "hil:GetMinBufferSize", capture)
						+ set("otx:ListVariable", "variables", "hil:GetVariables", capture)
						+ act("hil:StartCapture", capture + file("writer", "hil:CreateCaptureResultMDF40Writer", dir.resolve("run.mf4").toString()))
						+ set("hil:CaptureStateVariable", "running", "hil:GetState", capture) + write("20")
						+ act("hil:StopCapture", capture)
						+ set("hil:CaptureResultVariable", "result", "hil:FetchCaptureResult", capture + ref("whenFinished", "otx:BooleanLiteral", "true"))
						+ set("otx:ListVariable", "names", "hil:GetSignalGroupNames", result)
						+ set("otx:ListVariable", "speeds", "hil:GetVectorValue", el("value", "hil:GetXYFcnValues", el("xyValue",
								"hil:ExtractSignalValueOfCaptureResult", result + ref("signalGroupName", "otx:StringLiteral", "MainTask")
										+ ref("variable", "otx:StringLiteral", "speed"))))
						+ act("hil:SetMetaData", result + "<metaData xsi:type='otx:MapLiteral'><keyType xsi:type='otx:String'/>"
								+ "<itemType xsi:type='otx:String'/><item>" + ref("key", "otx:StringLiteral", "driver")
								+ ref("value", "otx:StringLiteral", "otx") + "</item></metaData>")
						+ set("otx:MapVariable", "meta", "hil:GetMetaData", result)
						+ act("hil:SaveCaptureResult", result + file("writer", "hil:CreateCaptureResultMDF40Writer", saved))
						+ set("hil:CaptureResultVariable", "loaded", "hil:GetCaptureResult", capture)
						+ act("hil:LoadCaptureResult", file("reader", "hil:CreateCaptureResultMDF40Reader", saved)
								+ "<result xsi:type='hil:CaptureResultVariable' name='loaded'/>")
						+ set("otx:MapVariable", "loadedMeta", "hil:GetMetaData", ref("result", "hil:CaptureResultValue", "loaded")));
		// buffer compares as an Integer 100, and lists and maps compare by content; meta and
		// loadedMeta must be equal, so the metadata survives saving and loading.
		assertEquals(List.of(100, List.of("speed"), WCaptureState.RUNNING, List.of("MainTask"), List.of(10.0, 20.0), Map.of("driver", "otx"),
				Map.of("driver", "otx")), List.of(v.get("buffer"), v.get("variables"), v.get("running"), v.get("names"), v.get("speeds"),
						v.get("meta"), v.get("loadedMeta")));
	}
}
