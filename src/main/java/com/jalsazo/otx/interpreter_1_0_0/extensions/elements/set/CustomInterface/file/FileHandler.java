package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.file;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Handling of reading and writing files. There is a global instance which serializes and synchronizes all open, read
 * and write operations. One local instance is where the file handling parameters like local file variable and selected
 * file are stored.
 */
public class FileHandler {
	/**
	 * Appended to every inserted line on every platform, and counted as two bytes in the shift
	 * length.
	 */
	private final static String LB = "\r\n";
	private final static Logger logger = LoggerFactory.getLogger(FileHandler.class);

	private enum MODE {
		READ, WRITE
	}

	/** save references to files, using a readWriteLock. */
	private static final Map<String, GlobalFileInfo> GLOBAL = new HashMap<String, GlobalFileInfo>();
	/** container size for insertion of new text. */
	private static final int CONTAINER_SIZE = 41943040; // 40 MB
	/** current file */
	private File file;
	/** content handler */
	private RandomAccessFile raf;
	/** current mode of this instance. */
	private MODE currentMode = MODE.READ;
	/** is this instance working currently with a file? */
	private boolean isOpen = false;
	/** path to global file */
	private String filePath;

	/**
	 * Open a text file.
	 * 
	 * @param filePath
	 *            The absolute path to the file to be opened
	 * @throws IOException
	 */
	public synchronized File open(String filePath) throws IOException {
		isOpen = true;
		file = new File(filePath);
		// A missing file and its parent folders are created first, so the read-only open below
		// does not fail for a missing file.
		if (!file.exists()) {
			File parent = file.getParentFile();
			if (!parent.exists()) {
				parent.mkdirs();
			}
			file.createNewFile();
		}
		// The absolute path is the GLOBAL key, so handlers that reach one file by different
		// relative paths share one lock and one cursor map.
		this.filePath = file.getAbsolutePath();
		raf = new RandomAccessFile(file, "r");
		currentMode = MODE.READ;

		GlobalFileInfo item;
		synchronized (GLOBAL) {
			if ((item = GLOBAL.get(this.filePath)) == null) {
				GLOBAL.put(this.filePath, item = new GlobalFileInfo(file));
			}
			item.setCursor(this, 0);
		}

		return file;
	}

	/**
	 * Read the next line of the file.
	 * 
	 * @param eventPro
	 * @return either the next line of the opened file, or null if no more lines exist
	 * @throws IOException
	 */
	public synchronized String readNextLine(Object eventPro) throws IOException {

		GlobalFileInfo item = GLOBAL.get(filePath);

		ReentrantReadWriteLock.ReadLock readLock = item.readLock();
		readLock.lock();
		try {

			// After a write, raf is in "rws" mode. It is reopened read-only, and every read starts
			// at this handler's stored cursor, which inserts by other handlers may have moved.
			if (currentMode != MODE.READ) {
				raf.close();
				raf = new RandomAccessFile(file, "r");
				currentMode = MODE.READ;
			}
			raf.seek(item.getCursor(this));

			String line = raf.readLine();
			// The cursor is stored after every read, so a later insert by any handler can adjust
			// it.
			item.setCursor(this, raf.getFilePointer());

			return line;
		} finally {
			readLock.unlock();
		}
	}

	/**
	 * Insert a line of text in the file at the current cursor position of this instance.
	 * 
	 * @param text
	 * @param evePro
	 * @throws IOException
	 */
	public synchronized void insertLine(String text, Object evePro) throws IOException {

		GlobalFileInfo item = GLOBAL.get(filePath);

		ReentrantReadWriteLock.WriteLock writeLock = item.writeLock();
		writeLock.lock();
		try {
			// Read from the shared map rather than from raf, because inserts by other handlers may
			// have shifted it.
			long currentPosition = item.getCursor(this);

			// needs to change to write
			if (currentMode != MODE.WRITE) {
				raf.close();
				// new RandomAccessFile but with same file-pointer, assumption:
				// - last read line was read by same code base
				// - if line was written, then the cursor was moved
				raf = new RandomAccessFile(file, "rws");
				raf.seek(currentPosition);
				currentMode = MODE.WRITE;
			}

			// writeBytes writes one byte per char, so the byte count equals the char count. For
			// example, "abc" needs 3 + 2 = 5 bytes.
			shiftContent(text.length() + LB.length(), currentPosition);
			raf.writeBytes(text + LB);
			item.synchronizeFilePointers(currentPosition, text.length() + LB.length());
		} finally {
			writeLock.unlock();
		}
	}

	/**
	 * Shifts the content from startIndex to the end, with length bytes.
	 * 
	 * @param length
	 * @param startIndex
	 * @throws IOException
	 */
	private void shiftContent(int length, long startIndex) throws IOException {
		// Copies from the end backwards, so the overlapping source bytes are read before they are
		// overwritten. For example, inserting 5 bytes at 30 into a 100-byte file moves bytes
		// 30..99 to 35..104.
		long readPosition = raf.length();
		long writePosition = raf.length() + length;
		long bytesToShift = raf.length() - startIndex;

		// Shifts the content in chunks of CONTAINER_SIZE bytes.
		while (bytesToShift >= CONTAINER_SIZE) {
			// 40 * 1024 * 1024 bytes per chunk bounds the buffer allocated while shifting.
			byte[] container = new byte[CONTAINER_SIZE];
			readPosition -= CONTAINER_SIZE;
			writePosition -= CONTAINER_SIZE;
			raf.seek(readPosition);
			raf.read(container);
			raf.seek(writePosition);
			raf.write(container);
			bytesToShift -= CONTAINER_SIZE;
		}
		// This is the rest of the tail, shorter than one chunk. It is zero bytes when inserting at
		// the end of the file.
		byte[] container = new byte[(int) bytesToShift];
		readPosition -= bytesToShift;
		writePosition -= bytesToShift;
		raf.seek(readPosition);
		raf.read(container);
		raf.seek(writePosition);
		raf.write(container);

		// Leaves the pointer at the gap, so the caller's writeBytes fills it.
		raf.seek(startIndex);
	}

	/**
	 * Close the selected file.
	 * 
	 * @throws IOException
	 */
	public synchronized void close() throws IOException {

		GlobalFileInfo item = GLOBAL.get(filePath);
		// The cursor is removed before raf is closed, so later inserts no longer adjust this
		// handler.
		item.removeCursor(this);

		if (isOpen) {
			raf.close();
			isOpen = false;
		}
	}

	/**
	 * Is the selected file opened?
	 * 
	 * @return true, if the file is open; otherwise false
	 */
	public boolean isOpen() {
		return isOpen;
	}

	/**
	 * Length of the file.
	 * 
	 * @return length in bytes of the opened file.
	 */
	public long lengthOfFile() {
		return file.length();
	}

	/**
	 * Return the entire file as a byte field.
	 * 
	 * @return the entire file as a byte field.
	 */
	public byte[] fileAsByteField() {
		byte[] contentAsBytes = new byte[(int) file.length()];
		int readByte;
		int counter = 0;
		try {
			FileInputStream reader = new FileInputStream(file);
			readByte = reader.read();
			while (readByte != -1) {
				contentAsBytes[counter++] = (byte) readByte;
				readByte = reader.read();
			}
			reader.close();
		} catch (Exception e) {
		    logger.error("Failed to get file as ByteField!", e);
		}
		return contentAsBytes;
	}

	public String getFilePath() {
		return filePath;
	}

}
