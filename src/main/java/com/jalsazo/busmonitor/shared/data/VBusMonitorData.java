/*
 * Keeps a frame's header bytes in separate fields and only the payload in the inherited raw data.
 * Source and target ids go to pidf and pidt when vciType equals BUSTYPE.PEBUS's name, and to qq
 * and zz otherwise. vciType therefore has to be set before any id accessor is called, or
 * IllegalArgumentException follows. setRawDataToSend strips the leading pb and sb bytes from an
 * outgoing message, and getPDU puts them back in front.
 */
package com.jalsazo.busmonitor.shared.data;

import com.jalsazo.rtmanager.shared.data.BUSTYPE;
import com.jalsazo.rtmanager.shared.data.DataType;
import com.jalsazo.rtmanager.shared.data.DataTypeConverter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="VBusMonitorData",namespace="http://data.shared.busmonitor.jalsazo.com")
@Keep
@KeepClassMembers
public class VBusMonitorData extends BusMonitorData{

	private static final long serialVersionUID = -5237247220586906377L;
	private byte psyn; 
	private byte pidf; 
	private byte pidt;  
	private byte pn;   
	private byte pt;   
	private byte plen;
	private byte qq;
	private byte zz;
	private byte pb;
	private byte sb;
	private byte nn; 
	private byte crc;
	
	public byte getPsyn() {
		return psyn;
	}
	public void setPsyn(byte psyn) {
		this.psyn = psyn;
	}
	
	public byte getPidf() {		
		return pidf;
	}
	public void setPidf(byte pidf) {
		this.pidf = pidf;
	}
	public byte getPidt() {
		return pidt;
	}
	public void setPidt(byte pidt) {
		this.pidt = pidt;
	}
	public byte getPn() {
		return pn;
	}
	public void setPn(byte pn) {
		this.pn = pn;
	}
	public byte getPt() {
		return pt;
	}
	public void setPt(byte pt) {
		this.pt = pt;
	}
	public byte getPlen() {
		return plen;
	}
	public void setPlen(byte plen) {
		this.plen = plen;
	}
	public byte getQq() {
		return qq;
	}
	public void setQq(byte qq) {
		this.qq = qq;
	}
	public byte getZz() {
		return zz;
	}
	
	/**
	 * The stored byte is widened with sign extension, so a pidf of 0xF0 comes back as -16, not
	 * 240.
	 */
	@Override
	public long getFromId() {
		String busType = getVciType();
		if(busType == null){
			throw new IllegalArgumentException();
		}
		
		if(BUSTYPE.PEBUS.name().equals(busType)){
			return getPidf();
		}
		
		return getQq();
	}
	
	@Override
	public void setFromId(long fromId) {
		
		String busType = getVciType();
		if(busType == null){
			throw new IllegalArgumentException();
		}
		
		// Only the low 8 bits go into the header byte; for example, 0x1A5 stores 0xA5. The full
		// value is also kept in the inherited field, which only super.getFromId reads.
		if(BUSTYPE.PEBUS.name().equals(busType)){
			setPidf((byte)(0xFF&fromId));
		}else{
			setQq((byte)(0xFF&fromId));
		}
		
		super.setFromId(fromId);
	}
	
	@Override
	public long getToId() {
		String busType = getVciType();
		if(busType == null){
			throw new IllegalArgumentException();
		}
		
		if(BUSTYPE.PEBUS.name().equals(busType)){
			return getPidt();
		}
		
		return getZz();
	}
	
	@Override
	public void setToId(long toId) {
		
		String busType = getVciType();
		if(busType == null){
			throw new IllegalArgumentException();
		}
		
		if(BUSTYPE.PEBUS.name().equals(busType)){
			setPidt((byte)(0xFF&toId));
		}else{
			setZz((byte)(0xFF&toId));
		}
		
		super.setToId(toId);
	}
	
	public void setZz(byte zz) {
		this.zz = zz;
	}
	public byte getPb() {
		return pb;
	}
	public void setPb(byte pb) {
		this.pb = pb;
	}
	public byte getSb() {
		return sb;
	}
	public void setSb(byte sb) {
		this.sb = sb;
	}
	public byte getNn() {
		return nn;
	}
	public void setNn(byte nn) {
		this.nn = nn;
	}
	public byte getCrc() {
		return crc;
	}
	public void setCrc(byte crc) {
		this.crc = crc;
	}

	/**
	 * setRawData is not overridden, so it stores the bytes whole without splitting off the header.
	 */
	@Override
	public void setRawDataToSend(byte[] rawDataBytes) {
		
		// the first two bytes are PB and SB, the rest is the payload
		if( rawDataBytes.length >= 2 ){
			
			setPb( rawDataBytes[0] );
			setSb( rawDataBytes[1] );
			
			// For {0x10, 0x07, 0x01, 0x02}, pb becomes 0x10, sb becomes 0x07 and the payload is
			// {0x01, 0x02}; exactly two bytes leave an empty payload.
			byte[] tmp = new byte[rawDataBytes.length-2];
			System.arraycopy(rawDataBytes, 2, tmp, 0, tmp.length);
			
			super.setRawDataToSend( tmp );
		}else{
			// Shorter input is rejected, with the bytes rendered through DataTypeConverter in the
			// message.
			throw new IllegalArgumentException("Message to short ( >= 2)! \r\n" + DataTypeConverter.javaObjectToString(rawDataBytes, DataType.Bytefield, 16));
		}		
	}
	
	/**
	 * Reverses setRawDataToSend: the payload shifts two places right and pb and sb fill the first
	 * two slots. For example, a payload of {0x01, 0x02} with pb 0x10 and sb 0x07 yields {0x10,
	 * 0x07, 0x01, 0x02}.
	 */
	@Override
	public byte[] getPDU() {		
		byte[] data = super.getPDU();
		
		byte[] pdu = new byte[data.length+2];
		System.arraycopy(data, 0, pdu, 2, data.length);
		pdu[0] = getPb();
		pdu[1] = getSb();
		
		return pdu;
	}
}
