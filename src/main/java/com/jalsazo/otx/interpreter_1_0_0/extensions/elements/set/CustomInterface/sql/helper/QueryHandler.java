/*
 * Runs SQL against a MySQL database over one shared JDBC connection that `createConnection` opens
 * with auto-commit off and `closeConnection` closes. Every handler first rejects a missing
 * connection with an `SQLException`, gets the SQL text from `QueryBuilder` (or takes it as given),
 * runs it on a new `Statement` and then commits. Commits run inside `synchronized (this)`, as do
 * opening and closing the connection. The add-column and change-column handlers run a second step
 * for foreign keys and undo the first step if that second step fails. The two select handlers
 * return the rows turned column-wise, as one list of strings per column.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.sql.helper;

import com.jalsazo.otx.beans_1_0_0.Constraint;
import com.jalsazo.otx.beans_1_0_0.DataType2;
import com.jalsazo.otx.beans_1_0_0.OrderBy;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WList;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is responsible for managing the queries and syncing the connection initiated with the DB.
 */

public class QueryHandler {
	private static final Logger logger = LoggerFactory.getLogger(QueryHandler.class);
	/**
	 * Shared by every handler and null until `createConnection` succeeds, so any handler called
	 * before that throws instead of running SQL.
	 */
	private Connection connectionObject = null;

	public void createConnection(String dbHostname, String dbPort, String dbDatabase, String dbUserName,
			String dbPassword) throws SQLException {
		StringBuilder urlPath = new StringBuilder();
		urlPath.append(SQLCommon.URL_DRIVER);
		urlPath.append(dbHostname);
		urlPath.append(SQLCommon.COLON);
		urlPath.append(dbPort);
		urlPath.append(SQLCommon.FORWARD_SLASH);
		urlPath.append(dbDatabase);

		try {

			// Loads the MySQL driver class by name. A missing class is rethrown as an
			// `SQLException`, so callers only have to handle that one exception type.
			Class.forName(SQLCommon.MY_SQL_JDBC_DRIVER);
			synchronized (this) {
				connectionObject = DriverManager.getConnection(urlPath.toString(), dbUserName, dbPassword);
				// With auto-commit off, nothing a handler runs is committed until that handler
				// calls `commit` itself.
				connectionObject.setAutoCommit(false);
			}

		} catch (SQLException e) {
			logger.error("MySQL Connection Not Established", e);
			throw e;
		} catch (ClassNotFoundException e) {
			logger.error("Class Not Found", e);
			SQLException exception = new SQLException("Class Not Found", e);
			throw exception;
		}
	}

	/**
	 * Does nothing when no connection was ever opened. A close failure is logged and rethrown.
	 */
	public synchronized void closeConnection() throws SQLException {
		try {
			if (connectionObject != null)
				connectionObject.close();
		} catch (SQLException e) {
			logger.error("MySQL Connection Not Closed", e);
			throw e;
		}
	}

	public void alterTableDropColumnHandler(String tableName, String columnName) throws SQLException {
		if (connectionObject == null) {
			logger.error("Connection object is not specified");
			throw new SQLException("Connection object is not specified");
		}

		String query = QueryBuilder.alterTableDropColumnQuery(tableName, columnName);
		try {
			Statement statement = connectionObject.createStatement();
			statement.executeUpdate(query);
			synchronized (this) {
				connectionObject.commit();
			}
		} catch (SQLException e) {
			logger.error("SQL Exception while executing AlterTableDropColumn", e);
			throw e;
		}
	}

	/**
	 * Adds all entries of `columnsEntries` with one statement, then adds a foreign-key constraint
	 * for each `FOREIGN_KEY` entry in `constraintsList`. Position i of `constraintsList` and
	 * `referencesList` belongs to the i-th key of the map, so that key order must match the order
	 * the lists were built in. `referencesList` must be at least as long as `constraintsList`.
	 */
	public void alterTableAddColumnHandler(String tableName, Map<String, DataType2.Enum> columnsEntries,
			List<Constraint.Enum> constraintsList, List<String> referencesList) throws SQLException {
		if (connectionObject == null) {
			logger.error("Connection object is not specified");
			throw new SQLException("Connection object is not specified");
		}
		ArrayList<String> columnNames = new ArrayList<String>();
		// Copies the keys into a list so a constraint's position can be turned into a column name.
		columnNames.addAll(columnsEntries.keySet());
		int index = 0;
		Statement statement = null;
		String query = null;
		// Holds the column whose constraint is being added, so the catch block knows which column
		// to drop.
		String referencesIndex = null;
		try {
			statement = connectionObject.createStatement();
			query = QueryBuilder.alterTableAddColumnQuery(tableName, columnsEntries, constraintsList);
			statement.execute(query);
		} catch (SQLException e) {
			logger.error("SQL Exception while executing AlterTableAddColumn", e);
			throw e;
		}

		try {
			int constraintListSize = constraintsList.size();

			// For example, columns {id, owner} with constraints [null, FOREIGN_KEY] add a
			// constraint only for index 1, on "owner", using `referencesList.get(1)`; null entries
			// are skipped.
			for (index = 0; index < constraintListSize; index++) {
				Constraint.Enum constraint = constraintsList.get(index);
				if (constraint != null && Constraint.FOREIGN_KEY.equals(constraint)) {
					referencesIndex = columnNames.get(index);
					String reference = referencesList.get(index);
					String alterTableAddConstraintsQuery = null;

					alterTableAddConstraintsQuery = QueryBuilder
							.alterTableAddConstraintsQuery(tableName, referencesIndex, reference);

					statement.execute(alterTableAddConstraintsQuery);
				}
			}
			synchronized (this) {
				connectionObject.commit();
			}
		} catch (SQLException e) {
			logger.error("SQL Exception while adding Foreign key constrint for AlterTableAddColumn query", e);
			// Drops the column whose constraint failed, then rethrows the original exception;
			// `executeDropColumn` logs and swallows its own failure so that it cannot hide this
			// one.
			executeDropColumn(tableName, referencesIndex, statement);
			throw e;
		}
	}

	/**
	 * Reuses the caller's statement and commits the drop; errors are only logged, never thrown.
	 */
	private void executeDropColumn(String tableName, String columnName, Statement statement) {
		String dropColumnQuery = QueryBuilder.alterTableDropColumnQuery(tableName, columnName);
		try {
			statement.execute(dropColumnQuery);
			synchronized (this) {
				connectionObject.commit();
			}
		} catch (SQLException e) {
			logger.error("SQL Exception while executing drop column query for Add Constraint failure", e);
		}

	}

	public void insertIntoHandler(String tableName, Map<String, String> entriesList) throws SQLException {
		if (connectionObject == null) {
			logger.error("connection not specified");
			throw new SQLException();
		}
		try {
			Statement statement = connectionObject.createStatement();
			String query = QueryBuilder.insertIntoQuery(tableName, entriesList);
			statement.executeUpdate(query);
			synchronized (this) {
				connectionObject.commit();
			}
		} catch (SQLException e) {
			logger.error("SQL Exception while executing Insert Into", e);
			throw e;
		}
	}

	public void dropTableHandler(String tableName) throws SQLException {
		if (connectionObject == null) {
			logger.error("Connection not specified");
			throw new SQLException("Connection not specified");
		}

		try {
			Statement statement = connectionObject.createStatement();
			String query = QueryBuilder.dropTableQuery(tableName);
			statement.executeUpdate(query);
			synchronized (this) {
				connectionObject.commit();
			}
		} catch (SQLException e) {
			logger.error("SQL Exception while executing Drop table", e);

			throw e;
		}
	}

	public void truncateTableHandler(String tableName) throws SQLException {
		if (connectionObject == null) {
			logger.error("Connection not specified");
			throw new SQLException();
		}
		try {
			Statement statement = connectionObject.createStatement();
			String query = QueryBuilder.truncateTableQuery(tableName);
			statement.executeUpdate(query);
			synchronized (this) {
				connectionObject.commit();
			}
		} catch (SQLException e) {
			logger.error("SQL Exception while executing Truncate table", e);
			throw e;
		}
	}

	public void dropDatabaseHandler(String databaseName) throws SQLException {
		if (connectionObject == null) {
			logger.error("Connection not specified");
			throw new SQLException();
		}
		try {
			Statement statement = connectionObject.createStatement();
			String query = QueryBuilder.dropDatabaseQuery(databaseName);
			statement.executeUpdate(query);
			synchronized (this) {
				connectionObject.commit();
			}
		} catch (SQLException e) {
			logger.error("SQL Exception while executing Drop Database", e);
			throw e;
		}
	}

	/**
	 * Changes the column from `originalName` to `newName` with the given type and constraint. For
	 * `FOREIGN_KEY` it then adds the constraint that points to `reference`, and commits only after
	 * both steps have succeeded.
	 */
	public void alterTableChangeColumnHandler(String tableName, String originalName, String newName,
			DataType2.Enum column, Constraint.Enum constraint, String reference) throws SQLException {
		if (connectionObject == null) {
			logger.error("Connection object is not specified");
			throw new SQLException();
		}
		Statement statement = null;
		String query = null;
		try {
			statement = connectionObject.createStatement();
			query = QueryBuilder.alterTableChangeColumnQuery(tableName, originalName, newName, column, constraint);
			statement.execute(query);
		} catch (SQLException e) {
			logger.error("SQL Exception while executing AlterTableChangeColumn", e);
			throw e;
		}

		try {

			if (Constraint.FOREIGN_KEY.equals(constraint)) {
				query = QueryBuilder.alterTableAddConstraintsQuery(tableName, newName, reference);
				statement.execute(query);
			}
			synchronized (this) {
				connectionObject.commit();
			}
		} catch (SQLException e) {
			logger.error("SQL Exception while adding Foreign key constrint for AlterTableChangeColumn query", e);
			// revert the column change when the constraint could not be added
			query = QueryBuilder.alterTableChangeColumnQuery(tableName, newName, originalName, column, constraint);
			statement.execute(query);
			throw e;
		}

	}

	public void deleteFromHandler(String tableName, String condition) throws SQLException {
		if (connectionObject == null) {
			logger.error("Connection Object not specified");
			throw new SQLException();
		}

		try {
			Statement statement = connectionObject.createStatement();
			String query = QueryBuilder.deleteFromQuery(tableName, condition);
			statement.executeUpdate(query);
			synchronized (this) {
				connectionObject.commit();
			}
		} catch (SQLException e) {
			logger.error("SQL Exception while executing Delete From", e);
			throw e;
		}
	}

	public void updateHandler(String tableName, Map<String, String> entries, String condition) throws SQLException {
		if (connectionObject == null) {
			logger.error("Connection Object not specified");
			throw new SQLException();
		}
		try {
			Statement statement = connectionObject.createStatement();
			String query = QueryBuilder.updateQuery(tableName, entries, condition);
			statement.executeUpdate(query);
			synchronized (this) {
				connectionObject.commit();
			}
		} catch (SQLException e) {
			logger.error("SQL Exception while executing Update", e);

			throw e;
		}
	}

	public void createTableHandler(String tableName, Map<String, DataType2.Enum> columnsEntries,
			List<Constraint.Enum> constraintsList, List<String> referencesList) throws SQLException {
		if (connectionObject == null) {
			logger.error("Connection Object not specified");
			throw new SQLException();
		}

		try {
			Statement statement = connectionObject.createStatement();
			String query = QueryBuilder.createTableQuery(tableName, columnsEntries, constraintsList, referencesList);
			statement.executeUpdate(query);
			synchronized (this) {
				connectionObject.commit();
			}
		} catch (SQLException e) {
			logger.error("SQL Exception while executing Create Table", e);
			throw e;
		}

	}

	/**
	 * Runs the caller's SQL text unchanged through `executeUpdate`, so it suits statements that
	 * return no result set, and commits.
	 */
	public void advancedSQLQueryHandler(String query) throws SQLException {
		if (connectionObject == null) {
			logger.error("Connection Object not specified");
			throw new SQLException("Connection Object not specified");
		}
		try {
			Statement statement = connectionObject.createStatement();
			statement.executeUpdate(query);
			synchronized (this) {
				connectionObject.commit();
			}
		} catch (SQLException e) {
			logger.error("SQL Exception while executing Advanced SQL", e);
			throw e;
		}
	}

	/**
	 * Runs the caller's SELECT text unchanged and returns its result column-wise, built by
	 * `getResult`.
	 */
	public WList<WList<String>> advancedSQLSelectHandler(String query) throws SQLException {
		if (connectionObject == null) {
			logger.error("Connection Object not specified");
			throw new SQLException();
		}
		ResultSet resultSet = null;
		// The outer list's element type is a list of strings, one per result column.
		OtxDataType outerList = OtxDataType.Util.createGenericList(OtxDataType.String);
		WList<WList<String>> result = new WList<WList<String>>(outerList);
		try {
			Statement statement = connectionObject.createStatement();
			resultSet = statement.executeQuery(query);

			ResultSetMetaData metaData = resultSet.getMetaData();
			int noOfColumns = metaData.getColumnCount();
			result = getResult(resultSet, result, noOfColumns);

		} catch (SQLException e) {
			logger.error("SQL Exception while executing Advanced SQL Select", e);
			throw e;
		}

		return result;
	}

	/**
	 * Fills the result column-wise: one inner list per column, holding that column's values of all rows.
	 */
	private WList<WList<String>> getResult(ResultSet resultSet, WList<WList<String>> result, int columnCount)
			throws SQLException {

		// Creates all the column lists before reading any rows, so a query with no rows still
		// returns `columnCount` empty lists.
		for (int i = 1; i <= columnCount; i++) {
			result.add(new WList<String>(OtxDataType.String));
		}
		boolean next = resultSet.next();
		while (next) {

			for (int j = 1; j <= columnCount; j++) {
				// JDBC columns count from 1 and the lists from 0. Rows (1,"a") and (2,"b") give
				// [["1","2"],["a","b"]], and SQL NULL is added as null.
				result.get(j - 1).add(resultSet.getString(j));
			}
			next = resultSet.next();
		}
		return result;
	}

	/**
	 * Builds the SELECT from the table name, the distinct flag, the condition and the ordering
	 * options through `QueryBuilder`. It returns the rows column-wise, just like
	 * `advancedSQLSelectHandler`.
	 */
	public WList<WList<String>> selectHandler(String tableName, Boolean isDistinct, String condition,
			OrderBy.Enum orderByOption, ArrayList<String> orderByColumns) throws SQLException {
		if (connectionObject == null) {
			logger.error("Connection Object not specified");
			throw new SQLException();
		}
		ResultSet resultSet = null;
		OtxDataType outerList = OtxDataType.Util.createGenericList(OtxDataType.String);
		WList<WList<String>> result = new WList<WList<String>>(outerList);
		try {
			Statement statement = connectionObject.createStatement();
			String query = QueryBuilder.selectQuery(tableName, isDistinct, condition, orderByOption, orderByColumns);

			resultSet = statement.executeQuery(query);

			ResultSetMetaData metaData = resultSet.getMetaData();
			int noOfColumns = metaData.getColumnCount();
			result = getResult(resultSet, result, noOfColumns);

		} catch (SQLException e) {
			logger.error("SQL Exception while executing Select", e);
			throw e;
		}
		return result;
	}

}
