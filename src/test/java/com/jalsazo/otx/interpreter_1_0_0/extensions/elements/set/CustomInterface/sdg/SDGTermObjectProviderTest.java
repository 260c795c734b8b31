/*
 * Tests the SDG terms, which read special data groups (SDGs) and their SDs from a diag service, a
 * flash session and a data block of a session. They also check the errors for a missing term
 * operand, an SD without a text id, parameter containers and a data block index the server does
 * not have. Most documents start from serviceSdg(), which chains svcSdgs, sdg and sds. Later lets
 * extend this chain and read those variables by name. McdDoc runs each document in the temporary
 * directory and returns the final variables.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.sdg;

import static com.jalsazo.otx.interpreter.runner.diag.McdDoc.el;
import static com.jalsazo.otx.interpreter.runner.diag.McdDoc.lit;
import static com.jalsazo.otx.interpreter.runner.diag.McdDoc.val;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.datatype.OtxDatatypeExtension;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter.runner.diag.McdDoc;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.diagComCustom.DiagComCustomObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.flashCustom.FlashCustomObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WList;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.WMCDException;

class SDGTermObjectProviderTest {
	@SuppressWarnings("unchecked")

	@TempDir
	Path dir;

	/**
	 * SERVICE and SESSION are inline terms, not variables, so they can be passed directly as the
	 * operand of any sdg term without a prior let.
	 */
	private static final String SERVICE = el("diagService", "otx:CreateDiagServiceByName", lit("name", "otx:StringLiteral", "ReadIdentification"));
	private static final String SESSION = el("flashSession", "otx:GetFlashSession", lit("name", "otx:StringLiteral", "Application"));

	/** The SDG svcSdgs[0] as sdg, and its SDs as sds. */
	private static McdDoc serviceSdg() {
		// The order matters: sdg is element 0 of svcSdgs, and sds is read from sdg. A let added
		// after this chain can use all three names.
		return new McdDoc().let("svcSdgs", "otx:List", "sdg:GetSDGsForDiagService", SERVICE)
				.let("sdg", "sdg:SDG", "otx:ListGetElement", val("list", "otx:ListValue", "svcSdgs"), lit("index", "otx:IntegerLiteral", 0))
				.let("sds", "otx:List", "sdg:GetSDsForSDG", val("SDG", "sdg:SDGValue", "sdg"));
	}

	@Test
	void readsSdgsAndSdsOfAServiceAFlashSessionAndADataBlock() throws Exception {
		// The example file is run on its own fresh data, and only three of its variables are
		// checked.
		Map<String, Object> example = McdDoc.runOnFreshData(new File("examples/mcd/McdExample.xml"), dir);
		assertEquals("Documentation", example.get("caption"));
		assertEquals("Author", example.get("sdSemantic"));
		assertEquals("Diagnostics team", example.get("sdContent"));

		// Element 0 of sds is the Author SD, whose text id is TI_AUTHOR. Data block index 1 of the
		// Application session holds the Checksum SDG.
		Map<String, Object> v = serviceSdg()
				.let("nested", "otx:List", "sdg:GetSDGsAsList", val("SDG", "sdg:SDGValue", "sdg"))
				.let("sd", "sdg:SD", "otx:ListGetElement", val("list", "otx:ListValue", "sds"), lit("index", "otx:IntegerLiteral", 0))
				.let("ti", "otx:String", "sdg:GetTIForSD", val("SD", "sdg:SDValue", "sd"))
				.let("sessionSdgs", "otx:List", "sdg:GetSDGsForFlashSession", SESSION)
				.let("blockSdgs", "otx:List", "sdg:GetSDGsForDataBlock", SESSION, lit("index", "otx:IntegerLiteral", 1))
				.run(dir);
		assertEquals("[SDG Release]", v.get("nested").toString());
		assertEquals("[SD Author=Diagnostics team, SD Purpose=Read the ECU identification]", v.get("sds").toString());
		assertEquals("TI_AUTHOR", v.get("ti"));
		assertEquals("[SDG Session]", v.get("sessionSdgs").toString());
		assertEquals("[SDG Checksum]", v.get("blockSdgs").toString());
		// The element type of every returned list must be Sdg. The list name is passed as the
		// assertion message, so a failure names which list broke.
		for (String list : List.of("svcSdgs", "sessionSdgs", "blockSdgs"))
			assertEquals(OtxDatatypeExtension.Sdg, ((WList<?>) v.get(list)).getElementType(), list);
	}

	@Test
	void reportsMissingTermsUnknownValuesAndParameterContainers() throws Exception {
		// GetCaptionShortNameForSDG with no SDG operand fails with TermNotFound before any server
		// access.
		OTXException missing = assertThrows(OTXException.class,
				() -> new McdDoc().let("caption", "otx:String", "sdg:GetCaptionShortNameForSDG").run(dir));
		assertEquals(I18NSdg.TermNotFound, missing.getMessage());

		// the SD "Purpose" has no text id: the server's MCDException is kept in a WMCDException
		OTXException unknown = assertThrows(OTXException.class, () -> serviceSdg()
				.let("sd", "sdg:SD", "otx:ListGetElement", val("list", "otx:ListValue", "sds"), lit("index", "otx:IntegerLiteral", 1))
				.let("ti", "otx:String", "sdg:GetTIForSD", val("SD", "sdg:SDValue", "sd")).run(dir));
		assertInstanceOf(WMCDException.class, unknown.getException());
		// The failure is also typed as UnknownTargetException for OTX catch handlers, not only
		// wrapped.
		assertEquals(OtxDataType.UnknownTargetException, unknown.getOtxType());

		// Parameter containers are refused with SdgForParameterContainerNotAvailable, even with no
		// operand given.
		OTXException container = assertThrows(OTXException.class,
				() -> new McdDoc().let("sdgs", "otx:List", "sdg:GetSDGsForParameterContainer").run(dir));
		assertEquals(I18NSdg.SdgForParameterContainerNotAvailable, container.getMessage());

		// a service term that evaluates to no value gives no list
		assertNull(new McdDoc().let("sdgs", "otx:List", "sdg:GetSDGsForDiagService", "<diagService xsi:type='otx:DiagServiceTerm'/>")
				.run(dir).get("sdgs"));
	}

	@Test
	void reportsADataBlockTheServerDoesNotHave() throws Exception {
		// Index 9 lies past the session's data blocks, whereas index 1 above is valid. The
		// server's error comes back wrapped as a WMCDException.
		OTXException outOfRange = assertThrows(OTXException.class, () -> new McdDoc()
				.let("blockSdgs", "otx:List", "sdg:GetSDGsForDataBlock", SESSION, lit("index", "otx:IntegerLiteral", 9)).run(dir));
		assertInstanceOf(WMCDException.class, outOfRange.getException());
	}
}
