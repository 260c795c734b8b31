package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.system;

import com.jalsazo.otx.beans_1_0_0.BooleanVariable;
import com.jalsazo.otx.beans_1_0_0.ByteFieldVariable;
import com.jalsazo.otx.beans_1_0_0.FloatVariable;
import com.jalsazo.otx.beans_1_0_0.IntegerVariable;
import com.jalsazo.otx.beans_1_0_0.ParameterTypes;
import com.jalsazo.otx.beans_1_0_0.StringVariable;
import com.jalsazo.otx.interpreter_1_0_0.extensions.dll.call.AbstractCallParameter;
import com.jalsazo.otx.interpreter_1_0_0.extensions.dll.call.impl.BooleanCallParameter;
import com.jalsazo.otx.interpreter_1_0_0.extensions.dll.call.impl.ByteArrayCallParameter;
import com.jalsazo.otx.interpreter_1_0_0.extensions.dll.call.impl.DoubleCallParameter;
import com.jalsazo.otx.interpreter_1_0_0.extensions.dll.call.impl.FloatCallParameter;
import com.jalsazo.otx.interpreter_1_0_0.extensions.dll.call.impl.IntegerCallParameter;
import com.jalsazo.otx.interpreter_1_0_0.extensions.dll.call.impl.LongCallParameter;
import com.jalsazo.otx.interpreter_1_0_0.extensions.dll.call.impl.ShortCallParameter;
import com.jalsazo.otx.interpreter_1_0_0.extensions.dll.call.impl.StringCallParameter;

import org.apache.xmlbeans.SchemaType;

/**
 * Maps each declared parameter type to the CallParameter built for a DLL call. Each constant also
 * records the variable SchemaType it accepts.
 */
public enum ParameterTypeEnum
{
	/**
	 * A null value is passed on as a null payload. A non-Boolean value throws ClassCastException.
	 */
	BOOLEAN(BooleanVariable.type)
	{   
		@Override
		public AbstractCallParameter<?> getCallParameter(
				Object valueNotNull)
		{   
			Boolean param = null;
			if(valueNotNull!=null){
				param = (Boolean)valueNotNull;
			}
			return new BooleanCallParameter(param);
		}
	},
	/**
	 * Narrowing keeps the low 16 bits. For example, 70000 becomes 4464 (70000 - 65536).
	 */
	SHORT(IntegerVariable.type)
	{   
		@Override
		public AbstractCallParameter<?> getCallParameter(
				Object valueNotNull)
		{   
			Short param = null;
			if(valueNotNull!=null){
				param = ((Number)valueNotNull).shortValue();
			}
			return new ShortCallParameter(param);
		}
	},
	/**
	 * Narrowing keeps the low 32 bits. For example, 3000000000L becomes -1294967296.
	 */
	INT(IntegerVariable.type)
	{   
		@Override
		public AbstractCallParameter<?> getCallParameter(
				Object valueNotNull)
		{   
			Integer param = null;
			if(valueNotNull!=null){
				param = ((Number)valueNotNull).intValue();
			}
			return new IntegerCallParameter(param);
		}
	},
	LONG(IntegerVariable.type)
	{   
		/* 
		 * Takes the value object and constructs the input for the LongCallParameter.
		 */
		@Override
		public AbstractCallParameter<?> getCallParameter(
				Object valueNotNull)
		{   
			Long param = null;
			if(valueNotNull!=null){
				param = ((Number)valueNotNull).longValue();
			}
			return new LongCallParameter(param);
		}
	},
	/**
	 * Narrowing to float can lose precision. For example, 16777217 becomes 16777216.0f.
	 */
	FLOAT(FloatVariable.type)
	{
		/* 
		 * Takes the value object and constructs the input for the FloatCallParameter.
		 */
		@Override
		public AbstractCallParameter<?> getCallParameter(
				Object valueNotNull)
		{   
			Float param = null;
			if(valueNotNull!=null){
				param = ((Number)valueNotNull).floatValue();
			}
			return new FloatCallParameter(param);
		}
	},
	DOUBLE(FloatVariable.type)
	{
		/* 
		 * Takes the value object and constructs the input for the DoubleCallParameter.
		 */
		@Override
		public AbstractCallParameter<?> getCallParameter(
				Object valueNotNull)
		{   
			Double param = null;
			if(valueNotNull!=null){
				param = ((Number)valueNotNull).doubleValue();
			}
			return new DoubleCallParameter(param);
		}
	},
	STRING(StringVariable.type)
	{   
		@Override
		public AbstractCallParameter<?> getCallParameter(
				Object valueNotNull)
		{   
			// A null string passes through as a null payload.
			return new StringCallParameter((String)valueNotNull);
		}
	},
	BYTE_ARRAY(ByteFieldVariable.type)
	{   
		@Override
		public AbstractCallParameter<?> getCallParameter(
				Object valueNotNull)
		{  
			// Unlike the numeric types, a null byte field is rejected instead of being passed as
			// null.
			if(valueNotNull == null) {
				throw new IllegalArgumentException("Missing ByteField");
			}
			return new ByteArrayCallParameter((byte[])valueNotNull);
		}
	},
	/**
	 * The pointer constants convert exactly like their plain counterparts. They differ only in
	 * passing true as the extra constructor argument.
	 */
	BOOLEAN_POINTER(BooleanVariable.type)
	{   
		@Override
		public AbstractCallParameter<?> getCallParameter(
				Object valueNotNull)
		{   
			Boolean param = null;
			if(valueNotNull!=null){
				param = (Boolean)valueNotNull;
			}
			return new BooleanCallParameter(param,true);
		}
	},
	SHORT_POINTER(IntegerVariable.type)
	{   
		@Override
		public AbstractCallParameter<?> getCallParameter(
				Object valueNotNull)
		{   
			Short param = null;
			if(valueNotNull!=null){
				param = ((Number)valueNotNull).shortValue();
			}
			return new ShortCallParameter(param,true);
		}
	},
	INT_POINTER(IntegerVariable.type)
	{   
		@Override
		public AbstractCallParameter<?> getCallParameter(
				Object valueNotNull)
		{   
			Integer param = null;
			if(valueNotNull!=null){
				param = ((Number)valueNotNull).intValue();
			}
			return new IntegerCallParameter(param,true);
		}
	},
	LONG_POINTER(IntegerVariable.type)
	{   
		/* 
		 * Takes the value object and constructs the input for the LongCallParameter.
		 */
		@Override
		public AbstractCallParameter<?> getCallParameter(
				Object valueNotNull)
		{   
			Long param = null;
			if(valueNotNull!=null){
				param = ((Number)valueNotNull).longValue();
			}
			return new LongCallParameter(param,true);
		}
	},
	FLOAT_POINTER(FloatVariable.type)
	{   
		/* 
		 * Takes the value object and constructs the input for the FloatCallParameter.
		 */
		@Override
		public AbstractCallParameter<?> getCallParameter(
				Object valueNotNull)
		{   
			Float param = null;
			if(valueNotNull!=null){
				param = ((Number)valueNotNull).floatValue();
			}
			return new FloatCallParameter(param,true);
		}
	},
	DOUBLE_POINTER(FloatVariable.type)
	{   
		/* 
		 * Takes the value object and constructs the input for the DoubleCallParameter.
		 */
		@Override
		public AbstractCallParameter<?> getCallParameter(
				Object valueNotNull)
		{   
			Double param = null;
			if(valueNotNull!=null){
				param = ((Number)valueNotNull).doubleValue();
			}
			return new DoubleCallParameter(param,true);
		}
	},
	STRING_POINTER(StringVariable.type)
	{   
		@Override
		public AbstractCallParameter<?> getCallParameter(
				Object valueNotNull)
		{   
			return new StringCallParameter((String)valueNotNull,true);
		}
	},
	/**
	 * Rejects null just like BYTE_ARRAY.
	 */
	BYTE_ARRAY_POINTER(ByteFieldVariable.type)
	{   
		@Override
		public AbstractCallParameter<?> getCallParameter(
				Object valueNotNull)
		{  
			if(valueNotNull == null) {
				throw new IllegalArgumentException("Missing ByteField");
			}
			return new ByteArrayCallParameter((byte[])valueNotNull,true);
		}
	};
	/**
	 * Several constants share one SchemaType. For example, SHORT, INT and LONG all use
	 * IntegerVariable.type.
	 */
	private final SchemaType matchingType;

	private ParameterTypeEnum(SchemaType matchingType){
		this.matchingType = matchingType;
	}

	/**
	 * Checks if the specified SchemaType is matching with this ParameterType.
	 * <br>
	 * This method returns <cite>true</cite> if the specified SchemaType is 
	 * equal with the SchemaType of this ParameterType and <cite>false</cite> otherwise.
	 * 
	 * @param toMatchWith
	 * @return true if the specified SchemaType is equal with the SchemaType of this ParameterType; false otherwise.
	 */
	public boolean matches(SchemaType toMatchWith){
		// Because of that shared SchemaType, a true result does not identify a single constant.
		return matchingType.equals(toMatchWith);
	}

	/**
	 * Maps the XMLEnum Value to the ParameterTypeEnums. 
	 * <br>
	 * This method returns the sam ParameterTypeEnum where the {@link ParameterTypeEnum#toString()} equals
	 * the {@link ParameterTypes.Enum#toString()} output.
	 * 
	 * @param xmlEnum
	 * @return an he sam ParameterTypeEnum where the {@link ParameterTypeEnum#toString()} equals the {@link ParameterTypes.Enum#toString()} output.
	 * @throws IllegalArgumentException if the specified XMLEnum is not mappable.
	 */
	public static ParameterTypeEnum getFor(ParameterTypes.Enum xmlEnum){
		// Looks up the constant by name, so constant names must spell the XML enum values exactly.
		// Renaming a constant breaks the mapping. An unknown name throws IllegalArgumentException.
		return valueOf(xmlEnum.toString());
	}

	
	
	/**
	 * Takes the value object and constructs the input for the 
	 * CallParameter depending on the ParameterType type implementation
	 * @param valueNotNull
	 * @return the converted parameter object
	 * @throws IllegalArgumentException if the valueNotNull has not the needed input format
	 */
	public abstract AbstractCallParameter<?> getCallParameter(Object valueNotNull);
}
