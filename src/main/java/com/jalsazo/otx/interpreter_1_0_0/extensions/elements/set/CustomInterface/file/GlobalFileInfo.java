package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.file;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Wrapper for a file object with additional information about its access handlers.
 * 
 */
public class GlobalFileInfo {

	private final static Logger logger = LoggerFactory.getLogger(GlobalFileInfo.class);

	/**
	 * mapping of file handler to a current position in the file.
	 */
	private Map<FileHandler, Long> handler2FilePosition;
	/** lock in order to synchronize */
	private ReentrantReadWriteLock lock;
	/** current selected file */
	private File file;

	/**
	 * Shared by every FileHandler that opened the same absolute path. It holds one read-write lock
	 * for the file and one cursor per handler.
	 */
	public GlobalFileInfo(File file) {
		this.file = file;
		this.lock = new ReentrantReadWriteLock();
		handler2FilePosition = new HashMap<FileHandler, Long>();
	}

	public synchronized long getCursor(FileHandler fileHandler) {
		Long pos = handler2FilePosition.get(fileHandler);
		if (pos == null) {
			// A handler without a stored cursor is treated as being at the start of the file.
			return 0;
		}
		return pos;
	}

	public synchronized void setCursor(FileHandler handler, long pos) {
		handler2FilePosition.put(handler, pos);
	}

	/**
	 * Every cursor at or after oldPos moves forward by addedLength; cursors before oldPos stay
	 * where they are. The writing handler sits at oldPos, so inserting 5 bytes at 10 leaves it at
	 * 15, just after its line.
	 */
	public synchronized void synchronizeFilePointers(long oldPos, long addedLength) {
		for (Map.Entry<FileHandler, Long> entry : handler2FilePosition.entrySet()) {
			long currentPosition = entry.getValue();
			if (currentPosition >= oldPos) {
				entry.setValue(currentPosition + addedLength);
			}
		}
	}

	/**
	 * Both lock views come from the single lock created in the constructor, so all handlers on one
	 * file contend on the same lock.
	 */
	public synchronized ReentrantReadWriteLock.ReadLock readLock() {
		return lock.readLock();
	}

	public synchronized ReentrantReadWriteLock.WriteLock writeLock() {
		return lock.writeLock();
	}

	public synchronized void removeCursor(FileHandler fileHandler) {
		handler2FilePosition.remove(fileHandler);
	}

	@Override
	public String toString() {
		return file + "";
	}
}
