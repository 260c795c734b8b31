/*
 * Evaluates and runs the System extension's terms and activities for the OTX interpreter. It runs
 * a shell command, reports the working directory, turns parameter-type literals and variables into
 * ParameterTypeEnum values, and calls a native library through a separate Java process. evaluate
 * and operate dispatch on the element's class. A DLL call evaluates its terms through the given
 * ObjectProvider, packs the arguments into a DllCallInformation, checks SHA-1 digests of the
 * launcher jar and optionally of the library, exchanges the request with a child JVM over object
 * streams, and writes the returned values back into variables. Both child-process paths register
 * listeners so that ForceExit and SessionClosed events kill the process, and they remove those
 * listeners afterwards.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.system;

import com.jalsazo.otx.beans_1_0_0.ByteFieldTerm;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.DllArguments;
import com.jalsazo.otx.beans_1_0_0.DllCall;
import com.jalsazo.otx.beans_1_0_0.ExecuteCommand;
import com.jalsazo.otx.beans_1_0_0.GetWorkingDirectory;
import com.jalsazo.otx.beans_1_0_0.ParameterTypeLiteral;
import com.jalsazo.otx.beans_1_0_0.ParameterTypeTerm;
import com.jalsazo.otx.beans_1_0_0.ParameterTypeValue;
import com.jalsazo.otx.beans_1_0_0.ParameterTypes;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ActivityDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter.adapter.EnvironmentAdapter;
import com.jalsazo.otx.interpreter.adapter.IFD_Adapter;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.extensions.dll.call.DllCallInformation;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventListener;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventType;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.InterpreterEvent;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import org.apache.commons.exec.CommandLine;
import org.apache.commons.exec.DaemonExecutor;
import org.apache.commons.exec.DefaultExecuteResultHandler;
import org.apache.commons.exec.DefaultExecutor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SystemObjectProvider implements ObjectProvider {
	private static final Logger logger = LoggerFactory.getLogger(SystemObjectProvider.class);

	/**
	 * Resolved once at class load against the JVM's current directory, not the OTX working
	 * directory. It is both the file whose digest is checked and the jar passed to -jar.
	 */
	private static final String dllLauncherPath = new File("lib/dllLauncher.jar").getAbsolutePath();


	/**
	 * SHA-1 digest the launcher jar must match; hexStringToBytea turns the literal into raw bytes
	 * for Arrays.equals.
	 */
	private static final byte[] expectedHash = hexStringToBytea("0b04ade90a85f72be0d2736b60c5fcb8f7b6a28b");
	/**
	 * First shell found by getLinuxBashCmd. It is shared by all instances and is filled at most
	 * once, under that method's class lock.
	 */
	private static String[] cachedBashCmd;

	/**
	 * Used to resolve library paths and to supply the working directory for commands; obtained
	 * once in the constructor.
	 */
	private EnvironmentAdapter envAdapter;

	/**
	 * Creates an ObjectProvider for the System extension
	 * 
	 * @param helper
	 */
	public SystemObjectProvider(IFD_Adapter helper) {
		envAdapter = (EnvironmentAdapter) helper.getAdapter(EnvironmentAdapter.class);
	}

	/**
	 * Converts two hex digits into each byte and left-pads an odd-length input with one zero:
	 * "abc" becomes "0abc", which gives 0x0a and then 0xbc. A non-hex character makes
	 * Integer.parseInt throw.
	 */
	private static byte[] hexStringToBytea(String string) {
		if (string.length() % 2 != 0) {
			string = "0" + string;
		}

		final byte[] result = new byte[string.length() / 2];
		for (int i = 0; i < string.length(); i += 2) {
			result[i / 2] = (byte) Integer.parseInt(string.substring(i, i + 2), 0x10);
		}

		return result;
	}

	/**
	 * Dispatches on the term's runtime class; any other term yields null.
	 */
	@Override
	public Object evaluate(Term term, VariableManager varMan, ObjectProvider objProv, EventProvider evProv) {
		if (term instanceof ExecuteCommand) {
			return executeCommand((ExecuteCommand) term, varMan, objProv, evProv);
		} else if (term instanceof GetWorkingDirectory) {
			return getWorkingDirectory((GetWorkingDirectory) term, varMan, objProv, evProv);
		} else if (term instanceof ParameterTypeLiteral) {
			return parameterTypeLiteral((ParameterTypeLiteral) term, varMan, objProv, evProv);
		} else if (term instanceof ParameterTypeValue) {
			return parameterTypeValue((ParameterTypeValue) term, varMan, objProv, evProv);
		}

		return null;
	}

	/**
	 * Only DllCall is handled; any other activity is ignored without error.
	 */
	@Override
	public void operate(ActivityDescriptor actDesc, VariableManager varMan, ObjectProvider objProv,
			EventProvider evProv) {
		if (actDesc instanceof DllCall) {
			dllCall((DllCall) actDesc, varMan, objProv, evProv);
		}
	}

	/**
	 * Evaluates the call's terms in order (library, method, optional hash, optional result type),
	 * checks the library file, runs it through the launcher and maps the results back.
	 * OTXExceptions pass through unchanged; any other exception becomes an AmbiguousCallException
	 * carrying its message.
	 */
	private void dllCall(DllCall term, VariableManager varMan, ObjectProvider objProv, EventProvider evProv)
			throws OTXException {

		try {
			StringTerm dll;
			StringTerm methodTerm;
			ByteFieldTerm hashTerm;
			DllArguments exitValue;
			dll = term.getDll();
			methodTerm = term.getMethod();
			hashTerm = term.getHash();
			exitValue = term.getExitValue();

			if (dll == null) {
				throw new OTXException(term, I18NSystem.MissingDllName, varMan.getStackTrace());
			}
			String dllPath = (String) objProv.evaluate(dll, varMan, objProv, evProv);
			if (methodTerm == null) {
				throw new OTXException(term, I18NSystem.MissingMethodName, varMan.getStackTrace());
			}
			String method = (String) objProv.evaluate(methodTerm, varMan, objProv, evProv);
			// Shadows the launcher digest field; null means the library itself is not
			// digest-checked.
			byte[] expectedHash = null;
			if (hashTerm != null) {
				expectedHash = (byte[]) objProv.evaluate(hashTerm, varMan, objProv, evProv);
			}
			ParameterTypeEnum resultType = null;
			Variable exitVariable = null;
			if (exitValue != null) {
				exitVariable = exitValue.getArg();
				ParameterTypeTerm type = exitValue.getType();
				resultType = (ParameterTypeEnum) objProv.evaluate(type, varMan, objProv, evProv);
			}

			List<DllArguments> argList = term.getArgumentsList();
			DllCallInformation callInfo = new DllCallInformation();

			// A null file from the adapter and a missing file both lead to LibNotFound; in that
			// case the message falls back to the raw evaluated path.
			File dllFile = EnvironmentAdapter.Util.getFile(dllPath, envAdapter);
			String debugInfo = dllFile == null ? dllPath : dllFile.toString();

			if (dllFile == null || !dllFile.exists()) {
				throw new OTXException(term, MessageFormat.format(I18NSystem.LibNotFound, debugInfo),
						OtxDataType.AmbiguousCallException, varMan.getStackTrace());
			} else if (!dllFile.canRead()) {
				throw new OTXException(term, MessageFormat.format(I18NSystem.LibNotReadable, debugInfo),
						OtxDataType.AmbiguousCallException, varMan.getStackTrace());
			}

			callInfo.setDllName(dllFile.getAbsolutePath());
			callInfo.setFunctionName(method);
			if (resultType != null) {
				// The response parameter is built from the type with a null value; the value read
				// at the end comes from the callInfo returned by the launcher.
				callInfo.setResponse(resultType.getCallParameter(null));
			}
			addCallParameters(argList, callInfo, varMan, objProv, evProv);

			// The launcher sends back a new DllCallInformation that replaces the one sent; results
			// are read only from this reply.
			callInfo = runDllLauncher(callInfo, expectedHash, term, varMan, objProv, evProv);

			// Only the first reported exception is logged, and the OTX error names the library
			// rather than the cause.
			if (callInfo.getExceptions() != null && callInfo.getExceptions().size() > 0) {
				Throwable throwable = callInfo.getExceptions().get(0);
				logger.error(I18NSystem.ExceptionCallingDLL, throwable);

				throw new OTXException(term, MessageFormat.format(I18NSystem.ErrorCallingDLL, debugInfo),
						OtxDataType.AmbiguousCallException, varMan.getStackTrace());
			}

			// Every argument is written back, in the same index order in which addCallParameters
			// added it.
			updateVariables(argList, callInfo, varMan, objProv, evProv);
			if (exitVariable != null) {
				// A null result leaves the exit variable unchanged and only logs a warning.
				Object value = callInfo.getResponse().getOtxValue();
				if (value != null) {
					varMan.setValue(exitVariable, value, objProv, evProv);
				} else {
					logger.warn(I18NSystem.ReturnValueNull);
				}
			}
		} catch (OTXException otxException) {
			throw otxException;
		} catch (Exception e) {
			logger.error(I18NSystem.DllCallException, e);
			throw new OTXException(term, e.getMessage(), OtxDataType.AmbiguousCallException, varMan.getStackTrace());
		}
	}

	/**
	 * Relies on callInfo.getParameters(i) matching position i of argList, so the reply must keep
	 * the parameter count and order of the request.
	 */
	private void updateVariables(List<DllArguments> argList, DllCallInformation callInfo, VariableManager varMan,
			ObjectProvider objProv, EventProvider evProv) {
		for (int i = 0; i < argList.size(); ++i) {
			varMan.setValue(argList.get(i).getArg(), callInfo.getParameters(i).getOtxValue(), objProv, evProv);
		}
	}

	/**
	 * Checks the launcher jar's digest first, then the library's if one was given, before starting
	 * anything; either failure aborts the call. The finally block always destroys the process
	 * after the single reply, so each launcher serves exactly one call.
	 */
	private DllCallInformation runDllLauncher(DllCallInformation callInfo, byte[] expectedDigest, DllCall term,
			VariableManager varMan, ObjectProvider objProv, EventProvider evProv) {
		Process dllLauncherProcess = null;
		ProcessDestroyerEventListener exitLstnr = null;

		getTarget(term, varMan);
		getTarget(callInfo.getDllName(), expectedDigest, term, varMan);

		ObjectInputStream inputStream = null;
		ObjectOutputStream outputStream = null;
		try {
			String dllPath = callInfo.getDllName();
			List<String> commands = setUpParameter(dllPath);

			ProcessBuilder procBuilder = new ProcessBuilder(commands);
			// The launcher runs with the library's folder as its current directory: C:\libs\a.dll
			// gives C:\libs.
			procBuilder.directory(new File(dllPath).getParentFile());

			dllLauncherProcess = procBuilder.start();
			// ObjectInputStream's constructor blocks while reading the stream header. The launcher
			// must therefore write its own header without waiting for ours, which is only sent at
			// the flush below.
			inputStream = new ObjectInputStream(new BufferedInputStream(dllLauncherProcess.getInputStream()));
			outputStream = new ObjectOutputStream(new BufferedOutputStream(dllLauncherProcess.getOutputStream()));

			// Once registered, a ForceExit or SessionClosed event that arrives while readObject
			// waits kills the child, which ends the read and leads into the catch.
			exitLstnr = new ProcessDestroyerEventListener(dllLauncherProcess);
			evProv.addListener(EventType.ForceExit, exitLstnr);
			evProv.addListener(EventType.SessionClosed, exitLstnr);
			outputStream.writeObject(callInfo);
			outputStream.flush();
			return (DllCallInformation) inputStream.readObject();
		} catch (Throwable t) {
			logger.error(I18NSystem.DllExecutionException, t);
			throw new OTXException(term, I18NSystem.DllCallException, varMan.getStackTrace());
		} finally {
			if (dllLauncherProcess != null) {
				try {
					dllLauncherProcess.destroy();
				} catch (Throwable ignored) {
				}
			}
			if (exitLstnr != null) {
				evProv.removeListener(EventType.ForceExit, exitLstnr);
				evProv.removeListener(EventType.SessionClosed, exitLstnr);
			}
			if (inputStream != null) {
				try {
					inputStream.close();
				} catch (IOException ignored) {
				}
			}
			if (outputStream != null) {
				try {
					outputStream.close();
				} catch (IOException ignored) {
				}
			}
		}
	}

	/**
	 * Verifies the integrity of a dll
	 * 
	 * @param dllName
	 *            the name of the dll to verify
	 * @param expectedDigest
	 *            the expected hash to verify against
	 * @param term
	 * @param varMan
	 * @throws OTXException
	 */
	private void getTarget(String dllName, byte[] expectedDigest, DllCall term, VariableManager varMan)
			throws OTXException {
		// Without an expected digest this does nothing. Otherwise the whole file is streamed
		// through SHA-1 and compared byte for byte: a mismatch throws IllegalDLL, and any I/O or
		// algorithm failure is logged and reported as ErrorVerifyingDLL.
		if (expectedDigest != null) {
			InputStream in = null;
			try {
				MessageDigest mesDig = MessageDigest.getInstance("SHA-1");
				in = new DigestInputStream(new FileInputStream(dllName), mesDig);

				// 2 << 15 is 65536 bytes. The loop only drives the DigestInputStream, which
				// updates mesDig with every byte read, and it stops when read returns -1 at end of
				// file.
				byte[] buffer = new byte[2 << 15];

				while (in.read(buffer) > 0) {
					;
				}

				if (!Arrays.equals(mesDig.digest(), expectedDigest)) {
					throw new OTXException(term, I18NSystem.IllegalDLL, varMan.getStackTrace());
				}
			} catch (OTXException otxEx) {
				throw otxEx;
			} catch (Exception e) {
				logger.error(I18NSystem.ErrorVerifyingDLL, e);
				throw new OTXException(term, I18NSystem.ErrorVerifyingDLL, varMan.getStackTrace());
			} finally {
				if (in != null) {
					try {
						in.close();
					} catch (Exception ignored) {
					}
				}
			}
		}
	}

	/**
	 * Verifies the integrity of the dll launcher
	 * 
	 * @param term
	 * @param varMan
	 * @throws OTXException
	 */
	private void getTarget(DllCall term, VariableManager varMan) throws OTXException {
		// Uses the same digest scheme as the library check, but always runs and compares against
		// the fixed expectedHash. A missing jar or any exception is reported as
		// DllLauncherIntegrityMismatch.
		InputStream in = null;
		try {
			MessageDigest mesDig = MessageDigest.getInstance("SHA-1");
			in = new DigestInputStream(new FileInputStream(dllLauncherPath), mesDig);

			byte[] buffer = new byte[2 << 15];

			while (in.read(buffer) > 0) {
				;
			}

			if (!Arrays.equals(mesDig.digest(), expectedHash)) {
				throw new OTXException(term, I18NSystem.IllegalDllLauncher, varMan.getStackTrace());
			}
		} catch (Exception e) {
			throw new OTXException(term, I18NSystem.DllLauncherIntegrityMismatch, varMan.getStackTrace());
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (Exception ignored) {
				}
			}
		}
	}

	/**
	 * Static helper method to take care of setting up the right java parameters when launching DLLs
	 * 
	 * @param dllName
	 *            the filepath of the dll to analyze
	 * @return the complete command to launch the dll
	 */
	public static List<String> setUpParameter(String dllName) {
		// Builds the child JVM command in this order: java executable, heap option, javaOpt1 to
		// javaOpt4, language option, then -jar and the launcher path. Each entry becomes a
		// separate process argument.
		List<String> args = new ArrayList<String>();
		// Per-library overrides come from a properties file beside the library: C:\x\Lib.DLL reads
		// C:\x\Lib.properties. The extension match ignores case and applies only at the end of the
		// name.
		PropertyHook hook = new PropertyHook(dllName.replaceAll("\\.[dD][lL]{2}$", ".properties"));
		// The defaults are the running JVM's home, the default locale's language option and a 768
		// MB heap limit.
		String javaHome = hook.getProperty("javaHome", System.getProperty("java.home", ""));
		String lang = hook.getProperty("lang", getLangParam());
		String memoryTag = hook.getProperty("memory", "-Xmx768M");

		// if there is a javaHome given
		if (javaHome != null && !javaHome.isEmpty()) {
			// Builds the executable path with backslashes: a home of C:\jre gives C:\jre\bin\java.
			args.add(javaHome + "\\bin\\java");
		}

		if (memoryTag != null && !memoryTag.isEmpty()) {
			args.add(memoryTag);
		}

		// Reads javaOpt1 through javaOpt4 and skips empty values.
		for (int i = 1; i < 5; i++) {
			String javaOpt = hook.getProperty("javaOpt" + i, "");
			if (javaOpt != null && !javaOpt.isEmpty()) {
				args.add(javaOpt);
			}
		}

		if (!lang.isEmpty()) {
			args.add(lang);
		}

		args.add("-jar");
		args.add(dllLauncherPath);

		logger.debug("Command: " + Arrays.toString(args.toArray()));

		return args;
	}

	/**
	 * Simple property collection for java process creation
	 */
	public static class PropertyHook extends Properties {
		/**
		 * A missing file leaves the set empty, so every getProperty default applies; read errors
		 * are only logged as a warning.
		 */
		public PropertyHook(String propertiesFile) {
			try {
				File prop;
				if ((prop = new File(propertiesFile)).isFile()) {
					BufferedInputStream bis = new BufferedInputStream(new FileInputStream(prop));
					try {
						load(bis);
					} finally {
						try {
							bis.close();
						} catch (Exception ex) {

						}
					}
				}
			} catch (Exception ex) {
				logger.warn(I18NSystem.DllLauncherPropsError, ex);
			}
		}
	}

	/**
	 * Returns, for example, "-Duser.language=de " for a German default locale, trailing space
	 * included. It returns "" when the language is empty, contains a space, or the lookup throws.
	 */
	private static String getLangParam() {
		try {
			String language = Locale.getDefault().getLanguage();
			if (language == null || language.isEmpty() || language.contains(" ")) {
				return "";
			} else {
				return "-Duser.language=" + language + " ";
			}
		} catch (Exception ex) {
			return "";
		}
	}

	/**
	 * Builds the call parameters in argList order, which updateVariables later relies on. Each
	 * argument needs a type term whose value matches the variable's schema type; a missing type or
	 * a mismatch raises TypeMismatchException before anything is launched.
	 */
	private void addCallParameters(List<DllArguments> argList, DllCallInformation callInfo, VariableManager varMan,
			ObjectProvider objProv, EventProvider evProv) {
		for (DllArguments arg : argList) {
			Variable variable = arg.getArg();
			ParameterTypeTerm type = arg.getType();
			if (type == null) {
				throw new OTXException(arg, I18NSystem.MissingTypeParameter, OtxDataType.TypeMismatchException,
						varMan.getStackTrace());
			}
			ParameterTypeEnum paramType = (ParameterTypeEnum) objProv.evaluate(type, varMan, objProv, evProv);
			if (!paramType.matches(variable.schemaType())) {
				throw new OTXException(arg, MessageFormat.format(I18NSystem.TypeMisMatch, paramType),
						OtxDataType.TypeMismatchException, varMan.getStackTrace());
			}
			callInfo.addParameter(paramType.getCallParameter(varMan.getValueNotNull(variable, Object.class, objProv,
					evProv)));
		}
	}

	/**
	 * Any failure, such as the adapter returning no working directory, yields an empty string
	 * instead of an error.
	 */
	private Object getWorkingDirectory(GetWorkingDirectory term, VariableManager varMan, ObjectProvider objProv,
			EventProvider evProv) {
		try {
			String absolutePath = envAdapter.getWorkingDirectory().getAbsolutePath();
			return absolutePath == null ? "" : absolutePath;
		} catch (Exception ex) {
			return "";
		}
	}

	/**
	 * A literal without a value is an error; otherwise the schema enum value is mapped through
	 * ParameterTypeEnum.getFor.
	 */
	private Object parameterTypeLiteral(ParameterTypeLiteral pTypeLit, VariableManager varMan, ObjectProvider objProv,
			EventProvider evProv) {
		ParameterTypes.Enum value = pTypeLit.getValue();
		if (value == null) {
			throw new OTXException(pTypeLit, I18NSystem.MissingLiteralValue, varMan.getStackTrace());
		} else {
			return ParameterTypeEnum.getFor(value);
		}
	}

	/**
	 * Reads the referenced variable, which must hold a ParameterTypeEnum.
	 */
	private Object parameterTypeValue(ParameterTypeValue pTypeVal, VariableManager varMan, ObjectProvider objProv,
			EventProvider evProv) {
		ParameterTypeEnum parameterType = (ParameterTypeEnum) varMan.getValueNotNull(pTypeVal, ParameterTypeEnum.class,
				objProv, evProv);
		return parameterType;
	}

	/**
	 * Runs the evaluated command through the platform shell and blocks until it ends. It returns
	 * the exit code as a long, or -1 when no exit code is available, for example after an
	 * interruption. Failures to run are wrapped in an OTXException that includes the command text.
	 */
	private Object executeCommand(ExecuteCommand term, VariableManager varMan, ObjectProvider objProv,
			EventProvider evProv) {
		StringTerm commandTerm;
		String command;
		if ((commandTerm = term.getCommand()) == null) {
			throw new OTXException(term, I18NSystem.CommandNotSet, varMan.getStackTrace());
		}
		command = (String) objProv.evaluate(commandTerm, varMan, objProv, evProv);

		String debugInfo = command;
		long errorLvl = -1;

		// The destroyer is both the executor's process destroyer and a listener for session close
		// and force exit, so those events kill the running command.
		ExternalProcessDestroyer processDestroyer = new ExternalProcessDestroyer();
		DefaultExecuteResultHandler resultHandler = null;
		try {
			debugInfo = "Command: " + command;
			logger.debug(debugInfo);

			// prefix command with the platform's shell invocation
			CommandLine cmdLine = CommandLine.parse(addBashCommand());
			// The whole command is added as one argument with quoting disabled, so "dir /b" stays
			// a single string after /c or -c and the shell does the word splitting.
			cmdLine.addArgument(command, false);

			debugInfo = "Command parsed: " + cmdLine;
			logger.debug(debugInfo);

			resultHandler = new DefaultExecuteResultHandler();
			// DaemonExecutor starts the process asynchronously; resultHandler.waitFor below is
			// what makes this method block.
			DefaultExecutor executor = new DaemonExecutor();
			File dir = envAdapter.getWorkingDirectory();
			executor.setWorkingDirectory(dir);
			executor.setProcessDestroyer(processDestroyer);
			final Thread currentThread = Thread.currentThread();
			final String name = currentThread.getName();
			try {
				evProv.addListener(EventType.SessionClosed, processDestroyer);
				evProv.addListener(EventType.ForceExit, processDestroyer);
				// The thread name gets an "Executing" suffix while waiting. The finally block
				// restores the original name and unregisters the listeners even on failure.
				currentThread.setName(name + "Executing");
				executor.execute(cmdLine, resultHandler);
				resultHandler.waitFor();
			} finally {
				evProv.removeListener(EventType.SessionClosed, processDestroyer);
				evProv.removeListener(EventType.ForceExit, processDestroyer);
				currentThread.setName(name);
			}
		} catch (InterruptedException ie) {
			try {
				processDestroyer.destroy();
			} catch (Throwable th) {

			}
		} catch (Throwable xx) {
			try {
				processDestroyer.destroy();
			} catch (Throwable th) {

			}
			logger.error("Failed to execute! " + debugInfo, xx);
			throw new OTXException(term, I18NSystem.FailedToExecuteCommand + "\r\n" + xx.getLocalizedMessage()
					+ " \r\n" + debugInfo, varMan.getStackTrace());
		}
		// hasResult is false if the wait ended early, which leaves errorLvl at -1. Failures of
		// getExitValue are ignored and have the same outcome.
		if (resultHandler != null) {
			if (resultHandler.hasResult()) {
				try {
					errorLvl = resultHandler.getExitValue();
				} catch (Exception th) {

				}
			}
		}
		// Reached on every path that does not throw, including after an interruption.
		evProv.checkExit();
		return errorLvl;
	}

	/**
	 * Returns a shell prefix with a trailing space: "cmd /c " on Windows, or for example "bash -c
	 * " elsewhere. A missing os.name counts as Windows, and when no shell is found the prefix is
	 * empty.
	 */
	static String addBashCommand() {
		String os = System.getProperty("os.name", "Windows");
		if (os != null) {
			if (os.toLowerCase().startsWith("windows")) {
				return "cmd /c ";
			} else {
				String[] cmds = getLinuxBashCmd();
				if (cmds != null && cmds.length == 2) {
					return cmds[0] + " " + cmds[1] + " ";
				}
			}
		}
		return "";
	}

	/**
	 * A simple 'detect shell command': returns the first shell of a fixed list that can be started.
	 * 
	 * @return the shell and its '-c' option, or null if none could be started
	 */
	private static synchronized String[] getLinuxBashCmd() {
		// Probes the shells in the listed order by starting each with only -c; a shell is chosen
		// if it starts, whatever its exit code. The first success is cached so later calls start
		// no process. A null result is not cached, so each later call probes again.
		try {
			if (cachedBashCmd != null) {
				return cachedBashCmd;
			}
			Process process = null;
			String[][] shells = { { "ash", "-c" }, { "bash", "-c" }, { "csh", "-c" }, { "sh", "-c" }, { "zsh", "-c" },
					{ "ksh", "-c" }, { "jsh", "-c" }, { "tcsh", "-c" } };

			for (String[] shell : shells) {
				process = null;
				try {
					List<String> args = new ArrayList<String>();
					// The empty list is replaced by pb.command(shell), so the probe runs just the
					// shell and its -c.
					ProcessBuilder pb = new ProcessBuilder(args);
					pb.command(shell);
					process = pb.start();
					// Waits for the probe to exit so that no shell process is left running.
					process.waitFor();
					return (cachedBashCmd = shell);
				} catch (Throwable xx) {

				}
			}
			return null;
		} catch (Exception x) {
			logger.error("Failed to evaluate bashCommand!", x);
			return null;
		}
	}

	/**
	 * Returns the extension namespace URI for this provider.
	 */
	@Override
	public String getNameSpace() {
		return "http://iso.org/OTX/1.0.0/CustomExtensions/System";
	}

	/**
	 * Initial values are returned as given, without conversion.
	 */
	@Override
	public Object convertInitValue(Declaration dec, Object result, OtxDataType dataType) {
		return result;
	}

	/**
	 * Kills the launcher process on any event it is registered for. The event type and payload are
	 * ignored, and so are failures of destroy.
	 */
	private final class ProcessDestroyerEventListener implements EventListener {
		private final java.lang.Process p;

		public ProcessDestroyerEventListener(Process p) {
			this.p = p;
		}

		public void eventOccured(EventType type, InterpreterEvent event) {
			try {
				p.destroy();
			} catch (Throwable ignore) {

			}
		}

	}
}
