/*
 * Stand-in for the vendor's HIL API class OperationSignalDescription: the sum or product of two
 * signals, as long as the shorter one lasts.
 */
package ASAM.HILAPI.dSPACE.Common.Signal;

import java.util.List;

import ASAM.HILAPI.Interfaces.Common.Signal.ISignalDescription;
import ASAM.HILAPI.Interfaces.Common.Signal.Enum.OperationTypes;
import ASAM.HILAPI.Interfaces.Common.Symbol.IStringSymbol;

public class OperationSignalDescription extends SignalDescription {
	private static final long serialVersionUID = 1L;

	private ISignalDescription leftSignal;
	private ISignalDescription rightSignal;
	private OperationTypes operation = OperationTypes.eADD;

	public ISignalDescription Get_LeftSignal() {
		return leftSignal;
	}

	public void Set_LeftSignal(ISignalDescription leftSignal) {
		this.leftSignal = leftSignal;
	}

	public ISignalDescription Get_RightSignal() {
		return rightSignal;
	}

	public void Set_RightSignal(ISignalDescription rightSignal) {
		this.rightSignal = rightSignal;
	}

	public void Set_Operation(OperationTypes operation) {
		this.operation = operation;
	}

	@Override
	double[] values(double sampleRate) {
		double[] left = ((SignalDescription) leftSignal).values(sampleRate);
		double[] right = ((SignalDescription) rightSignal).values(sampleRate);
		double[] values = new double[Math.min(left.length, right.length)];
		for (int i = 0; i < values.length; i++) {
			values[i] = SignalSegment.apply(operation, left[i], right[i]);
		}
		return values;
	}

	@Override
	void links(List<IStringSymbol> links) {
		((SignalDescription) leftSignal).links(links);
		((SignalDescription) rightSignal).links(links);
	}
}
