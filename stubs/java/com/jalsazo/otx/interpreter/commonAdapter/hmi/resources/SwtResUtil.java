/* Stand-in for the OTX interpreter (the host program that loads this extension set): plain, members the project calls only. */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.resources;

import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/** SWT resources of the host's user interface. */
public class SwtResUtil {
	/** The display's active shell, else its first shell, else a new one; call on the UI thread. */
	public Shell retrieveShell() {
		Display display = Display.getDefault();
		Shell shell = display.getActiveShell();
		if (shell == null)
			shell = display.getShells().length > 0 ? display.getShells()[0] : new Shell(display);
		return shell;
	}
}
