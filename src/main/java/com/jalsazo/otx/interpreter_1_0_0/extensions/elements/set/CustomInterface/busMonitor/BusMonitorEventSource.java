/*
 * Ties a bus adapter's frame callbacks to the interpreter's event mechanism. start registers the
 * source with the adapter and then with the session's SessionClosed events, and close undoes both.
 * The adapter calls frameReceived, which filters outside the lock and raises under it. The
 * listening flag, guarded by this object's monitor, is the state that start, close and
 * frameReceived share, so a frame arriving after close is dropped.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.busMonitor;

import java.util.Arrays;
import java.util.StringJoiner;
import java.util.regex.Pattern;

import com.jalsazo.otx.interpreter.adapter.bus.BusAdapter;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventListener;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventType;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.InterpreterEvent;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;
import com.jalsazo.otx.interpreter_1_0_0.values.eventx.WEventSource;
import com.jalsazo.util.HexUtil;

/**
 * Event source on the bus resource of a VCI. Once started it listens through the bus adapter and raises a
 * WBusMonitorEvent for every frame that passes the filters: the pattern is a regular expression (case
 * ignored) that the whole frame must match, written as upper-case hex bytes separated by spaces (e.g.
 * "02 10 .*"); sender and receiver IDs must equal the frame's. An empty pattern and null IDs let every
 * frame pass. A source inside a WaitForEvent closes after its first event; every source closes when the
 * session ends.
 */
public class BusMonitorEventSource extends WEventSource implements BusAdapter.FrameListener, EventListener {

	/**
	 * Used only as the element named in the OTXException that start throws.
	 */
	private final com.jalsazo.otx.beans_1_0_0.BusMonitorEventSource term;
	/**
	 * When true, frameReceived calls close right after raising, while it still holds the lock, so
	 * at most one event is raised.
	 */
	private final boolean closeAfterFirstEvent;
	private final VariableManager varMan;
	private final EventProvider eventProvider;
	private final BusAdapter busAdapter;
	private final String vci;
	private final String resource;
	private final Pattern pattern;
	private final byte[] senderId;
	private final byte[] receiverId;
	/**
	 * Read and written only while holding this object's monitor.
	 */
	private boolean listening;

	/**
	 * An invalid pattern fails here with a PatternSyntaxException.
	 */
	public BusMonitorEventSource(com.jalsazo.otx.beans_1_0_0.BusMonitorEventSource term, boolean closeAfterFirstEvent, VariableManager varMan,
			EventProvider eventProvider, BusAdapter busAdapter, String vci, String resource, String pattern, byte[] senderId, byte[] receiverId) {
		this.term = term;
		this.closeAfterFirstEvent = closeAfterFirstEvent;
		this.varMan = varMan;
		this.eventProvider = eventProvider;
		this.busAdapter = busAdapter;
		this.vci = vci;
		this.resource = resource;
		// The pattern must be non-null. An empty string turns the check off, and CASE_INSENSITIVE
		// lets "aa bb .*" match the upper-case text "AA BB 01".
		this.pattern = pattern.isEmpty() ? null : Pattern.compile(pattern, Pattern.CASE_INSENSITIVE);
		// The IDs are stored as given and compared by content, so null means any ID and an empty
		// array matches only an empty ID.
		this.senderId = senderId;
		this.receiverId = receiverId;
	}

	/**
	 * Starts listening; a second call while listening does nothing. A VCI or resource the bus adapter
	 * refuses is rethrown with the BusMonitorEventSourceCreationFailed text.
	 */
	@Override
	public synchronized void start() {
		if (listening)
			return;
		// The adapter is registered first. If it throws, listening stays false and no session
		// listener was added, so there is nothing to undo.
		try {
			busAdapter.addFrameListener(vci, resource, this);
		} catch (RuntimeException e) {
			// The localized text comes first and the adapter's message is appended. For example, a
			// missing VCI gives BusMonitorEventSourceCreationFailed + VciNotAvailable.
			throw new OTXException(term, I18NBusMonitor.BusMonitorEventSourceCreationFailed + e.getLocalizedMessage(), varMan.getStackTrace());
		}
		listening = true;
		// The session listener makes eventOccured close the source at session end, even if no
		// event ever arrives.
		eventProvider.addListener(EventType.SessionClosed, this);
	}

	@Override
	public synchronized void close() {
		if (!listening)
			return;
		// The flag is cleared before the adapter is released, so a frame whose handler is waiting
		// for the lock finds listening false and returns.
		listening = false;
		busAdapter.removeFrameListener(this);
		eventProvider.removeListener(EventType.SessionClosed, this);
	}

	@Override
	public void frameReceived(byte[] frame, byte[] fromId, byte[] toId, long timestamp) {
		// The cheap ID comparison runs before the regular expression. For example, senderId {0x07,
		// 0xE8} passes only frames whose fromId is 07E8.
		if ((senderId != null && !Arrays.equals(senderId, fromId)) || (receiverId != null && !Arrays.equals(receiverId, toId)))
			return;
		// matches() needs the whole text to fit. For the frame 06 50 03, "06 50 .*" passes but "50
		// .*" does not.
		if (pattern != null && !pattern.matcher(hex(frame)).matches())
			return;
		// Filtering runs without the lock, but the listening check, raise and close share one
		// critical section. This lets a frame that races with close raise nothing. The nested
		// close re-enters the same monitor.
		synchronized (this) {
			if (!listening)
				return;
			raise(new WBusMonitorEvent(frame, fromId, toId, timestamp));
			if (closeAfterFirstEvent)
				close();
		}
	}

	/** The session has ended. */
	@Override
	public void eventOccured(EventType type, InterpreterEvent event) {
		// Only SessionClosed is ever registered, so the type is not checked.
		close();
	}

	/**
	 * An empty frame gives "", which only a pattern accepting empty text can match.
	 */
	private static String hex(byte[] frame) {
		StringJoiner text = new StringJoiner(" ");
		// Masking with 0xff maps negative bytes to 128..255. For example, (byte) 0xFF indexes
		// "FF", not -1. With 0x0A the result is "0A FF".
		for (byte b : frame)
			text.add(HexUtil.HEXARRAY[0xff & b]);
		return text.toString();
	}
}
