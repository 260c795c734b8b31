/*
 * Handles the bookmark activity elements SetBookmarkDefinitions and AddBookmarkNow by raising an
 * OTXException built from the element and the VariableManager's stack trace. A script that reaches
 * either element stops there with an interpreter error. Neither handler evaluates the element's
 * terms or uses the providers.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiActivities;

import com.jalsazo.otx.beans_1_0_0.AddBookmarkNow;
import com.jalsazo.otx.beans_1_0_0.SetBookmarkDefinitions;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DocumentActivities {

	protected final static Logger logger = LoggerFactory.getLogger(DocumentActivities.class);

	public static void operate(SetBookmarkDefinitions obj, VariableManager varMan,  ObjectProvider objProvider, EventProvider eventProvider){
		throw new OTXException(obj, "BookmarkDefinitions not implemented", varMan.getStackTrace());
	}

	public static void operate(AddBookmarkNow obj, VariableManager varMan,  ObjectProvider objProvider, EventProvider eventProvider){
		throw new OTXException(obj, "BookMark not implemented", varMan.getStackTrace());
	}

}
