/* Stand-in for the ASAM HIL API enumeration CaptureState. */
package ASAM.HILAPI.Interfaces.Common.Capturing;

public enum CaptureState {
	eCONFIGURED,
	eACTIVATED,
	eRUNNING,
	eFINISHED
}
