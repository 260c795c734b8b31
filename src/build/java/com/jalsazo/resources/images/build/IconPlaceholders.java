/*
 * Loads every compiled class under images/swt without initializing it, keeps only enums, and reads
 * the Source annotation on each of their fields. For each annotated field it visits three variant
 * folders under iconSets/set/type and fills in only the files that are missing. The map
 * firstOfFormat is shared across all enums and holds the current link target per format. The first
 * missing file of a format is written as real bytes, and every later one tries to link to it. The
 * count covers both linked and written files.
 */
package com.jalsazo.resources.images.build;

import com.jalsazo.resources.images.Source;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * Build-time tool (run from pom.xml in process-classes): the icon art of the image library is not
 * part of the repository, so this writes a blank (transparent) placeholder image for every path that the
 * {@link Source} annotations of the icon enums name, in the standard, "-disabled" and "-hot"
 * folders that IconResource loads from (iconSets/ next to ImageLibrary.class).
 * All placeholders of one format are hard links of one file where the file system allows it.
 * <p>
 * Argument: the class output folder.
 */
public class IconPlaceholders {

	public static void main(String[] args) throws Exception {
		Path classes = Paths.get(args[0]);
		Path images = classes.resolve("com/jalsazo/resources/images");
		Path iconSets = images.resolve("iconSets");
		Map<String, Path> firstOfFormat = new HashMap<String, Path>();
		int written = 0;
		// The glob matches nested classes too; for Foo$Bar.class the name becomes "Foo$Bar", which
		// is the binary name that Class.forName expects.
		try (DirectoryStream<Path> enums = Files.newDirectoryStream(images.resolve("swt"), "*.class")) {
			for (Path enumFile : enums) {
				String name = enumFile.getFileName().toString().replace(".class", "");
				// Passing false keeps the enum's static initializer from running, so only field
				// and annotation metadata is touched at build time.
				Class<?> c = Class.forName("com.jalsazo.resources.images.swt." + name, false,
						IconPlaceholders.class.getClassLoader());
				if (!c.isEnum()) {
					continue;
				}
				for (Field f : c.getDeclaredFields()) {
					Source s = f.getAnnotation(Source.class);
					if (s == null) {
						continue;
					}
					for (String variant : new String[] { "", "-disabled", "-hot" }) {
						Path icon = iconSets.resolve(s.set()).resolve(s.type() + variant).resolve(s.path());
						// An existing file is kept as it is, so real art or a placeholder from an
						// earlier build is never overwritten and is not counted.
						if (Files.exists(icon)) {
							continue;
						}
						Files.createDirectories(icon.getParent());
						// Only a .gif suffix, in any case, yields GIF bytes. For example "a.GIF"
						// gives gif, and "b.ico" gets PNG bytes.
						String format = s.path().toLowerCase().endsWith(".gif") ? "gif" : "png";
						Path first = firstOfFormat.get(format);
						try {
							// With no target yet for this format, throwing sends control into the
							// same catch branch that writes a real file and records it as the
							// target.
							if (first == null) {
								throw new UnsupportedOperationException();
							}
							Files.createLink(icon, first);
						} catch (IOException | UnsupportedOperationException noLink) {
							// A link can fail for reasons such as a file system without hard links
							// or a target on another volume. This file then gets its own bytes and
							// becomes the target for the next links of its format.
							Files.write(icon, blank(format));
							firstOfFormat.put(format, icon);
						}
						written++;
					}
				}
			}
		}
		System.out.println("IconPlaceholders: " + written + " placeholder icons written");
	}

	private static byte[] blank(String format) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// A new TYPE_INT_ARGB image has every pixel zero, so it is fully transparent. The 16x16
		// bytes are encoded again on every call.
		ImageIO.write(new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB), format, out);
		return out.toByteArray();
	}
}
