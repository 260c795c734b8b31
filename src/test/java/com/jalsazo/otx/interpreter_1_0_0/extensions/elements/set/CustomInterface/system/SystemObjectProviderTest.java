/*
 * Tests the System extension: ExecuteCommand, GetWorkingDirectory, parameter type literals and
 * values, and the checks that DllCall makes before it reaches its launcher. run() writes a
 * document with the fixed DECLARATIONS followed by the given actions. It runs the document with an
 * EnvironmentAdapter whose working directory is the temporary directory, so commands and relative
 * library names resolve there. The session close test skips documents and calls
 * SystemObjectProvider.evaluate directly with a hand-made EventProvider. This lets a second thread
 * fire SessionClosed while the command is still running.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.system;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.MessageFormat;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.jalsazo.otx.beans_1_0_0.ExecuteCommand;
import com.jalsazo.otx.interpreter.adapter.EnvironmentAdapter;
import com.jalsazo.otx.interpreter.runner.HostAdapters;
import com.jalsazo.otx.interpreter.runner.Interpreter;
import com.jalsazo.otx.interpreter.runner.OtxRunner;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventListener;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventType;

class SystemObjectProviderTest {
	/**
	 * Shared by run() and by the XML fragment parsed in the session close test, so both resolve
	 * the otx and sys prefixes the same way.
	 */
	private static final String NS = " xmlns:otx='http://iso.org/OTX/1.0.0' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'"
			+ " xmlns:sys='http://iso.org/OTX/1.0.0/CustomExtensions/System'";
	/**
	 * e1 and e2 take exit values, dir and text are strings, t starts as INT, and u starts unset so
	 * an assignment to it can be checked.
	 */
	private static final String DECLARATIONS = "<declaration name='e1'><dataType xsi:type='otx:Integer'/></declaration>"
			+ "<declaration name='e2'><dataType xsi:type='otx:Integer'/></declaration>"
			+ "<declaration name='dir'><dataType xsi:type='otx:String'/></declaration>"
			+ "<declaration name='text'><dataType xsi:type='otx:String'/></declaration>"
			+ "<declaration name='t'><dataType xsi:type='sys:ParameterType'/><init xsi:type='sys:ParameterTypeLiteral' value='INT'/></declaration>"
			+ "<declaration name='u'><dataType xsi:type='sys:ParameterType'/></declaration>";

	@TempDir
	Path dir;

	private Map<String, Object> run(String actions) throws Exception {
		File document = dir.resolve("doc.xml").toFile();
		Files.writeString(document.toPath(), "<otx:otx" + NS + ">" + DECLARATIONS + "<procedure name='main'>" + actions + "</procedure></otx:otx>");
		// The adapter returns the temporary directory, which becomes the command's working
		// directory and the value of GetWorkingDirectory.
		return OtxRunner.run(document, new HostAdapters().put(EnvironmentAdapter.class, () -> dir.toFile()));
	}

	private static String assign(String variable, String term) {
		// The variable argument closes the xsi:type quote itself and adds a name attribute. For
		// example, "IntegerVariable' name='e1" gives <result xsi:type='otx:IntegerVariable'
		// name='e1'/>.
		return "<action xsi:type='otx:Assignment'><result xsi:type='otx:" + variable + "'/>" + term + "</action>";
	}

	private static String command(String command) {
		// The command is inserted into a single-quoted attribute without escaping, so it must not
		// contain a single quote or an XML special character.
		return "<term xsi:type='sys:ExecuteCommand'><command xsi:type='otx:StringLiteral' value='" + command + "'/></term>";
	}

	private static String dllCall(String content) {
		return "<action xsi:type='sys:DllCall'>" + content + "</action>";
	}

	@Test
	void exampleRunsTheCommandAndReadsTheWorkingDirectory() throws Exception {
		// With default adapters the working directory is the JVM's user.dir, and the example's
		// command exits with 0.
		Map<String, Object> variables = OtxRunner.run(new File("examples/system/System.xml"), new HostAdapters());
		assertEquals(0L, variables.get("exitValue"));
		assertEquals(new File(System.getProperty("user.dir")).getAbsolutePath(), variables.get("workingDirectory"));
	}

	@Test
	void commandRunsInTheWorkingDirectoryAndReturnsItsExitValue() throws Exception {
		// The marker file exists only in the temporary directory, so `test -f marker` exits 0 only
		// if the command runs there. Exit values come back as Long, which is why 3L is expected
		// from `exit 3`.
		Files.writeString(dir.resolve("marker"), "");
		Map<String, Object> variables = run(assign("IntegerVariable' name='e1", command("test -f marker"))
				+ assign("IntegerVariable' name='e2", command("exit 3"))
				+ assign("StringVariable' name='dir", "<term xsi:type='sys:GetWorkingDirectory'/>"));
		assertEquals(0L, variables.get("e1"));
		assertEquals(3L, variables.get("e2"));
		assertEquals(dir.toFile().getAbsolutePath(), variables.get("dir"));

		// An ExecuteCommand with no command operand fails with CommandNotSet before anything is
		// started.
		OTXException missing = assertThrows(OTXException.class, () -> run(assign("IntegerVariable' name='e1", "<term xsi:type='sys:ExecuteCommand'/>")));
		assertEquals(I18NSystem.CommandNotSet, missing.getMessage());
	}

	@Test
	void sessionCloseEndsTheRunningCommand() throws Exception {
		// A copy-on-write list, because the closer thread polls and iterates it while the provider
		// adds or removes listeners on the test thread.
		List<EventListener> closeListeners = new CopyOnWriteArrayList<>();
		// Records only SessionClosed listeners. checkExit does nothing, so the command ends only
		// through the close event.
		EventProvider events = new EventProvider() {
			public void addListener(EventType type, EventListener listener) {
				if (type == EventType.SessionClosed)
					closeListeners.add(listener);
			}

			public void removeListener(EventType type, EventListener listener) {
				closeListeners.remove(listener);
			}

			public void checkExit() {
			}
		};
		// The closer waits until the provider has registered a listener, then waits another 500 ms
		// so the command is surely running before SessionClosed is fired. An interrupt just ends
		// the thread.
		Thread closer = new Thread(() -> {
			try {
				while (closeListeners.isEmpty())
					Thread.sleep(20);
				Thread.sleep(500);
				closeListeners.forEach(listener -> listener.eventOccured(EventType.SessionClosed, null));
			} catch (InterruptedException e) {
			}
		});
		closer.start();
		Interpreter host = new Interpreter(new HostAdapters());
		// The fragment carries only the command operand, and `sleep 30` would run for 30 seconds
		// if it were not ended.
		ExecuteCommand term = ExecuteCommand.Factory.parse("<xml-fragment" + NS + "><command xsi:type='otx:StringLiteral' value='sleep 30'/></xml-fragment>");
		long start = System.nanoTime();
		Object exitValue = new SystemObjectProvider(new HostAdapters()).evaluate(term, host, host, events);
		// The 20 second bound lies below the 30 second sleep, so passing it shows the close event
		// ended the process. Its non-zero exit value confirms it did not finish normally.
		assertTrue(System.nanoTime() - start < 20_000_000_000L, "the command was not ended");
		assertNotEquals(0L, exitValue);
	}

	@Test
	void parameterTypeLiteralsAndValues() throws Exception {
		// t was declared with the value INT, so copying it through ParameterTypeValue must give
		// INT in u.
		Map<String, Object> variables = run(assign("sys:ParameterTypeVariable' name='u", "<term xsi:type='sys:ParameterTypeValue' name='t'/>"));
		assertEquals(ParameterTypeEnum.INT, variables.get("u"));
		assertEquals(ParameterTypeEnum.BYTE_ARRAY_POINTER,
				run(assign("sys:ParameterTypeVariable' name='u", "<term xsi:type='sys:ParameterTypeLiteral' value='BYTE_ARRAY_POINTER'/>")).get("u"));

		// A ParameterTypeLiteral without a value attribute fails with MissingLiteralValue.
		OTXException noValue = assertThrows(OTXException.class,
				() -> run(assign("sys:ParameterTypeVariable' name='u", "<term xsi:type='sys:ParameterTypeLiteral'/>")));
		assertEquals(I18NSystem.MissingLiteralValue, noValue.getMessage());
	}

	@Test
	void dllCallIsCheckedBeforeTheLauncherAndRefusedByItsIntegrityCheck() throws Exception {
		// An empty lib.so exists in the working directory so that the library lookup succeeds and
		// later checks can be reached.
		Files.writeString(dir.resolve("lib.so"), "");
		String library = "<dll xsi:type='otx:StringLiteral' value='lib.so'/><method xsi:type='otx:StringLiteral' value='f'/>";

		// The cases follow the order of the checks: dll name, library lookup, argument type, type
		// match. Each case passes every earlier check so that it isolates the next one.
		OTXException noName = assertThrows(OTXException.class, () -> run(dllCall("<method xsi:type='otx:StringLiteral' value='f'/>")));
		assertEquals(I18NSystem.MissingDllName, noName.getMessage());

		OTXException notFound = assertThrows(OTXException.class,
				() -> run(dllCall("<dll xsi:type='otx:StringLiteral' value='none.so'/><method xsi:type='otx:StringLiteral' value='f'/>")));
		assertEquals(MessageFormat.format(I18NSystem.LibNotFound, "none.so"), notFound.getMessage());

		OTXException noType = assertThrows(OTXException.class,
				() -> run(dllCall(library + "<arguments><arg xsi:type='otx:IntegerVariable' name='e1'/></arguments>")));
		assertEquals(I18NSystem.MissingTypeParameter, noType.getMessage());

		OTXException mismatch = assertThrows(OTXException.class, () -> run(dllCall(library
				+ "<arguments><arg xsi:type='otx:StringVariable' name='text'/><type xsi:type='sys:ParameterTypeValue' name='t'/></arguments>")));
		// text is a String variable but t says INT, and the message names the expected type.
		assertEquals(MessageFormat.format(I18NSystem.TypeMisMatch, ParameterTypeEnum.INT), mismatch.getMessage());

		// Every operand here is consistent: e2 with LONG as the exit value and e1 with INT from t.
		// The call therefore gets past all checks and is refused by the launcher's integrity
		// check.
		OTXException refused = assertThrows(OTXException.class, () -> run(dllCall(library
				+ "<exitValue><arg xsi:type='otx:IntegerVariable' name='e2'/><type xsi:type='sys:ParameterTypeLiteral' value='LONG'/></exitValue>"
				+ "<arguments><arg xsi:type='otx:IntegerVariable' name='e1'/><type xsi:type='sys:ParameterTypeValue' name='t'/></arguments>")));
		assertEquals(I18NSystem.DllLauncherIntegrityMismatch, refused.getMessage());
	}
}
