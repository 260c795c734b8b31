/* Stand-in for the OTX interpreter (the host program that loads this extension set): the messages of its Event library, plain. */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.Eventx;

import java.util.Map;

/** Message texts of the Event library by key. */
public class I18NEventx {
	private static final Map<String, String> MESSAGES = Map.of(
			"EventNotFound", "Event not found",
			"EventSourceNotFound", "Event source not found");

	private I18NEventx() {
	}

	/** The text of the key; the key between '!' when there is none. */
	public static String getString(String key) {
		return MESSAGES.getOrDefault(key, '!' + key + '!');
	}
}
