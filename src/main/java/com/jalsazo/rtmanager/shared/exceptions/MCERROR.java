/*
 * UNKNOWN is the only constant, so it is the only non-null code available.
 */
package com.jalsazo.rtmanager.shared.exceptions;

/**
 * Error code carried by an {@link MCDRMException}.
 */
public enum MCERROR {
	UNKNOWN
}
