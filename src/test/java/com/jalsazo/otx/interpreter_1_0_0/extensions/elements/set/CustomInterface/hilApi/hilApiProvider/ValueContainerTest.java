/*
 * Creates HIL-API value containers in generated documents, changes them through the set actions
 * and reads them back into OTX variables. The first test covers scalars, vectors and matrices. The
 * second covers curves, maps, signals and signal groups, whose x and function values are vectors
 * built with HilRun.vector. Integer results come back as Long and floats as Double.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiProvider;

import static com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiProvider.HilRun.act;
import static com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiProvider.HilRun.el;
import static com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiProvider.HilRun.list;
import static com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiProvider.HilRun.ref;
import static com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiProvider.HilRun.set;
import static com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiProvider.HilRun.vector;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ValueContainerTest {
	@TempDir
	Path dir;

	@Test
	void scalarsVectorsAndMatricesAreCreatedReadAndSet() throws Exception {
		// The scalar is created as integer 7 and set to 9 before it is read. Index 1 of the vector
		// 1.5 2.5 3.5 gives 2.5, so indexes start at 0. The matrix gets one init list per row, [1
		// 2] and [3 4], so row 1, column 0 is 3 and there are 2 rows. SetMatrixToOneValue with 5
		// runs after those reads and fills all four cells, so GetMatrixValue gives two rows of 5.
		Map<String, Object> v = HilRun.run(dir, "s: hil:ScalarValue, v: hil:VectorValue, m: hil:MatrixValue, "
				+ "scalar: otx:Integer, item: otx:Float, count: otx:Integer, rows: otx:Integer, cell: otx:Integer, cells: otx:List",
				set("hil:ScalarValueVariable", "s", "hil:CreateScalarValue", ref("init", "otx:IntegerLiteral", "7") + "<type xsi:type='otx:Integer'/>")
				+ act("hil:SetScalarValue", ref("scalar", "hil:ScalarValueValue", "s") + ref("value", "otx:IntegerLiteral", "9"))
				+ set("otx:IntegerVariable", "scalar", "hil:GetScalarValue", ref("scalar", "hil:ScalarValueValue", "s"))
				+ set("hil:VectorValueVariable", "v", "hil:CreateVectorValue", list("init", "Float", "1.5 2.5 3.5"))
				+ set("otx:FloatVariable", "item", "hil:GetVectorValueByIndex", ref("value", "hil:VectorValueValue", "v")
						+ ref("index", "otx:IntegerLiteral", "1"))
				+ set("otx:IntegerVariable", "count", "hil:GetCount", ref("value", "hil:VectorValueValue", "v"))
				+ set("hil:MatrixValueVariable", "m", "hil:CreateMatrixValue",
						list("init", "Integer", "1 2") + list("init", "Integer", "3 4"))
				+ set("otx:IntegerVariable", "cell", "hil:GetMatrixValueByIndex", ref("value", "hil:MatrixValueValue", "m")
						+ ref("rowIndex", "otx:IntegerLiteral", "1") + ref("columnIndex", "otx:IntegerLiteral", "0"))
				+ set("otx:IntegerVariable", "rows", "hil:GetRowCount", ref("value", "hil:MatrixValueValue", "m"))
				+ act("hil:SetMatrixToOneValue", ref("matrix", "hil:MatrixValueValue", "m") + ref("value", "otx:IntegerLiteral", "5"))
				+ set("otx:ListVariable", "cells", "hil:GetMatrixValue", ref("value", "hil:MatrixValueValue", "m")));
		assertEquals(List.of(9L, 2.5, 3L, 3L, 2L, List.of(List.of(5L, 5L), List.of(5L, 5L))),
				List.of(v.get("scalar"), v.get("item"), v.get("count"), v.get("cell"), v.get("rows"), v.get("cells")));
	}

	@Test
	void curvesMapsSignalsAndSignalGroupsAreCreatedReadAndSet() throws Exception {
		// Item type element for the yVectors list literals, whose items are vector values.
		String vectors = "<itemType xsi:type='hil:VectorValue'/>";
		// The curve starts as x 0 1 with values 10 20, and SetXYValues replaces both with three
		// points. SetVectorValues then writes 31 41 51 into the vector that GetXYFcnValues
		// returns, and a second GetXYFcnValues reads 31 41 51, so that vector is the curve's own.
		// length counts the 3 points. The map's x vector 1 2 is replaced by 7 8 while its y vector
		// stays 3. The signal group's y vectors are replaced as a whole, and index 0 reads 7 8.
		Map<String, Object> v = HilRun.run(dir, "c: hil:CurveValue, map: hil:HilMapValue, sig: hil:SignalValue, g: hil:SignalGroupValue, "
				+ "fcn: otx:List, length: otx:Integer, x: otx:List, y: otx:List, sx: otx:List, gy: otx:List",
				set("hil:CurveValueVariable", "c", "hil:CreateCurveValue", vector("xVector", "Float", "0 1") + vector("fncValues", "Float", "10 20"))
				+ act("hil:SetXYValues", ref("xyValue", "hil:CurveValueValue", "c") + vector("xVector", "Float", "0 1 2")
						+ vector("fcnValues", "Float", "30 40 50"))
				+ act("hil:SetVectorValues", el("matrix", "hil:GetXYFcnValues", ref("xyValue", "hil:CurveValueValue", "c"))
						+ list("value", "Float", "31 41 51"))
				+ set("otx:ListVariable", "fcn", "hil:GetVectorValue", el("value", "hil:GetXYFcnValues", ref("xyValue", "hil:CurveValueValue", "c")))
				+ set("otx:IntegerVariable", "length", "hil:GetXYValueLength", ref("xyValue", "hil:CurveValueValue", "c"))
				+ set("hil:HilMapValueVariable", "map", "hil:CreateHilMapValue", vector("xVector", "Float", "1 2") + vector("yVector", "Float", "3")
						+ el("fncValues", "hil:CreateMatrixValue", list("init", "Float", "0.5 0.6")))
				+ act("hil:SetMapXVector", ref("map", "hil:HilMapValueValue", "map") + vector("xVector", "Float", "7 8"))
				+ set("otx:ListVariable", "x", "hil:GetVectorValue", el("value", "hil:GetMapXVector", ref("map", "hil:HilMapValueValue", "map")))
				+ set("otx:ListVariable", "y", "hil:GetVectorValue", el("value", "hil:GetMapYVector", ref("map", "hil:HilMapValueValue", "map")))
				+ set("hil:SignalValueVariable", "sig", "hil:CreateSignalValue", vector("xVector", "Float", "0 0.5") + vector("fncValues", "Float", "1 2"))
				+ set("otx:ListVariable", "sx", "hil:GetVectorValue", el("value", "hil:GetXYXVector", ref("xyValue", "hil:SignalValueValue", "sig")))
				+ set("hil:SignalGroupValueVariable", "g", "hil:CreateSignalGroupValue", vector("xVector", "Float", "0 1")
						+ el("yVectors", "otx:ListLiteral", vectors + vector("item", "Float", "5 6")))
				+ act("hil:SetSignalGroupYVectors", ref("signalGroup", "hil:SignalGroupValueValue", "g")
						+ el("yVectors", "otx:ListLiteral", vectors + vector("item", "Float", "7 8")))
				+ set("otx:ListVariable", "gy", "hil:GetVectorValue", el("value", "hil:GetSignalGroupYVectorByIndex",
						ref("signalGroup", "hil:SignalGroupValueValue", "g") + ref("index", "otx:IntegerLiteral", "0"))));
		// sx shows that the signal keeps the x vector 0 0.5 it was created with.
		assertEquals(List.of(List.of(31.0, 41.0, 51.0), 3L, List.of(7.0, 8.0), List.of(3.0), List.of(0.0, 0.5), List.of(7.0, 8.0)),
				List.of(v.get("fcn"), v.get("length"), v.get("x"), v.get("y"), v.get("sx"), v.get("gy")));
	}
}
