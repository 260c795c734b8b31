/*
 * Describes one call into a named native library function: its name, its ordered arguments, the
 * parameter that receives the return value and any throwables collected along the way. Both lists
 * are created on the first add, so an unused instance keeps them null. getParameters hides this by
 * returning an empty or read-only view, while getExceptions returns the live list or null.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.dll.call;

import com.jalsazo.otx.interpreter_1_0_0.extensions.dll.call.impl.IntegerCallParameter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;

@Keep
@KeepClassMemberNames
public class DllCallInformation implements Serializable {

    private static final long              serialVersionUID = 7822818140957997408L;
    String                                 dllName;
    String                                 functionName;
    List<AbstractCallParameter< ? >>       parameters;
    /**
     * The default return slot is an IntegerCallParameter with a null value and no pointer. It is
     * used unless setResponse replaces it.
     */
    AbstractCallParameter< ? >             response         = new IntegerCallParameter();
    List<Throwable>                        exceptions;

    public String getDllName() {
        return dllName;
    }

    public void setDllName(String dllName) {
        this.dllName = dllName;
    }

    public String getFunctionName() {
        return functionName;
    }

    public void setFunctionName(String functionName) {
        this.functionName = functionName;
    }

    public List<AbstractCallParameter<?>> getParameters() {
        if (parameters == null) {
            return Collections.emptyList();
        } else {
            return Collections.unmodifiableList(parameters);
        }
    }

    public void addParameter(AbstractCallParameter<?> parameter) {
        if (parameters == null) {
            parameters = new ArrayList<AbstractCallParameter<?>>();
        }
        parameters.add(parameter);
    }

    /**
     * A negative or too-large index, or a list that was never filled, gives null instead of an
     * exception. For example, index 2 of a two-element list returns null.
     */
    public AbstractCallParameter<?> getParameters(int i) {
        if (parameters == null || i >= parameters.size() || i < 0) {
            return null;
        }
        return parameters.get(i);
    }

    public AbstractCallParameter<?> getResponse() {
        return response;
    }

    /**
     * A null argument is ignored, so the response slot is never null and keeps its previous value.
     */
    public void setResponse(AbstractCallParameter<?> response) {
        if (response != null) {
            this.response = response;
        }
    }

    public List<Throwable> getExceptions() {
        return exceptions;
    }

    public void addException(Throwable exception) {
        if (exceptions == null) {
            exceptions = new ArrayList<Throwable>();
        }
        exceptions.add(exception);
    }

    @Override
    public String toString() {
        // Concatenating with an empty string prints unset fields and lists as null. Each field
        // goes on its own tab-indented, CRLF-terminated line.
        StringBuilder builder = new StringBuilder("DllCallInformation {\r\n");
        builder.append("\tdllName: ").append("" + dllName).append("\r\n");
        builder.append("\tfunctionName: ").append("" + functionName).append("\r\n");
        builder.append("\tparameters: ").append("" + parameters).append("\r\n");
        builder.append("\tresponse: ").append("" + response).append("\r\n");
        builder.append("\texceptions: ").append("" + exceptions).append("\r\n");
        builder.append("}");
        return builder.toString();
    }
}
