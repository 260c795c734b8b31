/*
 * Evaluates the special-data-group terms: each static evaluate overload first requires its child
 * term to be present, evaluates that term through the passed ObjectProvider into a wrapper value,
 * and then reads the MCD database object held by the wrapper. Results are plain values such as
 * strings, or WList collections of WSpecialDataGroup or WSpecialDataElement wrappers typed with
 * the matching OtxDatatypeExtension type. Error handling differs between groups of overloads: some
 * rethrow as OTXException, some log and return the list built so far, and some log a warning and
 * return null. The only shared state is the static logger; the overloads keep no state between
 * calls.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.sdg;

import asam.d.MCDDbDiagService;
import asam.d.MCDDbFlashSession;
import asam.d.MCDDbSpecialData;
import asam.d.MCDDbSpecialDataElement;
import asam.d.MCDDbSpecialDataGroup;
import asam.d.MCDDbSpecialDataGroupCaption;
import asam.d.MCDDbSpecialDataGroups;
import asam.d.MCDDiagComPrimitive;
import asam.d.MCDException;

import com.jalsazo.mcd3d.api.d.In2sMCDDbSpecialDataGroup;
import com.jalsazo.otx.beans_1_0_0.GetCaptionShortNameForSDG;
import com.jalsazo.otx.beans_1_0_0.GetContentForSD;
import com.jalsazo.otx.beans_1_0_0.GetSDGsAsList;
import com.jalsazo.otx.beans_1_0_0.GetSDGsForDataBlock;
import com.jalsazo.otx.beans_1_0_0.GetSDGsForDiagService;
import com.jalsazo.otx.beans_1_0_0.GetSDGsForFlashSession;
import com.jalsazo.otx.beans_1_0_0.GetSDGsForParameterContainer;
import com.jalsazo.otx.beans_1_0_0.GetSDsForSDG;
import com.jalsazo.otx.beans_1_0_0.GetSIForSD;
import com.jalsazo.otx.beans_1_0_0.GetTIForSD;
import com.jalsazo.otx.beans_1_0_0.IntegerTerm;
import com.jalsazo.otx.beans_1_0_0.SDGTerm;
import com.jalsazo.otx.beans_1_0_0.SDGValue;
import com.jalsazo.otx.beans_1_0_0.SDTerm;
import com.jalsazo.otx.beans_1_0_0.SDValue;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.datatype.OtxDatatypeExtension;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.sdg.values.WSpecialDataElement;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.sdg.values.WSpecialDataGroup;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WException;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WList;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.WMCDException;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.service.WService;
import com.jalsazo.otx.interpreter_1_0_0.values.flash.WFlashSession;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Class SDGTermExtension, which implements the terms of the SDG Extension
 */
public class SDGTermExtension {

	/**
	 * Class specific logger
	 */
	protected static final Logger logger = LoggerFactory.getLogger(SDGTermExtension.class);
	/**
	 * Get the Shortname, of the Specialdata Group 	Caption
	 * @param obj
	 * @param varMan
	 * @param objProvider
	 * @param eventProvider
	 * @return Shortname of the SDGCaption
	 */
	public static Object evaluate(GetCaptionShortNameForSDG obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
		// Every overload below starts this way: a missing child term fails right away with an
		// OTXException carrying the current stack trace, before anything is evaluated.
		SDGTerm term;
		if ((term = obj.getSDG()) == null)
			throw new OTXException(obj,I18NSdg.TermNotFound,varMan.getStackTrace() );


		// The cast assumes the SDG term evaluates to a WSpecialDataGroup; any other result type
		// fails here with a ClassCastException, outside the try block, so it is not wrapped.
		WSpecialDataGroup termResult = (WSpecialDataGroup) objProvider.evaluate(term, varMan, objProvider, eventProvider);
		try {
			// The downcast to the implementation type In2sMCDDbSpecialDataGroup is needed because
			// the caption is read from that type; a group of another implementation type throws
			// ClassCastException, which the generic catch below turns into a WException.
			In2sMCDDbSpecialDataGroup sdg = (In2sMCDDbSpecialDataGroup)termResult.getMCD();
			MCDDbSpecialDataGroupCaption sdgCaption = sdg.getDbSpecialDataGroupCaption();
			return sdgCaption.getShortName();
		} catch (MCDException ex) {
			logger.error(I18NSdg.UnknownValue, ex);
			// MCD errors keep their cause by wrapping the MCDException in a WMCDException, typed
			// as UnknownTargetException.
			throw new OTXException(obj,new WMCDException(obj, I18NSdg.UnknownValue,"",ex ,OtxDataType.UnknownTargetException, varMan.getStackTrace()));
		} catch (Exception ex) {
			// Other exceptions lose their type but keep their message: for a message "boom" the
			// text becomes the I18NSdg.UnknownValue text followed by " \r\n" and then "boom".
			String text = " \r\n" + ex.getLocalizedMessage();
			logger.error(I18NSdg.UnknownValue, ex);
			throw new OTXException(obj,new WException(obj, I18NSdg.UnknownValue + text,"",OtxDataType.UnknownTargetException, varMan.getStackTrace()));
		}
	}

	/**
	 * @param obj
	 * @param varMan
	 * @param objProvider
	 * @param eventProvider
	 * @return List of SpecialDataElements
	 */
	public static Object evaluate(GetSDsForSDG obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
		// The list is created before the try block so that, if reading fails part way through, the
		// elements gathered so far can still be returned.
		WList<WSpecialDataElement> list = new WList<WSpecialDataElement>(OtxDatatypeExtension.Sd);
		SDGTerm term;
		if ((term = obj.getSDG()) == null)
			throw new OTXException(obj,I18NSdg.TermNotFound, varMan.getStackTrace() );
		WSpecialDataGroup termResult = (WSpecialDataGroup) objProvider.evaluate(term, varMan, objProvider, eventProvider);
		try {
			MCDDbSpecialDataGroup sdg = termResult.getMCD();
			long len = sdg.getCount();
			// Items are fetched by a long index from 0 to getCount() - 1, so a group with a count
			// of 0 gives an empty list.
			for (long k=0; k<len; k++) {
				MCDDbSpecialData item = sdg.getItemByIndex(k);
				// Only element items are collected; a group holding two elements and one nested
				// group yields a list of size 2.
				if (item instanceof MCDDbSpecialDataElement) {
					list.add(new WSpecialDataElement((MCDDbSpecialDataElement)item));
				}
			}
			// On success this is the complete list; if reading fails, the error is only logged and
			// the partial list is returned at the end of the method.
			return list;
		} catch (MCDException ex) {
			logger.error(I18NSdg.UnknownValue, ex);
		} catch (Exception ex) {
			logger.error(I18NSdg.UnknownValue, ex);
		}
		// Any failure while reading, MCD or otherwise, ends up here after logging, so callers get
		// the elements read before the failure and no exception is raised.
		return list;
	}

	/**
	 * Returns the semantic information string of a special data element and uses the same rethrow
	 * scheme as the caption overload.
	 */
	public static Object evaluate(GetSIForSD obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
		SDTerm term;
		if ((term = obj.getSD()) == null)
			throw new OTXException(obj,I18NSdg.TermNotFound,varMan.getStackTrace());
		WSpecialDataElement termResult = (WSpecialDataElement) objProvider.evaluate(term, varMan, objProvider, eventProvider);
		try {
			MCDDbSpecialDataElement sd = termResult.getMCD();
			return sd.getSemanticInformation();
		} catch (MCDException ex) {
			logger.error(I18NSdg.UnknownValue, ex);
			throw new OTXException(obj,new WMCDException(obj, I18NSdg.UnknownValue,"",ex ,OtxDataType.UnknownTargetException, varMan.getStackTrace()));
		} catch (Exception ex) {
			String text = " \r\n" + ex.getLocalizedMessage();
			logger.error(I18NSdg.UnknownValue, ex);
			throw new OTXException(obj,new WException(obj, I18NSdg.UnknownValue + text,"",OtxDataType.UnknownTargetException, varMan.getStackTrace()));
		}
	}

	/**
	 * Returns the text ID of a special data element; failures are rethrown, with a fixed "Unknown
	 * Value " message in place of the I18NSdg text.
	 */
	public static Object evaluate(GetTIForSD obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
		SDTerm term;
		if ((term = obj.getSD()) == null)
			throw new OTXException(obj,I18NSdg.TermNotFound,varMan.getStackTrace());
		WSpecialDataElement termResult = (WSpecialDataElement) objProvider.evaluate(term, varMan, objProvider, eventProvider);
		try {
			MCDDbSpecialDataElement sd = termResult.getMCD();
			return sd.getTextID();
		} catch (MCDException ex) {
			logger.error(I18NSdg.UnknownValue, ex);
			throw new OTXException(obj,new WMCDException(obj,"Unknown Value ","",ex ,OtxDataType.UnknownTargetException, varMan.getStackTrace()));
		} catch (Exception ex) {
			String text = " \r\n" + ex.getLocalizedMessage();
			logger.error("Unknown Value ", ex);
			throw new OTXException(obj,new WException(obj, "Unknown Value " + text,"",OtxDataType.UnknownTargetException, varMan.getStackTrace()));
		}
	}

	/**
	 * Returns the content of a special data element; a missing SD term and any failure use fixed
	 * message strings.
	 */
	public static Object evaluate(GetContentForSD obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
		SDTerm term;
		if ((term = obj.getSD()) == null)
			throw new OTXException(obj,"Term not found.", varMan.getStackTrace());
		WSpecialDataElement termResult = (WSpecialDataElement) objProvider.evaluate(term, varMan, objProvider, eventProvider);
		try {
			MCDDbSpecialDataElement sd = termResult.getMCD();
			return sd.getContent();
		} catch (MCDException ex) {
			logger.error("Unknown Value ", ex);
			throw new OTXException(obj,new WMCDException(obj,"Unknown Value ","",ex ,OtxDataType.UnknownTargetException, varMan.getStackTrace()));
		} catch (Exception ex) {
			String text = " \r\n" + ex.getLocalizedMessage();
			logger.error("Unknown Value ", ex);
			throw new OTXException(obj,new WException(obj, "Unknown Value " + text,"",OtxDataType.UnknownTargetException, varMan.getStackTrace()));
		}
	}

	/**
	 * Mirror of the SDs-for-SDG overload: it walks the same index range but keeps only the nested
	 * groups, and it logs failures and returns the partial list in the same way.
	 */
	public static Object evaluate(GetSDGsAsList obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
		WList<WSpecialDataGroup> list = new WList<WSpecialDataGroup>(OtxDatatypeExtension.Sdg);
		SDGValue sdg;
		// The child here is an SDGValue, which is evaluated through the ObjectProvider like the
		// other terms.
		if ((sdg = obj.getSDG()) == null)
			throw new OTXException(obj,"Term not found.", varMan.getStackTrace());

		WSpecialDataGroup termResult = (WSpecialDataGroup) objProvider.evaluate(sdg, varMan, objProvider, eventProvider);
		try {
			MCDDbSpecialDataGroup sdg2 = termResult.getMCD();
			long len = sdg2.getCount();
			for (long k=0; k<len; k++) {
				MCDDbSpecialData item = sdg2.getItemByIndex(k);
				// Element items are skipped, so a group with two elements and one nested group
				// yields a list of size 1.
				if (item instanceof MCDDbSpecialDataGroup) {
					list.add(new WSpecialDataGroup((MCDDbSpecialDataGroup)item));
				}
			}
			return list;
		} catch (MCDException ex) {
			logger.error("Unknown Value ", ex);
		} catch (Exception ex) {
			logger.error("Unknown Value ", ex);
		}
		return list;
	}

	/**
	 * Collects every special data group attached to the database object of a diagnostic service.
	 */
	public static Object evaluate(GetSDGsForDiagService obj, VariableManager varMan, ObjectProvider objProvider,
			EventProvider eventProvider) {

		Term term;
		if ((term = obj.getDiagService()) == null)
			throw new OTXException(obj,"Term not found.", varMan.getStackTrace());
		WService termResult = (WService) objProvider.evaluate(term, varMan, objProvider, eventProvider);

		// A null service value is not an error: the method skips the try block, logs a warning and
		// returns null.
		if (termResult != null) {
			MCDDiagComPrimitive srv = termResult.getMCDDiagComPrimitive();
			// An MCDException while reading the SDGs is logged and rethrown as OTXException.
			try {
				WList<WSpecialDataGroup> sdgList = new WList<WSpecialDataGroup>(OtxDatatypeExtension.Sdg);
				// The database object of the primitive is cast to MCDDbDiagService, so a primitive
				// whose database object is of another type throws ClassCastException, which the
				// catch below does not handle.
				MCDDbSpecialDataGroups dbSDGs = ((MCDDbDiagService)srv.getDbObject()).getDbSDGs();
				long count = dbSDGs.getCount();
				// Each collection item is cast to MCDDbSpecialDataGroup and wrapped, so the list
				// keeps both the order and the size of the MCD collection.
				for (int i = 0; i < count; i++) {
					MCDDbSpecialDataGroup sdgTerm = (MCDDbSpecialDataGroup)dbSDGs.getItemByIndex(i);
					sdgList.add(new WSpecialDataGroup(sdgTerm));
				}
				return sdgList;
			} catch (MCDException ex) {
				logger.error("Unknown Value " + termResult.getClass(), ex);
				throw new OTXException(obj,new WMCDException(obj,"Unknown Value ","",ex ,OtxDataType.UnknownTargetException, varMan.getStackTrace()));
			}
		}
		// Reached only when the evaluated service is null, so the warning text ends in "null".
		logger.warn("Unknown Value " + termResult);
		return null;

	}

	/**
	 * Like the flash-session overload, but it reads the SDGs of a single data block chosen by a
	 * zero-based index into the session's data blocks.
	 */
	public static Object evaluate(GetSDGsForDataBlock obj, VariableManager varMan, ObjectProvider objProvider,
			EventProvider eventProvider) {

		Term term;
		if ((term = obj.getFlashSession()) == null)
			throw new OTXException(obj,"Term not found.", varMan.getStackTrace());
		WFlashSession termResult = (WFlashSession) objProvider.evaluate(term, varMan, objProvider, eventProvider);
		IntegerTerm indexTerm;
		if ((indexTerm = obj.getIndex()) == null)
			throw new OTXException(obj,"Term not found.", varMan.getStackTrace());
		// The flash session and the index are both evaluated before the null check on the session,
		// so a failure while evaluating the index surfaces even when the session is null.
		Long index = (Long)objProvider.evaluate(indexTerm, varMan, objProvider, eventProvider);

		if (termResult != null) {
			MCDDbFlashSession srv = (MCDDbFlashSession)termResult.getMCD();
			try {
				WList<WSpecialDataGroup> sdgList = new WList<WSpecialDataGroup>(OtxDatatypeExtension.Sdg);
				// The index goes straight to getItemByIndex; a Long is unboxed to the primitive
				// index, and an out-of-range index shows up as whatever the MCD collection throws.
				MCDDbSpecialDataGroups dbSDGs = srv.getDbDataBlocks().getItemByIndex(index).getDbSDGs();
				long count = dbSDGs.getCount();
				for (int i = 0; i < count; i++) {
					MCDDbSpecialDataGroup sdgTerm = (MCDDbSpecialDataGroup)dbSDGs.getItemByIndex(i);
					sdgList.add(new WSpecialDataGroup(sdgTerm));
				}
				return sdgList;
			} catch (MCDException ex) {
				logger.error("Unknown Value " + termResult.getClass(), ex);
				throw new OTXException(obj,new WMCDException(obj,"Unknown Value ","",ex ,OtxDataType.UnknownTargetException, varMan.getStackTrace()));
			}
		}
		logger.warn("Unknown Value " + termResult);
		return null;

	}

	/**
	 * Collects the special data groups attached directly to a flash session's database object,
	 * with the same null-session behaviour as the diagnostic service overload.
	 */
	public static Object evaluate(GetSDGsForFlashSession obj, VariableManager varMan, ObjectProvider objProvider,
			EventProvider eventProvider) {

		Term term;
		if ((term = obj.getFlashSession()) == null)
			throw new OTXException(obj,"Term not found.", varMan.getStackTrace());
		WFlashSession termResult = (WFlashSession) objProvider.evaluate(term, varMan, objProvider, eventProvider);

		if (termResult != null) {
			MCDDbFlashSession srv = (MCDDbFlashSession)termResult.getMCD();
			try {
				WList<WSpecialDataGroup> sdgList = new WList<WSpecialDataGroup>(OtxDatatypeExtension.Sdg);
				// Reads the SDGs of the session itself and not of any data block.
				MCDDbSpecialDataGroups dbSDGs = srv.getDbSDGs();
				long count = dbSDGs.getCount();
				for (int i = 0; i < count; i++) {
					MCDDbSpecialDataGroup sdgTerm = (MCDDbSpecialDataGroup)dbSDGs.getItemByIndex(i);
					sdgList.add(new WSpecialDataGroup(sdgTerm));
				}
				return sdgList;
			} catch (MCDException ex) {
				logger.error("Unknown Value " + termResult.getClass(), ex);
				throw new OTXException(obj,new WMCDException(obj,"Unknown Value ","",ex ,OtxDataType.UnknownTargetException, varMan.getStackTrace()));
			}
		}
		logger.warn("Unknown Value " + termResult);
		return null;

	}

	/**
	 * Reads an SDG variable; getValueNotNull is asked for a WSpecialDataGroup, and the result is
	 * returned unchanged.
	 */
	public static Object evaluate(SDGValue obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
		WSpecialDataGroup value = (WSpecialDataGroup)varMan.getValueNotNull(obj, WSpecialDataGroup.class, objProvider, eventProvider);
		return value;
	}

	/**
	 * Same as the SDG variable overload, but for special data element variables.
	 */
	public static Object evaluate(SDValue obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
		WSpecialDataElement value = (WSpecialDataElement)varMan.getValueNotNull(obj, WSpecialDataElement.class, objProvider, eventProvider);
		return value;
	}

	/**
	 * This term is not evaluated: every call throws an OTXException with the
	 * SdgForParameterContainerNotAvailable text.
	 */
	public static Object evaluate(GetSDGsForParameterContainer obj, VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider) {
		throw new OTXException(obj, I18NSdg.SdgForParameterContainerNotAvailable, varMan.getStackTrace());
	}
}
