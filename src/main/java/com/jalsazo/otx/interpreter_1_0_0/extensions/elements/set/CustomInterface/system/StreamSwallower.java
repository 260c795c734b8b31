/*
 * Drains an external process stream on a daemon thread, logging each line at debug level prefixed
 * with the type. The requestStop method clears a flag that the read loop checks after each line is
 * read.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.system;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.slf4j.Logger;

public class StreamSwallower extends Thread
{    
	private final BufferedReader reader;
	private boolean running;
	private String type;
	private Logger logger;

	/**
	 * @param inputStream must not be null
	 */
	public StreamSwallower(InputStream inputStream, String type, final Logger logger)
	{    
		if(inputStream == null ){
			throw new IllegalArgumentException("Arguments must not be null!");
		}
		reader = new BufferedReader(new InputStreamReader(inputStream));

		// As a daemon, this thread does not keep the JVM running once the other threads end.
		setDaemon(true);
		setName(type+ " Converter Stream Collector");
		setUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler()
		{
			@Override
			public void uncaughtException(Thread t, Throwable e)
			{
				// only ThreadDeath is logged, other uncaught exceptions are ignored
				if (e instanceof ThreadDeath){
					logger.warn("Thread '" + t.getName() + "' destroyed");
				}
			}
		});
		running = true;
		this.type = type;
		this.logger = logger;
	}

	@Override
	public void run()
	{
		String line;
		try
		{
			// The flag is checked only after readLine returns, so a stop request takes effect
			// after the next line arrives or the stream ends; read errors end the loop silently
			// and the reader is still closed.
			while( ((line = reader.readLine()) !=null) && running){
				logger.debug(type + ": " + line);
			}
		}// errors are ignored
		catch (Exception ioe){}
		finally
		{    
			try
			{
				reader.close();
			}catch (Exception ioe){
				//nothing to do here
			}
		}
	}

	public void requestStop(){
		running = false;
	}
}
