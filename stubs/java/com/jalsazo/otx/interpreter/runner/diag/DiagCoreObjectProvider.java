/* Stand-in for the OTX interpreter (the host program that loads this extension set): its diagnostic core terms
   (stubs/xsd/otx-diag.xsd), served by the MCD-3D server stand-in of the data file named by -Dmcd.data. */
package com.jalsazo.otx.interpreter.runner.diag;

import java.util.Map;

import asam.d.MCDException;

import com.jalsazo.mcd3d.server.McdData;
import com.jalsazo.otx.beans_1_0_0.CreateDiagServiceByName;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.DiagServiceValue;
import com.jalsazo.otx.beans_1_0_0.ExecuteDiagService;
import com.jalsazo.otx.beans_1_0_0.FlashSessionValue;
import com.jalsazo.otx.beans_1_0_0.GetFirstResponse;
import com.jalsazo.otx.beans_1_0_0.GetFlashSession;
import com.jalsazo.otx.beans_1_0_0.GetParameterByPath;
import com.jalsazo.otx.beans_1_0_0.ListGetElement;
import com.jalsazo.otx.beans_1_0_0.ParameterValue;
import com.jalsazo.otx.beans_1_0_0.ResponseValue;
import com.jalsazo.otx.beans_1_0_0.ResultValue;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ActivityDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter.adapter.IFD_Adapter;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.WMCDException;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.WParameter;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.WResponse;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.WResult;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.service.WService;
import com.jalsazo.otx.interpreter_1_0_0.values.flash.WFlashSession;

import org.apache.xmlbeans.XmlObject;

/** Gets services, results, responses, parameters and flash sessions from the server by name; list elements. */
public class DiagCoreObjectProvider implements ObjectProvider {
	/** The value forms and the value each reads. */
	private static final Map<Class<?>, Class<?>> VALUES = Map.of(DiagServiceValue.class, WService.class, ResultValue.class, WResult.class,
			ResponseValue.class, WResponse.class, ParameterValue.class, WParameter.class, FlashSessionValue.class, WFlashSession.class);

	public DiagCoreObjectProvider(IFD_Adapter adapters) {
	}

	@Override
	public Object evaluate(Term term, VariableManager varMan, ObjectProvider objProv, EventProvider evProv) {
		for (Map.Entry<Class<?>, Class<?>> value : VALUES.entrySet())
			if (value.getKey().isInstance(term))
				return varMan.getValueNotNull(term, value.getValue(), objProv, evProv);
		if (term instanceof ListGetElement) {
			java.util.List<?> list = objProv.evaluate(((ListGetElement) term).getList(), varMan, objProv, evProv);
			long index = objProv.<Long>evaluate(((ListGetElement) term).getIndex(), varMan, objProv, evProv);
			if (index < 0 || index >= list.size())
				throw new OTXException(term, "Index " + index + " out of bounds, size " + list.size(), varMan.getStackTrace());
			return list.get((int) index);
		}
		try {
			if (term instanceof CreateDiagServiceByName)
				return new WService(McdData.get().getService(objProv.evaluate(((CreateDiagServiceByName) term).getName(), varMan, objProv, evProv)));
			if (term instanceof GetFlashSession)
				return new WFlashSession(McdData.get().getFlashSession(objProv.evaluate(((GetFlashSession) term).getName(), varMan, objProv, evProv)));
			if (term instanceof GetFirstResponse)
				return ((WResult) objProv.evaluate(((GetFirstResponse) term).getResult(), varMan, objProv, evProv)).getFirstResponse();
			if (term instanceof GetParameterByPath) {
				GetParameterByPath get = (GetParameterByPath) term;
				Object container = objProv.evaluate(get.getParameterContainer(), varMan, objProv, evProv);
				String path = objProv.evaluate(get.getPath(), varMan, objProv, evProv);
				if (container instanceof WResponse)
					return new WParameter(((McdData.Response) ((WResponse) container).getMCD()).getParameter(path));
				return new WParameter(((McdData.Service) ((WService) container).getMCD()).getRequestParameter(path));
			}
		} catch (MCDException e) {
			throw new OTXException(term, new WMCDException(term, e.getMessage(), "", e, OtxDataType.UnknownTargetException, varMan.getStackTrace()));
		}
		return null;
	}

	/** ExecuteDiagService: the server answers with the response PDU its data records for the service. */
	@Override
	public void operate(ActivityDescriptor activity, VariableManager varMan, ObjectProvider objProv, EventProvider evProv) {
		if (activity instanceof ExecuteDiagService) {
			ExecuteDiagService execute = (ExecuteDiagService) activity;
			WService service = objProv.evaluate(execute.getDiagService(), varMan, objProv, evProv);
			try {
				varMan.setValue(execute.getResult(), new WResult(((McdData.Service) service.getMCD()).execute()), objProv, evProv);
			} catch (MCDException e) {
				throw new OTXException((XmlObject) activity,
						new WMCDException((XmlObject) activity, e.getMessage(), "", e, OtxDataType.Exception, varMan.getStackTrace()));
			}
		}
	}

	@Override
	public String getNameSpace() {
		return "http://iso.org/OTX/1.0.0";
	}

	@Override
	public Object convertInitValue(Declaration declaration, Object initValue, OtxDataType dataType) {
		return initValue;
	}
}
