/*
 * Checks that VBusMonitorData files sender and receiver ids by VCI type and that raw bytes turn
 * into two-digit hex strings.
 */
package com.jalsazo.busmonitor.shared.data;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.jalsazo.rtmanager.shared.data.BUSTYPE;

import org.junit.jupiter.api.Test;

class BusMonitorDataTest {

	@Test
	void senderAndReceiverIdsFollowBusType() {
		VBusMonitorData pebus = new VBusMonitorData();
		pebus.setVciType(BUSTYPE.PEBUS.name());
		// 0x1A3 does not fit a byte. Only its low byte 0xA3 is kept for PEBUS, and it compares as
		// the signed byte (byte) 0xA3.
		pebus.setFromId(0x1A3);
		pebus.setToId(0x12);
		assertEquals((byte) 0xA3, pebus.getPidf());
		assertEquals(0x12, pebus.getPidt());
		assertEquals((byte) 0xA3, pebus.getFromId());
		assertEquals(0x12, pebus.getToId());

		VBusMonitorData can = new VBusMonitorData();
		can.setVciType(BUSTYPE.CAN.name());
		// For CAN the ids land in qq and zz instead of pidf and pidt, and getFromId and getToId
		// read them back from there.
		can.setFromId(0x21);
		can.setToId(0x34);
		assertEquals(0x21, can.getQq());
		assertEquals(0x34, can.getZz());
		assertEquals(0x21, can.getFromId());
		assertEquals(0x34, can.getToId());

		// Without a VCI type the getters cannot pick a field pair and throw
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> new VBusMonitorData().getFromId());
	}

	@Test
	void rawDataAsHexStrings() {
		BusMonitorData data = new CANBusMonitorData();
		data.setRawData(new byte[] { 0x0A, (byte) 0xFF });
		// 0xFF must become "FF", not "-1" or "ff". A lone 0x00 keeps its leading zero as "00".
		assertArrayEquals(new String[] { "0A", "FF" }, data.getRawDataAsString());
		data.setRawData(new byte[] { 0x00 });
		assertArrayEquals(new String[] { "00" }, data.getRawDataAsString());
	}
}
