/*
 * Stand-in for the capture of the vendor's HIL API (made by MAPort.CreateCapture; the real class is
 * not named by the code). Records the configured scalar port variables from Start to Stop: one sample
 * at Start, at each Fetch while running and at Stop, into one signal group named after the task, with
 * X = seconds since Start (the sample number with eSAMPLES) and one Y vector named after each variable.
 * Trigger conditions are kept but not evaluated; Fetch does not wait for the end.
 */
package ASAM.HILAPI.dSPACE.Common.Capturing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ASAM.HILAPI.Implementation.Common.Error.HILAPIException;
import ASAM.HILAPI.Implementation.Common.ValueContainer.BooleanVectorValue;
import ASAM.HILAPI.Implementation.Common.ValueContainer.FloatVectorValue;
import ASAM.HILAPI.Implementation.Common.ValueContainer.GenericScalarValue__1;
import ASAM.HILAPI.Implementation.Common.ValueContainer.IntVectorValue;
import ASAM.HILAPI.Implementation.Common.ValueContainer.SignalGroupValue;
import ASAM.HILAPI.Implementation.Common.ValueContainer.StringVectorValue;
import ASAM.HILAPI.Implementation.Common.ValueContainer.VectorValue;
import ASAM.HILAPI.Interfaces.Common.CaptureResult.ICaptureResult;
import ASAM.HILAPI.Interfaces.Common.Capturing.CaptureState;
import ASAM.HILAPI.Interfaces.Common.Capturing.DurationUnit;
import ASAM.HILAPI.Interfaces.Common.Capturing.ICapture;
import ASAM.HILAPI.Interfaces.Common.Capturing.ICaptureResultWriter;
import ASAM.HILAPI.Interfaces.Common.Enum.ErrorCodes;
import ASAM.HILAPI.Interfaces.Common.Port.IPort;
import ASAM.HILAPI.Interfaces.Common.ValueContainer.IVectorValue;
import ASAM.HILAPI.Interfaces.Common.WatcherHandling.IConditionWatcher;
import ASAM.HILAPI.Interfaces.Common.WatcherHandling.IWatcher;
import ASAM.HILAPI.Interfaces.MAPort.IMAPort;
import System.Boxed;
import System.BoxedDouble;
import System.IDisposable;
import System.Collections.Generic.IList__1;
import System.Collections.Generic.List__1;
import System.System;

public class Capture extends System.Object implements ICapture, IDisposable {
	private static final long serialVersionUID = 1L;

	private final IMAPort port;
	private final String task;
	private CaptureState state;
	private DurationUnit durationUnit;
	private float downsampling;
	private long minBufferSize;
	private IList__1 variables;
	private IConditionWatcher startTrigger;
	private double startDelay;
	private IWatcher stopTrigger;
	private double stopDelay;
	private ICaptureResultWriter writer;
	private long started;
	private final List<System.Object> times = new ArrayList<System.Object>();
	private final Map<String, List<System.Object>> samples = new LinkedHashMap<String, List<System.Object>>();

	public Capture(IMAPort port, String task) {
		this.port = port;
		this.task = task;
		ClearConfiguration();
	}

	@Override
	public void ClearConfiguration() {
		state = CaptureState.eCONFIGURED;
		durationUnit = DurationUnit.eSECONDS;
		downsampling = 1;
		minBufferSize = 0;
		variables = new List__1(List__1.GetDotNetClass());
		startTrigger = null;
		stopTrigger = null;
	}

	@Override
	public void Start(ICaptureResultWriter writer) {
		if (state == CaptureState.eRUNNING) {
			throw new HILAPIException(ErrorCodes.eCOMMON_INVALID_STATE_START, "the capture is running");
		}
		samples.clear();
		times.clear();
		for (int i = 0; i < variables.Get_Count(); i++) {
			String name = String.valueOf(((Boxed) variables.Get_Item(i)).unboxToJava());
			if (!(port.Read(name) instanceof GenericScalarValue__1)) {
				throw new HILAPIException(ErrorCodes.eCOMMON_WRONG_VECTOR_TYPE, name + " is no scalar variable");
			}
			samples.put(name, new ArrayList<System.Object>());
		}
		this.writer = writer;
		started = java.lang.System.nanoTime();
		state = CaptureState.eRUNNING;
		record();
	}

	@Override
	public void Stop() {
		if (state == CaptureState.eRUNNING) {
			record();
			state = CaptureState.eFINISHED;
			if (writer instanceof CaptureResultIDFWriter) {
				((CaptureResultIDFWriter) writer).write(result());
			}
		}
	}

	@Override
	public ICaptureResult Fetch(boolean whenFinished) {
		if (state == CaptureState.eCONFIGURED) {
			throw new HILAPIException(ErrorCodes.eCOMMON_INVALID_STATE_FETCH, "the capture was not started");
		}
		if (state == CaptureState.eRUNNING) {
			record();
		}
		return result();
	}

	@Override
	public ICaptureResult Get_CaptureResult() {
		if (state == CaptureState.eCONFIGURED) {
			throw new HILAPIException(ErrorCodes.eCOMMON_INVALID_STATE_GET_CAPTURE_RESULT, "the capture was not started");
		}
		return result();
	}

	private void record() {
		// With eSAMPLES, X counts calls to record() rather than task steps, so Start, one Fetch
		// and Stop give X values 0, 1 and 2 however long the task ran in between.
		double x = durationUnit == DurationUnit.eSAMPLES ? times.size() : (java.lang.System.nanoTime() - started) / 1e9;
		times.add(new BoxedDouble(x));
		for (Map.Entry<String, List<System.Object>> variable : samples.entrySet()) {
			variable.getValue().add(((GenericScalarValue__1) port.Read(variable.getKey())).Get_Value());
		}
	}

	private CaptureResult result() {
		IVectorValue[] yVectors = new IVectorValue[samples.size()];
		int i = 0;
		for (Map.Entry<String, List<System.Object>> variable : samples.entrySet()) {
			IList__1 values = VectorValue.list(variable.getValue());
			VectorValue yVector;
			switch (port.GetDataType(variable.getKey())) {
			case eBOOLEAN:
				yVector = new BooleanVectorValue(values);
				break;
			case eINT:
			case eUINT:
				yVector = new IntVectorValue(values);
				break;
			case eSTRING:
				yVector = new StringVectorValue(values);
				break;
			default:
				yVector = new FloatVectorValue(values);
			}
			yVector.Get_Attributes().Set_Name(variable.getKey());
			yVectors[i++] = yVector;
		}
		SignalGroupValue signalGroup = new SignalGroupValue(new FloatVectorValue(VectorValue.list(times)), yVectors);
		return new CaptureResult(Collections.singletonMap(task, signalGroup));
	}

	@Override
	public CaptureState Get_State() {
		return state;
	}

	@Override
	public IPort Get_Port() {
		return port;
	}

	@Override
	public DurationUnit Get_DurationUnit() {
		return durationUnit;
	}

	@Override
	public void Set_DurationUnit(DurationUnit unit) {
		durationUnit = unit;
	}

	@Override
	public float Get_Downsampling() {
		return downsampling;
	}

	/**
	 * The value is kept only to be read back: record() never uses it, so every call to record()
	 * still adds one sample, whereas a real HIL API capture with downsampling n keeps only every
	 * n-th sample of the task.
	 */
	@Override
	public void Set_Downsampling(float downsampling) {
		this.downsampling = downsampling;
	}

	@Override
	public long Get_MinBufferSize() {
		return minBufferSize;
	}

	@Override
	public void Set_MinBufferSize(long size) {
		minBufferSize = size;
	}

	@Override
	public IList__1 Get_Variables() {
		return variables;
	}

	@Override
	public void Set_Variables(IList__1 variableNames) {
		variables = variableNames;
	}

	@Override
	public void SetStartTriggerCondition(IConditionWatcher watcher, double delay) {
		startTrigger = watcher;
		startDelay = delay;
	}

	@Override
	public void SetStopTriggerCondition(IWatcher watcher, double delay) {
		stopTrigger = watcher;
		stopDelay = delay;
	}

	/** Holds nothing outside memory. */
	@Override
	public void Dispose() {
	}
}
