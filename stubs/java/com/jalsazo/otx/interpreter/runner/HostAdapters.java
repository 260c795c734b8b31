/* Stand-in for the OTX interpreter (the host program that loads this extension set): its runner, plain. */
package com.jalsazo.otx.interpreter.runner;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import com.jalsazo.otx.interpreter.adapter.EnvironmentAdapter;
import com.jalsazo.otx.interpreter.adapter.IFD_Adapter;
import com.jalsazo.otx.interpreter.adapter.bus.BusAdapter;
import com.jalsazo.otx.interpreter.adapter.bus.FrameFileBus;
import com.jalsazo.otx.interpreter.adapter.hmi.HMIAdapter;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.SWTAdapter;
import com.jalsazo.otx.interpreter.adapter.d3Server.D3ServerAdapter;
import com.jalsazo.otx.interpreter.adapter.diagCom.DiagComAdapter;
import com.jalsazo.mcd3d.server.McdData;

/**
 * The host facilities handed to every provider. The environment's working directory is the setting
 * otx.workdir, else the directory the runner was started in. The user interface is the SWT one. With the
 * setting otx.bus.frames, the bus replays that frame file; with the setting mcd.data, the MCD-3D server
 * stand-in of that data file is the diag-com and D3 server adapter. Tests may put in others.
 */
public class HostAdapters implements IFD_Adapter {
	private final Map<Class<?>, Object> adapters = new HashMap<>();

	public HostAdapters() {
		File workDir = new File(System.getProperty("otx.workdir", System.getProperty("user.dir"))).getAbsoluteFile();
		put(EnvironmentAdapter.class, () -> workDir);
		put(HMIAdapter.class, new SWTAdapter());
		if (System.getProperty(FrameFileBus.SETTING) != null) {
			try {
				put(BusAdapter.class, new FrameFileBus(new File(System.getProperty(FrameFileBus.SETTING))));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		if (System.getProperty(McdData.DATA_PROPERTY) != null) {
			put(DiagComAdapter.class, McdData.get());
			put(D3ServerAdapter.class, McdData.get());
		}
	}

	public <T> HostAdapters put(Class<T> type, T adapter) {
		adapters.put(type, adapter);
		return this;
	}

	@Override
	public Object getAdapter(Class<?> adapterType) {
		return adapters.get(adapterType);
	}
}
