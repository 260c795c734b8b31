/*
 * Checks that the port gives back every scalar, vector and matrix kind of value unchanged, and
 * that it reports variable names, task names, data types and access for what was written. The
 * helper content unwraps any value into its plain Java contents, so values of different kinds can
 * be compared with a single equals.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values;

import static com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.ValueContainerTest.list;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.baseValue.WBaseValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.enumtypes.WHilDataType;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.maport.WMaPort;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.matrix.WBooleanMatrixValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.matrix.WFloatMatrixValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.matrix.WIntegerMatrixValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.matrix.WMatrixValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.matrix.WStringMatrixValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.scalar.WBooleanValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.scalar.WFloatValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.scalar.WIntegerValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.scalar.WScalarValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.scalar.WStringValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.vector.WBooleanVectorValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.vector.WFloatVectorValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.vector.WIntegerVectorValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.vector.WStringVectorValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.vector.WVectorValue;

class MaPortTest {

	/**
	 * Picks the getter by kind: a scalar returns its single value, a vector a list, and anything
	 * else is cast to a matrix and returns a list of rows. A value of another kind would fail that
	 * cast with ClassCastException.
	 */
	private static Object content(WBaseValue value) throws Exception {
		if (value instanceof WScalarValue) {
			return ((WScalarValue<?>) value).getValue();
		}
		return value instanceof WVectorValue ? ((WVectorValue<?>) value).getValue() : ((WMatrixValue<?>) value).getValue();
	}

	@Test
	void writtenValuesReadBackAsTheSameKind() throws Exception {
		// The port is given a one-entry configuration map; the test relies only on it being
		// accepted.
		WMaPort port = new WMaPort(Map.of("Platform", "stand-in"));
		// LinkedHashMap keeps insertion order, so both loops visit the variables in the same order
		// and the first failure names the earliest broken key.
		Map<String, WBaseValue> values = new LinkedHashMap<String, WBaseValue>();
		values.put("b", new WBooleanValue(true));
		values.put("i", new WIntegerValue(7L));
		values.put("f", new WFloatValue(1.5));
		values.put("s", new WStringValue("on"));
		values.put("bv", new WBooleanVectorValue(list(OtxDataType.Boolean, true, false)));
		values.put("iv", new WIntegerVectorValue(List.of(1L, 2L)));
		values.put("fv", new WFloatVectorValue(list(OtxDataType.Float, 0.5)));
		values.put("sv", new WStringVectorValue(List.of("x", "y")));
		// Each matrix argument is one row: bm and fm have two rows of one cell each, while im and
		// sm have one row of two cells.
		values.put("bm", new WBooleanMatrixValue(List.of(true), List.of(false)));
		values.put("im", new WIntegerMatrixValue(List.of(1L, 2L)));
		values.put("fm", new WFloatMatrixValue(List.of(1.0), List.of(2.0)));
		values.put("sm", new WStringMatrixValue(List.of("p", "q")));
		// Every value is written before any is read, so each read must come back unchanged by the
		// writes that followed it.
		for (Map.Entry<String, WBaseValue> value : values.entrySet()) {
			port.writeValue(value.getKey(), value.getValue());
		}
		for (Map.Entry<String, WBaseValue> value : values.entrySet()) {
			WBaseValue read = port.readValue(value.getKey());
			// The class must match as well as the contents, so an integer must not come back as a
			// float, nor a one-row matrix as a vector.
			assertEquals(value.getValue().getClass(), read.getClass(), value.getKey());
			// The key is the assertion message, so a failure shows which variable broke.
			assertEquals(content(value.getValue()), content(read), value.getKey());
		}
	}

	@Test
	void portTellsVariablesTasksAndTypes() throws Exception {
		WMaPort port = new WMaPort(Map.of());
		port.writeValue("speed", new WFloatValue(1.0));
		port.writeValue("gears", new WIntegerVectorValue(List.of(1L, 2L)));
		// Names come back in write order, speed then gears.
		assertEquals(List.of("speed", "gears"), port.getVariableNames());
		// The task list holds MainTask although the test never creates a task.
		assertEquals(List.of("MainTask"), port.Get_TaskNames());
		assertEquals(List.of(WHilDataType.FLOAT, WHilDataType.INTEGER_VECTOR),
				List.of(port.getDataType("speed"), port.getDataType("gears")));
		// A written variable is both readable and writeable. An unknown name is reported as
		// unreadable instead of throwing, unlike readValue in ErrorPathTest.
		assertTrue(port.isReadable("speed") && port.isWriteable("speed"));
		assertFalse(port.isReadable("brake"));
	}
}
