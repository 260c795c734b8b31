/* Stand-in for the OTX interpreter (the host program that loads this extension set): its SWT user interface, plain. */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt;

import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

import com.jalsazo.otx.interpreter.adapter.hmi.HMIAdapter;

/** The host's user interface on the SWT display: one main shell that parents the dialogs. */
public class SWTAdapter implements HMIAdapter {
	private Shell shell;

	/** The main shell, created on the display when first asked for; call on the UI thread. */
	private Shell retrieveShell() {
		if (shell == null || shell.isDisposed())
			shell = new Shell(Display.getDefault());
		return shell;
	}
}
