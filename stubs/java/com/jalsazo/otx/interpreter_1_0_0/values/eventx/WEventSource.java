/* Stand-in for the OTX interpreter (the host program that loads this extension set): its event-source contract, plain. */
package com.jalsazo.otx.interpreter_1_0_0.values.eventx;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/** The value of an OTX event source: once started it raises events, which wait in its queue until taken. */
public abstract class WEventSource {
	private final BlockingQueue<WEvent> events = new LinkedBlockingQueue<>();

	/** Starts raising events. */
	public abstract void start();

	/** Stops raising events. */
	public abstract void close();

	protected void raise(WEvent event) {
		events.add(event);
	}

	/** The oldest event not yet taken, waiting up to the timeout for one; null when none came. */
	public WEvent poll(long timeout, TimeUnit unit) throws InterruptedException {
		return events.poll(timeout, unit);
	}
}
