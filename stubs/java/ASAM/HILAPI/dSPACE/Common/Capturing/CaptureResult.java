/*
 * Stand-in for the capture result of the vendor's HIL API (the real class is not named by the code):
 * named signal groups and string metadata, saved through a capture result file writer.
 */
package ASAM.HILAPI.dSPACE.Common.Capturing;

import java.util.LinkedHashMap;
import java.util.Map;

import ASAM.HILAPI.Implementation.Common.Error.HILAPIException;
import ASAM.HILAPI.Implementation.Common.ValueContainer.SignalGroupValue;
import ASAM.HILAPI.Interfaces.Common.CaptureResult.ICaptureResult;
import ASAM.HILAPI.Interfaces.Common.Capturing.ICaptureResultWriter;
import ASAM.HILAPI.Interfaces.Common.Enum.ErrorCodes;
import ASAM.HILAPI.Interfaces.Common.ValueContainer.IBaseValue;
import System.Collections.Generic.Dictionary__2;
import System.Collections.Generic.IDictionary__2;
import System.DotNetString;
import System.System;

public class CaptureResult extends System.Object implements ICaptureResult {
	private static final long serialVersionUID = 1L;

	private Map<String, SignalGroupValue> signalGroups;
	private Dictionary__2 metaData = new Dictionary__2(DotNetString.GetDotNetClass(), DotNetString.GetDotNetClass());

	public CaptureResult(Map<String, SignalGroupValue> signalGroups) {
		this.signalGroups = new LinkedHashMap<String, SignalGroupValue>(signalGroups);
	}

	@Override
	public String[] Get_SignalGroupNames() {
		return signalGroups.keySet().toArray(new String[0]);
	}

	@Override
	public IBaseValue GetSignalGroupValue(String signalGroupName) {
		SignalGroupValue signalGroup = signalGroups.get(signalGroupName);
		if (signalGroup == null) {
			throw new HILAPIException(ErrorCodes.eCOMMON_IDENTIFIER_NOT_FOUND, "no signal group " + signalGroupName);
		}
		return signalGroup;
	}

	@Override
	public IBaseValue ExtractSignalValue(String signalGroupName, String variableName) {
		return ((SignalGroupValue) GetSignalGroupValue(signalGroupName)).ExtractSignalValue(variableName);
	}

	@Override
	public IDictionary__2 Get_MetaData() {
		return metaData;
	}

	@Override
	public void Set_MetaData(Dictionary__2 metaData) {
		this.metaData = metaData;
	}

	/**
	 * Save casts the writer to CaptureResultIDFWriter, so only that writer and its own file format
	 * work in this stub; the vendor's class also saves through its MDF writer.
	 */
	@Override
	public void Save(ICaptureResultWriter writer) {
		((CaptureResultIDFWriter) writer).write(this);
	}

	/** Replaces the content by that of a loaded result. */
	void copy(CaptureResult loaded) {
		signalGroups = loaded.signalGroups;
		metaData = loaded.metaData;
	}
}
