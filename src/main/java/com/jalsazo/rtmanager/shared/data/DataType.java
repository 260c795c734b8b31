/*
 * Names the kinds of MCD values, from scalar types such as Integer and Bytefield to Service,
 * Parameter, Request, Response and Result. DataTypeConverter picks its conversion by these
 * constants. Each XmlEnumValue fixes the XML text under the DATATYPE schema type.
 */
package com.jalsazo.rtmanager.shared.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@XmlEnum
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "DATATYPE", namespace = "http://data.shared.rtmanager.jalsazo.com")
public enum DataType implements Serializable {

	@XmlEnumValue(value="Integer") Integer("Integer"),
	@XmlEnumValue(value="Boolean") Boolean("Boolean"),
	@XmlEnumValue(value="Float") Float("Float"),
	@XmlEnumValue(value="String") String("String"),
	@XmlEnumValue(value="Bytefield") Bytefield("Bytefield"),
	@XmlEnumValue(value="Service") Service("Service"),
	@XmlEnumValue(value="Parameter") Parameter("Parameter"),
	@XmlEnumValue(value="Request") Request("Request"),
	@XmlEnumValue(value="Response") Response("Response"),
	@XmlEnumValue(value="Result") Result("Result");
	
	/**
	 * Holds the same text as the XML value, and toString returns it.
	 */
	private String name;
	
	private DataType(String name){
		this.name = name;
	}
	
	@Override
	public String toString(){
		return name;
	}
}
