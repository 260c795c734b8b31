/*
 * Covers signal descriptions built from segments. It checks how segments keep their symbols, type
 * and comment; how a description is sampled into a signal value; how two descriptions combine
 * through an operation; how description sets go to and from STI files; and how symbols keep their
 * values. The helper rampThenHold builds the shared description used here and in
 * SignalGeneratorTest.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.enumtypes.WOperationTypes;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.WSegmentTypes;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.WSignalSymbol;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.reader.WSignalDescriptionsSTIReader;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalDescription.WOperationSignalDescription;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalDescription.WSegmentSignalDescription;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalDescription.WSignalDesriptionSet;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalSegment.WConstSegment;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalSegment.WIdleSegment;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalSegment.WOperationSegment;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalSegment.WRampSegment;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalSegment.WSineSegment;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.writer.WSignalDescriptionsSTIWriter;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.symbol.WConstSymbol;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.symbol.WStringSymbol;

class SignalTest {
	@TempDir
	Path dir;

	/**
	 * Wraps a number in a constant symbol; every numeric segment parameter in these tests goes
	 * through it.
	 */
	static WConstSymbol c(double value) {
		return new WConstSymbol(value);
	}

	/** A ramp from 0 to 10 in 1 s, then 4 for 0.5 s. */
	static WSegmentSignalDescription rampThenHold() {
		WSegmentSignalDescription description = new WSegmentSignalDescription();
		description.setDescriptionName("ramp");
		// WRampSegment takes duration, start and stop in that order, and WConstSegment takes
		// duration then value, which gives the 1 s ramp from 0 to 10 and the 0.5 s hold at 4.
		description.addSignalSegment(new WRampSegment(c(1), c(0), c(10)));
		description.addSignalSegment(new WConstSegment(c(0.5), c(4)));
		return description;
	}

	@Test
	void segmentsKeepTheirSymbolsTypeAndComment() {
		WConstSymbol stop = c(10);
		WRampSegment ramp = new WRampSegment(c(1), c(0), c(5));
		// setStop replaces the stop symbol given to the constructor (5) with the shared one.
		// setAmplitude puts that same symbol into the sine, so both segments hold one object.
		ramp.setStop(stop);
		ramp.setComment("up");
		WSineSegment sine = new WSineSegment();
		sine.setAmplitude(stop);
		// The operation segment reports type OPERATION and keeps the operation it was built with.
		WOperationSegment sum = new WOperationSegment(ramp, new WIdleSegment(c(2)), WOperationTypes.MULT);
		assertSame(stop.getSymbol(), ramp.getStop().getSymbol());
		assertSame(stop.getSymbol(), sine.getAmplitude().getSymbol());
		assertEquals(List.of("up", WSegmentTypes.RAMP, WSegmentTypes.SINE, WSegmentTypes.OPERATION, WOperationTypes.MULT),
				List.of(ramp.getComment(), ramp.getType(), sine.getType(), sum.getType(), sum.getOperation()));
	}

	@Test
	void descriptionsAreSampledIntoSignalValues() throws Exception {
		WSegmentSignalDescription ramp = rampThenHold();
		// At 4.0 samples per second the step is 0.25 s. The ramp gives 0, 2.5, 5 and 7.5 at 0 to
		// 0.75 s, and from 1.0 s the hold gives 4, so the 1.5 s description yields six samples
		// ending at 1.25.
		assertEquals(List.of(0.0, 2.5, 5.0, 7.5, 4.0, 4.0), ramp.createSignalValue(4.0).getFcnValues().getValue());
		assertEquals(List.of(0.0, 0.25, 0.5, 0.75, 1.0, 1.25), ramp.createSignalValue(4.0).getXVector().getValue());
		WSegmentSignalDescription twice = new WSegmentSignalDescription();
		twice.addSignalSegment(new WConstSegment(c(2), c(2)));
		// Multiplying by a constant 2 doubles every sample to 0, 5, 10, 15, 8, 8. The result keeps
		// six samples, as many as the ramp description has, although the constant lasts 2 s.
		WOperationSignalDescription product = new WOperationSignalDescription(ramp, twice, WOperationTypes.MULT);
		assertEquals(List.of(0.0, 5.0, 10.0, 15.0, 8.0, 8.0), product.createSignalValue(4.0).getFcnValues().getValue());
		WSegmentSignalDescription linked = new WSegmentSignalDescription();
		WStringSymbol link = new WStringSymbol("Model/offset");
		// A string symbol holds a model path in place of a number, and getAllLinks returns it as
		// the description's first link.
		linked.addSignalSegment(new WConstSegment(c(1), link));
		assertSame(link.getSymbol(), linked.getAllLinks().get(0).getSymbol());
	}

	@Test
	void descriptionSetsAreSavedAndLoaded() throws Exception {
		WSignalDesriptionSet set = new WSignalDesriptionSet();
		set.setComment("stimuli");
		set.addSignalDescription(rampThenHold());
		String file = dir.resolve("set.sti").toString();
		// Writer and reader both take the file path; the loaded set is a new object, so everything
		// asserted below comes from the file.
		new WSignalDescriptionsSTIWriter(file).save(set);
		WSignalDesriptionSet loaded = new WSignalDesriptionSet();
		loaded.load(new WSignalDescriptionsSTIReader(file));
		assertEquals(List.of(1, "stimuli", List.of("ramp"), "ramp"),
				List.of(loaded.getCount(), loaded.getDescriptionSetComment(), loaded.getNames(),
						loaded.getByIndex(0).getDescriptionName()));
		assertTrue(loaded.contains("ramp"));
		// At 2.0 samples per second the step is 0.5 s: samples at 0, 0.5 and 1.0 give 0, 5 and the
		// held 4.
		assertEquals(List.of(0.0, 5.0, 4.0), loaded.getByName("ramp").createSignalValue(2.0).getFcnValues().getValue());
	}

	@Test
	void symbolsKeepTheirValues() {
		WConstSymbol number = c(1.5);
		// Each setter replaces the value given to the symbol's constructor.
		number.setValue(2.5);
		WStringSymbol name = new WStringSymbol("a");
		name.setValue("b");
		// A signal symbol wraps a whole description instead of a number.
		WSignalSymbol signal = new WSignalSymbol(rampThenHold());
		assertEquals(List.of(2.5, "b", "ramp"), List.of(number.getValue(), name.getValue(), signal.getSignal().getDescriptionName()));
	}
}
