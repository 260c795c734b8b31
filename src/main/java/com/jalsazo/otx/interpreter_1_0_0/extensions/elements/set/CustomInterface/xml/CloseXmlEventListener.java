package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.xml;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxUtils;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventListener;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventType;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.InterpreterEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *         <p>
 *         Interpreter feedback listener will be used to save the File.
 */
public class CloseXmlEventListener implements EventListener {

	private static final Logger logger = LoggerFactory.getLogger(CloseXmlEventListener.class);
	private XmlFileHandler fileHandler;

	/**
	 * @param fileHandler
	 *            XmlFileHandler set for the XML File to be Saved at the end of
	 *            the session.
	 */
	public CloseXmlEventListener(XmlFileHandler fileHandler) {
		this.fileHandler = fileHandler;

	}

	@Override
	public void eventOccured(EventType eventType, InterpreterEvent event) {
		try {
			// Locks the handler itself, the same monitor the report provider holds while editing
			// or saving, so this final save never sees a half-applied edit.
			synchronized (fileHandler) {
				if (fileHandler.hasChanged()) {
					fileHandler.getXmlFile().getParentFile().mkdirs();
					fileHandler.getXmlObject().save(fileHandler.getXmlFile(),
							OtxUtils.getXmlOptions());
				}
			}
		} catch (Exception e) {
			// A failed save is only logged so that closing the session goes on; the changed flag
			// stays set.
			logger.error("Failed to finally save xml file", e);
		}
	}

}
