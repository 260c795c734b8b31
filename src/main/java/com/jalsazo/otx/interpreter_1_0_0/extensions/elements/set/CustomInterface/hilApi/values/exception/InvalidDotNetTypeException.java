/*
 * Concrete DotNetTypeException for the invalid-type case. A catch block for DotNetTypeException
 * also catches it. Each constructor only forwards its arguments to the base class.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.exception;

public class InvalidDotNetTypeException extends DotNetTypeException
{

    private static final long serialVersionUID = 1L;

    public InvalidDotNetTypeException()
    {
        super();
    }

    public InvalidDotNetTypeException(String message)
    {
        super(message);
    }

    public InvalidDotNetTypeException(Throwable cause)
    {
        super(cause);
    }

    public InvalidDotNetTypeException(String message,Throwable cause)
    {
        super(message, cause);
    }


}
