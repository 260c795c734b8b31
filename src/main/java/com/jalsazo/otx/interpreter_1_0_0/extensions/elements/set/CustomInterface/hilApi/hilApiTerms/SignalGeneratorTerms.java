/*
 * Evaluates the signal-generator terms of the HIL API extension. It covers three kinds of term:
 * reads of generator, reader, writer and state variables; creation of generators and of STI file
 * readers and writers; and queries on an existing generator. Value overloads delegate to the
 * VariableManager with the expected wrapper class. The other overloads evaluate a nested term
 * through the ObjectProvider, cast the result to a wrapper type, and then either build a new
 * wrapper from it or call one getter on it. Each of those overloads checks its nested term for
 * null first and raises OTXException with the variable manager's stack trace if it is missing.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiTerms;

import com.jalsazo.otx.beans_1_0_0.CreateSignalGenerator;
import com.jalsazo.otx.beans_1_0_0.CreateSignalGeneratorSTIReader;
import com.jalsazo.otx.beans_1_0_0.CreateSignalGeneratorSTIWriter;
import com.jalsazo.otx.beans_1_0_0.GetAssignments;
import com.jalsazo.otx.beans_1_0_0.GetElapsedTime;
import com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorReader;
import com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorWriter;
import com.jalsazo.otx.beans_1_0_0.GetSignalDescriptionSet;
import com.jalsazo.otx.beans_1_0_0.GetSignalGeneratorState;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderValue;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIReaderTerm;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIReaderValue;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIWriterTerm;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIWriterValue;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorStateValue;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorValue;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterValue;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.enumtypes.WSignalGeneratorState;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signalgenerator.WSignalGenerator;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signalgenerator.WSignalGeneratorReader;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signalgenerator.WSignalGeneratorSTIReader;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signalgenerator.WSignalGeneratorSTIWriter;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signalgenerator.WSignalGeneratorWriter;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static-only and stateless. One overload exists per bean class, and the compile-time type of the
 * bean selects it.
 */
public class SignalGeneratorTerms {

	protected static final Logger logger = LoggerFactory.getLogger(SignalGeneratorTerms.class);

	/**
	 * Variable reads.
	 */
	public static Object evaluate(SignalGeneratorWriterValue obj, VariableManager varMan, ObjectProvider objProvider,
			EventProvider eventProvider) {
		return varMan.getValueNotNull(obj, WSignalGeneratorWriter.class, objProvider,
				eventProvider);
	}

	public static Object evaluate(SignalGeneratorValue obj, VariableManager varMan, ObjectProvider objProvider,
			EventProvider eventProvider) {
		return varMan.getValueNotNull(obj, WSignalGenerator.class, objProvider, eventProvider);
	}

	public static Object evaluate(SignalGeneratorStateValue obj, VariableManager varMan, ObjectProvider objProvider,
			EventProvider eventProvider) {
		return varMan.getValueNotNull(obj, WSignalGeneratorState.class, objProvider, eventProvider);
	}

	public static Object evaluate(SignalGeneratorSTIWriterValue obj, VariableManager varMan, ObjectProvider objProvider,
			EventProvider eventProvider) {
		return varMan.getValueNotNull(obj, WSignalGeneratorSTIWriter.class, objProvider,
				eventProvider);
	}

	/**
	 * The evaluated generator is cast without a type check, so a non-generator result raises
	 * ClassCastException. A null result would fail with NullPointerException at the getter call.
	 * The same holds for every query method below.
	 */
	public static Object evaluate(GetAssignments obj, VariableManager varMan, ObjectProvider objProvider,
			EventProvider eventProvider) {
		SignalGeneratorTerm generatorTerm = obj.getGenerator();

		if (generatorTerm == null) {
			throw new OTXException(obj, "SignalGenerator term  not found", varMan.getStackTrace());
		} else {
			WSignalGenerator wSignalGenerator = (WSignalGenerator) objProvider.evaluate(generatorTerm, varMan, objProvider,
					eventProvider);

			// The assignments object is returned exactly as the generator exposes it.
			return wSignalGenerator.get_Assignments();
		}
	}

	/**
	 * Each evaluation builds a fresh WSignalGenerator, so two evaluations of the same bean give
	 * two distinct generator objects.
	 */
	public static Object evaluate(CreateSignalGenerator obj, VariableManager varMan, ObjectProvider objProvider,
			EventProvider eventProvider) {

		SignalGeneratorReaderTerm signalGeneratorReaderTerm = obj.getReader();

		if (signalGeneratorReaderTerm == null) {
			throw new OTXException(obj, "Term not found", varMan.getStackTrace());
		} else {
			WSignalGeneratorReader wSignalGeneratorReader = (WSignalGeneratorReader) objProvider.evaluate(signalGeneratorReaderTerm, varMan,
					objProvider, eventProvider);

			// The generator receives the reader's inner ISignalGeneratorReader, not the
			// WSignalGeneratorReader wrapper itself.
			return new WSignalGenerator(wSignalGeneratorReader.getISignalGeneratorReader());
		}
	}

	public static Object evaluate(SignalGeneratorReaderValue obj, VariableManager varMan, ObjectProvider objProvider,
			EventProvider eventProvider) {
		return varMan.getValueNotNull(obj, WSignalGeneratorReader.class, objProvider, eventProvider);
	}

	public static Object evaluate(SignalGeneratorSTIReaderValue obj, VariableManager varMan, ObjectProvider objProvider,
			EventProvider eventProvider) {
		return varMan.getValueNotNull(obj, WSignalGeneratorSTIReader.class, objProvider,
				eventProvider);
	}

	/**
	 * The branches are in the opposite order to the rest of the file, with the non-null case
	 * first; the outcome is the same pattern.
	 */
	public static Object evaluate(CreateSignalGeneratorSTIReader obj, VariableManager varMan, ObjectProvider objProvider,
			EventProvider eventProvider) {
		StringTerm term = obj.getFileName();

		if (term != null) {
			// The file-name result is cast to String unchecked and passed to the new reader
			// without any check here.
			String fileName = (String) objProvider.evaluate(term, varMan, objProvider, eventProvider);
			return new WSignalGeneratorSTIReader(fileName);
		} else {
			throw new OTXException(obj, "SignalGeneratorSTIReaderTerm  not found", varMan.getStackTrace());
		}
	}

	/**
	 * Returns the generator's signal description set as-is. The evaluation and cast follow the
	 * pattern described for the assignments query.
	 */
	public static Object evaluate(GetSignalDescriptionSet obj, VariableManager varMan, ObjectProvider objProvider,
			EventProvider eventProvider) {

		SignalGeneratorTerm generatorTerm = obj.getGenerator();

		if (generatorTerm == null) {
			throw new OTXException(obj, "SignalDescriptionSet Term not found", varMan.getStackTrace());
		} else {
			WSignalGenerator wSignalGenerator = (WSignalGenerator) objProvider.evaluate(generatorTerm, varMan, objProvider, eventProvider);

			return wSignalGenerator.getSignalDescriptionSet();
		}
	}


	/**
	 * Returns the generator's current state from the wrapper; this method does not inspect or
	 * convert it.
	 */
	public static Object evaluate(GetSignalGeneratorState obj, VariableManager varMan,
			ObjectProvider objProvider, EventProvider eventProvider) {
		SignalGeneratorTerm signalGeneratorTerm = obj.getGenerator();

		if (signalGeneratorTerm == null) {
			throw new OTXException(obj, "SignalGenerator Term not found", varMan.getStackTrace());
		} else {
			WSignalGenerator wSignalGenerator = (WSignalGenerator) objProvider.evaluate(signalGeneratorTerm, varMan, objProvider, eventProvider);

			return wSignalGenerator.getState();
		}
	}

	/**
	 * Reads the file name back from an STI reader. The nested term must evaluate to a
	 * WSignalGeneratorSTIReader, since the cast is unchecked.
	 */
	public static Object evaluate(GetFileNameOfGenaratorReader obj, VariableManager varMan,
			ObjectProvider objProvider, EventProvider eventProvider) {
		SignalGeneratorSTIReaderTerm generatorReaderTerm = obj.getGeneratorReader();

		if (generatorReaderTerm == null) {
			throw new OTXException(obj, "Term not found", varMan.getStackTrace());
		} else {
			WSignalGeneratorSTIReader wSignalGeneratorSTIReader = (WSignalGeneratorSTIReader) objProvider.evaluate(generatorReaderTerm, varMan,
					objProvider, eventProvider);

			return wSignalGeneratorSTIReader.getFileName();
		}
	}

	/**
	 * Returns the generator's elapsed time exactly as getElapsedTime reports it; no unit
	 * conversion is done here.
	 */
	public static Object evaluate(GetElapsedTime obj, VariableManager varMan,
			ObjectProvider objProvider, EventProvider eventProvider) {
		SignalGeneratorTerm signalGeneratorTerm = obj.getGenerator();

		if (signalGeneratorTerm == null) {
			throw new OTXException(obj, "SignalGeneratorTerm not found.", varMan.getStackTrace());
		} else {
			WSignalGenerator wSignalGenerator = (WSignalGenerator) objProvider.evaluate(signalGeneratorTerm, varMan, objProvider, eventProvider);

			return wSignalGenerator.getElapsedTime();
		}
	}

	/**
	 * Counterpart of the reader file-name query: the nested term must evaluate to a
	 * WSignalGeneratorSTIWriter.
	 */
	public static Object evaluate(GetFileNameOfGenaratorWriter obj, VariableManager varMan,
			ObjectProvider objProvider, EventProvider eventProvider) {
		SignalGeneratorSTIWriterTerm signalGeneratorSTIWriterTerm = obj.getGeneratorWriter();

		if (signalGeneratorSTIWriterTerm == null) {
			throw new OTXException(obj, "SignalGeneratorSTIWriter term not found.", varMan.getStackTrace());
		} else {
			WSignalGeneratorSTIWriter wSignalGeneratorSTIWriter = (WSignalGeneratorSTIWriter) objProvider.evaluate(signalGeneratorSTIWriterTerm,
					varMan, objProvider, eventProvider);

			return wSignalGeneratorSTIWriter.getFileName();
		}
	}

	/**
	 * Builds a new STI writer from an evaluated file-name string, mirroring the STI reader
	 * creation above.
	 */
	public static Object evaluate(CreateSignalGeneratorSTIWriter obj, VariableManager varMan,
			ObjectProvider objProvider, EventProvider eventProvider) {
		StringTerm fileTerm = obj.getFileName();

		if (fileTerm == null) {
			// The message text is identical to the one in the writer file-name query, so only the
			// bean passed as the first argument tells the two failures apart.
			throw new OTXException(obj, "SignalGeneratorSTIWriter term not found.", varMan.getStackTrace());
		} else {
			String fileName = (String) objProvider.evaluate(fileTerm, varMan, objProvider, eventProvider);
			return new WSignalGeneratorSTIWriter(fileName);
		}
	}

}
