/*
 * Code stores the type as the constant's name() string, as in setVciType(BUSTYPE.PEBUS.name()), so
 * renaming a constant changes stored values.
 */
package com.jalsazo.rtmanager.shared.data;

/**
 * Kind of bus a VCI serves. {@code PEBUS} makes
 * {@link com.jalsazo.busmonitor.shared.data.VBusMonitorData} keep its sender and receiver ids in
 * pidf and pidt (any other type: qq and zz); the CAN bus carries
 * {@link com.jalsazo.busmonitor.shared.data.CANBusMonitorData} frames.
 */
public enum BUSTYPE {
	PEBUS,
	CAN
}
