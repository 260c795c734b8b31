/*
 * Binds each icon file of one image set to an enum constant holding three strings: the set name,
 * the file type, and a path relative to a size folder. Those strings go unchanged to IconResource
 * whenever an SWT Image or a JFace ImageDescriptor is requested. Three visual states are offered,
 * standard, hot and disabled, each as an image or as a descriptor. Every accessor is a single
 * delegation, so loading and lifetime rules live in IconResource. Each constant repeats its
 * strings in a @Source annotation that the accessors never read. Declaration order runs by size
 * folder, then by file name within each folder.
 */
package com.jalsazo.resources.images.swt;

import com.jalsazo.resources.images.Source;
import com.jalsazo.resources.images.swt.util.IconResource;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

/**
 * Because this is an enum, the icon list is fixed at compile time, and valueOf(String) matches
 * only the identifiers below, never file names. For example, valueOf("VIEWMAG_16") returns the
 * entry for viewmag+.png, while valueOf("viewmag") and valueOf("VIEWMAG") throw
 * IllegalArgumentException, since no constant has those exact names. A lookup built from a file
 * stem therefore needs its own table, or a scan of values() that compares paths. Declaration order
 * also fixes ordinal() and compareTo(), so inserting an icon mid-list shifts the ordinal of every
 * constant after it.
 */
public enum Nuvola_actions {

	@Source(set = "nuvola_actions", type = "png", path = "16x16/1downarrow.png")
	DOWNARROW_16("nuvola_actions", "png", "16x16/1downarrow.png"),
	/**
	 * LEFTARROW_16 and RIGHTARROW_16 are two separate files, not one image mirrored at run time.
	 * Nothing in this enum flips or rotates pixels, so a layout that reverses direction must pick
	 * the opposite constant itself.
	 */
	@Source(set = "nuvola_actions", type = "png", path = "16x16/1leftarrow.png")
	LEFTARROW_16("nuvola_actions", "png", "16x16/1leftarrow.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/1rightarrow.png")
	RIGHTARROW_16("nuvola_actions", "png", "16x16/1rightarrow.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/1uparrow.png")
	UPARROW_16("nuvola_actions", "png", "16x16/1uparrow.png"),
	/**
	 * DOWNARROW_162 points at 2downarrow.png, while DOWNARROW_16 points at 1downarrow.png. The
	 * identifier does not carry the 1 or 2 at the front of the file name; instead the second file
	 * of each pair has an extra trailing 2, so the suffix no longer reads as a plain size. The
	 * same holds for the left, right and up pairs and recurs in every block, for instance
	 * UPARROW_482 for 48x48/2uparrow.png. Read the path literal, not the name, to tell a pair
	 * apart.
	 */
	@Source(set = "nuvola_actions", type = "png", path = "16x16/2downarrow.png")
	DOWNARROW_162("nuvola_actions", "png", "16x16/2downarrow.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/2leftarrow.png")
	LEFTARROW_162("nuvola_actions", "png", "16x16/2leftarrow.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/2rightarrow.png")
	RIGHTARROW_162("nuvola_actions", "png", "16x16/2rightarrow.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/2uparrow.png")
	UPARROW_162("nuvola_actions", "png", "16x16/2uparrow.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/about_kde.png")
	ABOUT_KDE_16("nuvola_actions", "png", "16x16/about_kde.png"),
	/**
	 * APPLY_16, BUTTON_ACCEPT_16, BUTTON_OK_16 and OK_16 each name a different file, so they are
	 * not aliases of one image, and swapping one for another changes what is drawn. All four stems
	 * also exist at 22x22, 32x32 and 48x48. Keeping the stem and changing only the size suffix
	 * therefore always names an existing constant for these four.
	 */
	@Source(set = "nuvola_actions", type = "png", path = "16x16/apply.png")
	APPLY_16("nuvola_actions", "png", "16x16/apply.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/artsaudiomanager.png")
	ARTSAUDIOMANAGER_16("nuvola_actions", "png", "16x16/artsaudiomanager.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/artsenvironment.png")
	ARTSENVIRONMENT_16("nuvola_actions", "png", "16x16/artsenvironment.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/artsmediatypes.png")
	ARTSMEDIATYPES_16("nuvola_actions", "png", "16x16/artsmediatypes.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/artsmidimanager.png")
	ARTSMIDIMANAGER_16("nuvola_actions", "png", "16x16/artsmidimanager.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/attach.png")
	ATTACH_16("nuvola_actions", "png", "16x16/attach.png"),
	/**
	 * BACK_16 and FORWARD_16 are their own files, distinct from LEFTARROW_16 and RIGHTARROW_16 and
	 * from PREVIOUS_16 and NEXT_16. That makes six separate sideways images at 16x16. All six
	 * stems recur in the other three blocks with the matching size suffix.
	 */
	@Source(set = "nuvola_actions", type = "png", path = "16x16/back.png")
	BACK_16("nuvola_actions", "png", "16x16/back.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/blend.png")
	BLEND_16("nuvola_actions", "png", "16x16/blend.png"),
	/**
	 * Five bookmark files follow, BOOKMARK_16 through BOOKMARKS_LIST_ADD_16, and the same five
	 * stems appear at every size. The last identifier is plural because its file name is, so code
	 * that filters on name() must match both BOOKMARK and BOOKMARKS. A test such as
	 * startsWith("BOOKMARK_") would miss the plural entry.
	 */
	@Source(set = "nuvola_actions", type = "png", path = "16x16/bookmark.png")
	BOOKMARK_16("nuvola_actions", "png", "16x16/bookmark.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/bookmark_add.png")
	BOOKMARK_ADD_16("nuvola_actions", "png", "16x16/bookmark_add.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/bookmark_folder.png")
	BOOKMARK_FOLDER_16("nuvola_actions", "png", "16x16/bookmark_folder.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/bookmark_toolbar.png")
	BOOKMARK_TOOLBAR_16("nuvola_actions", "png", "16x16/bookmark_toolbar.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/bookmarks_list_add.png")
	BOOKMARKS_LIST_ADD_16("nuvola_actions", "png", "16x16/bookmarks_list_add.png"),
	/**
	 * BOTTOM_16, DOWN_16, DOWNARROW_16 and DOWNARROW_162 are four separate downward-looking files.
	 * TOP_16, UP_16 and the two up arrows mirror them. Each size block has the same split, so the
	 * choice between them is a choice of image, never a fallback for absence.
	 */
	@Source(set = "nuvola_actions", type = "png", path = "16x16/bottom.png")
	BOTTOM_16("nuvola_actions", "png", "16x16/bottom.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/button_accept.png")
	BUTTON_ACCEPT_16("nuvola_actions", "png", "16x16/button_accept.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/button_cancel.png")
	BUTTON_CANCEL_16("nuvola_actions", "png", "16x16/button_cancel.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/button_ok.png")
	BUTTON_OK_16("nuvola_actions", "png", "16x16/button_ok.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/camera_test.png")
	CAMERA_TEST_16("nuvola_actions", "png", "16x16/camera_test.png"),
	/**
	 * CANCEL_16 and BUTTON_CANCEL_16 point at different files, and NO_16 is a third. As with the
	 * confirm group, picking one over another changes the image. All three stems exist at 22x22,
	 * 32x32 and 48x48 as well.
	 */
	@Source(set = "nuvola_actions", type = "png", path = "16x16/cancel.png")
	CANCEL_16("nuvola_actions", "png", "16x16/cancel.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/cd.png")
	CD_16("nuvola_actions", "png", "16x16/cd.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/color_fill.png")
	COLOR_FILL_16("nuvola_actions", "png", "16x16/color_fill.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/color_line.png")
	COLOR_LINE_16("nuvola_actions", "png", "16x16/color_line.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/colorize.png")
	COLORIZE_16("nuvola_actions", "png", "16x16/colorize.png"),
	/**
	 * COLORPICKER exists only at 16x16 and 22x22; the 32x32 and 48x48 blocks go straight from
	 * COLORIZE to COMPFILE. Code that builds a larger size by rewriting the suffix, for example
	 * valueOf("COLORPICKER_32"), gets IllegalArgumentException from Enum.valueOf. Such code needs
	 * a fallback to a size that exists for this stem.
	 */
	@Source(set = "nuvola_actions", type = "png", path = "16x16/colorpicker.png")
	COLORPICKER_16("nuvola_actions", "png", "16x16/colorpicker.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/compfile.png")
	COMPFILE_16("nuvola_actions", "png", "16x16/compfile.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/configure.png")
	CONFIGURE_16("nuvola_actions", "png", "16x16/configure.png"),
	/**
	 * The three connection-state files, creating, established and no, are present at all four
	 * sizes. A status display can map each of its states to one of these stems and vary only the
	 * suffix without reaching a nonexistent constant.
	 */
	@Source(set = "nuvola_actions", type = "png", path = "16x16/connect_creating.png")
	CONNECT_CREATING_16("nuvola_actions", "png", "16x16/connect_creating.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/connect_established.png")
	CONNECT_ESTABLISHED_16("nuvola_actions", "png", "16x16/connect_established.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/connect_no.png")
	CONNECT_NO_16("nuvola_actions", "png", "16x16/connect_no.png"),
	/**
	 * CUT_16 (cut.png) and EDITCUT_16 (editcut.png) are different files. Both stems appear at
	 * every size, so choosing between them is about the wanted image, not about which sizes are
	 * available.
	 */
	@Source(set = "nuvola_actions", type = "png", path = "16x16/cut.png")
	CUT_16("nuvola_actions", "png", "16x16/cut.png"),
	/**
	 * DECRYPTED_16 and ENCRYPTED_16 are two separate files, and LOCK_16 is a third. No constant
	 * carries any state beyond its three strings, so showing a locked or unlocked look means the
	 * calling code selects a different constant; the enum cannot switch an icon in place.
	 */
	@Source(set = "nuvola_actions", type = "png", path = "16x16/decrypted.png")
	DECRYPTED_16("nuvola_actions", "png", "16x16/decrypted.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/down.png")
	DOWN_16("nuvola_actions", "png", "16x16/down.png"),
	/**
	 * The EDIT stems come in two spellings, each copied from its file name. EDIT_ADD_16 and
	 * EDIT_REMOVE_16 keep an underscore, while EDITCOPY_16, EDITCUT_16, EDITDELETE_16,
	 * EDITPASTE_16, EDITSHRED_16 and EDITTRASH_16 are run together. A filter on name() must use
	 * the prefix EDIT rather than EDIT_ to catch all nine, together with EDIT_16 itself. The same
	 * nine appear at every size.
	 */
	@Source(set = "nuvola_actions", type = "png", path = "16x16/edit.png")
	EDIT_16("nuvola_actions", "png", "16x16/edit.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/edit_add.png")
	EDIT_ADD_16("nuvola_actions", "png", "16x16/edit_add.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/edit_remove.png")
	EDIT_REMOVE_16("nuvola_actions", "png", "16x16/edit_remove.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/editcopy.png")
	EDITCOPY_16("nuvola_actions", "png", "16x16/editcopy.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/editcut.png")
	EDITCUT_16("nuvola_actions", "png", "16x16/editcut.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/editdelete.png")
	EDITDELETE_16("nuvola_actions", "png", "16x16/editdelete.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/editpaste.png")
	EDITPASTE_16("nuvola_actions", "png", "16x16/editpaste.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/editshred.png")
	EDITSHRED_16("nuvola_actions", "png", "16x16/editshred.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/edittrash.png")
	EDITTRASH_16("nuvola_actions", "png", "16x16/edittrash.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/encrypted.png")
	ENCRYPTED_16("nuvola_actions", "png", "16x16/encrypted.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/endturn.png")
	ENDTURN_16("nuvola_actions", "png", "16x16/endturn.png"),
	/**
	 * EXIT_16 and FILECLOSE_16 are distinct files. Code that offers both a quit action and a close
	 * action can give them different images at every size, because both stems recur in all four
	 * blocks.
	 */
	@Source(set = "nuvola_actions", type = "png", path = "16x16/exit.png")
	EXIT_16("nuvola_actions", "png", "16x16/exit.png"),
	/**
	 * The eight FILE entries, FILECLOSE through FILESAVEAS, have identical stems at all four
	 * sizes, so swapping the suffix always names an existing constant. FILEPRINT, FILEQUICKPRINT
	 * and, further down, FRAMEPRINT are three different print files rather than variants of one.
	 */
	@Source(set = "nuvola_actions", type = "png", path = "16x16/fileclose.png")
	FILECLOSE_16("nuvola_actions", "png", "16x16/fileclose.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/fileexport.png")
	FILEEXPORT_16("nuvola_actions", "png", "16x16/fileexport.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/filenew.png")
	FILENEW_16("nuvola_actions", "png", "16x16/filenew.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/fileopen.png")
	FILEOPEN_16("nuvola_actions", "png", "16x16/fileopen.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/fileprint.png")
	FILEPRINT_16("nuvola_actions", "png", "16x16/fileprint.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/filequickprint.png")
	FILEQUICKPRINT_16("nuvola_actions", "png", "16x16/filequickprint.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/filesave.png")
	FILESAVE_16("nuvola_actions", "png", "16x16/filesave.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/filesaveas.png")
	FILESAVEAS_16("nuvola_actions", "png", "16x16/filesaveas.png"),
	/**
	 * FILL_16 (fill.png) is separate from COLOR_FILL_16 (color_fill.png), just as COLOR_LINE_16
	 * has no plain counterpart. The underscore in the identifier follows the underscore in the
	 * file name, which is the only cue that distinguishes them.
	 */
	@Source(set = "nuvola_actions", type = "png", path = "16x16/fill.png")
	FILL_16("nuvola_actions", "png", "16x16/fill.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/find.png")
	FIND_16("nuvola_actions", "png", "16x16/find.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/finish.png")
	FINISH_16("nuvola_actions", "png", "16x16/finish.png"),
	/**
	 * At 16x16, 32x32 and 48x48 only FOLDER_NEW exists. The 22x22 block alone has a plain
	 * FOLDER_22 beside FOLDER_NEW_22. A request for a bare folder image at any other size has no
	 * constant to resolve to.
	 */
	@Source(set = "nuvola_actions", type = "png", path = "16x16/folder_new.png")
	FOLDER_NEW_16("nuvola_actions", "png", "16x16/folder_new.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/forward.png")
	FORWARD_16("nuvola_actions", "png", "16x16/forward.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/frameprint.png")
	FRAMEPRINT_16("nuvola_actions", "png", "16x16/frameprint.png"),
	/**
	 * GOHOME_16 is gohome.png, and the GOHOME stem exists at every size. The 32x32 block also has
	 * HOMEPAGE_32, a different file with no counterpart elsewhere. Code that wants one home image
	 * at all four sizes should therefore stay with GOHOME.
	 */
	@Source(set = "nuvola_actions", type = "png", path = "16x16/gohome.png")
	GOHOME_16("nuvola_actions", "png", "16x16/gohome.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/help.png")
	HELP_16("nuvola_actions", "png", "16x16/help.png"),
	/**
	 * HISTORY_16 and HISTORY_CLEAR_16 are two files whose stems recur at every size. Because
	 * HISTORY is also a prefix of HISTORY_CLEAR, a name filter using startsWith("HISTORY_") also
	 * matches the clear variant, and separating them needs the full stem.
	 */
	@Source(set = "nuvola_actions", type = "png", path = "16x16/history.png")
	HISTORY_16("nuvola_actions", "png", "16x16/history.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/history_clear.png")
	HISTORY_CLEAR_16("nuvola_actions", "png", "16x16/history_clear.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/identity.png")
	IDENTITY_16("nuvola_actions", "png", "16x16/identity.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/irkick.png")
	IRKICK_16("nuvola_actions", "png", "16x16/irkick.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/irkickflash.png")
	IRKICKFLASH_16("nuvola_actions", "png", "16x16/irkickflash.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/irkickoff.png")
	IRKICKOFF_16("nuvola_actions", "png", "16x16/irkickoff.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/kaboodleloop.png")
	KABOODLELOOP_16("nuvola_actions", "png", "16x16/kaboodleloop.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/kalarm.png")
	KALARM_16("nuvola_actions", "png", "16x16/kalarm.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/kalarm_disabled.png")
	KALARM_DISABLED_16("nuvola_actions", "png", "16x16/kalarm_disabled.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/kdevelop_down.png")
	KDEVELOP_DOWN_16("nuvola_actions", "png", "16x16/kdevelop_down.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/kgpg.png")
	KGPG_16("nuvola_actions", "png", "16x16/kgpg.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/kgpg_edit.png")
	KGPG_EDIT_16("nuvola_actions", "png", "16x16/kgpg_edit.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/kgpg_export.png")
	KGPG_EXPORT_16("nuvola_actions", "png", "16x16/kgpg_export.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/kgpg_gen.png")
	KGPG_GEN_16("nuvola_actions", "png", "16x16/kgpg_gen.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/kgpg_identity.png")
	KGPG_IDENTITY_16("nuvola_actions", "png", "16x16/kgpg_identity.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/kgpg_import.png")
	KGPG_IMPORT_16("nuvola_actions", "png", "16x16/kgpg_import.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/kgpg_info.png")
	KGPG_INFO_16("nuvola_actions", "png", "16x16/kgpg_info.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/kgpg_key1.png")
	KGPG_KEY1_16("nuvola_actions", "png", "16x16/kgpg_key1.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/kgpg_key2.png")
	KGPG_KEY2_16("nuvola_actions", "png", "16x16/kgpg_key2.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/kgpg_key3.png")
	KGPG_KEY3_16("nuvola_actions", "png", "16x16/kgpg_key3.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/kgpg_photo.png")
	KGPG_PHOTO_16("nuvola_actions", "png", "16x16/kgpg_photo.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/kgpg_show.png")
	KGPG_SHOW_16("nuvola_actions", "png", "16x16/kgpg_show.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/kgpg_sign.png")
	KGPG_SIGN_16("nuvola_actions", "png", "16x16/kgpg_sign.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/kgpg_term.png")
	KGPG_TERM_16("nuvola_actions", "png", "16x16/kgpg_term.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/klipper_dock.png")
	KLIPPER_DOCK_16("nuvola_actions", "png", "16x16/klipper_dock.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/kmixdocked.png")
	KMIXDOCKED_16("nuvola_actions", "png", "16x16/kmixdocked.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/kmixdocked_error.png")
	KMIXDOCKED_ERROR_16("nuvola_actions", "png", "16x16/kmixdocked_error.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/kmixdocked_mute.png")
	KMIXDOCKED_MUTE_16("nuvola_actions", "png", "16x16/kmixdocked_mute.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/krec_record.png")
	KREC_RECORD_16("nuvola_actions", "png", "16x16/krec_record.png"),
	/**
	 * Four LAPTOP files follow: charge, nobattery, nocharge and power. Each size block has the
	 * same four, so a power-state table can pick a stem and append any of the four size suffixes.
	 * LAPTOP_POWER_16 is a different file from the plain POWER_16 further down.
	 */
	@Source(set = "nuvola_actions", type = "png", path = "16x16/laptop_charge.png")
	LAPTOP_CHARGE_16("nuvola_actions", "png", "16x16/laptop_charge.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/laptop_nobattery.png")
	LAPTOP_NOBATTERY_16("nuvola_actions", "png", "16x16/laptop_nobattery.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/laptop_nocharge.png")
	LAPTOP_NOCHARGE_16("nuvola_actions", "png", "16x16/laptop_nocharge.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/laptop_power.png")
	LAPTOP_POWER_16("nuvola_actions", "png", "16x16/laptop_power.png"),
	/**
	 * Eight LED colour files follow: blue, green, lightblue, lightgreen, orange, purple, red and
	 * yellow. Every size block carries the same eight, so a colour-to-stem table can be written
	 * once. As in the file names, LEDLIGHTBLUE and LEDLIGHTGREEN are single words, so exact-name
	 * matching never confuses them with LEDBLUE or LEDGREEN.
	 */
	@Source(set = "nuvola_actions", type = "png", path = "16x16/ledblue.png")
	LEDBLUE_16("nuvola_actions", "png", "16x16/ledblue.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/ledgreen.png")
	LEDGREEN_16("nuvola_actions", "png", "16x16/ledgreen.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/ledlightblue.png")
	LEDLIGHTBLUE_16("nuvola_actions", "png", "16x16/ledlightblue.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/ledlightgreen.png")
	LEDLIGHTGREEN_16("nuvola_actions", "png", "16x16/ledlightgreen.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/ledorange.png")
	LEDORANGE_16("nuvola_actions", "png", "16x16/ledorange.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/ledpurple.png")
	LEDPURPLE_16("nuvola_actions", "png", "16x16/ledpurple.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/ledred.png")
	LEDRED_16("nuvola_actions", "png", "16x16/ledred.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/ledyellow.png")
	LEDYELLOW_16("nuvola_actions", "png", "16x16/ledyellow.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/lock.png")
	LOCK_16("nuvola_actions", "png", "16x16/lock.png"),
	/**
	 * Ten MAIL files follow, from MAIL_DELETE_16 to MAIL_SEND_16, and the same ten stems exist at
	 * every size. MAIL_POST_TO keeps two underscores and MAIL_REPLYALL none after REPLY, each
	 * copied from its file name, so names built from words must follow the file spelling exactly.
	 */
	@Source(set = "nuvola_actions", type = "png", path = "16x16/mail_delete.png")
	MAIL_DELETE_16("nuvola_actions", "png", "16x16/mail_delete.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/mail_find.png")
	MAIL_FIND_16("nuvola_actions", "png", "16x16/mail_find.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/mail_forward.png")
	MAIL_FORWARD_16("nuvola_actions", "png", "16x16/mail_forward.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/mail_generic.png")
	MAIL_GENERIC_16("nuvola_actions", "png", "16x16/mail_generic.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/mail_get.png")
	MAIL_GET_16("nuvola_actions", "png", "16x16/mail_get.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/mail_new.png")
	MAIL_NEW_16("nuvola_actions", "png", "16x16/mail_new.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/mail_post_to.png")
	MAIL_POST_TO_16("nuvola_actions", "png", "16x16/mail_post_to.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/mail_reply.png")
	MAIL_REPLY_16("nuvola_actions", "png", "16x16/mail_reply.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/mail_replyall.png")
	MAIL_REPLYALL_16("nuvola_actions", "png", "16x16/mail_replyall.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/mail_send.png")
	MAIL_SEND_16("nuvola_actions", "png", "16x16/mail_send.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/make_kdevelop.png")
	MAKE_KDEVELOP_16("nuvola_actions", "png", "16x16/make_kdevelop.png"),
	/**
	 * MESSAGE_16 appears only in the 16x16 block. The larger blocks go straight from MAKE_KDEVELOP
	 * to MESSAGEBOX_CRITICAL, so valueOf("MESSAGE_22") and the 32 and 48 forms throw
	 * IllegalArgumentException.
	 */
	@Source(set = "nuvola_actions", type = "png", path = "16x16/message.png")
	MESSAGE_16("nuvola_actions", "png", "16x16/message.png"),
	/**
	 * MESSAGEBOX_CRITICAL, MESSAGEBOX_INFO and MESSAGEBOX_WARNING exist at all four sizes. A
	 * severity-to-icon mapping can keep one stem per severity and choose the size by suffix alone.
	 */
	@Source(set = "nuvola_actions", type = "png", path = "16x16/messagebox_critical.png")
	MESSAGEBOX_CRITICAL_16("nuvola_actions", "png", "16x16/messagebox_critical.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/messagebox_info.png")
	MESSAGEBOX_INFO_16("nuvola_actions", "png", "16x16/messagebox_info.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/messagebox_warning.png")
	MESSAGEBOX_WARNING_16("nuvola_actions", "png", "16x16/messagebox_warning.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/misc.png")
	MISC_16("nuvola_actions", "png", "16x16/misc.png"),
	/**
	 * At 16x16 the MIX stems are MIDI, RECMON, UNKNOWN and VOLUME, and the 32x32 and 48x48 blocks
	 * have the same four. The 22x22 block adds AUDIO, CD, RECORD and VIDEO, which appear nowhere
	 * else. Those four can only be requested at 22x22.
	 */
	@Source(set = "nuvola_actions", type = "png", path = "16x16/mix_midi.png")
	MIX_MIDI_16("nuvola_actions", "png", "16x16/mix_midi.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/mix_recmon.png")
	MIX_RECMON_16("nuvola_actions", "png", "16x16/mix_recmon.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/mix_unknown.png")
	MIX_UNKNOWN_16("nuvola_actions", "png", "16x16/mix_unknown.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/mix_volume.png")
	MIX_VOLUME_16("nuvola_actions", "png", "16x16/mix_volume.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/mouse.png")
	MOUSE_16("nuvola_actions", "png", "16x16/mouse.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/newfont.png")
	NEWFONT_16("nuvola_actions", "png", "16x16/newfont.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/news_subscribe.png")
	NEWS_SUBSCRIBE_16("nuvola_actions", "png", "16x16/news_subscribe.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/news_unsubscribe.png")
	NEWS_UNSUBSCRIBE_16("nuvola_actions", "png", "16x16/news_unsubscribe.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/next.png")
	NEXT_16("nuvola_actions", "png", "16x16/next.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/no.png")
	NO_16("nuvola_actions", "png", "16x16/no.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/noatunloopsong.png")
	NOATUNLOOPSONG_16("nuvola_actions", "png", "16x16/noatunloopsong.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/ok.png")
	OK_16("nuvola_actions", "png", "16x16/ok.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/openterm.png")
	OPENTERM_16("nuvola_actions", "png", "16x16/openterm.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/pencil.png")
	PENCIL_16("nuvola_actions", "png", "16x16/pencil.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/piano.png")
	PIANO_16("nuvola_actions", "png", "16x16/piano.png"),
	/**
	 * Nine PLAYER files follow: eject, end, fwd, pause, play, rev, rew, start and stop. All nine
	 * stems appear in every size block, so a transport bar can be rendered at any of the four
	 * sizes by suffix substitution alone. FWD and REV are separate files from REW, even though the
	 * names look alike.
	 */
	@Source(set = "nuvola_actions", type = "png", path = "16x16/player_eject.png")
	PLAYER_EJECT_16("nuvola_actions", "png", "16x16/player_eject.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/player_end.png")
	PLAYER_END_16("nuvola_actions", "png", "16x16/player_end.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/player_fwd.png")
	PLAYER_FWD_16("nuvola_actions", "png", "16x16/player_fwd.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/player_pause.png")
	PLAYER_PAUSE_16("nuvola_actions", "png", "16x16/player_pause.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/player_play.png")
	PLAYER_PLAY_16("nuvola_actions", "png", "16x16/player_play.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/player_rev.png")
	PLAYER_REV_16("nuvola_actions", "png", "16x16/player_rev.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/player_rew.png")
	PLAYER_REW_16("nuvola_actions", "png", "16x16/player_rew.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/player_start.png")
	PLAYER_START_16("nuvola_actions", "png", "16x16/player_start.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/player_stop.png")
	PLAYER_STOP_16("nuvola_actions", "png", "16x16/player_stop.png"),
	/**
	 * PLAYSOUND exists at 16x16 and 22x22 only. In the 32x32 and 48x48 blocks, PLAYER_STOP is
	 * followed directly by POWER, so a suffix rewrite to 32 or 48 fails in valueOf.
	 */
	@Source(set = "nuvola_actions", type = "png", path = "16x16/playsound.png")
	PLAYSOUND_16("nuvola_actions", "png", "16x16/playsound.png"),
	/**
	 * POWER_16 (power.png) and LAPTOP_POWER_16 (laptop_power.png) are different files, and POWER
	 * exists at every size. Picking by stem requires the full identifier, since POWER is also the
	 * tail of another stem.
	 */
	@Source(set = "nuvola_actions", type = "png", path = "16x16/power.png")
	POWER_16("nuvola_actions", "png", "16x16/power.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/previous.png")
	PREVIOUS_16("nuvola_actions", "png", "16x16/previous.png"),
	/**
	 * PROJECT_OPEN_16, FILEOPEN_16 and FOLDER_NEW_16 are three distinct files. The identifiers
	 * mirror the file names, so the underscore in PROJECT_OPEN and its absence in FILEOPEN carry
	 * no meaning beyond the spelling of the files.
	 */
	@Source(set = "nuvola_actions", type = "png", path = "16x16/project_open.png")
	PROJECT_OPEN_16("nuvola_actions", "png", "16x16/project_open.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/queue.png")
	QUEUE_16("nuvola_actions", "png", "16x16/queue.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/quiz.png")
	QUIZ_16("nuvola_actions", "png", "16x16/quiz.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/rebuild.png")
	REBUILD_16("nuvola_actions", "png", "16x16/rebuild.png"),
	/**
	 * REDO_16 and UNDO_16 form a pair present at every size, while REVERT_16 is a separate file.
	 * Enabling and disabling these actions is done through the disabled accessors below, not by
	 * extra constants, since no stem here has a separate greyed file.
	 */
	@Source(set = "nuvola_actions", type = "png", path = "16x16/redo.png")
	REDO_16("nuvola_actions", "png", "16x16/redo.png"),
	/**
	 * RELOAD, RELOAD_ALL_TABS and RELOAD_PAGE are three distinct files whose stems recur at every
	 * size. Since RELOAD is a prefix of the other two, exact identifiers are needed to pick the
	 * plain one.
	 */
	@Source(set = "nuvola_actions", type = "png", path = "16x16/reload.png")
	RELOAD_16("nuvola_actions", "png", "16x16/reload.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/reload_all_tabs.png")
	RELOAD_ALL_TABS_16("nuvola_actions", "png", "16x16/reload_all_tabs.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/reload_page.png")
	RELOAD_PAGE_16("nuvola_actions", "png", "16x16/reload_page.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/revert.png")
	REVERT_16("nuvola_actions", "png", "16x16/revert.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/roll.png")
	ROLL_16("nuvola_actions", "png", "16x16/roll.png"),
	/**
	 * ROTATE, ROTATE_CCW and ROTATE_CW are separate images, present at every size. This enum
	 * performs no image transformation, so a counter-clockwise look always comes from its own file
	 * rather than from flipping ROTATE_CW.
	 */
	@Source(set = "nuvola_actions", type = "png", path = "16x16/rotate.png")
	ROTATE_16("nuvola_actions", "png", "16x16/rotate.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/rotate_ccw.png")
	ROTATE_CCW_16("nuvola_actions", "png", "16x16/rotate_ccw.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/rotate_cw.png")
	ROTATE_CW_16("nuvola_actions", "png", "16x16/rotate_cw.png"),
	/**
	 * RUN_16, START_16 and PLAYER_PLAY_16 are three different files. None of them is an alias of
	 * another, so replacing one with another changes the drawn image even where the surrounding
	 * action is unchanged.
	 */
	@Source(set = "nuvola_actions", type = "png", path = "16x16/run.png")
	RUN_16("nuvola_actions", "png", "16x16/run.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/save_all.png")
	SAVE_ALL_16("nuvola_actions", "png", "16x16/save_all.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/signature.png")
	SIGNATURE_16("nuvola_actions", "png", "16x16/signature.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/spellcheck.png")
	SPELLCHECK_16("nuvola_actions", "png", "16x16/spellcheck.png"),
	/**
	 * START_16 and STOP_16 are distinct from PLAYER_START_16 and PLAYER_STOP_16. Both pairs recur
	 * at every size, so either family can be used consistently from 16x16 to 48x48.
	 */
	@Source(set = "nuvola_actions", type = "png", path = "16x16/start.png")
	START_16("nuvola_actions", "png", "16x16/start.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/stop.png")
	STOP_16("nuvola_actions", "png", "16x16/stop.png"),
	/**
	 * Four TAB files follow: duplicate, new, new_raised and remove. All four stems appear at every
	 * size. TAB_NEW_16 is not the same file as WINDOW_NEW_16 near the end of the block.
	 */
	@Source(set = "nuvola_actions", type = "png", path = "16x16/tab_duplicate.png")
	TAB_DUPLICATE_16("nuvola_actions", "png", "16x16/tab_duplicate.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/tab_new.png")
	TAB_NEW_16("nuvola_actions", "png", "16x16/tab_new.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/tab_new_raised.png")
	TAB_NEW_RAISED_16("nuvola_actions", "png", "16x16/tab_new_raised.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/tab_remove.png")
	TAB_REMOVE_16("nuvola_actions", "png", "16x16/tab_remove.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/thumbnail.png")
	THUMBNAIL_16("nuvola_actions", "png", "16x16/thumbnail.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/toggle_log.png")
	TOGGLE_LOG_16("nuvola_actions", "png", "16x16/toggle_log.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/top.png")
	TOP_16("nuvola_actions", "png", "16x16/top.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/undo.png")
	UNDO_16("nuvola_actions", "png", "16x16/undo.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/up.png")
	UP_16("nuvola_actions", "png", "16x16/up.png"),
	/**
	 * Fourteen VIEW layout files follow, from VIEW_BOTTOM to VIEW_TREE, and the same fourteen
	 * stems appear in each size block. VIEW_FULLSCREEN and VIEW_NOFULLSCREEN are separate files,
	 * so a toggle must switch constants rather than alter one.
	 */
	@Source(set = "nuvola_actions", type = "png", path = "16x16/view_bottom.png")
	VIEW_BOTTOM_16("nuvola_actions", "png", "16x16/view_bottom.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/view_choose.png")
	VIEW_CHOOSE_16("nuvola_actions", "png", "16x16/view_choose.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/view_detailed.png")
	VIEW_DETAILED_16("nuvola_actions", "png", "16x16/view_detailed.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/view_fullscreen.png")
	VIEW_FULLSCREEN_16("nuvola_actions", "png", "16x16/view_fullscreen.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/view_icon.png")
	VIEW_ICON_16("nuvola_actions", "png", "16x16/view_icon.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/view_left_right.png")
	VIEW_LEFT_RIGHT_16("nuvola_actions", "png", "16x16/view_left_right.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/view_multicolumn.png")
	VIEW_MULTICOLUMN_16("nuvola_actions", "png", "16x16/view_multicolumn.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/view_nofullscreen.png")
	VIEW_NOFULLSCREEN_16("nuvola_actions", "png", "16x16/view_nofullscreen.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/view_remove.png")
	VIEW_REMOVE_16("nuvola_actions", "png", "16x16/view_remove.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/view_right.png")
	VIEW_RIGHT_16("nuvola_actions", "png", "16x16/view_right.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/view_sidetree.png")
	VIEW_SIDETREE_16("nuvola_actions", "png", "16x16/view_sidetree.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/view_text.png")
	VIEW_TEXT_16("nuvola_actions", "png", "16x16/view_text.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/view_top_bottom.png")
	VIEW_TOP_BOTTOM_16("nuvola_actions", "png", "16x16/view_top_bottom.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/view_tree.png")
	VIEW_TREE_16("nuvola_actions", "png", "16x16/view_tree.png"),
	/**
	 * VIEWMAG_16 points at viewmag+.png, not at viewmag.png. The plus sign is kept in the path
	 * literal and passed unchanged to IconResource, while the identifier carries no trace of it.
	 * Code that expects the identifier to match the plain file will load the wrong image.
	 */
	@Source(set = "nuvola_actions", type = "png", path = "16x16/viewmag+.png")
	VIEWMAG_16("nuvola_actions", "png", "16x16/viewmag+.png"),
	/**
	 * VIEWMAG_162 points at viewmag-.png. The trailing 2 tells it apart from VIEWMAG_16, not a
	 * size, so reading the suffix as a size here would be wrong.
	 */
	@Source(set = "nuvola_actions", type = "png", path = "16x16/viewmag-.png")
	VIEWMAG_162("nuvola_actions", "png", "16x16/viewmag-.png"),
	/**
	 * VIEWMAG_1623 is the entry for the plain viewmag.png. Of the three VIEWMAG constants at
	 * 16x16, it has the longest suffix even though its file name is the shortest. The same
	 * three-way mapping recurs at 22, 32 and 48 with suffixes such as VIEWMAG_2223.
	 */
	@Source(set = "nuvola_actions", type = "png", path = "16x16/viewmag.png")
	VIEWMAG_1623("nuvola_actions", "png", "16x16/viewmag.png"),
	/**
	 * VIEWMAG1_16 (viewmag1.png) differs from VIEWMAG_16 only in where the underscore sits, yet
	 * points at another file. VIEWMAGFIT_16 is a fifth, separate zoom image.
	 */
	@Source(set = "nuvola_actions", type = "png", path = "16x16/viewmag1.png")
	VIEWMAG1_16("nuvola_actions", "png", "16x16/viewmag1.png"),
	@Source(set = "nuvola_actions", type = "png", path = "16x16/viewmagfit.png")
	VIEWMAGFIT_16("nuvola_actions", "png", "16x16/viewmagfit.png"),
	/**
	 * WINDOW_NEW_16 is window_new.png, distinct from TAB_NEW_16 and FILENEW_16. All three stems
	 * exist at every size.
	 */
	@Source(set = "nuvola_actions", type = "png", path = "16x16/window_new.png")
	WINDOW_NEW_16("nuvola_actions", "png", "16x16/window_new.png"),
	/**
	 * WIZARD_16 closes the 16x16 block. Because the next constant starts the 22x22 block, values()
	 * yields all 16x16 entries before any 22x22 entry, and code that slices values() by size
	 * depends on this grouping staying intact.
	 */
	@Source(set = "nuvola_actions", type = "png", path = "16x16/wizard.png")
	WIZARD_16("nuvola_actions", "png", "16x16/wizard.png"),
	/**
	 * First of 237 constants in the 22x22 block, the largest of the four. The 22x22 block holds
	 * stems found nowhere else but is not a superset, since it has no MESSAGE_22 or plain
	 * COLORIZE-style gaps filled. The arrow pairs repeat the 16x16 pattern: DOWNARROW_22 is
	 * 1downarrow.png and DOWNARROW_222 is 2downarrow.png.
	 */
	@Source(set = "nuvola_actions", type = "png", path = "22x22/1downarrow.png")
	DOWNARROW_22("nuvola_actions", "png", "22x22/1downarrow.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/1leftarrow.png")
	LEFTARROW_22("nuvola_actions", "png", "22x22/1leftarrow.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/1rightarrow.png")
	RIGHTARROW_22("nuvola_actions", "png", "22x22/1rightarrow.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/1uparrow.png")
	UPARROW_22("nuvola_actions", "png", "22x22/1uparrow.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/2downarrow.png")
	DOWNARROW_222("nuvola_actions", "png", "22x22/2downarrow.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/2leftarrow.png")
	LEFTARROW_222("nuvola_actions", "png", "22x22/2leftarrow.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/2rightarrow.png")
	RIGHTARROW_222("nuvola_actions", "png", "22x22/2rightarrow.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/2uparrow.png")
	UPARROW_222("nuvola_actions", "png", "22x22/2uparrow.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/about_kde.png")
	ABOUT_KDE_22("nuvola_actions", "png", "22x22/about_kde.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/amarok.png")
	AMAROK_22("nuvola_actions", "png", "22x22/amarok.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/apply.png")
	APPLY_22("nuvola_actions", "png", "22x22/apply.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/ark_new.png")
	ARK_NEW_22("nuvola_actions", "png", "22x22/ark_new.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/ark_options.png")
	ARK_OPTIONS_22("nuvola_actions", "png", "22x22/ark_options.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/artsaudiomanager.png")
	ARTSAUDIOMANAGER_22("nuvola_actions", "png", "22x22/artsaudiomanager.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/artsenvironment.png")
	ARTSENVIRONMENT_22("nuvola_actions", "png", "22x22/artsenvironment.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/artsmediatypes.png")
	ARTSMEDIATYPES_22("nuvola_actions", "png", "22x22/artsmediatypes.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/artsmidimanager.png")
	ARTSMIDIMANAGER_22("nuvola_actions", "png", "22x22/artsmidimanager.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/attach.png")
	ATTACH_22("nuvola_actions", "png", "22x22/attach.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/back.png")
	BACK_22("nuvola_actions", "png", "22x22/back.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/blend.png")
	BLEND_22("nuvola_actions", "png", "22x22/blend.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/bookmark.png")
	BOOKMARK_22("nuvola_actions", "png", "22x22/bookmark.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/bookmark_add.png")
	BOOKMARK_ADD_22("nuvola_actions", "png", "22x22/bookmark_add.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/bookmark_folder.png")
	BOOKMARK_FOLDER_22("nuvola_actions", "png", "22x22/bookmark_folder.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/bookmark_toolbar.png")
	BOOKMARK_TOOLBAR_22("nuvola_actions", "png", "22x22/bookmark_toolbar.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/bookmarks_list_add.png")
	BOOKMARKS_LIST_ADD_22("nuvola_actions", "png", "22x22/bookmarks_list_add.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/bottom.png")
	BOTTOM_22("nuvola_actions", "png", "22x22/bottom.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/button_accept.png")
	BUTTON_ACCEPT_22("nuvola_actions", "png", "22x22/button_accept.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/button_cancel.png")
	BUTTON_CANCEL_22("nuvola_actions", "png", "22x22/button_cancel.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/button_ok.png")
	BUTTON_OK_22("nuvola_actions", "png", "22x22/button_ok.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/camera_test.png")
	CAMERA_TEST_22("nuvola_actions", "png", "22x22/camera_test.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/cancel.png")
	CANCEL_22("nuvola_actions", "png", "22x22/cancel.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/cd.png")
	CD_22("nuvola_actions", "png", "22x22/cd.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/color_fill.png")
	COLOR_FILL_22("nuvola_actions", "png", "22x22/color_fill.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/color_line.png")
	COLOR_LINE_22("nuvola_actions", "png", "22x22/color_line.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/colorize.png")
	COLORIZE_22("nuvola_actions", "png", "22x22/colorize.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/colorpicker.png")
	COLORPICKER_22("nuvola_actions", "png", "22x22/colorpicker.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/compfile.png")
	COMPFILE_22("nuvola_actions", "png", "22x22/compfile.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/configure.png")
	CONFIGURE_22("nuvola_actions", "png", "22x22/configure.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/connect_creating.png")
	CONNECT_CREATING_22("nuvola_actions", "png", "22x22/connect_creating.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/connect_established.png")
	CONNECT_ESTABLISHED_22("nuvola_actions", "png", "22x22/connect_established.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/connect_no.png")
	CONNECT_NO_22("nuvola_actions", "png", "22x22/connect_no.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/cut.png")
	CUT_22("nuvola_actions", "png", "22x22/cut.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/decrypted.png")
	DECRYPTED_22("nuvola_actions", "png", "22x22/decrypted.png"),
	/**
	 * DOCK_22 is one of several stems only the 22x22 block carries, alongside FOLDER_22,
	 * PRINTMGR_22, VOLUME_22, four extra MIX entries and ten TOOL entries. A table indexed by stem
	 * and size must allow any of these to be absent at 16, 32 and 48.
	 */
	@Source(set = "nuvola_actions", type = "png", path = "22x22/dock.png")
	DOCK_22("nuvola_actions", "png", "22x22/dock.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/down.png")
	DOWN_22("nuvola_actions", "png", "22x22/down.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/edit.png")
	EDIT_22("nuvola_actions", "png", "22x22/edit.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/edit_add.png")
	EDIT_ADD_22("nuvola_actions", "png", "22x22/edit_add.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/edit_remove.png")
	EDIT_REMOVE_22("nuvola_actions", "png", "22x22/edit_remove.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/editcopy.png")
	EDITCOPY_22("nuvola_actions", "png", "22x22/editcopy.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/editcut.png")
	EDITCUT_22("nuvola_actions", "png", "22x22/editcut.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/editdelete.png")
	EDITDELETE_22("nuvola_actions", "png", "22x22/editdelete.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/editpaste.png")
	EDITPASTE_22("nuvola_actions", "png", "22x22/editpaste.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/editshred.png")
	EDITSHRED_22("nuvola_actions", "png", "22x22/editshred.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/edittrash.png")
	EDITTRASH_22("nuvola_actions", "png", "22x22/edittrash.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/encrypted.png")
	ENCRYPTED_22("nuvola_actions", "png", "22x22/encrypted.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/endturn.png")
	ENDTURN_22("nuvola_actions", "png", "22x22/endturn.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/exit.png")
	EXIT_22("nuvola_actions", "png", "22x22/exit.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/fileclose.png")
	FILECLOSE_22("nuvola_actions", "png", "22x22/fileclose.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/fileexport.png")
	FILEEXPORT_22("nuvola_actions", "png", "22x22/fileexport.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/filenew.png")
	FILENEW_22("nuvola_actions", "png", "22x22/filenew.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/fileopen.png")
	FILEOPEN_22("nuvola_actions", "png", "22x22/fileopen.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/fileprint.png")
	FILEPRINT_22("nuvola_actions", "png", "22x22/fileprint.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/filequickprint.png")
	FILEQUICKPRINT_22("nuvola_actions", "png", "22x22/filequickprint.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/filesave.png")
	FILESAVE_22("nuvola_actions", "png", "22x22/filesave.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/filesaveas.png")
	FILESAVEAS_22("nuvola_actions", "png", "22x22/filesaveas.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/fill.png")
	FILL_22("nuvola_actions", "png", "22x22/fill.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/find.png")
	FIND_22("nuvola_actions", "png", "22x22/find.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/finish.png")
	FINISH_22("nuvola_actions", "png", "22x22/finish.png"),
	/**
	 * FOLDER_22 is the only plain folder constant in the enum. It sits beside FOLDER_NEW_22, which
	 * does exist at every size, so folder-new is the stem to use where all four sizes are needed.
	 */
	@Source(set = "nuvola_actions", type = "png", path = "22x22/folder.png")
	FOLDER_22("nuvola_actions", "png", "22x22/folder.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/folder_new.png")
	FOLDER_NEW_22("nuvola_actions", "png", "22x22/folder_new.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/forward.png")
	FORWARD_22("nuvola_actions", "png", "22x22/forward.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/frameprint.png")
	FRAMEPRINT_22("nuvola_actions", "png", "22x22/frameprint.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/gohome.png")
	GOHOME_22("nuvola_actions", "png", "22x22/gohome.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/help.png")
	HELP_22("nuvola_actions", "png", "22x22/help.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/history.png")
	HISTORY_22("nuvola_actions", "png", "22x22/history.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/history_clear.png")
	HISTORY_CLEAR_22("nuvola_actions", "png", "22x22/history_clear.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/identity.png")
	IDENTITY_22("nuvola_actions", "png", "22x22/identity.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/irkick.png")
	IRKICK_22("nuvola_actions", "png", "22x22/irkick.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/irkickflash.png")
	IRKICKFLASH_22("nuvola_actions", "png", "22x22/irkickflash.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/irkickoff.png")
	IRKICKOFF_22("nuvola_actions", "png", "22x22/irkickoff.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/juk_dock.png")
	JUK_DOCK_22("nuvola_actions", "png", "22x22/juk_dock.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/kaboodleloop.png")
	KABOODLELOOP_22("nuvola_actions", "png", "22x22/kaboodleloop.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/kalarm.png")
	KALARM_22("nuvola_actions", "png", "22x22/kalarm.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/kalarm_disabled.png")
	KALARM_DISABLED_22("nuvola_actions", "png", "22x22/kalarm_disabled.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/kdevelop_down.png")
	KDEVELOP_DOWN_22("nuvola_actions", "png", "22x22/kdevelop_down.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/kgpg.png")
	KGPG_22("nuvola_actions", "png", "22x22/kgpg.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/kgpg_docked.png")
	KGPG_DOCKED_22("nuvola_actions", "png", "22x22/kgpg_docked.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/kgpg_edit.png")
	KGPG_EDIT_22("nuvola_actions", "png", "22x22/kgpg_edit.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/kgpg_export.png")
	KGPG_EXPORT_22("nuvola_actions", "png", "22x22/kgpg_export.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/kgpg_gen.png")
	KGPG_GEN_22("nuvola_actions", "png", "22x22/kgpg_gen.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/kgpg_identity.png")
	KGPG_IDENTITY_22("nuvola_actions", "png", "22x22/kgpg_identity.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/kgpg_import.png")
	KGPG_IMPORT_22("nuvola_actions", "png", "22x22/kgpg_import.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/kgpg_info.png")
	KGPG_INFO_22("nuvola_actions", "png", "22x22/kgpg_info.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/kgpg_key1.png")
	KGPG_KEY1_22("nuvola_actions", "png", "22x22/kgpg_key1.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/kgpg_key2.png")
	KGPG_KEY2_22("nuvola_actions", "png", "22x22/kgpg_key2.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/kgpg_key3.png")
	KGPG_KEY3_22("nuvola_actions", "png", "22x22/kgpg_key3.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/kgpg_photo.png")
	KGPG_PHOTO_22("nuvola_actions", "png", "22x22/kgpg_photo.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/kgpg_show.png")
	KGPG_SHOW_22("nuvola_actions", "png", "22x22/kgpg_show.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/kgpg_sign.png")
	KGPG_SIGN_22("nuvola_actions", "png", "22x22/kgpg_sign.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/kgpg_term.png")
	KGPG_TERM_22("nuvola_actions", "png", "22x22/kgpg_term.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/kjobviewer.png")
	KJOBVIEWER_22("nuvola_actions", "png", "22x22/kjobviewer.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/klipper.png")
	KLIPPER_22("nuvola_actions", "png", "22x22/klipper.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/klpq.png")
	KLPQ_22("nuvola_actions", "png", "22x22/klpq.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/kmail.png")
	KMAIL_22("nuvola_actions", "png", "22x22/kmail.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/kmaillight.png")
	KMAILLIGHT_22("nuvola_actions", "png", "22x22/kmaillight.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/kmixdocked.png")
	KMIXDOCKED_22("nuvola_actions", "png", "22x22/kmixdocked.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/kmixdocked_error.png")
	KMIXDOCKED_ERROR_22("nuvola_actions", "png", "22x22/kmixdocked_error.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/kmixdocked_mute.png")
	KMIXDOCKED_MUTE_22("nuvola_actions", "png", "22x22/kmixdocked_mute.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/kopete.png")
	KOPETE_22("nuvola_actions", "png", "22x22/kopete.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/korgac.png")
	KORGAC_22("nuvola_actions", "png", "22x22/korgac.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/krec_record.png")
	KREC_RECORD_22("nuvola_actions", "png", "22x22/krec_record.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/laptop_charge.png")
	LAPTOP_CHARGE_22("nuvola_actions", "png", "22x22/laptop_charge.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/laptop_nobattery.png")
	LAPTOP_NOBATTERY_22("nuvola_actions", "png", "22x22/laptop_nobattery.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/laptop_nocharge.png")
	LAPTOP_NOCHARGE_22("nuvola_actions", "png", "22x22/laptop_nocharge.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/laptop_power.png")
	LAPTOP_POWER_22("nuvola_actions", "png", "22x22/laptop_power.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/ledblue.png")
	LEDBLUE_22("nuvola_actions", "png", "22x22/ledblue.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/ledgreen.png")
	LEDGREEN_22("nuvola_actions", "png", "22x22/ledgreen.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/ledlightblue.png")
	LEDLIGHTBLUE_22("nuvola_actions", "png", "22x22/ledlightblue.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/ledlightgreen.png")
	LEDLIGHTGREEN_22("nuvola_actions", "png", "22x22/ledlightgreen.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/ledorange.png")
	LEDORANGE_22("nuvola_actions", "png", "22x22/ledorange.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/ledpurple.png")
	LEDPURPLE_22("nuvola_actions", "png", "22x22/ledpurple.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/ledred.png")
	LEDRED_22("nuvola_actions", "png", "22x22/ledred.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/ledyellow.png")
	LEDYELLOW_22("nuvola_actions", "png", "22x22/ledyellow.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/lock.png")
	LOCK_22("nuvola_actions", "png", "22x22/lock.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/mail_delete.png")
	MAIL_DELETE_22("nuvola_actions", "png", "22x22/mail_delete.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/mail_find.png")
	MAIL_FIND_22("nuvola_actions", "png", "22x22/mail_find.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/mail_forward.png")
	MAIL_FORWARD_22("nuvola_actions", "png", "22x22/mail_forward.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/mail_generic.png")
	MAIL_GENERIC_22("nuvola_actions", "png", "22x22/mail_generic.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/mail_get.png")
	MAIL_GET_22("nuvola_actions", "png", "22x22/mail_get.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/mail_new.png")
	MAIL_NEW_22("nuvola_actions", "png", "22x22/mail_new.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/mail_post_to.png")
	MAIL_POST_TO_22("nuvola_actions", "png", "22x22/mail_post_to.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/mail_reply.png")
	MAIL_REPLY_22("nuvola_actions", "png", "22x22/mail_reply.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/mail_replyall.png")
	MAIL_REPLYALL_22("nuvola_actions", "png", "22x22/mail_replyall.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/mail_send.png")
	MAIL_SEND_22("nuvola_actions", "png", "22x22/mail_send.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/make_kdevelop.png")
	MAKE_KDEVELOP_22("nuvola_actions", "png", "22x22/make_kdevelop.png"),
	/**
	 * The 22x22 block goes straight from MAKE_KDEVELOP_22 to MESSAGEBOX_CRITICAL_22, so MESSAGE
	 * exists only at 16x16. The three MESSAGEBOX entries continue unchanged at this size.
	 */
	@Source(set = "nuvola_actions", type = "png", path = "22x22/messagebox_critical.png")
	MESSAGEBOX_CRITICAL_22("nuvola_actions", "png", "22x22/messagebox_critical.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/messagebox_info.png")
	MESSAGEBOX_INFO_22("nuvola_actions", "png", "22x22/messagebox_info.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/messagebox_warning.png")
	MESSAGEBOX_WARNING_22("nuvola_actions", "png", "22x22/messagebox_warning.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/misc.png")
	MISC_22("nuvola_actions", "png", "22x22/misc.png"),
	/**
	 * MIX_AUDIO_22 and MIX_CD_22 begin the four MIX stems unique to 22x22; MIX_RECORD_22 and
	 * MIX_VIDEO_22 follow below. Together with the shared MIDI, RECMON, UNKNOWN and VOLUME, this
	 * block has eight MIX entries against four at each other size.
	 */
	@Source(set = "nuvola_actions", type = "png", path = "22x22/mix_audio.png")
	MIX_AUDIO_22("nuvola_actions", "png", "22x22/mix_audio.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/mix_cd.png")
	MIX_CD_22("nuvola_actions", "png", "22x22/mix_cd.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/mix_midi.png")
	MIX_MIDI_22("nuvola_actions", "png", "22x22/mix_midi.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/mix_recmon.png")
	MIX_RECMON_22("nuvola_actions", "png", "22x22/mix_recmon.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/mix_record.png")
	MIX_RECORD_22("nuvola_actions", "png", "22x22/mix_record.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/mix_unknown.png")
	MIX_UNKNOWN_22("nuvola_actions", "png", "22x22/mix_unknown.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/mix_video.png")
	MIX_VIDEO_22("nuvola_actions", "png", "22x22/mix_video.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/mix_volume.png")
	MIX_VOLUME_22("nuvola_actions", "png", "22x22/mix_volume.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/mouse.png")
	MOUSE_22("nuvola_actions", "png", "22x22/mouse.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/newfont.png")
	NEWFONT_22("nuvola_actions", "png", "22x22/newfont.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/news_subscribe.png")
	NEWS_SUBSCRIBE_22("nuvola_actions", "png", "22x22/news_subscribe.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/news_unsubscribe.png")
	NEWS_UNSUBSCRIBE_22("nuvola_actions", "png", "22x22/news_unsubscribe.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/next.png")
	NEXT_22("nuvola_actions", "png", "22x22/next.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/no.png")
	NO_22("nuvola_actions", "png", "22x22/no.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/noatunback.png")
	NOATUNBACK_22("nuvola_actions", "png", "22x22/noatunback.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/noatunforward.png")
	NOATUNFORWARD_22("nuvola_actions", "png", "22x22/noatunforward.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/noatunloopsong.png")
	NOATUNLOOPSONG_22("nuvola_actions", "png", "22x22/noatunloopsong.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/noatunpause.png")
	NOATUNPAUSE_22("nuvola_actions", "png", "22x22/noatunpause.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/noatunplay.png")
	NOATUNPLAY_22("nuvola_actions", "png", "22x22/noatunplay.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/noatunplaylist.png")
	NOATUNPLAYLIST_22("nuvola_actions", "png", "22x22/noatunplaylist.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/noatunstop.png")
	NOATUNSTOP_22("nuvola_actions", "png", "22x22/noatunstop.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/ok.png")
	OK_22("nuvola_actions", "png", "22x22/ok.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/openterm.png")
	OPENTERM_22("nuvola_actions", "png", "22x22/openterm.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/pencil.png")
	PENCIL_22("nuvola_actions", "png", "22x22/pencil.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/piano.png")
	PIANO_22("nuvola_actions", "png", "22x22/piano.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/player_eject.png")
	PLAYER_EJECT_22("nuvola_actions", "png", "22x22/player_eject.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/player_end.png")
	PLAYER_END_22("nuvola_actions", "png", "22x22/player_end.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/player_fwd.png")
	PLAYER_FWD_22("nuvola_actions", "png", "22x22/player_fwd.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/player_pause.png")
	PLAYER_PAUSE_22("nuvola_actions", "png", "22x22/player_pause.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/player_play.png")
	PLAYER_PLAY_22("nuvola_actions", "png", "22x22/player_play.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/player_rev.png")
	PLAYER_REV_22("nuvola_actions", "png", "22x22/player_rev.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/player_rew.png")
	PLAYER_REW_22("nuvola_actions", "png", "22x22/player_rew.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/player_start.png")
	PLAYER_START_22("nuvola_actions", "png", "22x22/player_start.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/player_stop.png")
	PLAYER_STOP_22("nuvola_actions", "png", "22x22/player_stop.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/playsound.png")
	PLAYSOUND_22("nuvola_actions", "png", "22x22/playsound.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/power.png")
	POWER_22("nuvola_actions", "png", "22x22/power.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/previous.png")
	PREVIOUS_22("nuvola_actions", "png", "22x22/previous.png"),
	/**
	 * PRINTMGR_22 appears in no other block and is a different file from FILEPRINT_22 and
	 * FRAMEPRINT_22. Suffix substitution from this stem to any other size fails in valueOf.
	 */
	@Source(set = "nuvola_actions", type = "png", path = "22x22/printmgr.png")
	PRINTMGR_22("nuvola_actions", "png", "22x22/printmgr.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/project_open.png")
	PROJECT_OPEN_22("nuvola_actions", "png", "22x22/project_open.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/queue.png")
	QUEUE_22("nuvola_actions", "png", "22x22/queue.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/quiz.png")
	QUIZ_22("nuvola_actions", "png", "22x22/quiz.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/rebuild.png")
	REBUILD_22("nuvola_actions", "png", "22x22/rebuild.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/redo.png")
	REDO_22("nuvola_actions", "png", "22x22/redo.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/reload.png")
	RELOAD_22("nuvola_actions", "png", "22x22/reload.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/reload_all_tabs.png")
	RELOAD_ALL_TABS_22("nuvola_actions", "png", "22x22/reload_all_tabs.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/reload_page.png")
	RELOAD_PAGE_22("nuvola_actions", "png", "22x22/reload_page.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/revert.png")
	REVERT_22("nuvola_actions", "png", "22x22/revert.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/roll.png")
	ROLL_22("nuvola_actions", "png", "22x22/roll.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/rotate.png")
	ROTATE_22("nuvola_actions", "png", "22x22/rotate.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/rotate_ccw.png")
	ROTATE_CCW_22("nuvola_actions", "png", "22x22/rotate_ccw.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/rotate_cw.png")
	ROTATE_CW_22("nuvola_actions", "png", "22x22/rotate_cw.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/run.png")
	RUN_22("nuvola_actions", "png", "22x22/run.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/save_all.png")
	SAVE_ALL_22("nuvola_actions", "png", "22x22/save_all.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/signature.png")
	SIGNATURE_22("nuvola_actions", "png", "22x22/signature.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/spellcheck.png")
	SPELLCHECK_22("nuvola_actions", "png", "22x22/spellcheck.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/start.png")
	START_22("nuvola_actions", "png", "22x22/start.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/stop.png")
	STOP_22("nuvola_actions", "png", "22x22/stop.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/tab_duplicate.png")
	TAB_DUPLICATE_22("nuvola_actions", "png", "22x22/tab_duplicate.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/tab_new.png")
	TAB_NEW_22("nuvola_actions", "png", "22x22/tab_new.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/tab_new_raised.png")
	TAB_NEW_RAISED_22("nuvola_actions", "png", "22x22/tab_new_raised.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/tab_remove.png")
	TAB_REMOVE_22("nuvola_actions", "png", "22x22/tab_remove.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/thumbnail.png")
	THUMBNAIL_22("nuvola_actions", "png", "22x22/thumbnail.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/toggle_log.png")
	TOGGLE_LOG_22("nuvola_actions", "png", "22x22/toggle_log.png"),
	/**
	 * Ten TOOL files follow, from TOOL_CLIPBOARD_22 to TOOL_USELASTDIR_22, and none has a 16, 32
	 * or 48 counterpart. Code that lists icons by stem across sizes will find these at one size
	 * only.
	 */
	@Source(set = "nuvola_actions", type = "png", path = "22x22/tool_clipboard.png")
	TOOL_CLIPBOARD_22("nuvola_actions", "png", "22x22/tool_clipboard.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/tool_delay.png")
	TOOL_DELAY_22("nuvola_actions", "png", "22x22/tool_delay.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/tool_delete.png")
	TOOL_DELETE_22("nuvola_actions", "png", "22x22/tool_delete.png"),
	/**
	 * TOOL_DOCK_22 (tool_dock.png) and DOCK_22 (dock.png) are separate files, both available only
	 * at this size.
	 */
	@Source(set = "nuvola_actions", type = "png", path = "22x22/tool_dock.png")
	TOOL_DOCK_22("nuvola_actions", "png", "22x22/tool_dock.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/tool_drop_target.png")
	TOOL_DROP_TARGET_22("nuvola_actions", "png", "22x22/tool_drop_target.png"),
	/**
	 * TOOL_PAUSE_22 is a different file from PLAYER_PAUSE_22. The TOOL_ prefix is part of the file
	 * name, so the two cannot be derived from each other by editing the identifier.
	 */
	@Source(set = "nuvola_actions", type = "png", path = "22x22/tool_pause.png")
	TOOL_PAUSE_22("nuvola_actions", "png", "22x22/tool_pause.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/tool_restart.png")
	TOOL_RESTART_22("nuvola_actions", "png", "22x22/tool_restart.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/tool_resume.png")
	TOOL_RESUME_22("nuvola_actions", "png", "22x22/tool_resume.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/tool_timer.png")
	TOOL_TIMER_22("nuvola_actions", "png", "22x22/tool_timer.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/tool_uselastdir.png")
	TOOL_USELASTDIR_22("nuvola_actions", "png", "22x22/tool_uselastdir.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/top.png")
	TOP_22("nuvola_actions", "png", "22x22/top.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/undo.png")
	UNDO_22("nuvola_actions", "png", "22x22/undo.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/up.png")
	UP_22("nuvola_actions", "png", "22x22/up.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/view_bottom.png")
	VIEW_BOTTOM_22("nuvola_actions", "png", "22x22/view_bottom.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/view_choose.png")
	VIEW_CHOOSE_22("nuvola_actions", "png", "22x22/view_choose.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/view_detailed.png")
	VIEW_DETAILED_22("nuvola_actions", "png", "22x22/view_detailed.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/view_fullscreen.png")
	VIEW_FULLSCREEN_22("nuvola_actions", "png", "22x22/view_fullscreen.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/view_icon.png")
	VIEW_ICON_22("nuvola_actions", "png", "22x22/view_icon.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/view_left_right.png")
	VIEW_LEFT_RIGHT_22("nuvola_actions", "png", "22x22/view_left_right.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/view_multicolumn.png")
	VIEW_MULTICOLUMN_22("nuvola_actions", "png", "22x22/view_multicolumn.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/view_nofullscreen.png")
	VIEW_NOFULLSCREEN_22("nuvola_actions", "png", "22x22/view_nofullscreen.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/view_remove.png")
	VIEW_REMOVE_22("nuvola_actions", "png", "22x22/view_remove.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/view_right.png")
	VIEW_RIGHT_22("nuvola_actions", "png", "22x22/view_right.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/view_sidetree.png")
	VIEW_SIDETREE_22("nuvola_actions", "png", "22x22/view_sidetree.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/view_text.png")
	VIEW_TEXT_22("nuvola_actions", "png", "22x22/view_text.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/view_top_bottom.png")
	VIEW_TOP_BOTTOM_22("nuvola_actions", "png", "22x22/view_top_bottom.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/view_tree.png")
	VIEW_TREE_22("nuvola_actions", "png", "22x22/view_tree.png"),
	/**
	 * VIEWMAG_22 is viewmag+.png, VIEWMAG_222 is viewmag-.png and VIEWMAG_2223 is viewmag.png,
	 * matching the 16x16 mapping. As there, the identifier that looks plainest points at the plus
	 * variant.
	 */
	@Source(set = "nuvola_actions", type = "png", path = "22x22/viewmag+.png")
	VIEWMAG_22("nuvola_actions", "png", "22x22/viewmag+.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/viewmag-.png")
	VIEWMAG_222("nuvola_actions", "png", "22x22/viewmag-.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/viewmag.png")
	VIEWMAG_2223("nuvola_actions", "png", "22x22/viewmag.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/viewmag1.png")
	VIEWMAG1_22("nuvola_actions", "png", "22x22/viewmag1.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/viewmagfit.png")
	VIEWMAGFIT_22("nuvola_actions", "png", "22x22/viewmagfit.png"),
	/**
	 * VOLUME_22 (volume.png) appears only here and differs from MIX_VOLUME_22 (mix_volume.png),
	 * which exists at every size. The MIX stem is the one to use where all sizes must resolve.
	 */
	@Source(set = "nuvola_actions", type = "png", path = "22x22/volume.png")
	VOLUME_22("nuvola_actions", "png", "22x22/volume.png"),
	@Source(set = "nuvola_actions", type = "png", path = "22x22/window_new.png")
	WINDOW_NEW_22("nuvola_actions", "png", "22x22/window_new.png"),
	/**
	 * WIZARD_22 closes the 22x22 block. Every 22x22 entry in values() comes before any 32x32
	 * entry.
	 */
	@Source(set = "nuvola_actions", type = "png", path = "22x22/wizard.png")
	WIZARD_22("nuvola_actions", "png", "22x22/wizard.png"),
	/**
	 * First of 211 constants in the 32x32 block. Its arrow pairs follow the same naming:
	 * DOWNARROW_32 is 1downarrow.png and DOWNARROW_322 is 2downarrow.png. Like the other blocks,
	 * it is sorted by file name, so the digit-led files head the block.
	 */
	@Source(set = "nuvola_actions", type = "png", path = "32x32/1downarrow.png")
	DOWNARROW_32("nuvola_actions", "png", "32x32/1downarrow.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/1leftarrow.png")
	LEFTARROW_32("nuvola_actions", "png", "32x32/1leftarrow.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/1rightarrow.png")
	RIGHTARROW_32("nuvola_actions", "png", "32x32/1rightarrow.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/1uparrow.png")
	UPARROW_32("nuvola_actions", "png", "32x32/1uparrow.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/2downarrow.png")
	DOWNARROW_322("nuvola_actions", "png", "32x32/2downarrow.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/2leftarrow.png")
	LEFTARROW_322("nuvola_actions", "png", "32x32/2leftarrow.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/2rightarrow.png")
	RIGHTARROW_322("nuvola_actions", "png", "32x32/2rightarrow.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/2uparrow.png")
	UPARROW_322("nuvola_actions", "png", "32x32/2uparrow.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/about_kde.png")
	ABOUT_KDE_32("nuvola_actions", "png", "32x32/about_kde.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/apply.png")
	APPLY_32("nuvola_actions", "png", "32x32/apply.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/artsaudiomanager.png")
	ARTSAUDIOMANAGER_32("nuvola_actions", "png", "32x32/artsaudiomanager.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/artsenvironment.png")
	ARTSENVIRONMENT_32("nuvola_actions", "png", "32x32/artsenvironment.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/artsmediatypes.png")
	ARTSMEDIATYPES_32("nuvola_actions", "png", "32x32/artsmediatypes.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/artsmidimanager.png")
	ARTSMIDIMANAGER_32("nuvola_actions", "png", "32x32/artsmidimanager.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/attach.png")
	ATTACH_32("nuvola_actions", "png", "32x32/attach.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/back.png")
	BACK_32("nuvola_actions", "png", "32x32/back.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/blend.png")
	BLEND_32("nuvola_actions", "png", "32x32/blend.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/bookmark.png")
	BOOKMARK_32("nuvola_actions", "png", "32x32/bookmark.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/bookmark_add.png")
	BOOKMARK_ADD_32("nuvola_actions", "png", "32x32/bookmark_add.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/bookmark_folder.png")
	BOOKMARK_FOLDER_32("nuvola_actions", "png", "32x32/bookmark_folder.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/bookmark_toolbar.png")
	BOOKMARK_TOOLBAR_32("nuvola_actions", "png", "32x32/bookmark_toolbar.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/bookmarks_list_add.png")
	BOOKMARKS_LIST_ADD_32("nuvola_actions", "png", "32x32/bookmarks_list_add.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/bottom.png")
	BOTTOM_32("nuvola_actions", "png", "32x32/bottom.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/button_accept.png")
	BUTTON_ACCEPT_32("nuvola_actions", "png", "32x32/button_accept.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/button_cancel.png")
	BUTTON_CANCEL_32("nuvola_actions", "png", "32x32/button_cancel.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/button_ok.png")
	BUTTON_OK_32("nuvola_actions", "png", "32x32/button_ok.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/camera_test.png")
	CAMERA_TEST_32("nuvola_actions", "png", "32x32/camera_test.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/cancel.png")
	CANCEL_32("nuvola_actions", "png", "32x32/cancel.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/cd.png")
	CD_32("nuvola_actions", "png", "32x32/cd.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/color_fill.png")
	COLOR_FILL_32("nuvola_actions", "png", "32x32/color_fill.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/color_line.png")
	COLOR_LINE_32("nuvola_actions", "png", "32x32/color_line.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/colorize.png")
	COLORIZE_32("nuvola_actions", "png", "32x32/colorize.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/compfile.png")
	COMPFILE_32("nuvola_actions", "png", "32x32/compfile.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/configure.png")
	CONFIGURE_32("nuvola_actions", "png", "32x32/configure.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/connect_creating.png")
	CONNECT_CREATING_32("nuvola_actions", "png", "32x32/connect_creating.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/connect_established.png")
	CONNECT_ESTABLISHED_32("nuvola_actions", "png", "32x32/connect_established.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/connect_no.png")
	CONNECT_NO_32("nuvola_actions", "png", "32x32/connect_no.png"),
	/**
	 * CONTENTS_32 appears in no other block. It is one of six stems unique to 32x32, together with
	 * EMAIL_32, HOMEPAGE_32, HWINFO_32, KCMPCI_32 and PACKAGE_SYSTEM_32.
	 */
	@Source(set = "nuvola_actions", type = "png", path = "32x32/contents.png")
	CONTENTS_32("nuvola_actions", "png", "32x32/contents.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/cut.png")
	CUT_32("nuvola_actions", "png", "32x32/cut.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/decrypted.png")
	DECRYPTED_32("nuvola_actions", "png", "32x32/decrypted.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/down.png")
	DOWN_32("nuvola_actions", "png", "32x32/down.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/edit.png")
	EDIT_32("nuvola_actions", "png", "32x32/edit.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/edit_add.png")
	EDIT_ADD_32("nuvola_actions", "png", "32x32/edit_add.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/edit_remove.png")
	EDIT_REMOVE_32("nuvola_actions", "png", "32x32/edit_remove.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/editcopy.png")
	EDITCOPY_32("nuvola_actions", "png", "32x32/editcopy.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/editcut.png")
	EDITCUT_32("nuvola_actions", "png", "32x32/editcut.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/editdelete.png")
	EDITDELETE_32("nuvola_actions", "png", "32x32/editdelete.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/editpaste.png")
	EDITPASTE_32("nuvola_actions", "png", "32x32/editpaste.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/editshred.png")
	EDITSHRED_32("nuvola_actions", "png", "32x32/editshred.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/edittrash.png")
	EDITTRASH_32("nuvola_actions", "png", "32x32/edittrash.png"),
	/**
	 * EMAIL_32 (email.png) is a different file from MAIL_GENERIC_32 and the other MAIL entries,
	 * and it exists only at this size. For an envelope image at every size, the MAIL stems are the
	 * ones that resolve everywhere.
	 */
	@Source(set = "nuvola_actions", type = "png", path = "32x32/email.png")
	EMAIL_32("nuvola_actions", "png", "32x32/email.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/encrypted.png")
	ENCRYPTED_32("nuvola_actions", "png", "32x32/encrypted.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/endturn.png")
	ENDTURN_32("nuvola_actions", "png", "32x32/endturn.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/exit.png")
	EXIT_32("nuvola_actions", "png", "32x32/exit.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/fileclose.png")
	FILECLOSE_32("nuvola_actions", "png", "32x32/fileclose.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/fileexport.png")
	FILEEXPORT_32("nuvola_actions", "png", "32x32/fileexport.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/filenew.png")
	FILENEW_32("nuvola_actions", "png", "32x32/filenew.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/fileopen.png")
	FILEOPEN_32("nuvola_actions", "png", "32x32/fileopen.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/fileprint.png")
	FILEPRINT_32("nuvola_actions", "png", "32x32/fileprint.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/filequickprint.png")
	FILEQUICKPRINT_32("nuvola_actions", "png", "32x32/filequickprint.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/filesave.png")
	FILESAVE_32("nuvola_actions", "png", "32x32/filesave.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/filesaveas.png")
	FILESAVEAS_32("nuvola_actions", "png", "32x32/filesaveas.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/fill.png")
	FILL_32("nuvola_actions", "png", "32x32/fill.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/find.png")
	FIND_32("nuvola_actions", "png", "32x32/find.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/finish.png")
	FINISH_32("nuvola_actions", "png", "32x32/finish.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/folder_new.png")
	FOLDER_NEW_32("nuvola_actions", "png", "32x32/folder_new.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/forward.png")
	FORWARD_32("nuvola_actions", "png", "32x32/forward.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/frameprint.png")
	FRAMEPRINT_32("nuvola_actions", "png", "32x32/frameprint.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/gohome.png")
	GOHOME_32("nuvola_actions", "png", "32x32/gohome.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/help.png")
	HELP_32("nuvola_actions", "png", "32x32/help.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/history.png")
	HISTORY_32("nuvola_actions", "png", "32x32/history.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/history_clear.png")
	HISTORY_CLEAR_32("nuvola_actions", "png", "32x32/history_clear.png"),
	/**
	 * HOMEPAGE_32 is homepage.png, separate from GOHOME_32 (gohome.png) and present only at 32x32.
	 */
	@Source(set = "nuvola_actions", type = "png", path = "32x32/homepage.png")
	HOMEPAGE_32("nuvola_actions", "png", "32x32/homepage.png"),
	/**
	 * HWINFO_32 has no counterpart at 16, 22 or 48, so any size-substituted lookup from this stem
	 * throws IllegalArgumentException.
	 */
	@Source(set = "nuvola_actions", type = "png", path = "32x32/hwinfo.png")
	HWINFO_32("nuvola_actions", "png", "32x32/hwinfo.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/identity.png")
	IDENTITY_32("nuvola_actions", "png", "32x32/identity.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/irkick.png")
	IRKICK_32("nuvola_actions", "png", "32x32/irkick.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/irkickflash.png")
	IRKICKFLASH_32("nuvola_actions", "png", "32x32/irkickflash.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/irkickoff.png")
	IRKICKOFF_32("nuvola_actions", "png", "32x32/irkickoff.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/kaboodleloop.png")
	KABOODLELOOP_32("nuvola_actions", "png", "32x32/kaboodleloop.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/kalarm.png")
	KALARM_32("nuvola_actions", "png", "32x32/kalarm.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/kalarm_disabled.png")
	KALARM_DISABLED_32("nuvola_actions", "png", "32x32/kalarm_disabled.png"),
	/**
	 * KCMPCI_32 exists only in this block. Its path is 32x32/kcmpci.png.
	 */
	@Source(set = "nuvola_actions", type = "png", path = "32x32/kcmpci.png")
	KCMPCI_32("nuvola_actions", "png", "32x32/kcmpci.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/kdevelop_down.png")
	KDEVELOP_DOWN_32("nuvola_actions", "png", "32x32/kdevelop_down.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/kgpg_edit.png")
	KGPG_EDIT_32("nuvola_actions", "png", "32x32/kgpg_edit.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/kgpg_export.png")
	KGPG_EXPORT_32("nuvola_actions", "png", "32x32/kgpg_export.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/kgpg_gen.png")
	KGPG_GEN_32("nuvola_actions", "png", "32x32/kgpg_gen.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/kgpg_identity.png")
	KGPG_IDENTITY_32("nuvola_actions", "png", "32x32/kgpg_identity.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/kgpg_import.png")
	KGPG_IMPORT_32("nuvola_actions", "png", "32x32/kgpg_import.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/kgpg_info.png")
	KGPG_INFO_32("nuvola_actions", "png", "32x32/kgpg_info.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/kgpg_key1.png")
	KGPG_KEY1_32("nuvola_actions", "png", "32x32/kgpg_key1.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/kgpg_key2.png")
	KGPG_KEY2_32("nuvola_actions", "png", "32x32/kgpg_key2.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/kgpg_key3.png")
	KGPG_KEY3_32("nuvola_actions", "png", "32x32/kgpg_key3.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/kgpg_photo.png")
	KGPG_PHOTO_32("nuvola_actions", "png", "32x32/kgpg_photo.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/kgpg_show.png")
	KGPG_SHOW_32("nuvola_actions", "png", "32x32/kgpg_show.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/kgpg_sign.png")
	KGPG_SIGN_32("nuvola_actions", "png", "32x32/kgpg_sign.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/kgpg_term.png")
	KGPG_TERM_32("nuvola_actions", "png", "32x32/kgpg_term.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/klipper_dock.png")
	KLIPPER_DOCK_32("nuvola_actions", "png", "32x32/klipper_dock.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/kmixdocked.png")
	KMIXDOCKED_32("nuvola_actions", "png", "32x32/kmixdocked.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/kmixdocked_error.png")
	KMIXDOCKED_ERROR_32("nuvola_actions", "png", "32x32/kmixdocked_error.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/kmixdocked_mute.png")
	KMIXDOCKED_MUTE_32("nuvola_actions", "png", "32x32/kmixdocked_mute.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/krec_record.png")
	KREC_RECORD_32("nuvola_actions", "png", "32x32/krec_record.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/laptop_charge.png")
	LAPTOP_CHARGE_32("nuvola_actions", "png", "32x32/laptop_charge.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/laptop_nobattery.png")
	LAPTOP_NOBATTERY_32("nuvola_actions", "png", "32x32/laptop_nobattery.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/laptop_nocharge.png")
	LAPTOP_NOCHARGE_32("nuvola_actions", "png", "32x32/laptop_nocharge.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/laptop_power.png")
	LAPTOP_POWER_32("nuvola_actions", "png", "32x32/laptop_power.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/ledblue.png")
	LEDBLUE_32("nuvola_actions", "png", "32x32/ledblue.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/ledgreen.png")
	LEDGREEN_32("nuvola_actions", "png", "32x32/ledgreen.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/ledlightblue.png")
	LEDLIGHTBLUE_32("nuvola_actions", "png", "32x32/ledlightblue.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/ledlightgreen.png")
	LEDLIGHTGREEN_32("nuvola_actions", "png", "32x32/ledlightgreen.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/ledorange.png")
	LEDORANGE_32("nuvola_actions", "png", "32x32/ledorange.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/ledpurple.png")
	LEDPURPLE_32("nuvola_actions", "png", "32x32/ledpurple.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/ledred.png")
	LEDRED_32("nuvola_actions", "png", "32x32/ledred.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/ledyellow.png")
	LEDYELLOW_32("nuvola_actions", "png", "32x32/ledyellow.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/lock.png")
	LOCK_32("nuvola_actions", "png", "32x32/lock.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/mail_delete.png")
	MAIL_DELETE_32("nuvola_actions", "png", "32x32/mail_delete.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/mail_find.png")
	MAIL_FIND_32("nuvola_actions", "png", "32x32/mail_find.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/mail_forward.png")
	MAIL_FORWARD_32("nuvola_actions", "png", "32x32/mail_forward.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/mail_generic.png")
	MAIL_GENERIC_32("nuvola_actions", "png", "32x32/mail_generic.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/mail_get.png")
	MAIL_GET_32("nuvola_actions", "png", "32x32/mail_get.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/mail_new.png")
	MAIL_NEW_32("nuvola_actions", "png", "32x32/mail_new.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/mail_post_to.png")
	MAIL_POST_TO_32("nuvola_actions", "png", "32x32/mail_post_to.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/mail_reply.png")
	MAIL_REPLY_32("nuvola_actions", "png", "32x32/mail_reply.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/mail_replyall.png")
	MAIL_REPLYALL_32("nuvola_actions", "png", "32x32/mail_replyall.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/mail_send.png")
	MAIL_SEND_32("nuvola_actions", "png", "32x32/mail_send.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/make_kdevelop.png")
	MAKE_KDEVELOP_32("nuvola_actions", "png", "32x32/make_kdevelop.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/messagebox_critical.png")
	MESSAGEBOX_CRITICAL_32("nuvola_actions", "png", "32x32/messagebox_critical.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/messagebox_info.png")
	MESSAGEBOX_INFO_32("nuvola_actions", "png", "32x32/messagebox_info.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/messagebox_warning.png")
	MESSAGEBOX_WARNING_32("nuvola_actions", "png", "32x32/messagebox_warning.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/misc.png")
	MISC_32("nuvola_actions", "png", "32x32/misc.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/mix_midi.png")
	MIX_MIDI_32("nuvola_actions", "png", "32x32/mix_midi.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/mix_recmon.png")
	MIX_RECMON_32("nuvola_actions", "png", "32x32/mix_recmon.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/mix_unknown.png")
	MIX_UNKNOWN_32("nuvola_actions", "png", "32x32/mix_unknown.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/mix_volume.png")
	MIX_VOLUME_32("nuvola_actions", "png", "32x32/mix_volume.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/mouse.png")
	MOUSE_32("nuvola_actions", "png", "32x32/mouse.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/newfont.png")
	NEWFONT_32("nuvola_actions", "png", "32x32/newfont.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/news_subscribe.png")
	NEWS_SUBSCRIBE_32("nuvola_actions", "png", "32x32/news_subscribe.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/news_unsubscribe.png")
	NEWS_UNSUBSCRIBE_32("nuvola_actions", "png", "32x32/news_unsubscribe.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/next.png")
	NEXT_32("nuvola_actions", "png", "32x32/next.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/no.png")
	NO_32("nuvola_actions", "png", "32x32/no.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/noatunback.png")
	NOATUNBACK_32("nuvola_actions", "png", "32x32/noatunback.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/noatunforward.png")
	NOATUNFORWARD_32("nuvola_actions", "png", "32x32/noatunforward.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/noatunloopsong.png")
	NOATUNLOOPSONG_32("nuvola_actions", "png", "32x32/noatunloopsong.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/noatunpause.png")
	NOATUNPAUSE_32("nuvola_actions", "png", "32x32/noatunpause.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/noatunplay.png")
	NOATUNPLAY_32("nuvola_actions", "png", "32x32/noatunplay.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/noatunplaylist.png")
	NOATUNPLAYLIST_32("nuvola_actions", "png", "32x32/noatunplaylist.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/noatunstop.png")
	NOATUNSTOP_32("nuvola_actions", "png", "32x32/noatunstop.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/ok.png")
	OK_32("nuvola_actions", "png", "32x32/ok.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/openterm.png")
	OPENTERM_32("nuvola_actions", "png", "32x32/openterm.png"),
	/**
	 * PACKAGE_SYSTEM_32 is the last of the stems unique to 32x32. Its path keeps the underscore
	 * from package_system.png.
	 */
	@Source(set = "nuvola_actions", type = "png", path = "32x32/package_system.png")
	PACKAGE_SYSTEM_32("nuvola_actions", "png", "32x32/package_system.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/pencil.png")
	PENCIL_32("nuvola_actions", "png", "32x32/pencil.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/piano.png")
	PIANO_32("nuvola_actions", "png", "32x32/piano.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/player_eject.png")
	PLAYER_EJECT_32("nuvola_actions", "png", "32x32/player_eject.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/player_end.png")
	PLAYER_END_32("nuvola_actions", "png", "32x32/player_end.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/player_fwd.png")
	PLAYER_FWD_32("nuvola_actions", "png", "32x32/player_fwd.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/player_pause.png")
	PLAYER_PAUSE_32("nuvola_actions", "png", "32x32/player_pause.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/player_play.png")
	PLAYER_PLAY_32("nuvola_actions", "png", "32x32/player_play.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/player_rev.png")
	PLAYER_REV_32("nuvola_actions", "png", "32x32/player_rev.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/player_rew.png")
	PLAYER_REW_32("nuvola_actions", "png", "32x32/player_rew.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/player_start.png")
	PLAYER_START_32("nuvola_actions", "png", "32x32/player_start.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/player_stop.png")
	PLAYER_STOP_32("nuvola_actions", "png", "32x32/player_stop.png"),
	/**
	 * In the 32x32 block, POWER_32 follows PLAYER_STOP_32 directly, so there is no PLAYSOUND_32.
	 * PLAYSOUND resolves only at 16x16 and 22x22.
	 */
	@Source(set = "nuvola_actions", type = "png", path = "32x32/power.png")
	POWER_32("nuvola_actions", "png", "32x32/power.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/previous.png")
	PREVIOUS_32("nuvola_actions", "png", "32x32/previous.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/project_open.png")
	PROJECT_OPEN_32("nuvola_actions", "png", "32x32/project_open.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/queue.png")
	QUEUE_32("nuvola_actions", "png", "32x32/queue.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/quiz.png")
	QUIZ_32("nuvola_actions", "png", "32x32/quiz.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/rebuild.png")
	REBUILD_32("nuvola_actions", "png", "32x32/rebuild.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/redo.png")
	REDO_32("nuvola_actions", "png", "32x32/redo.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/reload.png")
	RELOAD_32("nuvola_actions", "png", "32x32/reload.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/reload_all_tabs.png")
	RELOAD_ALL_TABS_32("nuvola_actions", "png", "32x32/reload_all_tabs.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/reload_page.png")
	RELOAD_PAGE_32("nuvola_actions", "png", "32x32/reload_page.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/revert.png")
	REVERT_32("nuvola_actions", "png", "32x32/revert.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/roll.png")
	ROLL_32("nuvola_actions", "png", "32x32/roll.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/rotate.png")
	ROTATE_32("nuvola_actions", "png", "32x32/rotate.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/rotate_ccw.png")
	ROTATE_CCW_32("nuvola_actions", "png", "32x32/rotate_ccw.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/rotate_cw.png")
	ROTATE_CW_32("nuvola_actions", "png", "32x32/rotate_cw.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/run.png")
	RUN_32("nuvola_actions", "png", "32x32/run.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/save_all.png")
	SAVE_ALL_32("nuvola_actions", "png", "32x32/save_all.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/signature.png")
	SIGNATURE_32("nuvola_actions", "png", "32x32/signature.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/spellcheck.png")
	SPELLCHECK_32("nuvola_actions", "png", "32x32/spellcheck.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/start.png")
	START_32("nuvola_actions", "png", "32x32/start.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/stop.png")
	STOP_32("nuvola_actions", "png", "32x32/stop.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/tab_duplicate.png")
	TAB_DUPLICATE_32("nuvola_actions", "png", "32x32/tab_duplicate.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/tab_new.png")
	TAB_NEW_32("nuvola_actions", "png", "32x32/tab_new.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/tab_new_raised.png")
	TAB_NEW_RAISED_32("nuvola_actions", "png", "32x32/tab_new_raised.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/tab_remove.png")
	TAB_REMOVE_32("nuvola_actions", "png", "32x32/tab_remove.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/thumbnail.png")
	THUMBNAIL_32("nuvola_actions", "png", "32x32/thumbnail.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/toggle_log.png")
	TOGGLE_LOG_32("nuvola_actions", "png", "32x32/toggle_log.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/top.png")
	TOP_32("nuvola_actions", "png", "32x32/top.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/undo.png")
	UNDO_32("nuvola_actions", "png", "32x32/undo.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/up.png")
	UP_32("nuvola_actions", "png", "32x32/up.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/view_bottom.png")
	VIEW_BOTTOM_32("nuvola_actions", "png", "32x32/view_bottom.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/view_choose.png")
	VIEW_CHOOSE_32("nuvola_actions", "png", "32x32/view_choose.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/view_detailed.png")
	VIEW_DETAILED_32("nuvola_actions", "png", "32x32/view_detailed.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/view_fullscreen.png")
	VIEW_FULLSCREEN_32("nuvola_actions", "png", "32x32/view_fullscreen.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/view_icon.png")
	VIEW_ICON_32("nuvola_actions", "png", "32x32/view_icon.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/view_left_right.png")
	VIEW_LEFT_RIGHT_32("nuvola_actions", "png", "32x32/view_left_right.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/view_multicolumn.png")
	VIEW_MULTICOLUMN_32("nuvola_actions", "png", "32x32/view_multicolumn.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/view_nofullscreen.png")
	VIEW_NOFULLSCREEN_32("nuvola_actions", "png", "32x32/view_nofullscreen.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/view_remove.png")
	VIEW_REMOVE_32("nuvola_actions", "png", "32x32/view_remove.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/view_right.png")
	VIEW_RIGHT_32("nuvola_actions", "png", "32x32/view_right.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/view_sidetree.png")
	VIEW_SIDETREE_32("nuvola_actions", "png", "32x32/view_sidetree.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/view_text.png")
	VIEW_TEXT_32("nuvola_actions", "png", "32x32/view_text.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/view_top_bottom.png")
	VIEW_TOP_BOTTOM_32("nuvola_actions", "png", "32x32/view_top_bottom.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/view_tree.png")
	VIEW_TREE_32("nuvola_actions", "png", "32x32/view_tree.png"),
	/**
	 * VIEWMAG_32 is viewmag+.png, VIEWMAG_322 is viewmag-.png and VIEWMAG_3223 is viewmag.png.
	 * This is the same pattern as at the smaller sizes, so the identifier suffix cannot be parsed
	 * as a size here.
	 */
	@Source(set = "nuvola_actions", type = "png", path = "32x32/viewmag+.png")
	VIEWMAG_32("nuvola_actions", "png", "32x32/viewmag+.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/viewmag-.png")
	VIEWMAG_322("nuvola_actions", "png", "32x32/viewmag-.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/viewmag.png")
	VIEWMAG_3223("nuvola_actions", "png", "32x32/viewmag.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/viewmag1.png")
	VIEWMAG1_32("nuvola_actions", "png", "32x32/viewmag1.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/viewmagfit.png")
	VIEWMAGFIT_32("nuvola_actions", "png", "32x32/viewmagfit.png"),
	@Source(set = "nuvola_actions", type = "png", path = "32x32/window_new.png")
	WINDOW_NEW_32("nuvola_actions", "png", "32x32/window_new.png"),
	/**
	 * WIZARD_32 closes the 32x32 block, and the 48x48 block follows.
	 */
	@Source(set = "nuvola_actions", type = "png", path = "32x32/wizard.png")
	WIZARD_32("nuvola_actions", "png", "32x32/wizard.png"),
	/**
	 * First of 198 constants in the 48x48 block, the smallest of the four. DOWNARROW_48 is
	 * 1downarrow.png and DOWNARROW_482 is 2downarrow.png. This block has no stem found nowhere
	 * else; every 48x48 stem also exists in at least one other block.
	 */
	@Source(set = "nuvola_actions", type = "png", path = "48x48/1downarrow.png")
	DOWNARROW_48("nuvola_actions", "png", "48x48/1downarrow.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/1leftarrow.png")
	LEFTARROW_48("nuvola_actions", "png", "48x48/1leftarrow.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/1rightarrow.png")
	RIGHTARROW_48("nuvola_actions", "png", "48x48/1rightarrow.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/1uparrow.png")
	UPARROW_48("nuvola_actions", "png", "48x48/1uparrow.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/2downarrow.png")
	DOWNARROW_482("nuvola_actions", "png", "48x48/2downarrow.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/2leftarrow.png")
	LEFTARROW_482("nuvola_actions", "png", "48x48/2leftarrow.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/2rightarrow.png")
	RIGHTARROW_482("nuvola_actions", "png", "48x48/2rightarrow.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/2uparrow.png")
	UPARROW_482("nuvola_actions", "png", "48x48/2uparrow.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/about_kde.png")
	ABOUT_KDE_48("nuvola_actions", "png", "48x48/about_kde.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/apply.png")
	APPLY_48("nuvola_actions", "png", "48x48/apply.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/artsaudiomanager.png")
	ARTSAUDIOMANAGER_48("nuvola_actions", "png", "48x48/artsaudiomanager.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/artsenvironment.png")
	ARTSENVIRONMENT_48("nuvola_actions", "png", "48x48/artsenvironment.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/artsmediatypes.png")
	ARTSMEDIATYPES_48("nuvola_actions", "png", "48x48/artsmediatypes.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/artsmidimanager.png")
	ARTSMIDIMANAGER_48("nuvola_actions", "png", "48x48/artsmidimanager.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/attach.png")
	ATTACH_48("nuvola_actions", "png", "48x48/attach.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/back.png")
	BACK_48("nuvola_actions", "png", "48x48/back.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/blend.png")
	BLEND_48("nuvola_actions", "png", "48x48/blend.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/bookmark.png")
	BOOKMARK_48("nuvola_actions", "png", "48x48/bookmark.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/bookmark_add.png")
	BOOKMARK_ADD_48("nuvola_actions", "png", "48x48/bookmark_add.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/bookmark_folder.png")
	BOOKMARK_FOLDER_48("nuvola_actions", "png", "48x48/bookmark_folder.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/bookmark_toolbar.png")
	BOOKMARK_TOOLBAR_48("nuvola_actions", "png", "48x48/bookmark_toolbar.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/bookmarks_list_add.png")
	BOOKMARKS_LIST_ADD_48("nuvola_actions", "png", "48x48/bookmarks_list_add.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/bottom.png")
	BOTTOM_48("nuvola_actions", "png", "48x48/bottom.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/button_accept.png")
	BUTTON_ACCEPT_48("nuvola_actions", "png", "48x48/button_accept.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/button_cancel.png")
	BUTTON_CANCEL_48("nuvola_actions", "png", "48x48/button_cancel.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/button_ok.png")
	BUTTON_OK_48("nuvola_actions", "png", "48x48/button_ok.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/camera_test.png")
	CAMERA_TEST_48("nuvola_actions", "png", "48x48/camera_test.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/cancel.png")
	CANCEL_48("nuvola_actions", "png", "48x48/cancel.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/cd.png")
	CD_48("nuvola_actions", "png", "48x48/cd.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/color_fill.png")
	COLOR_FILL_48("nuvola_actions", "png", "48x48/color_fill.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/color_line.png")
	COLOR_LINE_48("nuvola_actions", "png", "48x48/color_line.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/colorize.png")
	COLORIZE_48("nuvola_actions", "png", "48x48/colorize.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/compfile.png")
	COMPFILE_48("nuvola_actions", "png", "48x48/compfile.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/configure.png")
	CONFIGURE_48("nuvola_actions", "png", "48x48/configure.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/connect_creating.png")
	CONNECT_CREATING_48("nuvola_actions", "png", "48x48/connect_creating.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/connect_established.png")
	CONNECT_ESTABLISHED_48("nuvola_actions", "png", "48x48/connect_established.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/connect_no.png")
	CONNECT_NO_48("nuvola_actions", "png", "48x48/connect_no.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/cut.png")
	CUT_48("nuvola_actions", "png", "48x48/cut.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/decrypted.png")
	DECRYPTED_48("nuvola_actions", "png", "48x48/decrypted.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/down.png")
	DOWN_48("nuvola_actions", "png", "48x48/down.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/edit.png")
	EDIT_48("nuvola_actions", "png", "48x48/edit.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/edit_add.png")
	EDIT_ADD_48("nuvola_actions", "png", "48x48/edit_add.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/edit_remove.png")
	EDIT_REMOVE_48("nuvola_actions", "png", "48x48/edit_remove.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/editcopy.png")
	EDITCOPY_48("nuvola_actions", "png", "48x48/editcopy.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/editcut.png")
	EDITCUT_48("nuvola_actions", "png", "48x48/editcut.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/editdelete.png")
	EDITDELETE_48("nuvola_actions", "png", "48x48/editdelete.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/editpaste.png")
	EDITPASTE_48("nuvola_actions", "png", "48x48/editpaste.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/editshred.png")
	EDITSHRED_48("nuvola_actions", "png", "48x48/editshred.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/edittrash.png")
	EDITTRASH_48("nuvola_actions", "png", "48x48/edittrash.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/encrypted.png")
	ENCRYPTED_48("nuvola_actions", "png", "48x48/encrypted.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/endturn.png")
	ENDTURN_48("nuvola_actions", "png", "48x48/endturn.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/exit.png")
	EXIT_48("nuvola_actions", "png", "48x48/exit.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/fileclose.png")
	FILECLOSE_48("nuvola_actions", "png", "48x48/fileclose.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/fileexport.png")
	FILEEXPORT_48("nuvola_actions", "png", "48x48/fileexport.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/filenew.png")
	FILENEW_48("nuvola_actions", "png", "48x48/filenew.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/fileopen.png")
	FILEOPEN_48("nuvola_actions", "png", "48x48/fileopen.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/fileprint.png")
	FILEPRINT_48("nuvola_actions", "png", "48x48/fileprint.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/filequickprint.png")
	FILEQUICKPRINT_48("nuvola_actions", "png", "48x48/filequickprint.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/filesave.png")
	FILESAVE_48("nuvola_actions", "png", "48x48/filesave.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/filesaveas.png")
	FILESAVEAS_48("nuvola_actions", "png", "48x48/filesaveas.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/fill.png")
	FILL_48("nuvola_actions", "png", "48x48/fill.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/find.png")
	FIND_48("nuvola_actions", "png", "48x48/find.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/finish.png")
	FINISH_48("nuvola_actions", "png", "48x48/finish.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/folder_new.png")
	FOLDER_NEW_48("nuvola_actions", "png", "48x48/folder_new.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/forward.png")
	FORWARD_48("nuvola_actions", "png", "48x48/forward.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/frameprint.png")
	FRAMEPRINT_48("nuvola_actions", "png", "48x48/frameprint.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/gohome.png")
	GOHOME_48("nuvola_actions", "png", "48x48/gohome.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/help.png")
	HELP_48("nuvola_actions", "png", "48x48/help.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/history.png")
	HISTORY_48("nuvola_actions", "png", "48x48/history.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/history_clear.png")
	HISTORY_CLEAR_48("nuvola_actions", "png", "48x48/history_clear.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/identity.png")
	IDENTITY_48("nuvola_actions", "png", "48x48/identity.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/irkick.png")
	IRKICK_48("nuvola_actions", "png", "48x48/irkick.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/irkickflash.png")
	IRKICKFLASH_48("nuvola_actions", "png", "48x48/irkickflash.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/irkickoff.png")
	IRKICKOFF_48("nuvola_actions", "png", "48x48/irkickoff.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/kaboodleloop.png")
	KABOODLELOOP_48("nuvola_actions", "png", "48x48/kaboodleloop.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/kalarm.png")
	KALARM_48("nuvola_actions", "png", "48x48/kalarm.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/kalarm_disabled.png")
	KALARM_DISABLED_48("nuvola_actions", "png", "48x48/kalarm_disabled.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/kdevelop_down.png")
	KDEVELOP_DOWN_48("nuvola_actions", "png", "48x48/kdevelop_down.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/kgpg_edit.png")
	KGPG_EDIT_48("nuvola_actions", "png", "48x48/kgpg_edit.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/kgpg_export.png")
	KGPG_EXPORT_48("nuvola_actions", "png", "48x48/kgpg_export.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/kgpg_gen.png")
	KGPG_GEN_48("nuvola_actions", "png", "48x48/kgpg_gen.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/kgpg_identity.png")
	KGPG_IDENTITY_48("nuvola_actions", "png", "48x48/kgpg_identity.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/kgpg_import.png")
	KGPG_IMPORT_48("nuvola_actions", "png", "48x48/kgpg_import.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/kgpg_info.png")
	KGPG_INFO_48("nuvola_actions", "png", "48x48/kgpg_info.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/kgpg_key1.png")
	KGPG_KEY1_48("nuvola_actions", "png", "48x48/kgpg_key1.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/kgpg_key2.png")
	KGPG_KEY2_48("nuvola_actions", "png", "48x48/kgpg_key2.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/kgpg_key3.png")
	KGPG_KEY3_48("nuvola_actions", "png", "48x48/kgpg_key3.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/kgpg_photo.png")
	KGPG_PHOTO_48("nuvola_actions", "png", "48x48/kgpg_photo.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/kgpg_show.png")
	KGPG_SHOW_48("nuvola_actions", "png", "48x48/kgpg_show.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/kgpg_sign.png")
	KGPG_SIGN_48("nuvola_actions", "png", "48x48/kgpg_sign.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/kgpg_term.png")
	KGPG_TERM_48("nuvola_actions", "png", "48x48/kgpg_term.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/klipper_dock.png")
	KLIPPER_DOCK_48("nuvola_actions", "png", "48x48/klipper_dock.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/kmixdocked.png")
	KMIXDOCKED_48("nuvola_actions", "png", "48x48/kmixdocked.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/kmixdocked_error.png")
	KMIXDOCKED_ERROR_48("nuvola_actions", "png", "48x48/kmixdocked_error.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/kmixdocked_mute.png")
	KMIXDOCKED_MUTE_48("nuvola_actions", "png", "48x48/kmixdocked_mute.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/laptop_charge.png")
	LAPTOP_CHARGE_48("nuvola_actions", "png", "48x48/laptop_charge.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/laptop_nobattery.png")
	LAPTOP_NOBATTERY_48("nuvola_actions", "png", "48x48/laptop_nobattery.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/laptop_nocharge.png")
	LAPTOP_NOCHARGE_48("nuvola_actions", "png", "48x48/laptop_nocharge.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/laptop_power.png")
	LAPTOP_POWER_48("nuvola_actions", "png", "48x48/laptop_power.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/ledblue.png")
	LEDBLUE_48("nuvola_actions", "png", "48x48/ledblue.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/ledgreen.png")
	LEDGREEN_48("nuvola_actions", "png", "48x48/ledgreen.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/ledlightblue.png")
	LEDLIGHTBLUE_48("nuvola_actions", "png", "48x48/ledlightblue.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/ledlightgreen.png")
	LEDLIGHTGREEN_48("nuvola_actions", "png", "48x48/ledlightgreen.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/ledorange.png")
	LEDORANGE_48("nuvola_actions", "png", "48x48/ledorange.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/ledpurple.png")
	LEDPURPLE_48("nuvola_actions", "png", "48x48/ledpurple.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/ledred.png")
	LEDRED_48("nuvola_actions", "png", "48x48/ledred.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/ledyellow.png")
	LEDYELLOW_48("nuvola_actions", "png", "48x48/ledyellow.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/lock.png")
	LOCK_48("nuvola_actions", "png", "48x48/lock.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/mail_delete.png")
	MAIL_DELETE_48("nuvola_actions", "png", "48x48/mail_delete.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/mail_find.png")
	MAIL_FIND_48("nuvola_actions", "png", "48x48/mail_find.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/mail_forward.png")
	MAIL_FORWARD_48("nuvola_actions", "png", "48x48/mail_forward.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/mail_generic.png")
	MAIL_GENERIC_48("nuvola_actions", "png", "48x48/mail_generic.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/mail_get.png")
	MAIL_GET_48("nuvola_actions", "png", "48x48/mail_get.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/mail_new.png")
	MAIL_NEW_48("nuvola_actions", "png", "48x48/mail_new.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/mail_post_to.png")
	MAIL_POST_TO_48("nuvola_actions", "png", "48x48/mail_post_to.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/mail_reply.png")
	MAIL_REPLY_48("nuvola_actions", "png", "48x48/mail_reply.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/mail_replyall.png")
	MAIL_REPLYALL_48("nuvola_actions", "png", "48x48/mail_replyall.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/mail_send.png")
	MAIL_SEND_48("nuvola_actions", "png", "48x48/mail_send.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/make_kdevelop.png")
	MAKE_KDEVELOP_48("nuvola_actions", "png", "48x48/make_kdevelop.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/messagebox_critical.png")
	MESSAGEBOX_CRITICAL_48("nuvola_actions", "png", "48x48/messagebox_critical.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/messagebox_info.png")
	MESSAGEBOX_INFO_48("nuvola_actions", "png", "48x48/messagebox_info.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/messagebox_warning.png")
	MESSAGEBOX_WARNING_48("nuvola_actions", "png", "48x48/messagebox_warning.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/misc.png")
	MISC_48("nuvola_actions", "png", "48x48/misc.png"),
	/**
	 * The 48x48 block has the same four MIX stems as 16x16 and 32x32: MIDI, RECMON, UNKNOWN and
	 * VOLUME. The 22x22-only MIX entries have no 48x48 form.
	 */
	@Source(set = "nuvola_actions", type = "png", path = "48x48/mix_midi.png")
	MIX_MIDI_48("nuvola_actions", "png", "48x48/mix_midi.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/mix_recmon.png")
	MIX_RECMON_48("nuvola_actions", "png", "48x48/mix_recmon.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/mix_unknown.png")
	MIX_UNKNOWN_48("nuvola_actions", "png", "48x48/mix_unknown.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/mix_volume.png")
	MIX_VOLUME_48("nuvola_actions", "png", "48x48/mix_volume.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/mouse.png")
	MOUSE_48("nuvola_actions", "png", "48x48/mouse.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/newfont.png")
	NEWFONT_48("nuvola_actions", "png", "48x48/newfont.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/news_subscribe.png")
	NEWS_SUBSCRIBE_48("nuvola_actions", "png", "48x48/news_subscribe.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/news_unsubscribe.png")
	NEWS_UNSUBSCRIBE_48("nuvola_actions", "png", "48x48/news_unsubscribe.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/next.png")
	NEXT_48("nuvola_actions", "png", "48x48/next.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/no.png")
	NO_48("nuvola_actions", "png", "48x48/no.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/noatunloopsong.png")
	NOATUNLOOPSONG_48("nuvola_actions", "png", "48x48/noatunloopsong.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/ok.png")
	OK_48("nuvola_actions", "png", "48x48/ok.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/openterm.png")
	OPENTERM_48("nuvola_actions", "png", "48x48/openterm.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/pencil.png")
	PENCIL_48("nuvola_actions", "png", "48x48/pencil.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/piano.png")
	PIANO_48("nuvola_actions", "png", "48x48/piano.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/player_eject.png")
	PLAYER_EJECT_48("nuvola_actions", "png", "48x48/player_eject.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/player_end.png")
	PLAYER_END_48("nuvola_actions", "png", "48x48/player_end.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/player_fwd.png")
	PLAYER_FWD_48("nuvola_actions", "png", "48x48/player_fwd.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/player_pause.png")
	PLAYER_PAUSE_48("nuvola_actions", "png", "48x48/player_pause.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/player_play.png")
	PLAYER_PLAY_48("nuvola_actions", "png", "48x48/player_play.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/player_rev.png")
	PLAYER_REV_48("nuvola_actions", "png", "48x48/player_rev.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/player_rew.png")
	PLAYER_REW_48("nuvola_actions", "png", "48x48/player_rew.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/player_start.png")
	PLAYER_START_48("nuvola_actions", "png", "48x48/player_start.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/player_stop.png")
	PLAYER_STOP_48("nuvola_actions", "png", "48x48/player_stop.png"),
	/**
	 * POWER_48 follows PLAYER_STOP_48 directly, so, as at 32x32, there is no PLAYSOUND at this
	 * size.
	 */
	@Source(set = "nuvola_actions", type = "png", path = "48x48/power.png")
	POWER_48("nuvola_actions", "png", "48x48/power.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/previous.png")
	PREVIOUS_48("nuvola_actions", "png", "48x48/previous.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/project_open.png")
	PROJECT_OPEN_48("nuvola_actions", "png", "48x48/project_open.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/queue.png")
	QUEUE_48("nuvola_actions", "png", "48x48/queue.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/quiz.png")
	QUIZ_48("nuvola_actions", "png", "48x48/quiz.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/rebuild.png")
	REBUILD_48("nuvola_actions", "png", "48x48/rebuild.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/redo.png")
	REDO_48("nuvola_actions", "png", "48x48/redo.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/reload.png")
	RELOAD_48("nuvola_actions", "png", "48x48/reload.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/reload_all_tabs.png")
	RELOAD_ALL_TABS_48("nuvola_actions", "png", "48x48/reload_all_tabs.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/reload_page.png")
	RELOAD_PAGE_48("nuvola_actions", "png", "48x48/reload_page.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/revert.png")
	REVERT_48("nuvola_actions", "png", "48x48/revert.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/roll.png")
	ROLL_48("nuvola_actions", "png", "48x48/roll.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/rotate.png")
	ROTATE_48("nuvola_actions", "png", "48x48/rotate.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/rotate_ccw.png")
	ROTATE_CCW_48("nuvola_actions", "png", "48x48/rotate_ccw.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/rotate_cw.png")
	ROTATE_CW_48("nuvola_actions", "png", "48x48/rotate_cw.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/run.png")
	RUN_48("nuvola_actions", "png", "48x48/run.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/save_all.png")
	SAVE_ALL_48("nuvola_actions", "png", "48x48/save_all.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/signature.png")
	SIGNATURE_48("nuvola_actions", "png", "48x48/signature.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/spellcheck.png")
	SPELLCHECK_48("nuvola_actions", "png", "48x48/spellcheck.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/start.png")
	START_48("nuvola_actions", "png", "48x48/start.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/stop.png")
	STOP_48("nuvola_actions", "png", "48x48/stop.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/tab_duplicate.png")
	TAB_DUPLICATE_48("nuvola_actions", "png", "48x48/tab_duplicate.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/tab_new.png")
	TAB_NEW_48("nuvola_actions", "png", "48x48/tab_new.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/tab_new_raised.png")
	TAB_NEW_RAISED_48("nuvola_actions", "png", "48x48/tab_new_raised.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/tab_remove.png")
	TAB_REMOVE_48("nuvola_actions", "png", "48x48/tab_remove.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/thumbnail.png")
	THUMBNAIL_48("nuvola_actions", "png", "48x48/thumbnail.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/toggle_log.png")
	TOGGLE_LOG_48("nuvola_actions", "png", "48x48/toggle_log.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/top.png")
	TOP_48("nuvola_actions", "png", "48x48/top.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/undo.png")
	UNDO_48("nuvola_actions", "png", "48x48/undo.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/up.png")
	UP_48("nuvola_actions", "png", "48x48/up.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/view_bottom.png")
	VIEW_BOTTOM_48("nuvola_actions", "png", "48x48/view_bottom.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/view_choose.png")
	VIEW_CHOOSE_48("nuvola_actions", "png", "48x48/view_choose.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/view_detailed.png")
	VIEW_DETAILED_48("nuvola_actions", "png", "48x48/view_detailed.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/view_fullscreen.png")
	VIEW_FULLSCREEN_48("nuvola_actions", "png", "48x48/view_fullscreen.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/view_icon.png")
	VIEW_ICON_48("nuvola_actions", "png", "48x48/view_icon.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/view_left_right.png")
	VIEW_LEFT_RIGHT_48("nuvola_actions", "png", "48x48/view_left_right.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/view_multicolumn.png")
	VIEW_MULTICOLUMN_48("nuvola_actions", "png", "48x48/view_multicolumn.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/view_nofullscreen.png")
	VIEW_NOFULLSCREEN_48("nuvola_actions", "png", "48x48/view_nofullscreen.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/view_remove.png")
	VIEW_REMOVE_48("nuvola_actions", "png", "48x48/view_remove.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/view_right.png")
	VIEW_RIGHT_48("nuvola_actions", "png", "48x48/view_right.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/view_sidetree.png")
	VIEW_SIDETREE_48("nuvola_actions", "png", "48x48/view_sidetree.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/view_text.png")
	VIEW_TEXT_48("nuvola_actions", "png", "48x48/view_text.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/view_top_bottom.png")
	VIEW_TOP_BOTTOM_48("nuvola_actions", "png", "48x48/view_top_bottom.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/view_tree.png")
	VIEW_TREE_48("nuvola_actions", "png", "48x48/view_tree.png"),
	/**
	 * VIEWMAG_48 is viewmag+.png, VIEWMAG_482 is viewmag-.png and VIEWMAG_4823 is viewmag.png,
	 * completing the same three-way mapping in all four blocks.
	 */
	@Source(set = "nuvola_actions", type = "png", path = "48x48/viewmag+.png")
	VIEWMAG_48("nuvola_actions", "png", "48x48/viewmag+.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/viewmag-.png")
	VIEWMAG_482("nuvola_actions", "png", "48x48/viewmag-.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/viewmag.png")
	VIEWMAG_4823("nuvola_actions", "png", "48x48/viewmag.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/viewmag1.png")
	VIEWMAG1_48("nuvola_actions", "png", "48x48/viewmag1.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/viewmagfit.png")
	VIEWMAGFIT_48("nuvola_actions", "png", "48x48/viewmagfit.png"),
	@Source(set = "nuvola_actions", type = "png", path = "48x48/window_new.png")
	WINDOW_NEW_48("nuvola_actions", "png", "48x48/window_new.png"),
	/**
	 * The semicolon after WIZARD_48 ends the constant list. A new icon appended here needs a comma
	 * on this line and the semicolon moved to the new last constant. Appending at the end leaves
	 * every existing ordinal unchanged, unlike inserting into a block.
	 */
	@Source(set = "nuvola_actions", type = "png", path = "48x48/wizard.png")
	WIZARD_48("nuvola_actions", "png", "48x48/wizard.png");

	/**
	 * Relative path inside the set, such as 48x48/wizard.png. It is assigned only in the
	 * constructor and read by the six accessors as their third argument. Nothing in this enum
	 * writes to it afterwards.
	 */
	private String path;

	/**
	 * File type string, the second argument to every IconResource call. It is "png" for each
	 * constant declared above.
	 */
	private String type;

	/**
	 * Set name, the first argument to every IconResource call. It is "nuvola_actions" for each
	 * constant declared above, so every constant addresses the same set and differs only by path.
	 */
	private String set;

	Nuvola_actions(final String set, final String type, final String path) {
		// Rejects a null in any of the three arguments. Empty strings are not rejected. Every
		// constant above passes string literals, so this check never fires for the shown list; it
		// guards constants added later.
		if (set == null || path == null || type == null) {
			// The exception carries no message, so its stack trace does not say which argument was
			// null. Thrown from an enum constructor, it aborts class initialization: the first use
			// of Nuvola_actions then fails with ExceptionInInitializerError, and later uses with
			// NoClassDefFoundError.
			throw new IllegalArgumentException();
		}
		// The three assignments are independent, and their order does not matter, because nothing
		// reads the fields until construction finishes.
		this.set = set;
		this.type = type;
		this.path = path;
	}

	/**
	 * Returns the disabled-state Image for this constant by passing set, type and path to
	 * IconResource.getDisabled. The enum adds no caching, so any reuse of the returned Image
	 * across calls is decided by IconResource.
	 */
	public Image getDisabled() {
		return IconResource.getDisabled(set, type, path);
	}

	/**
	 * Same triple as getDisabled, but the result is a JFace ImageDescriptor, which can create an
	 * Image on demand. Callers such as JFace actions take a descriptor rather than a ready Image.
	 */
	public ImageDescriptor getDisabledDescriptor() {
		return IconResource.getDisabledDescriptor(set, type, path);
	}

	/**
	 * Standard-state Image for this constant, obtained from IconResource.getStandard with the same
	 * three strings. Its result depends only on those strings and on IconResource's own state,
	 * since this enum holds no other data.
	 */
	public Image getStandard() {
		return IconResource.getStandard(set, type, path);
	}

	/**
	 * Descriptor form of getStandard. It passes the identical set, type and path triple, so the
	 * standard image and its descriptor always refer to the same file.
	 */
	public ImageDescriptor getStandardDescriptor() {
		return IconResource.getStandardDescriptor(set, type, path);
	}

	/**
	 * Hot-state Image for this constant, obtained from IconResource.getHot. Each of the three
	 * states uses the same path, so any visual difference between states is produced inside
	 * IconResource rather than by separate files listed here.
	 */
	public Image getHot() {
		return IconResource.getHot(set, type, path);
	}

	/**
	 * Descriptor form of getHot. Together with getStandardDescriptor and getDisabledDescriptor, it
	 * gives a caller all three state descriptors for one icon from a single constant.
	 */
	public ImageDescriptor getHotDescriptor() {
		return IconResource.getHotDescriptor(set, type, path);
	}
}
