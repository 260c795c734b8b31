/*
 * Runs the SQL actions of an OTX script against a database connection that is kept in a script
 * variable. Each static operate overload takes one action bean and checks that its required terms
 * are present. It evaluates those terms to strings through the ObjectProvider and passes them to
 * the query handler of the WDatabase held in the action's connection handle variable. The
 * ConnectToDatabase overload creates that WDatabase and stores it in the variable, so it must run
 * before any other overload uses the same variable. Missing terms raise an OTXException with the
 * matching I18NSql message before the database is called, and a SQLException from the handler is
 * logged and rethrown wrapped in a typed WException.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.sql;

import com.jalsazo.otx.beans_1_0_0.AdvancedSQLQuery;
import com.jalsazo.otx.beans_1_0_0.AlterTableAddColumn;
import com.jalsazo.otx.beans_1_0_0.AlterTableChangeColumn;
import com.jalsazo.otx.beans_1_0_0.AlterTableDropColumn;
import com.jalsazo.otx.beans_1_0_0.CloseConnection;
import com.jalsazo.otx.beans_1_0_0.ColumnData;
import com.jalsazo.otx.beans_1_0_0.ColumnValue;
import com.jalsazo.otx.beans_1_0_0.ConnectToDatabase;
import com.jalsazo.otx.beans_1_0_0.Constraint;
import com.jalsazo.otx.beans_1_0_0.CreateColumn;
import com.jalsazo.otx.beans_1_0_0.CreateTable;
import com.jalsazo.otx.beans_1_0_0.DataType2;
import com.jalsazo.otx.beans_1_0_0.DatabaseVariable;
import com.jalsazo.otx.beans_1_0_0.DeleteFrom;
import com.jalsazo.otx.beans_1_0_0.DropDatabase;
import com.jalsazo.otx.beans_1_0_0.DropTable;
import com.jalsazo.otx.beans_1_0_0.InsertInto;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.beans_1_0_0.TruncateTable;
import com.jalsazo.otx.beans_1_0_0.Update;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.datatype.OtxDatatypeExtension;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.sql.values.WDatabase;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventListener;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventType;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.InterpreterEvent;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WException;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stateless dispatcher: every overload is static, and the only shared state is the WDatabase held
 * in the interpreter's variables, which ConnectToDatabase writes and every other overload reads
 * back.
 */
public class SqlActivity {

	/**
	 * Shared by all overloads to record each SQLException with its stack trace before it is
	 * rethrown; the session-close listener also uses it, and there the error is only logged.
	 */
	protected static final Logger logger = LoggerFactory.getLogger(SqlActivity.class);



	/**
	 * Builds one LinkedHashMap of column name to data type, plus two lists of constraints and
	 * references. Each loop pass adds one map entry and one entry to each list, so for distinct
	 * names index i in each list belongs to the i-th map key. If two columns evaluate to the same
	 * name, the map keeps the first position with the later type, but both lists still grow, so
	 * three columns with one repeated name give two map entries and three list entries.
	 */
	public static void operate(final CreateTable obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
			
		final DatabaseVariable connectionHandle = obj.getConnectionHandle();
		if (connectionHandle == null) {
			// The handle is checked before any variable lookup or term evaluation, so this error
			// comes first when the handle is absent.
			throw new OTXException(obj, I18NSql.ConnectionHandleNotFound, varMan.getStackTrace());
		}
		
		// Reads back the WDatabase that ConnectToDatabase stored in this variable, cast to
		// WDatabase; a connect action must have run earlier on the same variable.
		final WDatabase wDatabase = (WDatabase)varMan.getValueNotNull(connectionHandle, WDatabase.class, objProvider, eventProvider);
		
		
		final StringTerm tableNameTerm = obj.getTableName();
		if (tableNameTerm == null) {
			throw new OTXException(obj, I18NSql.TableNameNotFound, varMan.getStackTrace());
		}
		
		
		// The table name is evaluated once and passed on as is; unlike column names, an empty
		// result is not rejected here.
		final String tableName = objProvider.evaluate(tableNameTerm, varMan, objProvider, eventProvider);
		
		
		final List<CreateColumn> columnList = obj.getColumnDetailsList();
		// The list itself is read without a null check; an empty list rejects the action before
		// any column term is evaluated.
		if (columnList.size() == 0) {
			throw new OTXException(obj, I18NSql.ColumnDetailsNotFound, varMan.getStackTrace());
		}
		
		// Insertion order matters: the handler receives the map together with the two lists, and a
		// LinkedHashMap iterates in the order the columns were declared.
		Map<String,DataType2.Enum> columnDetailsMap = new LinkedHashMap<String, DataType2.Enum>();
		ArrayList<Constraint.Enum> constraintsList = new ArrayList<Constraint.Enum>();
		// Reused across loop passes; it is reset to null on every pass, so a column without a
		// reference never takes the value from the column before it.
		String references = null;
		ArrayList<String> referenceList = new ArrayList<String>();
		
		for (final CreateColumn columnData : columnList) {
			
			final StringTerm columnNameTerm = columnData.getName();
			if (columnNameTerm == null) {
				throw new OTXException(obj, I18NSql.ColumnNameNotFound, varMan.getStackTrace());
			}
			
			String columnName = "";
			columnName = objProvider.evaluate(columnNameTerm, varMan, objProvider, eventProvider);
			
			// Only CreateTable rejects an empty column name; AlterTableAddColumn accepts whatever
			// the term evaluates to.
			if ("".equals(columnName)) {
				throw new OTXException(obj, I18NSql.ColumnNameIsEmpty, varMan.getStackTrace());
			}
			
			final DataType2.Enum dataTypeTerm = columnData.getDataType();
			if (dataTypeTerm == null) {
				throw new OTXException(obj, I18NSql.DataTypeNotFound, varMan.getStackTrace());
			}
			
			columnDetailsMap.put(columnName, dataTypeTerm);
			// The constraint is added as returned, null included, so the list position still
			// matches the column's position.
			constraintsList.add(columnData.getConstraint());

			final StringTerm referencesTerm = columnData.getReferences();
			if (referencesTerm != null) {
				references = objProvider.evaluate(referencesTerm, varMan, objProvider, eventProvider);
			} else {
				references = null;
			}
			// A null entry is kept deliberately so that referenceList has one slot per column, in
			// step with constraintsList.
			referenceList.add(references);
		}
		
		
		try {
			wDatabase.getQueryHandler().createTableHandler(tableName, columnDetailsMap, constraintsList, referenceList);
		}
		catch(SQLException sqlException)
		{
			// The driver's localized message goes on a new line after the I18NSql text, so the
			// final message reads as the fixed text followed by the database's own reason.
			final String text = " \r\n" + sqlException.getLocalizedMessage();
			logger.error(I18NSql.SQLException, sqlException);
			// The SQL failure is wrapped in a WException of type OtxDatatypeExtension.SQLException
			// with an empty second argument and the current script stack trace, so it surfaces as
			// a typed OTX exception rather than a raw SQLException.
			throw new OTXException(obj, new WException(obj, I18NSql.SQLException + text, "", OtxDatatypeExtension.SQLException, varMan.getStackTrace()));
		}
	}


	
	/**
	 * The order is: create and store a new WDatabase, check all five terms, evaluate them, open
	 * the connection, and then register a session-close listener. The variable is set before the
	 * checks, so it already holds the new WDatabase if a later check or the connection attempt
	 * throws.
	 */
	public static void operate(final ConnectToDatabase obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
	
		final DatabaseVariable connectionHandle = obj.getConnectionHandle();
		if (connectionHandle == null) {
			throw new OTXException(obj, I18NSql.ConnectionHandleNotFound, varMan.getStackTrace());
		}
		
		// Each call makes a fresh WDatabase, replacing any earlier value of this variable.
		final WDatabase wDatabase = new WDatabase();
		varMan.setValue(connectionHandle, wDatabase, objProvider, eventProvider);
		
		final StringTerm hostTerm = obj.getHost();
		if (hostTerm == null) {
			throw new OTXException(obj, I18NSql.HostNotFound, varMan.getStackTrace());
		}
		
		final StringTerm portTerm = obj.getPort();
		if (portTerm == null) {
			throw new OTXException(obj, I18NSql.PortNotFound, varMan.getStackTrace());
		}
		
		final StringTerm databaseTerm = obj.getDatabase();
		if (databaseTerm == null) {
			throw new OTXException(obj, I18NSql.DatabaseNotSpecified, varMan.getStackTrace());
		}
		
		final StringTerm usernameTerm = obj.getUserName();
		if (usernameTerm == null) {
			throw new OTXException(obj, I18NSql.UsernameNotFound, varMan.getStackTrace());
		}
		
		final StringTerm passwordTerm = obj.getPassword();
		if (passwordTerm == null) {
			throw new OTXException(obj, I18NSql.PasswordNotFound, varMan.getStackTrace());
		}
		
		// All five terms are checked for presence before any is evaluated, so a missing password
		// fails without evaluating the host. The port stays a string and goes to the handler
		// unparsed.
		final String host = objProvider.evaluate(hostTerm, varMan, objProvider, eventProvider);
		final String port = objProvider.evaluate(portTerm, varMan, objProvider, eventProvider);
		final String database = objProvider.evaluate(databaseTerm, varMan, objProvider, eventProvider);
		final String username = objProvider.evaluate(usernameTerm, varMan, objProvider, eventProvider);
		final String password = objProvider.evaluate(passwordTerm, varMan, objProvider, eventProvider);
		
		try {
			// A SQLException here leaves the handler unconnected, and the listener below is not
			// registered because the exception leaves the method first.
			wDatabase.getQueryHandler().createConnection(host, port, database, username, password);
		}
		catch(SQLException sqlException)
		{
			final String text = " \r\n" + sqlException.getLocalizedMessage();
			logger.error(I18NSql.SQLException, sqlException);
			throw new OTXException(obj, new WException(obj, I18NSql.SQLException + text, "", OtxDatatypeExtension.SQLException, varMan.getStackTrace()));
		}
		
		// Close the connection when the interpreter session ends
		eventProvider.addListener(EventType.SessionClosed, new EventListener() {
			// Runs when the interpreter session closes and closes the connection of this
			// particular WDatabase, which the anonymous class captures. Each successful connect
			// adds one more listener, so connecting twice registers two. A SQLException is only
			// logged, so the listener returns normally.
			public void eventOccured(EventType eventType, InterpreterEvent event) {
				try {
					wDatabase.getQueryHandler().closeConnection();
				}
				catch(SQLException sqlException)
				{
					logger.error(I18NSql.SQLException, sqlException);
				}
			}
		});
	}
	
	
	
	/**
	 * Closes the connection through the same query handler. The listener added at connect time
	 * stays registered, so closeConnection is called again for this WDatabase when the session
	 * ends.
	 */
	public static void operate(final CloseConnection obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
	
		final DatabaseVariable connectionHandle = obj.getConnectionHandle();
		if (connectionHandle == null) {
			throw new OTXException(obj, I18NSql.ConnectionHandleNotFound, varMan.getStackTrace());
		}
		
		final WDatabase wDatabase = (WDatabase)varMan.getValueNotNull(connectionHandle, WDatabase.class, objProvider, eventProvider);
		
		try {
			wDatabase.getQueryHandler().closeConnection();
		}
		catch(SQLException sqlException)
		{
			final String text = " \r\n" + sqlException.getLocalizedMessage();
			logger.error(I18NSql.SQLException, sqlException);
			throw new OTXException(obj, new WException(obj, I18NSql.SQLException + text, "", OtxDatatypeExtension.SQLException, varMan.getStackTrace()));
		}
	}
	
	
	
	/**
	 * The evaluated query text goes to advancedSQLQueryHandler unchanged; this method stores no
	 * result, and only the SQLException path produces anything the script sees.
	 */
	public static void operate(final AdvancedSQLQuery obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
		
		final DatabaseVariable connectionHandle = obj.getConnectionHandle();
		if (connectionHandle == null) {
			throw new OTXException(obj, I18NSql.ConnectionHandleNotFound, varMan.getStackTrace());
		}
		
		final WDatabase wDatabase = (WDatabase)varMan.getValueNotNull(connectionHandle, WDatabase.class, objProvider, eventProvider);
		
		final StringTerm queryTerm = obj.getQuery();
		if (queryTerm == null) {
			throw new OTXException(obj, I18NSql.QueryNotSpecified, varMan.getStackTrace());
		}
		
		final String query = objProvider.evaluate(queryTerm, varMan, objProvider, eventProvider);
		
		try {
			wDatabase.getQueryHandler().advancedSQLQueryHandler(query);
		}
		catch(SQLException sqlException)
		{
			final String text = " \r\n" + sqlException.getLocalizedMessage();
			logger.error(I18NSql.SQLException, sqlException);
			throw new OTXException(obj, new WException(obj, I18NSql.SQLException + text, "", OtxDatatypeExtension.SQLException, varMan.getStackTrace()));
		}
	}


	
	/**
	 * Collects columns the same way CreateTable does, but from the add list, and with two
	 * differences: an empty column name is passed through, and a missing data type is reported as
	 * ColumnTypeNotFound instead of DataTypeNotFound. A duplicate name likewise leaves the map
	 * shorter than the two lists.
	 */
	public static void operate(final AlterTableAddColumn obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {

		final DatabaseVariable connectionHandle = obj.getConnectionHandle();
		if (connectionHandle == null) {
			throw new OTXException(obj, I18NSql.ConnectionHandleNotFound, varMan.getStackTrace());
		}
		
		final WDatabase wDatabase = (WDatabase)varMan.getValueNotNull(connectionHandle, WDatabase.class, objProvider, eventProvider);
		
		
		final StringTerm tableNameTerm = obj.getTableName();
		if (tableNameTerm == null) {
			throw new OTXException(obj, I18NSql.TableNameNotFound, varMan.getStackTrace());
		}
		
		final String tableName = objProvider.evaluate(tableNameTerm, varMan, objProvider, eventProvider);
		
		
		final List<CreateColumn> columnList = obj.getAddList();
		if (columnList.size() == 0) {
			throw new OTXException(obj, I18NSql.ColumnDetailsNotFound, varMan.getStackTrace());
		}
		
		Map<String,DataType2.Enum> columnDetailsMap = new LinkedHashMap<String, DataType2.Enum>();
		ArrayList<Constraint.Enum> constraintsList = new ArrayList<Constraint.Enum>();
		String references = null;
		ArrayList<String> referenceList = new ArrayList<String>();
		
		for (final CreateColumn columnData : columnList) {
			
			final StringTerm columnNameTerm = columnData.getName();
			if (columnNameTerm == null) {
				throw new OTXException(obj, I18NSql.ColumnNameNotFound, varMan.getStackTrace());
			}
			
			// Evaluated without an emptiness check, so an empty name reaches
			// alterTableAddColumnHandler.
			final String columnName = objProvider.evaluate(columnNameTerm, varMan, objProvider, eventProvider);
			
			final DataType2.Enum columnTypeTerm = columnData.getDataType();
			if (columnTypeTerm == null) {
				throw new OTXException(obj, I18NSql.ColumnTypeNotFound, varMan.getStackTrace());
			}
			
			columnDetailsMap.put(columnName, columnTypeTerm);
			constraintsList.add(columnData.getConstraint());
			
			final StringTerm referencesTerm = columnData.getReferences();
			if (referencesTerm != null) {
				references = objProvider.evaluate(referencesTerm, varMan, objProvider, eventProvider);
			} else {
				references = null;
			}
			// One entry per column, null when no reference term is given, keeping positions
			// aligned with constraintsList.
			referenceList.add(references);
		}

		try {
			wDatabase.getQueryHandler().alterTableAddColumnHandler(tableName, columnDetailsMap, constraintsList, referenceList);
		}
		catch(SQLException sqlException)
		{
			final String text = " \r\n" + sqlException.getLocalizedMessage();
			logger.error(I18NSql.SQLException, sqlException);
			throw new OTXException(obj, new WException(obj, I18NSql.SQLException + text, "", OtxDatatypeExtension.SQLException, varMan.getStackTrace()));
		}
	}
	

	
	/**
	 * Changes a single column, so no collections are built. The old name, the new name and the
	 * data type are required, while the constraint and the reference may be absent and are passed
	 * as null.
	 */
	public static void operate(final AlterTableChangeColumn obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {

		final DatabaseVariable connectionHandle = obj.getConnectionHandle();
		if (connectionHandle == null) {
			throw new OTXException(obj, I18NSql.ConnectionHandleNotFound, varMan.getStackTrace());
		}
		
		final WDatabase wDatabase = (WDatabase)varMan.getValueNotNull(connectionHandle, WDatabase.class, objProvider, eventProvider);
		
		
		final StringTerm tableNameTerm = obj.getTableName();
		if (tableNameTerm == null) {
			throw new OTXException(obj, I18NSql.TableNameNotFound, varMan.getStackTrace());
		}
		
		final String tableName = objProvider.evaluate(tableNameTerm, varMan, objProvider, eventProvider);
		
		
		final ColumnData columnData = obj.getChangeColumn();
		final StringTerm oldColumnNameTerm = columnData.getOldName();
		if (oldColumnNameTerm == null) {
			throw new OTXException(obj, I18NSql.OldColumnNameNotFound, varMan.getStackTrace());
		}
		
		// The old name is evaluated before the new name is checked, so a missing new name is
		// reported only after the old name's term has been evaluated.
		final String oldColumnName = objProvider.evaluate(oldColumnNameTerm, varMan, objProvider, eventProvider);
		

		final StringTerm newColumnNameTerm = columnData.getNewName();
		if (newColumnNameTerm == null) {
			throw new OTXException(obj, I18NSql.NewColumnNameNotFound, varMan.getStackTrace());
		}
		
		final String newColumnName = objProvider.evaluate(newColumnNameTerm, varMan, objProvider, eventProvider);
		
		final DataType2.Enum dataTypeTerm = columnData.getDataType();
		if (dataTypeTerm == null) {
			throw new OTXException(obj, I18NSql.DataTypeNotFound, varMan.getStackTrace());
		}	
		
		// Not validated: a null constraint goes straight to the handler.
		final Constraint.Enum constraintsTerm = columnData.getConstraint();
		
		// Stays null unless a reference term is present, in which case it holds the evaluated
		// string.
		String references = null;
		final StringTerm referencesTerm = columnData.getReferences();
		if (referencesTerm != null) {
			references = objProvider.evaluate(referencesTerm, varMan, objProvider, eventProvider);
		}
		
		try {
			wDatabase.getQueryHandler().alterTableChangeColumnHandler(tableName, oldColumnName, newColumnName, dataTypeTerm, constraintsTerm, references);
		}
		catch(SQLException sqlException)
		{
			final String text = " \r\n" + sqlException.getLocalizedMessage();
			logger.error(I18NSql.SQLException, sqlException);
			throw new OTXException(obj, new WException(obj, I18NSql.SQLException + text, "", OtxDatatypeExtension.SQLException, varMan.getStackTrace()));
		}
	}
	
	
	
	/**
	 * Drops one column named by a single term. A missing term reuses the ColumnNameNotFound
	 * message that the other column checks use.
	 */
	public static void operate(final AlterTableDropColumn obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {

		final DatabaseVariable connectionHandle = obj.getConnectionHandle();
		if (connectionHandle == null) {
			throw new OTXException(obj, I18NSql.ConnectionHandleNotFound, varMan.getStackTrace());
		}
		
		final WDatabase wDatabase = (WDatabase)varMan.getValueNotNull(connectionHandle, WDatabase.class, objProvider, eventProvider);
		
		
		final StringTerm tableNameTerm = obj.getTableName();
		if (tableNameTerm == null) {
			throw new OTXException(obj, I18NSql.TableNameNotFound, varMan.getStackTrace());
		}
		
		final String tableName = objProvider.evaluate(tableNameTerm, varMan, objProvider, eventProvider);
		
		
		final StringTerm dropColumnTerm = obj.getDropColumn();
		if (dropColumnTerm == null) {
			throw new OTXException(obj, I18NSql.ColumnNameNotFound, varMan.getStackTrace());
		}
		
		final String dropColumnName = objProvider.evaluate(dropColumnTerm, varMan, objProvider, eventProvider);
		
		try {
			wDatabase.getQueryHandler().alterTableDropColumnHandler(tableName, dropColumnName);
		}
		catch(SQLException sqlException)
		{
			final String text = " \r\n" + sqlException.getLocalizedMessage();
			logger.error(I18NSql.SQLException, sqlException);
			throw new OTXException(obj, new WException(obj, I18NSql.SQLException + text, "", OtxDatatypeExtension.SQLException, varMan.getStackTrace()));
		}
	}
	
	
	
	/**
	 * Collects name and value pairs in declaration order into a LinkedHashMap for
	 * insertIntoHandler. Both the name and the value term of each pair are required. A repeated
	 * column name keeps its first position but takes the last value, for example a, b, a gives two
	 * entries with a's second value.
	 */
	public static void operate(final InsertInto obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
		
		final DatabaseVariable connectionHandle = obj.getConnectionHandle();
		if (connectionHandle == null) {
			throw new OTXException(obj, I18NSql.ConnectionHandleNotFound, varMan.getStackTrace());
		}
		
		final WDatabase wDatabase = (WDatabase)varMan.getValueNotNull(connectionHandle, WDatabase.class, objProvider, eventProvider);
		
		
		final StringTerm tableNameTerm = obj.getTableName();
		if (tableNameTerm == null) {
			throw new OTXException(obj, I18NSql.TableNameNotFound, varMan.getStackTrace());
		}
		
		final String tableName = objProvider.evaluate(tableNameTerm, varMan, objProvider, eventProvider);

		
		final List<ColumnValue> columnList = obj.getValueList();
		if (columnList.size() == 0) {
			throw new OTXException(obj, I18NSql.ColumnDetailsNotFound, varMan.getStackTrace());
		}
		
		Map<String,String> columnDetailsMap = new LinkedHashMap<String, String>();
		// Declared outside the loop and reused; each one is reassigned on every pass before it is
		// read, so no value carries over between pairs.
		StringTerm columnNameTerm;
		String columnName;
		StringTerm columnValueTerm;
		String columnValue;
		
		for (final ColumnValue columnData : columnList) {
			
			columnNameTerm = columnData.getColumnName();
			if (columnNameTerm == null) {
				throw new OTXException(obj, I18NSql.ColumnNameNotFound, varMan.getStackTrace());
			}
			
			columnName = objProvider.evaluate(columnNameTerm, varMan, objProvider, eventProvider);
			
			columnValueTerm = columnData.getValue();
			if (columnValueTerm == null) {
				throw new OTXException(obj, I18NSql.ColumnValueNotFound, varMan.getStackTrace());
			}
			
			columnValue = objProvider.evaluate(columnValueTerm, varMan, objProvider, eventProvider);

			// Values are passed as evaluated strings; this method does no quoting or type
			// conversion.
			columnDetailsMap.put(columnName, columnValue);
		}

		try {
			wDatabase.getQueryHandler().insertIntoHandler(tableName, columnDetailsMap);
		}
		catch(SQLException sqlException)
		{
			final String text = " \r\n" + sqlException.getLocalizedMessage();
			logger.error(I18NSql.SQLException, sqlException);
			throw new OTXException(obj, new WException(obj, I18NSql.SQLException + text, "", OtxDatatypeExtension.SQLException, varMan.getStackTrace()));
		}
	}
	
	
	
	/**
	 * The where condition is required; it is evaluated to a string and handed to deleteFromHandler
	 * as is, together with the table name.
	 */
	public static void operate(final DeleteFrom obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {

		final DatabaseVariable connectionHandle = obj.getConnectionHandle();
		if (connectionHandle == null) {
			throw new OTXException(obj, I18NSql.ConnectionHandleNotFound, varMan.getStackTrace());
		}
		
		final WDatabase wDatabase = (WDatabase)varMan.getValueNotNull(connectionHandle, WDatabase.class, objProvider, eventProvider);
		
		
		final StringTerm tableNameTerm = obj.getTableName();
		if (tableNameTerm == null) {
			throw new OTXException(obj, I18NSql.TableNameNotFound, varMan.getStackTrace());
		}
		
		final String tableName = objProvider.evaluate(tableNameTerm, varMan, objProvider, eventProvider);
		

		final StringTerm whereTerm = obj.getWhere();
		if (whereTerm == null) {
			throw new OTXException(obj, I18NSql.WhereConditionNotSpecified, varMan.getStackTrace());
		}
			
		final String whereCondition = objProvider.evaluate(whereTerm, varMan, objProvider, eventProvider);

		try {
			// Table name and condition are passed in that order; the handler decides how they are
			// combined into a statement.
			wDatabase.getQueryHandler().deleteFromHandler(tableName, whereCondition);
		}
		catch(SQLException sqlException)
		{
			final String text = " \r\n" + sqlException.getLocalizedMessage();
			logger.error(I18NSql.SQLException, sqlException);
			throw new OTXException(obj, new WException(obj, I18NSql.SQLException + text, "", OtxDatatypeExtension.SQLException, varMan.getStackTrace()));
		}
	}
	
	
	
	/**
	 * Needs only the handle and the table name, which is evaluated and passed straight to
	 * dropTableHandler.
	 */
	public static void operate(final DropTable obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {

		final DatabaseVariable connectionHandle = obj.getConnectionHandle();
		if (connectionHandle == null) {
			throw new OTXException(obj, I18NSql.ConnectionHandleNotFound, varMan.getStackTrace());
		}
		
		final WDatabase wDatabase = (WDatabase)varMan.getValueNotNull(connectionHandle, WDatabase.class, objProvider, eventProvider);
		
		
		final StringTerm tableNameTerm = obj.getTableName();
		if (tableNameTerm == null) {
			throw new OTXException(obj, I18NSql.TableNameNotFound, varMan.getStackTrace());
		}
		
		final String tableName = objProvider.evaluate(tableNameTerm, varMan, objProvider, eventProvider);
		
		
		try {
			wDatabase.getQueryHandler().dropTableHandler(tableName);
		}
		catch(SQLException sqlException)
		{
			final String text = " \r\n" + sqlException.getLocalizedMessage();
			logger.error(I18NSql.SQLException, sqlException);
			throw new OTXException(obj, new WException(obj, I18NSql.SQLException + text, "", OtxDatatypeExtension.SQLException, varMan.getStackTrace()));
		}
	}
	
	
	
	/**
	 * Same shape as DropTable: a handle and a table name, with the table name evaluated and passed
	 * to truncateTableHandler.
	 */
	public static void operate(final TruncateTable obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
	
		final DatabaseVariable connectionHandle = obj.getConnectionHandle();
		if (connectionHandle == null) {
			throw new OTXException(obj, I18NSql.ConnectionHandleNotFound, varMan.getStackTrace());
		}
		
		final WDatabase wDatabase = (WDatabase)varMan.getValueNotNull(connectionHandle, WDatabase.class, objProvider, eventProvider);
		
		
		final StringTerm tableNameTerm = obj.getTableName();
		if (tableNameTerm == null) {
			throw new OTXException(obj, I18NSql.TableNameNotFound, varMan.getStackTrace());
		}
		
		final String tableName = objProvider.evaluate(tableNameTerm, varMan, objProvider, eventProvider);
		
		try {
			wDatabase.getQueryHandler().truncateTableHandler(tableName);
		}
		catch(SQLException sqlException)
		{
			final String text = " \r\n" + sqlException.getLocalizedMessage();
			logger.error(I18NSql.SQLException, sqlException);
			throw new OTXException(obj, new WException(obj, I18NSql.SQLException + text, "", OtxDatatypeExtension.SQLException, varMan.getStackTrace()));
		}
	}
	
	
	
	/**
	 * The database name comes from this action's own term, not from the database given at connect
	 * time, and is passed to dropDatabaseHandler over the existing connection.
	 */
	public static void operate(final DropDatabase obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
		
		final DatabaseVariable connectionHandle = obj.getConnectionHandle();
		if (connectionHandle == null) {
			throw new OTXException(obj, I18NSql.ConnectionHandleNotFound, varMan.getStackTrace());
		}
		
		final WDatabase wDatabase = (WDatabase)varMan.getValueNotNull(connectionHandle, WDatabase.class, objProvider, eventProvider);
	
		final StringTerm databaseNameTerm = obj.getDatabaseName();
		if (databaseNameTerm == null) {
			throw new OTXException(obj, I18NSql.DatabaseNotSpecified, varMan.getStackTrace());
		}
		
		final String databaseName = objProvider.evaluate(databaseNameTerm, varMan, objProvider, eventProvider);
		
		try {
			wDatabase.getQueryHandler().dropDatabaseHandler(databaseName);
		}
		catch(SQLException sqlException)
		{
			final String text = " \r\n" + sqlException.getLocalizedMessage();
			logger.error(I18NSql.SQLException, sqlException);
			throw new OTXException(obj, new WException(obj, I18NSql.SQLException + text, "", OtxDatatypeExtension.SQLException, varMan.getStackTrace()));
		}
	}
	
	
	
	/**
	 * Evaluation order is the table name, then each set pair in list order, then the where term.
	 * The where term is required, but its absence is detected only after every set pair has been
	 * evaluated.
	 */
	public static void operate(final Update obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {

		final DatabaseVariable connectionHandle = obj.getConnectionHandle();
		if (connectionHandle == null) {
			throw new OTXException(obj, I18NSql.ConnectionHandleNotFound, varMan.getStackTrace());
		}
		
		final WDatabase wDatabase = (WDatabase)varMan.getValueNotNull(connectionHandle, WDatabase.class, objProvider, eventProvider);
		
		
		final StringTerm tableNameTerm = obj.getTableName();
		if (tableNameTerm == null) {
			throw new OTXException(obj, I18NSql.TableNameNotFound, varMan.getStackTrace());
		}
		
		final String tableName = objProvider.evaluate(tableNameTerm, varMan, objProvider, eventProvider);

		
		final List<ColumnValue> setList = obj.getSetList();
		if (setList.size() == 0) {
			throw new OTXException(obj, I18NSql.SetDetailsNotFound, varMan.getStackTrace());
		}
		
		// As with InsertInto, a repeated column name keeps its first position with the last value,
		// so the map can hold fewer entries than setList.
		final Map<String,String> columnDetailsMap = new LinkedHashMap<String, String>();
		StringTerm columnNameTerm;
		String columnName;
		StringTerm columnValueTerm;
		String columnValue;
		
		for (final ColumnValue columnData : setList) {
			
			columnNameTerm = columnData.getColumnName();
			if (columnNameTerm == null) {
				throw new OTXException(obj, I18NSql.ColumnNameNotFound, varMan.getStackTrace());
			}
			
			columnName = objProvider.evaluate(columnNameTerm, varMan, objProvider, eventProvider);
			
			columnValueTerm = columnData.getValue();
			if (columnValueTerm == null) {
				throw new OTXException(obj, I18NSql.ColumnValueNotFound, varMan.getStackTrace());
			}
			
			columnValue = objProvider.evaluate(columnValueTerm, varMan, objProvider, eventProvider);
			
			columnDetailsMap.put(columnName, columnValue);
		}
			
		// The initial null is always replaced: the check below throws when the term is missing,
		// and otherwise the evaluated condition is assigned.
		String whereCondition = null;
		final StringTerm whereTerm = obj.getWhere();
		if (whereTerm == null) {
			throw new OTXException(obj, I18NSql.WhereConditionNotSpecified, varMan.getStackTrace());
		}
		whereCondition = objProvider.evaluate(whereTerm, varMan, objProvider, eventProvider);
		
		try {
			wDatabase.getQueryHandler().updateHandler(tableName, columnDetailsMap, whereCondition);
		}
		catch(SQLException sqlException)
		{
			final String text = " \r\n" + sqlException.getLocalizedMessage();
			logger.error(I18NSql.SQLException, sqlException);
			throw new OTXException(obj, new WException(obj, I18NSql.SQLException + text, "", OtxDatatypeExtension.SQLException, varMan.getStackTrace()));
		}
	}
}
