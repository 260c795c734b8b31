package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.xml;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxUtils;

import java.io.File;
import java.util.LinkedList;

import org.apache.xmlbeans.XmlObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Represents an xml file and its WorkerThread which will be used to save the
 * file to disk at regular intervals.
 */
public class XmlFileWorker {

	/**
	 * Between jobs the file is saved at most once per 5000 ms while the worker is open.
	 */
	private static final int MINIMUM_SAVE_INTERVAL = 5 * 1000;
	/**
	 * A changed file is saved no sooner than 2000 ms after the last save.
	 */
	private static final int SLEEP_INTERVAL = 2 * 1000;

	XmlObject xmlObject;
	File xmlFile;
	boolean isClosed;

	Object closeMutex = new Object();
	LinkedList<Runnable> workers;
	// Instant of time when the File was last saved.
	long lastSaveTime;
	protected static final Logger logger = LoggerFactory.getLogger(XmlFileWorker.class);

	/**
	 * @param xmlObject
	 *            Xml object to be saved at periodical interval.
	 * @param xmlFile
	 *            File representing the xmlObject
	 */
	public XmlFileWorker(XmlObject xmlObject, File xmlFile) {
		super();
		this.xmlObject = xmlObject;
		this.xmlFile = xmlFile;
		this.workers = new LinkedList<Runnable>();
		startSaving();
	}

	/**
	 * Create's an WorkerThread that periodically saves the File.
	 */
	private void startSaving() {
		Thread t = new Thread("Saving XmlFile: " + xmlFile.getName()) {
			@Override
			public void run() {
				lastSaveTime = System.currentTimeMillis();
				while (!isClosed) {
					try {
						boolean changed = processWorkers();
						if (isClosed && !changed) {
							break;
						}
						try {
							long saveDelta = System.currentTimeMillis() - lastSaveTime;
							synchronized (XmlFileWorker.this) {
								if (!isClosed) {
									if (changed) {
										if (saveDelta < SLEEP_INTERVAL) {
											// Example: last save 500 ms ago, so wait 1500 ms; a
											// push or close notifies and ends the wait early.
											XmlFileWorker.this.wait(SLEEP_INTERVAL - saveDelta);
										}
										saveDelta = System.currentTimeMillis() - lastSaveTime;
									} else if (workers.isEmpty()) {
										// Nothing changed and no jobs queued, so sleep until push
										// or close notifies.
										XmlFileWorker.this.wait();
									}
								}
							}
							// Once closed, a changed file is saved at once, whatever the time
							// since the last save.
							if (changed && ((saveDelta >= SLEEP_INTERVAL) || isClosed)) {
								internalSave();
							}
						} catch (InterruptedException e) {
							// woken up early, go on with the next round
						}
					} catch (Exception ex) {
						logger.error(
								"Failed to save xml report File: " + xmlFile.getName(), ex);
					}
				} // end while
				synchronized (closeMutex) {
					closeMutex.notify();
				}
			}
		};
		// Daemon, so it never keeps the JVM alive; jobs still queued when it ends are only written
		// if close() is called.
		t.setDaemon(true);
		t.start();
	}

	/**
	 * Marks the worker as closed, runs the pending jobs and saves the file if
	 * they changed it.
	 */
	public void close() {
		synchronized (this) {
			this.isClosed = true;
			this.notify();
		}
		// Holding closeMutex keeps the worker thread from running jobs or saving at the same time
		// as this final run.
		synchronized (closeMutex) {
			if (processWorkers()) {
				internalSave();
			}
		}
	}

	/**
	 * Runs the pending jobs, saving in between once the minimum save interval
	 * has passed.
	 * 
	 * @return Whether jobs changed the file since the last save, so a save is
	 *         still needed.
	 */
	protected boolean processWorkers() {
		synchronized (closeMutex) {
			boolean hasChanged = false;
			while (true) {
				Runnable worker;
				synchronized (workers) {
					if (workers.isEmpty()) {
						break;
					}
					// push() adds at the head and this takes from the tail, so jobs run in the
					// order they were pushed.
					worker = workers.removeLast();
				}
				hasChanged = true;
				worker.run();
				// After close no saves happen in between; the caller saves once when the queue is
				// empty.
				if (!isClosed && (System.currentTimeMillis() - lastSaveTime >= MINIMUM_SAVE_INTERVAL)) {
					internalSave();
					hasChanged = false;
				}
			}
			return hasChanged;
		}
	}

	/**
	 * Saves the file to local persistent storage.
	 */
	void internalSave() {
		synchronized (closeMutex) {
			try {
				xmlObject.save(xmlFile, OtxUtils.getXmlOptions());
			} catch (Exception ex) {
				logger.error(
						"Failed to save xml file: " + xmlFile.getAbsolutePath(), ex);
			}
			// Updated even when the save fails, so the next attempt also waits out the interval.
			lastSaveTime = System.currentTimeMillis();
		}
	}

	public XmlObject getXmlObject() {
		return xmlObject;
	}

	public File getXmlFile() {
		return xmlFile;
	}

	@Override
	public String toString() {
		return xmlFile.getAbsolutePath();
	}

	/**
	 * All writes are pushed in here.
	 */
	public void push(Runnable worker) {
		// Notifies on this object's monitor, which the worker thread waits on when idle.
		synchronized (this) {
			synchronized (workers) {
				workers.push(worker);
			}
			this.notify();
		}
	}
}
