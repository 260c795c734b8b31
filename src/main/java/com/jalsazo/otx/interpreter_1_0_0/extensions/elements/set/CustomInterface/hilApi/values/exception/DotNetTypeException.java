/*
 * Checked, abstract base for errors about .NET-side types, so callers can catch the invalid and
 * unknown cases together. Every constructor passes straight to Exception.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.exception;

public abstract class DotNetTypeException extends Exception
{

    private static final long serialVersionUID = 1L;

    public DotNetTypeException()
    {
        super();
    }

    public DotNetTypeException(String message)
    {
        super(message);
    }

    public DotNetTypeException(Throwable cause)
    {
        super(cause);
    }

    public DotNetTypeException(String message,Throwable cause)
    {
        super(message, cause);
    }


}
