/*
 * Checks the flash custom terms on the session named Application: whether a data block is late
 * bound, its file pattern and file name, and setting a late-bound file. Documents are built with
 * McdDoc and run in a temporary directory. session() assigns the session variable that SESSION
 * reads, so every document using SESSION starts from session().
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.flashCustom;

import static com.jalsazo.otx.interpreter.runner.diag.McdDoc.lit;
import static com.jalsazo.otx.interpreter.runner.diag.McdDoc.val;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.jalsazo.otx.interpreter.runner.diag.McdDoc;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.values.flash.WFlashSession;

class FlashCustomObjectProviderTest {
	@SuppressWarnings("unchecked")

	@TempDir
	Path dir;

	private static final String SESSION = val("session", "otx:FlashSessionValue", "session");

	private static String block(long blockNo) {
		// Block index literal, e.g. block(1) addresses the second data block of the session.
		return lit("blockNo", "otx:IntegerLiteral", blockNo);
	}

	private static McdDoc session() {
		return new McdDoc().let("session", "otx:FlashSession", "otx:GetFlashSession", lit("name", "otx:StringLiteral", "Application"));
	}

	private String fails(McdDoc doc) {
		return assertThrows(OTXException.class, () -> doc.run(dir)).getMessage();
	}

	@Test
	void readsAndSetsTheLateBoundFileOfADataBlock() throws Exception {
		// file1 is read after SetLateBoundFile, so it shows the path just set rather than the
		// block's original name.
		Map<String, Object> v = session().let("lateBound0", "otx:Boolean", "fc:IsLateBound", SESSION, block(0))
				.let("lateBound1", "otx:Boolean", "fc:IsLateBound", SESSION, block(1))
				.let("pattern0", "otx:String", "fc:GetLateBoundFilePattern", SESSION, block(0))
				.let("pattern1", "otx:String", "fc:GetLateBoundFilePattern", SESSION, block(1))
				.let("file0", "otx:String", "fc:GetFileName", SESSION, block(0))
				.act("fc:SetLateBoundFile", SESSION, block(1), lit("filePath", "otx:StringLiteral", "flash/cal_2024.hex"))
				.let("file1", "otx:String", "fc:GetFileName", SESSION, block(1)).run(dir);
		// Block 0 is not late bound, while block 1 is.
		assertEquals(List.of(false, true), List.of(v.get("lateBound0"), v.get("lateBound1")));
		// A block that is not late bound reports the pattern .*, which matches any name.
		assertEquals(List.of(".*", "cal_.*\\.hex"), List.of(v.get("pattern0"), v.get("pattern1")));
		assertEquals(List.of("boot.bin", "flash/cal_2024.hex"), List.of(v.get("file0"), v.get("file1")));
		// After the set, the session lists Calibration, the data block of block 1, as late bound.
		assertEquals(Set.of("Calibration"), ((WFlashSession) v.get("session")).getLateboundDatablocks());
	}

	@Test
	void reportsMissingTermsBlocksOutOfRangeAndRefusedFiles() throws Exception {
		assertEquals(I18NFlashCustom.GetFileNameFailed + I18NFlashCustom.FlashSessionNull,
				fails(new McdDoc().let("file", "otx:String", "fc:GetFileName", block(0))));
		// Without a session, IsLateBound returns false instead of failing, unlike GetFileName
		// above.
		assertEquals(false, new McdDoc().let("lateBound", "otx:Boolean", "fc:IsLateBound", block(1)).run(dir).get("lateBound"));

		// Block 2 fails with BlockInvalid, while block -1 fails an index check against a count of
		// 2, so the two kinds of bad index produce different messages.
		assertEquals(I18NFlashCustom.GetFileNameFailed + I18NFlashCustom.BlockInvalid + " (2<=3)",
				fails(session().let("file", "otx:String", "fc:GetFileName", SESSION, block(2))));
		assertEquals(I18NFlashCustom.GetFileNameFailed + "Index -1 out of range, count 2",
				fails(session().let("file", "otx:String", "fc:GetFileName", SESSION, block(-1))));
		// Block 5 is out of range, yet the pattern term returns .* instead of failing.
		assertEquals(".*", session().let("pattern", "otx:String", "fc:GetLateBoundFilePattern", SESSION, block(5)).run(dir).get("pattern"));

		// Block 0 holds Bootloader data, which is not late bound, so setting a file on it is
		// refused.
		assertEquals(I18NFlashCustom.SetLateboundFailed + "flash data of Bootloader is not late bound",
				fails(session().act("fc:SetLateBoundFile", SESSION, block(0), lit("filePath", "otx:StringLiteral", "cal_1.hex"))));
		// app.bin does not match the pattern of block 1, and the message quotes both the path and
		// the pattern.
		assertEquals(I18NFlashCustom.SetLateboundFailed + "app.bin does not match the file pattern cal_.*\\.hex",
				fails(session().act("fc:SetLateBoundFile", SESSION, block(1), lit("filePath", "otx:StringLiteral", "app.bin"))));
	}
}
