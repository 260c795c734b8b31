/*
 * Checks the failure paths of the value layer. Conversion helpers reject boxed .NET types they do
 * not expect, and lookups by name or index raise HILAPIException when the name or position does
 * not exist. Each assertion builds its own objects, so the cases are independent.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values;

import static com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.ValueContainerTest.floats;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import ASAM.HILAPI.Implementation.Common.Error.HILAPIException;
import System.BoxedBoolean;
import System.BoxedDouble;
import System.BoxedLong;
import System.UInt64;

import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.exception.UnknownDotNetTypeException;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.maport.WMaPort;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalDescription.WSignalDesriptionSet;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.matrix.WIntegerMatrixValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.xyvalue.WCurveValue;

class ErrorPathTest {

	@Test
	void valuesOfAnUnknownDotNetTypeAreRejected() throws Exception {
		// Matching boxed types convert: BoxedDouble to a double, BoxedLong to a long.
		assertEquals(List.of(2.0, 3L), List.of(Helper.getDouble(new BoxedDouble(2.0)), Helper.getInteger(new BoxedLong(3L))));
		// A long is refused where a double is wanted, an unsigned 64-bit value where a long is
		// wanted, and a boolean where a string is wanted.
		assertThrows(UnknownDotNetTypeException.class, () -> Helper.getDouble(new BoxedLong(1L)));
		assertThrows(UnknownDotNetTypeException.class, () -> Helper.getInteger(new UInt64(1L)));
		assertThrows(UnknownDotNetTypeException.class, () -> Helper.getString(new BoxedBoolean(true)));
		WMaPort port = new WMaPort(Map.of());
		// Writing a curve succeeds, but reading it back meets a .NET type the read conversion does
		// not handle.
		port.writeValue("curve", new WCurveValue(floats(0.0), floats(1.0)));
		assertThrows(UnknownDotNetTypeException.class, () -> port.readValue("curve"));
	}

	@Test
	void wrongIndexesAndNamesFail() {
		WMaPort port = new WMaPort(Map.of());
		// Names the port never saw fail: variable brake, and a task other than MainTask.
		assertThrows(HILAPIException.class, () -> port.readValue("brake"));
		assertThrows(HILAPIException.class, () -> port.createCapture("OtherTask"));
		// A capture that was created but never started has no result to fetch.
		assertThrows(HILAPIException.class, () -> port.createCapture("MainTask").fetchResult(false));
		// Index 1 of a one-item vector is out of range; so is row 1 of a one-row matrix, since
		// indexes go column first.
		assertThrows(HILAPIException.class, () -> floats(1.0).getValueByIndex(1L));
		assertThrows(HILAPIException.class, () -> new WIntegerMatrixValue(List.of(1L, 2L)).getValueByIndex(0L, 1L));
		// An empty description set fails for any index and any name.
		assertThrows(HILAPIException.class, () -> new WSignalDesriptionSet().getByIndex(0));
		assertThrows(HILAPIException.class, () -> new WSignalDesriptionSet().getByName("ramp"));
	}
}
