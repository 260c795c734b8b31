/*
 * Carries one captured bus frame as an interpreter event value: raw bytes, sender ID, receiver ID
 * and a timestamp, all set in the constructor and read by the provider's getters.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.busMonitor;

import com.jalsazo.otx.interpreter_1_0_0.values.eventx.WEvent;

public class WBusMonitorEvent implements WEvent {

	private byte[] frameRawData;
	private byte[] fromID;
	private byte[] toID;
	private long timestamp;

	/**
	 * The arrays are stored as given, not copied, so changes by the caller stay visible through
	 * the getters.
	 */
	public WBusMonitorEvent(byte[] frameRawData, byte[] fromId, byte[] toId, long timestamp) {
		this.frameRawData = frameRawData;
		this.fromID = fromId;
		this.toID = toId;
		this.timestamp = timestamp;
	}

	/**
	 * The numeric and boolean conversions return fixed values (0, false, 0.0), and only
	 * toByteField carries data.
	 */
	public long toInteger() {
		return 0;
	}

	public boolean toBoolean() {
		return false;
	}

	public double toFloat() {
		return 0.0;
	}

	public byte[] toByteField() {
		return frameRawData;
	}

	@Override
	public String toString() {
		return "Bus Monitor Event";
	}

	public byte[] getFromID() {
		return fromID;
	}

	public byte[] getToID() {
		return toID;
	}

	public long getTimestamp() {
		return timestamp;
	}

}
