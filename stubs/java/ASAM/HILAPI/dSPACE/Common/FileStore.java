/*
 * Stand-in helper of the HIL API stand-in (no class of the real API): the stand-in's own file format
 * for saved capture results, signal description sets and signal generators, one serialized Java
 * object per file. The real formats (MDF, STI, STZ) are not written.
 */
package ASAM.HILAPI.dSPACE.Common;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import ASAM.HILAPI.Implementation.Common.Error.HILAPIException;
import ASAM.HILAPI.Interfaces.Common.Enum.ErrorCodes;

public final class FileStore {

	private FileStore() {
	}

	public static void save(String fileName, Serializable content) {
		try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(checked(fileName)))) {
			out.writeObject(content);
		} catch (IOException e) {
			throw new HILAPIException(ErrorCodes.eCOMMON_COULD_NOT_SAVE_FILE, fileName + ": " + e.getMessage());
		}
	}

	public static Object load(String fileName) {
		try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(checked(fileName)))) {
			return in.readObject();
		} catch (FileNotFoundException e) {
			throw new HILAPIException(ErrorCodes.eCOMMON_FILE_NOT_FOUND, fileName + ": " + e.getMessage());
		} catch (IOException | ClassNotFoundException e) {
			throw new HILAPIException(ErrorCodes.eCOMMON_LOAD_FAILED, fileName + ": " + e.getMessage());
		}
	}

	private static String checked(String fileName) {
		if (fileName == null) {
			throw new HILAPIException(ErrorCodes.eCOMMON_ARGUMENT_NULL, "no file name");
		}
		return fileName;
	}
}
