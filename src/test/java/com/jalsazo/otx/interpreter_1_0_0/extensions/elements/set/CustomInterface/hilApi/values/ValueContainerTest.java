package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import ASAM.HILAPI.Implementation.Common.ValueContainer.UintMatrixValue;
import ASAM.HILAPI.Implementation.Common.ValueContainer.UintVectorValue;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.datatype.HilApiOtxDatatypeExtension;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.baseValue.WAttributes;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.enumtypes.WHilDataType;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.map.WMapValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.matrix.WFloatMatrixValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.matrix.WIntegerMatrixValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.scalar.WBooleanValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.scalar.WFloatValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.scalar.WIntegerValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.scalar.WStringValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.signal.WSignalGroupValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.vector.WBooleanVectorValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.vector.WFloatVectorValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.vector.WIntegerVectorValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.vector.WStringVectorValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.vector.WVectorValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.xyvalue.WCurveValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.xyvalue.WSignalValue;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WList;

/**
 * Exercises the HIL-API value-container wrappers directly in Java, without the interpreter. It
 * covers scalars, attributes, vectors, matrices, unsigned containers taken in through Helper,
 * curves, XY signals, maps and signal groups. Each test builds values, changes them through their
 * setters, and compares what the getters return with plain Java lists and WHilDataType constants.
 */
class ValueContainerTest {

	@SafeVarargs
	static <T> WList<T> list(OtxDataType type, T... items) {
		WList<T> list = new WList<T>(type);
		list.addAll(Arrays.asList(items));
		return list;
	}

	static WFloatVectorValue floats(Double... values) {
		return new WFloatVectorValue(list(OtxDataType.Float, values));
	}

	@Test
	void scalarsKeepTheValueLastSet() throws Exception {
		// Each scalar is created with one value and then set to another, so the assertions show
		// that both the getter and the converter return the later value.
		WFloatValue f = new WFloatValue(1.5);
		f.setValue(2.5);
		WIntegerValue i = new WIntegerValue(3L);
		i.setValue(4L);
		WStringValue s = new WStringValue("a");
		s.setValue("b");
		WBooleanValue b = new WBooleanValue(true);
		b.setValue(false);
		assertEquals(List.of(2.5, 2.5, 4L, 4L, "b", "b"),
				List.of(f.getValue(), f.toFloat(), i.getValue(), i.toInteger(), s.getValue(), s.toString()));
		assertFalse(b.getValue() || b.toBoolean());
		assertEquals(List.of(WHilDataType.FLOAT, WHilDataType.INTEGER, WHilDataType.STRING, WHilDataType.BOOLEAN),
				List.of(f.getDataType(), i.getType(), s.getDataType(), b.getType()));
	}

	@Test
	void attributesSetOnAValueAreReadFromIt() {
		WFloatValue value = new WFloatValue(1.0);
		WAttributes attributes = new WAttributes();
		attributes.setName("speed");
		attributes.setDescription("wheel speed");
		attributes.setUnit("km/h");
		attributes.setProperty("source", "model");
		value.setAttributes(attributes);
		WAttributes read = value.getAttributes();
		assertEquals(List.of("speed", "wheel speed", "km/h", "model"),
				List.of(read.getName(), read.getDescription(), read.getUnit(), read.getProperty("source")));
	}

	@Test
	void vectorsAreReadAndSetByIndex() throws Exception {
		WFloatVectorValue v = floats(1.0, 2.0, 3.0);
		// Index 1 is the second element, so 1.0, 2.0, 3.0 becomes 1.0, 5.0, 3.0, and the count
		// stays 3.
		v.setValueByIndex(1L, 5.0);
		assertEquals(List.of(5.0, 3L), List.of(v.getValueByIndex(1L), v.getCount()));
		// setToOneValue overwrites every element, keeping the length at 3.
		v.setToOneValue(0.5);
		assertEquals(List.of(0.5, 0.5, 0.5), v.getValue());
		WStringVectorValue s = new WStringVectorValue(list(OtxDataType.String, "a", "b"));
		s.setValueByIndex(0L, "c");
		assertEquals(List.of("c", "b"), s.getValue());
		WBooleanVectorValue b = new WBooleanVectorValue(list(OtxDataType.Boolean, true, false));
		assertEquals(List.of(WHilDataType.FLOAT_VECTOR, WHilDataType.BOOLEAN_VECTOR, false),
				List.of(v.getType(), b.getType(), b.getValueByIndex(1L)));
	}

	@Test
	void matrixCellsAreAddressedColumnFirst() throws Exception {
		// Each list is a row, which gives 2 rows and 3 columns. Index methods take the column
		// first: (2, 1) is row 1, column 2, which is 6.
		WIntegerMatrixValue m = new WIntegerMatrixValue(List.of(1L, 2L, 3L), List.of(4L, 5L, 6L));
		assertEquals(List.of(2L, 3L, 6L), List.of(m.getRowCount(), m.getColoumnCount(), m.getValueByIndex(2L, 1L)));
		// Column 0 of row 1 becomes 9. setColumnValues then writes 7 and 8 down column 2 from row
		// 0, giving rows (1, 2, 7) and (9, 5, 8).
		m.setValueByIndex(0L, 1L, 9L);
		m.setColumnValues(2L, 0L, list(OtxDataType.Integer, 7L, 8L));
		assertEquals(List.of(List.of(1L, 2L, 7L), List.of(9L, 5L, 8L)), m.getValue());
		// The last argument is an inclusive end index. Row 1 from column 0 to 2 gives three
		// values, and column 1 from row 0 to 1 gives 2 and 5.
		assertEquals(List.of(List.of(9L, 5L, 8L), List.of(2L, 5L)),
				List.of(m.getRowValues(1L, 0L, 2L), m.getColumnValues(1L, 0L, 1L)));
		// Filling with 0 clears every cell; row 0 is read back as the check.
		m.setToOneValue(0L);
		assertEquals(List.of(0L, 0L, 0L), m.getRowValues(0L, 0L, 2L));
		assertEquals(WHilDataType.INTEGER_MATRIX, m.getType());
	}

	@Test
	void unsignedVectorsAndMatricesAreReadAndSetAsIntegers() throws Exception {
		// The unsigned vector comes back as an integer vector wrapper whose elements are read and
		// set as longs.
		WIntegerVectorValue v = (WIntegerVectorValue) Helper.newWVectorValue(
				new UintVectorValue(Helper.getDotNetIntegerList(List.of(1L, 2L, 3L))));
		v.setValueByIndex(1L, 5L);
		// Rows (1, 2) and (3, 4). Setting column 0 of row 1 replaces the 3 with 9, and the
		// unsigned matrix reports the INTEGER_MATRIX type.
		WIntegerMatrixValue m = new WIntegerMatrixValue(
				new UintMatrixValue(Helper.getDotNetLongListList(List.of(1L, 2L), List.of(3L, 4L))));
		m.setValueByIndex(0L, 1L, 9L);
		assertEquals(List.of(1L, 5L, 3L), v.getValue());
		assertEquals(List.of(9L, WHilDataType.INTEGER_MATRIX), List.of(m.getValueByIndex(0L, 1L), m.getType()));
	}

	@Test
	void curveAndSignalValuesHoldTheirVectors() throws Exception {
		WCurveValue curve = new WCurveValue(floats(0.0, 1.0), floats(10.0, 20.0));
		WSignalValue signal = new WSignalValue(floats(0.0), floats(1.0));
		// setValues replaces both the x vector and the function values, so the length becomes 3.
		signal.setValues(floats(0.0, 0.1, 0.2), floats(5.0, 6.0, 7.0));
		assertEquals(List.of(2L, List.of(10.0, 20.0), WHilDataType.CURVE),
				List.of(curve.getLength(), curve.getFcnValues().getValue(), curve.getType()));
		assertEquals(List.of(3L, List.of(0.0, 0.1, 0.2), List.of(5.0, 6.0, 7.0), WHilDataType.XYVALUE),
				List.of(signal.getXYValueLength(), signal.getXVector().getValue(), signal.getXYFcnValues().getValue(),
						signal.getType()));
	}

	@Test
	void mapValueHoldsAxesAndFunctionValues() throws Exception {
		// The function values are a one-row float matrix. Only the y vector is replaced
		// afterwards; x and the function values keep their values.
		WMapValue map = new WMapValue(floats(1.0, 2.0), floats(3.0), new WFloatMatrixValue(List.of(4.0, 5.0)));
		map.setMapYVector(floats(30.0));
		assertEquals(List.of(List.of(1.0, 2.0), List.of(30.0), List.of(List.of(4.0, 5.0)), WHilDataType.MAP),
				List.of(map.getMapXVector().getValue(), map.getMapYVector().getValue(), map.getMapFcnValues().getValue(),
						map.getType()));
	}

	@Test
	void signalGroupsAreSlicedAndSplitIntoSignals() throws Exception {
		WFloatVectorValue a = floats(1.0, 2.0, 3.0);
		WFloatVectorValue b = floats(4.0, 5.0, 6.0);
		// Names set through the attributes are what eXtractSignalValue and the slice by names look
		// up.
		a.getAttributes().setName("a");
		b.getAttributes().setName("b");
		WSignalGroupValue group = new WSignalGroupValue(floats(0.0, 0.5, 1.0), list(HilApiOtxDatatypeExtension.VectorValue_2, (WVectorValue<?>) a, b));
		assertEquals(List.of(4.0, 5.0, 6.0), group.eXtractSignalValue("b").getFcnValues().getValue());
		// The x indices 1 to 2 give 0.5 and 1.0, and the index list [1] keeps only signal b, whose
		// values at those points are 5 and 6.
		WSignalGroupValue byIndex = group.getSliceByIndex(1L, 2L, list(OtxDataType.Integer, 1L));
		assertEquals(List.of(List.of(0.5, 1.0), List.of(5.0, 6.0)),
				List.of(byIndex.getXVector().getValue(), byIndex.getSignalGroupYVectorByIndex(0L).getValue()));
		// The x range from index 0 to 0 keeps only the first sample, and signal a is chosen by
		// name, which leaves x 0.0 and y 1.0.
		WSignalGroupValue byRange = group.getSliceByXRange(0L, 0L, list(OtxDataType.String, "a"));
		assertEquals(List.of(List.of(0.0), List.of(1.0)),
				List.of(byRange.getXVector().getValue(), byRange.getSignalGroupYVectors().get(0).getValue()));
	}
}
