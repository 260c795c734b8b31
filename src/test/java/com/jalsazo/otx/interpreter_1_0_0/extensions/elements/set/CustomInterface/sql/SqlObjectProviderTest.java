/*
 * Tests the SQL actions and terms by running OTX documents built from the Database.xml example.
 * One test runs the whole example. Error tests keep only the part before its first
 * AdvancedSQLQuery, which holds the declarations and the connect, and append their own actions.
 * run() patches the connection settings, writes the document to the temporary directory and runs
 * it with default host adapters, returning the final variables.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.sql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.datatype.OtxDatatypeExtension;
import com.jalsazo.otx.interpreter.runner.HostAdapters;
import com.jalsazo.otx.interpreter.runner.OtxRunner;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;

/**
 * Runs against a real MariaDB/MySQL server. The example's connection declarations are replaced by the
 * settings otx.sql.host, .port, .database, .user and .password where given; an unreachable server fails the tests.
 */
class SqlObjectProviderTest {
	/**
	 * Refers to the example's variable db, so it is only valid in documents that keep the
	 * example's declarations and connect.
	 */
	private static final String HANDLE = "<connectionHandle xsi:type='sql:DatabaseVariable' name='db'/>";

	@TempDir
	Path dir;

	private Map<String, Object> run(String document) throws Exception {
		// For each property that is set, replaceFirst finds the first declaration with that name
		// and replaces the value attribute text up to the next double quote. "$1" keeps the
		// matched prefix. For example, value="x" with otx.sql.user=tester becomes value="tester".
		// Because `.*?` does not cross line breaks, the value attribute must be on the
		// declaration's line. quoteReplacement keeps a '$' or '\' in a password from being read as
		// a group reference.
		for (String name : List.of("host", "port", "database", "user", "password")) {
			String value = System.getProperty("otx.sql." + name);
			if (value != null)
				document = document.replaceFirst("(<declaration name=\"" + name + "\">.*?value=\")[^\"]*", "$1" + Matcher.quoteReplacement(value));
		}
		File file = dir.resolve("doc.xml").toFile();
		Files.writeString(file.toPath(), document);
		return OtxRunner.run(file, new HostAdapters());
	}

	/** The example's declarations and connect, then the given actions. */
	private Map<String, Object> runAfterConnect(String actions) throws Exception {
		String example = Files.readString(Path.of("examples/sql/Database.xml"));
		// The cut relies on that exact text, with double quotes, being in the example, because
		// indexOf returning -1 makes substring throw. The closing tags are added back, so the
		// actions must be complete action elements.
		return run(example.substring(0, example.indexOf("<action xsi:type=\"sql:AdvancedSQLQuery\">")) + actions + "</procedure></otx:otx>");
	}

	@Test
	void runsTheExampleFromConnectToClose() throws Exception {
		Map<String, Object> variables = run(Files.readString(Path.of("examples/sql/Database.xml")));
		// Query results are lists of columns, each a list of string values, not lists of rows.
		// Here the three columns are ids, names and quantities.
		assertEquals(List.of(List.of("1", "2", "3", "4"), List.of("wheel", "bolt", "bolt", "nut"), List.of("4", "10", "10", "7")),
				variables.get("inserted"));
		// distinct, where qty > 4 and descending order, after the update of wheel and the deletion of nut
		assertEquals(List.of(List.of("wheel", "bolt"), List.of("5", "10")), variables.get("parts"));
		// the last created and the last added column keep their constraint; the changed column got its foreign key
		assertEquals(List.of(List.of("id", "name", "qty", "parent_id", "note"), List.of("NO", "YES", "NO", "YES", "NO"),
				List.of("PRI", "", "", "MUL", "")), variables.get("columns"));
		// A single column holding the single value "0".
		assertEquals(List.of(List.of("0")), variables.get("remaining"));
	}

	@Test
	void reportsAMissingHandleTableNameOrColumnList() {
		// Both an action (DropTable) and a term (Select inside an assignment) report a missing
		// handle with the same message.
		OTXException noHandle = assertThrows(OTXException.class,
				() -> runAfterConnect("<action xsi:type='sql:DropTable'><tableName xsi:type='otx:StringLiteral' value='parts'/></action>"));
		assertEquals(I18NSql.ConnectionHandleNotFound, noHandle.getMessage());
		OTXException noSelectHandle = assertThrows(OTXException.class, () -> runAfterConnect("<action xsi:type='otx:Assignment'>"
				+ "<result xsi:type='otx:ListVariable' name='parts'/><term xsi:type='sql:Select'><tableName xsi:type='otx:StringLiteral' value='parts'/>"
				+ "</term></action>"));
		assertEquals(I18NSql.ConnectionHandleNotFound, noSelectHandle.getMessage());

		// This case and the next each give every earlier operand, so each isolates one missing
		// one: first the table name, then the column list.
		OTXException noTable = assertThrows(OTXException.class,
				() -> runAfterConnect("<action xsi:type='sql:TruncateTable'>" + HANDLE + "</action>"));
		assertEquals(I18NSql.TableNameNotFound, noTable.getMessage());

		OTXException noColumns = assertThrows(OTXException.class, () -> runAfterConnect("<action xsi:type='sql:CreateTable'>" + HANDLE
				+ "<tableName xsi:type='otx:StringLiteral' value='parts'/></action>"));
		assertEquals(I18NSql.ColumnDetailsNotFound, noColumns.getMessage());
	}

	@Test
	void passesTheServersRejectionOnAsSqlException() {
		OTXException rejected = assertThrows(OTXException.class, () -> runAfterConnect("<action xsi:type='sql:AdvancedSQLQuery'>" + HANDLE
				+ "<query xsi:type='otx:StringLiteral' value='DROP TABLE no_such_table'/></action>"));
		// Only the prefix of the message is fixed. The server's own text follows it and names the
		// table. The exception's OTX data type is SQLException.
		assertTrue(rejected.getMessage().startsWith(I18NSql.SQLException), rejected.getMessage());
		assertTrue(rejected.getMessage().contains("no_such_table"), rejected.getMessage());
		assertSame(OtxDatatypeExtension.SQLException, rejected.getException().getOtxDataType());
	}
}
