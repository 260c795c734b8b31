/*
 * Carries a named item, with short name, long name, description and their Ti counterparts, as a
 * JAXB-bound value exchanged by the runtime manager service. Identity rests on the short name
 * alone: equals and hashCode use it case-sensitively, while compareTo ignores case. Every getter
 * except getShortName turns null into an empty string.
 */
package com.jalsazo.rtmanager.shared.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "NameObject", namespace = "http://data.shared.rtmanager.jalsazo.com")
public class NameObject implements Comparable<NameObject>, Serializable{

	private static final long serialVersionUID = -6204306843342987244L;
	
	private String longName;
	private String shortName;
	private String description;
	private String longNameTi;
	private String descriptionTi;
	
	/**
	 * JAXB needs this constructor and then sets the fields directly; it leaves shortName null,
	 * skipping the check in the constructor below.
	 */
	public NameObject(){}

	public NameObject(final String shortName, String longName, String description, String longNameTi, String descriptionTi){
		if(shortName == null) {
			throw new IllegalArgumentException();
		}
		this.shortName = shortName;
		this.longName = longName;
		this.description = description;
		this.longNameTi = longNameTi;
		this.descriptionTi = descriptionTi;
	}
	
	public String getShortName(){
		return shortName;
	}

	public String getLongName(){
		return longName == null ? "" : longName;
	}

	public String getDescription(){
		return description == null ? "" : description;
	}

	public String getLongNameTi(){
		return longNameTi == null ? "" : longNameTi;
	}

	public String getDescriptionTi(){
		return descriptionTi == null ? "" : descriptionTi;
	}
	
	@Override
	public int compareTo(NameObject o) {
		// Example: "abc" and "ABC" compare as 0 even though equals is false. An exception, such as
		// one from a null short name, also yields 0.
		try {
			return getShortName().compareToIgnoreCase(o.getShortName());
		} catch (Exception ex){
			return 0;
		}
	}
	
	@Override
	public String toString() {
		return longName + "(" + getShortName() + ")";
	}
	
	@Override
	public boolean equals(Object obj) {
		if(!(obj instanceof NameObject)) {
			return false;
		}
		return shortName.equals(((NameObject)obj).shortName);
	}
	
	@Override
	public int hashCode() {
		return shortName.hashCode();
	}
	
	@Override
	public Object clone() {
		// Goes through the checking constructor, so cloning an instance with a null short name
		// throws IllegalArgumentException.
		return new NameObject(shortName, longName, description, longNameTi, descriptionTi);
	}
}
