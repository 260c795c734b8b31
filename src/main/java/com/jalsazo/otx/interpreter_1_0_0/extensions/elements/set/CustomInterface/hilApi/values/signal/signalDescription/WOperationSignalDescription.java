/*
 * Wraps an HIL API operation signal description, which combines a left and a right signal
 * description under one operation type. Operands go in and come out as WSignalDescription wrappers
 * and are handed to the HIL API as their underlying ISignalDescription objects; the operation goes
 * in through WOperationTypes.getOperationType. Every accessor reaches the object by casting the
 * stored description to OperationSignalDescription. A wrapper built from a description of another
 * kind therefore fails with ClassCastException on the first such call, not when it is constructed.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalDescription;

import ASAM.HILAPI.Interfaces.Common.Signal.Enum.OperationTypes;
import ASAM.HILAPI.dSPACE.Common.Signal.OperationSignalDescription;

import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.enumtypes.WOperationTypes;

public class WOperationSignalDescription extends WSignalDescription {
    public WOperationSignalDescription() {
        super(new OperationSignalDescription());
    }

    /**
     * Shares, rather than copies, the description held by the given wrapper, so changes made
     * through either wrapper act on the same object.
     */
    public WOperationSignalDescription(WSignalDescription object) {
        super(object.getSignalDescription());
    }

    public WOperationSignalDescription(WSignalDescription wLeftSignal, WSignalDescription wRightSignal, WOperationTypes wOperationTypes) {
        super(new OperationSignalDescription());
        getOperationSignalDescription().Set_LeftSignal(wLeftSignal.getSignalDescription());
        getOperationSignalDescription().Set_RightSignal(wRightSignal.getSignalDescription());
        getOperationSignalDescription().Set_Operation(wOperationTypes.getOperationType());
    }

    private OperationTypes getOperationType(com.jalsazo.otx.beans_1_0_0.OperationTypes.Enum operation) {
        OperationTypes operationTypes;
        switch(operation.intValue()) {
            case 1:
                operationTypes = OperationTypes.eADD;
            case 2:
                operationTypes = OperationTypes.eMULT;
                break;
            default:
                break;
        }
        operationTypes = OperationTypes.eADD;
        return operationTypes;
    }

    public OperationSignalDescription getOperationSignalDescription() {
        return (OperationSignalDescription) super.getSignalDescription();
    }

    /**
     * Each call returns a new plain WSignalDescription around the current left operand, not a
     * typed subclass.
     */
    public WSignalDescription getLeftSignal() {
        return new WSignalDescription(getOperationSignalDescription().Get_LeftSignal());
    }

    public WSignalDescription getRighSignal() {
        return new WSignalDescription(getOperationSignalDescription().Get_RightSignal());
    }

    public void setRightSignal(WSignalDescription wRightSignal) {
        getOperationSignalDescription().Set_RightSignal(wRightSignal.getSignalDescription());
    }

    public void setLeftSignal(WSignalDescription wLeftSignal) {
        getOperationSignalDescription().Set_LeftSignal(wLeftSignal.getSignalDescription());
    }

    public void setOperation(WOperationTypes wOperation) {
        getOperationSignalDescription().Set_Operation(wOperation.getOperationType());
    }


}
