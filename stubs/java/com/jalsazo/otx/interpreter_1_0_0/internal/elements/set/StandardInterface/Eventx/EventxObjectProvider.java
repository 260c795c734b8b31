/* Stand-in for the OTX interpreter (the host program that loads this extension set): its Event library, plain. */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.Eventx;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.EventSourceTerm;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0.WaitForEvent;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ActivityDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter.adapter.IFD_Adapter;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;
import com.jalsazo.otx.interpreter_1_0_0.values.eventx.WEvent;
import com.jalsazo.otx.interpreter_1_0_0.values.eventx.WEventSource;

/**
 * The core WaitForEvent activity: starts its event sources and waits until one raises an event, which goes
 * into the event variable.
 */
public class EventxObjectProvider implements ObjectProvider {
	public EventxObjectProvider(IFD_Adapter adapters) {
	}

	@Override
	public <T> T evaluate(Term term, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
		return null;
	}

	@Override
	public void operate(ActivityDescriptor activity, VariableManager varMan, ObjectProvider objPro, EventProvider evePro) {
		if (!(activity instanceof WaitForEvent))
			return;
		WaitForEvent wait = (WaitForEvent) activity;
		List<WEventSource> sources = new ArrayList<>();
		for (EventSourceTerm term : wait.getEventSourceList()) {
			Object source = objPro.evaluate(term, varMan, objPro, evePro);
			if (!(source instanceof WEventSource))
				throw new OTXException(term, I18NEventx.getString("EventSourceNotFound"), varMan.getStackTrace());
			sources.add((WEventSource) source);
		}
		for (WEventSource source : sources)
			source.start();
		WEvent event = null;
		try {
			while (event == null) {
				for (WEventSource source : sources)
					if ((event = source.poll(10, TimeUnit.MILLISECONDS)) != null)
						break;
				evePro.checkExit();
			}
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new OTXException(wait, "WaitForEvent interrupted", varMan.getStackTrace());
		}
		if (wait.getEventVariable() != null)
			varMan.setValue(wait.getEventVariable(), event, objPro, evePro);
	}

	@Override
	public String getNameSpace() {
		return "http://iso.org/OTX/1.0.0";
	}

	@Override
	public Object convertInitValue(Declaration declaration, Object initValue, OtxDataType dataType) {
		return initValue;
	}
}
