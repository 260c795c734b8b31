/*
 * Carries out the custom file extension for the interpreter: opening a file, reading and writing
 * single lines, closing it, and resolving file values and variables. evaluate handles the terms
 * that yield a value, and operate handles the activities that only act. Each path evaluates its
 * sub-terms through the passed ObjectProvider, casts the file term's result to WFile and calls it.
 * Failures from the file calls are logged and rethrown as OTXException with the current stack
 * trace. Relative paths are resolved against the environment's working directory.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.file;

import com.jalsazo.otx.beans_1_0_0.CloseFile;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.FileTerm;
import com.jalsazo.otx.beans_1_0_0.FileValue;
import com.jalsazo.otx.beans_1_0_0.FileVariable;
import com.jalsazo.otx.beans_1_0_0.OpenFile;
import com.jalsazo.otx.beans_1_0_0.ReadLine;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0.WriteLine;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ActivityDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter.adapter.EnvironmentAdapter;
import com.jalsazo.otx.interpreter.adapter.IFD_Adapter;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.diagComCustom.I18NDiagComCustom;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;

import java.io.File;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FileHandlingObjectProvider implements ObjectProvider {
	/**
	 * Source of the working directory for relative paths; the constructor guarantees it is set.
	 */
	private EnvironmentAdapter envAdapter;

	private final static Logger logger = LoggerFactory.getLogger(FileHandlingObjectProvider.class);

	public FileHandlingObjectProvider(IFD_Adapter helper) {
		// Fails fast when the helper has no EnvironmentAdapter, because openFile needs one to
		// resolve relative paths.
		envAdapter = (EnvironmentAdapter) helper.getAdapter(EnvironmentAdapter.class);
		if (envAdapter == null) {
			throw new IllegalArgumentException("EnvironmentAdapter is necessary!");
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider#evaluate(com.jalsazo.otx.beans_1_0_0.Term,
	 *      com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager,
	 *      com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider, com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider)
	 */
	public Object evaluate(Term term, VariableManager varMan, ObjectProvider objPro, EventProvider evePro) {
		if (term instanceof OpenFile) {
			return openFile((OpenFile) term, varMan, objPro, evePro, envAdapter);

		} else if (term instanceof ReadLine) {
			return readLine((ReadLine) term, varMan, objPro, evePro);

		} else if (term instanceof FileValue) {
			return getFileValue((FileValue) term, varMan, objPro, evePro);

		} else if (term instanceof FileVariable) {
			return getFileVariable((FileVariable) term, varMan, objPro, evePro);

		} else {
			// Any other term type is rejected; the message joins the localized unknown text with
			// the term's schema type name.
			throw new OTXException(term, I18NDiagComCustom.UnknownXmlObject + term.schemaType().getName(), varMan.getStackTrace());
		}
	}

	private WFile openFile(OpenFile term, VariableManager varMan, ObjectProvider objPro, EventProvider evePro, EnvironmentAdapter envAdapter2) {
		// get the file path
		StringTerm filePathTerm = term.getFilepath();
		if (filePathTerm == null) {
			throw new OTXException(term, "Filepath is null", varMan.getStackTrace());
		}
		// The evaluated path is cast to String, so a term that yields another non-null type fails
		// here with ClassCastException.
		String filePath = (String) objPro.evaluate(filePathTerm, varMan, objPro, evePro);

		filePath = getTargetFile(envAdapter2, filePath);
		// A new WFile is created on every open, so each OpenFile gives a separate handle, even for
		// the same path.
		WFile file = new WFile();
		try {
			file.open(filePath, evePro);
		} catch (Exception e) {
			logger.error("File could not be opened(" + filePath + ").", e);
			// The full cause stays in the log; the OTXException carries only the path and the
			// cause's localized message.
			throw new OTXException(term, "File could not be opened: " + filePath + " -> " + e.getLocalizedMessage(), varMan.getStackTrace());
		}

		return file;
	}

	/**
	 * Leaves a path unchanged when it starts with '/' or '\', or when it is longer than two
	 * characters with ':' as its second character; any other path is resolved against the working
	 * directory. Example: C:\data\a.txt stays as is, while logs/a.txt with working directory
	 * /home/run becomes /home/run/logs/a.txt.
	 */
	private static String getTargetFile(EnvironmentAdapter envAdapter, String target) {
		try {
			char first = target.charAt(0);
			if (first == '/' || first == '\\') {
				return target;
			}

			// look for ':' (Win OS)
			if (target.length() > 2 && ':' == target.charAt(1)) {
				// Only reached with three or more characters, so "C:" alone falls through to the
				// working directory.
				return target;
			}

			File file = new File(envAdapter.getWorkingDirectory(), target);
			return file.getAbsolutePath();
		} catch (Exception ex) {
			// An empty path throws at charAt(0) and a null path throws there too; both end up here
			// and are returned as given.
			return target;
		}
	}

	/**
	 * @param term
	 * @param varMan
	 * @param objPro
	 * @param evePro
	 */
	private String readLine(ReadLine term, VariableManager varMan, ObjectProvider objPro, EventProvider evePro) {
		// get file
		FileTerm fileTerm = term.getFile();
		if (fileTerm == null) {
			throw new OTXException(term, "File is null", varMan.getStackTrace());
		}
		// The cast sits outside the try, so a non-WFile result escapes as ClassCastException
		// rather than OTXException.
		WFile file = (WFile) objPro.evaluate(fileTerm, varMan, objPro, evePro);
		String line = null;
		try {
			line = file.readNextLine(evePro);
		} catch (Exception ex) {
			logger.error("Failed do read Line", ex);
			throw new OTXException(term, "Line could not be read from the file.", varMan.getStackTrace());
		}

		// A null line means no more lines exist; it is reported as an end-of-file OTXException
		// instead of being returned.
		if (line == null) {
			throw new OTXException(term, "EoFException: The end of the file has been reached.", varMan.getStackTrace());
		}

		return line;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider#getNameSpace()
	 */
	public String getNameSpace() {
		return "http://iso.org/OTX/1.0.0/CustomExtensions/File";
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider#operate(com.jalsazo.otx.beans_1_0_0Ext.extensions.ActivityDescriptor,
	 *      com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager,
	 *      com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider, com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider)
	 */
	public void operate(ActivityDescriptor obj, VariableManager varMan, ObjectProvider objPro, EventProvider evePro) {
		// Only CloseFile and WriteLine are acted on; any other activity passes through without
		// error.
		if (obj instanceof CloseFile) {
			closeFile((CloseFile) obj, varMan, objPro, evePro);

		} else if (obj instanceof WriteLine) {
			writeLine((WriteLine) obj, varMan, objPro, evePro);
		}
	}

	/**
	 * @param obj
	 * @param varMan
	 * @param objPro
	 * @param evePro
	 */
	private void closeFile(CloseFile obj, VariableManager varMan, ObjectProvider objPro, EventProvider evePro) {
		// get file
		FileTerm fileTerm = obj.getFile();
		if (fileTerm == null) {
			throw new OTXException(obj, "File is null", varMan.getStackTrace());
		}
		WFile file = (WFile) objPro.evaluate(fileTerm, varMan, objPro, evePro);

		try {
			// Close errors are logged and rethrown as OTXException with a fixed message.
			file.close(evePro);
		} catch (Exception e) {
			logger.error("Failed to close File", e);
			throw new OTXException(obj, "File could not be closed correctly.", varMan.getStackTrace());
		}
	}

	/**
	 * @param obj
	 * @param varMan
	 * @param objPro
	 * @param evePro
	 */
	private void writeLine(WriteLine obj, VariableManager varMan, ObjectProvider objPro, EventProvider evePro) {
		// get file
		FileTerm fileTerm = obj.getFile();
		if (fileTerm == null) {
			throw new OTXException(obj, "File is null", varMan.getStackTrace());
		}
		WFile file = (WFile) objPro.evaluate(fileTerm, varMan, objPro, evePro);

		// get the line
		StringTerm lineTerm = obj.getText();
		if (lineTerm == null) {
			throw new OTXException(obj, "Text is null", varMan.getStackTrace());
		}
		// The text is evaluated only after the file, so a bad file term fails before the text term
		// is evaluated.
		String line = (String) objPro.evaluate(lineTerm, varMan, objPro, evePro);

		try {
			// Any failure is logged and rethrown as OTXException; the original message stays only
			// in the log.
			file.insertLine(line, evePro);
		} catch (Exception e) {
			logger.error("Failed to write line", e);
			throw new OTXException(obj, "Failed to insert the line.", varMan.getStackTrace());
		}
	}

	/**
	 * @param value
	 * @param varMan
	 * @param objPro
	 * @param evePro
	 * @return
	 */
	private Object getFileValue(FileValue value, VariableManager varMan, ObjectProvider objPro, EventProvider evePro) {
		// Resolves the value as a WFile through the variable manager, the same way getFileVariable
		// does for variables.
		return varMan.getValueNotNull(value, WFile.class, objPro, evePro);
	}

	/**
	 * @param variable
	 * @param varMan
	 * @param objPro
	 * @param evePro
	 * @return
	 */
	private Object getFileVariable(FileVariable variable, VariableManager varMan, ObjectProvider objPro, EventProvider evePro) {
		return varMan.getValueNotNull(variable, WFile.class, objPro, evePro);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider#convertInitValue(com.jalsazo.otx.beans_1_0_0.Declaration,
	 *      java.lang.Object, com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType)
	 */
	public Object convertInitValue(Declaration dec, Object result, OtxDataType dataType) {
		// Initial values are passed through unchanged, with no conversion for any data type.
		return result;
	}

}
