/*
 * Serializable, JAXB-bound record describing one vehicle communication interface. It holds a bus
 * type, a NameObject for its display names, the lookup strings keyName, identifier and matchValue,
 * and hardware, firmware and PDU API details. The full constructor sets every field; afterwards
 * only keyName, identifier and matchValue change through setters. Name getters and toString read
 * the NameObject, and equals and compareTo compare that NameObject alone.
 */
package com.jalsazo.rtmanager.shared.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

/**
 * With FIELD access JAXB binds the fields directly, including the package-private name field, so
 * getters and setters play no part in the XML form.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VCIData", namespace = "http://data.shared.rtmanager.jalsazo.com")
@Keep
@KeepClassMembers
public class VCIData implements Serializable, Comparable<VCIData> {

	/**
	 * serial ID
	 */
	private static final long serialVersionUID = 6732147214228755816L;
	
	
	private String keyName;
	private String identifier;
	private String matchValue;
	
    private double batteryVoltage;
    private String firmwareName;
    private String firmwareVersion;
    private String hardwareName;
    private String hardwareSerialNumber;
    private String hardwareVersion;
    private String lockState;
    private String mVCIVersionPart1StandardVersion;
    private String mVCIVersionPart2StandardVersion;
    private String pDUApiSoftwareName;
    private String pDUApiSoftwareVersion;
    private String vendorName;

	/**
	 * The constructor rejects null here. Records with equal NameObjects are equal whatever their
	 * serial numbers or firmware.
	 */
	NameObject name;

	@XmlElement(name = "vcitype", required = true)
	private BUSTYPE vciType;

    private boolean fwOutOfDate;
    
	/**
	 * JAXB needs this no-argument constructor. It leaves name and vciType null until
	 * deserialization fills them.
	 */
	public VCIData() {
       
	}

	/**
	 * Only type and name are checked; every string argument may be null and is stored as given.
	 */
	public VCIData(BUSTYPE type, String keyName, String identifier, String matchValue, NameObject name,
			double batteryVoltage, String firmwareName, String firmwareVersion, String hardwareName,
			String hardwareSerialNumber, String hardwareVersion, String lockState,
			String mVCIVersionPart1StandardVersion, String mVCIVersionPart2StandardVersion, String pDUApiSoftwareName,
			String pDUApiSoftwareVersion, String vendorName, boolean fwOutOfDate) {
		if (type == null || name == null) {
			throw new IllegalArgumentException();
		}
		this.keyName = keyName;
		this.identifier = identifier;
		this.matchValue = matchValue;

		this.vciType = type;
		this.name = name;
		this.batteryVoltage = batteryVoltage;
		this.firmwareName = firmwareName;
		this.firmwareVersion = firmwareVersion;
		this.hardwareName = hardwareName;
		this.hardwareSerialNumber = hardwareSerialNumber;
		this.hardwareVersion = hardwareVersion;
		this.lockState = lockState;
		this.mVCIVersionPart1StandardVersion = mVCIVersionPart1StandardVersion;
		this.mVCIVersionPart2StandardVersion = mVCIVersionPart2StandardVersion;
		this.pDUApiSoftwareName = pDUApiSoftwareName;
		this.pDUApiSoftwareVersion = pDUApiSoftwareVersion;
		this.vendorName = vendorName;

		this.fwOutOfDate = fwOutOfDate;
	}

	public double getBatteryVoltage() {
		return batteryVoltage;
	}

	public String getFirmwareName() {
		return firmwareName;
	}

	public String getFirmwareVersion() {
		return firmwareVersion;
	}

	public String getHardwareName() {
		return hardwareName;
	}

	public String getHardwareSerialNumber() {
		return hardwareSerialNumber;
	}

	public String getHardwareVersion() {
		return hardwareVersion;
	}

	public String getLockState() {
		return lockState;
	}

	public String getMVCIVersionPart1StandardVersion() {
		return mVCIVersionPart1StandardVersion;
	}

	public String getMVCIVersionPart2StandardVersion() {
		return mVCIVersionPart2StandardVersion;
	}

	public String getPDUApiSoftwareName() {
		return pDUApiSoftwareName;
	}

	public String getPDUApiSoftwareVersion() {
		return pDUApiSoftwareVersion;
	}

	public String getVendorName() {
		return vendorName;
	}

	/**
	 * These three getters dereference name, so an unfilled record from the no-argument constructor
	 * throws NullPointerException here.
	 */
	public String getShortname() {
		return this.name.getShortName();
	}
	
	public String getLongName() {
		return this.name.getLongName();
	}
	
	public String getDescription() {
		return this.name.getDescription();
	}

	public BUSTYPE getVciType() {
		return vciType;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		// Returns keyName, not the NameObject; getShortname gives the NameObject's short name.
		return keyName;
	}

	/**
	 * @return the identifier
	 */
	public String getIdentifier() {
		return identifier;
	}

	public String getMatchValue() {
		return matchValue;
	}

	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}

	public void setMatchValue(String matchValue) {
		this.matchValue = matchValue;
	}

	public void setName(String name) {
		this.keyName = name;
	}

	public boolean isFwOutOfDate() {
		return fwOutOfDate;
	}
	
	@Override
	public int compareTo(VCIData o) {
		// Any exception from the NameObject comparison, including a NullPointerException when
		// either name is null, makes the result -1.
		try {
			return name.compareTo(o.name);
		} catch (Exception ex) {
			return -1;
		}
	}

	@Override
	public int hashCode() {
		// Every instance hashes to 1, which stays consistent with equals whatever name holds.
		return 1;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the exact same runtime class, so a subclass instance never equals a VCIData.
		if (getClass() != obj.getClass())
			return false;
		VCIData other = (VCIData) obj;
		// Two records whose name fields are both null count as equal.
		if (name == null) {
			if (other.name != null)
				return false;
		} else if (!name.equals(other.name))
			return false;
		return true;
	}

	
	/**
	 * Omits keyName, identifier, matchValue and fwOutOfDate.
	 */
	public String toStringExt() {
		return "VCIDataExtended [batteryVoltage=" + batteryVoltage + ", firmwareName=" + firmwareName
				+ ", firmwareVersion=" + firmwareVersion + ", hardwareName=" + hardwareName
				+ ", hardwareSerialNumber=" + hardwareSerialNumber + ", hardwareVersion=" + hardwareVersion
				+ ", lockState=" + lockState + ", mVCIVersionPart1StandardVersion=" + mVCIVersionPart1StandardVersion
				+ ", mVCIVersionPart2StandardVersion=" + mVCIVersionPart2StandardVersion + ", pDUApiSoftwareName="
				+ pDUApiSoftwareName + ", pDUApiSoftwareVersion=" + pDUApiSoftwareVersion + ", vendorName="
				+ vendorName + ", name=" + name + ", vciType=" + vciType + "]";
	}

	@Override
	public String toString() {
		return "Vci: " + this.name.getShortName() + ", " + this.name.getDescription() + ", hardwareSerialNumber=" + hardwareSerialNumber;
	}

	
}
