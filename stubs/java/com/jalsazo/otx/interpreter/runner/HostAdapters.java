/* Stand-in for the OTX interpreter (the host program that loads this extension set): its runner, plain. */
package com.jalsazo.otx.interpreter.runner;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import com.jalsazo.otx.interpreter.adapter.EnvironmentAdapter;
import com.jalsazo.otx.interpreter.adapter.IFD_Adapter;
import com.jalsazo.otx.interpreter.adapter.d3Server.D3ServerAdapter;
import com.jalsazo.otx.interpreter.adapter.diagCom.DiagComAdapter;
import com.jalsazo.mcd3d.server.McdData;

/**
 * The host facilities handed to every provider. The environment's working directory is the setting
 * otx.workdir, else the directory the runner was started in. With the setting mcd.data, the MCD-3D server
 * stand-in of that data file is the diag-com and D3 server adapter. Other adapters are put in by the host.
 */
public class HostAdapters implements IFD_Adapter {
	private final Map<Class<?>, Object> adapters = new HashMap<>();

	public HostAdapters() {
		File workDir = new File(System.getProperty("otx.workdir", System.getProperty("user.dir"))).getAbsoluteFile();
		put(EnvironmentAdapter.class, () -> workDir);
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
