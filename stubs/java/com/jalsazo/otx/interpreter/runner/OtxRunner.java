/* Stand-in for the OTX interpreter (the host program that loads this extension set): its runner, plain. */
package com.jalsazo.otx.interpreter.runner;

import java.io.File;
import java.util.Arrays;
import java.util.HexFormat;
import java.util.Map;

import org.apache.xmlbeans.XmlException;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxUtils;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ExtBeansActivator;
import com.jalsazo.otx.interpreter.runner.diag.DiagCoreObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.Eventx.EventxObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.hook.InterpreterExtension;

/**
 * The host's part of the start: reads an OTX document, registers the extension's namespaces and data
 * types (ExtBeansActivator), its own library providers (Event, DiagCom) and then lets the extension
 * register its providers; runs the procedure and prints every variable's final value. The extension
 * class is read from the setting otx.extension, as a host reads it from its configuration.
 */
public class OtxRunner {
	static final String EXTENSION = "com.jalsazo.otx.interpreter_1_0_0.extensions.OtxInterpreterExt";

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: OtxRunner <document.xml>");
			System.exit(2);
		}
		try {
			for (Map.Entry<String, Object> variable : run(new File(args[0]), new HostAdapters()).entrySet())
				System.out.println(variable.getKey() + " = " + text(variable.getValue()));
		} catch (OTXException e) {
			System.err.println("OTXException: " + e.getMessage() + " (" + e.getOtxStackTrace() + ")");
			System.exit(1);
		}
	}

	/** Runs a document; the variables by declaration name, or the OTXException that ended the run. */
	public static Map<String, Object> run(File document, HostAdapters adapters) throws Exception {
		OtxDocument otx = parse(document);
		ExtBeansActivator.register(true);
		Interpreter interpreter = new Interpreter(adapters);
		interpreter.registerObjectProvider(EventxObjectProvider.class);
		interpreter.registerObjectProvider(DiagCoreObjectProvider.class);
		((InterpreterExtension) Class.forName(System.getProperty("otx.extension", EXTENSION)).getConstructor().newInstance())
				.registerExtension(interpreter);
		return interpreter.run(otx);
	}

	private static OtxDocument parse(File document) throws XmlException, java.io.IOException {
		return OtxDocument.Factory.parse(document, OtxUtils.getXmlOptions());
	}

	private static String text(Object value) {
		if (value instanceof byte[])
			return HexFormat.of().withUpperCase().formatHex((byte[]) value);
		if (value instanceof Object[])
			return Arrays.toString((Object[]) value);
		return String.valueOf(value);
	}
}
