/*
 * Carries out the write, stylesheet-link and save activities of a custom XML report extension,
 * keeping one in-memory document per report file. Each activity evaluates its file term and
 * resolves a relative path against the environment's working directory. It then gets a shared
 * XmlFileHandler from a per-provider map, which parses an existing file or starts an empty
 * document on first use. Edits run under the handler's lock and mark it changed, and saving writes
 * only changed documents. A session-closed listener registered for each file saves pending changes
 * and drops the map entry, so the next session loads the file from disk again.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.xml;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.LinkStyleSheet;
import com.jalsazo.otx.beans_1_0_0.SaveXmlFile;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0.WriteXmlFile;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ActivityDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxUtils;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter.adapter.EnvironmentAdapter;
import com.jalsazo.otx.interpreter.adapter.IFD_Adapter;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventType;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.InterpreterEvent;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;

import java.io.File;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Used only in Custom Extensions to write/Link the xml file. Also used to save
 * the xml file to disk.
 */
public class XmlReportObjectProvider implements ObjectProvider {

	private static final Logger logger = LoggerFactory.getLogger(XmlReportObjectProvider.class);

	/**
	 * Keyed by the resolved absolute File, so a relative and an absolute path naming the same
	 * location share one handler; created lazily and guarded by this provider's monitor.
	 */
	Map<File, XmlFileHandler> fileToSerializerMap;
	private EnvironmentAdapter envAdapter;

	private static final String PROC_INST_STYLE_SHEET = "xml-stylesheet";
	private static final String Quote = "\"";
	/**
	 * Together these build the instruction content, e.g. link "report.xsl" gives type="text/xsl"
	 * href="report.xsl".
	 */
	private static final String STYLE_SHEET_ATTRIBUTES = "type=\"text/xsl\" href=\"";

	/**
	 * The environment adapter is used only to resolve relative report paths against the working
	 * directory.
	 */
	public XmlReportObjectProvider(IFD_Adapter helper) {
		this.envAdapter = (EnvironmentAdapter) helper
				.getAdapter(EnvironmentAdapter.class);
	}

	/**
	 * Only used for custom extensions to write to xml file.
	 */
	public void operate(ActivityDescriptor obj, VariableManager varMan,
			ObjectProvider objProvider, EventProvider eventProvider) {

		// Activities of any other type fall through and do nothing.
		if (obj instanceof WriteXmlFile) {
			writeXmlFile(obj, varMan, objProvider, eventProvider);
		} else if (obj instanceof LinkStyleSheet) {
			linkStyleSheet(obj, varMan, objProvider, eventProvider);
		} else if (obj instanceof SaveXmlFile) {
			writeToDisk((SaveXmlFile) obj, varMan, objProvider, eventProvider);
		}
	}

	/**
	 * Loads the document into memory if it is not loaded yet, then writes it out only when edits
	 * are pending, creating missing parent directories first.
	 */
	private void writeToDisk(SaveXmlFile obj, VariableManager varMan,
			ObjectProvider objProvider, EventProvider eventProvider) {
		StringTerm xmlFileTerm = obj.getXmlFile();
		if (xmlFileTerm == null) {
			throw new OTXException(obj, "File is null", varMan.getStackTrace());
		}
		String xmlFile = (String) objProvider.evaluate(xmlFileTerm, varMan,
				objProvider, eventProvider);
		File xmlReportFile = new File(xmlFile);
		XmlFileHandler fileHandler;
		if ((fileHandler = getXmlObject(obj, xmlReportFile, varMan,
				eventProvider)) != null) {

				// Holding the handler's lock makes the flag check, the save and the reset one step
				// with respect to edits and to the close listener, which lock the same handler.
				synchronized (fileHandler) {
					try {
						if (fileHandler.hasChanged()) {
							File file = fileHandler.getXmlFile();
							file.getParentFile().mkdirs();
							fileHandler.getXmlObject().save(file,
									OtxUtils.getXmlOptions());
							// Cleared only after a successful save, so if saving throws, the flag
							// stays set and the session-close listener tries again.
							fileHandler.changed(false);
						}
					} catch (Exception e) {
						throw new OTXException(obj, "Failed to write to disk. "+e.getMessage(),
								varMan.getStackTrace());
					}
				}
	
		}
	}

	/**
	 * This provider has no terms of its own to evaluate and always returns null.
	 */
	public Object evaluate(Term obj, VariableManager varMan,
			ObjectProvider objProvider, EventProvider eventProvider) {
		return null;
	}

	public String getNameSpace() {
		return "http://iso.org/OTX/1.0.0/CustomExtensions/XmlReport";
	}

	/**
	 * Replaces an xml-stylesheet instruction at the very first token of the document, if there is
	 * one, with a new one pointing at the evaluated link.
	 */
	private void linkStyleSheet(ActivityDescriptor obj, VariableManager varMan,
			ObjectProvider objProvider, EventProvider eventProvider) {
		StringTerm xmlFileTerm = ((LinkStyleSheet) obj).getXmlFile();
		if (xmlFileTerm == null) {
			throw new OTXException((XmlObject) obj, "File is null",
					varMan.getStackTrace());
		}
		String xmlFile = (String) objProvider.evaluate(xmlFileTerm, varMan,
				objProvider, eventProvider);
		File xmlReportFile = new File(xmlFile);
		StringTerm styleSheetTerm = ((LinkStyleSheet) obj).getStyleSheetLink();
		String xslLink = (String) objProvider.evaluate(styleSheetTerm, varMan,
				objProvider, eventProvider);
		if (xslLink == null) {
			throw new OTXException((XmlObject) obj, "XSL Link is null",
					varMan.getStackTrace());
		}

		XmlFileHandler fileHandler;

		if ((fileHandler = getXmlObject((XmlObject) obj, xmlReportFile, varMan,
				eventProvider)) != null) {

			synchronized (fileHandler) {
				XmlCursor xmlCursor = fileHandler.getXmlObject().newCursor();

				try {
					// From the document start this lands on the first top-level token, and only an
					// instruction in that position is replaced; an instruction anywhere else is
					// kept and a second one is added.
					xmlCursor.toNextToken();
					if (xmlCursor.isProcinst()
							&& PROC_INST_STYLE_SHEET.equals(xmlCursor.getName()
									.getLocalPart())) {
						// After removal the cursor sits on the following token, so the new
						// instruction takes the old one's place at the top.
						xmlCursor.removeXml();
					}
					xmlCursor.insertProcInst(PROC_INST_STYLE_SHEET,
							STYLE_SHEET_ATTRIBUTES + xslLink + Quote);
					fileHandler.changed(true);
				} finally {
					xmlCursor.dispose();
				}
			}
		}
	}

	/**
	 * Evaluates every operand before taking the handler's lock, so an evaluation error leaves the
	 * document untouched.
	 */
	private void writeXmlFile(ActivityDescriptor obj, VariableManager varMan,
			ObjectProvider objProvider, EventProvider eventProvider) {

		StringTerm xmlFileTerm = ((WriteXmlFile) obj).getXmlFile();
		if (xmlFileTerm == null) {
			throw new OTXException((XmlObject) obj, "File is null",
					varMan.getStackTrace());
		}
		String xmlFile = (String) objProvider.evaluate(xmlFileTerm, varMan,
				objProvider, eventProvider);

		StringTerm targetPathTerm = ((WriteXmlFile) obj).getTargetPath();
		if (targetPathTerm == null) {
			throw new OTXException((XmlObject) obj, "targetPath is null",
					varMan.getStackTrace());
		}
		String targetPath = (String) objProvider.evaluate(targetPathTerm,
				varMan, objProvider, eventProvider);

		File xmlReportFile = new File(xmlFile);
		List<WriteXmlFile.Attribute> attirbuteList = ((WriteXmlFile) obj).getAttributeList();
		int numberOfAttributes = attirbuteList.size();
		// Insertion order keeps attributes in declaration order; a repeated name keeps its first
		// position and its last value.
		Map<String, String> attributeValues = new LinkedHashMap<String, String>();
		for (int i = 0; i < numberOfAttributes; i++) {
			WriteXmlFile.Attribute attribute = attirbuteList.get(i);
			StringTerm nameAttributeTerm = attribute.getName();
			if (nameAttributeTerm == null) {
				throw new OTXException((XmlObject) obj, "attribute name is null",
						varMan.getStackTrace());
			}
			StringTerm valueAttributeTerm = attribute.getValue();
			if (valueAttributeTerm == null) {
				throw new OTXException((XmlObject) obj, "attribute value is null",
						varMan.getStackTrace());
			}
			String nameAttribute = (String) objProvider.evaluate(
					nameAttributeTerm, varMan, objProvider, eventProvider);
			String valueAttribute = (String) objProvider.evaluate(
					valueAttributeTerm, varMan, objProvider, eventProvider);
			attributeValues.put(nameAttribute, valueAttribute);
		}

		// Optional Operands.
		StringTerm valueTerm = ((WriteXmlFile) obj).getValue();
		StringTerm commentTerm = ((WriteXmlFile) obj).getComment();
		String value;
		// Value and comment are optional; null means the operand was omitted.
		if (valueTerm != null) {
			value = (String) objProvider.evaluate(valueTerm, varMan,
					objProvider, eventProvider);
		} else {
			value = null;
		}
		String comment;
		if (commentTerm != null) {
			comment = (String) objProvider.evaluate(commentTerm, varMan,
					objProvider, eventProvider);
		} else {
			comment = null;
		}

		XmlFileHandler fileHandler = getXmlObject((XmlObject) obj, xmlReportFile,
				varMan, eventProvider);

		// The edit and the changed flag are set under the handler's lock so a concurrent save sees
		// either none or all of the edit.
		synchronized (fileHandler) {

			editXML(fileHandler.getXmlObject(),
					targetPath, obj, attributeValues, value,
					comment);
			fileHandler.changed(true);
		}

	}

	/**
	 * Returns the shared handler for a file and never returns null: it either finds one, creates
	 * one, or throws. Example: working directory /work and file "out/r.xml" resolve to
	 * /work/out/r.xml.
	 */
	private XmlFileHandler getXmlObject(XmlObject location, final File reportFile,
			VariableManager varMan, EventProvider eventProvider) {
		File xmlReportFile;
		if (!reportFile.isAbsolute()) {
			xmlReportFile = new File(envAdapter.getWorkingDirectory()
					.getAbsolutePath(), reportFile.getPath()).getAbsoluteFile();
		} else {
			xmlReportFile = reportFile;
		}
		XmlFileHandler fileHandler;
		// One lock over lookup and insert means two activities on the same file get the same
		// handler and only one close listener is registered.
		synchronized (this) {

			if (fileToSerializerMap == null) {
				fileToSerializerMap = new HashMap<File, XmlFileHandler>();
			}
			if ((fileHandler = fileToSerializerMap.get(xmlReportFile)) == null) {

				XmlObject xmlObject;
				if (xmlReportFile.exists()) {
					try {
						xmlObject = XmlObject.Factory.parse(xmlReportFile,
								OtxUtils.getXmlOptions());
					} catch (Exception e) {
						logger.error("Error parsing the XML Report File", e);
						// Nothing is put in the map on a parse failure, so the next activity on
						// that file tries to parse it again.
						throw new OTXException(location,
								"Error parsing the XML Report File",
								varMan.getStackTrace());
					}
				} else {
					// A missing file starts as an empty document; nothing is written to disk until
					// a save.
					xmlObject = XmlObject.Factory.newInstance(OtxUtils
							.getXmlOptions());
				}
				fileToSerializerMap.put(xmlReportFile,
						(fileHandler = new XmlFileHandler(xmlObject, xmlReportFile)));

				eventProvider.addListener(EventType.SessionClosed,
						new CloseXmlEventListener(fileHandler) {

							@Override
							public void eventOccured(EventType eventType,
									InterpreterEvent event) {
								// The base listener saves pending changes without clearing the
								// flag; the handler is then dropped from the map.
								super.eventOccured(eventType, event);
								synchronized (XmlReportObjectProvider.this) {
									fileToSerializerMap.remove(xmlReportFile);
								}
							}
						});
			}
		}
		return fileHandler;
	}

	/**
	 * Walks targetPath split on "/", one element name per segment, reusing or creating elements at
	 * each level; attributes, value and comment go only to an element this call created.
	 */
	void editXML(XmlObject xmlObject, String targetPath, ActivityDescriptor obj,
			Map<String, String> attributeValues, String value, String comment) {
		boolean isElementAdded = false;
		if (xmlObject != null) {
			XmlCursor xmlCursor = xmlObject.newCursor();

			try {
				xmlCursor.toStartDoc();
				xmlCursor.toNextToken();
				String[] elementsArray = targetPath.split("/");

				int elementsArrayLength = elementsArray.length;
				// A single-segment path replaces the whole document content; processing
				// instructions the cursor meets are stepped over so a linked stylesheet survives.
				if (elementsArrayLength == 1) {
					// Remove all the existing Elements to put the new one
					// We ignore processing instructions and place them at top of
					// the xml File.
					while (!xmlCursor.isEnddoc()) {
						if (xmlCursor.isProcinst()) {
							xmlCursor.toNextToken();
						}
						xmlCursor.removeXml();
					}
				}
				for (int i = 0; i < elementsArrayLength; i++) {
					String string = elementsArray[i];
					boolean isLastChild = false;

					// Steps over a leading instruction and a leading comment so that the name test
					// below looks at an element.
					if (xmlCursor.isProcinst()) {
						xmlCursor.toNextToken();
					}
					if (xmlCursor.isComment()) {
						xmlCursor.toNextToken();
					}

					// When the current node already has this segment's name, the cursor stays put
					// and the next segment is matched below it.
					if (!string.equals(xmlCursor.getDomNode().getNodeName())) {

						// toChild moves to the first child with that name; when there is none, a
						// new element is opened at the end of the current container and the cursor
						// is placed inside it, so later segments nest within it.
						if (!xmlCursor.toChild(string)) {

							// create a child element
							xmlCursor.toEndToken();
							xmlCursor.beginElement(string);
							isElementAdded = true;
						} else {
							// Back to the parent and then to its last child, scanning backwards so
							// that the latest element with this name is the one used.
							xmlCursor.toParent();
							if (xmlCursor.toLastChild()) {
								while (!isLastChild) {
									if (string.equals(xmlCursor.getDomNode()
											.getNodeName())) {
										isLastChild = true;
									} else {
										xmlCursor.toPrevSibling();
									}
								}
							}
							// Text content here includes the text of all descendants. An empty
							// match on the last segment gets a new sibling with the same name, so
							// repeated writes to one path add entries.
							if (xmlCursor.getTextValue().isEmpty()) {

								if ((i + 1) == elementsArrayLength) {

									xmlCursor.toParent();
									xmlCursor.toEndToken();
									xmlCursor.beginElement(string);
									isElementAdded = true;
								} else {
									// When the next segment exists inside the match, the cursor
									// returns to the match; otherwise it moves to the match's end
									// token.
									if (xmlCursor.toChild(elementsArray[i + 1])) {
										xmlCursor.toParent();
									} else {
										xmlCursor.toEndToken();
									}
								}
							} else {
								// A match holding text and child elements is reused for deeper
								// segments, with a new sibling appended only on the last one; a
								// text-only leaf is never reused and always gets a new sibling.
								if (xmlCursor.toFirstChild()) {
									xmlCursor.toParent();
									if ((i + 1) == elementsArrayLength) {
										xmlCursor.toParent();
										xmlCursor.toEndToken();
										xmlCursor.beginElement(string);
										isElementAdded = true;
									}
								} else {
									xmlCursor.toParent();
									xmlCursor.toEndToken();
									xmlCursor.beginElement(string);
									isElementAdded = true;
								}
							}
						}

					}
				}

				// Attributes, value and comment are only written to a newly
				// added element.
				if (isElementAdded) {
					for (Map.Entry<String, String> entry : attributeValues
							.entrySet()) {
						String nameAttribute = entry.getKey();
						String valueAttribute = entry.getValue();

						// "xmlns:p" declares prefix p on the new element; any other "p:name" looks
						// p up among the namespaces in scope at the parent, and an unknown prefix
						// raises an OTXException; names without a colon are added unqualified.
						if (nameAttribute.contains(":")) {
							String[] namespace = nameAttribute.split(":");
							if ("xmlns".equals(namespace[0])) {
								xmlCursor.insertNamespace(namespace[1], valueAttribute);
							} else {
								Map<String, String> namespaceMap = new HashMap<String, String>();

								// push and pop restore the cursor to the new element after reading
								// the parent's namespaces.
								xmlCursor.push();
								xmlCursor.toParent();
								xmlCursor.getAllNamespaces(namespaceMap);

								xmlCursor.pop();

								String namespaceUri = namespaceMap.get(namespace[0]);
								if (namespaceUri == null || namespaceUri.isEmpty()) {
									logger.error("Namespace does not exists");
									throw new OTXException((XmlObject) obj,
											"Namespace does not exists", "");
								} else {
									final QName qName = new QName(namespaceUri,
											namespace[1], namespace[0]);

									xmlCursor.insertAttributeWithValue(qName, valueAttribute);
								}
							}
						} else {
							xmlCursor.insertAttributeWithValue(nameAttribute,
									valueAttribute);
						}
					}
					// From inside the new element this moves onto its start, so the value replaces
					// its content and the comment is inserted at the cursor, just before the
					// element.
					xmlCursor.toParent();
					if (value != null) {
						xmlCursor.setTextValue(value);
					}
					// An empty comment is skipped, but an empty value is still set.
					if (comment != null && !comment.isEmpty()) {
						xmlCursor.insertComment(comment);
					}
				} 

			} finally {
				// Disposing in finally releases the cursor even when an attribute or path step
				// throws.
				xmlCursor.dispose();
			}
		} 
	}

	/**
	 * Returns the initial value unchanged, with no conversion for any data type.
	 */
	public Object convertInitValue(Declaration dec, Object result,
			OtxDataType dataType) {
		return result;
	}
}
