/*
 * Pairs an in-memory XML document with the file it belongs to and a changed flag: editors set the
 * flag after each edit, and savers check it and clear it before writing the document to disk.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.xml;

import java.io.File;

import org.apache.xmlbeans.XmlObject;

public class XmlFileHandler {

	private File xmlFile;
	private XmlObject xmlObject;
	private boolean isChanged;

	public XmlFileHandler(XmlObject xmlObject, File xmlFile) {
		this.xmlObject = xmlObject;
		this.xmlFile = xmlFile;
	}

	public synchronized void changed(boolean changed) {
		isChanged = changed;
	}

	public synchronized boolean hasChanged() {
		return isChanged;
	}

	public File getXmlFile() {
		return xmlFile;
	}

	public XmlObject getXmlObject() {
		return xmlObject;
	}
}
