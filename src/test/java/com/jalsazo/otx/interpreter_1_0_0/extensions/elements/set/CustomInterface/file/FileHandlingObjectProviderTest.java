/*
 * Tests the file extension by writing OTX documents into a temporary directory and running them
 * with OtxRunner, whose result maps variable names to their final values. The environment adapter
 * supplies that same directory, and relative paths given to OpenFile resolve under it, as the
 * dir.resolve assertions show. Each test then checks the returned variables, the files left on
 * disk, or the message of the expected OTXException.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.file;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.jalsazo.otx.interpreter.adapter.EnvironmentAdapter;
import com.jalsazo.otx.interpreter.runner.HostAdapters;
import com.jalsazo.otx.interpreter.runner.OtxRunner;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;

class FileHandlingObjectProviderTest {
	/**
	 * Assignment that opens a path into the variable file; String.format fills %s, and replacing
	 * 'file' with 'copy' retargets it to the other variable.
	 */
	private static final String OPEN = "<action xsi:type='otx:Assignment'><result xsi:type='file:FileVariable' name='file'/>"
			+ "<term xsi:type='file:OpenFile'><filepath xsi:type='otx:StringLiteral' value='%s'/></term></action>";
	/**
	 * Operand naming file, for actions that read or write through that handle.
	 */
	private static final String FILE = "<file xsi:type='file:FileValue' name='file'/>";

	@TempDir
	Path dir;

	private HostAdapters adapters() {
		// The lambda returns the temp directory as the working directory for relative file paths.
		return new HostAdapters().put(EnvironmentAdapter.class, () -> dir.toFile());
	}

	private Map<String, Object> run(String actions) throws Exception {
		// Every call overwrites doc.xml in dir, so each run executes only the actions passed in.
		File document = dir.resolve("doc.xml").toFile();
		// Declares file, copy and line up front so any actions string may assign them; the actions
		// become the body of the main procedure.
		Files.writeString(document.toPath(), "<otx:otx xmlns:otx='http://iso.org/OTX/1.0.0' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'"
				+ " xmlns:file='http://iso.org/OTX/1.0.0/CustomExtensions/File'>"
				+ "<declaration name='file'><dataType xsi:type='file:File'/></declaration>"
				+ "<declaration name='copy'><dataType xsi:type='file:File'/></declaration>"
				+ "<declaration name='line'><dataType xsi:type='otx:String'/></declaration>"
				+ "<procedure name='main'>" + actions + "</procedure></otx:otx>");
		return OtxRunner.run(document, adapters());
	}

	@Test
	void writesLinesUnderTheWorkingDirectoryAndReadsThemBack() throws Exception {
		// Runs an example document by relative path, so the process's working directory must
		// contain examples/file.
		Map<String, Object> variables = OtxRunner.run(new File("examples/file/File.xml"), adapters());
		assertEquals("first line", variables.get("first"));
		assertEquals("second line", variables.get("second"));
		// The example writes to out/lines.txt under the working directory, here dir.
		assertEquals(List.of("first line", "second line"), Files.readAllLines(dir.resolve("out/lines.txt")));
	}

	@Test
	void closesAFileLeftOpenWhenTheSessionCloses() throws Exception {
		// the file is reached through a copy of the file variable
		Map<String, Object> variables = run(String.format(OPEN, "left/open.txt")
				+ "<action xsi:type='otx:Assignment'><result xsi:type='file:FileVariable' name='copy'/>"
				+ "<term xsi:type='file:FileVariable' name='file'/></action>"
				+ "<action xsi:type='file:WriteLine'><file xsi:type='file:FileValue' name='copy'/><text xsi:type='otx:StringLiteral' value='kept'/></action>");
		// The document never closes the file, yet the value left in file reports false and the
		// line written through copy is on disk.
		WFile file = (WFile) variables.get("file");
		assertFalse(file.toBoolean());
		// toString gives the path resolved under dir.
		assertEquals(dir.resolve("left/open.txt").toString(), file.toString());
		assertEquals(List.of("kept"), Files.readAllLines(dir.resolve("left/open.txt")));
	}

	@Test
	void reportsMissingOperandsAndFailedOpens() throws Exception {
		// OpenFile without a filepath fails with the message Filepath is null.
		assertEquals("Filepath is null", assertThrows(OTXException.class,
				() -> run("<action xsi:type='otx:Assignment'><result xsi:type='file:FileVariable' name='file'/><term xsi:type='file:OpenFile'/></action>"))
				.getMessage());
		// plain is created as a regular file, so plain/sub.txt cannot be opened under it; only the
		// start of the message is compared, so whatever follows the path is ignored.
		Files.writeString(dir.resolve("plain"), "");
		assertTrue(assertThrows(OTXException.class, () -> run(String.format(OPEN, "plain/sub.txt"))).getMessage()
				.startsWith("File could not be opened: " + dir.resolve("plain/sub.txt")));
		// WriteLine with a file but no text, and CloseFile with no file, each report the missing
		// operand.
		assertEquals("Text is null", assertThrows(OTXException.class,
				() -> run(String.format(OPEN, "a.txt") + "<action xsi:type='file:WriteLine'>" + FILE + "</action>")).getMessage());
		assertEquals("File is null", assertThrows(OTXException.class, () -> run("<action xsi:type='file:CloseFile'/>")).getMessage());
	}

	@Test
	void reportsTheEndOfTheFile() throws Exception {
		OTXException eof = assertThrows(OTXException.class, () -> run(String.format(OPEN, "empty.txt")
				+ "<action xsi:type='otx:Assignment'><result xsi:type='otx:StringVariable' name='line'/>"
				+ "<term xsi:type='file:ReadLine'>" + FILE + "</term></action>"));
		// No line can be read from empty.txt, so the first ReadLine already raises the end-of-file
		// error.
		assertEquals("EoFException: The end of the file has been reached.", eof.getMessage());
	}

	@Test
	void movesTheCursorOfAnotherHandleOnTheSameFileOverALineInsertedBeforeIt() throws Exception {
		// The file starts with the lines a and b, and both handles open it.
		Files.writeString(dir.resolve("shared.txt"), "a\nb\n");
		String copy = "<file xsi:type='file:FileValue' name='copy'/>";
		String read = "<action xsi:type='otx:Assignment'><result xsi:type='otx:StringVariable' name='line'/>"
				+ "<term xsi:type='file:ReadLine'>" + copy + "</term></action>";
		// the copy reads "a", then the first handle writes "x" at the start
		Map<String, Object> variables = run(String.format(OPEN, "shared.txt") + String.format(OPEN, "shared.txt").replace("'file'", "'copy'")
				+ read + "<action xsi:type='file:WriteLine'>" + FILE + "<text xsi:type='otx:StringLiteral' value='x'/></action>" + read);
		// copy reads a, the first handle then inserts x at the start, and copy's next read gives b
		// rather than a again, so its cursor moved over the inserted line.
		assertEquals("b", variables.get("line"));
		// The first handle's WriteLine went in at the start of the file and pushed a and b down.
		assertEquals(List.of("x", "a", "b"), Files.readAllLines(dir.resolve("shared.txt")));
	}

	@Test
	void givesTheFileAsItsBytes() throws Exception {
		// The ä encodes as two UTF-8 bytes, plus one newline byte; toByteField must return these
		// raw bytes.
		byte[] bytes = "\u00e4\n".getBytes(StandardCharsets.UTF_8);
		Files.write(dir.resolve("umlaut.txt"), bytes);
		assertArrayEquals(bytes, ((WFile) run(String.format(OPEN, "umlaut.txt")).get("file")).toByteField());
	}
}
