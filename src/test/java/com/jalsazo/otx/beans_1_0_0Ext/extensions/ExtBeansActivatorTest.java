/*
 * Registers the extension bean types and checks that terms built by their factories report the
 * expected data types.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import com.jalsazo.otx.beans_1_0_0.GetSDGsAsList;
import com.jalsazo.otx.beans_1_0_0.OpenFile;
import com.jalsazo.otx.beans_1_0_0.ParameterTypeLiteral;
import com.jalsazo.otx.beans_1_0_0.Select;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.datatype.OtxDatatypeExtension;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;

class ExtBeansActivatorTest {
	@Test
	void registersTheDataTypesOfTheExtensionTerms() {
		// The extension data types must be registered before any factory-built term is asked for
		// its type.
		ExtBeansActivator.register(true);
		// assertSame needs createGenericList to return one shared instance per element type. Here
		// Select must report List of List of String.
		assertSame(OtxDataType.Util.createGenericList(OtxDataType.Util.createGenericList(OtxDataType.String)),
				Select.Factory.newInstance().getOtxDatatype());
		assertSame(OtxDataType.Util.createGenericList(OtxDatatypeExtension.Sdg), GetSDGsAsList.Factory.newInstance().getOtxDatatype());
		assertSame(OtxDatatypeExtension.File_2, OpenFile.Factory.newInstance().getOtxDatatype());
		assertSame(OtxDatatypeExtension.ParameterType_2, ParameterTypeLiteral.Factory.newInstance().getOtxDatatype());
	}
}
