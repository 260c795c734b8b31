/*
 * Tests the XmlReport actions: WriteXmlFile, which adds elements along slash-separated paths with
 * attributes, LinkStyleSheet and SaveXmlFile. It also checks that a changed report is written when
 * the session closes and the messages for missing operands. run() wraps the actions in a document
 * with the XmlReport namespace and runs it with adapters() as the host adapters. adapters() maps
 * the working directory to the temporary directory, so the relative report path lands there and
 * the test can read the file back with a DOM parser.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.w3c.dom.ProcessingInstruction;

import com.jalsazo.otx.interpreter.adapter.EnvironmentAdapter;
import com.jalsazo.otx.interpreter.runner.HostAdapters;
import com.jalsazo.otx.interpreter.runner.OtxRunner;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;

class XmlReportObjectProviderTest {
	/**
	 * A relative path resolved against the temporary directory. The test never creates the out
	 * folder itself.
	 */
	private static final String FILE = "<xmlFile xsi:type='otx:StringLiteral' value='out/r.xml'/>";

	@TempDir
	Path dir;

	private HostAdapters adapters() {
		return new HostAdapters().put(EnvironmentAdapter.class, () -> dir.toFile());
	}

	private Map<String, Object> run(String actions) throws Exception {
		File document = dir.resolve("doc.xml").toFile();
		Files.writeString(document.toPath(), "<otx:otx xmlns:otx='http://iso.org/OTX/1.0.0' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'"
				+ " xmlns:xr='http://iso.org/OTX/1.0.0/CustomExtensions/XmlReport'><procedure name='main'>" + actions + "</procedure></otx:otx>");
		return OtxRunner.run(document, adapters());
	}

	/**
	 * The attributes argument is appended as raw markup, so it takes zero or more attribute()
	 * elements, or an empty string for none.
	 */
	private static String write(String path, String attributes) {
		return "<action xsi:type='xr:WriteXmlFile'>" + FILE + "<targetPath xsi:type='otx:StringLiteral' value='" + path + "'/>" + attributes
				+ "</action>";
	}

	/**
	 * Both name and value are string literals. A name such as "xmlns:p" declares a namespace
	 * prefix, and "p:kind" uses one.
	 */
	private static String attribute(String name, String value) {
		return "<attribute><name xsi:type='otx:StringLiteral' value='" + name + "'/><value xsi:type='otx:StringLiteral' value='" + value
				+ "'/></attribute>";
	}

	@Test
	void writesElementsLinksAStylesheetAndSaves() throws Exception {
		// The example stores the relative path of its report in the variable report, which is
		// resolved against the temporary directory. The stylesheet instruction must be the
		// document's first child, before the root element.
		Map<String, Object> variables = OtxRunner.run(new File("examples/xml/XmlReport.xml"), adapters());
		Document report = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(dir.resolve((String) variables.get("report")).toFile());
		ProcessingInstruction link = (ProcessingInstruction) report.getFirstChild();
		assertEquals("xml-stylesheet", link.getTarget());
		assertEquals("type=\"text/xsl\" href=\"report.xsl\"", link.getData());
		assertEquals("Line check", report.getDocumentElement().getAttribute("title"));
		NodeList steps = report.getElementsByTagName("Step");
		assertEquals(2, steps.getLength());
		Element first = (Element) steps.item(0);
		assertEquals("passed", first.getAttribute("result"));
		assertEquals("voltage ok", first.getTextContent());
		assertEquals("2", ((Element) steps.item(1)).getAttribute("id"));
	}

	@Test
	void savesAChangedReportWhenTheSessionCloses() throws Exception {
		// No SaveXmlFile is called, so the file exists only because the changed report is saved
		// when the session closes. The prefix p declared on Item is what makes the p:kind
		// attribute on Leaf valid.
		run(write("Report", "") + write("Report/Item", attribute("xmlns:p", "urn:p")) + write("Report/Item/Leaf", attribute("p:kind", "x")));
		Document report = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(dir.resolve("out/r.xml").toFile());
		assertEquals("x", ((Element) report.getElementsByTagName("Leaf").item(0)).getAttribute("p:kind"));
	}

	@Test
	void writesBelowTheNewestElementOfEachSegment() throws Exception {
		// After R/A/B/D and R/A/C, the path R/A/B/E is placed under the existing B rather than
		// under a new B.
		run(write("R/A/B/D", "") + write("R/A/C", "") + write("R/A/B/E", ""));
		Document report = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(dir.resolve("out/r.xml").toFile());
		assertEquals("B", report.getElementsByTagName("E").item(0).getParentNode().getNodeName());
	}

	@Test
	void reportsMissingOperands() {
		// Each missing operand is reported with its own fixed message: the file, the target path
		// and an attribute value.
		assertEquals("File is null", assertThrows(OTXException.class, () -> run("<action xsi:type='xr:SaveXmlFile'/>")).getMessage());
		assertEquals("targetPath is null",
				assertThrows(OTXException.class, () -> run("<action xsi:type='xr:WriteXmlFile'>" + FILE + "</action>")).getMessage());
		assertEquals("attribute value is null", assertThrows(OTXException.class,
				() -> run(write("Report", "<attribute><name xsi:type='otx:StringLiteral' value='a'/></attribute>"))).getMessage());
		// The prefix q was never declared by an xmlns attribute.
		assertEquals("Namespace does not exists",
				assertThrows(OTXException.class, () -> run(write("Report", attribute("q:a", "1")))).getMessage());
		// the stylesheet term is evaluated unchecked: the host refuses the missing term
		assertThrows(OTXException.class, () -> run("<action xsi:type='xr:LinkStyleSheet'>" + FILE + "</action>"));
		// None of the failed runs left a report file behind.
		assertFalse(dir.resolve("out/r.xml").toFile().exists());
	}
}
