/* Stand-in for the ASAM HIL API enumeration DataType. */
package ASAM.HILAPI.Interfaces.Common.Enum;

public enum DataType {
	eNO_TYPE,
	eBOOLEAN,
	eINT,
	eUINT,
	eFLOAT,
	eSTRING,
	eBOOLEAN_VECTOR,
	eINT_VECTOR,
	eUINT_VECTOR,
	eFLOAT_VECTOR,
	eSTRING_VECTOR,
	eBOOLEAN_MATRIX,
	eINT_MATRIX,
	eUINT_MATRIX,
	eFLOAT_MATRIX,
	eSTRING_MATRIX,
	eCURVE,
	eMAP,
	eXYVALUE
}
