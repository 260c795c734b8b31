/*
 * Declares only a static SLF4J logger bound to this class, and no activity handlers.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiActivities;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EnumActivities {

	protected final static Logger logger = LoggerFactory.getLogger(EnumActivities.class);

}
