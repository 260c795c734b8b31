/* Stand-in for the OTX interpreter (the host program that loads this extension set): plain, members the project calls only. */
package com.jalsazo.otx.interpreter.adapter;

import java.io.File;

/** The run's environment: its working directory, against which relative file names resolve. */
public interface EnvironmentAdapter {
	File getWorkingDirectory();

	class Util {
		private Util() {
		}

		/** The file of a path, relative paths against the working directory; null when it does not exist. */
		public static File getFile(String path, EnvironmentAdapter env) {
			if (path == null)
				return null;
			File file = new File(path);
			if (!file.isAbsolute() && env != null && env.getWorkingDirectory() != null)
				file = new File(env.getWorkingDirectory(), path);
			return file.exists() ? file : null;
		}
	}
}
