/*
 * Routes SQL extension elements to their handlers: evaluate sends Select and AdvancedSelect terms
 * to SqlTerm, and operate sends each SQL activity type to the matching SqlActivity overload. Both
 * methods pass the variable manager, the caller's object provider and the event provider on
 * unchanged, so nested terms inside an SQL element are evaluated through the same provider chain.
 * Elements of any other type fall through: evaluate returns null and operate does nothing. The
 * provider also reports the SQL extension namespace and leaves declaration init values as they
 * are.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.sql;

import com.jalsazo.otx.beans_1_0_0.AdvancedSQLQuery;
import com.jalsazo.otx.beans_1_0_0.AdvancedSelect;
import com.jalsazo.otx.beans_1_0_0.AlterTableAddColumn;
import com.jalsazo.otx.beans_1_0_0.AlterTableChangeColumn;
import com.jalsazo.otx.beans_1_0_0.AlterTableDropColumn;
import com.jalsazo.otx.beans_1_0_0.CloseConnection;
import com.jalsazo.otx.beans_1_0_0.ConnectToDatabase;
import com.jalsazo.otx.beans_1_0_0.CreateTable;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.DeleteFrom;
import com.jalsazo.otx.beans_1_0_0.DropDatabase;
import com.jalsazo.otx.beans_1_0_0.DropTable;
import com.jalsazo.otx.beans_1_0_0.InsertInto;
import com.jalsazo.otx.beans_1_0_0.Select;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0.TruncateTable;
import com.jalsazo.otx.beans_1_0_0.Update;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ActivityDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter.adapter.IFD_Adapter;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;

public class SqlObjectProvider implements ObjectProvider {

    /**
     * Set to the activity passed to operate on every call, so it holds only the latest one.
     */
    private ActivityDescriptor action;
    /**
     * Set to the term passed to evaluate on every call, so it holds only the latest one.
     */
    private Term term;
    /**
     * The adapter argument is not stored; the two fields above are the provider's only state.
     */
    public SqlObjectProvider(IFD_Adapter helper) {
    }

    @Override
    public Object evaluate(Term obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        this.term = obj;
        if (obj instanceof Select) {
            return SqlTerm.evaluate((Select) obj, varMan, objProvider, eventProvider);
		} else if (obj instanceof AdvancedSelect) {
            return SqlTerm.evaluate((AdvancedSelect) obj, varMan, objProvider, eventProvider);
        }
        // Term types other than the two selects give null and raise no exception.
        return null;
    }

    @Override
    public void operate(ActivityDescriptor obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
        this.action = obj;
        // Each branch casts to the concrete activity class so that the SqlActivity overload for
        // that type is chosen; an activity matching none of the branches is ignored without error.
        if (obj instanceof AlterTableDropColumn) {
            SqlActivity.operate((AlterTableDropColumn) obj,varMan,objProvider,eventProvider);
        } else if (obj instanceof ConnectToDatabase) {
            SqlActivity.operate((ConnectToDatabase) obj,varMan,objProvider,eventProvider);
		} else if (obj instanceof AlterTableAddColumn) {
            SqlActivity.operate((AlterTableAddColumn) obj,varMan,objProvider,eventProvider);
        } else if (obj instanceof InsertInto) {
            SqlActivity.operate((InsertInto) obj,varMan,objProvider,eventProvider);
        } else if (obj instanceof DropTable) {
            SqlActivity.operate((DropTable) obj,varMan,objProvider,eventProvider);
        } else if (obj instanceof TruncateTable) {
            SqlActivity.operate((TruncateTable) obj,varMan,objProvider,eventProvider);
        } else if (obj instanceof DropDatabase) {
            SqlActivity.operate((DropDatabase) obj,varMan,objProvider,eventProvider);
        } else if (obj instanceof AlterTableChangeColumn) {
            SqlActivity.operate((AlterTableChangeColumn) obj,varMan,objProvider,eventProvider);
        } else if (obj instanceof Update) {
            SqlActivity.operate((Update) obj,varMan,objProvider,eventProvider);
		} else if (obj instanceof CreateTable) {
            SqlActivity.operate((CreateTable) obj,varMan,objProvider,eventProvider);
        } else if (obj instanceof AdvancedSQLQuery) {
            SqlActivity.operate((AdvancedSQLQuery) obj,varMan,objProvider,eventProvider);
        } else if (obj instanceof DeleteFrom) {
            SqlActivity.operate((DeleteFrom) obj,varMan,objProvider,eventProvider);
        } else if (obj instanceof CloseConnection) {
            SqlActivity.operate((CloseConnection) obj,varMan,objProvider,eventProvider);
        }
    }

    @Override
    public String getNameSpace() {
        // Fixed namespace string identifying the SQL custom extension.
        return "http://iso.org/OTX/1.0.0/CustomExtensions/SQL";
    }

    @Override
    public Object convertInitValue(Declaration dec, Object result, OtxDataType dataType) {
        // Initial values pass through unchanged; the declaration and data type are not consulted.
        return result;
    }

}
