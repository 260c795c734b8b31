/*
 * Builds small OTX documents as strings and runs them through OtxRunner with default HostAdapters,
 * returning the variable map. The helpers nest element text: set makes an Assignment, act an
 * action, el any typed element, ref a variable or literal reference, and list and vector build
 * list and vector literals. Nothing is escaped, so names and values must hold no quotes or angle
 * brackets.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiProvider;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import com.jalsazo.otx.interpreter.runner.HostAdapters;
import com.jalsazo.otx.interpreter.runner.OtxRunner;

/** Runs OTX documents of the HIL-API namespace through the runner's start (HilApiProvider among the extension's providers). */
final class HilRun {
	/**
	 * Namespace bound to the hil prefix in every generated document.
	 */
	static final String HIL = "http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API";


	private HilRun() {
	}

	static Map<String, Object> run(File document) throws Exception {
		return OtxRunner.run(document, new HostAdapters());
	}

	/** A document of the declarations (name: data type, e.g. "port: hil:MAPort") and the actions given. */
	static Map<String, Object> run(Path dir, String declarations, String actions) throws Exception {
		StringBuilder text = new StringBuilder("<otx:otx xmlns:otx='http://iso.org/OTX/1.0.0' xmlns:hil='" + HIL
				+ "' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>");
		// Each comma-separated entry is split at its first colon only, so "n: otx:Integer" gives
		// name n and type otx:Integer. An entry without a colon, or an empty declarations string,
		// fails with an index out of bounds.
		for (String declaration : declarations.split(",\\s*")) {
			String[] nameType = declaration.split(":\\s*", 2);
			text.append("<declaration name='").append(nameType[0]).append("'><dataType xsi:type='").append(nameType[1])
					.append("'/></declaration>");
		}
		// Every call writes doc.xml in the same directory, replacing what an earlier run in that
		// test wrote.
		File document = dir.resolve("doc.xml").toFile();
		Files.writeString(document.toPath(), text.append("<procedure name='main'>").append(actions).append("</procedure></otx:otx>"));
		return run(document);
	}

	/** An assignment of a term of the given type and content to the variable. */
	static String set(String variableType, String name, String termType, String content) {
		return set(variableType, name, el("term", termType, content));
	}

	/** An assignment of the term element to the variable. */
	static String set(String variableType, String name, String term) {
		return "<action xsi:type='otx:Assignment'><result xsi:type='" + variableType + "' name='" + name + "'/>" + term + "</action>";
	}

	static String act(String type, String content) {
		return el("action", type, content);
	}

	static String el(String element, String type, String content) {
		return "<" + element + " xsi:type='" + type + "'>" + content + "</" + element + ">";
	}

	/** A value form (or literal) element: the type's attribute named by the last argument. */
	static String ref(String element, String type, String name) {
		// Literal types take the value attribute and others the name attribute: ref("index",
		// "otx:IntegerLiteral", "0") gives an index element with value='0'.
		return "<" + element + " xsi:type='" + type + "' " + (type.endsWith("Literal") ? "value" : "name") + "='" + name + "'/>";
	}

	/** A list literal of the core item type (e.g. "Float") holding the values separated by blanks. */
	static String list(String element, String itemType, String values) {
		StringBuilder items = new StringBuilder("<itemType xsi:type='otx:" + itemType + "'/>");
		// Values are split on single blanks, so two blanks in a row would give an empty item.
		for (String value : values.split(" "))
			items.append(ref("item", "otx:" + itemType + "Literal", value));
		return el(element, "otx:ListLiteral", items.toString());
	}

	/** A new vector value of the core item type holding the values. */
	static String vector(String element, String itemType, String values) {
		return el(element, "hil:CreateVectorValue", list("init", itemType, values));
	}
}
