/* Stand-in for the ASAM HIL API class Attributes: name, description, unit and named properties. */
package ASAM.HILAPI.Implementation.Common.ValueContainer;

import java.util.HashMap;
import java.util.Map;

import ASAM.HILAPI.Interfaces.Common.ValueContainer.IAttributes;
import System.System;

public class Attributes extends System.Object implements IAttributes {
	private static final long serialVersionUID = 1L;

	private String name = "";
	private String description = "";
	private String unit = "";
	private final Map<String, String> properties = new HashMap<String, String>();

	@Override
	public String Get_Name() {
		return name;
	}

	@Override
	public void Set_Name(String name) {
		this.name = name;
	}

	@Override
	public String Get_Description() {
		return description;
	}

	@Override
	public void Set_Description(String description) {
		this.description = description;
	}

	@Override
	public String Get_Unit() {
		return unit;
	}

	@Override
	public void Set_Unit(String unit) {
		this.unit = unit;
	}

	@Override
	public String GetProperty(String name) {
		return properties.get(name);
	}

	@Override
	public void SetProperty(String name, String value) {
		properties.put(name, value);
	}
}
