/* Stand-in for the ASAM HIL API exception HILAPIException (unchecked: the callers declare none). */
package ASAM.HILAPI.Implementation.Common.Error;

import ASAM.HILAPI.Interfaces.Common.Enum.ErrorCodes;

public class HILAPIException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	private final ErrorCodes code;

	public HILAPIException(ErrorCodes code, String description) {
		super(code + ": " + description);
		this.code = code;
	}

	public ErrorCodes Get_Code() {
		return code;
	}

	public String Get_CodeDescription() {
		return code.toString();
	}

	/** The stand-in bench has no vendor-specific error codes. */
	public int Get_VendorCode() {
		return 0;
	}

	public String Get_VendorCodeDescription() {
		return getMessage();
	}
}
