/*
 * Wraps an HIL API operation segment that combines a left and a right signal segment by an
 * operation. Operand segments are exchanged as WSignalSegment wrappers and their underlying
 * segments. WOperationTypes.getOperationType converts the operation to the HIL API type when it is
 * set, and getOperation maps it back when it is read. Unlike the durable segments, it has no
 * duration accessor of its own.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalSegment;

import ASAM.HILAPI.dSPACE.Common.Signal.OperationSegment;

import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.enumtypes.WOperationTypes;

public class WOperationSegment extends WSignalSegment {

    public WOperationSegment() {
        super(new OperationSegment());
    }

    public WOperationSegment(OperationSegment operationSegment) {
        super(operationSegment);
    }

    public WOperationSegment(WSignalSegment wLeftSegment, WSignalSegment wRightSegment, WOperationTypes wOperationType) {
        super(new OperationSegment(wLeftSegment.getSignalSegment(),wRightSegment.getSignalSegment(), wOperationType.getOperationType()));
    }

    public OperationSegment getOperationSegment() {
        return (OperationSegment) super.getSignalSegment();
    }

    /**
     * Each call wraps the current left segment in a new anonymous WSignalSegment subclass. Callers
     * therefore get a general segment wrapper, never a typed one such as WConstSegment, even when
     * the segment is a constant one.
     */
    public WSignalSegment getLeftSegment() {
        return new WSignalSegment(getOperationSegment().Get_LeftSegment()) {};
    }

    /**
     * Maps the HIL API operation to its WOperationTypes: eADD to ADD, eMULT to MULT. Any other
     * value also yields ADD, so an unmapped operation cannot be told apart from ADD.
     */
    public WOperationTypes getOperation() {
        {
            switch(getOperationSegment().Get_Operation()) {
                case eADD:
                    return WOperationTypes.ADD;
                case eMULT:
                    return WOperationTypes.MULT;
                default:
                    return WOperationTypes.ADD;
            }
        }
    }

    /**
     * Built the same way as getLeftSegment, so it also returns a general segment wrapper.
     */
    public WSignalSegment getRightSegment() {
        return new WSignalSegment(getOperationSegment().Get_RightSegment()) {};
    }

    public void setRightSegment(WSignalSegment wSignalSegment) {
        getOperationSegment().Set_RightSegment(wSignalSegment.getSignalSegment());
    }

    public void setLeftSegment(WSignalSegment wSignalSegment) {
        getOperationSegment().Set_LeftSegment(wSignalSegment.getSignalSegment());
    }

    public void setOperation(WOperationTypes wOperationType) {
        getOperationSegment().Set_Operation(wOperationType.getOperationType());
    }
}
