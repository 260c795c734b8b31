/*
 * Runs OTX documents built from strings through OtxRunner, with a bus adapter built over
 * examples/busMonitor/frames.txt. One WaitForEvent on a BusMonitorEventSource stores the first
 * matching frame's event in the variable event. Bus-monitor terms then read from it. The expected
 * timestamps 1000, 1012 and 1020 identify which frame of that file passed the filters first.
 * Failure tests compare OTXException messages against the I18NBusMonitor texts.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.busMonitor;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HexFormat;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

import com.jalsazo.otx.interpreter.adapter.bus.BusAdapter;
import com.jalsazo.otx.interpreter.adapter.bus.FrameFileBus;
import com.jalsazo.otx.interpreter.runner.HostAdapters;
import com.jalsazo.otx.interpreter.runner.OtxRunner;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.Eventx.EventxObjectProvider;

/**
 * Limits each test to 10 seconds, so a WaitForEvent that never sees a matching frame fails instead
 * of hanging.
 */
@Timeout(10)
class BusMonitorObjectProviderTest {
	/**
	 * %s takes the source's child elements, such as vci, protocol and filters, and the received
	 * event is stored in the variable event.
	 */
	private static final String SOURCE = "<action xsi:type='otx:WaitForEvent'><eventSource xsi:type='bm:BusMonitorEventSource'>%s</eventSource>"
			+ "<eventVariable xsi:type='otx:EventVariable' name='event'/></action>";
	private static final String VCI = "<vci xsi:type='otx:StringLiteral' value='VCI1'/>";
	private static final String CAN1 = "<protocol xsi:type='otx:StringLiteral' value='CAN1'/>";

	@TempDir
	Path dir;

	private static HostAdapters bus() throws Exception {
		// A new adapter is built for every run, so each document sees the frames of the file from
		// its start.
		return new HostAdapters().put(BusAdapter.class, new FrameFileBus(new File("examples/busMonitor/frames.txt")));
	}

	/**
	 * Writes the document into the temp folder with the bm prefix declared and returns the
	 * variables after the run.
	 */
	private Map<String, Object> run(String declarations, String actions) throws Exception {
		File document = dir.resolve("doc.xml").toFile();
		Files.writeString(document.toPath(), "<otx:otx xmlns:otx='http://iso.org/OTX/1.0.0' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'"
				+ " xmlns:bm='http://iso.org/OTX/1.0.0/CustomExtensions/BusMonitor'>" + declarations + "<procedure name='main'>" + actions
				+ "</procedure></otx:otx>");
		return OtxRunner.run(document, bus());
	}

	private static String declare(String name, String type) {
		return "<declaration name='" + name + "'><dataType xsi:type='otx:" + type + "'/></declaration>";
	}

	/**
	 * For example, assign("Integer", "time", t) gives an Assignment whose result is the
	 * IntegerVariable time, with t as its term.
	 */
	private static String assign(String type, String name, String term) {
		return "<action xsi:type='otx:Assignment'><result xsi:type='otx:" + type + "Variable' name='" + name + "'/>" + term + "</action>";
	}

	/**
	 * Wraps a bm term whose event operand is the variable event, for example bm:GetFrameTimestamp.
	 */
	private static String read(String term) {
		return "<term xsi:type='bm:" + term + "'><event xsi:type='otx:EventValue' name='event'/></term>";
	}

	/**
	 * Declares event and time, waits with the given filters, and returns the timestamp of the
	 * frame that passed first.
	 */
	private long timestampOfFirstEvent(String filters) throws Exception {
		return (Long) run(declare("event", "Event") + declare("time", "Integer"),
				String.format(SOURCE, VCI + CAN1 + filters) + assign("Integer", "time", read("GetFrameTimestamp"))).get("time");
	}

	@Test
	void waitsForTheMatchingFrameAndReadsItsData() throws Exception {
		// Runs the example document itself, which stores the frame data in frame, sender, receiver
		// and timestamp.
		Map<String, Object> variables = OtxRunner.run(new File("examples/busMonitor/BusMonitor.xml"), bus());
		HexFormat hex = HexFormat.of();
		assertArrayEquals(hex.parseHex("065003003201F400"), (byte[]) variables.get("frame"));
		assertArrayEquals(hex.parseHex("07E8"), (byte[]) variables.get("sender"));
		assertArrayEquals(hex.parseHex("07E0"), (byte[]) variables.get("receiver"));
		assertEquals(1012L, variables.get("timestamp"));
	}

	@Test
	void filtersFramesByPatternSenderAndReceiver() throws Exception {
		// With no filter, the first frame of the file passes, at 1000.
		assertEquals(1000L, timestampOfFirstEvent(""));
		// The lower-case pattern still matches because of case-insensitive matching, and the first
		// frame starting AA BB is at 1020.
		assertEquals(1020L, timestampOfFirstEvent("<pattern xsi:type='otx:StringLiteral' value='aa bb .*'/>"));
		// A sender of 07E8 first appears in the frame at 1012.
		assertEquals(1012L, timestampOfFirstEvent("<senderID xsi:type='otx:ByteFieldLiteral' value='07E8'/>"));
		assertEquals(1020L, timestampOfFirstEvent("<receiverID xsi:type='otx:ByteFieldLiteral' value='0200'/>"));
		// All three filters must hold together, and only the 1012 frame, with data 06 50, sender
		// 07E8 and receiver 07E0, meets them.
		assertEquals(1012L, timestampOfFirstEvent("<pattern xsi:type='otx:StringLiteral' value='06 50 .*'/>"
				+ "<senderID xsi:type='otx:ByteFieldLiteral' value='07E8'/><receiverID xsi:type='otx:ByteFieldLiteral' value='07E0'/>"));
	}

	@Test
	void tellsABusMonitorEventFromOtherValues() throws Exception {
		String isEvent = assign("Boolean", "is", read("IsBusMonitorEvent"));
		assertEquals(true, run(declare("event", "Event") + declare("is", "Boolean"), String.format(SOURCE, VCI + CAN1) + isEvent).get("is"));
		// An Event variable initialized with a string literal holds a value that is not a
		// bus-monitor event, so the check gives false.
		String notAnEvent = "<declaration name='event'><dataType xsi:type='otx:Event'/><init xsi:type='otx:StringLiteral' value='x'/></declaration>";
		assertEquals(false, run(notAnEvent + declare("is", "Boolean"), isEvent).get("is"));
		// A missing event operand also gives false rather than an exception.
		assertEquals(false, run(declare("is", "Boolean"),
				assign("Boolean", "is", "<term xsi:type='bm:IsBusMonitorEvent'/>")).get("is"));
	}

	@Test
	void reportsAMissingOrWrongEvent() throws Exception {
		// Maps each ByteField getter to the failure text that must open its message.
		Map<String, String> failures = Map.of("GetBusMonitorFrame", I18NBusMonitor.GetBusMonitorFrameFailed, "GetFrameSenderID",
				I18NBusMonitor.GetFrameSenderIDFailed, "GetFrameReceiverID", I18NBusMonitor.GetFrameReceiverIDFailed);
		for (Map.Entry<String, String> getter : failures.entrySet()) {
			OTXException missing = assertThrows(OTXException.class, () -> run(declare("data", "ByteField"),
					assign("ByteField", "data", "<term xsi:type='bm:" + getter.getKey() + "'/>")));
			// With no event operand, the message is the getter's own text followed by
			// BusMonitorEventNotFound.
			assertEquals(getter.getValue() + I18NBusMonitor.BusMonitorEventNotFound, missing.getMessage());
		}
		// The timestamp is checked on its own because its result is an Integer, not a ByteField.
		OTXException timestamp = assertThrows(OTXException.class,
				() -> run(declare("time", "Integer"), assign("Integer", "time", "<term xsi:type='bm:GetFrameTimestamp'/>")));
		assertEquals(I18NBusMonitor.GetFrameTimestampFailed + I18NBusMonitor.BusMonitorEventNotFound, timestamp.getMessage());

		String notAnEvent = "<declaration name='event'><dataType xsi:type='otx:Event'/><init xsi:type='otx:StringLiteral' value='x'/></declaration>";
		OTXException wrong = assertThrows(OTXException.class,
				() -> run(notAnEvent + declare("data", "ByteField"), assign("ByteField", "data", read("GetBusMonitorFrame"))));
		// Only the opening is fixed for a wrong value type, so just the prefix is compared.
		assertTrue(wrong.getMessage().startsWith(I18NBusMonitor.GetBusMonitorFrameFailed), wrong.getMessage());
	}

	@Test
	void refusesASourceWithoutVciProtocolOrBus() throws Exception {
		// Without a vci element, the message is the creation text plus VciNotAvailable.
		OTXException vci = assertThrows(OTXException.class, () -> run(declare("event", "Event"), String.format(SOURCE, CAN1)));
		assertEquals(I18NBusMonitor.BusMonitorEventSourceCreationFailed + I18NBusMonitor.VciNotAvailable, vci.getMessage());
		OTXException protocol = assertThrows(OTXException.class, () -> run(declare("event", "Event"), String.format(SOURCE, VCI)));
		assertEquals(I18NBusMonitor.BusMonitorEventSourceCreationFailed + I18NBusMonitor.ResourceNotAvailable, protocol.getMessage());
		// VCI9 is unknown to the bus adapter, and only the prefix is fixed because the adapter's
		// own text follows it.
		OTXException unknown = assertThrows(OTXException.class, () -> run(declare("event", "Event"),
				String.format(SOURCE, "<vci xsi:type='otx:StringLiteral' value='VCI9'/>" + CAN1)));
		assertTrue(unknown.getMessage().startsWith(I18NBusMonitor.BusMonitorEventSourceCreationFailed), unknown.getMessage());
		// "((" is not a valid regular expression, and its failure must surface with the creation
		// prefix.
		OTXException pattern = assertThrows(OTXException.class, () -> run(declare("event", "Event"),
				String.format(SOURCE, VCI + CAN1 + "<pattern xsi:type='otx:StringLiteral' value='(('/>")));
		assertTrue(pattern.getMessage().startsWith(I18NBusMonitor.BusMonitorEventSourceCreationFailed), pattern.getMessage());
		// The provider needs a BusAdapter among the host adapters, and refuses an empty set with
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> new BusMonitorObjectProvider(new HostAdapters()));
	}
}
