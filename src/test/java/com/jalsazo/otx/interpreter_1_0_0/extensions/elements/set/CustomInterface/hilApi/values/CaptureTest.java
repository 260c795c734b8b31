/*
 * Exercises the capture workflow of the value layer against a port built from an empty map. The
 * first test writes variables to the port, configures a capture on task MainTask and starts it
 * with an MDF 4.0 writer. It then writes new values, stops the capture and checks the result,
 * saves that result with metadata, and loads it back through the reader into another capture's
 * result. The second test sets every configuration property and both watchers without starting
 * anything, then reads them back. Each test builds its own port, so tests share nothing but the
 * directory JUnit injects.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values;

import static com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.ValueContainerTest.list;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.capture.WCapture;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.capture.WCaptureResult;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.capture.WCaptureResultMDF40Reader;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.capture.WCaptureResultMDF40Writer;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.capture.WCaptureState;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.capture.watcher.WConditionWatcher;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.capture.watcher.WDurationWatcher;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.enumtypes.WDurationUnits;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.maport.WMaPort;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.scalar.WFloatValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.scalar.WIntegerValue;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WMap;

class CaptureTest {
	/**
	 * JUnit makes a fresh directory for each test and removes it afterwards; every .mf4 file the
	 * writers produce goes here.
	 */
	@TempDir
	Path dir;

	@Test
	void captureRecordsVariablesFromStartToStopAndSavesTheResult() throws Exception {
		WMaPort port = new WMaPort(Map.of());
		// The values present at start (10.0 and 1) and the values written before stop (20.0 and 2)
		// are the two samples the result is expected to hold.
		port.writeValue("speed", new WFloatValue(10.0));
		port.writeValue("gear", new WIntegerValue(1L));
		WCapture capture = port.createCapture("MainTask");
		capture.setVariables(list(OtxDataType.String, "speed", "gear"));
		// With samples as the duration unit, the assertion below expects the two recorded samples
		// on the X axis at 0.0 and 1.0.
		capture.setDurationUnit(WDurationUnits.SAMPLES.getDurationUnit());
		String stopFile = dir.resolve("stop.mf4").toString();
		capture.start(new WCaptureResultMDF40Writer(stopFile));
		// The state is read between start and stop so the test can show it was RUNNING then and
		// FINISHED afterwards.
		WCaptureState running = capture.getState();
		port.writeValue("speed", new WFloatValue(20.0));
		port.writeValue("gear", new WIntegerValue(2L));
		capture.stop();
		assertEquals(List.of(WCaptureState.RUNNING, WCaptureState.FINISHED), List.of(running, capture.getState()));

		// The result is fetched only after stop; ErrorPathTest shows that fetching from a capture
		// that was never started fails.
		WCaptureResult result = capture.fetchResult(true);
		assertEquals(List.of("MainTask"), result.getSignalGroupNames());
		// Group Y vectors are addressed by index in the order the variables were set, so index 1
		// is gear, whose samples stay longs while speed stays doubles.
		assertEquals(List.of(List.of(0.0, 1.0), List.of(10.0, 20.0), List.of(1L, 2L)),
				List.of(result.getSignalGroupValue("MainTask").getXVector().getValue(),
						result.ExtractSignalValue("MainTask", "speed").getFcnValues().getValue(),
						result.getSignalGroupValue("MainTask").getSignalGroupYVectorByIndex(1L).getValue()));

		WMap<String, String> metaData = new WMap<String, String>(OtxDataType.String, OtxDataType.String);
		metaData.put("driver", "test");
		result.setMetaData(metaData);
		String saved = dir.resolve("saved.mf4").toString();
		result.saveCaptureResult(new WCaptureResultMDF40Writer(saved));
		// A second capture that is started and stopped at once supplies a result object, because
		// the reader fills an existing result instead of returning a new one.
		WCapture empty = port.createCapture("MainTask");
		empty.start(new WCaptureResultMDF40Writer(dir.resolve("empty.mf4").toString()));
		empty.stop();
		WCaptureResult loaded = empty.getCaptureResult();
		// Loading saved.mf4 must bring back both the metadata set above and the speed samples.
		new WCaptureResultMDF40Reader(saved).loadCaptureResult(loaded);
		assertEquals(metaData, loaded.getMetaData());
		assertEquals(List.of(10.0, 20.0), loaded.ExtractSignalValue("MainTask", "speed").getFcnValues().getValue());
		// The file given to the first capture's writer at start holds the recorded samples too, so
		// loading it into the same result yields the gear values.
		new WCaptureResultMDF40Reader(stopFile).loadCaptureResult(loaded);
		assertEquals(List.of(1L, 2L), loaded.ExtractSignalValue("MainTask", "gear").getFcnValues().getValue());
	}

	@Test
	void captureConfigurationAndWatchersAreKept() throws Exception {
		// Nothing is started here, so the state stays CONFIGURED, and the duration unit, which is
		// never set, reads back as SECONDS.
		WMaPort port = new WMaPort(Map.of());
		WCapture capture = port.createCapture("MainTask");
		// The Java literal holds a backslash followed by n, and the assertion expects a real line
		// break back, so the capture turns that escape into a newline.
		capture.setVariables(list(OtxDataType.String, "a\\nb"));
		capture.setDownSampling(2.0);
		capture.setMinBufferSize(100L);
		WConditionWatcher start = new WConditionWatcher();
		start.setWatcherCondition("speed > 10");
		WMap<String, String> defines = new WMap<String, String>(OtxDataType.String, OtxDataType.String);
		defines.put("speed", "Model/speed");
		start.setWatcherDefines(defines);
		start.setTimeOut(5.0);
		WDurationWatcher stop = new WDurationWatcher(3.0);
		stop.setDuration(4.0);
		capture.setStartCondition(start, 0.0);
		capture.setStopCondition(stop, 1.0);
		// Down-sampling goes in as the double 2.0 and comes out as the float 2.0f, and the buffer
		// size goes in as 100L and comes out as the int 100. List equality compares boxed types,
		// so these literals pin the getter types.
		assertEquals(List.of(List.of("a\nb"), 2.0f, 100, WDurationUnits.SECONDS, WCaptureState.CONFIGURED),
				List.of(capture.getVariables(), capture.getDownSampling(), capture.getMinBufferSize(),
						capture.getDurationUnit(), capture.getState()));
		// The capture keeps the port it was created from, and both wrap the same underlying
		// object.
		assertSame(port.getMaPort(), ((WMaPort) capture.getPort()).getMaPort());
		// The last item shows that a WDurationWatcher built without an argument has duration 0.0;
		// the one built with 3.0 reports 4.0 after setDuration.
		assertEquals(List.of("speed > 10", 5.0, 4.0, 0.0),
				List.of(start.getCondition(), start.getTimeout(), stop.getDuration(), new WDurationWatcher().getDuration()));
	}
}
