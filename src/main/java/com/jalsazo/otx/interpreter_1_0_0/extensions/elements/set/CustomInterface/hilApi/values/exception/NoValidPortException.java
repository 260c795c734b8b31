/*
 * Checked exception for the no-valid-port case. It extends Exception directly, so a catch block
 * for DotNetTypeException does not catch it. The constructors only forward their arguments.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.exception;

public class NoValidPortException extends Exception
{

    private static final long serialVersionUID = 1L;

    public NoValidPortException()
    {
        super();
    }

    public NoValidPortException(String message)
    {
        super(message);
    }

    public NoValidPortException(Throwable cause)
    {
        super(cause);
    }

    public NoValidPortException(String message,Throwable cause)
    {
        super(message, cause);
    }


}
