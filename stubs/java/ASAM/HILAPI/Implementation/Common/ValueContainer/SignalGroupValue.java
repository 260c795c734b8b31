/*
 * Stand-in for the ASAM HIL API class SignalGroupValue: one X vector shared by Y vectors, each named
 * by its attributes. A signal group has no data type of its own (eNO_TYPE).
 */
package ASAM.HILAPI.Implementation.Common.ValueContainer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ASAM.HILAPI.Implementation.Common.Error.HILAPIException;
import ASAM.HILAPI.Interfaces.Common.Enum.DataType;
import ASAM.HILAPI.Interfaces.Common.Enum.ErrorCodes;
import ASAM.HILAPI.Interfaces.Common.ValueContainer.IVectorValue;
import System.Collections.Generic.IList__1;
import System.System;

public class SignalGroupValue extends BaseValue {
	private static final long serialVersionUID = 1L;

	private IVectorValue xVector;
	private List<IVectorValue> yVectors;

	public SignalGroupValue(IVectorValue xVector, IVectorValue[] yVectors) {
		this.xVector = xVector;
		this.yVectors = new ArrayList<IVectorValue>(Arrays.asList(yVectors));
	}

	@Override
	public DataType Get_Type() {
		return DataType.eNO_TYPE;
	}

	public IVectorValue Get_XVector() {
		return xVector;
	}

	public void Set_XVector(IVectorValue xVector) {
		this.xVector = xVector;
	}

	public IList__1 Get_YVectors() {
		List<System.Object> items = new ArrayList<System.Object>();
		for (IVectorValue yVector : yVectors) {
			items.add((VectorValue) yVector);
		}
		return VectorValue.list(items);
	}

	public void Set_YVectors(IList__1 yVectors) {
		this.yVectors = new ArrayList<IVectorValue>();
		for (int i = 0; i < yVectors.Get_Count(); i++) {
			this.yVectors.add((IVectorValue) yVectors.Get_Item(i));
		}
	}

	public IVectorValue GetYVectorByIndex(long index) {
		return yVectors.get(index(index, yVectors.size()));
	}

	/** The samples from start to stop (inclusive) of the Y vectors at the given indices. */
	public SignalGroupValue GetSliceByIndex(long start, long stop, IList__1 yVectorIndices) {
		List<Integer> samples = new ArrayList<Integer>();
		for (long i = start; i <= stop; i++) {
			samples.add(index(i, (int) ((VectorValue) xVector).Get_Count()));
		}
		List<IVectorValue> ys = new ArrayList<IVectorValue>();
		for (int i = 0; i < yVectorIndices.Get_Count(); i++) {
			ys.add(GetYVectorByIndex(((Number) java(yVectorIndices.Get_Item(i))).longValue()));
		}
		return slice(samples, ys);
	}

	/** The samples whose X lies from start to end (inclusive) of the Y vectors with the given names. */
	public SignalGroupValue GetSliceByXRange(double start, double end, IList__1 yVectorNames) {
		VectorValue x = (VectorValue) xVector;
		List<Integer> samples = new ArrayList<Integer>();
		for (int i = 0; i < x.items.size(); i++) {
			double position = ((Number) java(x.items.get(i))).doubleValue();
			if (position >= start && position <= end) {
				samples.add(i);
			}
		}
		List<IVectorValue> ys = new ArrayList<IVectorValue>();
		for (int i = 0; i < yVectorNames.Get_Count(); i++) {
			ys.add(yVector(String.valueOf(java(yVectorNames.Get_Item(i)))));
		}
		return slice(samples, ys);
	}

	public SignalValue ExtractSignalValue(String yVectorName) {
		return new SignalValue(xVector, yVector(yVectorName));
	}

	private IVectorValue yVector(String name) {
		for (IVectorValue yVector : yVectors) {
			if (name.equals(((VectorValue) yVector).Get_Attributes().Get_Name())) {
				return yVector;
			}
		}
		throw new HILAPIException(ErrorCodes.eCOMMON_NAME_NOT_FOUND, "no Y vector " + name);
	}

	private SignalGroupValue slice(List<Integer> samples, List<IVectorValue> ys) {
		IVectorValue[] slicedYs = new IVectorValue[ys.size()];
		for (int i = 0; i < slicedYs.length; i++) {
			slicedYs[i] = ((VectorValue) ys.get(i)).pick(samples);
		}
		return new SignalGroupValue(((VectorValue) xVector).pick(samples), slicedYs);
	}
}
