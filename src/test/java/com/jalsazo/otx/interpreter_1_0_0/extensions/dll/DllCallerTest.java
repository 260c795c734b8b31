package com.jalsazo.otx.interpreter_1_0_0.extensions.dll;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.jalsazo.otx.interpreter_1_0_0.extensions.dll.call.AbstractCallParameter;
import com.jalsazo.otx.interpreter_1_0_0.extensions.dll.call.DllCallInformation;
import com.jalsazo.otx.interpreter_1_0_0.extensions.dll.call.impl.BooleanCallParameter;
import com.jalsazo.otx.interpreter_1_0_0.extensions.dll.call.impl.DoubleCallParameter;
import com.jalsazo.otx.interpreter_1_0_0.extensions.dll.call.impl.IntegerCallParameter;
import com.jalsazo.otx.interpreter_1_0_0.extensions.dll.call.impl.LongCallParameter;
import com.jalsazo.otx.interpreter_1_0_0.extensions.dll.call.impl.StringCallParameter;

import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

/**
 * Drives DllCaller in a separate JVM through Java serialization. The request goes to its stdin,
 * and the answer, with response, parameters and exceptions, is read from its stdout. The tests use
 * C library functions and check return values, pointer output, boolean conversion, string bytes,
 * and an unknown function coming back as an exception.
 */
class DllCallerTest {

	/** Runs DllCaller as its own process, as the DllCall activity does, and returns its answer. */
	private static DllCallInformation call(String function, AbstractCallParameter<?> response,
			AbstractCallParameter<?>... parameters) throws Exception {
		DllCallInformation request = new DllCallInformation();
		// The library named c supplies strlen, abs, frexp and isdigit, which the tests call.
		request.setDllName("c");
		request.setFunctionName(function);
		request.setResponse(response);
		for (AbstractCallParameter<?> parameter : parameters) {
			request.addParameter(parameter);
		}
		// The child uses the same Java runtime and class path, so both sides can deserialize each
		// other's objects.
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
				DllCaller.class.getName()).redirectError(ProcessBuilder.Redirect.INHERIT).start();
		try (ObjectOutputStream out = new ObjectOutputStream(process.getOutputStream())) {
			out.writeObject(request);
			// The request must be flushed before the input stream is opened, because the
			// ObjectInputStream constructor blocks until the child sends its stream header.
			out.flush();
			try (ObjectInputStream in = new ObjectInputStream(process.getInputStream())) {
				return (DllCallInformation) in.readObject();
			}
		} finally {
			// Waiting in finally keeps a child process from outliving the call, even when reading
			// fails.
			process.waitFor();
		}
	}

	@Test
	void callsCLibraryFunctionsInChildProcess() throws Exception {
		DllCallInformation strlen = call("strlen", new LongCallParameter(), new StringCallParameter("hello"));
		assertNull(strlen.getExceptions());
		assertEquals(5L, strlen.getResponse().getValue());
		// An input parameter is returned with its value unchanged.
		assertEquals("hello", strlen.getParameters(0).getValue());

		// No response parameter is passed here, yet the answer still carries an integer response,
		// as the next line checks.
		DllCallInformation abs = call("abs", null, new IntegerCallParameter(-7));
		assertNull(abs.getExceptions());
		assertEquals(7, abs.getResponse().getValue());

		// frexp(8.0, &exp) = 0.5 with exp = 4 written through the pointer
		DllCallInformation frexp = call("frexp", new DoubleCallParameter(),
				new DoubleCallParameter(8.0), new IntegerCallParameter(0, true));
		assertNull(frexp.getExceptions());
		assertEquals(0.5, frexp.getResponse().getValue());
		// Index 1 is the pointer parameter, and it returns the value the function wrote through
		// it.
		assertEquals(4, frexp.getParameters(1).getValue());
	}

	@Test
	void booleanResponseAndNonAsciiStringsReachTheFunction() throws Exception {
		// '5' is passed as its char code, and isdigit's nonzero result comes back as true. The
		// next check counts bytes in the default charset, for example 5 for "hää" in UTF-8.
		assertEquals(true, call("isdigit", new BooleanCallParameter(), new IntegerCallParameter((int) '5')).getResponse().getValue());
		// the string's buffer holds its encoded bytes, which outnumber its characters
		assertEquals((long) "hää".getBytes().length, call("strlen", new LongCallParameter(), new StringCallParameter("hää")).getResponse().getValue());
	}

	@Test
	void unknownFunctionComesBackAsException() throws Exception {
		// The missing symbol must arrive as one UnsatisfiedLinkError in the answer, not as a
		// failure of the child.
		DllCallInformation answer = call("no_such_function_here", null, new IntegerCallParameter(1));
		assertNotNull(answer.getExceptions());
		assertEquals(1, answer.getExceptions().size());
		assertEquals(UnsatisfiedLinkError.class, answer.getExceptions().get(0).getClass());
	}
}
