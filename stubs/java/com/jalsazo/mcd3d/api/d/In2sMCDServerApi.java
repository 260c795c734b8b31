// Stand-in for the MCD-3D server maker's API beside asam.d (com.jalsazo.mcd3d.api.d), which no registry serves: only the members this project calls.
// The state behind these statics (late-bound flag, file pattern, file, text tables) is the in-memory
// server of com.jalsazo.mcd3d.server.McdData.
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbFlashData;
import asam.d.MCDDbParameter;
import asam.d.MCDException;
import asam.d.MCDTextTableElements;

import com.jalsazo.mcd3d.server.McdData;

public final class In2sMCDServerApi {

	/** Server helpers that are not part of the ASAM objects. */
	public static final class Toolkit {
		private Toolkit() {
		}

		/** Text table of any database parameter, request or response. */
		public MCDTextTableElements getTextTableElements(MCDDbParameter dbParameter) throws MCDException {
			return ((McdData.DbParam) dbParameter).getTextTableElements();
		}
	}

	private static final Toolkit TOOLKIT = new Toolkit();

	private In2sMCDServerApi() {
	}

	public static Toolkit getToolkit() {
		return TOOLKIT;
	}

	public static boolean isLateBoundFlashFile(MCDDbFlashData data) throws MCDException {
		return ((McdData.FlashData) data).isLateBound();
	}

	public static String getFlashFilePattern(MCDDbFlashData data) throws MCDException {
		return ((McdData.FlashData) data).getPattern();
	}

	public static void setLateBoundFlashFile(MCDDbFlashData data, String file) throws MCDException {
		((McdData.FlashData) data).setLateBoundFile(file);
	}
}
