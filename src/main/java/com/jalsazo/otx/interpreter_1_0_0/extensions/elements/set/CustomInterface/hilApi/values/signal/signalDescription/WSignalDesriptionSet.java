/*
 * Wraps an HIL API signal description set, a container of named signal descriptions, and exposes
 * it to the interpreter as counts, lookups, lists and maps. A set can be wrapped as given, created
 * new, or filled from a descriptions reader. The load and save methods move it through
 * WSignalDescriptionsReader and WSignalDescriptionsWriter wrappers. Every lookup returns a new
 * plain WSignalDescription around the stored description; a caller that needs a typed view, such
 * as WOperationSignalDescription, builds one with that class's copy constructor.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalDescription;

import ASAM.HILAPI.Interfaces.Common.Signal.ISignalDescription;
import ASAM.HILAPI.Interfaces.Common.Signal.ISignalDescriptionSet;
import ASAM.HILAPI.dSPACE.Common.Signal.SignalDescriptionSet;
import ASAM.HILAPI.dSPACE.Common.Signal.SignalDescriptionsReader;

import System.Collections.Generic.IEnumerator__1;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.datatype.HilApiOtxDatatypeExtension;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter.ValueWrapper;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.exception.UnknownDotNetTypeException;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.reader.WSignalDescriptionsReader;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.writer.WSignalDescriptionsWriter;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.signal.WSignalGroupValue;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WList;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WMap;

public class WSignalDesriptionSet implements ValueWrapper {
    /**
     * The wrapped set. Every method reaches it through getSignalDesSet, and setSignalDesSet can
     * replace it at any time.
     */
    private ISignalDescriptionSet iSignalDescriptionSet;

    public WSignalDesriptionSet(ISignalDescriptionSet iSignalDescriptionSet) {
        this.iSignalDescriptionSet = iSignalDescriptionSet;
    }

    /**
     * Starts with a new SignalDescriptionSet from its no-argument constructor.
     */
    public WSignalDesriptionSet() {
        setSignalDesSet(new SignalDescriptionSet());
    }

    public WSignalDesriptionSet(SignalDescriptionsReader reader) {
        this.iSignalDescriptionSet = new SignalDescriptionSet(reader);
    }

    /**
     * Creates the set first and then fills it through Load with the reader's underlying object.
     * This is the same path as calling load on a set built with the no-argument constructor.
     */
    public WSignalDesriptionSet(WSignalDescriptionsReader wSignalDescriptionsReader) {
        this.iSignalDescriptionSet = new SignalDescriptionSet();
        this.iSignalDescriptionSet.Load(wSignalDescriptionsReader.getSignalDescriptionReader());
    }

    public ISignalDescriptionSet getSignalDesSet() {
        return iSignalDescriptionSet;
    }

    public Integer getCount() {
        return getSignalDesSet().Get_Count();
    }

    public WSignalGroupValue createSignalGroup(Double sampleRate) {
        return null;
    }

    public void setSignalDesSet(SignalDescriptionSet signalDesSet) {
        this.iSignalDescriptionSet = signalDesSet;
    }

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

    public String getDescriptionSetComment() {
        return getSignalDesSet().Get_Comment();
    }

    public void setComment(String s) {
        getSignalDesSet().Set_Comment(s);
    }

    public void addSignalDescription(WSignalDescription wSignalDescription) {
        getSignalDesSet().Add(wSignalDescription.getSignalDescription());
    }

    public Boolean contains(String key) {
        return getSignalDesSet().Contains(key);
    }

    public WSignalDescription getByIndex(int index) {
        return new WSignalDescription(getSignalDesSet().GetByIndex(index));
    }

    /**
     * Copies Get_Names into a list typed as OtxDataType.String, keeping the array order. An empty
     * array gives an empty list.
     */
    public WList<String> getNames() {
        WList<String> wList = new WList<String>(OtxDataType.String);
        int length = getSignalDesSet().Get_Names().length;
        for (int i = 0; i < length; i++) {
            wList.add(getSignalDesSet().Get_Names()[i]);
        }
        return wList;
    }

    public WSignalDescription getByName(String key) {
        return new WSignalDescription(getSignalDesSet().GetByName(key));
    }

    /**
     * Calls Load on the set already held; the wrapped object itself is not replaced.
     */
    public void load(WSignalDescriptionsReader wSignalDescriptionsReader) {
        getSignalDesSet().Load(wSignalDescriptionsReader.getSignalDescriptionReader());
    }

    /**
     * Writes the whole wrapped set through the writer's underlying object.
     */
    public void save(WSignalDescriptionsWriter wSignalDescriptionsWriter) {
        getSignalDesSet().Save(wSignalDescriptionsWriter.getSignalDescriptionsWriter());
    }

    /**
     * Every enumerated element is a description of the set and is wrapped as getByIndex wraps it.
     * The list keeps enumeration order.
     */
    public WList<WSignalDescription> getDescriptionSetAsList() {
        WList<WSignalDescription> wList = new WList<WSignalDescription>(HilApiOtxDatatypeExtension.SignalDescription_2);

        // The enumerator starts before the first element, so MoveNext must succeed before each
        // Get_Current. An empty set leaves the list empty.
        IEnumerator__1 e = getSignalDesSet().GetEnumerator();

        while (e.MoveNext()) {
            // The cast goes through Object so that it compiles whatever type Get_Current declares.
            // An element that is not an ISignalDescription fails only at run time, with
            // ClassCastException.
            wList.add(new WSignalDescription((ISignalDescription) (Object) e.Get_Current()));
        }

        return wList;
    }

    /**
     * Maps each description's name to the description, wrapped as getByName wraps it. Nothing here
     * throws the declared UnknownDotNetTypeException; the caller still handles it.
     */
    public WMap<String, WSignalDescription> getDescriptionSetAsMap() throws UnknownDotNetTypeException {
        WMap<String, WSignalDescription> wMap = new WMap<String, WSignalDescription>(OtxDataType.String, HilApiOtxDatatypeExtension.SignalDescription_2);
        ISignalDescriptionSet signalDescriptionSet = getSignalDesSet();
        IEnumerator__1 iEnumerator__1 = signalDescriptionSet.GetEnumerator();
        while (iEnumerator__1.MoveNext()) {
            ISignalDescription description = (ISignalDescription) (Object) iEnumerator__1.Get_Current();
            // Keys are read with Get_Name at the time of the call. Renaming a description later
            // through setDescriptionName does not change the keys already in this map.
            wMap.put(description.Get_Name(), new WSignalDescription(description));
        }
        return wMap;
    }
}
