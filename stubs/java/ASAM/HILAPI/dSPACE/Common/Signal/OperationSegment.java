/*
 * Stand-in for the vendor's HIL API class OperationSegment: the sum or product of two segments, as
 * long as the shorter one lasts.
 */
package ASAM.HILAPI.dSPACE.Common.Signal;

import java.util.List;

import ASAM.HILAPI.Interfaces.Common.Signal.ISignalSegment;
import ASAM.HILAPI.Interfaces.Common.Signal.Enum.OperationTypes;
import ASAM.HILAPI.Interfaces.Common.Signal.Enum.SegmentTypes;
import ASAM.HILAPI.Interfaces.Common.Symbol.IStringSymbol;
import ASAM.HILAPI.Interfaces.Common.Symbol.ISymbol;

public class OperationSegment extends SignalSegment {
	private static final long serialVersionUID = 1L;

	private ISignalSegment leftSegment;
	private ISignalSegment rightSegment;
	private OperationTypes operation = OperationTypes.eADD;

	public OperationSegment() {
		super(new ISymbol[0]);
	}

	public OperationSegment(ISignalSegment leftSegment, ISignalSegment rightSegment, OperationTypes operation) {
		this();
		this.leftSegment = leftSegment;
		this.rightSegment = rightSegment;
		this.operation = operation;
	}

	@Override
	public SegmentTypes Get_Type() {
		return SegmentTypes.eOPERATION;
	}

	public ISignalSegment Get_LeftSegment() {
		return leftSegment;
	}

	public void Set_LeftSegment(ISignalSegment leftSegment) {
		this.leftSegment = leftSegment;
	}

	public ISignalSegment Get_RightSegment() {
		return rightSegment;
	}

	public void Set_RightSegment(ISignalSegment rightSegment) {
		this.rightSegment = rightSegment;
	}

	public OperationTypes Get_Operation() {
		return operation;
	}

	public void Set_Operation(OperationTypes operation) {
		this.operation = operation;
	}

	@Override
	double duration() {
		return Math.min(((SignalSegment) leftSegment).duration(), ((SignalSegment) rightSegment).duration());
	}

	@Override
	double sample(double t, double previous) {
		return apply(operation, ((SignalSegment) leftSegment).sample(t, previous),
				((SignalSegment) rightSegment).sample(t, previous));
	}

	@Override
	void links(List<IStringSymbol> links) {
		((SignalSegment) leftSegment).links(links);
		((SignalSegment) rightSegment).links(links);
	}
}
