/*
 * Handles the HMICustom OTX extension namespace. operate passes OpenDialog activities to
 * openDialog, which evaluates the title, initial path and extension terms, shows an SWT FileDialog
 * on the display thread, and writes the chosen path and a confirmation value back into OTX
 * variables. The parent Shell comes from a reflective call to the HMIAdapter's retrieveShell, with
 * SwtResUtil as fallback. evaluate returns null, and convertInitValue returns its input unchanged.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hmiCustom;

import com.jalsazo.otx.beans_1_0_0.ConfirmationTypeVariable;
import com.jalsazo.otx.beans_1_0_0.ConfirmationTypes;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.ListTerm;
import com.jalsazo.otx.beans_1_0_0.LoadDialog;
import com.jalsazo.otx.beans_1_0_0.OpenDialog;
import com.jalsazo.otx.beans_1_0_0.SaveDialog;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.beans_1_0_0.StringVariable;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ActivityDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter.adapter.IFD_Adapter;
import com.jalsazo.otx.interpreter.adapter.hmi.HMIAdapter;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.resources.SwtResUtil;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.SWTAdapter;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WList;

import java.lang.reflect.Method;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Shell;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HMICustomObjectProvider implements ObjectProvider {
	private static final Logger logger= LoggerFactory.getLogger(HMICustomObjectProvider.class);

	HMIAdapter adapter;
	
	public HMICustomObjectProvider(IFD_Adapter helper) {
		// Fails with IllegalArgumentException when the IFD_Adapter supplies no HMIAdapter, so
		// later code can use adapter without a null check.
		adapter=(HMIAdapter) helper.getAdapter(HMIAdapter.class);
		if(adapter==null)
			throw new IllegalArgumentException();
	}

	@Override
	public Object evaluate(Term t, final VariableManager varMan, final ObjectProvider objectProvider, final EventProvider evePro) {
		return null;
	}

	public String getNameSpace() {		
		return "http://iso.org/OTX/1.0.0/CustomExtensions/HMICustom".intern();
	}

	@Override
	public void operate(ActivityDescriptor obj, VariableManager varMan, ObjectProvider objPro, EventProvider evePro) {
		// OPEN DIALOG
		if(obj instanceof OpenDialog){
			openDialog((OpenDialog)obj,varMan,objPro,evePro);
		}
	}

	private void openDialog(final OpenDialog obj, final VariableManager varMan, final ObjectProvider objPro, final EventProvider evePro) {

		// The one-element array lets the Runnable, which can only capture final locals, hand the
		// dialog's return value back to this thread.
		final String[] open={null};
		try{
			StringVariable result=(StringVariable) obj.getResult();
			final StringTerm titleObj=obj.getTitle();
			final ListTerm extObj=(ListTerm) obj.getExtensions();
			final StringTerm initailPathObj=obj.getInitialPath();
			ConfirmationTypeVariable confirmation=(ConfirmationTypeVariable) obj.getConfirmation();
			
			if(result==null)
				throw new OTXException(obj,I18NHMICustom.HMIResultNull,varMan.getStackTrace());

			// A missing title or initial path term becomes an empty string, while missing
			// extensions stay null so that no filter is set.
			final String initialPath = initailPathObj != null ? (String) objPro.evaluate(initailPathObj, varMan, objPro, evePro) : "";
			final String title = titleObj != null ? (String) objPro.evaluate(titleObj, varMan, objPro, evePro) : ""; 
			final WList<String> ext = (WList<String>) (extObj != null ? objPro.evaluate(extObj, varMan, objPro, evePro) : null);
			// syncExec runs the dialog on the SWT display thread and blocks until it closes, so
			// open[0] is filled before it is read below.
			Display.getDefault().syncExec(new Runnable(){
				public void run() {
					final Shell shell=getShell();
					final int style;
					if(obj instanceof LoadDialog){
						style=SWT.OPEN;
					}else if(obj instanceof SaveDialog){
						style=SWT.SAVE;
					}else{
						// An OpenDialog that is neither a LoadDialog nor a SaveDialog is shown
						// with SWT.APPLICATION_MODAL as its only style bit.
						style=SWT.APPLICATION_MODAL;
					}
					FileDialog dialog=new FileDialog(shell, style);
					if(initialPath!=null && !initialPath.trim().isEmpty()){
						// For a save dialog the initial path prefills the file name. Otherwise it
						// sets the starting directory filter.
						if(style==SWT.SAVE){
							dialog.setFileName(initialPath);
						}else{
							dialog.setFilterPath(initialPath);
						}
					}
					if(ext!=null){
						dialog.setFilterExtensions(ext.toArray(new String[0]));
					}
					if(title!=null){
						dialog.setText(title);
					}
					open[0]=dialog.open();
				}
			});
			ConfirmationTypes.Enum confirmValue=null;
			if(confirmation!=null){
				// FileDialog.open returns null on cancel, giving CANCEL; any chosen path gives
				// YES.
				confirmValue=(open[0]==null)?ConfirmationTypes.CANCEL:ConfirmationTypes.YES;
				varMan.setValue(confirmation, confirmValue, objPro, evePro);
			}
			if(result!=null){
				// A cancelled dialog stores the empty string, not null, in the result variable.
				varMan.setValue(result, (open[0]==null)?"":open[0], objPro, evePro);
			}
		}catch(Exception e){
			logger.error("Error in while opening Dialog!", e);
			// Any failure, including a bad term cast and the null-result OTXException raised
			// above, is logged and rethrown as an OTXException prefixed with HMIOpenDialogFailed.
			throw new OTXException(obj,I18NHMICustom.HMIOpenDialogFailed+e.getLocalizedMessage(),varMan.getStackTrace());
		}
	}

	/**
	 * Invokes the first match in getDeclaredMethods order whose name equals method, ignoring
	 * parameter types and access modifiers and skipping inherited methods. Invocation errors
	 * become an IllegalArgumentException carrying the cause's message, and when nothing matches it
	 * throws an IllegalArgumentException without a message.
	 */
	public static <T> T callHiddenMethod(Class cls, Object obj, String method, Object[] params){
		Method[] meths = cls.getDeclaredMethods();
		for (int i = 0; i < meths.length; i++) {
			Method meth=meths[i];
			if(method.equals(meth.getName())){
				meth.setAccessible(true);
				try {
					return (T) meth.invoke(obj, params);
				} catch (Exception e) {
					e.printStackTrace();
					throw new IllegalArgumentException(e.getMessage());
				} 
			}
		}
		throw new IllegalArgumentException();
	}

	public Object convertInitValue(Declaration declaration, Object initValue, OtxDataType dataType) {
		return initValue;
	}
	
	protected Shell getShell() {
		Shell shell=null;
		// Try the adapter's hidden retrieveShell method first.
		try{
			// A null params array invokes a no-argument method. Any failure here is swallowed so
			// that the fallback below runs.
			shell=callHiddenMethod(SWTAdapter.class, adapter, "retrieveShell", null);
		}catch(Throwable t){
		}
		if(shell==null)
			// Fall back to the shell from SwtResUtil.
			return new SwtResUtil().retrieveShell();
		return shell;
	}
}
