/*
 * Builds SQL statement strings for the SQL extension by plain concatenation: each static method
 * takes already evaluated names, values and conditions and returns one statement ending in a
 * semicolon. Arguments are inserted verbatim without quoting or escaping, so callers must pass
 * ready-to-use identifiers, literals and conditions. The create, add-column and change-column
 * builders share one fixed mapping from DataType2 values to SQL type names. The map-based builders
 * take column order from the map's iteration order, which must line up with the parallel
 * constraint and reference lists. The methods hold no state and can be called in any order.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.sql.helper;

import com.jalsazo.otx.beans_1_0_0.Constraint;
import com.jalsazo.otx.beans_1_0_0.DataType2;
import com.jalsazo.otx.beans_1_0_0.OrderBy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

public class QueryBuilder {

	/**
	 * Build the query string to add columns to an existing table
	 *
	 * @param tableName
	 *            Table name to which the columns has to be added.
	 * @param columnEntries
	 *            Map of column Name and data type for each column entry.
	 * @param constraints
	 *            {@link Constraint.Enum} for each column entry.
	 * @return Query string.
	 */
	public static String alterTableAddColumnQuery(String tableName, Map<String, DataType2.Enum> columnEntries, List<Constraint.Enum> constraints) {
		StringBuilder columnDataBuilder = new StringBuilder();
		int index = 0;
		// Map iteration order fixes both the column order in the statement and which constraint
		// each column gets, because index counts entries in that order; an insertion-ordered map
		// keeps the pairing predictable.
		Iterator<Entry<String, DataType2.Enum>> columnEntriesIterator = columnEntries.entrySet().iterator();
		while (columnEntriesIterator.hasNext()) {
			Entry<String, DataType2.Enum> entrySet = columnEntriesIterator.next();
			columnDataBuilder.append(entrySet.getKey());
			columnDataBuilder.append(" ");
			DataType2.Enum dataType = entrySet.getValue();
			// STRING maps to varchar(50), INTEGER to int(10), BIT to bit(8), DOUBLE to double and
			// DATE_TIME to TIMESTAMP; any other value adds no type, leaving only the column name.
			if (dataType == DataType2.STRING) {
				columnDataBuilder.append("varchar(50)");
			} else if (dataType == DataType2.INTEGER) {
				columnDataBuilder.append("int(10)");
			} else if (dataType == DataType2.BIT) {
				columnDataBuilder.append("bit(8)");
			} else if (dataType == DataType2.DOUBLE) {
				columnDataBuilder.append("double");
			} else if (dataType == DataType2.DATE_TIME) {
				columnDataBuilder.append("TIMESTAMP");
			}
			// constraints needs at least as many elements as the map has entries, or get throws
			// IndexOutOfBoundsException.
			Constraint.Enum constraint = constraints.get(index);
			columnDataBuilder.append(" ");
			// A FOREIGN_KEY constraint is left out here, leaving only the space;
			// alterTableAddConstraintsQuery builds that constraint and takes the referenced
			// column, which this method lacks.
			if (!Constraint.FOREIGN_KEY.equals(constraint)) {
				columnDataBuilder.append(constraint);
			}
			// Commas go only between entries, so the last column has none. Example: id INTEGER and
			// name STRING with constraints rendered c1 and c2 give "id int(10) c1,name varchar(50)
			// c2".
			if (columnEntriesIterator.hasNext()) {
				columnDataBuilder.append(",");
			}
			index++;
		}

		// The column list is padded inside the parentheses, giving "ALTER TABLE t ADD ( id int(10)
		// c1,name varchar(50) c2 ) ;"; an empty map gives "ALTER TABLE t ADD (  ) ;".
		StringBuilder query = new StringBuilder();
		query.append("ALTER TABLE");
		query.append(" ");
		query.append(tableName);
		query.append(" ");
		query.append("ADD");
		query.append(" ");
		query.append("(");
		query.append(" ");
		query.append(columnDataBuilder);
		query.append(" ");
		query.append(")");
		query.append(" ");
		query.append(";");
		return query.toString();
	}

	/**
	 * Build the query string to alter table by adding foreign key.
	 *
	 * @param tableName
	 *            Table name to which the foreign key constraint has to be added.
	 * @param columnName
	 *            The column name to which the constraint has to be added.
	 * @param reference
	 *            The referenced table and column.
	 * @return Query string.
	 */
	public static String alterTableAddConstraintsQuery(String tableName, String columnName, String reference) {
		// Example: table t, column c and reference other(id) give "ALTER TABLE t ADD CONSTRAINT
		// Foreign Key( c) REFERENCES other(id);", so reference must carry both the table and the
		// parenthesised column.
		StringBuilder query = new StringBuilder();
		query.append("ALTER TABLE");
		query.append(" ");
		query.append(tableName);
		query.append(" ");
		query.append("ADD CONSTRAINT");
		query.append(" ");
		query.append("Foreign Key");
		query.append("(");
		query.append(" ");
		query.append(columnName);
		query.append(")");
		query.append(" ");
		query.append("REFERENCES");
		query.append(" ");
		query.append(reference);
		query.append(";");
		return query.toString();
	}

	/**
	 * Build the query string to alter the column.
	 *
	 * @param tableName
	 *            Table name to which the column has to be altered.
	 * @param oldColumnName
	 *            Old column Name
	 * @param newColumnName
	 *            New Column Name
	 * @param dataType
	 *            {@link DataType2.Enum}
	 * @param constraints
	 *            {@link Constraint.Enum}
	 * @return Query string.
	 */
	public static String alterTableChangeColumnQuery(String tableName, String oldColumnName, String newColumnName, DataType2.Enum dataType,
			Constraint.Enum constraints) {
		// The old name comes first, then the new name, then the same type mapping used when adding
		// columns.
		StringBuilder columnDataBuilder = new StringBuilder();
		columnDataBuilder.append(oldColumnName);
		columnDataBuilder.append(" ");
		columnDataBuilder.append(newColumnName);
		columnDataBuilder.append(" ");
		if (dataType == DataType2.STRING) {
			columnDataBuilder.append("varchar(50)");
		} else if (dataType == DataType2.INTEGER) {
			columnDataBuilder.append("int(10)");
		} else if (dataType == DataType2.BIT) {
			columnDataBuilder.append("bit(8)");
		} else if (dataType == DataType2.DOUBLE) {
			columnDataBuilder.append("double");
		} else if (dataType == DataType2.DATE_TIME) {
			columnDataBuilder.append("TIMESTAMP");
		}
		columnDataBuilder.append(" ");
		// Both a null constraint and FOREIGN_KEY are skipped: t, a, b, STRING and null give "ALTER
		// TABLE t CHANGE a b varchar(50) ;".
		if (constraints != null && !Constraint.FOREIGN_KEY.equals(constraints)) {
			columnDataBuilder.append(constraints);
		}

		StringBuilder query = new StringBuilder();
		query.append("ALTER TABLE");
		query.append(" ");
		query.append(tableName);
		query.append(" ");
		query.append("CHANGE");
		query.append(" ");
		query.append(columnDataBuilder);
		query.append(";");
		return query.toString();
	}

	/**
	 * Build the query string to alter table by dropping column.
	 *
	 * @param tableName
	 *            Table name from which the column has to be dropped
	 * @param columnName
	 *            The column name to be dropped.
	 * @return Query string.
	 */
	public static String alterTableDropColumnQuery(String tableName, String columnName) {
		StringBuilder query = new StringBuilder();
		query.append("ALTER TABLE");
		query.append(" ");
		query.append(tableName);
		query.append(" ");
		query.append("DROP COLUMN");
		query.append(" ");
		query.append(columnName);
		query.append(";");
		return query.toString();
	}

	/**
	 * Build the query to insert entries in a table.
	 *
	 * @param tableName
	 *            Table name in which the values are to be added.
	 * @param columnEntries
	 *            Map of Column Name and Values to be inserted.
	 * @return Query String.
	 */
	public static String insertIntoQuery(String tableName, Map<String, String> columnEntries) {
		StringBuilder columnDataBuilder = new StringBuilder();
		StringBuilder columnNames = new StringBuilder();
		// Names and values are built in step from the same iterator, so the nth name always lines
		// up with the nth value whatever the map's order.
		Iterator<Entry<String, String>> columnEntriesIterator = columnEntries.entrySet().iterator();
		while (columnEntriesIterator.hasNext()) {
			Entry<String, String> entrySet = columnEntriesIterator.next();
			columnNames.append(entrySet.getKey());
			// Values are copied verbatim, so text values must arrive already quoted as SQL
			// literals.
			columnDataBuilder.append(entrySet.getValue());
			columnDataBuilder.append(" ");
			columnNames.append(" ");
			if (columnEntriesIterator.hasNext()) {
				columnDataBuilder.append(",");
				columnNames.append(",");
			}
		}
		// Example: table t with a=1 and b='x' gives "INSERT INTO t ( a ,b ) VALUES ( 1 ,'x' );".
		StringBuilder query = new StringBuilder();
		query.append("INSERT INTO");
		query.append(" ");
		query.append(tableName);
		query.append(" ");
		query.append("(");
		query.append(" ");
		query.append(columnNames);
		query.append(")");
		query.append(" ");
		query.append("VALUES");
		query.append(" ");
		query.append("(");
		query.append(" ");
		query.append(columnDataBuilder);
		query.append(")");
		query.append(";");
		return query.toString();
	}

	/**
	 * Build the query string to drop the table.
	 *
	 * @param tableName
	 *            Table name to be dropped
	 * @return Query string.
	 */
	public static String dropTableQuery(String tableName) {
		StringBuilder query = new StringBuilder();
		query.append("DROP TABLE");
		query.append(" ");
		query.append(tableName);
		query.append(";");
		return query.toString();
	}

	/**
	 * Build the query string to truncate the table.
	 *
	 * @param tableName
	 *            Table name to be truncated
	 * @return Query string.
	 */
	public static String truncateTableQuery(String tableName) {
		StringBuilder query = new StringBuilder();
		query.append("TRUNCATE TABLE");
		query.append(" ");
		query.append(tableName);
		query.append(";");
		return query.toString();
	}

	/**
	 * Build the query string to drop the database.
	 *
	 * @param databaseName
	 *            Database name to be dropped
	 * @return Query string.
	 */
	public static String dropDatabaseQuery(String databaseName) {
		StringBuilder query = new StringBuilder();
		query.append("DROP DATABASE");
		query.append(" ");
		query.append(databaseName);
		query.append(";");
		return query.toString();
	}

	/**
	 * Build the query string to delete entries from Table
	 *
	 * @param tableName
	 *            Table name column values has to be deleted
	 * @param whereCondition
	 *            Condition to be satisfied
	 * @return Query String.
	 */
	public static String deleteFromQuery(String tableName, String whereCondition) {
		// The WHERE keyword is always emitted, and whereCondition is inserted exactly as given.
		StringBuilder query = new StringBuilder();
		query.append("DELETE FROM");
		query.append(" ");
		query.append(tableName);
		query.append(" ");
		query.append("WHERE");
		query.append(" ");
		query.append(whereCondition);
		query.append(";");
		return query.toString();
	}

	/**
	 * @param tableName
	 * 			Table Name to be updated.
	 * @param columnEntries
	 * 			Map of Column Name and values (the values has to be updated).
	 * @param whereCondition
	 * 			Condition to be satisfied.
	 * @return
	 * 			Query string.
	 */
	public static String updateQuery(String tableName, Map<String, String> columnEntries, String whereCondition) {
		// Each entry becomes name=value followed by a space, with commas between entries; a=1 on
		// table t with condition x=2 gives "UPDATE t SET a=1  WHERE x=2;".
		StringBuilder columnDataBuilder = new StringBuilder();
		Iterator<Entry<String, String>> columnEntriesIterator = columnEntries.entrySet().iterator();
		while (columnEntriesIterator.hasNext()) {
			Entry<String, String> entrySet = columnEntriesIterator.next();
			columnDataBuilder.append(entrySet.getKey());
			columnDataBuilder.append("=");
			columnDataBuilder.append(entrySet.getValue());
			columnDataBuilder.append(" ");
			if (columnEntriesIterator.hasNext()) {
				columnDataBuilder.append(",");
			}
		}
		StringBuilder query = new StringBuilder();
		query.append("UPDATE");
		query.append(" ");
		query.append(tableName);
		query.append(" ");
		query.append("SET");
		query.append(" ");
		query.append(columnDataBuilder);
		query.append(" ");
		query.append("WHERE");
		query.append(" ");
		query.append(whereCondition);
		query.append(";");
		return query.toString();
	}


	/**
	 * Build the query to create the table with the given parameters.
	 *
	 * @param tableName
	 *            Table name to be created
	 * @param columnEntries
	 *            Map of column Name and data type for each column entry
	 * @param constraints
	 *            Constraint for each column entry
	 * @param referenceList
	 *            Referenced column for each column entry
	 * @return
	 *            Query String.
	 */
	public static String createTableQuery(String tableName, Map<String, DataType2.Enum> columnEntries, List<Constraint.Enum> constraints, List<String> referenceList) {
		// As in alterTableAddColumnQuery, map order drives the index into constraints, which must
		// be at least as long as the map; referenceList is read only at the indexes of FOREIGN_KEY
		// entries.
		StringBuilder columnDataBuilder = new StringBuilder();
		int index = 0;
		Iterator<Entry<String, DataType2.Enum>> columnEntriesIterator = columnEntries.entrySet().iterator();
		while (columnEntriesIterator.hasNext()) {
			Entry<String, DataType2.Enum> entrySet = columnEntriesIterator.next();
			String columnNameKey = entrySet.getKey();
			columnDataBuilder.append(columnNameKey);
			columnDataBuilder.append(" ");
			DataType2.Enum dataType = entrySet.getValue();
			if (dataType == DataType2.STRING) {
				columnDataBuilder.append("varchar(50)");
			} else if (dataType == DataType2.INTEGER) {
				columnDataBuilder.append("int(10)");
			} else if (dataType == DataType2.BIT) {
				columnDataBuilder.append("bit(8)");
			} else if (dataType == DataType2.DOUBLE) {
				columnDataBuilder.append("double");
			} else if (dataType == DataType2.DATE_TIME) {
				columnDataBuilder.append("TIMESTAMP");
			}
			Constraint.Enum constraint = constraints.get(index);
			columnDataBuilder.append(" ");
			// A foreign key is written as a separate table constraint after the column: id INTEGER
			// with reference other(id) gives "id int(10) ,fk (id) REFERENCES other(id)", where fk
			// is the constraint's text.
			if (Constraint.FOREIGN_KEY.equals(constraint)) {
				columnDataBuilder.append(",");
				columnDataBuilder.append(constraint);
				columnDataBuilder.append(" ");
				columnDataBuilder.append("(");
				columnDataBuilder.append(columnNameKey);
				columnDataBuilder.append(")");
				columnDataBuilder.append(" ");
				columnDataBuilder.append("REFERENCES");
				columnDataBuilder.append(" ");
				columnDataBuilder.append(referenceList.get(index));
			}else {
				columnDataBuilder.append(constraint);
			}
			if (columnEntriesIterator.hasNext()) {
				columnDataBuilder.append(",");
			}
			index++;
		}
		// Unlike the add-column form there is no space after the opening parenthesis, so one
		// column gives "CREATE TABLE t (id int(10) c1 );".
		StringBuilder query = new StringBuilder();
		query.append("CREATE TABLE");
		query.append(" ");
		query.append(tableName);
		query.append(" ");
		query.append("(");
		query.append(columnDataBuilder);
		query.append(" ");
		query.append(")");
		query.append(";");
		return query.toString();
	}


/**
 * Build the query string to select values from tables
 * @param tableName
 * 		Table name from which the values are to be select
 * @param distinct
 * 		Check whether the select is distinct	
 * @param whereCondition
 * 		Condition to be satisfied
 * @param orderByOption
 * 		Order to appended in Ascending or Descending
 * @param columnEntries
 * 		Names of columns to be selected
 * @return
 * 		Query String
 */
	public static String selectQuery(String tableName, Boolean distinct, String whereCondition, OrderBy.Enum orderByOption, ArrayList<String> columnEntries) {
		// Each column name is followed by a space, which also separates the last name from FROM.
		StringBuilder columnDataBuilder = new StringBuilder();
		Iterator<String> columnEntriesIterator = columnEntries.iterator();
		while (columnEntriesIterator.hasNext()) {
			columnDataBuilder.append(columnEntriesIterator.next());
			columnDataBuilder.append(" ");
			if (columnEntriesIterator.hasNext()) {
				columnDataBuilder.append(",");
			}
		}

		StringBuilder query = new StringBuilder();
		query.append("SELECT ");
		query.append(" ");
		// distinct is unboxed here, so it must not be null; SqlTerm passes false when the term has
		// no distinct flag.
		if (distinct) {
			query.append("DISTINCT");
			query.append(" ");
		}		
		query.append(columnDataBuilder);
		query.append("FROM");
		query.append(" ");
		query.append(tableName);
		query.append(" ");
		// A null whereCondition leaves out the WHERE clause entirely.
		if(whereCondition != null) {	
			query.append("WHERE");
			query.append(" ");
			query.append(whereCondition);
			query.append(" ");
		}
		// ORDER BY always sorts on the first selected column, so an order option with an empty
		// column list throws IndexOutOfBoundsException. Example: columns a and b, distinct false,
		// no condition and an order rendered o give "SELECT  a ,b FROM t ORDER BY a o;".
		if(orderByOption != null) {
			query.append("ORDER BY");
			query.append(" ");
			query.append(columnEntries.get(0));
			query.append(" ");
			query.append(orderByOption);
		}
		query.append(";");
		return query.toString();
	}
}
