/*
 * Keeps one shared, lazily created list of IDisposable objects and releases them together. Callers
 * add objects with registerDisposable, and dispose calls Dispose on each in registration order,
 * logs each by its toString text, then empties the list.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi;

import System.IDisposable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ResourceManager {


	private static ResourceManager theInstance;
	private Collection<IDisposable> disposables;

	public static synchronized ResourceManager getInstance(){
		if (theInstance == null){
			theInstance = new ResourceManager();
		}
		return theInstance;
	}

	protected final static Logger logger = LoggerFactory.getLogger(ResourceManager.class);
	
	private ResourceManager(){
		disposables = new ArrayList<IDisposable>();
	}

	public void registerDisposable(IDisposable disposable){
		disposables.add(disposable);
	}

	public void dispose(){
		int temp = 0;
		Iterator<IDisposable> iterator = disposables.iterator();
		while (iterator.hasNext()){ 
			System.out.println("Objects " + temp++);
			// Exceptions from toString or Dispose are caught below, so one failing object does not
			// stop the remaining ones from being disposed.
			IDisposable object = iterator.next();
			String objectName = "Object"+ temp;
			try {
				//get String of object before it is disposed
				objectName = ((Object) object).toString();
				
				//dispose instance
				object.Dispose();
				logger.info("The Object "+objectName+" is disposed.");
				
			} catch (Exception ex){
			}
		}
		// The list is emptied even for objects whose Dispose threw, so a later dispose call never
		// reaches them again.
		disposables.clear();
	}

}
//Eof
