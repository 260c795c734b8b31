/*
 * Holds the text pieces for the MySQL JDBC URL and the SQL statements, joined by
 * `createConnection` and the query builder. Keywords carry no spaces around them, except `SELECT`,
 * so the joining code must add `SPACE` itself.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.sql.helper;

public interface SQLCommon {

	/**
	 * Driver class loaded by name before the connection opens.
	 */
	public static final String MY_SQL_JDBC_DRIVER = "com.mysql.jdbc.Driver";

	public static final String ALTER_TABLE = "ALTER TABLE";
	public static final String DROP_COLUMN = "DROP COLUMN";
	public static final String ADD_COLUMN = "ADD COLUMN";
	public static final String INSERT_INTO = "INSERT INTO";
	public static final String OPEN_BRACKET = "(";
	public static final String CLOSE_BRACKET = ")";
	public static final String SEMICOLON = ";";
	public static final String CONDITION_VALUES = "VALUES";
	public static final String DROP_TABLE = "DROP TABLE";
	public static final String TRUNCATE_TABLE = "TRUNCATE TABLE";
	public static final String DROP_DATABASE = "DROP DATABASE";
	/**
	 * `CHANGE` is the MySQL clause that renames a column and sets its definition in one step.
	 */
	public static final String ALTER_COLUMN = "CHANGE";
	public static final String DELETE_FROM = "DELETE FROM";
	public static final String CONDITION_WHERE = "WHERE";
	public static final String UPDATE = "UPDATE";
	public static final String CREATE_TABLE = "CREATE TABLE";
	public static final String SELECT = "SELECT ";
	public static final String CONDITION_DISTINCT = "DISTINCT";
	public static final String CONDITION_ORDERBY = "ORDER BY";
	public static final String CONDITION_FROM = "FROM";
	public static final String COMMA = ",";
	public static final String CONDITION_ADD = "ADD";
	public static final String CONDITION_SET = "SET";
	public static final String SPACE = " ";
	public static final String EQUALS = "=";

	/**
	 * Column types with fixed sizes, so every text column holds at most 50 characters.
	 */
	public static final String COLUMN_TYPE_VARCHAR = "varchar(50)";
	public static final String COLUMN_TYPE_INT = "int(10)";
	public static final String COLUMN_TYPE_BIT = "bit(8)";
	public static final String COLUMN_TYPE_DOUBLE = "double";
	public static final String COLUMN_TYPE_TIME_STAMP = "TIMESTAMP";
	public static final String ORDERBY_OPTION_ASC = "ASC";
	public static final String ORDERBY_OPTION_DESC = "DESC";
	public static final String FOREIGN_KEY = "Foreign Key";
	public static final String REFERENCES = "REFERENCES";
	public static final String ADD_CONSTRAINTS = "ADD CONSTRAINT";

	/**
	 * Joined with `COLON` and `FORWARD_SLASH` into the connection URL.
	 */
	public static final String URL_DRIVER = "jdbc:mysql://";
	public static final String COLON = ":";
	public static final String FORWARD_SLASH = "/";

}
