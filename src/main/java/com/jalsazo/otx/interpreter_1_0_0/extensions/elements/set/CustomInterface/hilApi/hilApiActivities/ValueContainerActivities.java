/*
 * Carries out the interpreter's "set" activities for HIL value containers: scalars, vectors,
 * matrices, maps, signal groups and XY values. Each static operate overload takes one activity
 * bean and reads its terms through the bean's getters. It evaluates those terms with the
 * ObjectProvider, passing the same VariableManager and EventProvider along, and then calls a
 * setter on the evaluated container. Within an overload, an instanceof chain on the evaluated
 * container picks the element type (String, Boolean, Long for integers, Double for floats) and
 * casts the evaluated value to match. Several overloads first compare the container term's
 * declared OTX data type with the value term's declared type and stop before writing if they
 * differ. Every failure found here is thrown as an OTXException carrying the activity bean and the
 * VariableManager's stack trace. The only state the overloads share is the static logger.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiActivities;

import com.jalsazo.otx.beans_1_0_0.HilMapValueTerm;
import com.jalsazo.otx.beans_1_0_0.IntegerTerm;
import com.jalsazo.otx.beans_1_0_0.ListTerm;
import com.jalsazo.otx.beans_1_0_0.MatrixValueTerm;
import com.jalsazo.otx.beans_1_0_0.ScalarValueTerm;
import com.jalsazo.otx.beans_1_0_0.SetMapFcnValues;
import com.jalsazo.otx.beans_1_0_0.SetMapXVector;
import com.jalsazo.otx.beans_1_0_0.SetMapYVector;
import com.jalsazo.otx.beans_1_0_0.SetMatrixColumnValues;
import com.jalsazo.otx.beans_1_0_0.SetMatrixRowValues;
import com.jalsazo.otx.beans_1_0_0.SetMatrixToOneValue;
import com.jalsazo.otx.beans_1_0_0.SetMatrixValueByIndex;
import com.jalsazo.otx.beans_1_0_0.SetMatrixValues;
import com.jalsazo.otx.beans_1_0_0.SetScalarValue;
import com.jalsazo.otx.beans_1_0_0.SetSignalGroupYVectors;
import com.jalsazo.otx.beans_1_0_0.SetVectorToOneValue;
import com.jalsazo.otx.beans_1_0_0.SetVectorValueByIndex;
import com.jalsazo.otx.beans_1_0_0.SetVectorValues;
import com.jalsazo.otx.beans_1_0_0.SetXYValues;
import com.jalsazo.otx.beans_1_0_0.SignalGroupValueTerm;
import com.jalsazo.otx.beans_1_0_0.SimpleTerm;
import com.jalsazo.otx.beans_1_0_0.VectorValueTerm;
import com.jalsazo.otx.beans_1_0_0.XYValueTerm;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.exception.UnknownDotNetTypeException;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.map.WMapValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.matrix.WBooleanMatrixValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.matrix.WFloatMatrixValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.matrix.WIntegerMatrixValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.matrix.WMatrixValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.matrix.WStringMatrixValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.scalar.WBooleanValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.scalar.WFloatValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.scalar.WIntegerValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.scalar.WScalarValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.scalar.WStringValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.signal.WSignalGroupValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.vector.WBooleanVectorValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.vector.WFloatVectorValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.vector.WIntegerVectorValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.vector.WStringVectorValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.vector.WVectorValue;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.valueContainer.xyvalue.WXYValue;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WList;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static operate overloads; the overload that runs is chosen at compile time by the
 * static type of the activity bean passed in.
 */
public class ValueContainerActivities {

    /**
     * Used only at info level, to record that a declared-type comparison passed before a container
     * is written.
     */
    protected static final Logger logger = LoggerFactory.getLogger(ValueContainerActivities.class);


    /**
     * Evaluates the x-vector term, then the XY value term, then the function-values term, and
     * passes the two vectors to the XY container together. All three terms are required. Each is
     * evaluated before the next one is checked for null, so earlier terms may already have been
     * evaluated when a later missing term throws. The three missing-term branches share one
     * message, so the message alone does not tell which term was absent. No declared-type
     * comparison is made here.
     */
    public static void operate(SetXYValues obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        VectorValueTerm vectorTerm = obj.getXVector();
        XYValueTerm xyValueTerm = obj.getXyValue();
        VectorValueTerm fncValueTerm = obj.getFcnValues();

        if (vectorTerm != null) {
            // The evaluated object must be a WVectorValue; any other result fails this cast with a
            // ClassCastException rather than an OTXException.
            WVectorValue<?> wVector = (WVectorValue<?>) objProvider.evaluate(vectorTerm, varMan, objProvider, eventProvider);
            if (xyValueTerm != null) {
                WXYValue wxyValue = (WXYValue) objProvider.evaluate(xyValueTerm, varMan, objProvider, eventProvider);

                if (fncValueTerm != null) {
                    WVectorValue<?> wfncValue = (WVectorValue<?>) objProvider.evaluate(fncValueTerm, varMan, objProvider, eventProvider);
                    // The x vector and the function values go to the XY container in a single
                    // call, so both are supplied together rather than through two separate
                    // setters.
                    wxyValue.setXYValues(wVector, wfncValue);
                } else throw new OTXException(obj, "VectorValue term  not found", varMan.getStackTrace());
            } else throw new OTXException(obj, "VectorValue term  not found", varMan.getStackTrace());
        } else throw new OTXException(obj, "VectorValue term  not found", varMan.getStackTrace());

    }

    public static void operate(SetMatrixValues obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        throw new OTXException(obj, "not yet implemented", varMan.getStackTrace());
    }

    /**
     * Writes a list of values into one column of a matrix, beginning at a start index. The column
     * index, the matrix and the start index are evaluated in that order and are each required.
     * Next, the matrix's declared element type, wrapped as a generic list type, must match the
     * values term's declared type. Only after that is the values list evaluated and written, so a
     * type mismatch leaves the matrix unchanged. Example: a matrix term declared with generic
     * parameter Integer resolves to a WIntegerMatrixValue, and the list is evaluated as
     * WList<Long> and passed with (column, start).
     */
    public static void operate(SetMatrixColumnValues obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        IntegerTerm columnTerm = obj.getColumnIndex();
        MatrixValueTerm matrixTerm = obj.getMatrix();
        IntegerTerm startTerm = obj.getStartIndex();
        ListTerm valuesTerm = obj.getValues();

        if (columnTerm != null) {
            // Integer terms evaluate to Long here; a result of any other class fails the cast.
            Long column = (Long) objProvider.evaluate(columnTerm, varMan, objProvider, eventProvider);
            if (matrixTerm != null) {
                // The matrix is evaluated before the declared types are compared, unlike the row
                // variant below, which compares types first.
                WMatrixValue<?> wMatrixValue = (WMatrixValue<?>) objProvider.evaluate(matrixTerm, varMan, objProvider, eventProvider);
                if (startTerm != null) {
                    // The start index goes to the container as a Long together with the column;
                    // how it offsets into the column is decided by the container's
                    // setColumnValues.
                    Long start = (Long) objProvider.evaluate(startTerm, varMan, objProvider, eventProvider);
                    // This presence check must come before the type comparison below, because that
                    // comparison reads the values term's declared type.
                    if (valuesTerm == null) throw new OTXException(obj, "List term not found", varMan.getStackTrace());

                    //Check whether the matrix type is the same as the data type read in OTX file.
                    OtxDataType matrixType = matrixTerm.getOtxDatatype();

                    // Only a generic declared type says what the matrix elements are; a matrix
                    // term whose declared type is not generic is rejected with "No Info about
                    // matrix type".
                    if (matrixType instanceof OtxDataType.OtxGenericDataType) {
                        List<OtxDataType> genericTypes = ((OtxDataType.OtxGenericDataType) matrixType).getGenericTypes();

                        // An empty generic-parameter list gives no element type to compare, so it
                        // is rejected rather than treated as a match.
                        if (genericTypes.size() > 0) {
                            // Only the first generic parameter is used as the element type; any
                            // further parameters are not consulted.
                            OtxDataType matrixTypeParam = genericTypes.get(0);

                            // The values term must be typed as a list of the matrix's element
                            // type. The comparison uses ==, so an equal but separate OtxDataType
                            // instance is reported as a type mismatch.
                            if (OtxDataType.Util.createGenericList(matrixTypeParam) == valuesTerm.getOtxDatatype()) {
                                // Logged every time the comparison passes, so each column write
                                // yields one info line.
                                logger.info("OTX data type and Matrix type are identical");

                                // The branch is chosen by the runtime class of the evaluated
                                // matrix, not by the declared type just compared. Each branch
                                // casts the list to that class's Java element type, and a matrix
                                // of any other class is reported as an unknown matrix type.
                                if (wMatrixValue instanceof WStringMatrixValue) {

                                    if (valuesTerm != null) {
                                        // The unchecked cast fixes only the compile-time element
                                        // type; whether the list really holds Strings is not
                                        // checked at this point.
                                        WList<String> wlist = (WList<String>) objProvider.evaluate(valuesTerm, varMan, objProvider, eventProvider);
                                        WStringMatrixValue wStringMatrixValue = (WStringMatrixValue) wMatrixValue;
                                        wStringMatrixValue.setColumnValues(column, start, wlist);

                                    } else throw new OTXException(obj, "List term not found", varMan.getStackTrace());

                                } else if (wMatrixValue instanceof WBooleanMatrixValue) {

                                    if (valuesTerm != null) {
                                        // Boolean matrices take a WList<Boolean>, evaluated only
                                        // after the matrix class is known.
                                        WList<Boolean> wlist = (WList<Boolean>) objProvider.evaluate(valuesTerm, varMan, objProvider, eventProvider);
                                        WBooleanMatrixValue wBooleanMatrixValue = (WBooleanMatrixValue) wMatrixValue;
                                        wBooleanMatrixValue.setColumnValues(column, start, wlist);
                                    } else
                                        throw new OTXException(obj, "List Boolean term not found", varMan.getStackTrace());


                                } else if (wMatrixValue instanceof WIntegerMatrixValue) {

                                    if (valuesTerm != null) {
                                        // Integer matrices take their values as Long elements,
                                        // matching how integer terms evaluate elsewhere in this
                                        // class.
                                        WList<Long> wlist = (WList<Long>) objProvider.evaluate(valuesTerm, varMan, objProvider, eventProvider);
                                        WIntegerMatrixValue wIntegerMatrixValue = (WIntegerMatrixValue) wMatrixValue;
                                        wIntegerMatrixValue.setColumnValues(column, start, wlist);
                                    } else
                                        throw new OTXException(obj, "List Lang term not found", varMan.getStackTrace());

                                } else if (wMatrixValue instanceof WFloatMatrixValue) {
                                    if (valuesTerm != null) {
                                        // Float matrices take their values as Double elements.
                                        WList<Double> wlist = (WList<Double>) objProvider.evaluate(valuesTerm, varMan, objProvider, eventProvider);
                                        WFloatMatrixValue wFloatMatrixValue = (WFloatMatrixValue) wMatrixValue;
                                        wFloatMatrixValue.setColumnValues(column, start, wlist);
                                    } else
                                        throw new OTXException(obj, "List Double term not found", varMan.getStackTrace());

                                } else
                                    throw new OTXException(obj, "Unknown Matrix type" + wMatrixValue, varMan.getStackTrace());

                            } else
                                throw new OTXException(obj, "Matrix type is not the same as OTX data type, Matrix type" + matrixType.toString() + "OTX type" + valuesTerm.getOtxDatatype(), varMan.getStackTrace());
                        } else
                            throw new OTXException(obj, "the list is empty, no Info about matrix type." + matrixType.toString(), varMan.getStackTrace());
                    } else
                        throw new OTXException(obj, "No Info about matrix type." + matrixType.toString(), varMan.getStackTrace());

                } else throw new OTXException(obj, "start term not found", varMan.getStackTrace());
            } else throw new OTXException(obj, "Matrix term not found", varMan.getStackTrace());
        } else throw new OTXException(obj, "column term not found", varMan.getStackTrace());

    }

    /**
     * Evaluates the scalar container, picks a branch by its runtime class, and then evaluates the
     * value term with a cast to that class's Java type. Unlike the vector and matrix overloads, no
     * declared-type comparison is made. A value of the wrong class therefore surfaces as a
     * ClassCastException at the cast. Example: a WFloatValue paired with a value term that
     * evaluates to a Long fails at the Double cast; the Long is not widened. A missing value term
     * is detected only after the scalar has been evaluated.
     */
    public static void operate(SetScalarValue obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        ScalarValueTerm scalarTerm = obj.getScalar();
        SimpleTerm valueTerm = obj.getValue();

        if (scalarTerm != null) {
            // The scalar term is required and is evaluated first; a non-WScalarValue result fails
            // this cast.
            WScalarValue<?> wScalarValue = (WScalarValue<?>) objProvider.evaluate(scalarTerm, varMan, objProvider, eventProvider);
            if (wScalarValue instanceof WIntegerValue) {
                if (valueTerm != null) {
                    // Integer scalars receive a Long, matching how integer terms evaluate in the
                    // other overloads.
                    Long value = (Long) objProvider.evaluate(valueTerm, varMan, objProvider, eventProvider);
                    WIntegerValue wIntegerValue = (WIntegerValue) wScalarValue;
                    wIntegerValue.setValue(value);

                } else throw new OTXException(obj, "ScalarValue not found", varMan.getStackTrace());

            } else if (wScalarValue instanceof WFloatValue) {
                if (valueTerm != null) {
                    // Float scalars receive a Double.
                    Double value = (Double) objProvider.evaluate(valueTerm, varMan, objProvider, eventProvider);
                    WFloatValue wFloatValue = (WFloatValue) wScalarValue;
                    wFloatValue.setValue(value);
                } else throw new OTXException(obj, "ScalarValue not found", varMan.getStackTrace());

            } else if (wScalarValue instanceof WBooleanValue) {
                if (valueTerm != null) {
                    // Boolean scalars receive a Boolean.
                    Boolean value = (Boolean) objProvider.evaluate(valueTerm, varMan, objProvider, eventProvider);
                    WBooleanValue wBooleanValue = (WBooleanValue) wScalarValue;
                    wBooleanValue.setValue(value);


                } else throw new OTXException(obj, "ScalarValue not found", varMan.getStackTrace());

            } else if (wScalarValue instanceof WStringValue) {
                if (valueTerm != null) {
                    // String scalars receive a String.
                    String value = (String) objProvider.evaluate(valueTerm, varMan, objProvider, eventProvider);
                    WStringValue wStringValue = (WStringValue) wScalarValue;
                    wStringValue.setValue(value);

                } else throw new OTXException(obj, "ScalarValue not found", varMan.getStackTrace());

            } else throw new OTXException(obj, "Unkonwn Scalar Value type", varMan.getStackTrace());

        } else throw new OTXException(obj, "ScalarValue not found", varMan.getStackTrace());

    }

    /**
     * Fills every element of a vector with one value. The vector is evaluated first. Then its
     * declared element type, the first generic parameter, is compared directly with the value
     * term's declared type, without wrapping it in a list type, because a single element is
     * supplied rather than a list. Example: a vector declared with parameter Float passes only
     * when the value term's declared type is that same Float type object. It then resolves to a
     * WFloatVectorValue and receives a Double through setToOneValue.
     */
    public static void operate(SetVectorToOneValue obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        SimpleTerm simpleTerm = obj.getValue();
        VectorValueTerm vectorTerm = obj.getVector();

        if (vectorTerm != null) {
            WVectorValue<?> wVectorValue = (WVectorValue<?>) objProvider.evaluate(vectorTerm, varMan, objProvider, eventProvider);

            //Check whether the vector type is the same as the data type read in OTX file.
            OtxDataType vectorType = vectorTerm.getOtxDatatype();

            // A vector term whose declared type is not generic carries no element type and is
            // rejected.
            if (vectorType instanceof OtxDataType.OtxGenericDataType) {
                List<OtxDataType> genericTypes = ((OtxDataType.OtxGenericDataType) vectorType).getGenericTypes();

                // An empty generic-parameter list is rejected because there is nothing to compare
                // the value type against.
                if (genericTypes.size() > 0) {
                    OtxDataType vectorTypeParam = genericTypes.get(0);

                    // This is an identity comparison of type objects, so it passes only when both
                    // terms report the same OtxDataType instance.
                    if (vectorTypeParam == simpleTerm.getOtxDatatype()) {
                        logger.info("OTX data type and Matrix type are identical");

                        // Once the types match, the runtime class of the evaluated vector picks
                        // the Java type that the single value is cast to.
                        if (wVectorValue instanceof WStringVectorValue) {

                            if (simpleTerm != null) {
                                String value = (String) objProvider.evaluate(simpleTerm, varMan, objProvider, eventProvider);
                                WStringVectorValue wStringVectorValue = (WStringVectorValue) wVectorValue;
                                // The whole vector is set to this one String through the
                                // container's setToOneValue.
                                wStringVectorValue.setToOneValue(value);
                            } else throw new OTXException(obj, "list Term not found", varMan.getStackTrace());

                        } else if (wVectorValue instanceof WIntegerVectorValue) {

                            if (simpleTerm != null) {
                                // Integer vectors receive a Long.
                                Long value = (Long) objProvider.evaluate(simpleTerm, varMan, objProvider, eventProvider);
                                WIntegerVectorValue wIntegerVectorValue = (WIntegerVectorValue) wVectorValue;
                                wIntegerVectorValue.setToOneValue(value);
                            } else throw new OTXException(obj, "list Term not found", varMan.getStackTrace());

                        } else if (wVectorValue instanceof WFloatVectorValue) {

                            if (simpleTerm != null) {
                                // Float vectors receive a Double.
                                Double value = (Double) objProvider.evaluate(simpleTerm, varMan, objProvider, eventProvider);
                                WFloatVectorValue wFloatVectorValue = (WFloatVectorValue) wVectorValue;
                                wFloatVectorValue.setToOneValue(value);
                            } else throw new OTXException(obj, "list Term not found", varMan.getStackTrace());

                        } else if (wVectorValue instanceof WBooleanVectorValue) {

                            if (simpleTerm != null) {
                                // Boolean vectors receive a Boolean.
                                Boolean value = (Boolean) objProvider.evaluate(simpleTerm, varMan, objProvider, eventProvider);
                                WBooleanVectorValue wBooleanVectorValue = (WBooleanVectorValue) wVectorValue;
                                wBooleanVectorValue.setToOneValue(value);
                            } else throw new OTXException(obj, "list Term not found", varMan.getStackTrace());

                        } else throw new OTXException(obj, "Invalid Vector type" + wVectorValue, varMan.getStackTrace());

                    } else
                        throw new OTXException(obj, "Matrix type is not the same as OTX data type, Matrix type" + vectorType.toString() + "OTX type" + simpleTerm.getOtxDatatype(), varMan.getStackTrace());
                } else
                    throw new OTXException(obj, "The list is empty, no Info about matrix type." + vectorType.toString(), varMan.getStackTrace());
            } else
                throw new OTXException(obj, "No Info about matrix type." + vectorType.toString(), varMan.getStackTrace());

        } else throw new OTXException(obj, "Vector Term not found", varMan.getStackTrace());

    }

    /**
     * Writes a list into one row of a matrix, beginning at a start index. The row index and then
     * the start index are evaluated, and both are required. The matrix's declared element type,
     * wrapped as a generic list type, is then compared with the list term's declared type. Only
     * after that comparison passes are the matrix and then the list evaluated. A mismatch
     * therefore stops the activity before the matrix term is evaluated at all, which differs from
     * the column variant above.
     */
    public static void operate(SetMatrixRowValues obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        MatrixValueTerm matrixTerm = obj.getMatrix();
        IntegerTerm rowIndexTerm = obj.getRowIndex();
        IntegerTerm startIndexTerm = obj.getStartIndex();
        ListTerm listTerm = obj.getValues();

        if (rowIndexTerm != null) {
            // Integer terms evaluate to Long; any other result fails the cast.
            Long rowIndex = (Long) objProvider.evaluate(rowIndexTerm, varMan, objProvider, eventProvider);
            if (startIndexTerm != null) {
                Long start = (Long) objProvider.evaluate(startIndexTerm, varMan, objProvider, eventProvider);

                //Check whether the matrix type is the same as the data type read in OTX file.
                OtxDataType matrixType = matrixTerm.getOtxDatatype();

                // Only a generic declared type carries the element type; any other declared type
                // is rejected.
                if (matrixType instanceof OtxDataType.OtxGenericDataType) {
                    List<OtxDataType> genericTypes = ((OtxDataType.OtxGenericDataType) matrixType).getGenericTypes();

                    // The first generic parameter is taken as the element type, and an empty
                    // parameter list is rejected.
                    if (genericTypes.size() > 0) {
                        OtxDataType matrixTypeParam = genericTypes.get(0);

                        // createGenericList turns the element type into a list type, so for
                        // example an Integer matrix requires a list term declared as a list of
                        // Integer. The comparison is by identity.
                        if (OtxDataType.Util.createGenericList(matrixTypeParam) == listTerm.getOtxDatatype()) {
                            logger.info("OTX data type and Matrix type are identical");

                            if (matrixTerm != null) {
                                WMatrixValue<?> wMatrixValue = (WMatrixValue<?>) objProvider.evaluate(matrixTerm, varMan, objProvider, eventProvider);
                                // The runtime class of the evaluated matrix picks the element
                                // type; branches are tried in the order Boolean, String, Integer,
                                // Float.
                                if (wMatrixValue instanceof WBooleanMatrixValue) {
                                    if (listTerm != null) {
                                        WList<Boolean> wList = (WList<Boolean>) objProvider.evaluate(listTerm, varMan, objProvider, eventProvider);
                                        WBooleanMatrixValue wBooleanMatrixValue = (WBooleanMatrixValue) wMatrixValue;
                                        // The row index comes first and the start index second;
                                        // the container decides how start offsets within the row.
                                        wBooleanMatrixValue.setRowValues(rowIndex, start, wList);

                                    } else
                                        throw new OTXException(obj, "Boolean List Term not found", varMan.getStackTrace());

                                } else if (wMatrixValue instanceof WStringMatrixValue) {

                                    if (listTerm != null) {
                                        WList<String> wList = (WList<String>) objProvider.evaluate(listTerm, varMan, objProvider, eventProvider);
                                        WStringMatrixValue wStringMatrixValue = (WStringMatrixValue) wMatrixValue;
                                        wStringMatrixValue.setRowValues(rowIndex, start, wList);
                                    } else
                                        throw new OTXException(obj, "String List Term not found", varMan.getStackTrace());

                                } else if (wMatrixValue instanceof WIntegerMatrixValue) {

                                    if (listTerm != null) {
                                        // Integer matrices receive their row values as Long
                                        // elements.
                                        WList<Long> wList = (WList<Long>) objProvider.evaluate(listTerm, varMan, objProvider, eventProvider);
                                        WIntegerMatrixValue wIntegerMatrixValue = (WIntegerMatrixValue) wMatrixValue;
                                        wIntegerMatrixValue.setRowValues(rowIndex, start, wList);

                                    } else
                                        throw new OTXException(obj, "Integer List Term not found", varMan.getStackTrace());

                                } else if (wMatrixValue instanceof WFloatMatrixValue) {
                                    if (listTerm != null) {
                                        // Float matrices receive their row values as Double
                                        // elements.
                                        WList<Double> wList = (WList<Double>) objProvider.evaluate(listTerm, varMan, objProvider, eventProvider);
                                        WFloatMatrixValue wFloatMatrixValue = (WFloatMatrixValue) wMatrixValue;
                                        wFloatMatrixValue.setRowValues(rowIndex, start, wList);

                                    } else
                                        throw new OTXException(obj, "Double List term not found", varMan.getStackTrace());
                                } else throw new OTXException(obj, " Unknown Matrix type", varMan.getStackTrace());

                            } else throw new OTXException(obj, "Matrix Value Term not found", varMan.getStackTrace());
                        } else
                            throw new OTXException(obj, "Matrix type is not the same as OTX data type, Matrix type" + matrixType.toString() + "OTX type" + listTerm.getOtxDatatype(), varMan.getStackTrace());
                    } else
                        throw new OTXException(obj, "The list is empty, no Info about matrix type." + matrixType.toString(), varMan.getStackTrace());
                } else
                    throw new OTXException(obj, "No Info about matrix type." + matrixType.toString(), varMan.getStackTrace());

            } else throw new OTXException(obj, "Start Index Term not found", varMan.getStackTrace());
        } else throw new OTXException(obj, "Row Index Term not found", varMan.getStackTrace());

    }

    /**
     * Evaluates the map term and then the x-vector term, and gives the vector to the map as its x
     * axis. Both terms are required, and no declared-type comparison is made. Any kind of
     * WVectorValue is accepted at this point, so whether its element type suits the map is left to
     * setMapXVector. The map is evaluated before the vector term is checked for null.
     */
    public static void operate(SetMapXVector obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        HilMapValueTerm hilMapValueTerm = obj.getMap();
        VectorValueTerm xVectorTerm = obj.getXVector();
        if (hilMapValueTerm != null) {
            // The evaluated map must be a WMapValue; any other result fails this cast.
            WMapValue mapValue = (WMapValue) objProvider.evaluate(hilMapValueTerm, varMan, objProvider, eventProvider);
            if (xVectorTerm != null) {
                WVectorValue<?> wVectorValue = (WVectorValue<?>) objProvider.evaluate(xVectorTerm, varMan, objProvider, eventProvider);
                mapValue.setMapXVector(wVectorValue);
            } else throw new OTXException(obj, "VectorValue Term not found", varMan.getStackTrace());

        } else throw new OTXException(obj, "HilMapValue Term not found", varMan.getStackTrace());

    }

    /**
     * Fills every cell of a matrix with one value. The branch is chosen only by the runtime class
     * of the evaluated matrix; no declared-type comparison against the value term is made, unlike
     * the other matrix overloads. The value is cast to that class's Java type, so a value of
     * another class fails with a ClassCastException. Example: a WBooleanMatrixValue paired with a
     * value term that evaluates to a String fails at the Boolean cast.
     */
    public static void operate(SetMatrixToOneValue obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        MatrixValueTerm matrixTerm = obj.getMatrix();
        SimpleTerm valueTerm = obj.getValue();
        if (matrixTerm != null) {
            WMatrixValue<?> wMatrixValue = (WMatrixValue<?>) objProvider.evaluate(matrixTerm, varMan, objProvider, eventProvider);

            matrixTerm.getOtxDatatype();

            if (wMatrixValue instanceof WStringMatrixValue) {
                if (valueTerm != null) {
                    // String matrices receive a String, which setToOneValue writes into every
                    // cell.
                    String stringValue = (String) objProvider.evaluate(valueTerm, varMan, objProvider, eventProvider);
                    WStringMatrixValue wStringMatrixValue = (WStringMatrixValue) wMatrixValue;
                    try {
                        wStringMatrixValue.setToOneValue(stringValue);
                    } catch (UnknownDotNetTypeException e) {
                        e.printStackTrace();
                    }
                } else
                    throw new OTXException(obj, "Matrix String Value Term not found", varMan.getStackTrace());

            } else if (wMatrixValue instanceof WBooleanMatrixValue) {
                if (valueTerm != null) {
                    // Boolean matrices receive a Boolean.
                    Boolean boolValue = (Boolean) objProvider.evaluate(valueTerm, varMan, objProvider, eventProvider);
                    WBooleanMatrixValue wBooleanMatrixValue = (WBooleanMatrixValue) wMatrixValue;

                    try {
                        wBooleanMatrixValue.setToOneValue(boolValue);
                    } catch (UnknownDotNetTypeException e) {
                        e.printStackTrace();
                    }

                } else throw new OTXException(obj, "MatrixValue Term not found", varMan.getStackTrace());

            } else if (wMatrixValue instanceof WIntegerMatrixValue) {
                if (valueTerm != null) {
                    // Integer matrices receive a Long, matching how integer terms evaluate
                    // elsewhere in this class.
                    Long longValue = (Long) objProvider.evaluate(valueTerm, varMan, objProvider, eventProvider);
                    WIntegerMatrixValue wIntegerMatrixValue = (WIntegerMatrixValue) wMatrixValue;

                    try {
                        wIntegerMatrixValue.setToOneValue(longValue);
                    } catch (UnknownDotNetTypeException e) {
                        e.printStackTrace();
                    }

                } else throw new OTXException(obj, "MatrixValue Term not found", varMan.getStackTrace());

            } else if (wMatrixValue instanceof WFloatMatrixValue) {
                if (valueTerm != null) {
                    // Float matrices receive a Double.
                    Double value = (Double) objProvider.evaluate(valueTerm, varMan, objProvider, eventProvider);
                    WFloatMatrixValue wFloatMatrixValue = (WFloatMatrixValue) wMatrixValue;

                    try {
                        wFloatMatrixValue.setToOneValue(value);
                    } catch (UnknownDotNetTypeException e) {
                        e.printStackTrace();
                    }
                } else throw new OTXException(obj, "MatrixValue Term not found", varMan.getStackTrace());
            } else throw new OTXException(obj, "Unknown Matrix Value type", varMan.getStackTrace());

        } else throw new OTXException(obj, "MatrixValue Term not found", varMan.getStackTrace());

    }

    /**
     * Replaces the y vectors of a signal group with an evaluated list of vectors. Here the list
     * term is checked and evaluated first, and the signal group second, which is the reverse of
     * the container-first order used by most other overloads. So a missing signal-group term is
     * detected only after the list has been evaluated. No declared-type comparison is made.
     */
    public static void operate(SetSignalGroupYVectors obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        SignalGroupValueTerm signalGroupValueTerm = obj.getSignalGroup();
        ListTerm listTerm = obj.getYVectors();
        WList<WVectorValue<?>> wList;

        if (listTerm != null) {
            // The unchecked cast does not verify that each element is a WVectorValue; a wrong
            // element is only met when the signal group reads it.
            wList = (WList<WVectorValue<?>>) objProvider.evaluate(listTerm, varMan, objProvider, eventProvider);
            if (signalGroupValueTerm != null) {
                WSignalGroupValue wSignalGroupValue = (WSignalGroupValue) objProvider.evaluate(signalGroupValueTerm, varMan, objProvider, eventProvider);
                // The whole list is handed over in one call rather than vector by vector.
                wSignalGroupValue.setSignalYVectors(wList);

            } else throw new OTXException(obj, "SignalGroupValue Term not found", varMan.getStackTrace());
        } else throw new OTXException(obj, "List Term not found", varMan.getStackTrace());
    }

    /**
     * Sets a map's function values from a matrix. The matrix term is evaluated before the map term
     * is checked, so a missing map term is reported only after the matrix has been evaluated. Any
     * WMatrixValue is accepted here, whatever its element type, and no declared-type comparison is
     * made.
     */
    public static void operate(SetMapFcnValues obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        MatrixValueTerm matrixValueTerm = obj.getFcnValues();
        HilMapValueTerm mapValueTerm = obj.getMap();

        if (matrixValueTerm != null) {
            WMatrixValue<?> wMatrixValue = (WMatrixValue<?>) objProvider.evaluate(matrixValueTerm, varMan, objProvider, eventProvider);

            if (mapValueTerm != null) {
                WMapValue wMapValue = (WMapValue) objProvider.evaluate(mapValueTerm, varMan, objProvider, eventProvider);
                // Whether the matrix's shape has to agree with the map's axes is decided inside
                // setMapFcnValues, not here.
                wMapValue.setMapFcnValues(wMatrixValue);

            } else throw new OTXException(obj, "HilMapValue Term not found", varMan.getStackTrace());
        } else throw new OTXException(obj, "MatrixValue Term not found", varMan.getStackTrace());
    }

    /**
     * Evaluates the map term and then the y-vector term, and gives the vector to the map as its y
     * axis; it mirrors the x-vector overload above. Both terms are required, and no declared-type
     * comparison is made. Any kind of WVectorValue is accepted at this point.
     */
    public static void operate(SetMapYVector obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        HilMapValueTerm hilMapTerm = obj.getMap();
        VectorValueTerm vectorTerm = obj.getYVector();

        if (hilMapTerm != null) {
            // The map is evaluated before the vector term is checked for null.
            WMapValue wMap = (WMapValue) objProvider.evaluate(hilMapTerm, varMan, objProvider, eventProvider);

            if (vectorTerm != null) {
                WVectorValue<?> wVectorValue = (WVectorValue<?>) objProvider.evaluate(vectorTerm, varMan, objProvider, eventProvider);
                wMap.setMapYVector(wVectorValue);

            } else throw new OTXException(obj, "HilMapValue Term not found", varMan.getStackTrace());
        } else throw new OTXException(obj, "HilMapValue Term not found", varMan.getStackTrace());

    }

    /**
     * Replaces a vector's values with an evaluated list. The vector term comes from the bean's
     * getMatrix getter and the list from getValue. The vector term is required up front, because
     * its declared type is read next. The vector's declared element type, wrapped as a generic
     * list type, must be the same object as the list term's declared type. Only then are the
     * vector and the list evaluated, so a mismatch leaves the vector unchanged. Example: a vector
     * declared with parameter String requires a list-of-String term, resolves to a
     * WStringVectorValue, and receives a WList<String> through setValue.
     */
    public static void operate(SetVectorValues obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        VectorValueTerm vectorValueTerm = obj.getMatrix();
        ListTerm listTerm = obj.getValue();
        // Must run before the declared type is read below; without it a missing vector term would
        // fail with a NullPointerException instead of an OTXException.
        if (vectorValueTerm == null) throw new OTXException(obj, "Vector Value term not found. ", varMan.getStackTrace());
        //Check whether the vector type is the same as the data type read in OTX file.
        OtxDataType vectorType = vectorValueTerm.getOtxDatatype();

        // A vector term whose declared type is not generic carries no element type and is
        // rejected.
        if (vectorType instanceof OtxDataType.OtxGenericDataType) {
            List<OtxDataType> genericTypes = ((OtxDataType.OtxGenericDataType) vectorType).getGenericTypes();

            // An empty generic-parameter list is rejected, and only the first parameter is used as
            // the element type.
            if (genericTypes.size() > 0) {
                OtxDataType vectorTypeParam = genericTypes.get(0);

                // Identity comparison of the list type built from the element type with the list
                // term's declared type.
                if (OtxDataType.Util.createGenericList(vectorTypeParam) == listTerm.getOtxDatatype()) {
                    logger.info("OTX data type and Matrix type are identical");

                    if (vectorValueTerm != null) {
                        // The vector is evaluated only after the declared types have matched.
                        WVectorValue<?> wVectorValue = (WVectorValue<?>) objProvider.evaluate(vectorValueTerm, varMan, objProvider, eventProvider);

                        // The runtime class of the evaluated vector picks the element type that
                        // the list is cast to: String, Long, Boolean or Double.
                        if (wVectorValue instanceof WStringVectorValue) {

                            WList<String> wList;
                            if (listTerm != null) {
                                wList = (WList<String>) objProvider.evaluate(listTerm, varMan, objProvider, eventProvider);
                                WStringVectorValue wStringVectorValue = (WStringVectorValue) wVectorValue;
                                // The whole evaluated list is passed at once to the container's
                                // setValue.
                                wStringVectorValue.setValue(wList);

                            } else throw new OTXException(obj, "WList term not found. ", varMan.getStackTrace());

                        } else if (wVectorValue instanceof WIntegerVectorValue) {
                            WList<Long> wList;
                            if (listTerm != null) {
                                // Integer vectors take their values as a WList<Long>.
                                wList = (WList<Long>) objProvider.evaluate(listTerm, varMan, objProvider, eventProvider);
                                WIntegerVectorValue wIntegerVectorValue = (WIntegerVectorValue) wVectorValue;
                                wIntegerVectorValue.setValue(wList);

                            } else throw new OTXException(obj, "WList term not found. ", varMan.getStackTrace());

                        } else if (wVectorValue instanceof WBooleanVectorValue) {
                            WList<Boolean> wList;
                            if (listTerm != null) {
                                // Boolean vectors take their values as a WList<Boolean>.
                                wList = (WList<Boolean>) objProvider.evaluate(listTerm, varMan, objProvider, eventProvider);
                                WBooleanVectorValue wBooleanVectorValue = (WBooleanVectorValue) wVectorValue;
                                wBooleanVectorValue.setValue(wList);
                            } else throw new OTXException(obj, "WList term not found. ", varMan.getStackTrace());

                        } else if (wVectorValue instanceof WFloatVectorValue) {
                            WList<Double> wList;
                            if (listTerm != null) {
                                // Float vectors take their values as a WList<Double>.
                                wList = (WList<Double>) objProvider.evaluate(listTerm, varMan, objProvider, eventProvider);
                                WFloatVectorValue wFloatVectorValue = (WFloatVectorValue) wVectorValue;
                                wFloatVectorValue.setValue(wList);
                            } else throw new OTXException(obj, "WList term not found. ", varMan.getStackTrace());

                        } else throw new OTXException(obj, "Unknown VectorVaue type" + wVectorValue, varMan.getStackTrace());

                    } else throw new OTXException(obj, "Vector Value term not found. ", varMan.getStackTrace());

                } else
                    throw new OTXException(obj, "Matrix type is not the same as OTX data type, Matrix type" + vectorType.toString() + "OTX type" + listTerm.getOtxDatatype(), varMan.getStackTrace());
            } else
                throw new OTXException(obj, "The list is empty, no Info about matrix type." + vectorType.toString(), varMan.getStackTrace());
        } else
            throw new OTXException(obj, "No about matrix type." + vectorType.toString(), varMan.getStackTrace());
    }

    /**
     * Sets one element of a vector at an index. The vector term comes from the bean's getMatrix
     * getter. The index is evaluated first and is required. Next, the vector's declared element
     * type, its first generic parameter, must be the same object as the value term's declared
     * type; it is compared directly, with no list wrapping, because a single element is written.
     * Only after that are the vector and then the value evaluated. Example: an Integer vector with
     * index 3 and a value of 7 resolves to a WIntegerVectorValue and calls setValueByIndex(3, 7)
     * with Long arguments.
     */
    public static void operate(SetVectorValueByIndex obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        IntegerTerm indexTerm = obj.getIndex();
        VectorValueTerm vectorTerm = obj.getMatrix();
        SimpleTerm valueTerm = obj.getValue();

        if (indexTerm != null) {
            // The index is evaluated as a Long; whether it is counted from zero and how its range
            // is checked are decided by the container's setValueByIndex.
            Long index = (Long) objProvider.evaluate(indexTerm, varMan, objProvider, eventProvider);
            //Check whether the vector type is the same as the data type read in OTX file.
            OtxDataType vectorType = vectorTerm.getOtxDatatype();

            // A vector term whose declared type is not generic carries no element type and is
            // rejected.
            if (vectorType instanceof OtxDataType.OtxGenericDataType) {
                List<OtxDataType> genericTypes = ((OtxDataType.OtxGenericDataType) vectorType).getGenericTypes();

                // An empty generic-parameter list is rejected, and only the first parameter is
                // used.
                if (genericTypes.size() > 0) {
                    OtxDataType vectorTypeParam = genericTypes.get(0);

                    // Identity comparison between the vector's element type and the value term's
                    // declared type.
                    if (vectorTypeParam == valueTerm.getOtxDatatype()) {
                        logger.info("OTX data type and Matrix type are identical");


                        if (vectorTerm != null) {
                            // The vector is evaluated only after the declared types have matched.
                            WVectorValue<?> wVectorValue = (WVectorValue<?>) objProvider.evaluate(vectorTerm, varMan, objProvider, eventProvider);

                            // The runtime class of the evaluated vector picks the Java type for
                            // the value: String, Long, Boolean or Double.
                            if (wVectorValue instanceof WStringVectorValue) {

                                String value;
                                if (valueTerm != null) {
                                    value = (String) objProvider.evaluate(valueTerm, varMan, objProvider, eventProvider);
                                    WStringVectorValue wStringVectorValue = (WStringVectorValue) wVectorValue;

                                    try {
                                        // The String element at the index is replaced.
                                        wStringVectorValue.setValueByIndex(index, value);
                                    } catch (UnknownDotNetTypeException e) {
                                        e.printStackTrace();
                                    }
                                } else
                                    throw new OTXException(obj, "StringValue term not found.", varMan.getStackTrace());

                            } else if (wVectorValue instanceof WIntegerVectorValue) {

                                Long value;
                                if (valueTerm != null) {
                                    value = (Long) objProvider.evaluate(valueTerm, varMan, objProvider, eventProvider);
                                    WIntegerVectorValue wIntegerVectorValue = (WIntegerVectorValue) wVectorValue;

                                    try {
                                        // Integer vectors receive the element as a Long.
                                        wIntegerVectorValue.setValueByIndex(index, value);
                                    } catch (UnknownDotNetTypeException e) {
                                        e.printStackTrace();
                                    }
                                } else
                                    throw new OTXException(obj, "Integer term not found.", varMan.getStackTrace());

                            } else if (wVectorValue instanceof WBooleanVectorValue) {

                                Boolean value;
                                if (valueTerm != null) {
                                    value = (Boolean) objProvider.evaluate(valueTerm, varMan, objProvider, eventProvider);
                                    WBooleanVectorValue wBooleanVectorValue = (WBooleanVectorValue) wVectorValue;
                                    try {
                                        // Boolean vectors receive the element as a Boolean.
                                        wBooleanVectorValue.setValueByIndex(index, value);
                                    } catch (UnknownDotNetTypeException e) {
                                        e.printStackTrace();
                                    }
                                } else
                                    throw new OTXException(obj, "Boolean term not found.", varMan.getStackTrace());

                            } else if (wVectorValue instanceof WFloatVectorValue) {
                                Double value;
                                if (valueTerm != null) {
                                    value = (Double) objProvider.evaluate(valueTerm, varMan, objProvider, eventProvider);
                                    WFloatVectorValue wFloatVectorValue = (WFloatVectorValue) wVectorValue;

                                    try {
                                        // Float vectors receive the element as a Double.
                                        wFloatVectorValue.setValueByIndex(index, value);
                                    } catch (UnknownDotNetTypeException e) {
                                        e.printStackTrace();
                                    }
                                } else
                                    throw new OTXException(obj, "Boolean term not found.", varMan.getStackTrace());
                            } else
                                throw new OTXException(obj, "Unknown Vector Value type" + wVectorValue, varMan.getStackTrace());

                        } else throw new OTXException(obj, "VectorValue term not found.", varMan.getStackTrace());

                    } else
                        throw new OTXException(obj, "Matrix type is not the same as OTX data type, Matrix type" + vectorType.toString() + "OTX type" + valueTerm.getOtxDatatype(), varMan.getStackTrace());
                } else
                    throw new OTXException(obj, "the list is empty, no Info about matrix type." + vectorType.toString(), varMan.getStackTrace());
            } else
                throw new OTXException(obj, "No Info about matrix type." + vectorType.toString(), varMan.getStackTrace());
        } else throw new OTXException(obj, "Index Term not found.", varMan.getStackTrace());
    }

    /**
     * Sets one cell of a matrix by column and row. The declared-type comparison is made first,
     * before any term is evaluated: the matrix's first generic parameter must be the same object
     * as the value term's declared type. Then the column, the row, the matrix and the value are
     * evaluated in that order, each being required. The container's setter takes the column before
     * the row. Example: writing 4.5 at row 2, column 5 of a Float matrix calls setValueByIndex(5,
     * 2, 4.5) on the WFloatMatrixValue.
     */
    public static void operate(SetMatrixValueByIndex obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        IntegerTerm columnIndexTerm = obj.getColumnIndex();
        MatrixValueTerm matrixTerm = obj.getMatrix();
        IntegerTerm rowIndexTerm = obj.getRowIndex();
        SimpleTerm valueTerm = obj.getValue();

        //Check whether the matrix type is the same as the data type read in OTX file.
        OtxDataType matrixType = matrixTerm.getOtxDatatype();

        // A matrix term whose declared type is not generic carries no element type and is
        // rejected.
        if (matrixType instanceof OtxDataType.OtxGenericDataType) {
            List<OtxDataType> genericTypes = ((OtxDataType.OtxGenericDataType) matrixType).getGenericTypes();

            // An empty generic-parameter list is rejected, and only the first parameter is used as
            // the element type.
            if (genericTypes.size() > 0) {
                OtxDataType matrixTypeParam = genericTypes.get(0);

                // The element type is compared directly with the single value's declared type,
                // without list wrapping, because only one cell is written.
                if (matrixTypeParam == valueTerm.getOtxDatatype()) {
                    logger.info("OTX data type and Matrix type are identical");

                    if (columnIndexTerm != null) {
                        // Column and row indices are evaluated as Long; how their ranges are
                        // checked is decided by the container.
                        Long column = (Long) objProvider.evaluate(columnIndexTerm, varMan, objProvider, eventProvider);
                        if (rowIndexTerm != null) {
                            Long row = (Long) objProvider.evaluate(rowIndexTerm, varMan, objProvider, eventProvider);
                            if (matrixTerm != null) {
                                WMatrixValue<?> wMatrixValue = (WMatrixValue<?>) objProvider.evaluate(matrixTerm, varMan, objProvider, eventProvider);

                                // The runtime class of the evaluated matrix picks the Java type
                                // for the value; branches are tried in the order String, Boolean,
                                // Float, Integer.
                                if (wMatrixValue instanceof WStringMatrixValue) {

                                    String value;
                                    if (valueTerm != null) {
                                        value = (String) objProvider.evaluate(valueTerm, varMan, objProvider, eventProvider);
                                        WStringMatrixValue wStringMatrixValue = (WStringMatrixValue) wMatrixValue;
                                        // The column comes before the row in the argument order,
                                        // which is the reverse of the usual row-then-column
                                        // convention.
                                        wStringMatrixValue.setValueByIndex(column, row, value);

                                    } else
                                        throw new OTXException(obj, "String Matrix term not found.", varMan.getStackTrace());

                                } else if (wMatrixValue instanceof WBooleanMatrixValue) {

                                    Boolean value;
                                    if (valueTerm != null) {
                                        value = (Boolean) objProvider.evaluate(valueTerm, varMan, objProvider, eventProvider);
                                        WBooleanMatrixValue wBooleanMatrixValue = (WBooleanMatrixValue) wMatrixValue;
                                        // Boolean matrices receive the cell value as a Boolean, in
                                        // the same (column, row) argument order.
                                        wBooleanMatrixValue.setValueByIndex(column, row, value);

                                    } else
                                        throw new OTXException(obj, "Boolean Matrix term not found.", varMan.getStackTrace());


                                } else if (wMatrixValue instanceof WFloatMatrixValue) {

                                    Double value;
                                    if (valueTerm != null) {
                                        value = (Double) objProvider.evaluate(valueTerm, varMan, objProvider, eventProvider);
                                        WFloatMatrixValue wFloatMatrixValue = (WFloatMatrixValue) wMatrixValue;
                                        // Float matrices receive the cell value as a Double.
                                        wFloatMatrixValue.setValueByIndex(column, row, value);
                                    } else
                                        throw new OTXException(obj, "Double Matrix term not found.", varMan.getStackTrace());

                                } else if (wMatrixValue instanceof WIntegerMatrixValue) {

                                    Long value;
                                    if (valueTerm != null) {
                                        value = (Long) objProvider.evaluate(valueTerm, varMan, objProvider, eventProvider);
                                        WIntegerMatrixValue wIntegerMatrixValue = (WIntegerMatrixValue) wMatrixValue;
                                        // Integer matrices receive the cell value as a Long.
                                        wIntegerMatrixValue.setValueByIndex(column, row, value);
                                    } else
                                        throw new OTXException(obj, "Integer Matrix term not found.", varMan.getStackTrace());

                                } else throw new OTXException(obj, "Invalid Matrix type" + wMatrixValue, varMan.getStackTrace());

                            } else throw new OTXException(obj, "Matrix term not found.", varMan.getStackTrace());
                        } else throw new OTXException(obj, "Matrix row term not found.", varMan.getStackTrace());
                    } else throw new OTXException(obj, "Matrix Column term not found.", varMan.getStackTrace());
                } else
                    throw new OTXException(obj, "Matrix type is not the same as OTX data type, Matrix type" + matrixType.toString() + "OTX type" + valueTerm.getOtxDatatype(), varMan.getStackTrace());
            } else
                throw new OTXException(obj, "the list is empty, no Info about matrix type." + matrixType.toString(), varMan.getStackTrace());
        } else
            throw new OTXException(obj, "No Info about matrix type." + matrixType.toString(), varMan.getStackTrace());


    }
}
