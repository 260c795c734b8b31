/*
 * Wraps an HIL API ISignalDescription so the interpreter can hold it as a value, and forwards
 * name, comment, link and signal value requests to it. The subclasses in this package reach their
 * specific description types by casting the object returned by getSignalDescription.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalDescription;

import ASAM.HILAPI.Implementation.Common.ValueContainer.SignalValue;
import ASAM.HILAPI.Interfaces.Common.Signal.ISignalDescription;
import ASAM.HILAPI.Interfaces.Common.Symbol.IStringSymbol;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.datatype.HilApiOtxDatatypeExtension;
import com.jalsazo.otx.interpreter.ValueWrapper;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.symbol.WStringSymbol;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.xyvalue.WSignalValue;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WList;

public class WSignalDescription implements ValueWrapper {
    /**
     * The wrapped description. Only the constructor assigns it and getSignalDescription hands it
     * out as is, so subclasses and the wrappers built from this one share it.
     */
    private ISignalDescription iSignalDescription;

    public WSignalDescription(ISignalDescription iSignalDescription) {
        this.iSignalDescription = iSignalDescription;
    }

    public ISignalDescription getSignalDescription() {
        return this.iSignalDescription;
    }

    /**
     * The ValueWrapper conversions do not read the description; each returns a constant.
     */
    @Override
    public boolean toBoolean() {
        return false;
    }

    @Override
    public byte[] toByteField() {
        return null;
    }

    @Override
    public double toFloat() {
        return 0;
    }

    @Override
    public long toInteger() {
        return 0;
    }

    public String getComment() {
        return iSignalDescription.Get_Comment();
    }

    /**
     * Has the same effect as setDescriptionName, since both call Set_Name.
     */
    public void setName(String name) {
        iSignalDescription.Set_Name(name);
    }

    public String getDescriptionName() {
        return iSignalDescription.Get_Name();
    }

    /**
     * Wraps each link, in the order Get_AllLinks yields them, into a list typed as StringSymbol_2.
     * A description with no links gives an empty list.
     */
    public WList<WStringSymbol> getAllLinks() {
        WList<WStringSymbol> wStringSymbolWList = new WList<WStringSymbol>(HilApiOtxDatatypeExtension.StringSymbol_2);
        for (IStringSymbol iStringSymbol : iSignalDescription.Get_AllLinks()) {
            wStringSymbolWList.add(new WStringSymbol(iStringSymbol));
        }
        return wStringSymbolWList;
    }

    /**
     * The result of CreateSignalValue is cast to the SignalValue implementation class, so any
     * other implementation fails with ClassCastException.
     */
    public WSignalValue createSignalValue(Double sampleRate) {
        return new WSignalValue((SignalValue) iSignalDescription.CreateSignalValue(sampleRate));
    }

    public void setComment(String str) {
        iSignalDescription.Set_Comment(str);
    }

    public void setDescriptionName(String str) {
        iSignalDescription.Set_Name(str);
    }
}
