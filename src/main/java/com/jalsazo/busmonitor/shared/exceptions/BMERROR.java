/*
 * Its one constant, UNKNOWN, is the only non-null code available.
 */
package com.jalsazo.busmonitor.shared.exceptions;

/**
 * Error code carried by a {@link BusMonitorException}.
 */
public enum BMERROR {
	UNKNOWN
}
