package ASAM.HILAPI.Interfaces.Common.Capturing;

/** Stand-in for the ASAM HIL API enumeration CaptureState. */
public enum CaptureState {
	eCONFIGURED,
	eACTIVATED,
	eRUNNING,
	eFINISHED
}
