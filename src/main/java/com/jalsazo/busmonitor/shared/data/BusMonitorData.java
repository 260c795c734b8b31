/*
 * Holds one captured or outgoing bus frame for SOAP and Java serialization: timestamps, error id,
 * length, raw payload bytes, controller index, direction flag, VCI type, and source and target
 * ids. XmlSeeAlso registers the CAN and V subclasses so JAXB can marshal the abstract type
 * polymorphically. The hex rendering of the payload is built lazily and cached, and it is dropped
 * whenever a raw data setter runs. getPDU gives subclasses a hook to rebuild the full frame.
 */
package com.jalsazo.busmonitor.shared.data;

import com.jalsazo.util.HexUtil;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({ CANBusMonitorData.class, VBusMonitorData.class })
@XmlType(name="BusMonitorData",namespace="http://data.shared.busmonitor.jalsazo.com")
@Keep
@KeepClassMembers
public abstract class BusMonitorData implements Serializable {


	private static final long serialVersionUID = 3538738334484790344L;
	
	private long timestamp;
	private long relativeTimestamp;
	private long relativeTimestampId;
	private short errorID;
	private short length;
	private byte[] rawData;
	private short controllerIdx;
	// Frames default to the transmit direction until setTx(false) is called.
	private boolean tx = true;
	private String vciType;
	// Cache filled by getRawDataAsString. With field access, JAXB also marshals it, so a cached
	// array travels with the frame.
	private String[] bufferdString;
	private long fromId;
	private long toId;
	
	@Override
	public String toString() {
		// rawData is formatted through byteArrayToString, which throws NullPointerException when
		// no raw data was set.
		return "BusMonitorData [timestamp=" + timestamp + ", tx=" + tx + ", controllerIdx=" + controllerIdx + ", errorID=" + errorID + ", length=" + length + ", rawData=" + byteArrayToString(rawData) + "]";
	}
	
	public long getTimestamp() {
		return timestamp;
	}
	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}
	public long getRelativeTimestamp() {
		return relativeTimestamp;
	}
	public void setRelativeTimestamp(long relativeTimestamp) {
		this.relativeTimestamp = relativeTimestamp;
	}
	public long getRelativeTimestampOfId() {
		return relativeTimestampId;
	}
	public void setRelativeTimestampOfId(long relativeTimestampId) {
		this.relativeTimestampId = relativeTimestampId;
	}
	public short getErrorID() {
		return errorID;
	}
	public void setErrorID(short errorID) {
		this.errorID = errorID;
	}
	public short getLength() {
		return length;
	}
	public void setLength(short length) {
		this.length = length;
	}
	public byte[] getRawData() {
		return rawData;
	}
	public String[] getRawDataAsString(){
		// hex strings are cached until the raw data is replaced
		if(bufferdString == null){
			// Masking with 0xff turns a signed byte into an index from 0 to 255; for example, byte
			// -1 selects entry 255.
			String[] result = new String[rawData.length];
	        for(int i=0;i<rawData.length;i++){
	            result[i] = HexUtil.HEXARRAY[0xff & rawData[i]];
	        }
	        bufferdString = result;
		}
        
        return bufferdString;
	}
	
	public void setRawData(byte[] rawData) {
		bufferdString = null;
		this.rawData = rawData;
	}
	
	// Has the same effect as setRawData here, but subclasses override this one to peel header
	// bytes off before storing the payload.
	public void setRawDataToSend(byte[] rawData) {
		bufferdString = null;
		this.rawData = rawData;
	}
	public short getControllerIdx() {
		return controllerIdx;
	}
	public void setControllerIdx(short controllerIdx) {
		this.controllerIdx = controllerIdx;
	}
	
	public boolean isTx() {
		return tx;
	}

	public void setTx(boolean tx) {
		this.tx = tx;
	}
	
	public String getVciType() {
		return vciType;
	}

	public void setVciType(String vciType) {
		this.vciType = vciType;
	}
	
	public long getFromId() {
		return fromId;
	}
	
	public void setFromId(long fromId) {
		this.fromId = fromId;
	}
	
	public long getToId() {
		return toId;
	}
	
	public void setToId(long toId) {
		this.toId = toId;
	}

	private String byteArrayToString(byte[] ba) {
		// Each byte becomes two hex digits and a space. For example, {10, -5} gives "0a fb ",
		// which is trimmed and upper-cased to "0A FB"; an empty array yields an empty string.
		StringBuilder hex = new StringBuilder(ba.length * 3);
		for (byte b : ba) {
			int val = b;
			if(b < 0){
				val = (b+256);
			}
			
			if(val < 16){
				hex.append("0");
			}
			hex.append(Integer.toHexString(val));
			hex.append(" ");
		}
		return hex.toString().trim().toUpperCase();
	}

	// Base frames send the payload unchanged, while VBusMonitorData overrides this to prepend its
	// two header bytes.
	public byte[] getPDU(){
		return getRawData();
	}
}
