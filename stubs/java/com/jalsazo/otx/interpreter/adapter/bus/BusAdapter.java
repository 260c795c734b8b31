/* Stand-in for the OTX interpreter (the host program that loads this extension set): its bus adapter contract, plain. */
package com.jalsazo.otx.interpreter.adapter.bus;

/** The host's access to the buses of its VCIs: listeners get the frames seen on a VCI's bus resource. */
public interface BusAdapter {
	/** Called for every frame on the bus resource, on the bus's own thread. */
	interface FrameListener {
		void frameReceived(byte[] frame, byte[] senderId, byte[] receiverId, long timestamp);
	}

	/** Delivers the frames of the VCI's resource to the listener from now on; IllegalArgumentException for an unknown VCI or resource. */
	void addFrameListener(String vci, String resource, FrameListener listener);

	/** Stops delivering frames to the listener. */
	void removeFrameListener(FrameListener listener);
}
