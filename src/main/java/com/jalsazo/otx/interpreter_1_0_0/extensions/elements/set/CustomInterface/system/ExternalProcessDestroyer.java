package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.system;

import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventListener;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventType;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.InterpreterEvent;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.exec.ProcessDestroyer;

/**
 * Tracks external processes registered through Commons Exec and destroys all of them when any
 * event it is registered for arrives. The add, remove and destroy methods share one ArrayList with
 * no synchronization.
 */
public class ExternalProcessDestroyer implements ProcessDestroyer, EventListener
{
	private Collection<Process> processList = new ArrayList<Process>();

	@Override
	public void eventOccured(EventType eventType, InterpreterEvent event)
	{
		destroy();
	}

	@Override
	public boolean add(Process process)
	{
		return processList.add(process);
	}

	@Override
	public boolean remove(Process process)
	{
		return processList.remove(process);
	}

	@Override
	public void destroy()
	{
		//prevent ConcurrentModificationExceptions
		Collection<Process> copy = new ArrayList<Process>(processList);
		// Iterating a copy keeps removals during destruction from disturbing the loop; destroyed
		// processes stay listed until removed, and a failure on one process still lets the rest be
		// destroyed.
		for (Process p : copy)
		{
			try
			{					
				p.destroy();
			}
			catch (Throwable e)
			{    
				// ignore all exceptions throwed while destroying the executed external process
			}
		}
	}

	@Override
	public int size()
	{
		return processList.size();
	}



}
