/*
 * Wraps a HIL API map value, a table made of an X vector, a Y vector and a matrix of function
 * values, for use by the interpreter. The constructor and setters unwrap the given Java wrappers
 * and store the underlying HIL objects in one MapValue. The getters read those objects back and
 * rewrap them on each call through Helper's factory methods, which is where
 * UnknownDotNetTypeException can come from. No state is kept here beyond the MapValue held by
 * WBaseValue.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.map;

import ASAM.HILAPI.Implementation.Common.ValueContainer.MapValue;

import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.Helper;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.baseValue.WBaseValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.exception.UnknownDotNetTypeException;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.matrix.WMatrixValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.vector.WVectorValue;

public class WMapValue extends WBaseValue {

    /**
     * None of the three arguments may be null, since each one is unwrapped before the MapValue is
     * constructed.
     */
    public WMapValue(WVectorValue<?> mapXVector, WVectorValue<?> mapYVector, WMatrixValue<?> mapFcnValues) {
        super(new MapValue(
                mapXVector.getIVectorValue(),
                mapYVector.getIVectorValue(),
                mapFcnValues.getIMatrixValue()
        ));
    }

    /**
     * The cast holds for objects made by this class, because its only constructor stores a
     * MapValue.
     */
    public MapValue getMapValue() {
        return (MapValue) super.getBaseValue();
    }

    /**
     * The wrapper is built afresh from the stored vector on every call, so an
     * UnknownDotNetTypeException raised by Helper reaches the caller.
     */
    public WVectorValue<?> getMapXVector() throws UnknownDotNetTypeException {
        return Helper.newWVectorValue(getMapValue().Get_XVector());
    }

    public boolean toBoolean() {
        return false;
    }

    public byte[] toByteField() {
        return null;
    }

    public double toFloat() {
        return 0;
    }

    public long toInteger() {
        return 0;
    }

    public WMatrixValue<?> getMapFcnValues() throws UnknownDotNetTypeException {
        return Helper.newWMatrixValue(this.getMapValue().Get_FcnValues());
    }

    public WVectorValue<?> getMapYVector() throws UnknownDotNetTypeException {
        return Helper.newWVectorValue(this.getMapValue().Get_YVector());
    }

    public void setMapYVector(WVectorValue<?> mapYVector) {
        getMapValue().Set_YVector(mapYVector.getIVectorValue());
    }

    public void setMapXVector(WVectorValue<?> mapXVector) {
        getMapValue().Set_XVector(mapXVector.getIVectorValue());
    }

    public void setMapFcnValues(WMatrixValue<?> mapFcnValues) {
        getMapValue().Set_FcnValues(mapFcnValues.getIMatrixValue());
    }
}
