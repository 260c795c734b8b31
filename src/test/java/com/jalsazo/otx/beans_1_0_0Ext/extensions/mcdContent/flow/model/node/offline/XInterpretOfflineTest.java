/*
 * Parses a small OTX document with one InterpretOffline action and deploys it into a
 * VariableStore. The test checks what gets stored under the result declaration, and that the
 * action is reported when its result has no declaration to go to.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.node.offline;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.InterpretOffline;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ExtBeansActivator;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.McdContext;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.data.McdInfo;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.EvaluationProviderFactory;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.var.VariableStore;

class XInterpretOfflineTest {
	/** A document whose only action is an InterpretOffline of ReadIdentification, with the given result element. */
	private static OtxDocument document(String result) throws Exception {
		// The document always declares res of type Result. The result argument is placed inside
		// the action, so "" leaves the action without a result element.
		return OtxDocument.Factory.parse("<otx:otx xmlns:otx='http://iso.org/OTX/1.0.0' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'"
				+ " xmlns:io='http://iso.org/OTX/1.0.0/CustomExtensions/InterpretOffline'>"
				+ "<declaration name='res'><dataType xsi:type='otx:Result'/></declaration><procedure name='main'>"
				+ "<action xsi:type='io:InterpretOffline'><diagService xsi:type='otx:CreateDiagServiceByName'>"
				+ "<name xsi:type='otx:StringLiteral' value='ReadIdentification'/></diagService>"
				+ "<resultPDU xsi:type='otx:ByteFieldLiteral' value='7F2231'/>" + result + "</action></procedure></otx:otx>");
	}

	@Test
	void storesTheServiceAsTheResultOfItsTargetDeclaration() throws Exception {
		OtxDocument doc = document("<result xsi:type='otx:ResultVariable' name='res'/>");
		VariableStore store = new VariableStore();
		ExtBeansActivator.register(true);
		// The null listener means no invalid element is expected in this case.
		EvaluationProviderFactory.deploy(false, (InterpretOffline) doc.getOtx().getProcedure().getActionArray(0), store, null);
		// The store is keyed by the Declaration object itself, not by its name.
		McdInfo info = (McdInfo) store.get(doc.getOtx().getDeclarationArray(0));
		assertEquals(McdContext.FirstLevel.RESULT, info.getFirstLevel());
		assertEquals("ReadIdentification", info.getServiceName());
	}

	@Test
	void tellsTheListenerWhenThereIsNoTargetDeclaration() throws Exception {
		// Two cases reach the same outcome: no result element at all, and a result naming a
		// variable that is never declared.
		for (String result : List.of("", "<result xsi:type='otx:ResultVariable' name='undeclared'/>")) {
			OtxDocument doc = document(result);
			InterpretOffline action = (InterpretOffline) doc.getOtx().getProcedure().getActionArray(0);
			List<XmlObject> invalid = new ArrayList<>();
			VariableStore store = new VariableStore();
			ExtBeansActivator.register(true);
			// invalid::add collects every element the deploy reports as invalid.
			EvaluationProviderFactory.deploy(false, action, store, invalid::add);
			// The action itself must be reported, exactly once.
			assertEquals(List.of(action), invalid);
			Declaration res = doc.getOtx().getDeclarationArray(0);
			// Nothing may be stored under the declared res in either case.
			assertNull(store.get(res));
		}
	}
}
