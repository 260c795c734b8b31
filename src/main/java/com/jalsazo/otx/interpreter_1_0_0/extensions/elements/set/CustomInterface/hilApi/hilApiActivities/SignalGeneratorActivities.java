/*
 * Runs signal-generator activities from a test sequence, one overloaded static operate method per
 * activity bean type. Each method reads the bean's term fields and evaluates every term through
 * objProvider with the same varMan and eventProvider, which yields runtime wrapper objects or
 * plain values. It then makes one call on a generator, reader or writer wrapper. A missing term
 * raises an OTXException with the bean and the variable manager's stack trace. The class keeps no
 * state between calls, so any link between activities lives in the wrapper objects that evaluation
 * returns.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiActivities;

import com.jalsazo.otx.beans_1_0_0.DestroyOnTarget;
import com.jalsazo.otx.beans_1_0_0.LoadSignalGenerator;
import com.jalsazo.otx.beans_1_0_0.LoadToTarget;
import com.jalsazo.otx.beans_1_0_0.MapTerm;
import com.jalsazo.otx.beans_1_0_0.PauseSignalGenerator;
import com.jalsazo.otx.beans_1_0_0.SaveSignalGenerator;
import com.jalsazo.otx.beans_1_0_0.SetAssignments;
import com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorReader;
import com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorWriter;
import com.jalsazo.otx.beans_1_0_0.SetSignalDescriptionSet;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionSetTerm;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorReaderTerm;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIReaderTerm;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIWriterTerm;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm;
import com.jalsazo.otx.beans_1_0_0.StartSignalGenerator;
import com.jalsazo.otx.beans_1_0_0.StopSignalGenerator;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalDescription.WSignalDesriptionSet;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signalgenerator.WSignalGenerator;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signalgenerator.WSignalGeneratorReader;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signalgenerator.WSignalGeneratorSTIReader;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signalgenerator.WSignalGeneratorSTIWriter;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signalgenerator.WSignalGeneratorWriter;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Java picks the overload from the static type of the bean the caller passes, so each activity
 * bean class listed in the imports reaches exactly one method here.
 */
public class SignalGeneratorActivities
{
	protected static final Logger logger = LoggerFactory.getLogger(SignalGeneratorActivities.class);

	/**
	 * Evaluates {@link LoadToTarget} activity
	 * 
	 * @param obj
	 *            {@link LoadToTarget}
	 * @param varMan
	 *            {@link VariableManager}
	 * @param objProvider
	 *            {@link ObjectProvider}
	 * @param eventProvider
	 *            {@link EventProvider}
	 */
	public static void operate(final LoadToTarget obj, final VariableManager varMan, final ObjectProvider objProvider, final EventProvider eventProvider)
	{
		// The cast runs before the null check: a null term passes the cast and reaches the else
		// branch, but a term of another class fails earlier with ClassCastException.
		final SignalGeneratorTerm generatorTerm = (SignalGeneratorTerm) obj.getGenerator();
		if (generatorTerm != null)
		{
			// The cast assumes that evaluating a SignalGeneratorTerm always returns a
			// WSignalGenerator; any other result type throws ClassCastException here and not an
			// OTXException.
			final WSignalGenerator wSignalGenerator = (WSignalGenerator) objProvider.evaluate(generatorTerm, varMan, objProvider, eventProvider);
			wSignalGenerator.loadToTarget();
		}
		else
		{
			// The exception carries the activity bean and the current interpreter stack trace, so
			// the error report points at this activity in the sequence.
			throw new OTXException(obj, "WSignalGenerator term  not found", varMan.getStackTrace());
		}
	}

	/**
	 * Evaluates {@link SetFileNameOfGeneratorReader} activity
	 * 
	 * @param obj
	 *            {@link SetFileNameOfGeneratorReader}
	 * @param varMan
	 *            {@link VariableManager}
	 * @param objProvider
	 *            {@link ObjectProvider}
	 * @param eventProvider
	 *            {@link EventProvider}
	 */
	public static void operate(final SetFileNameOfGeneratorReader obj, final VariableManager varMan, final ObjectProvider objProvider, final EventProvider eventProvider)
	{
		// Both terms are read up front, but only the file-name term is checked first, so with both
		// missing the file-name error is the one reported.
		final StringTerm fileTerm = (StringTerm) obj.getFileName();
		final SignalGeneratorSTIReaderTerm readerTerm = (SignalGeneratorSTIReaderTerm) obj.getGeneratorReader();

		if (fileTerm != null)
		{
			// The file name is evaluated before the reader term is checked, so if the reader term
			// is missing, any side effect of evaluating the name has already happened.
			final String file = (String) objProvider.evaluate(fileTerm, varMan, objProvider, eventProvider);

			if (readerTerm != null)
			{
				final WSignalGeneratorSTIReader wSignalGeneratorSTIReader = (WSignalGeneratorSTIReader) objProvider.evaluate(readerTerm, varMan, objProvider, eventProvider);
				// This only stores the name on the reader wrapper; nothing in this method opens or
				// reads the file.
				wSignalGeneratorSTIReader.setFileName(file);
			}
			else
			{
				throw new OTXException(obj, "Signal Generator STI Reader Term not found", varMan.getStackTrace());
			}

		}
		else
		{
			throw new OTXException(obj, "String file name term  not found", varMan.getStackTrace());
		}

	}

	/**
	 * Evaluates {@link DestroyOnTarget} activity
	 * 
	 * @param obj
	 *            {@link DestroyOnTarget}
	 * @param varMan
	 *            {@link VariableManager}
	 * @param objProvider
	 *            {@link ObjectProvider}
	 * @param eventProvider
	 *            {@link EventProvider}
	 */
	public static void operate(final DestroyOnTarget obj, final VariableManager varMan, final ObjectProvider objProvider, final EventProvider eventProvider)
	{
		// Same single-term pattern as LoadToTarget, but this calls destroyOnTarget on the
		// evaluated generator.
		final SignalGeneratorTerm generatorTerm = (SignalGeneratorTerm) obj.getGenerator();
		if (generatorTerm != null)
		{
			final WSignalGenerator wSignalGenerator = (WSignalGenerator) objProvider.evaluate(generatorTerm, varMan, objProvider, eventProvider);
			wSignalGenerator.destroyOnTarget();
		}
		else
		{
			throw new OTXException(obj, "Signal Generator Term not found", varMan.getStackTrace());
		}

	}

	/**
	 * Evaluates {@link LoadSignalGenerator} activity
	 * 
	 * @param obj
	 *            {@link LoadSignalGenerator}
	 * @param varMan
	 *            {@link VariableManager}
	 * @param objProvider
	 *            {@link ObjectProvider}
	 * @param eventProvider
	 *            {@link EventProvider}
	 */
	public static void operate(final LoadSignalGenerator obj, final VariableManager varMan, final ObjectProvider objProvider, final EventProvider eventProvider)
	{
		final SignalGeneratorTerm signalGeneratorTerm = (SignalGeneratorTerm) obj.getGenerator();
		final SignalGeneratorReaderTerm signalGeneratorReaderTerm = (SignalGeneratorReaderTerm) obj.getReader();

		// The reader is checked and evaluated before the generator term, so with both terms
		// missing the reader error is reported.
		if (signalGeneratorReaderTerm != null)
		{
			final WSignalGeneratorReader wSignalGeneratorReader = (WSignalGeneratorReader) objProvider.evaluate(signalGeneratorReaderTerm, varMan, objProvider, eventProvider);

			if (signalGeneratorTerm != null)
			{
				final WSignalGenerator wSignalGenerator = (WSignalGenerator) objProvider.evaluate(signalGeneratorTerm, varMan, objProvider, eventProvider);
				// The generator takes the evaluated reader wrapper; the reader is passed in as an
				// object, not as a file name.
				wSignalGenerator.loadReader(wSignalGeneratorReader);
			}
			else
			{
				throw new OTXException(obj, "SignalGenerator Term not found", varMan.getStackTrace());
			}
		}
		else
		{
			throw new OTXException(obj, "SignalGeneratorReader Term not found", varMan.getStackTrace());

		}
	}

	/**
	 * Evaluates {@link StartSignalGenerator} activity
	 * 
	 * @param obj
	 *            {@link StartSignalGenerator}
	 * @param varMan
	 *            {@link VariableManager}
	 * @param objProvider
	 *            {@link ObjectProvider}
	 * @param eventProvider
	 *            {@link EventProvider}
	 */
	public static void operate(final StartSignalGenerator obj, final VariableManager varMan, final ObjectProvider objProvider, final EventProvider eventProvider)
	{
		final SignalGeneratorTerm signalGeneratorTerm = (SignalGeneratorTerm) obj.getGenerator();
		// One required term and one call on the wrapper, the same shape as StopSignalGenerator and
		// PauseSignalGenerator below.
		if (signalGeneratorTerm != null)
		{
			final WSignalGenerator wSignalGenerator = (WSignalGenerator) objProvider.evaluate(signalGeneratorTerm, varMan, objProvider, eventProvider);
			wSignalGenerator.startSignalGenerator();
		}
		else
		{
			throw new OTXException(obj, "SignalGenerator Term not found", varMan.getStackTrace());

		}
	}

	/**
	 * Evaluates {@link StopSignalGenerator} activity
	 * 
	 * @param obj
	 *            {@link StopSignalGenerator}
	 * @param varMan
	 *            {@link VariableManager}
	 * @param objProvider
	 *            {@link ObjectProvider}
	 * @param eventProvider
	 *            {@link EventProvider}
	 */
	public static void operate(final StopSignalGenerator obj, final VariableManager varMan, final ObjectProvider objProvider, final EventProvider eventProvider)
	{
		final SignalGeneratorTerm signalGeneratorTerm = (SignalGeneratorTerm) obj.getGenerator();
		if (signalGeneratorTerm != null)
		{
			final WSignalGenerator wSignalGenerator = (WSignalGenerator) objProvider.evaluate(signalGeneratorTerm, varMan, objProvider, eventProvider);
			wSignalGenerator.stopSignalGenerator();
		}
		else
		{
			throw new OTXException(obj, "SignalGenerator Term not found", varMan.getStackTrace());

		}
	}

	/**
	 * Evaluates {@link SaveSignalGenerator} activity
	 * 
	 * @param obj
	 *            {@link SaveSignalGenerator}
	 * @param varMan
	 *            {@link VariableManager}
	 * @param objProvider
	 *            {@link ObjectProvider}
	 * @param eventProvider
	 *            {@link EventProvider}
	 */
	public static void operate(final SaveSignalGenerator obj, final VariableManager varMan, final ObjectProvider objProvider, final EventProvider eventProvider)
	{
		final SignalGeneratorTerm signalGeneratorTerm = (SignalGeneratorTerm) obj.getGenerator();
		final SignalGeneratorWriterTerm signalGeneratorWriterTerm = (SignalGeneratorWriterTerm) obj.getWriter();
		// The order is the reverse of LoadSignalGenerator: the generator is checked and evaluated
		// before the writer, so with both missing the generator error wins.
		if (signalGeneratorTerm != null)
		{
			final WSignalGenerator wSignalGenerator = (WSignalGenerator) objProvider.evaluate(signalGeneratorTerm, varMan, objProvider, eventProvider);

			if (signalGeneratorWriterTerm != null)
			{
				final WSignalGeneratorWriter wSignalGeneratorWriter = (WSignalGeneratorWriter) objProvider.evaluate(signalGeneratorWriterTerm, varMan, objProvider, eventProvider);
				// The call runs in the opposite direction from loading: the writer receives the
				// generator, whereas loadReader is called on the generator.
				wSignalGeneratorWriter.saveSignalGenerator(wSignalGenerator);
			}
			else
			{
				throw new OTXException(obj, "SignalGeneratorWriter Term not found", varMan.getStackTrace());

			}
		}
		else
		{
			throw new OTXException(obj, "SignalGenerator Term not found", varMan.getStackTrace());

		}
	}

	/**
	 * Evaluates {@link SetAssignments} activity
	 * 
	 * @param obj
	 *            {@link SetAssignments}
	 * @param varMan
	 *            {@link VariableManager}
	 * @param objProvider
	 *            {@link ObjectProvider}
	 * @param eventProvider
	 *            {@link EventProvider}
	 */
	@SuppressWarnings("unchecked")
	public static void operate(final SetAssignments obj, final VariableManager varMan, final ObjectProvider objProvider, final EventProvider eventProvider)
	{

		// The map term is checked and evaluated before the generator term, so its evaluation has
		// already happened when a missing generator term is reported.
		final MapTerm mapTerm = (MapTerm) obj.getAssignments();
		final SignalGeneratorTerm signalGeneratorTerm = (SignalGeneratorTerm) obj.getGenerator();
		if (mapTerm != null)
		{
			// Generic casts are erased at run time, so this unchecked cast does not verify that
			// keys and values are Strings; a mismatch only surfaces when an entry is later read as
			// a String.
			final WMap<String, String> wmap = (WMap<String, String>) objProvider.evaluate((MapTerm) mapTerm, varMan, objProvider, eventProvider);
			if (signalGeneratorTerm != null)
			{
				final WSignalGenerator wSignalGenerator = (WSignalGenerator) objProvider.evaluate(signalGeneratorTerm, varMan, objProvider, eventProvider);
				// The evaluated map is handed over whole to setAssignments on the generator
				// wrapper.
				wSignalGenerator.setAssignments(wmap);
			}
			else
			{
				throw new OTXException(obj, "SignalGenerator Term not found", varMan.getStackTrace());
			}
		}
		else
		{
			throw new OTXException(obj, "Map Temr not found", varMan.getStackTrace());
		}
	}

	/**
	 * Evaluates {@link PauseSignalGenerator} activity
	 * 
	 * @param obj
	 *            {@link PauseSignalGenerator}
	 * @param varMan
	 *            {@link VariableManager}
	 * @param objProvider
	 *            {@link ObjectProvider}
	 * @param eventProvider
	 *            {@link EventProvider}
	 */
	public static void operate(final PauseSignalGenerator obj, final VariableManager varMan, final ObjectProvider objProvider, final EventProvider eventProvider)
	{
		// Same single-term pattern as StartSignalGenerator, ending in pause on the evaluated
		// generator.
		final SignalGeneratorTerm signalGeneratorTerm = (SignalGeneratorTerm) obj.getGenerator();
		if (signalGeneratorTerm != null)
		{
			final WSignalGenerator wSignalGenerator = (WSignalGenerator) objProvider.evaluate(signalGeneratorTerm, varMan, objProvider, eventProvider);
			wSignalGenerator.pause();
		}
		else
		{
			throw new OTXException(obj, "WSignal Generator term not found", varMan.getStackTrace());
		}
	}

	/**
	 * Evaluates {@link SetFileNameOfGeneratorWriter} activity
	 * 
	 * @param obj
	 *            {@link SetFileNameOfGeneratorWriter}
	 * @param varMan
	 *            {@link VariableManager}
	 * @param objProvider
	 *            {@link ObjectProvider}
	 * @param eventProvider
	 *            {@link EventProvider}
	 */
	public static void operate(final SetFileNameOfGeneratorWriter obj, final VariableManager varMan, final ObjectProvider objProvider, final EventProvider eventProvider)
	{
		final StringTerm nameTerm = (StringTerm) obj.getFileName();
		final SignalGeneratorSTIWriterTerm writerTerm = (SignalGeneratorSTIWriterTerm) obj.getGeneratorWriter();
		// Mirrors SetFileNameOfGeneratorReader for the writer side: the name is evaluated first
		// and the writer term is checked afterwards.
		if (nameTerm != null)
		{
			// Evaluating a StringTerm is expected to yield a String; any other result type fails
			// this cast with ClassCastException.
			final String name = (String) objProvider.evaluate(nameTerm, varMan, objProvider, eventProvider);
			if (writerTerm != null)
			{
				final WSignalGeneratorSTIWriter wSignalGeneratorSTIWriter = (WSignalGeneratorSTIWriter) objProvider.evaluate(writerTerm, varMan, objProvider, eventProvider);
				wSignalGeneratorSTIWriter.setFileName(name);
			}
			else
			{
				throw new OTXException(obj, "SignalGeneratorSTIWriter term not found.", varMan.getStackTrace());
			}
		}
		else
		{
			throw new OTXException(obj, "Name term not found.", varMan.getStackTrace());
		}
	}

	/**
	 * Evaluates {@link SetSignalDescriptionSet} activity
	 * 
	 * @param obj
	 *            {@link SetSignalDescriptionSet}
	 * @param varMan
	 *            {@link VariableManager}
	 * @param objProvider
	 *            {@link ObjectProvider}
	 * @param eventProvider
	 *            {@link EventProvider}
	 */
	public static void operate(final SetSignalDescriptionSet obj, final VariableManager varMan, final ObjectProvider objProvider, final EventProvider eventProvider)
	{
		final SignalDescriptionSetTerm signalDescriptionSetTerm = (SignalDescriptionSetTerm) obj.getDescriptionSet();
		final SignalGeneratorTerm generatorTerm = (SignalGeneratorTerm) obj.getGenerator();

		// The description set is evaluated before the generator term is checked, so a missing
		// generator term is reported only after that evaluation has run.
		if (signalDescriptionSetTerm != null)
		{
			final WSignalDesriptionSet wSignalDesriptionSet = (WSignalDesriptionSet) objProvider.evaluate(signalDescriptionSetTerm, varMan, objProvider, eventProvider);

			if (generatorTerm != null)
			{
				final WSignalGenerator wSignalGenerator = (WSignalGenerator) objProvider.evaluate(generatorTerm, varMan, objProvider, eventProvider);
				// Attaches the evaluated description set to the generator wrapper.
				wSignalGenerator.setSignalDescriptionSet(wSignalDesriptionSet);
			}
			else
			{
				throw new OTXException(obj, "Signal Generator term not found.", varMan.getStackTrace());
			}
		}
		else
		{
			throw new OTXException(obj, "Signal Description term not found.", varMan.getStackTrace());
		}

	}

}
