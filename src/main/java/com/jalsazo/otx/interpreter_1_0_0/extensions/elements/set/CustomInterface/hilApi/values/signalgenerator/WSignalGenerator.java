package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signalgenerator;

import ASAM.HILAPI.Interfaces.MAPort.Stimulus.ISignalGenerator;
import ASAM.HILAPI.Interfaces.MAPort.Stimulus.ISignalGeneratorReader;

import System.Collections.Generic.Dictionary__2;
import System.DotNetString;
import System.System;

import com.jalsazo.otx.interpreter.ValueWrapper;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.enumtypes.WSignalGeneratorState;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.signal.signalDescription.WSignalDesriptionSet;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WMap;

import java.util.Map;

/**
 * Wrapper for ISignalGenerator. It also implements ValueWrapper.
 */
public class WSignalGenerator implements ValueWrapper{

	
	/**
	 * Each constructor sets only one of these two fields, and the other stays null.
	 */
	private ISignalGenerator iSignalGenerator;
	private ISignalGeneratorReader iSignalGeneratorReader;
	
	
	public WSignalGenerator(ISignalGenerator iSignalGenerator){
		this.iSignalGenerator = iSignalGenerator;
	}
	
	public WSignalGenerator(ISignalGeneratorReader iSignalGeneratorReader){
		this.iSignalGeneratorReader = iSignalGeneratorReader;
	}
	
	/**
	 * No scalar value is carried, so each conversion returns a fixed false, null or 0.
	 */
	@Override
	public boolean toBoolean() {
		return false;
	}

	@Override
	public byte[] toByteField() {
		return null;
	}
	
	@Override
	public double toFloat() {
		return 0;
	}

	@Override
	public long toInteger() {
		return 0;
	}

	
	public void loadReader(WSignalGeneratorReader wSignalGeneratorReader){
		// The reader's interface is passed to the generator's Load, so this needs an instance
		// built from an ISignalGenerator.
		getSignalGenerator().Load(wSignalGeneratorReader.getISignalGeneratorReader());
	}
	
	/**
	 * Interface to the wrapped signal generator object.
	 * @return
	 */
	public ISignalGenerator getSignalGenerator(){
		return iSignalGenerator;
	}
	
	/**
	 * Returns a Dictionary with assignements between valid channel names in the Signal Generator's Signal Description Set and corresponding target ports.
	 * @return dictionary
	 */
	public WAssignments get_Assignments(){
		// The dictionary is wrapped, not copied, so WAssignments.add writes into this same object.
		Dictionary__2 dictionary = getSignalGenerator().Get_Assignments();
		return new WAssignments(dictionary);
	}
	
	/**
	 * Gets the signal description set of the generator
	 * @return
	 */
	public WSignalDesriptionSet getSignalDescriptionSet(){
		
		// A new wrapper is made on each call, so two calls give distinct wrappers even for one
		// underlying set.
		return new WSignalDesriptionSet(getSignalGenerator().Get_SignalDescriptionSet());
	}
	
	/**
	 *  Gets the current state of the signal generator as a WSignalGeneratorState value
	 * @return
	 */
	public WSignalGeneratorState getState(){
		return WSignalGeneratorState.getForSignalGeneratorState(getSignalGenerator().Get_State());
	}
	
	/**
	 * Gets the simulation time in seconds. The returned value represents the amount of time that has been simulated.
	 * @return elapsed time
	 */
	public Double getElapsedTime(){
		return getSignalGenerator().Get_ElapsedTime();
	}
	
	public void loadToTarget(){
		getSignalGenerator().LoadToTarget();
	}
	
	public void destroyOnTarget(){
		getSignalGenerator().DestroyOnTarget();
	}
	
	/**
	 * Starts the signal generator, switching the outputs from their default states to the preconfigured signal output states. The generator must be already loaded and ready.
	 */
	public void startSignalGenerator(){
		getSignalGenerator().Start();
	}

	
	/**
	 * Saves the current generator as a file using the ISignalGeneratorWriter.
	 * @param wSignalGeneratorWriter
	 */
	public void saveWriter(WSignalGeneratorWriter wSignalGeneratorWriter){
		getSignalGenerator().Save(wSignalGeneratorWriter.getSignalGenertorWriter());
	}
	
	/**
	 * Stops the signal generator, setting the outputs to their default states. If stopped, the generator is in the loaded and ready state.
	 */
	public void stopSignalGenerator(){
		getSignalGenerator().Stop();
	}
	
	/**
	 * Sets the assignments between the channel names in the SignalDescriptionSet and the target port names.
	 * @param wmap
	 */
	public void setAssignments(WMap<String, String> wmap){

		// Key and value types are both declared as .NET String, so each Java string is turned into
		// a DotNetString before Add.
		Dictionary__2 config = new Dictionary__2(System.String.GetDotNetClass(),System.String.GetDotNetClass());
	
		// Each map entry becomes one assignment, for example "ch1" to "portA"; an empty map still
		// passes an empty dictionary.
		for (Map.Entry<String, String> entry : wmap.entrySet())
		{
			String generator_channel_name = entry.getKey();
			String target_port_name = entry.getValue();
			
			DotNetString dnLeft = new DotNetString(generator_channel_name);
		    DotNetString dnRight = new DotNetString(target_port_name);
		    
		    // Keys come from a map, so each channel name reaches Add only once.
		    config.Add(dnLeft, dnRight);
		}
		// The full assignment set is built first and handed over in one call.
		iSignalGenerator.Set_Assignments(config);
	}
	
	/**
	 * Pauses the signal generator which causes all driven outputs to keep their values.
	 * The generator must be in the running state when this method is called. It will switch to the paused state.
	 */
	public void pause(){
		    getSignalGenerator().Pause();
	}
	
	
	/**
	 * Sets the passed WSignalDescriptionSet to the SignalGenerator
	 * @param wSignalDesriptionSet
	 */
	public void setSignalDescriptionSet(WSignalDesriptionSet wSignalDesriptionSet){
		getSignalGenerator().Set_SignalDescriptionSet(wSignalDesriptionSet.getSignalDesSet());
	}
}
