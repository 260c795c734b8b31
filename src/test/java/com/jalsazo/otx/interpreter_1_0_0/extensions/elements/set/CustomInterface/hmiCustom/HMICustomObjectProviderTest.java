/*
 * Runs the HMI custom file dialogs end to end through OtxRunner. Each test first queues answer,
 * which records what the chooser shows into shown and then accepts or cancels it, and only then
 * runs the OTX document, because the run blocks until the dialog closes. Three tests check the
 * chosen path and the confirmation value stored by the procedure. The last checks that a dialog
 * with no result variable is refused with the expected message, and that the provider's
 * constructor rejects an argument that yields null.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hmiCustom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.swt.widgets.Display;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.jalsazo.otx.beans_1_0_0.ConfirmationTypes;
import com.jalsazo.otx.interpreter.runner.HostAdapters;
import com.jalsazo.otx.interpreter.runner.OtxRunner;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.sun.jna.Library;
import com.sun.jna.Native;
import com.sun.jna.Pointer;

/**
 * The dialogs open on the real SWT display (run under Xvfb). SWT's file dialog is a GTK file chooser; a display
 * timer, which GTK runs inside the dialog's own loop, finds it among GTK's toplevel windows, notes what it shows
 * and answers it through GTK's C API.
 */
class HMICustomObjectProviderTest {
	/** The GTK calls the test answers a file chooser with. */
	interface Gtk extends Library {
		/**
		 * The library is bound once, when the interface is first used; each method calls the GTK
		 * or GLib C function of the same name.
		 */
		Gtk LIB = Native.load("libgtk-3.so.0", Gtk.class);

		Pointer gtk_window_list_toplevels();

		String g_type_name_from_instance(Pointer instance);

		boolean gtk_widget_get_visible(Pointer widget);

		String gtk_window_get_title(Pointer window);

		Pointer gtk_file_chooser_list_filters(Pointer chooser);

		String gtk_file_filter_get_name(Pointer filter);

		String gtk_file_chooser_get_current_folder(Pointer chooser);

		String gtk_file_chooser_get_current_name(Pointer chooser);

		boolean gtk_file_chooser_set_current_folder(Pointer chooser, String folder);

		boolean gtk_file_chooser_set_filename(Pointer chooser, String file);

		void gtk_dialog_response(Pointer dialog, int response);
	}

	/**
	 * The response codes GTK uses for accept and cancel, passed to gtk_dialog_response.
	 */
	private static final int ACCEPT = -3, CANCEL = -6;

	@TempDir
	Path dir;

	/** What the dialog showed: title, filters, current folder, current name (save dialogs). */
	private final List<String> shown = new ArrayList<>();

	/** Answers the next file chooser: in folder, picks file (an existing one for load, any name for save), or cancels when file is null. */
	private void answer(String folder, String file) {
		// The timer is queued before the run starts, so its first check comes 100 ms later, once
		// the dialog can be up.
		Display display = Display.getDefault();
		display.timerExec(100, new Runnable() {
			// Caps the retries spent waiting for the folder at 50, about 5 s. While no chooser is
			// visible the timer keeps retrying without using any of them.
			int waits = 50;

			public void run() {
				Pointer chooser = null;
				// The toplevel list is a GList: each node holds its data at offset 0 and the next
				// node one pointer size later. The loop walks it until next is null, and the last
				// visible file chooser it finds wins.
				for (Pointer l = Gtk.LIB.gtk_window_list_toplevels(); l != null; l = l.getPointer(Native.POINTER_SIZE)) {
					Pointer window = l.getPointer(0);
					if ("GtkFileChooserDialog".equals(Gtk.LIB.g_type_name_from_instance(window)) && Gtk.LIB.gtk_widget_get_visible(window))
						chooser = window;
				}
				// GTK fills the chooser's folder a moment after it shows the dialog.
				if (chooser == null || Gtk.LIB.gtk_file_chooser_get_current_folder(chooser) == null && waits-- > 0) {
					// Once the retries run out the chooser is answered even without a folder, so
					// the folder recorded below may be null.
					display.timerExec(100, this);
					return;
				}
				// Entries are recorded as title, filters, folder and name, and the tests read
				// shown by those positions.
				shown.add(Gtk.LIB.gtk_window_get_title(chooser));
				List<String> filters = new ArrayList<>();
				// The filter list is walked the same way; the display names are joined with
				// commas, for example *.xml,*.txt.
				for (Pointer l = Gtk.LIB.gtk_file_chooser_list_filters(chooser); l != null; l = l.getPointer(Native.POINTER_SIZE))
					filters.add(Gtk.LIB.gtk_file_filter_get_name(l.getPointer(0)));
				shown.add(String.join(",", filters));
				shown.add(Gtk.LIB.gtk_file_chooser_get_current_folder(chooser));
				shown.add(Gtk.LIB.gtk_file_chooser_get_current_name(chooser));
				Pointer dialog = chooser;
				// A null file cancels, and folder is ignored in that case, so the cancel test
				// passes null for both.
				if (file == null) {
					Gtk.LIB.gtk_dialog_response(dialog, CANCEL);
					return;
				}
				// The full path is built from folder and file, so the chooser selects exactly that
				// file; for a load dialog it must already exist.
				Gtk.LIB.gtk_file_chooser_set_current_folder(dialog, folder);
				Gtk.LIB.gtk_file_chooser_set_filename(dialog, new File(folder, file).getPath());
				// The accept is sent from a second timer 500 ms later, not at once, which gives
				// the GTK loop time to apply the selection first.
				display.timerExec(500, () -> Gtk.LIB.gtk_dialog_response(dialog, ACCEPT));
			}
		});
	}

	/**
	 * Writes a minimal OTX document that declares a String variable path and a ConfirmationType
	 * variable confirmation around the given action, runs it, and returns the final variable
	 * values by name.
	 */
	private Map<String, Object> run(String dialog) throws Exception {
		File document = dir.resolve("doc.xml").toFile();
		Files.writeString(document.toPath(), "<otx:otx xmlns:otx='http://iso.org/OTX/1.0.0' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'"
				+ " xmlns:hmic='http://iso.org/OTX/1.0.0/CustomExtensions/HMICustom'>"
				+ "<declaration name='path'><dataType xsi:type='otx:String'/></declaration>"
				+ "<declaration name='confirmation'><dataType xsi:type='otx:ConfirmationType'/></declaration>"
				+ "<procedure name='main'>" + dialog + "</procedure></otx:otx>");
		return OtxRunner.run(document, new HostAdapters());
	}

	/**
	 * Builds an HMI custom action of the given type with title Pick, a single *.csv filter and the
	 * given initial path. The variables text is inserted as it stands, so an empty string leaves
	 * out the result and confirmation elements.
	 */
	private static String dialog(String type, String initialPath, String variables) {
		return "<action xsi:type='hmic:" + type + "'><title xsi:type='otx:StringLiteral' value='Pick'/>"
				+ "<extensions xsi:type='otx:ListLiteral'><itemType xsi:type='otx:String'/><item xsi:type='otx:StringLiteral' value='*.csv'/></extensions>"
				+ "<initialPath xsi:type='otx:StringLiteral' value='" + initialPath + "'/>" + variables + "</action>";
	}

	/**
	 * Binds the dialog's result to path and its confirmation to confirmation, the two variables
	 * run declares.
	 */
	private static final String VARIABLES = "<result xsi:type='otx:StringVariable' name='path'/>"
			+ "<confirmation xsi:type='otx:ConfirmationTypeVariable' name='confirmation'/>";

	@Test
	void loadDialogGivesTheChosenFile() throws Exception {
		// The example document opens its own load dialog; the relative path ties this test to the
		// project root as working directory.
		File examples = new File("examples/hmiCustom").getCanonicalFile();
		answer(examples.getPath(), "LoadDialog.xml");
		Map<String, Object> variables = OtxRunner.run(new File("examples/hmiCustom/LoadDialog.xml"), new HostAdapters());
		// The example's title and filters are checked, along with its initial folder /tmp.
		assertEquals(List.of("Load a document", "*.xml,*.txt", "/tmp"), shown.subList(0, 3));
		assertEquals(examples.getPath() + "/LoadDialog.xml", variables.get("path"));
		assertEquals(ConfirmationTypes.YES, variables.get("confirmation"));
	}

	@Test
	void saveDialogNamesTheInitialFile() throws Exception {
		answer(dir.toString(), "report.csv");
		Map<String, Object> variables = run(dialog("SaveDialog", "report.csv", VARIABLES));
		assertEquals(List.of("Pick", "*.csv"), shown.subList(0, 2));
		// Index 3 is the current name: the save dialog fills in the initial path as the file name.
		assertEquals("report.csv", shown.get(3));
		assertEquals(dir.resolve("report.csv").toString(), variables.get("path"));
		assertEquals(ConfirmationTypes.YES, variables.get("confirmation"));
	}

	@Test
	void cancelledOpenDialogGivesCancelAndAnEmptyPath() throws Exception {
		answer(null, null);
		Map<String, Object> variables = run(dialog("OpenDialog", dir.toString(), VARIABLES));
		assertEquals(List.of("Pick", "*.csv", dir.toString()), shown.subList(0, 3));
		// Cancelling leaves path as the empty string and sets confirmation to CANCEL, not YES.
		assertEquals("", variables.get("path"));
		assertEquals(ConfirmationTypes.CANCEL, variables.get("confirmation"));
	}

	@Test
	void refusesADialogWithoutResultOrHmi() {
		// With no result variable the action cannot run, and the message is the two I18NHMICustom
		// texts joined.
		OTXException result = assertThrows(OTXException.class, () -> run(dialog("LoadDialog", "", "")));
		assertEquals(I18NHMICustom.HMIOpenDialogFailed + I18NHMICustom.HMIResultNull, result.getMessage());
		assertThrows(IllegalArgumentException.class, () -> new HMICustomObjectProvider(type -> null));
	}
}
