/*
 * Evaluates the bus-monitor extension's terms for the interpreter. `evaluate` checks the term's
 * runtime type and sends it to a private handler, returning null for any other term. Creating an
 * event source evaluates the vci, protocol, optional pattern and optional sender and receiver IDs
 * through the given ObjectProvider, then builds a BusMonitorEventSource bound to the bus adapter
 * fetched in the constructor. The frame, sender-ID, receiver-ID and timestamp handlers evaluate an
 * event term and read one field from the resulting WBusMonitorEvent. Activities are ignored and
 * init values pass through unchanged.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.busMonitor;

import com.jalsazo.otx.beans_1_0_0.ByteFieldTerm;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.EventTerm;
import com.jalsazo.otx.beans_1_0_0.GetBusMonitorFrame;
import com.jalsazo.otx.beans_1_0_0.GetFrameReceiverID;
import com.jalsazo.otx.beans_1_0_0.GetFrameSenderID;
import com.jalsazo.otx.beans_1_0_0.GetFrameTimestamp;
import com.jalsazo.otx.beans_1_0_0.IsBusMonitorEvent;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0.WaitForEvent;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ActivityDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter.adapter.IFD_Adapter;
import com.jalsazo.otx.interpreter.adapter.bus.BusAdapter;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;
import com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.Eventx.I18NEventx;
import com.jalsazo.otx.interpreter_1_0_0.values.eventx.WEvent;

import org.apache.xmlbeans.XmlObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BusMonitorObjectProvider implements ObjectProvider {

	private static final Logger logger = LoggerFactory.getLogger(BusMonitorObjectProvider.class);
	/**
	 * Fetched once in the constructor and handed to every event source this provider creates.
	 */
	private BusAdapter busAdapter;

	/**
	 * Looks the BusAdapter up from the helper and fails with IllegalArgumentException if none is
	 * registered, so a provider never exists without an adapter.
	 */
	public BusMonitorObjectProvider(IFD_Adapter helper) {
		this.busAdapter = (BusAdapter) helper.getAdapter(BusAdapter.class);
		if (busAdapter == null) {
			throw new IllegalArgumentException("Bus Adapter must not be null");
		}
	}

	public Object evaluate(Term term, VariableManager varMan, ObjectProvider objPro, EventProvider evePro) {
		// The bean BusMonitorEventSource is fully qualified because the unqualified name refers to
		// this package's own BusMonitorEventSource class, which the source handler constructs.
		if (term instanceof IsBusMonitorEvent)
			return isBusMonitorEvent((IsBusMonitorEvent) term, varMan, objPro, evePro);
		else if (term instanceof com.jalsazo.otx.beans_1_0_0.BusMonitorEventSource)
			return busMonitorEventSource((com.jalsazo.otx.beans_1_0_0.BusMonitorEventSource) term, varMan, objPro, evePro);
		else if (term instanceof GetBusMonitorFrame) {
			return getBusMonitorFrame((GetBusMonitorFrame) term, varMan, objPro, evePro);
		} else if (term instanceof GetFrameSenderID) {
			return getGetFrameSenderID((GetFrameSenderID) term, varMan, objPro, evePro);
		} else if (term instanceof GetFrameReceiverID) {
			return getGetFrameReceiverID((GetFrameReceiverID) term, varMan, objPro, evePro);
		} else if (term instanceof GetFrameTimestamp) {
			return getGetFrameTimestamp((GetFrameTimestamp) term, varMan, objPro, evePro);
		}
		// Null tells the caller that this provider does not handle the term.
		return null;
	}

	/**
	 * Returns the raw frame bytes that the event exposes through toByteField.
	 */
	private byte[] getBusMonitorFrame(GetBusMonitorFrame term, VariableManager varMan, ObjectProvider objPro, EventProvider evePro) {
		try {
			EventTerm event;
			if ((event = term.getEvent()) == null) {
				throw new OTXException(term, I18NBusMonitor.BusMonitorEventNotFound, varMan.getStackTrace());
			}
			// A result that is not a WEvent throws ClassCastException here, which the catch below
			// wraps like any other failure.
			WEvent eventResult = (WEvent) objPro.evaluate(event, varMan, objPro, evePro);
			// A null result also fails this instanceof test, so a missing event and a
			// non-bus-monitor event report the same error.
			if (!(eventResult instanceof WBusMonitorEvent)) {
				throw new OTXException(term, I18NBusMonitor.BusMonitorEventNotFound, varMan.getStackTrace());
			}
			return eventResult.toByteField();
		} catch (Exception e) {
			logger.error("Failed to get bus monitor frame.", e);
			// Every exception is caught here, including the OTXException thrown just above. The
			// new message is the GetBusMonitorFrameFailed text followed by the cause's localized
			// message.
			throw new OTXException(term, I18NBusMonitor.GetBusMonitorFrameFailed + e.getLocalizedMessage(), varMan.getStackTrace());
		}
	}

	private Object busMonitorEventSource(com.jalsazo.otx.beans_1_0_0.BusMonitorEventSource term, VariableManager varMan, ObjectProvider objPro, EventProvider evePro) {
		try {
			StringTerm vciObj = term.getVci();
			if (vciObj == null) {
				throw new OTXException(term, I18NBusMonitor.VciNotAvailable, varMan.getStackTrace());
			}
			// The vci term is required, and its value must evaluate to a String or the cast fails
			// into the catch below.
			String vci = (String) objPro.evaluate(vciObj, varMan, objPro, evePro);
			
			StringTerm resourceObj = term.getProtocol();
			if (resourceObj == null) {
				throw new OTXException(term, I18NBusMonitor.ResourceNotAvailable, varMan.getStackTrace());
			}
			// The protocol term's value is passed to the event source as its resource argument.
			String resource = (String) objPro.evaluate(resourceObj, varMan, objPro, evePro);
			
			String pattern;
			StringTerm patternObj = term.getPattern();
			if (patternObj != null) {
				pattern = (String) objPro.evaluate(patternObj, varMan, objPro, evePro);
			} else {
				// An absent pattern becomes the empty string rather than null.
				pattern = "";
			}
			
			byte[] fromID;
			ByteFieldTerm fromIDObj = term.getSenderID();
			if (fromIDObj != null) {
				fromID = ((byte[]) objPro.evaluate(fromIDObj, varMan, objPro, evePro));
			} else {
				// Absent sender and receiver IDs are passed on as null.
				fromID = null;
			}
			
			byte[] toID;
			ByteFieldTerm toIDObj = term.getReceiverID();
			if (toIDObj != null) {
				toID = ((byte[]) objPro.evaluate(toIDObj, varMan, objPro, evePro));
			} else {
				toID = null;
			}
			
			// a source used inside WaitForEvent closes after its first event; other sources start listening immediately
			boolean closeAfterFirstEvent = ((XmlObject) term.getUpperRealisation()).schemaType() == WaitForEvent.type;
			BusMonitorEventSource eventSource = new BusMonitorEventSource(
					term,
					closeAfterFirstEvent,
					varMan,
					evePro,
					busAdapter,
					vci,
					resource,
					pattern,
					fromID,
					toID
			);
			// A source inside WaitForEvent is returned without being started here.
			if(!closeAfterFirstEvent){
				eventSource.start();
			}
			return eventSource;
		} catch (Exception e) {
			logger.error("Failed to create bus monitor event source.", e);
			throw new OTXException(term, I18NBusMonitor.BusMonitorEventSourceCreationFailed + e.getLocalizedMessage(), varMan.getStackTrace());
		}
	}

	/**
	 * Unlike the other handlers, this one never throws. Any exception, including the OTXException
	 * for a missing event term, is logged without its cause and yields false.
	 */
	private Boolean isBusMonitorEvent(IsBusMonitorEvent term, VariableManager varMan, ObjectProvider objPro, EventProvider evePro) {
        try {
            EventTerm event;
            if ((event = term.getEvent()) == null) {
                throw new OTXException(term, I18NEventx.getString("EventNotFound"), varMan.getStackTrace());
            }
            WEvent eventResult = (WEvent) objPro.evaluate(event, varMan, objPro, evePro);
            if (eventResult instanceof WBusMonitorEvent) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        } catch (Exception e) {
            logger.error("Failed to get isBusMonitorEvent");
            return false;
        }
    }

	private Object getGetFrameTimestamp(GetFrameTimestamp term, VariableManager varMan, ObjectProvider objPro, EventProvider evePro) {
		try {
			EventTerm event;
			if ((event = term.getEvent()) == null) {
				throw new OTXException(term, I18NBusMonitor.BusMonitorEventNotFound, varMan.getStackTrace());
			}
			WEvent eventResult = (WEvent) objPro.evaluate(event, varMan, objPro, evePro);
			if (!(eventResult instanceof WBusMonitorEvent)) {
				throw new OTXException(term, I18NBusMonitor.BusMonitorEventNotFound, varMan.getStackTrace());
			}
			// The long timestamp is returned boxed as an Object.
			return ((WBusMonitorEvent) eventResult).getTimestamp();
		} catch (Exception e) {
			logger.error("Failed to get bus monitor frame timestamp.", e);
			throw new OTXException(term, I18NBusMonitor.GetFrameTimestampFailed + e.getLocalizedMessage(), varMan.getStackTrace());
		}
	}

	private Object getGetFrameReceiverID(GetFrameReceiverID term, VariableManager varMan, ObjectProvider objPro, EventProvider evePro) {
		try {
			EventTerm event;
			if ((event = term.getEvent()) == null) {
				throw new OTXException(term, I18NBusMonitor.BusMonitorEventNotFound, varMan.getStackTrace());
			}
			WEvent eventResult = (WEvent) objPro.evaluate(event, varMan, objPro, evePro);
			if (!(eventResult instanceof WBusMonitorEvent)) {
				throw new OTXException(term, I18NBusMonitor.BusMonitorEventNotFound, varMan.getStackTrace());
			}
			// The receiver ID comes from the event's toID field, and the sender ID handler below
			// reads fromID.
			return ((WBusMonitorEvent) eventResult).getToID();
		} catch (Exception e) {
			logger.error("Failed to get bus monitor frame receiver ID.", e);
			throw new OTXException(term, I18NBusMonitor.GetFrameReceiverIDFailed + e.getLocalizedMessage(), varMan.getStackTrace());
		}
	}

	private Object getGetFrameSenderID(GetFrameSenderID term, VariableManager varMan, ObjectProvider objPro, EventProvider evePro) {
		try {
			EventTerm event;
			if ((event = term.getEvent()) == null) {
				// Even with this literal text, the caught exception is rethrown starting with the
				// GetFrameSenderIDFailed text.
				throw new OTXException(term, "Bus monitor event not found", varMan.getStackTrace());
			}
			WEvent eventResult = (WEvent) objPro.evaluate(event, varMan, objPro, evePro);
			if (!(eventResult instanceof WBusMonitorEvent)) {
				throw new OTXException(term, I18NBusMonitor.BusMonitorEventNotFound, varMan.getStackTrace());
			}
			return ((WBusMonitorEvent) eventResult).getFromID();
		} catch (Exception e) {
			logger.error("Failed to get bus monitor frame sender ID.", e);
			throw new OTXException(term, I18NBusMonitor.GetFrameSenderIDFailed + e.getLocalizedMessage(), varMan.getStackTrace());
		}
	}

	public String getNameSpace() {
		// Because of intern(), callers get the same String instance as the literal, so an ==
		// comparison against that literal also matches.
		return new String("http://iso.org/OTX/1.0.0/CustomExtensions/BusMonitor").intern();
	}

	/**
	 * No activities are handled by this provider, so this does nothing.
	 */
	public void operate(ActivityDescriptor obj, VariableManager varMan, ObjectProvider objPro, EventProvider evePro) {
		return;
	}

	/**
	 * Returns the result unchanged, ignoring the declaration and the data type.
	 */
	public Object convertInitValue(Declaration dec, Object result, OtxDataType dataType) {
		return result;
	}

}
