package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal;

import ASAM.HILAPI.Interfaces.Common.Signal.Enum.SegmentTypes;

import com.jalsazo.otx.interpreter.ValueWrapper;

import java.util.NoSuchElementException;

/**
 * Wrapper for ENUM "SegmentTypes"
 */
public enum WSegmentTypes implements ValueWrapper{

	/**
	 * Each constant wraps exactly one SegmentTypes value; getForSegmentType depends on this
	 * one-to-one mapping for the reverse lookup.
	 */
	CONST(SegmentTypes.eCONST),
	EXP(SegmentTypes.eEXP),
	IDLE(SegmentTypes.eIDLE),
	NOISE(SegmentTypes.eNOISE),
	OPERATION(SegmentTypes.eOPERATION),
	PULSE(SegmentTypes.ePULSE),
	RAMP(SegmentTypes.eRAMP),
	RAMPSLOPE(SegmentTypes.eRAMPSLOPE),
	SAW(SegmentTypes.eSAW),
	SINE(SegmentTypes.eSINE);

	private final SegmentTypes segmentTypes;

	/**
	 * Constructor: Creates a new instance of class WSegmentTypes
	 * @param segmentTypeSignals Enum for the WSegmentTypes
	 */
	WSegmentTypes(SegmentTypes segmentTypeSignals) {
		this.segmentTypes = segmentTypeSignals;
	}

	/**
	 * The enum is not a scalar value, so every conversion returns a fixed default.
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
	 * Getter: Returns SegmentTypes as an Enum value
	 * @return SegmentType (Enum)
	 */
	public SegmentTypes getSegmentType(){
		return segmentTypes;
	}

	/**
	 * Getter: Returns WSegmentType by a given SegmentType Enum.
	 * @param type Enum to retrieve the WSegmentType
	 * @return WSegmentType
	 */
	public static WSegmentTypes getForSegmentType(SegmentTypes type){
		// Linear search over the ten constants; the first wrapper whose value equals the argument
		// is returned.
		for(WSegmentTypes wType : WSegmentTypes.values()){
			if (wType.getSegmentType().equals(type)){
				return wType;
			}
		}
		// No match, including a null argument, throws NoSuchElementException with the value's text
		// as its message.
		throw new NoSuchElementException(""+type);
	}
}
