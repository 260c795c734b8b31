/* Stand-in for the OTX interpreter (the host program that loads this extension set): its diagnostic values, plain, members the project calls only. */
package com.jalsazo.otx.interpreter_1_0_0.values.flash;

import java.util.LinkedHashSet;
import java.util.Set;

import asam.d.MCDDbFlashDataBlocks;
import asam.d.MCDDbFlashSession;
import asam.d.MCDException;

import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.WMcdObjectImpl;

/** The value of an OTX FlashSession: a flash session of the MCD-3D server's database. */
public class WFlashSession extends WMcdObjectImpl<MCDDbFlashSession> {
	private final Set<String> lateboundDatablocks = new LinkedHashSet<>();

	public WFlashSession(MCDDbFlashSession session) {
		super(session);
	}

	/** @return the session's data blocks, null when the server cannot give them */
	public MCDDbFlashDataBlocks getBlocks() {
		try {
			return getMCD().getDbDataBlocks();
		} catch (MCDException e) {
			return null;
		}
	}

	/** Marks a data block, by short name, as given a late-bound file in this session. */
	public void markLateboundDatablock(String blockShortName) {
		lateboundDatablocks.add(blockShortName);
	}

	public Set<String> getLateboundDatablocks() {
		return lateboundDatablocks;
	}

	@Override
	public String toString() {
		return super.toString() + (lateboundDatablocks.isEmpty() ? "" : " late bound " + lateboundDatablocks);
	}
}
