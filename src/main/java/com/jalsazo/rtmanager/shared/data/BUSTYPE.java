package com.jalsazo.rtmanager.shared.data;

/**
 * Kind of bus a VCI serves. {@code PEBUS} selects the PB/SB addressing of
 * {@link com.jalsazo.busmonitor.shared.data.VBusMonitorData}; the CAN bus carries
 * {@link com.jalsazo.busmonitor.shared.data.CANBusMonitorData} frames.
 */
public enum BUSTYPE {
	PEBUS,
	CAN
}
