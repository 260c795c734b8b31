/*
 * Concrete DotNetTypeException, thrown by WMaPort.readValue and Get_TaskNames when a library value
 * has no matching wrapper. Each constructor forwards its arguments to the base class unchanged.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.exception;

public class UnknownDotNetTypeException extends DotNetTypeException
{

    private static final long serialVersionUID = 1L;

    public UnknownDotNetTypeException()
    {
        super();
    }

    public UnknownDotNetTypeException(String message)
    {
        super(message);
    }

    public UnknownDotNetTypeException(Throwable cause)
    {
        super(cause);
    }

    public UnknownDotNetTypeException(String message,Throwable cause)
    {
        super(message, cause);
    }


}
