/*
 * Evaluates the flash-custom terms for the late-bound flag, the late-bound file pattern and the
 * data file name, and runs the activity that sets a late-bound file on a block of a flash session.
 * Every path first evaluates the session term and the block index term through the passed object
 * provider, then takes the block list from the session and picks one block by index. The flag and
 * pattern queries only log failures and fall back to false or the default pattern. Setting the
 * file and reading the file name turn any failure into an OTXException.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.flashCustom;

import asam.d.MCDDbFlashData;
import asam.d.MCDDbFlashDataBlock;
import asam.d.MCDDbFlashDataBlocks;

import com.jalsazo.mcd3d.api.d.In2sMCDServerApi;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.FlashSessionTerm;
import com.jalsazo.otx.beans_1_0_0.GetFileName;
import com.jalsazo.otx.beans_1_0_0.GetLateBoundFilePattern;
import com.jalsazo.otx.beans_1_0_0.IntegerTerm;
import com.jalsazo.otx.beans_1_0_0.IsLateBound;
import com.jalsazo.otx.beans_1_0_0.SetLateBoundFile;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ActivityDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter.adapter.IFD_Adapter;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;
import com.jalsazo.otx.interpreter_1_0_0.values.flash.WFlashSession;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FlashCustomObjectProvider implements ObjectProvider {

	/**
	 * The adapter is not stored, so the provider holds no state of its own.
	 */
	@SuppressWarnings("unused")
	public FlashCustomObjectProvider(IFD_Adapter helper) {
	}

	/**
	 * Fallback pattern returned when there are no blocks, no flash data, or a failure occurs.
	 */
	private static final String DEFAULT_FILE_PATTERN = ".*";
	private static final Logger logger = LoggerFactory.getLogger(FlashCustomObjectProvider.class);

	/**
	 * Types are checked in this order and the first match wins; SetLateBoundFile is an activity
	 * and is handled by operate, not here.
	 */
	public Object evaluate(Term term, VariableManager varMan, ObjectProvider objPro, EventProvider evePro) {
		if(term instanceof IsLateBound) return isLateBound((IsLateBound)term, varMan, objPro, evePro);
		if(term instanceof GetLateBoundFilePattern) return getLateBoundFilePattern((GetLateBoundFilePattern)term, varMan, objPro, evePro);
		if(term instanceof GetFileName) return getFileName((GetFileName)term, varMan, objPro, evePro);
			
		// Any other term type fails with its schema type name.
		throw new OTXException(term, I18NFlashCustom.UnknownXmlObject + term.schemaType().getName(), varMan.getStackTrace());
	}
	
	
	/**
	 * Returns false when the session has no block list or on any exception, including the
	 * OTXException thrown for a missing session or block term, because the catch below only logs
	 * it.
	 */
	private boolean isLateBound(IsLateBound term, VariableManager varMan, ObjectProvider objPro, EventProvider evePro) {
		try{
			FlashSessionTerm flashSessionTerm = term.getSession();
			if(flashSessionTerm == null) throw new OTXException(term, I18NFlashCustom.FlashSessionNull, varMan.getStackTrace());
			WFlashSession flashSession = (WFlashSession) objPro.evaluate(flashSessionTerm, varMan, objPro, evePro);
			
			IntegerTerm blockNoTerm = term.getBlockNo();
			if(blockNoTerm == null) throw new OTXException(term, I18NFlashCustom.BlockNull, varMan.getStackTrace());
			// The block term must evaluate to a Long; any other type throws ClassCastException,
			// which the catch turns into false.
			Long blockNo = (Long) objPro.evaluate(blockNoTerm, varMan, objPro, evePro);
			
			MCDDbFlashDataBlocks blocks = flashSession.getBlocks();
			if(blocks==null) return false;
			
			return isLateBound(blocks.getItemByIndex(blockNo));
		} catch (Exception ex) {
			logger.error("Failed to get isLateBound", ex);
		}
		return false;
	}

	/**
	 * Yields false both when the server API reports no late binding and when the call or
	 * getDbFlashData throws.
	 */
	private boolean isLateBound(MCDDbFlashDataBlock mcdDb) {
		boolean lateBound = false;
		try {
			lateBound = In2sMCDServerApi.isLateBoundFlashFile(mcdDb.getDbFlashData());
		} catch (Exception e) {
			logger.warn("Can not access isLateBoundFlashFile!", e);
		}
		return lateBound;
	}
	
	/**
	 * Follows the same evaluation steps as isLateBound, but each failure path returns the default
	 * pattern instead of false.
	 */
	private  String getLateBoundFilePattern(GetLateBoundFilePattern term, VariableManager varMan, ObjectProvider objPro, EventProvider evePro) {
		
		try{
			FlashSessionTerm flashSessionTerm = term.getSession();
			if(flashSessionTerm == null) throw new OTXException(term, I18NFlashCustom.FlashSessionNull, varMan.getStackTrace());
			WFlashSession flashSession = (WFlashSession) objPro.evaluate(flashSessionTerm, varMan, objPro, evePro);

			IntegerTerm blockNoTerm = term.getBlockNo();
			if(blockNoTerm == null) throw new OTXException(term, I18NFlashCustom.BlockNull, varMan.getStackTrace());
			Long blockNo = (Long) objPro.evaluate(blockNoTerm, varMan, objPro, evePro);

			MCDDbFlashDataBlocks blocks = flashSession.getBlocks();
			if(blocks==null) return DEFAULT_FILE_PATTERN;
			
			String file = getLateBoundDataFilePattern(blocks.getItemByIndex(blockNo));
			// A null pattern from the block is mapped to the default pattern as well.
			return file==null?DEFAULT_FILE_PATTERN:file;
		} catch (Exception ex) {
			logger.error("Failed to get LateBoundFile!", ex);
		}
		return DEFAULT_FILE_PATTERN;
	}
	
	/**
	 * This returns the default only for missing flash data or an exception; a null result from
	 * getFlashFilePattern is passed through and replaced by the caller.
	 */
	private String getLateBoundDataFilePattern(MCDDbFlashDataBlock mcdDb) {
		String pattern=DEFAULT_FILE_PATTERN;
		try {
			MCDDbFlashData dbFlashData = mcdDb.getDbFlashData();
			if(dbFlashData==null) return DEFAULT_FILE_PATTERN;
			pattern = In2sMCDServerApi.getFlashFilePattern(dbFlashData);
		} catch (Exception e) {
			logger.warn("Can not access getFlashFilePattern!", e);
		}
		return pattern;
	}

	@Override
	public String getNameSpace() {
		return "http://iso.org/OTX/1.0.0/CustomExtensions/FlashCustom".intern();
	}

	@Override
	public void operate(ActivityDescriptor obj, VariableManager varMan, ObjectProvider objPro, EventProvider evePro) {
		// Any other activity type is ignored without error.
		if( obj instanceof SetLateBoundFile) setLateBoundFile((SetLateBoundFile) obj, varMan, objPro, evePro);
	}

	/**
	 * The checks run in a fixed order: session term, block term, path term, block list, index
	 * range, flash data. Each failure, including the OTXExceptions thrown here, is caught and
	 * rethrown with the SetLateboundFailed prefix followed by the inner message.
	 */
	private void setLateBoundFile(SetLateBoundFile obj, VariableManager varMan, ObjectProvider objPro, EventProvider evePro) {
		try{
			FlashSessionTerm flashSessionTerm = obj.getSession();
			if(flashSessionTerm == null) throw new OTXException(obj, I18NFlashCustom.FlashSessionNull, varMan.getStackTrace());
			WFlashSession flashSession = (WFlashSession) objPro.evaluate(flashSessionTerm, varMan, objPro, evePro);
			
			IntegerTerm blockNoTerm = obj.getBlockNo();
			if(blockNoTerm == null) throw new OTXException(obj, I18NFlashCustom.BlockNull, varMan.getStackTrace());
			Long blockNo = (Long) objPro.evaluate(blockNoTerm, varMan, objPro, evePro);
			
			StringTerm filePathTerm = obj.getFilePath();
			if(filePathTerm == null) throw new OTXException(obj, I18NFlashCustom.PathNull, varMan.getStackTrace());
			String filePath = (String) objPro.evaluate(filePathTerm, varMan, objPro, evePro);
			
			MCDDbFlashDataBlocks blocks = flashSession.getBlocks();
			if(blocks==null) throw new OTXException(obj, I18NFlashCustom.BlockNotAvailable, varMan.getStackTrace());
			// The index is zero-based, so it must be below the count. With 3 blocks and blockNo 3
			// the check fails and the message reads "(3<=4)", showing the index plus one. A
			// negative index is not rejected here.
			if(blocks.getCount()<=blockNo) throw new OTXException(obj, I18NFlashCustom.BlockInvalid + " ("+blocks.getCount()+"<="+(blockNo+1)+")", varMan.getStackTrace()); 
			MCDDbFlashDataBlock itemByIndex = blocks.getItemByIndex(blockNo);
			
			MCDDbFlashData data = itemByIndex.getDbFlashData();
			if(data==null) throw new OTXException(obj, I18NFlashCustom.BlockDataNotAvailable + " ("+blocks.getCount()+"<="+(blockNo+1)+")", varMan.getStackTrace()); 
			// The file is written into the flash data first, so if this call throws, the block is
			// not marked as late bound on the session.
			In2sMCDServerApi.setLateBoundFlashFile(data, filePath);
			
			//mark the data block as late bound in the flash session
			flashSession.markLateboundDatablock(itemByIndex.getShortName());
			return;
		} catch (Exception e) {
			logger.error("Failed to set Latebound file!",e);
			throw new OTXException(obj, I18NFlashCustom.SetLateboundFailed + e.getLocalizedMessage(), varMan.getStackTrace());
		}
	}

	@Override
	public Object convertInitValue(Declaration dec, Object result, OtxDataType dataType) {
		// Init values are passed through unchanged.
		return result;
	}
	
	/**
	 * Uses the same validation as setLateBoundFile and returns the data file name of the chosen
	 * block. The returned name may be null, since no check follows getDataFileName. Failures are
	 * rethrown with the GetFileNameFailed prefix.
	 */
	private String getFileName(GetFileName obj, VariableManager varMan, ObjectProvider objPro, EventProvider evePro) {
		try{
			FlashSessionTerm flashSessionTerm = obj.getSession();
			if(flashSessionTerm == null) throw new OTXException(obj, I18NFlashCustom.FlashSessionNull, varMan.getStackTrace());
			WFlashSession flashSession = (WFlashSession) objPro.evaluate(flashSessionTerm, varMan, objPro, evePro);
					
			IntegerTerm blockNoTerm = obj.getBlockNo();
			if(blockNoTerm == null) throw new OTXException(obj, I18NFlashCustom.BlockNull, varMan.getStackTrace());
			Long blockNo = (Long) objPro.evaluate(blockNoTerm, varMan, objPro, evePro);
					
			MCDDbFlashDataBlocks blocks = flashSession.getBlocks();
			if(blocks==null) throw new OTXException(obj, I18NFlashCustom.BlockNotAvailable, varMan.getStackTrace());
			if(blocks.getCount()<=blockNo) throw new OTXException(obj, I18NFlashCustom.BlockInvalid + " ("+blocks.getCount()+"<="+(blockNo+1)+")", varMan.getStackTrace()); 
			MCDDbFlashDataBlock itemByIndex = blocks.getItemByIndex(blockNo);
					
			MCDDbFlashData data = itemByIndex.getDbFlashData();
			if(data==null) throw new OTXException(obj, I18NFlashCustom.BlockDataNotAvailable + " ("+blocks.getCount()+"<="+(blockNo+1)+")", varMan.getStackTrace()); 
			String fileName = data.getDataFileName();
			
			return fileName;
		} catch (Exception e) {
			logger.error("Failed to get file!", e);
			throw new OTXException(obj, I18NFlashCustom.GetFileNameFailed + e.getLocalizedMessage(), varMan.getStackTrace());
		}
	}

}
