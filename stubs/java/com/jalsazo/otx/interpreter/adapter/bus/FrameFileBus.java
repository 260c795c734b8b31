/* Stand-in for the bus device behind the interpreter's bus adapter (VCIs and their bus resources): plain, it replays a frame file. */
package com.jalsazo.otx.interpreter.adapter.bus;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The VCIs, resources and frames of a frame file, one frame a line: VCI, resource, timestamp, sender ID,
 * receiver ID and frame bytes, the last three in hex; '#' starts a comment. Every listener gets the frames of
 * its VCI's resource in file order, a few milliseconds apart, on a thread of its own.
 */
public class FrameFileBus implements BusAdapter {
	/** The setting that names the frame file of the runner's bus. */
	public static final String SETTING = "otx.bus.frames";

	private static final long FRAME_GAP_MS = 5;

	private final List<String[]> frames = new ArrayList<>();
	private final Set<FrameListener> listeners = ConcurrentHashMap.newKeySet();

	public FrameFileBus(File frameFile) throws IOException {
		for (String line : Files.readAllLines(frameFile.toPath())) {
			line = line.replaceFirst("#.*", "").trim();
			if (!line.isEmpty())
				frames.add(line.split("\\s+"));
		}
	}

	@Override
	public void addFrameListener(String vci, String resource, FrameListener listener) {
		if (frames.stream().noneMatch(f -> f[0].equals(vci)))
			throw new IllegalArgumentException("VCI '" + vci + "' is not connected");
		if (frames.stream().noneMatch(f -> f[0].equals(vci) && f[1].equals(resource)))
			throw new IllegalArgumentException("VCI '" + vci + "' has no resource '" + resource + "'");
		listeners.add(listener);
		Thread replay = new Thread(() -> {
			HexFormat hex = HexFormat.of();
			for (String[] f : frames) {
				if (!f[0].equals(vci) || !f[1].equals(resource))
					continue;
				try {
					Thread.sleep(FRAME_GAP_MS);
				} catch (InterruptedException e) {
					return;
				}
				if (!listeners.contains(listener))
					return;
				listener.frameReceived(hex.parseHex(f[5]), hex.parseHex(f[3]), hex.parseHex(f[4]), Long.parseLong(f[2]));
			}
		}, "bus " + vci + "/" + resource);
		replay.setDaemon(true);
		replay.start();
	}

	@Override
	public void removeFrameListener(FrameListener listener) {
		listeners.remove(listener);
	}
}
