package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.file;

import com.jalsazo.otx.interpreter.ValueWrapper;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventListener;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventType;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.InterpreterEvent;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Exposes an open file as an OTX value: boolean is whether it is open, integer and float are its
 * length, string is its path.
 */
public class WFile implements ValueWrapper {
	
	static final Logger logger = LoggerFactory.getLogger(WFile.class);
	
	FileHandler fileHandler;
	
	EventListener cleanUpListener;
	
	public WFile() {
		fileHandler = new FileHandler();
	}

	/**
	 * Opens a file on the drive.
	 * 
	 * @param filePath absolute path of the file to open
	 * @throws IOException if the operation has failed
	 */
	synchronized
	public void open(final String filePath, EventProvider evePro) throws IOException {
		try {
			
			// Close file when the session is closed
			evePro.addListener(EventType.SessionClosed, cleanUpListener = new EventListener() {
				
				@Override
				public void eventOccured(EventType type, InterpreterEvent event) {
					// Locks on FileHandlingObjectProvider.class, not on this instance, so it does
					// not wait on the monitor held by the synchronized open and close.
					synchronized (FileHandlingObjectProvider.class) {
						try {
							fileHandler.close();
						} catch (Exception e) {
							logger.error("fileHandler could not be closed:",e);
						}
					}
				}
			});
			
			// The cleanup listener is registered before the file is opened and stays registered
			// until close() removes it.
			fileHandler.open(filePath);
		} catch (IOException ex) {
			logger.error("Failed to open file! "+filePath, ex);
			//TODO Exception anbeamen
			throw ex;
		} catch (Exception ex) {
			// Exceptions other than IOException are only logged, so open returns normally and the
			// caller sees no failure.
			logger.error("Failed to open file! "+filePath, ex);
			//TODO Exception anbeamen
		}
	}
	
	/**
	 * Reads the file linewise.
	 * 
	 * @return one line of the drived file
	 * @throws IOException if the operation has failed
	 */
	public String readNextLine(EventProvider evePro) throws IOException {
		try {
			String line = fileHandler.readNextLine(evePro);
			return line;
		} catch (IOException ex) {
			logger.error("Failed to read next line!", ex);
			//TODO Exception anbeamen
			throw ex;
		} catch (Exception ex) {
			logger.error("Failed to read next line!", ex);
			//TODO Exception anbeamen
		}
		// Reached only after a non-IO exception was logged; the caller then receives null.
		return null;
	}
	
	/**
	 * Inserts the line into the file handled by the session object.
	 * 
	 * @param text Line to insert
	 * @throws IOException if the operation has failed
	 */
	public void insertLine(String text, EventProvider evePro) throws IOException {
		try {
			fileHandler.insertLine(text, evePro);
		} catch (IOException ex) {
			logger.error("Failed to insert line!", ex);
			//TODO Exception anbeamen
			throw ex;
		} catch (Exception ex) {
			logger.error("Failed to insert line!", ex);
			//TODO Exception anbeamen
		}
	}
	
	/**
	 * Close the session on file in the session object.
	 * 
	 * @throws IOException if the operation has failed
	 */
	synchronized
	public void close(EventProvider evePro) throws IOException {
		try {
			fileHandler.close();
			
			// The listener is removed only if the handler closed without throwing; otherwise it
			// stays registered for the session end.
			if(cleanUpListener!=null)evePro.removeListener(EventType.SessionClosed, cleanUpListener);
			cleanUpListener = null;
		} catch (IOException ex) {
			logger.error("Failed to close file handle!", ex);
			//TODO Exception anbeamen
			throw ex;
		} catch (Exception ex) {
			logger.error("Failed to close file handle!", ex);
			//TODO Exception anbeamen
		}
	}
	
	/**
	 * Returns true if the file session is open.
	 * 
	 * @return true if a file is opened by the session object, otherwise false
	 */
	@Override
	public boolean toBoolean() {
		return fileHandler.isOpen();
	}

	@Override
	public byte[] toByteField() {
		return fileHandler.fileAsByteField();
	}

	@Override
	public double toFloat() {
		return fileHandler.lengthOfFile();
	}

	/**
	 * Integer and float both report the file length.
	 */
	@Override
	public long toInteger() {
		return fileHandler.lengthOfFile();
	}

	/**
	 * Returns the path of the driven file.
	 */
	@Override
	public String toString() {
		return fileHandler.getFilePath();
	}
}
