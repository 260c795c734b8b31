/*
 * Saves a signal generator with one description and one assignment to an STI file, then loads the
 * file into a second generator from the same port. It then steps the loaded generator through its
 * whole lifecycle, recording the state after each call. The expected state list fixes the call
 * order: load to target, start, pause, stop, destroy.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import System.DotNetString;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.enumtypes.WSignalGeneratorState;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.maport.WMaPort;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalDescription.WSignalDesriptionSet;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signalgenerator.WSignalGenerator;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signalgenerator.WSignalGeneratorSTIReader;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signalgenerator.WSignalGeneratorSTIWriter;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WMap;

class SignalGeneratorTest {
	@TempDir
	Path dir;

	@Test
	void generatorIsSavedLoadedAndRunThroughItsStates() throws Exception {
		WMaPort port = new WMaPort(Map.of());
		WSignalGenerator saved = port.createSignalGenerator();
		WSignalDesriptionSet set = new WSignalDesriptionSet();
		// The description comes from SignalTest, so both tests share the ramp-then-hold shape
		// named ramp.
		set.addSignalDescription(SignalTest.rampThenHold());
		saved.setSignalDescriptionSet(set);
		WMap<String, String> assignments = new WMap<String, String>(OtxDataType.String, OtxDataType.String);
		// The key must match the description name ramp; the value is the model path the signal
		// drives.
		assignments.put("ramp", "Model/speed");
		saved.setAssignments(assignments);
		String file = dir.resolve("generator.sti").toString();
		new WSignalGeneratorSTIWriter(file).saveSignalGenerator(saved);

		WSignalGenerator generator = port.createSignalGenerator();
		// The loaded generator is a fresh object, so the names and assignment checked below can
		// only come from the file.
		generator.loadReader(new WSignalGeneratorSTIReader(file));
		assertEquals(List.of("ramp"), generator.getSignalDescriptionSet().getNames());
		// The assignment is read through the wrapped generator's own map, which is keyed by a
		// DotNetString, not a Java String.
		assertEquals("Model/speed", generator.getSignalGenerator().Get_Assignments().Get_Item(new DotNetString("ramp")).toString());
		List<WSignalGeneratorState> states = new ArrayList<WSignalGeneratorState>();
		states.add(generator.getState());
		generator.loadToTarget();
		states.add(generator.getState());
		generator.startSignalGenerator();
		states.add(generator.getState());
		generator.pause();
		states.add(generator.getState());
		// Elapsed time is read while paused and only has to be above zero, since its exact value
		// depends on how long the generator ran.
		double paused = generator.getElapsedTime();
		generator.stopSignalGenerator();
		states.add(generator.getState());
		// Destroying on the target returns the generator to CONFIGURATION, the state it had right
		// after loading.
		generator.destroyOnTarget();
		states.add(generator.getState());
		assertEquals(List.of(WSignalGeneratorState.CONFIGURATION, WSignalGeneratorState.READY, WSignalGeneratorState.RUNNING,
				WSignalGeneratorState.PAUSED, WSignalGeneratorState.STOPPED, WSignalGeneratorState.CONFIGURATION), states);
		assertTrue(paused > 0);
	}
}
