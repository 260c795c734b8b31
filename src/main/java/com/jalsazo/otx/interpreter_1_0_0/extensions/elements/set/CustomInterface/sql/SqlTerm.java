/*
 * Evaluates the SQL extension's two query terms against an open database connection and returns
 * the result as a list of string lists. Both methods first resolve the connection handle variable
 * to a WDatabase, then evaluate their string and boolean sub-terms through the passed object
 * provider and hand the plain values to the connection's query handler. A missing required
 * sub-term raises an OTXException with a localized message before any query runs. An SQLException
 * from the handler is logged and rethrown as an OTXException carrying a WException of the SQL
 * exception data type, with the driver's message appended.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.sql;

import com.jalsazo.otx.beans_1_0_0.AdvancedSelect;
import com.jalsazo.otx.beans_1_0_0.BooleanTerm;
import com.jalsazo.otx.beans_1_0_0.DatabaseVariable;
import com.jalsazo.otx.beans_1_0_0.OrderBy;
import com.jalsazo.otx.beans_1_0_0.Select;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.datatype.OtxDatatypeExtension;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.sql.values.WDatabase;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WException;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WList;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SqlTerm {

	private static final Logger logger = LoggerFactory.getLogger(SqlTerm.class);

	/**
	 * Handles the structured select: table name, optional distinct flag, optional where condition,
	 * optional order and the column list are gathered from the term and passed to selectHandler as
	 * separate values rather than as a finished statement.
	 */
	public static Object evaluate(Select obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
	
		// Get the variable containing the connection handle.
		DatabaseVariable connectionHandle = obj.getConnectionHandle();
		if (connectionHandle == null)
			throw new OTXException(obj, I18NSql.ConnectionHandleNotFound, varMan.getStackTrace());
		// The handle variable must hold a WDatabase value; the null check runs first so a missing
		// handle reports ConnectionHandleNotFound rather than failing in the lookup.
		WDatabase wDatabase = (WDatabase) varMan.getValueNotNull(connectionHandle, WDatabase.class, objProvider, eventProvider);

		OtxDataType createGenericList = OtxDataType.Util.createGenericList(OtxDataType.String);
		// The list's element type is a list of String, matching the nested WList the query handler
		// returns.
		WList<WList<String>> resultsList = new WList<WList<String>>(createGenericList);

		// Column Entries.
		ArrayList<String> columnEntries = new ArrayList<String>();

		// Get the table name.
		StringTerm tableNameTerm = obj.getTableName();
		if (tableNameTerm == null)
			throw new OTXException(obj, I18NSql.TableNameNotFound, varMan.getStackTrace());
		// Sub-terms are evaluated through the provider passed in, so any term kind the interpreter
		// supports can supply the table name.
		String tableName = (String) objProvider.evaluate(tableNameTerm, varMan, objProvider, eventProvider);

		// Get whether the select query is distinct or not.
		Boolean distinct = false;
		BooleanTerm distinctTerm = obj.getDistinct();
		// Without a distinct term the false default stays, so the select is not distinct.
		if (distinctTerm != null)
			distinct = (Boolean) objProvider.evaluate(distinctTerm, varMan, objProvider, eventProvider);

		// Get the where condition.
		String whereCondition = null;
		StringTerm whereTerm = obj.getWhere();
		// whereCondition stays null when no where term exists; the order option that follows is
		// read directly as an enum, with no evaluation.
		if (whereTerm != null)
			whereCondition = (String) objProvider.evaluate(whereTerm, varMan, objProvider, eventProvider);

		// Get the order by enumeration.
		OrderBy.Enum orderByTerm = obj.getOrderBy();

		String columnName;
		List<StringTerm> columnListTerm = obj.getColumnNameList();
		// Column names are evaluated and kept in list order; a null entry aborts with
		// ColumnNameNotFound, while an empty list is passed on as it is.
		for (StringTerm columnData : columnListTerm) {
			if (columnData == null)
				throw new OTXException(obj, I18NSql.ColumnNameNotFound, varMan.getStackTrace());
			columnName = (String) objProvider.evaluate(columnData, varMan, objProvider, eventProvider);
			columnEntries.add(columnName);
		}

		try {
			resultsList = wDatabase.getQueryHandler().selectHandler(tableName, distinct, whereCondition, orderByTerm, columnEntries);
			return resultsList;
		} catch (SQLException sqlException) {
			// The driver's localized message goes on a new line after the fixed SQLException text,
			// and the original exception is logged with its stack trace before being replaced.
			String text = " \r\n" + sqlException.getLocalizedMessage();
			logger.error(I18NSql.SQLException, sqlException);
			throw new OTXException(obj, new WException(obj, I18NSql.SQLException + text, "", OtxDatatypeExtension.SQLException, varMan.getStackTrace()));
		}
	}

	/**
	 * Runs a free-form query: only the connection handle and the query term are read, and the
	 * whole evaluated string goes to advancedSQLSelectHandler unchanged.
	 */
	public static Object evaluate(AdvancedSelect obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
		
		// Get the variable containing the connection handle.
		DatabaseVariable connectionHandle = obj.getConnectionHandle();
		if (connectionHandle == null)
			throw new OTXException(obj, I18NSql.ConnectionHandleNotFound, varMan.getStackTrace());
		WDatabase wDatabase = (WDatabase) varMan.getValueNotNull(connectionHandle, WDatabase.class, objProvider, eventProvider);

		// Create elementType for String List and create a new List of String List.
		OtxDataType elementType = OtxDataType.Util.createGenericList(OtxDataType.String);
		WList<WList<String>> resultsList = new WList<WList<String>>(elementType);

		// Get the query
		StringTerm advancedQueryTerm;
		// The assignment inside the condition reads the query term once; a missing term raises
		// QueryNotSpecified before anything is evaluated.
		if ((advancedQueryTerm = obj.getQuery()) == null)
			throw new OTXException(obj, I18NSql.QueryNotSpecified, varMan.getStackTrace());
		String advancedQuery = (String) objProvider.evaluate(advancedQueryTerm, varMan, objProvider, eventProvider);

		try {
			resultsList = wDatabase.getQueryHandler().advancedSQLSelectHandler(advancedQuery);
			return resultsList;
		} catch (SQLException sqlException) {
			// Same error translation as the structured select above.
			String text = " \r\n" + sqlException.getLocalizedMessage();
			logger.error(I18NSql.SQLException, sqlException);
			throw new OTXException(obj, new WException(obj, I18NSql.SQLException + text, "", OtxDatatypeExtension.SQLException, varMan.getStackTrace()));
		}
	}

}
