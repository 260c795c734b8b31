/*
 * Interpreter exception that carries the HIL API library exception behind it. The constructor
 * passes the usual WException fields to the superclass, then keeps the library exception. The
 * vendor code is copied out at construction. The other getters read from the stored library
 * exception on each call.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.exception;

import ASAM.HILAPI.Implementation.Common.Error.HILAPIException;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.enumtypes.WErrorCodes;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WException;

import org.apache.xmlbeans.XmlObject;

public class WHilApiException extends WException
{
    /**
     * Captured once in the constructor. It is 0 when no library exception was given, so
     * getVendorCode works even then.
     */
    private int vendorCode;
    private HILAPIException hilException;

    public WHilApiException(XmlObject object,String description,String exceptionType,OtxDataType type,String stackTrace,HILAPIException hilException) {
        super(object,description,exceptionType,type,stackTrace);
        this.hilException = hilException;
        // Reads the vendor code immediately, so a later getVendorCode call never touches the
        // possibly null library exception.
        this.vendorCode = hilException != null ? hilException.Get_VendorCode() : 0;
    }

    public int getVendorCode()
    {
        return vendorCode;
    }

    /**
     * The code and both description getters read from the stored library exception and throw
     * NullPointerException if it was passed as null.
     */
    public WErrorCodes getCode()
    {
        // Converts the library's numeric code into the interpreter enum through
        // WErrorCodes.getForErrorCode.
        return WErrorCodes.getForErrorCode(hilException.Get_Code());
    }

    public String getHilApiExceptionVendorCodeDescription()
    {
        return hilException.Get_VendorCodeDescription();
    }

    public String getHilApiExceptionrCodeDescription()
    {
        return hilException.Get_CodeDescription();
    }

}
