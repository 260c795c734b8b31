/* Stand-in for the ASAM HIL API class BaseValue: base of the value containers, keeps the attributes. */
package ASAM.HILAPI.Implementation.Common.ValueContainer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import ASAM.HILAPI.Implementation.Common.Error.HILAPIException;
import ASAM.HILAPI.Interfaces.Common.Enum.DataType;
import ASAM.HILAPI.Interfaces.Common.Enum.ErrorCodes;
import ASAM.HILAPI.Interfaces.Common.ValueContainer.IAttributes;
import ASAM.HILAPI.Interfaces.Common.ValueContainer.IBaseValue;
import System.Boxed;
import System.System;

public abstract class BaseValue extends System.Object implements IBaseValue {
	private static final long serialVersionUID = 1L;

	private IAttributes attributes = new Attributes();

	public abstract DataType Get_Type();

	public IAttributes Get_Attributes() {
		return attributes;
	}

	public void Set_Attributes(IAttributes attributes) {
		this.attributes = attributes;
	}

	/** Stand-in helper: a deep copy of this value (attributes and content). */
	public BaseValue copy() {
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			new ObjectOutputStream(bytes).writeObject(this);
			return (BaseValue) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The Java value of a .NET value handed in (boxed values, .NET strings and numbers). */
	static Object java(System.Object value) {
		return ((Boxed) value).unboxToJava();
	}

	/** The index as int, or an out-of-range error. */
	static int index(long index, int size) {
		if (index < 0 || index >= size) {
			throw new HILAPIException(ErrorCodes.eCOMMON_INDEX_OUT_OF_RANGE, "index " + index + ", size " + size);
		}
		return (int) index;
	}
}
