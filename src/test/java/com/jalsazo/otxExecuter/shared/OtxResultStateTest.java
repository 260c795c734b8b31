/*
 * Checks that OtxResultState counts as ok only when built from results alone, prints as "Ok" or as
 * "Failed! " followed by the message, and refuses a null result map.
 */
package com.jalsazo.otxExecuter.shared;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

class OtxResultStateTest {

	@Test
	void okAndFailedStates() {
		OtxResultState ok = new OtxResultState(Map.of("out", 1));
		assertTrue(ok.isOk());
		assertEquals("Ok", ok.toString());

		OtxResultState failed = new OtxResultState(Map.of(), "no procedure");
		assertFalse(failed.isOk());
		assertEquals("Failed! no procedure", failed.toString());

		// A null map is refused, whereas the empty map at the failed case above is accepted.
		assertThrows(IllegalArgumentException.class, () -> new OtxResultState(null));
	}
}
