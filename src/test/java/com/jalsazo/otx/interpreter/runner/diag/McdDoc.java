/*
 * Gathers declaration and action XML in two buffers through chainable calls, and offers static
 * helpers that build operand elements. run wraps the buffers into one document, with declarations
 * before the procedure. That document and a private copy of the example server data are handed to
 * OtxRunner.run, which returns the variables map.
 */
package com.jalsazo.otx.interpreter.runner.diag;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import com.jalsazo.mcd3d.server.McdData;
import com.jalsazo.otx.interpreter.runner.HostAdapters;
import com.jalsazo.otx.interpreter.runner.OtxRunner;

/**
 * Test helper: builds an OTX document of assignments and activities, and runs it through the real start
 * on a fresh copy of the example server data (examples/mcd/mcd-data.xml) in the given folder.
 */
public final class McdDoc {
	/**
	 * Kept apart from actions because run must put every declaration before the procedure element,
	 * whatever order the calls came in.
	 */
	private final StringBuilder declarations = new StringBuilder();
	private final StringBuilder actions = new StringBuilder();

	/** Declares name of the data type (e.g. otx:String) and assigns it the term of termType to its variable. */
	public McdDoc let(String name, String dataType, String termType, String... operands) {
		declarations.append("<declaration name='" + name + "'><dataType xsi:type='" + dataType + "'/></declaration>");
		// The result type is the data type plus "Variable". For example, "otx:DiagService" gives a
		// result of type 'otx:DiagServiceVariable'.
		return act("otx:Assignment", "<result xsi:type='" + dataType + "Variable' name='" + name + "'/>" + el("term", termType, operands));
	}

	public McdDoc declare(String name, String dataType) {
		declarations.append("<declaration name='" + name + "'><dataType xsi:type='" + dataType + "'/></declaration>");
		return this;
	}

	/**
	 * Each operand is a ready-made child element string. The helpers el, lit and val build them.
	 */
	public McdDoc act(String activityType, String... operands) {
		actions.append(el("action", activityType, operands));
		return this;
	}

	/** The service svc, executed into the result res. */
	public static McdDoc executed(String service) {
		// Expands to a svc variable assigned by CreateDiagServiceByName, a declared res, and an
		// ExecuteDiagService that writes into res.
		return new McdDoc().let("svc", "otx:DiagService", "otx:CreateDiagServiceByName", lit("name", "otx:StringLiteral", service))
				.declare("res", "otx:Result")
				.act("otx:ExecuteDiagService", val("diagService", "otx:DiagServiceValue", "svc"), val("result", "otx:ResultVariable", "res"));
	}

	/**
	 * Strings are inserted unescaped, so values must not hold quotes or angle brackets. For
	 * example, el("term", "otx:X", "<a/>") gives "<term xsi:type='otx:X'><a/></term>".
	 */
	public static String el(String element, String type, String... children) {
		return "<" + element + " xsi:type='" + type + "'>" + String.join("", children) + "</" + element + ">";
	}

	/**
	 * The value goes in through string concatenation. For example, lit("path",
	 * "otx:StringLiteral", 5) gives value='5'.
	 */
	public static String lit(String element, String type, Object value) {
		return "<" + element + " xsi:type='" + type + "' value='" + value + "'/>";
	}

	/**
	 * Refers to an existing variable by name, for example the ResultValue named res.
	 */
	public static String val(String element, String type, String name) {
		return "<" + element + " xsi:type='" + type + "' name='" + name + "'/>";
	}

	/** GetFirstResponse of the result res, as the element. */
	public static String response(String element) {
		return el(element, "otx:GetFirstResponse", val("result", "otx:ResultValue", "res"));
	}

	/** The response parameter of res named path, as the element. */
	public static String parameter(String element, String path) {
		// Nests GetFirstResponse of res as the parameterContainer, so it works only with the res
		// declared by executed.
		return el(element, "otx:GetParameterByPath", response("parameterContainer"), lit("path", "otx:StringLiteral", path));
	}

	public Map<String, Object> run(Path dir) throws Exception {
		// Every run in the same folder overwrites doc.xml.
		File document = dir.resolve("doc.xml").toFile();
		// The sdg, dcc, fc and io prefixes are always declared, so operands may use any of these
		// extensions.
		Files.writeString(document.toPath(), "<otx:otx xmlns:otx='http://iso.org/OTX/1.0.0' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'"
				+ " xmlns:sdg='http://iso.org/OTX/1.0.0/CustomExtensions/SDG' xmlns:dcc='http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom'"
				+ " xmlns:fc='http://iso.org/OTX/1.0.0/CustomExtensions/FlashCustom' xmlns:io='http://iso.org/OTX/1.0.0/CustomExtensions/InterpretOffline'>"
				+ declarations + "<procedure name='main'>" + actions + "</procedure></otx:otx>");
		return runOnFreshData(document, dir);
	}

	/** Runs a document through the real start on a fresh copy of the example server data. */
	public static Map<String, Object> runOnFreshData(File document, Path dir) throws Exception {
		// Each run gets its own data file, so changes a document makes to server data never reach
		// another run.
		Path data = Files.createTempFile(dir, "mcd-data", ".xml");
		// REPLACE_EXISTING is needed because createTempFile has already created the target file.
		Files.copy(Path.of("examples/mcd/mcd-data.xml"), data, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
		// The property is global to the JVM, so it must be set right before the run that should
		// use this copy.
		System.setProperty(McdData.DATA_PROPERTY, data.toString());
		return OtxRunner.run(document, new HostAdapters());
	}
}
