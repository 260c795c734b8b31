package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.baseValue;

import ASAM.HILAPI.Implementation.Common.ValueContainer.Attributes;
import ASAM.HILAPI.Interfaces.Common.ValueContainer.IAttributes;

import com.jalsazo.otx.interpreter.ValueWrapper;

/**
 * Wrapper class for attributes.
 * 
 * @see IAttributes
 * 
 */
public class WAttributes implements ValueWrapper {

	/**
	 * The wrapped attributes object. All getters and setters read and write it directly, so
	 * changes are visible to every holder of the same instance.
	 */
	IAttributes iAttributes;

	/**
	 * Constructor for initialization.
	 * 
	 * @param iAttributes
	 */
	public WAttributes(IAttributes iAttributes) {
		// The given instance is kept as is, not copied.
		this.iAttributes = iAttributes;
	}

	/**
	 * Constructor for initialization with new, empty attributes.
	 */
	public WAttributes() {
		// Starts from a fresh Attributes object that this wrapper holds until it is passed on
		// through getAttributes.
		this.iAttributes = new Attributes();
	}

	/**
	 * Getter-function for the internal attributes.
	 * 
	 * @return iAttributes interface.
	 */
	public IAttributes getAttributes() {
		return iAttributes;
	}

	/**
	 * Getter-function for the name field of the internal attributes.
	 * 
	 * @return value of the name field.
	 */
	public String getName() {
		return getAttributes().Get_Name();
	}

	/**
	 * Getter-function for the description field of the internal attributes.
	 * 
	 * @return value of the description field.
	 */
	public String getDescription() {
		return getAttributes().Get_Description();
	}

	/**
	 * Getter-function for the unit field of the internal attributes.
	 * 
	 * @return value of the unit field.
	 */
	public String getUnit() {
		return getAttributes().Get_Unit();
	}

	/**
	 * Getter-function for a specific property of the internal attributes.
	 * 
	 * @param property
	 *            property name to get.
	 * @return value of the property field.
	 */
	public String getProperty(String property) {
		return getAttributes().GetProperty(property);
	}

	/**
	 * This wrapper carries no scalar value, so the conversions always return false, null or 0.
	 */
	@Override
	public boolean toBoolean() {
		return false;
	}

	@Override
	public byte[] toByteField() {
		return null;
	}

	@Override
	public double toFloat() {
		return 0;
	}

	@Override
	public long toInteger() {
		return 0;
	}

	/**
	 * Setter-function for the description-field of the internal attributes.
	 * 
	 * @param des
	 *            new description.
	 */
	public void setDescription(String des) {
		getAttributes().Set_Description(des);
	}

	/**
	 * Setter-function for a specific property of the internal attributes.
	 * 
	 * @param name
	 *            name of the property.
	 * @param value
	 *            new value of the property.
	 */
	public void setProperty(String name, String value) {
		getAttributes().SetProperty(name, value);
	}

	/**
	 * Setter-function for the name-field of the internal attributes.
	 * 
	 * @param name
	 *            new name value.
	 */
	public void setName(String name) {
		getAttributes().Set_Name(name);
	}

	/**
	 * Setter-function for the unit-field of the internal attributes.
	 * 
	 * @param unit
	 *            new unit value.
	 */
	public void setUnit(String unit) {
		getAttributes().Set_Unit(unit);
	}
}
