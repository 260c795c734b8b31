/* Stand-in for the OTX interpreter (the host program that loads this extension set): its HMI library, plain. */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.HMI;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ActivityDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter.adapter.IFD_Adapter;
import com.jalsazo.otx.interpreter.adapter.hmi.HMIAdapter;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.SWTAdapter;
import com.jalsazo.otx.interpreter.runner.HostAdapters;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;

/** The core HMI library: gives the host its SWT user interface when it has none yet; no term or activity of its own here. */
public class HMIObjectProvider implements ObjectProvider {
	public HMIObjectProvider(IFD_Adapter adapters) {
		if (adapters.getAdapter(HMIAdapter.class) == null && adapters instanceof HostAdapters)
			((HostAdapters) adapters).put(HMIAdapter.class, new SWTAdapter());
	}

	@Override
	public <T> T evaluate(Term term, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
		return null;
	}

	@Override
	public void operate(ActivityDescriptor activity, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
	}

	@Override
	public String getNameSpace() {
		return "http://iso.org/OTX/1.0.0";
	}

	@Override
	public Object convertInitValue(Declaration declaration, Object initValue, OtxDataType dataType) {
		return initValue;
	}
}
