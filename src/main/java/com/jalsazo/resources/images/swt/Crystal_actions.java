/*
 * Maps each named icon of one image set to the three strings that locate it, and hands those
 * strings to IconResource to get SWT images and JFace image descriptors in disabled, standard and
 * hot variants. Every constant is built from a set name, a type string and a relative path whose
 * first segment is a pixel-size directory, so choosing a constant picks an icon and a size in one
 * step. The constructor stores the strings once, while the class initializes, and the six getters
 * only read them, so the enum keeps no changing state of its own. Each constant also repeats its
 * strings in a Source annotation, which nothing in this enum reads.
 */
package com.jalsazo.resources.images.swt;

import com.jalsazo.resources.images.Source;
import com.jalsazo.resources.images.swt.util.IconResource;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

/**
 * Constants are declared in plain character order of their path strings, size directory first. So
 * 128x128 comes before 16x16, because the character 2 sorts below 6. values() returns them in this
 * order and ordinal() counts from zero along it. Inserting a constant anywhere shifts the ordinal
 * of every constant after it, so an ordinal stored outside the running program would then point at
 * a different icon. Each icon is a single instance, so constants can be compared with == and used
 * in EnumMap or EnumSet, which both order entries by ordinal.
 */
public enum Crystal_actions {

	/**
	 * Every constant line has one shape: a Source annotation holding set, type and path, then the
	 * constructor call with the same three strings in the order set, type, path. The two copies
	 * are typed separately and nothing here checks that they agree, so an edit to one must be
	 * copied to the other by hand. The path is relative to the set; here it is
	 * 128x128/1downarrow.png, the size directory followed by the file name.
	 */
	@Source(set="crystal_actions", type="png", path="128x128/1downarrow.png") DOWNARROW_128("crystal_actions", "png", "128x128/1downarrow.png"),
	@Source(set="crystal_actions", type="png", path="128x128/1leftarrow.png") LEFTARROW_128("crystal_actions", "png", "128x128/1leftarrow.png"),
	@Source(set="crystal_actions", type="png", path="128x128/1rightarrow.png") RIGHTARROW_128("crystal_actions", "png", "128x128/1rightarrow.png"),
	@Source(set="crystal_actions", type="png", path="128x128/1uparrow.png") UPARROW_128("crystal_actions", "png", "128x128/1uparrow.png"),
	/**
	 * The path is 2dowarrow.png, which is a separate file from the 2downarrow.png of the next
	 * constant. When two constants look alike, the path string decides which file IconResource is
	 * asked for, not the constant name.
	 */
	@Source(set="crystal_actions", type="png", path="128x128/2dowarrow.png") DOWARROW_128("crystal_actions", "png", "128x128/2dowarrow.png"),
	/**
	 * This constant carries 2downarrow.png, while DOWNARROW_128 carries 1downarrow.png. The same
	 * pairing repeats for the left, right and up arrows and in each size directory that has them.
	 * Moving an arrow to its other file therefore means moving to another constant, for example
	 * from DOWNARROW_16 to DOWNARROW_162.
	 */
	@Source(set="crystal_actions", type="png", path="128x128/2downarrow.png") DOWNARROW_1282("crystal_actions", "png", "128x128/2downarrow.png"),
	@Source(set="crystal_actions", type="png", path="128x128/2leftarrow.png") LEFTARROW_1282("crystal_actions", "png", "128x128/2leftarrow.png"),
	@Source(set="crystal_actions", type="png", path="128x128/2rightarrow.png") RIGHTARROW_1282("crystal_actions", "png", "128x128/2rightarrow.png"),
	@Source(set="crystal_actions", type="png", path="128x128/2uparrow.png") UPARROW_1282("crystal_actions", "png", "128x128/2uparrow.png"),
	/**
	 * about_kde.png has a constant in all six size directories: ABOUT_KDE_128, ABOUT_KDE_16,
	 * ABOUT_KDE_22, ABOUT_KDE_32, ABOUT_KDE_48 and ABOUT_KDE_64. For this icon, changing only the
	 * size part of the name is enough to change size. The same holds for bookmark, configure,
	 * reload, stop and up.
	 */
	@Source(set="crystal_actions", type="png", path="128x128/about_kde.png") ABOUT_KDE_128("crystal_actions", "png", "128x128/about_kde.png"),
	@Source(set="crystal_actions", type="png", path="128x128/apply.png") APPLY_128("crystal_actions", "png", "128x128/apply.png"),
	@Source(set="crystal_actions", type="png", path="128x128/back.png") BACK_128("crystal_actions", "png", "128x128/back.png"),
	@Source(set="crystal_actions", type="png", path="128x128/bookmark.png") BOOKMARK_128("crystal_actions", "png", "128x128/bookmark.png"),
	/**
	 * build.png has constants at 128, 16, 32, 48 and 64 but none at 22x22. Code that builds a name
	 * such as BUILD_22 and passes it to valueOf would get IllegalArgumentException, which valueOf
	 * throws for any name not declared here; a null name gets NullPointerException instead.
	 */
	@Source(set="crystal_actions", type="png", path="128x128/build.png") BUILD_128("crystal_actions", "png", "128x128/build.png"),
	@Source(set="crystal_actions", type="png", path="128x128/button_cancel.png") BUTTON_CANCEL_128("crystal_actions", "png", "128x128/button_cancel.png"),
	@Source(set="crystal_actions", type="png", path="128x128/button_ok.png") BUTTON_OK_128("crystal_actions", "png", "128x128/button_ok.png"),
	@Source(set="crystal_actions", type="png", path="128x128/configure.png") CONFIGURE_128("crystal_actions", "png", "128x128/configure.png"),
	/**
	 * The five db_ icons, db_add through db_update, are present in every size directory, each time
	 * as the same five-constant run in the same order. A size switch by name is therefore always
	 * valid for this group.
	 */
	@Source(set="crystal_actions", type="png", path="128x128/db_add.png") DB_ADD_128("crystal_actions", "png", "128x128/db_add.png"),
	@Source(set="crystal_actions", type="png", path="128x128/db_comit.png") DB_COMIT_128("crystal_actions", "png", "128x128/db_comit.png"),
	@Source(set="crystal_actions", type="png", path="128x128/db_remove.png") DB_REMOVE_128("crystal_actions", "png", "128x128/db_remove.png"),
	@Source(set="crystal_actions", type="png", path="128x128/db_status.png") DB_STATUS_128("crystal_actions", "png", "128x128/db_status.png"),
	@Source(set="crystal_actions", type="png", path="128x128/db_update.png") DB_UPDATE_128("crystal_actions", "png", "128x128/db_update.png"),
	@Source(set="crystal_actions", type="png", path="128x128/decrypted.png") DECRYPTED_128("crystal_actions", "png", "128x128/decrypted.png"),
	@Source(set="crystal_actions", type="png", path="128x128/demo.png") DEMO_128("crystal_actions", "png", "128x128/demo.png"),
	@Source(set="crystal_actions", type="png", path="128x128/down.png") DOWN_128("crystal_actions", "png", "128x128/down.png"),
	@Source(set="crystal_actions", type="png", path="128x128/easymoblog.png") EASYMOBLOG_128("crystal_actions", "png", "128x128/easymoblog.png"),
	@Source(set="crystal_actions", type="png", path="128x128/edit.png") EDIT_128("crystal_actions", "png", "128x128/edit.png"),
	@Source(set="crystal_actions", type="png", path="128x128/edit_add.png") EDIT_ADD_128("crystal_actions", "png", "128x128/edit_add.png"),
	@Source(set="crystal_actions", type="png", path="128x128/edit_remove.png") EDIT_REMOVE_128("crystal_actions", "png", "128x128/edit_remove.png"),
	@Source(set="crystal_actions", type="png", path="128x128/editcopy.png") EDITCOPY_128("crystal_actions", "png", "128x128/editcopy.png"),
	@Source(set="crystal_actions", type="png", path="128x128/editcut.png") EDITCUT_128("crystal_actions", "png", "128x128/editcut.png"),
	/**
	 * editdelete.png has no 22x22 file, so EDITDELETE_22 is not declared. That directory has
	 * editclear.png and edittrash.png alongside editcopy, editcut and editpaste instead.
	 */
	@Source(set="crystal_actions", type="png", path="128x128/editdelete.png") EDITDELETE_128("crystal_actions", "png", "128x128/editdelete.png"),
	@Source(set="crystal_actions", type="png", path="128x128/editpaste.png") EDITPASTE_128("crystal_actions", "png", "128x128/editpaste.png"),
	@Source(set="crystal_actions", type="png", path="128x128/encrypted.png") ENCRYPTED_128("crystal_actions", "png", "128x128/encrypted.png"),
	@Source(set="crystal_actions", type="png", path="128x128/exit.png") EXIT_128("crystal_actions", "png", "128x128/exit.png"),
	@Source(set="crystal_actions", type="png", path="128x128/filefind.png") FILEFIND_128("crystal_actions", "png", "128x128/filefind.png"),
	@Source(set="crystal_actions", type="png", path="128x128/filenew.png") FILENEW_128("crystal_actions", "png", "128x128/filenew.png"),
	@Source(set="crystal_actions", type="png", path="128x128/fileprint.png") FILEPRINT_128("crystal_actions", "png", "128x128/fileprint.png"),
	@Source(set="crystal_actions", type="png", path="128x128/filequickprint.png") FILEQUICKPRINT_128("crystal_actions", "png", "128x128/filequickprint.png"),
	@Source(set="crystal_actions", type="png", path="128x128/find.png") FIND_128("crystal_actions", "png", "128x128/find.png"),
	@Source(set="crystal_actions", type="png", path="128x128/flag.png") FLAG_128("crystal_actions", "png", "128x128/flag.png"),
	@Source(set="crystal_actions", type="png", path="128x128/fonts.png") FONTS_128("crystal_actions", "png", "128x128/fonts.png"),
	@Source(set="crystal_actions", type="png", path="128x128/forward.png") FORWARD_128("crystal_actions", "png", "128x128/forward.png"),
	@Source(set="crystal_actions", type="png", path="128x128/frameprint.png") FRAMEPRINT_128("crystal_actions", "png", "128x128/frameprint.png"),
	@Source(set="crystal_actions", type="png", path="128x128/gohome.png") GOHOME_128("crystal_actions", "png", "128x128/gohome.png"),
	@Source(set="crystal_actions", type="png", path="128x128/history.png") HISTORY_128("crystal_actions", "png", "128x128/history.png"),
	@Source(set="crystal_actions", type="png", path="128x128/info.png") INFO_128("crystal_actions", "png", "128x128/info.png"),
	@Source(set="crystal_actions", type="png", path="128x128/launch.png") LAUNCH_128("crystal_actions", "png", "128x128/launch.png"),
	@Source(set="crystal_actions", type="png", path="128x128/lock.png") LOCK_128("crystal_actions", "png", "128x128/lock.png"),
	@Source(set="crystal_actions", type="png", path="128x128/loopnone.png") LOOPNONE_128("crystal_actions", "png", "128x128/loopnone.png"),
	@Source(set="crystal_actions", type="png", path="128x128/mouse.png") MOUSE_128("crystal_actions", "png", "128x128/mouse.png"),
	@Source(set="crystal_actions", type="png", path="128x128/news_subscribe.png") NEWS_SUBSCRIBE_128("crystal_actions", "png", "128x128/news_subscribe.png"),
	/**
	 * player-end.png, with a hyphen, sorts before player_eject.png and player_end.png because the
	 * hyphen has a lower character code than the underscore. That is why it takes this place in
	 * the list. The underscore file is PLAYER_END_1282, two constants further down.
	 */
	@Source(set="crystal_actions", type="png", path="128x128/player-end.png") PLAYER_END_128("crystal_actions", "png", "128x128/player-end.png"),
	@Source(set="crystal_actions", type="png", path="128x128/player_eject.png") PLAYER_EJECT_128("crystal_actions", "png", "128x128/player_eject.png"),
	/**
	 * This is player_end.png with an underscore. At 16x16, 32x32, 48x48 and 64x64 the same two
	 * files appear again under a constant without the extra digit and one with it. At 22x22 only
	 * player_end.png exists, and it is PLAYER_END_22 with no extra digit.
	 */
	@Source(set="crystal_actions", type="png", path="128x128/player_end.png") PLAYER_END_1282("crystal_actions", "png", "128x128/player_end.png"),
	@Source(set="crystal_actions", type="png", path="128x128/player_play.png") PLAYER_PLAY_128("crystal_actions", "png", "128x128/player_play.png"),
	@Source(set="crystal_actions", type="png", path="128x128/player_rew.png") PLAYER_REW_128("crystal_actions", "png", "128x128/player_rew.png"),
	@Source(set="crystal_actions", type="png", path="128x128/player_start.png") PLAYER_START_128("crystal_actions", "png", "128x128/player_start.png"),
	@Source(set="crystal_actions", type="png", path="128x128/playlist.png") PLAYLIST_128("crystal_actions", "png", "128x128/playlist.png"),
	@Source(set="crystal_actions", type="png", path="128x128/reload.png") RELOAD_128("crystal_actions", "png", "128x128/reload.png"),
	@Source(set="crystal_actions", type="png", path="128x128/run.png") RUN_128("crystal_actions", "png", "128x128/run.png"),
	@Source(set="crystal_actions", type="png", path="128x128/seyon.png") SEYON_128("crystal_actions", "png", "128x128/seyon.png"),
	@Source(set="crystal_actions", type="png", path="128x128/share.png") SHARE_128("crystal_actions", "png", "128x128/share.png"),
	@Source(set="crystal_actions", type="png", path="128x128/spellcheck.png") SPELLCHECK_128("crystal_actions", "png", "128x128/spellcheck.png"),
	@Source(set="crystal_actions", type="png", path="128x128/stop.png") STOP_128("crystal_actions", "png", "128x128/stop.png"),
	/**
	 * tab.png exists at 128, 16, 32, 48 and 64, but the 22x22 directory only has tab_new.png and
	 * tab_remove.png. TAB_22 is therefore not declared, though TAB_NEW_22 and TAB_REMOVE_22 are.
	 */
	@Source(set="crystal_actions", type="png", path="128x128/tab.png") TAB_128("crystal_actions", "png", "128x128/tab.png"),
	@Source(set="crystal_actions", type="png", path="128x128/tab_new.png") TAB_NEW_128("crystal_actions", "png", "128x128/tab_new.png"),
	@Source(set="crystal_actions", type="png", path="128x128/tab_remove.png") TAB_REMOVE_128("crystal_actions", "png", "128x128/tab_remove.png"),
	@Source(set="crystal_actions", type="png", path="128x128/up.png") UP_128("crystal_actions", "png", "128x128/up.png"),
	/**
	 * The view_ layout icons such as view_bottom, view_choose and view_tree are present at every
	 * size except 22x22. There the only view_ path is view_remove 2.png.
	 */
	@Source(set="crystal_actions", type="png", path="128x128/view_bottom.png") VIEW_BOTTOM_128("crystal_actions", "png", "128x128/view_bottom.png"),
	@Source(set="crystal_actions", type="png", path="128x128/view_choose.png") VIEW_CHOOSE_128("crystal_actions", "png", "128x128/view_choose.png"),
	@Source(set="crystal_actions", type="png", path="128x128/view_detailed.png") VIEW_DETAILED_128("crystal_actions", "png", "128x128/view_detailed.png"),
	@Source(set="crystal_actions", type="png", path="128x128/view_icon.png") VIEW_ICON_128("crystal_actions", "png", "128x128/view_icon.png"),
	@Source(set="crystal_actions", type="png", path="128x128/view_left_right.png") VIEW_LEFT_RIGHT_128("crystal_actions", "png", "128x128/view_left_right.png"),
	@Source(set="crystal_actions", type="png", path="128x128/view_multicolumn.png") VIEW_MULTICOLUMN_128("crystal_actions", "png", "128x128/view_multicolumn.png"),
	/**
	 * The file name contains a space, view_remove 2.png, and the string is passed to IconResource
	 * exactly as written, with no escaping done here. It sorts before view_remove.png because a
	 * space has a lower character code than a dot.
	 */
	@Source(set="crystal_actions", type="png", path="128x128/view_remove 2.png") VIEW_REMOVE_2_128("crystal_actions", "png", "128x128/view_remove 2.png"),
	@Source(set="crystal_actions", type="png", path="128x128/view_remove.png") VIEW_REMOVE_128("crystal_actions", "png", "128x128/view_remove.png"),
	@Source(set="crystal_actions", type="png", path="128x128/view_right.png") VIEW_RIGHT_128("crystal_actions", "png", "128x128/view_right.png"),
	@Source(set="crystal_actions", type="png", path="128x128/view_text.png") VIEW_TEXT_128("crystal_actions", "png", "128x128/view_text.png"),
	@Source(set="crystal_actions", type="png", path="128x128/view_top_bottom.png") VIEW_TOP_BOTTOM_128("crystal_actions", "png", "128x128/view_top_bottom.png"),
	@Source(set="crystal_actions", type="png", path="128x128/view_tree.png") VIEW_TREE_128("crystal_actions", "png", "128x128/view_tree.png"),
	/**
	 * The plus sign is part of the file name. VIEWMAG_128 is viewmag+.png, VIEWMAG_1282 is
	 * viewmag-.png and VIEWMAG_12823 is the plain viewmag.png, ordered plus, minus, dot by
	 * character code. The plain file has the longest name, so check the path before using any
	 * VIEWMAG constant.
	 */
	@Source(set="crystal_actions", type="png", path="128x128/viewmag+.png") VIEWMAG_128("crystal_actions", "png", "128x128/viewmag+.png"),
	@Source(set="crystal_actions", type="png", path="128x128/viewmag-.png") VIEWMAG_1282("crystal_actions", "png", "128x128/viewmag-.png"),
	/**
	 * This is the plain viewmag.png. The same three-way layout holds in every size directory:
	 * VIEWMAG_1623 at 16x16, VIEWMAG_2223 at 22x22, VIEWMAG_3223 at 32x32, VIEWMAG_4823 at 48x48
	 * and VIEWMAG_6423 at 64x64 each carry the plain file.
	 */
	@Source(set="crystal_actions", type="png", path="128x128/viewmag.png") VIEWMAG_12823("crystal_actions", "png", "128x128/viewmag.png"),
	@Source(set="crystal_actions", type="png", path="128x128/viewmag1.png") VIEWMAG1_128("crystal_actions", "png", "128x128/viewmag1.png"),
	@Source(set="crystal_actions", type="png", path="128x128/viewmagfit.png") VIEWMAGFIT_128("crystal_actions", "png", "128x128/viewmagfit.png"),
	@Source(set="crystal_actions", type="png", path="128x128/window_fullscreen.png") WINDOW_FULLSCREEN_128("crystal_actions", "png", "128x128/window_fullscreen.png"),
	@Source(set="crystal_actions", type="png", path="128x128/window_new.png") WINDOW_NEW_128("crystal_actions", "png", "128x128/window_new.png"),
	/**
	 * The window_ trio ends the 128, 16, 32, 48 and 64 runs. The 22x22 directory has no window_
	 * files, so WINDOW_NEW_22 and its two siblings do not exist.
	 */
	@Source(set="crystal_actions", type="png", path="128x128/window_nofullscreen.png") WINDOW_NOFULLSCREEN_128("crystal_actions", "png", "128x128/window_nofullscreen.png"),
	/**
	 * This starts the 16x16 run, the largest one. Its first six paths begin with 14_, which sorts
	 * ahead of 1day.png because the digit 4 is lower than the letter d. These six, together with
	 * the 22x22 14_ run, are the only constants whose names begin with an underscore.
	 */
	@Source(set="crystal_actions", type="png", path="16x16/14_layer_deletelayer.png") _LAYER_DELETELAYER_16("crystal_actions", "png", "16x16/14_layer_deletelayer.png"),
	@Source(set="crystal_actions", type="png", path="16x16/14_layer_lowerlayer.png") _LAYER_LOWERLAYER_16("crystal_actions", "png", "16x16/14_layer_lowerlayer.png"),
	@Source(set="crystal_actions", type="png", path="16x16/14_layer_newlayer.png") _LAYER_NEWLAYER_16("crystal_actions", "png", "16x16/14_layer_newlayer.png"),
	@Source(set="crystal_actions", type="png", path="16x16/14_layer_novisible.png") _LAYER_NOVISIBLE_16("crystal_actions", "png", "16x16/14_layer_novisible.png"),
	@Source(set="crystal_actions", type="png", path="16x16/14_layer_raiselayer.png") _LAYER_RAISELAYER_16("crystal_actions", "png", "16x16/14_layer_raiselayer.png"),
	@Source(set="crystal_actions", type="png", path="16x16/14_layer_visible.png") _LAYER_VISIBLE_16("crystal_actions", "png", "16x16/14_layer_visible.png"),
	@Source(set="crystal_actions", type="png", path="16x16/1day.png") DAY_16("crystal_actions", "png", "16x16/1day.png"),
	@Source(set="crystal_actions", type="png", path="16x16/1downarrow.png") DOWNARROW_16("crystal_actions", "png", "16x16/1downarrow.png"),
	@Source(set="crystal_actions", type="png", path="16x16/1leftarrow.png") LEFTARROW_16("crystal_actions", "png", "16x16/1leftarrow.png"),
	@Source(set="crystal_actions", type="png", path="16x16/1rightarrow.png") RIGHTARROW_16("crystal_actions", "png", "16x16/1rightarrow.png"),
	@Source(set="crystal_actions", type="png", path="16x16/1uparrow.png") UPARROW_16("crystal_actions", "png", "16x16/1uparrow.png"),
	@Source(set="crystal_actions", type="png", path="16x16/2dowarrow.png") DOWARROW_16("crystal_actions", "png", "16x16/2dowarrow.png"),
	@Source(set="crystal_actions", type="png", path="16x16/2downarrow.png") DOWNARROW_162("crystal_actions", "png", "16x16/2downarrow.png"),
	@Source(set="crystal_actions", type="png", path="16x16/2leftarrow.png") LEFTARROW_162("crystal_actions", "png", "16x16/2leftarrow.png"),
	@Source(set="crystal_actions", type="png", path="16x16/2rightarrow.png") RIGHTARROW_162("crystal_actions", "png", "16x16/2rightarrow.png"),
	@Source(set="crystal_actions", type="png", path="16x16/2uparrow.png") UPARROW_162("crystal_actions", "png", "16x16/2uparrow.png"),
	/**
	 * 3downarrow.png and 3uparrow.png exist at 16x16 without left or right partners. 22x22 is the
	 * only size with all four 3-prefixed arrows, DOWNARROW_2223 through UPARROW_2223.
	 */
	@Source(set="crystal_actions", type="png", path="16x16/3downarrow.png") DOWNARROW_1623("crystal_actions", "png", "16x16/3downarrow.png"),
	@Source(set="crystal_actions", type="png", path="16x16/3uparrow.png") UPARROW_1623("crystal_actions", "png", "16x16/3uparrow.png"),
	/**
	 * DAYS_16 is 5days.png and DAYS_162 on the next line is 7days.png; only the path tells the two
	 * apart. The same pairing holds at 22x22 with DAYS_22 and DAYS_222, and at 32x32 with DAYS_32
	 * and DAYS_322.
	 */
	@Source(set="crystal_actions", type="png", path="16x16/5days.png") DAYS_16("crystal_actions", "png", "16x16/5days.png"),
	@Source(set="crystal_actions", type="png", path="16x16/7days.png") DAYS_162("crystal_actions", "png", "16x16/7days.png"),
	@Source(set="crystal_actions", type="png", path="16x16/about_kde.png") ABOUT_KDE_16("crystal_actions", "png", "16x16/about_kde.png"),
	@Source(set="crystal_actions", type="png", path="16x16/add_group.png") ADD_GROUP_16("crystal_actions", "png", "16x16/add_group.png"),
	@Source(set="crystal_actions", type="png", path="16x16/add_user.png") ADD_USER_16("crystal_actions", "png", "16x16/add_user.png"),
	@Source(set="crystal_actions", type="png", path="16x16/adjustcol.png") ADJUSTCOL_16("crystal_actions", "png", "16x16/adjustcol.png"),
	@Source(set="crystal_actions", type="png", path="16x16/adjustrow.png") ADJUSTROW_16("crystal_actions", "png", "16x16/adjustrow.png"),
	@Source(set="crystal_actions", type="png", path="16x16/admin_icon.png") ADMIN_ICON_16("crystal_actions", "png", "16x16/admin_icon.png"),
	/**
	 * The capital M is kept in the path. agt_Multimedia and agt_Utilities sort before
	 * agt_action_fail because capital letters have lower character codes than small ones. Resource
	 * lookups inside a jar match names with case, so the case here must agree with the stored
	 * file. The block of 39 agt_ paths repeats in the same order at 16x16, 22x22 and 32x32; 48x48
	 * carries one more agt_ path, and 128x128 and 64x64 have none.
	 */
	@Source(set="crystal_actions", type="png", path="16x16/agt_Multimedia.png") AGT_MULTIMEDIA_16("crystal_actions", "png", "16x16/agt_Multimedia.png"),
	@Source(set="crystal_actions", type="png", path="16x16/agt_Utilities.png") AGT_UTILITIES_16("crystal_actions", "png", "16x16/agt_Utilities.png"),
	@Source(set="crystal_actions", type="png", path="16x16/agt_action_fail.png") AGT_ACTION_FAIL_16("crystal_actions", "png", "16x16/agt_action_fail.png"),
	@Source(set="crystal_actions", type="png", path="16x16/agt_action_success.png") AGT_ACTION_SUCCESS_16("crystal_actions", "png", "16x16/agt_action_success.png"),
	@Source(set="crystal_actions", type="png", path="16x16/agt_add-to-autorun.png") AGT_ADD_TO_AUTORUN_16("crystal_actions", "png", "16x16/agt_add-to-autorun.png"),
	@Source(set="crystal_actions", type="png", path="16x16/agt_add-to-desktop.png") AGT_ADD_TO_DESKTOP_16("crystal_actions", "png", "16x16/agt_add-to-desktop.png"),
	@Source(set="crystal_actions", type="png", path="16x16/agt_aisles.png") AGT_AISLES_16("crystal_actions", "png", "16x16/agt_aisles.png"),
	@Source(set="crystal_actions", type="png", path="16x16/agt_announcements.png") AGT_ANNOUNCEMENTS_16("crystal_actions", "png", "16x16/agt_announcements.png"),
	@Source(set="crystal_actions", type="png", path="16x16/agt_back.png") AGT_BACK_16("crystal_actions", "png", "16x16/agt_back.png"),
	@Source(set="crystal_actions", type="png", path="16x16/agt_business.png") AGT_BUSINESS_16("crystal_actions", "png", "16x16/agt_business.png"),
	@Source(set="crystal_actions", type="png", path="16x16/agt_desktop_enhancements.png") AGT_DESKTOP_ENHANCEMENTS_16("crystal_actions", "png", "16x16/agt_desktop_enhancements.png"),
	@Source(set="crystal_actions", type="png", path="16x16/agt_family-off.png") AGT_FAMILY_OFF_16("crystal_actions", "png", "16x16/agt_family-off.png"),
	@Source(set="crystal_actions", type="png", path="16x16/agt_family.png") AGT_FAMILY_16("crystal_actions", "png", "16x16/agt_family.png"),
	@Source(set="crystal_actions", type="png", path="16x16/agt_forum.png") AGT_FORUM_16("crystal_actions", "png", "16x16/agt_forum.png"),
	@Source(set="crystal_actions", type="png", path="16x16/agt_forward.png") AGT_FORWARD_16("crystal_actions", "png", "16x16/agt_forward.png"),
	@Source(set="crystal_actions", type="png", path="16x16/agt_games.png") AGT_GAMES_16("crystal_actions", "png", "16x16/agt_games.png"),
	@Source(set="crystal_actions", type="png", path="16x16/agt_home.png") AGT_HOME_16("crystal_actions", "png", "16x16/agt_home.png"),
	@Source(set="crystal_actions", type="png", path="16x16/agt_internet.png") AGT_INTERNET_16("crystal_actions", "png", "16x16/agt_internet.png"),
	@Source(set="crystal_actions", type="png", path="16x16/agt_login.png") AGT_LOGIN_16("crystal_actions", "png", "16x16/agt_login.png"),
	@Source(set="crystal_actions", type="png", path="16x16/agt_mp3.png") AGT_MP3_16("crystal_actions", "png", "16x16/agt_mp3.png"),
	@Source(set="crystal_actions", type="png", path="16x16/agt_pause-queue.png") AGT_PAUSE_QUEUE_16("crystal_actions", "png", "16x16/agt_pause-queue.png"),
	@Source(set="crystal_actions", type="png", path="16x16/agt_print.png") AGT_PRINT_16("crystal_actions", "png", "16x16/agt_print.png"),
	@Source(set="crystal_actions", type="png", path="16x16/agt_reload.png") AGT_RELOAD_16("crystal_actions", "png", "16x16/agt_reload.png"),
	@Source(set="crystal_actions", type="png", path="16x16/agt_resume.png") AGT_RESUME_16("crystal_actions", "png", "16x16/agt_resume.png"),
	@Source(set="crystal_actions", type="png", path="16x16/agt_runit.png") AGT_RUNIT_16("crystal_actions", "png", "16x16/agt_runit.png"),
	@Source(set="crystal_actions", type="png", path="16x16/agt_softwareD.png") AGT_SOFTWARED_16("crystal_actions", "png", "16x16/agt_softwareD.png"),
	@Source(set="crystal_actions", type="png", path="16x16/agt_start_here.png") AGT_START_HERE_16("crystal_actions", "png", "16x16/agt_start_here.png"),
	@Source(set="crystal_actions", type="png", path="16x16/agt_stop.png") AGT_STOP_16("crystal_actions", "png", "16x16/agt_stop.png"),
	@Source(set="crystal_actions", type="png", path="16x16/agt_support.png") AGT_SUPPORT_16("crystal_actions", "png", "16x16/agt_support.png"),
	@Source(set="crystal_actions", type="png", path="16x16/agt_uninstall-product.png") AGT_UNINSTALL_PRODUCT_16("crystal_actions", "png", "16x16/agt_uninstall-product.png"),
	@Source(set="crystal_actions", type="png", path="16x16/agt_update-product.png") AGT_UPDATE_PRODUCT_16("crystal_actions", "png", "16x16/agt_update-product.png"),
	@Source(set="crystal_actions", type="png", path="16x16/agt_update_critical.png") AGT_UPDATE_CRITICAL_16("crystal_actions", "png", "16x16/agt_update_critical.png"),
	@Source(set="crystal_actions", type="png", path="16x16/agt_update_drivers.png") AGT_UPDATE_DRIVERS_16("crystal_actions", "png", "16x16/agt_update_drivers.png"),
	@Source(set="crystal_actions", type="png", path="16x16/agt_update_misc.png") AGT_UPDATE_MISC_16("crystal_actions", "png", "16x16/agt_update_misc.png"),
	@Source(set="crystal_actions", type="png", path="16x16/agt_update_recommended.png") AGT_UPDATE_RECOMMENDED_16("crystal_actions", "png", "16x16/agt_update_recommended.png"),
	@Source(set="crystal_actions", type="png", path="16x16/agt_virus-off.png") AGT_VIRUS_OFF_16("crystal_actions", "png", "16x16/agt_virus-off.png"),
	@Source(set="crystal_actions", type="png", path="16x16/agt_virus.png") AGT_VIRUS_16("crystal_actions", "png", "16x16/agt_virus.png"),
	@Source(set="crystal_actions", type="png", path="16x16/agt_virussafe.png") AGT_VIRUSSAFE_16("crystal_actions", "png", "16x16/agt_virussafe.png"),
	@Source(set="crystal_actions", type="png", path="16x16/agt_web.png") AGT_WEB_16("crystal_actions", "png", "16x16/agt_web.png"),
	/**
	 * The status icons with the prefixes aim_, gg_, icq_, irc_, jabber_, metacontact_, msn_ and
	 * yahoo_ exist only in the 16x16 directory. No larger constant exists for any of them.
	 */
	@Source(set="crystal_actions", type="png", path="16x16/aim_away.png") AIM_AWAY_16("crystal_actions", "png", "16x16/aim_away.png"),
	@Source(set="crystal_actions", type="png", path="16x16/aim_offline.png") AIM_OFFLINE_16("crystal_actions", "png", "16x16/aim_offline.png"),
	@Source(set="crystal_actions", type="png", path="16x16/aim_online.png") AIM_ONLINE_16("crystal_actions", "png", "16x16/aim_online.png"),
	@Source(set="crystal_actions", type="png", path="16x16/aim_protocol.png") AIM_PROTOCOL_16("crystal_actions", "png", "16x16/aim_protocol.png"),
	@Source(set="crystal_actions", type="png", path="16x16/airbrush.png") AIRBRUSH_16("crystal_actions", "png", "16x16/airbrush.png"),
	@Source(set="crystal_actions", type="png", path="16x16/alarmd.png") ALARMD_16("crystal_actions", "png", "16x16/alarmd.png"),
	@Source(set="crystal_actions", type="png", path="16x16/aol_icon.png") AOL_ICON_16("crystal_actions", "png", "16x16/aol_icon.png"),
	@Source(set="crystal_actions", type="png", path="16x16/appearance.GIF") APPEARANCE_16("crystal_actions", "png", "16x16/appearance.GIF"),
	@Source(set="crystal_actions", type="png", path="16x16/appearance.png") APPEARANCE_162("crystal_actions", "png", "16x16/appearance.png"),
	@Source(set="crystal_actions", type="png", path="16x16/apply.png") APPLY_16("crystal_actions", "png", "16x16/apply.png"),
	@Source(set="crystal_actions", type="png", path="16x16/appointment.png") APPOINTMENT_16("crystal_actions", "png", "16x16/appointment.png"),
	@Source(set="crystal_actions", type="png", path="16x16/arrowDown.gif") ARROWDOWN_16("crystal_actions", "png", "16x16/arrowDown.gif"),
	@Source(set="crystal_actions", type="png", path="16x16/artsbuilderexecute.png") ARTSBUILDEREXECUTE_16("crystal_actions", "png", "16x16/artsbuilderexecute.png"),
	@Source(set="crystal_actions", type="png", path="16x16/artsmediatypes.png") ARTSMEDIATYPES_16("crystal_actions", "png", "16x16/artsmediatypes.png"),
	@Source(set="crystal_actions", type="png", path="16x16/artsmidimanager.png") ARTSMIDIMANAGER_16("crystal_actions", "png", "16x16/artsmidimanager.png"),
	@Source(set="crystal_actions", type="png", path="16x16/attach.png") ATTACH_16("crystal_actions", "png", "16x16/attach.png"),
	@Source(set="crystal_actions", type="png", path="16x16/back.png") BACK_16("crystal_actions", "png", "16x16/back.png"),
	@Source(set="crystal_actions", type="png", path="16x16/bookmark.png") BOOKMARK_16("crystal_actions", "png", "16x16/bookmark.png"),
	@Source(set="crystal_actions", type="png", path="16x16/bookmark_add.png") BOOKMARK_ADD_16("crystal_actions", "png", "16x16/bookmark_add.png"),
	@Source(set="crystal_actions", type="png", path="16x16/bookmark_folder.png") BOOKMARK_FOLDER_16("crystal_actions", "png", "16x16/bookmark_folder.png"),
	@Source(set="crystal_actions", type="png", path="16x16/bookmark_toolbar.png") BOOKMARK_TOOLBAR_16("crystal_actions", "png", "16x16/bookmark_toolbar.png"),
	@Source(set="crystal_actions", type="png", path="16x16/bookmarks_list_add.png") BOOKMARKS_LIST_ADD_16("crystal_actions", "png", "16x16/bookmarks_list_add.png"),
	/**
	 * border_outline.png and borderoutline.png are two separate files with two constants,
	 * BORDER_OUTLINE_16 and BORDEROUTLINE_16. The twelve border_ paths exist only at 16x16 and
	 * 22x22, in the same order in both.
	 */
	@Source(set="crystal_actions", type="png", path="16x16/border_all.png") BORDER_ALL_16("crystal_actions", "png", "16x16/border_all.png"),
	@Source(set="crystal_actions", type="png", path="16x16/border_bottom.png") BORDER_BOTTOM_16("crystal_actions", "png", "16x16/border_bottom.png"),
	@Source(set="crystal_actions", type="png", path="16x16/border_fall.png") BORDER_FALL_16("crystal_actions", "png", "16x16/border_fall.png"),
	@Source(set="crystal_actions", type="png", path="16x16/border_horizontal.png") BORDER_HORIZONTAL_16("crystal_actions", "png", "16x16/border_horizontal.png"),
	@Source(set="crystal_actions", type="png", path="16x16/border_inside.png") BORDER_INSIDE_16("crystal_actions", "png", "16x16/border_inside.png"),
	@Source(set="crystal_actions", type="png", path="16x16/border_left.png") BORDER_LEFT_16("crystal_actions", "png", "16x16/border_left.png"),
	@Source(set="crystal_actions", type="png", path="16x16/border_outline.png") BORDER_OUTLINE_16("crystal_actions", "png", "16x16/border_outline.png"),
	@Source(set="crystal_actions", type="png", path="16x16/border_remove.png") BORDER_REMOVE_16("crystal_actions", "png", "16x16/border_remove.png"),
	@Source(set="crystal_actions", type="png", path="16x16/border_top.png") BORDER_TOP_16("crystal_actions", "png", "16x16/border_top.png"),
	@Source(set="crystal_actions", type="png", path="16x16/border_up.png") BORDER_UP_16("crystal_actions", "png", "16x16/border_up.png"),
	@Source(set="crystal_actions", type="png", path="16x16/border_vertical.png") BORDER_VERTICAL_16("crystal_actions", "png", "16x16/border_vertical.png"),
	@Source(set="crystal_actions", type="png", path="16x16/borderoutline.png") BORDEROUTLINE_16("crystal_actions", "png", "16x16/borderoutline.png"),
	@Source(set="crystal_actions", type="png", path="16x16/bottom.png") BOTTOM_16("crystal_actions", "png", "16x16/bottom.png"),
	@Source(set="crystal_actions", type="png", path="16x16/build.png") BUILD_16("crystal_actions", "png", "16x16/build.png"),
	@Source(set="crystal_actions", type="png", path="16x16/button_cancel.png") BUTTON_CANCEL_16("crystal_actions", "png", "16x16/button_cancel.png"),
	@Source(set="crystal_actions", type="png", path="16x16/button_ok.png") BUTTON_OK_16("crystal_actions", "png", "16x16/button_ok.png"),
	@Source(set="crystal_actions", type="png", path="16x16/camera.png") CAMERA_16("crystal_actions", "png", "16x16/camera.png"),
	@Source(set="crystal_actions", type="png", path="16x16/camera_test.png") CAMERA_TEST_16("crystal_actions", "png", "16x16/camera_test.png"),
	@Source(set="crystal_actions", type="png", path="16x16/cancel.png") CANCEL_16("crystal_actions", "png", "16x16/cancel.png"),
	@Source(set="crystal_actions", type="png", path="16x16/cap_butt.png") CAP_BUTT_16("crystal_actions", "png", "16x16/cap_butt.png"),
	@Source(set="crystal_actions", type="png", path="16x16/cap_round.png") CAP_ROUND_16("crystal_actions", "png", "16x16/cap_round.png"),
	@Source(set="crystal_actions", type="png", path="16x16/cap_square.png") CAP_SQUARE_16("crystal_actions", "png", "16x16/cap_square.png"),
	@Source(set="crystal_actions", type="png", path="16x16/cdinfo.png") CDINFO_16("crystal_actions", "png", "16x16/cdinfo.png"),
	@Source(set="crystal_actions", type="png", path="16x16/cdrwblank.png") CDRWBLANK_16("crystal_actions", "png", "16x16/cdrwblank.png"),
	@Source(set="crystal_actions", type="png", path="16x16/cell_edit.png") CELL_EDIT_16("crystal_actions", "png", "16x16/cell_edit.png"),
	@Source(set="crystal_actions", type="png", path="16x16/cell_layout.png") CELL_LAYOUT_16("crystal_actions", "png", "16x16/cell_layout.png"),
	@Source(set="crystal_actions", type="png", path="16x16/chart.png") CHART_16("crystal_actions", "png", "16x16/chart.png"),
	@Source(set="crystal_actions", type="png", path="16x16/clear_left.png") CLEAR_LEFT_16("crystal_actions", "png", "16x16/clear_left.png"),
	@Source(set="crystal_actions", type="png", path="16x16/cnr-pending.png") CNR_PENDING_16("crystal_actions", "png", "16x16/cnr-pending.png"),
	@Source(set="crystal_actions", type="png", path="16x16/cnrdelete-all.png") CNRDELETE_ALL_16("crystal_actions", "png", "16x16/cnrdelete-all.png"),
	@Source(set="crystal_actions", type="png", path="16x16/cnruninstall.png") CNRUNINSTALL_16("crystal_actions", "png", "16x16/cnruninstall.png"),
	@Source(set="crystal_actions", type="png", path="16x16/color_fill.png") COLOR_FILL_16("crystal_actions", "png", "16x16/color_fill.png"),
	@Source(set="crystal_actions", type="png", path="16x16/colorize.png") COLORIZE_16("crystal_actions", "png", "16x16/colorize.png"),
	@Source(set="crystal_actions", type="png", path="16x16/colorman.png") COLORMAN_16("crystal_actions", "png", "16x16/colorman.png"),
	@Source(set="crystal_actions", type="png", path="16x16/comment.png") COMMENT_16("crystal_actions", "png", "16x16/comment.png"),
	@Source(set="crystal_actions", type="png", path="16x16/configure.png") CONFIGURE_16("crystal_actions", "png", "16x16/configure.png"),
	@Source(set="crystal_actions", type="png", path="16x16/console.gif") CONSOLE_16("crystal_actions", "png", "16x16/console.gif"),
	@Source(set="crystal_actions", type="png", path="16x16/contents.png") CONTENTS_16("crystal_actions", "png", "16x16/contents.png"),
	@Source(set="crystal_actions", type="png", path="16x16/dayview.png") DAYVIEW_16("crystal_actions", "png", "16x16/dayview.png"),
	@Source(set="crystal_actions", type="png", path="16x16/db_add.png") DB_ADD_16("crystal_actions", "png", "16x16/db_add.png"),
	@Source(set="crystal_actions", type="png", path="16x16/db_comit.png") DB_COMIT_16("crystal_actions", "png", "16x16/db_comit.png"),
	@Source(set="crystal_actions", type="png", path="16x16/db_remove.png") DB_REMOVE_16("crystal_actions", "png", "16x16/db_remove.png"),
	@Source(set="crystal_actions", type="png", path="16x16/db_status.png") DB_STATUS_16("crystal_actions", "png", "16x16/db_status.png"),
	@Source(set="crystal_actions", type="png", path="16x16/db_update.png") DB_UPDATE_16("crystal_actions", "png", "16x16/db_update.png"),
	@Source(set="crystal_actions", type="png", path="16x16/decrypted.png") DECRYPTED_16("crystal_actions", "png", "16x16/decrypted.png"),
	@Source(set="crystal_actions", type="png", path="16x16/delete_group.png") DELETE_GROUP_16("crystal_actions", "png", "16x16/delete_group.png"),
	@Source(set="crystal_actions", type="png", path="16x16/delete_table.png") DELETE_TABLE_16("crystal_actions", "png", "16x16/delete_table.png"),
	/**
	 * delete_table_col and delete_table_row, and insert_table_col and insert_table_row, come in
	 * matching pairs at 16x16, 22x22 and 32x32 only. A change of size outside those three fails at
	 * valueOf.
	 */
	@Source(set="crystal_actions", type="png", path="16x16/delete_table_col.png") DELETE_TABLE_COL_16("crystal_actions", "png", "16x16/delete_table_col.png"),
	@Source(set="crystal_actions", type="png", path="16x16/delete_table_row.png") DELETE_TABLE_ROW_16("crystal_actions", "png", "16x16/delete_table_row.png"),
	@Source(set="crystal_actions", type="png", path="16x16/delete_user.png") DELETE_USER_16("crystal_actions", "png", "16x16/delete_user.png"),
	@Source(set="crystal_actions", type="png", path="16x16/deletecell.png") DELETECELL_16("crystal_actions", "png", "16x16/deletecell.png"),
	@Source(set="crystal_actions", type="png", path="16x16/demo.png") DEMO_16("crystal_actions", "png", "16x16/demo.png"),
	@Source(set="crystal_actions", type="png", path="16x16/dissociatecell.png") DISSOCIATECELL_16("crystal_actions", "png", "16x16/dissociatecell.png"),
	@Source(set="crystal_actions", type="png", path="16x16/documentinfo.png") DOCUMENTINFO_16("crystal_actions", "png", "16x16/documentinfo.png"),
	@Source(set="crystal_actions", type="png", path="16x16/down.png") DOWN_16("crystal_actions", "png", "16x16/down.png"),
	@Source(set="crystal_actions", type="png", path="16x16/dt_icon.png") DT_ICON_16("crystal_actions", "png", "16x16/dt_icon.png"),
	@Source(set="crystal_actions", type="png", path="16x16/easymoblog.png") EASYMOBLOG_16("crystal_actions", "png", "16x16/easymoblog.png"),
	@Source(set="crystal_actions", type="png", path="16x16/edit.png") EDIT_16("crystal_actions", "png", "16x16/edit.png"),
	@Source(set="crystal_actions", type="png", path="16x16/edit_add.png") EDIT_ADD_16("crystal_actions", "png", "16x16/edit_add.png"),
	@Source(set="crystal_actions", type="png", path="16x16/edit_group.png") EDIT_GROUP_16("crystal_actions", "png", "16x16/edit_group.png"),
	@Source(set="crystal_actions", type="png", path="16x16/edit_remove.png") EDIT_REMOVE_16("crystal_actions", "png", "16x16/edit_remove.png"),
	@Source(set="crystal_actions", type="png", path="16x16/edit_user.png") EDIT_USER_16("crystal_actions", "png", "16x16/edit_user.png"),
	@Source(set="crystal_actions", type="png", path="16x16/editcopy.png") EDITCOPY_16("crystal_actions", "png", "16x16/editcopy.png"),
	@Source(set="crystal_actions", type="png", path="16x16/editcut.png") EDITCUT_16("crystal_actions", "png", "16x16/editcut.png"),
	@Source(set="crystal_actions", type="png", path="16x16/editdelete.png") EDITDELETE_16("crystal_actions", "png", "16x16/editdelete.png"),
	@Source(set="crystal_actions", type="png", path="16x16/editpaste.png") EDITPASTE_16("crystal_actions", "png", "16x16/editpaste.png"),
	@Source(set="crystal_actions", type="png", path="16x16/editshred.png") EDITSHRED_16("crystal_actions", "png", "16x16/editshred.png"),
	@Source(set="crystal_actions", type="png", path="16x16/edittrash.png") EDITTRASH_16("crystal_actions", "png", "16x16/edittrash.png"),
	@Source(set="crystal_actions", type="png", path="16x16/emoticon.png") EMOTICON_16("crystal_actions", "png", "16x16/emoticon.png"),
	@Source(set="crystal_actions", type="png", path="16x16/encrypted.png") ENCRYPTED_16("crystal_actions", "png", "16x16/encrypted.png"),
	/**
	 * enumList.png and enumlist1.png differ in the case of the L as well as in the digit.
	 * ENUMLIST_16 is the file with the capital L. The unsortedList.png and unsortedlist1.png pair
	 * below follows the same pattern.
	 */
	@Source(set="crystal_actions", type="png", path="16x16/enumList.png") ENUMLIST_16("crystal_actions", "png", "16x16/enumList.png"),
	@Source(set="crystal_actions", type="png", path="16x16/enumlist1.png") ENUMLIST1_16("crystal_actions", "png", "16x16/enumlist1.png"),
	@Source(set="crystal_actions", type="png", path="16x16/exec.png") EXEC_16("crystal_actions", "png", "16x16/exec.png"),
	@Source(set="crystal_actions", type="png", path="16x16/exit.png") EXIT_16("crystal_actions", "png", "16x16/exit.png"),
	@Source(set="crystal_actions", type="png", path="16x16/fileclose.png") FILECLOSE_16("crystal_actions", "png", "16x16/fileclose.png"),
	@Source(set="crystal_actions", type="png", path="16x16/fileexport.png") FILEEXPORT_16("crystal_actions", "png", "16x16/fileexport.png"),
	@Source(set="crystal_actions", type="png", path="16x16/filefind.png") FILEFIND_16("crystal_actions", "png", "16x16/filefind.png"),
	@Source(set="crystal_actions", type="png", path="16x16/fileimport.png") FILEIMPORT_16("crystal_actions", "png", "16x16/fileimport.png"),
	@Source(set="crystal_actions", type="png", path="16x16/filenew.png") FILENEW_16("crystal_actions", "png", "16x16/filenew.png"),
	@Source(set="crystal_actions", type="png", path="16x16/fileopen.png") FILEOPEN_16("crystal_actions", "png", "16x16/fileopen.png"),
	@Source(set="crystal_actions", type="png", path="16x16/fileprint.png") FILEPRINT_16("crystal_actions", "png", "16x16/fileprint.png"),
	@Source(set="crystal_actions", type="png", path="16x16/filequickprint.png") FILEQUICKPRINT_16("crystal_actions", "png", "16x16/filequickprint.png"),
	@Source(set="crystal_actions", type="png", path="16x16/filesave.png") FILESAVE_16("crystal_actions", "png", "16x16/filesave.png"),
	@Source(set="crystal_actions", type="png", path="16x16/filesaveas.png") FILESAVEAS_16("crystal_actions", "png", "16x16/filesaveas.png"),
	@Source(set="crystal_actions", type="png", path="16x16/find.png") FIND_16("crystal_actions", "png", "16x16/find.png"),
	@Source(set="crystal_actions", type="png", path="16x16/findf.png") FINDF_16("crystal_actions", "png", "16x16/findf.png"),
	@Source(set="crystal_actions", type="png", path="16x16/finish.png") FINISH_16("crystal_actions", "png", "16x16/finish.png"),
	@Source(set="crystal_actions", type="png", path="16x16/first_letter_upper.png") FIRST_LETTER_UPPER_16("crystal_actions", "png", "16x16/first_letter_upper.png"),
	@Source(set="crystal_actions", type="png", path="16x16/flag.png") FLAG_16("crystal_actions", "png", "16x16/flag.png"),
	@Source(set="crystal_actions", type="png", path="16x16/folder.png") FOLDER_16("crystal_actions", "png", "16x16/folder.png"),
	@Source(set="crystal_actions", type="png", path="16x16/folder_sent_mail.png") FOLDER_SENT_MAIL_16("crystal_actions", "png", "16x16/folder_sent_mail.png"),
	@Source(set="crystal_actions", type="png", path="16x16/fonts.png") FONTS_16("crystal_actions", "png", "16x16/fonts.png"),
	@Source(set="crystal_actions", type="png", path="16x16/fontsizedown.png") FONTSIZEDOWN_16("crystal_actions", "png", "16x16/fontsizedown.png"),
	@Source(set="crystal_actions", type="png", path="16x16/fontsizeup.png") FONTSIZEUP_16("crystal_actions", "png", "16x16/fontsizeup.png"),
	@Source(set="crystal_actions", type="png", path="16x16/format_decreaseindent.png") FORMAT_DECREASEINDENT_16("crystal_actions", "png", "16x16/format_decreaseindent.png"),
	@Source(set="crystal_actions", type="png", path="16x16/format_increaseindent.png") FORMAT_INCREASEINDENT_16("crystal_actions", "png", "16x16/format_increaseindent.png"),
	@Source(set="crystal_actions", type="png", path="16x16/forward.png") FORWARD_16("crystal_actions", "png", "16x16/forward.png"),
	@Source(set="crystal_actions", type="png", path="16x16/frame_edit.png") FRAME_EDIT_16("crystal_actions", "png", "16x16/frame_edit.png"),
	@Source(set="crystal_actions", type="png", path="16x16/frame_formula.png") FRAME_FORMULA_16("crystal_actions", "png", "16x16/frame_formula.png"),
	@Source(set="crystal_actions", type="png", path="16x16/frame_query.png") FRAME_QUERY_16("crystal_actions", "png", "16x16/frame_query.png"),
	@Source(set="crystal_actions", type="png", path="16x16/frame_spreadsheet.png") FRAME_SPREADSHEET_16("crystal_actions", "png", "16x16/frame_spreadsheet.png"),
	@Source(set="crystal_actions", type="png", path="16x16/frame_text.png") FRAME_TEXT_16("crystal_actions", "png", "16x16/frame_text.png"),
	@Source(set="crystal_actions", type="png", path="16x16/frameprint.png") FRAMEPRINT_16("crystal_actions", "png", "16x16/frameprint.png"),
	@Source(set="crystal_actions", type="png", path="16x16/gadu_protocol.png") GADU_PROTOCOL_16("crystal_actions", "png", "16x16/gadu_protocol.png"),
	@Source(set="crystal_actions", type="png", path="16x16/gear.png") GEAR_16("crystal_actions", "png", "16x16/gear.png"),
	@Source(set="crystal_actions", type="png", path="16x16/gg_away.png") GG_AWAY_16("crystal_actions", "png", "16x16/gg_away.png"),
	@Source(set="crystal_actions", type="png", path="16x16/gg_connecting.png") GG_CONNECTING_16("crystal_actions", "png", "16x16/gg_connecting.png"),
	@Source(set="crystal_actions", type="png", path="16x16/gg_ignored.png") GG_IGNORED_16("crystal_actions", "png", "16x16/gg_ignored.png"),
	@Source(set="crystal_actions", type="png", path="16x16/gohome.png") GOHOME_16("crystal_actions", "png", "16x16/gohome.png"),
	@Source(set="crystal_actions", type="png", path="16x16/goto.png") GOTO_16("crystal_actions", "png", "16x16/goto.png"),
	@Source(set="crystal_actions", type="png", path="16x16/greenled.png") GREENLED_16("crystal_actions", "png", "16x16/greenled.png"),
	@Source(set="crystal_actions", type="png", path="16x16/groupevent.png") GROUPEVENT_16("crystal_actions", "png", "16x16/groupevent.png"),
	@Source(set="crystal_actions", type="png", path="16x16/halfencrypted.png") HALFENCRYPTED_16("crystal_actions", "png", "16x16/halfencrypted.png"),
	@Source(set="crystal_actions", type="png", path="16x16/help.png") HELP_16("crystal_actions", "png", "16x16/help.png"),
	@Source(set="crystal_actions", type="png", path="16x16/hide_table_column.png") HIDE_TABLE_COLUMN_16("crystal_actions", "png", "16x16/hide_table_column.png"),
	@Source(set="crystal_actions", type="png", path="16x16/hide_table_row.png") HIDE_TABLE_ROW_16("crystal_actions", "png", "16x16/hide_table_row.png"),
	@Source(set="crystal_actions", type="png", path="16x16/history.png") HISTORY_16("crystal_actions", "png", "16x16/history.png"),
	@Source(set="crystal_actions", type="png", path="16x16/history_clear.png") HISTORY_CLEAR_16("crystal_actions", "png", "16x16/history_clear.png"),
	@Source(set="crystal_actions", type="png", path="16x16/icq_away.png") ICQ_AWAY_16("crystal_actions", "png", "16x16/icq_away.png"),
	@Source(set="crystal_actions", type="png", path="16x16/icq_dnd.png") ICQ_DND_16("crystal_actions", "png", "16x16/icq_dnd.png"),
	@Source(set="crystal_actions", type="png", path="16x16/icq_ffc.png") ICQ_FFC_16("crystal_actions", "png", "16x16/icq_ffc.png"),
	@Source(set="crystal_actions", type="png", path="16x16/icq_invisible.png") ICQ_INVISIBLE_16("crystal_actions", "png", "16x16/icq_invisible.png"),
	@Source(set="crystal_actions", type="png", path="16x16/icq_na.png") ICQ_NA_16("crystal_actions", "png", "16x16/icq_na.png"),
	@Source(set="crystal_actions", type="png", path="16x16/icq_occupied.png") ICQ_OCCUPIED_16("crystal_actions", "png", "16x16/icq_occupied.png"),
	@Source(set="crystal_actions", type="png", path="16x16/icq_offline.png") ICQ_OFFLINE_16("crystal_actions", "png", "16x16/icq_offline.png"),
	@Source(set="crystal_actions", type="png", path="16x16/icq_online.png") ICQ_ONLINE_16("crystal_actions", "png", "16x16/icq_online.png"),
	@Source(set="crystal_actions", type="png", path="16x16/icq_protocol.png") ICQ_PROTOCOL_16("crystal_actions", "png", "16x16/icq_protocol.png"),
	@Source(set="crystal_actions", type="png", path="16x16/idea.png") IDEA_16("crystal_actions", "png", "16x16/idea.png"),
	@Source(set="crystal_actions", type="png", path="16x16/identity.png") IDENTITY_16("crystal_actions", "png", "16x16/identity.png"),
	@Source(set="crystal_actions", type="png", path="16x16/inbox.png") INBOX_16("crystal_actions", "png", "16x16/inbox.png"),
	@Source(set="crystal_actions", type="png", path="16x16/info.png") INFO_16("crystal_actions", "png", "16x16/info.png"),
	@Source(set="crystal_actions", type="png", path="16x16/insert_table_col.png") INSERT_TABLE_COL_16("crystal_actions", "png", "16x16/insert_table_col.png"),
	@Source(set="crystal_actions", type="png", path="16x16/insert_table_row.png") INSERT_TABLE_ROW_16("crystal_actions", "png", "16x16/insert_table_row.png"),
	@Source(set="crystal_actions", type="png", path="16x16/insertcell.png") INSERTCELL_16("crystal_actions", "png", "16x16/insertcell.png"),
	@Source(set="crystal_actions", type="png", path="16x16/insertcellcopy.png") INSERTCELLCOPY_16("crystal_actions", "png", "16x16/insertcellcopy.png"),
	@Source(set="crystal_actions", type="png", path="16x16/inserttable.png") INSERTTABLE_16("crystal_actions", "png", "16x16/inserttable.png"),
	@Source(set="crystal_actions", type="png", path="16x16/irc_away.png") IRC_AWAY_16("crystal_actions", "png", "16x16/irc_away.png"),
	@Source(set="crystal_actions", type="png", path="16x16/irc_channel.png") IRC_CHANNEL_16("crystal_actions", "png", "16x16/irc_channel.png"),
	@Source(set="crystal_actions", type="png", path="16x16/irc_normal.png") IRC_NORMAL_16("crystal_actions", "png", "16x16/irc_normal.png"),
	@Source(set="crystal_actions", type="png", path="16x16/irc_online.png") IRC_ONLINE_16("crystal_actions", "png", "16x16/irc_online.png"),
	@Source(set="crystal_actions", type="png", path="16x16/irc_op.png") IRC_OP_16("crystal_actions", "png", "16x16/irc_op.png"),
	@Source(set="crystal_actions", type="png", path="16x16/irc_server.png") IRC_SERVER_16("crystal_actions", "png", "16x16/irc_server.png"),
	@Source(set="crystal_actions", type="png", path="16x16/irc_voice.png") IRC_VOICE_16("crystal_actions", "png", "16x16/irc_voice.png"),
	@Source(set="crystal_actions", type="png", path="16x16/jabber_away.png") JABBER_AWAY_16("crystal_actions", "png", "16x16/jabber_away.png"),
	@Source(set="crystal_actions", type="png", path="16x16/jabber_chatty.png") JABBER_CHATTY_16("crystal_actions", "png", "16x16/jabber_chatty.png"),
	@Source(set="crystal_actions", type="png", path="16x16/jabber_group.png") JABBER_GROUP_16("crystal_actions", "png", "16x16/jabber_group.png"),
	@Source(set="crystal_actions", type="png", path="16x16/jabber_invisible.png") JABBER_INVISIBLE_16("crystal_actions", "png", "16x16/jabber_invisible.png"),
	@Source(set="crystal_actions", type="png", path="16x16/jabber_na.png") JABBER_NA_16("crystal_actions", "png", "16x16/jabber_na.png"),
	@Source(set="crystal_actions", type="png", path="16x16/jabber_offline.png") JABBER_OFFLINE_16("crystal_actions", "png", "16x16/jabber_offline.png"),
	@Source(set="crystal_actions", type="png", path="16x16/jabber_online.png") JABBER_ONLINE_16("crystal_actions", "png", "16x16/jabber_online.png"),
	@Source(set="crystal_actions", type="png", path="16x16/jabber_protocol.png") JABBER_PROTOCOL_16("crystal_actions", "png", "16x16/jabber_protocol.png"),
	@Source(set="crystal_actions", type="png", path="16x16/jabber_raw.png") JABBER_RAW_16("crystal_actions", "png", "16x16/jabber_raw.png"),
	@Source(set="crystal_actions", type="png", path="16x16/jabber_serv_off.png") JABBER_SERV_OFF_16("crystal_actions", "png", "16x16/jabber_serv_off.png"),
	@Source(set="crystal_actions", type="png", path="16x16/jabber_serv_on.png") JABBER_SERV_ON_16("crystal_actions", "png", "16x16/jabber_serv_on.png"),
	@Source(set="crystal_actions", type="png", path="16x16/jabber_xa.png") JABBER_XA_16("crystal_actions", "png", "16x16/jabber_xa.png"),
	@Source(set="crystal_actions", type="png", path="16x16/join_bevel.png") JOIN_BEVEL_16("crystal_actions", "png", "16x16/join_bevel.png"),
	@Source(set="crystal_actions", type="png", path="16x16/join_miter.png") JOIN_MITER_16("crystal_actions", "png", "16x16/join_miter.png"),
	@Source(set="crystal_actions", type="png", path="16x16/join_round.png") JOIN_ROUND_16("crystal_actions", "png", "16x16/join_round.png"),
	@Source(set="crystal_actions", type="png", path="16x16/kalarm.png") KALARM_16("crystal_actions", "png", "16x16/kalarm.png"),
	@Source(set="crystal_actions", type="png", path="16x16/kdb_form.png") KDB_FORM_16("crystal_actions", "png", "16x16/kdb_form.png"),
	@Source(set="crystal_actions", type="png", path="16x16/kdb_table.png") KDB_TABLE_16("crystal_actions", "png", "16x16/kdb_table.png"),
	/**
	 * kde1.png to kde6.png map one to one onto KDE1_16 to KDE6_16. No other size directory has
	 * them.
	 */
	@Source(set="crystal_actions", type="png", path="16x16/kde1.png") KDE1_16("crystal_actions", "png", "16x16/kde1.png"),
	@Source(set="crystal_actions", type="png", path="16x16/kde2.png") KDE2_16("crystal_actions", "png", "16x16/kde2.png"),
	@Source(set="crystal_actions", type="png", path="16x16/kde3.png") KDE3_16("crystal_actions", "png", "16x16/kde3.png"),
	@Source(set="crystal_actions", type="png", path="16x16/kde4.png") KDE4_16("crystal_actions", "png", "16x16/kde4.png"),
	@Source(set="crystal_actions", type="png", path="16x16/kde5.png") KDE5_16("crystal_actions", "png", "16x16/kde5.png"),
	@Source(set="crystal_actions", type="png", path="16x16/kde6.png") KDE6_16("crystal_actions", "png", "16x16/kde6.png"),
	@Source(set="crystal_actions", type="png", path="16x16/key_enter.png") KEY_ENTER_16("crystal_actions", "png", "16x16/key_enter.png"),
	@Source(set="crystal_actions", type="png", path="16x16/klipper_dock.png") KLIPPER_DOCK_16("crystal_actions", "png", "16x16/klipper_dock.png"),
	@Source(set="crystal_actions", type="png", path="16x16/knewstuff.png") KNEWSTUFF_16("crystal_actions", "png", "16x16/knewstuff.png"),
	@Source(set="crystal_actions", type="png", path="16x16/kopeteavailable.png") KOPETEAVAILABLE_16("crystal_actions", "png", "16x16/kopeteavailable.png"),
	@Source(set="crystal_actions", type="png", path="16x16/kopeteaway.png") KOPETEAWAY_16("crystal_actions", "png", "16x16/kopeteaway.png"),
	@Source(set="crystal_actions", type="png", path="16x16/ksysguard.png") KSYSGUARD_16("crystal_actions", "png", "16x16/ksysguard.png"),
	@Source(set="crystal_actions", type="png", path="16x16/launch.png") LAUNCH_16("crystal_actions", "png", "16x16/launch.png"),
	@Source(set="crystal_actions", type="png", path="16x16/lin_agt_wrench.png") LIN_AGT_WRENCH_16("crystal_actions", "png", "16x16/lin_agt_wrench.png"),
	@Source(set="crystal_actions", type="png", path="16x16/linewidth.png") LINEWIDTH_16("crystal_actions", "png", "16x16/linewidth.png"),
	@Source(set="crystal_actions", type="png", path="16x16/list.png") LIST_16("crystal_actions", "png", "16x16/list.png"),
	@Source(set="crystal_actions", type="png", path="16x16/locationbar_erase.png") LOCATIONBAR_ERASE_16("crystal_actions", "png", "16x16/locationbar_erase.png"),
	@Source(set="crystal_actions", type="png", path="16x16/lock.png") LOCK_16("crystal_actions", "png", "16x16/lock.png"),
	@Source(set="crystal_actions", type="png", path="16x16/locked.png") LOCKED_16("crystal_actions", "png", "16x16/locked.png"),
	@Source(set="crystal_actions", type="png", path="16x16/loopnone.png") LOOPNONE_16("crystal_actions", "png", "16x16/loopnone.png"),
	@Source(set="crystal_actions", type="png", path="16x16/mail_delete.png") MAIL_DELETE_16("crystal_actions", "png", "16x16/mail_delete.png"),
	@Source(set="crystal_actions", type="png", path="16x16/mail_find.png") MAIL_FIND_16("crystal_actions", "png", "16x16/mail_find.png"),
	@Source(set="crystal_actions", type="png", path="16x16/mail_forward.png") MAIL_FORWARD_16("crystal_actions", "png", "16x16/mail_forward.png"),
	@Source(set="crystal_actions", type="png", path="16x16/mail_generic.png") MAIL_GENERIC_16("crystal_actions", "png", "16x16/mail_generic.png"),
	@Source(set="crystal_actions", type="png", path="16x16/mail_get.png") MAIL_GET_16("crystal_actions", "png", "16x16/mail_get.png"),
	@Source(set="crystal_actions", type="png", path="16x16/mail_new.png") MAIL_NEW_16("crystal_actions", "png", "16x16/mail_new.png"),
	@Source(set="crystal_actions", type="png", path="16x16/mail_post_to.png") MAIL_POST_TO_16("crystal_actions", "png", "16x16/mail_post_to.png"),
	/**
	 * mail_replay.png and mail_reply.png are distinct files, as are mail_replayall.png and
	 * mail_replyall.png. MAIL_REPLAY_16 and MAIL_REPLY_16 therefore name two different images and
	 * cannot be swapped for each other without a visible change.
	 */
	@Source(set="crystal_actions", type="png", path="16x16/mail_replay.png") MAIL_REPLAY_16("crystal_actions", "png", "16x16/mail_replay.png"),
	@Source(set="crystal_actions", type="png", path="16x16/mail_replayall.png") MAIL_REPLAYALL_16("crystal_actions", "png", "16x16/mail_replayall.png"),
	@Source(set="crystal_actions", type="png", path="16x16/mail_reply.png") MAIL_REPLY_16("crystal_actions", "png", "16x16/mail_reply.png"),
	@Source(set="crystal_actions", type="png", path="16x16/mail_replyall.png") MAIL_REPLYALL_16("crystal_actions", "png", "16x16/mail_replyall.png"),
	@Source(set="crystal_actions", type="png", path="16x16/mail_replylist.png") MAIL_REPLYLIST_16("crystal_actions", "png", "16x16/mail_replylist.png"),
	@Source(set="crystal_actions", type="png", path="16x16/mail_send.png") MAIL_SEND_16("crystal_actions", "png", "16x16/mail_send.png"),
	@Source(set="crystal_actions", type="png", path="16x16/mailappt.png") MAILAPPT_16("crystal_actions", "png", "16x16/mailappt.png"),
	@Source(set="crystal_actions", type="png", path="16x16/mergecell.png") MERGECELL_16("crystal_actions", "png", "16x16/mergecell.png"),
	@Source(set="crystal_actions", type="png", path="16x16/metacontact_away.png") METACONTACT_AWAY_16("crystal_actions", "png", "16x16/metacontact_away.png"),
	@Source(set="crystal_actions", type="png", path="16x16/metacontact_offline.png") METACONTACT_OFFLINE_16("crystal_actions", "png", "16x16/metacontact_offline.png"),
	@Source(set="crystal_actions", type="png", path="16x16/metacontact_online.png") METACONTACT_ONLINE_16("crystal_actions", "png", "16x16/metacontact_online.png"),
	@Source(set="crystal_actions", type="png", path="16x16/metacontact_unknown.png") METACONTACT_UNKNOWN_16("crystal_actions", "png", "16x16/metacontact_unknown.png"),
	@Source(set="crystal_actions", type="png", path="16x16/middle.png") MIDDLE_16("crystal_actions", "png", "16x16/middle.png"),
	@Source(set="crystal_actions", type="png", path="16x16/misc.png") MISC_16("crystal_actions", "png", "16x16/misc.png"),
	@Source(set="crystal_actions", type="png", path="16x16/money.png") MONEY_16("crystal_actions", "png", "16x16/money.png"),
	@Source(set="crystal_actions", type="png", path="16x16/month.png") MONTH_16("crystal_actions", "png", "16x16/month.png"),
	@Source(set="crystal_actions", type="png", path="16x16/mouse.png") MOUSE_16("crystal_actions", "png", "16x16/mouse.png"),
	@Source(set="crystal_actions", type="png", path="16x16/move.png") MOVE_16("crystal_actions", "png", "16x16/move.png"),
	@Source(set="crystal_actions", type="png", path="16x16/msn_away.png") MSN_AWAY_16("crystal_actions", "png", "16x16/msn_away.png"),
	@Source(set="crystal_actions", type="png", path="16x16/msn_blocked.png") MSN_BLOCKED_16("crystal_actions", "png", "16x16/msn_blocked.png"),
	@Source(set="crystal_actions", type="png", path="16x16/msn_brb.png") MSN_BRB_16("crystal_actions", "png", "16x16/msn_brb.png"),
	@Source(set="crystal_actions", type="png", path="16x16/msn_busy.png") MSN_BUSY_16("crystal_actions", "png", "16x16/msn_busy.png"),
	@Source(set="crystal_actions", type="png", path="16x16/msn_invisible.png") MSN_INVISIBLE_16("crystal_actions", "png", "16x16/msn_invisible.png"),
	@Source(set="crystal_actions", type="png", path="16x16/msn_lunch.png") MSN_LUNCH_16("crystal_actions", "png", "16x16/msn_lunch.png"),
	@Source(set="crystal_actions", type="png", path="16x16/msn_na.png") MSN_NA_16("crystal_actions", "png", "16x16/msn_na.png"),
	@Source(set="crystal_actions", type="png", path="16x16/msn_newmsg.png") MSN_NEWMSG_16("crystal_actions", "png", "16x16/msn_newmsg.png"),
	@Source(set="crystal_actions", type="png", path="16x16/msn_offline.png") MSN_OFFLINE_16("crystal_actions", "png", "16x16/msn_offline.png"),
	@Source(set="crystal_actions", type="png", path="16x16/msn_online.png") MSN_ONLINE_16("crystal_actions", "png", "16x16/msn_online.png"),
	@Source(set="crystal_actions", type="png", path="16x16/msn_phone.png") MSN_PHONE_16("crystal_actions", "png", "16x16/msn_phone.png"),
	@Source(set="crystal_actions", type="png", path="16x16/msn_protocol.png") MSN_PROTOCOL_16("crystal_actions", "png", "16x16/msn_protocol.png"),
	@Source(set="crystal_actions", type="png", path="16x16/multirow.png") MULTIROW_16("crystal_actions", "png", "16x16/multirow.png"),
	@Source(set="crystal_actions", type="png", path="16x16/network.png") NETWORK_16("crystal_actions", "png", "16x16/network.png"),
	@Source(set="crystal_actions", type="png", path="16x16/newfont.png") NEWFONT_16("crystal_actions", "png", "16x16/newfont.png"),
	@Source(set="crystal_actions", type="png", path="16x16/newmsg.png") NEWMSG_16("crystal_actions", "png", "16x16/newmsg.png"),
	@Source(set="crystal_actions", type="png", path="16x16/news_subscribe.png") NEWS_SUBSCRIBE_16("crystal_actions", "png", "16x16/news_subscribe.png"),
	@Source(set="crystal_actions", type="png", path="16x16/news_unsubscribe.png") NEWS_UNSUBSCRIBE_16("crystal_actions", "png", "16x16/news_unsubscribe.png"),
	@Source(set="crystal_actions", type="png", path="16x16/next.png") NEXT_16("crystal_actions", "png", "16x16/next.png"),
	@Source(set="crystal_actions", type="png", path="16x16/no.png") NO_16("crystal_actions", "png", "16x16/no.png"),
	@Source(set="crystal_actions", type="png", path="16x16/ok.png") OK_16("crystal_actions", "png", "16x16/ok.png"),
	@Source(set="crystal_actions", type="png", path="16x16/openterm.png") OPENTERM_16("crystal_actions", "png", "16x16/openterm.png"),
	@Source(set="crystal_actions", type="png", path="16x16/organizer.png") ORGANIZER_16("crystal_actions", "png", "16x16/organizer.png"),
	@Source(set="crystal_actions", type="png", path="16x16/oscilloscope.png") OSCILLOSCOPE_16("crystal_actions", "png", "16x16/oscilloscope.png"),
	@Source(set="crystal_actions", type="png", path="16x16/outbox.png") OUTBOX_16("crystal_actions", "png", "16x16/outbox.png"),
	/**
	 * At 16x16, PLAYER_END_16 is player-end.png with a hyphen and PLAYER_END_162 is
	 * player_end.png. This differs from 22x22, where PLAYER_END_22 is the underscore file.
	 */
	@Source(set="crystal_actions", type="png", path="16x16/player-end.png") PLAYER_END_16("crystal_actions", "png", "16x16/player-end.png"),
	@Source(set="crystal_actions", type="png", path="16x16/player_eject.png") PLAYER_EJECT_16("crystal_actions", "png", "16x16/player_eject.png"),
	@Source(set="crystal_actions", type="png", path="16x16/player_end.png") PLAYER_END_162("crystal_actions", "png", "16x16/player_end.png"),
	@Source(set="crystal_actions", type="png", path="16x16/player_fwd.png") PLAYER_FWD_16("crystal_actions", "png", "16x16/player_fwd.png"),
	@Source(set="crystal_actions", type="png", path="16x16/player_pause.png") PLAYER_PAUSE_16("crystal_actions", "png", "16x16/player_pause.png"),
	@Source(set="crystal_actions", type="png", path="16x16/player_play.png") PLAYER_PLAY_16("crystal_actions", "png", "16x16/player_play.png"),
	@Source(set="crystal_actions", type="png", path="16x16/player_rew.png") PLAYER_REW_16("crystal_actions", "png", "16x16/player_rew.png"),
	@Source(set="crystal_actions", type="png", path="16x16/player_start.png") PLAYER_START_16("crystal_actions", "png", "16x16/player_start.png"),
	@Source(set="crystal_actions", type="png", path="16x16/player_stop.png") PLAYER_STOP_16("crystal_actions", "png", "16x16/player_stop.png"),
	@Source(set="crystal_actions", type="png", path="16x16/player_time.png") PLAYER_TIME_16("crystal_actions", "png", "16x16/player_time.png"),
	@Source(set="crystal_actions", type="png", path="16x16/player_volume.png") PLAYER_VOLUME_16("crystal_actions", "png", "16x16/player_volume.png"),
	@Source(set="crystal_actions", type="png", path="16x16/playlist.png") PLAYLIST_16("crystal_actions", "png", "16x16/playlist.png"),
	@Source(set="crystal_actions", type="png", path="16x16/playsound.png") PLAYSOUND_16("crystal_actions", "png", "16x16/playsound.png"),
	@Source(set="crystal_actions", type="png", path="16x16/power.png") POWER_16("crystal_actions", "png", "16x16/power.png"),
	@Source(set="crystal_actions", type="png", path="16x16/precminus.png") PRECMINUS_16("crystal_actions", "png", "16x16/precminus.png"),
	@Source(set="crystal_actions", type="png", path="16x16/precplus.png") PRECPLUS_16("crystal_actions", "png", "16x16/precplus.png"),
	@Source(set="crystal_actions", type="png", path="16x16/previous.png") PREVIOUS_16("crystal_actions", "png", "16x16/previous.png"),
	@Source(set="crystal_actions", type="png", path="16x16/project_open.png") PROJECT_OPEN_16("crystal_actions", "png", "16x16/project_open.png"),
	@Source(set="crystal_actions", type="png", path="16x16/queue.png") QUEUE_16("crystal_actions", "png", "16x16/queue.png"),
	@Source(set="crystal_actions", type="png", path="16x16/redo.png") REDO_16("crystal_actions", "png", "16x16/redo.png"),
	@Source(set="crystal_actions", type="png", path="16x16/reference.gif") REFERENCE_16("crystal_actions", "png", "16x16/reference.gif"),
	@Source(set="crystal_actions", type="png", path="16x16/reload.png") RELOAD_16("crystal_actions", "png", "16x16/reload.png"),
	@Source(set="crystal_actions", type="png", path="16x16/reload_all_tabs.png") RELOAD_ALL_TABS_16("crystal_actions", "png", "16x16/reload_all_tabs.png"),
	@Source(set="crystal_actions", type="png", path="16x16/remove.png") REMOVE_16("crystal_actions", "png", "16x16/remove.png"),
	@Source(set="crystal_actions", type="png", path="16x16/removecell.png") REMOVECELL_16("crystal_actions", "png", "16x16/removecell.png"),
	@Source(set="crystal_actions", type="png", path="16x16/removecomment.png") REMOVECOMMENT_16("crystal_actions", "png", "16x16/removecomment.png"),
	@Source(set="crystal_actions", type="png", path="16x16/resizecol.png") RESIZECOL_16("crystal_actions", "png", "16x16/resizecol.png"),
	@Source(set="crystal_actions", type="png", path="16x16/resizerow.png") RESIZEROW_16("crystal_actions", "png", "16x16/resizerow.png"),
	@Source(set="crystal_actions", type="png", path="16x16/revert.png") REVERT_16("crystal_actions", "png", "16x16/revert.png"),
	@Source(set="crystal_actions", type="png", path="16x16/rotate.png") ROTATE_16("crystal_actions", "png", "16x16/rotate.png"),
	@Source(set="crystal_actions", type="png", path="16x16/rotate_ccw.png") ROTATE_CCW_16("crystal_actions", "png", "16x16/rotate_ccw.png"),
	@Source(set="crystal_actions", type="png", path="16x16/rotate_cw.png") ROTATE_CW_16("crystal_actions", "png", "16x16/rotate_cw.png"),
	@Source(set="crystal_actions", type="png", path="16x16/run.png") RUN_16("crystal_actions", "png", "16x16/run.png"),
	@Source(set="crystal_actions", type="png", path="16x16/runprog.jpg") RUNPROG_16("crystal_actions", "png", "16x16/runprog.jpg"),
	@Source(set="crystal_actions", type="png", path="16x16/runprog.png") RUNPROG_162("crystal_actions", "png", "16x16/runprog.png"),
	@Source(set="crystal_actions", type="png", path="16x16/search.png") SEARCH_16("crystal_actions", "png", "16x16/search.png"),
	@Source(set="crystal_actions", type="png", path="16x16/server.png") SERVER_16("crystal_actions", "png", "16x16/server.png"),
	@Source(set="crystal_actions", type="png", path="16x16/seyon.png") SEYON_16("crystal_actions", "png", "16x16/seyon.png"),
	@Source(set="crystal_actions", type="png", path="16x16/share.png") SHARE_16("crystal_actions", "png", "16x16/share.png"),
	@Source(set="crystal_actions", type="png", path="16x16/shear.png") SHEAR_16("crystal_actions", "png", "16x16/shear.png"),
	@Source(set="crystal_actions", type="png", path="16x16/show_table_column.png") SHOW_TABLE_COLUMN_16("crystal_actions", "png", "16x16/show_table_column.png"),
	@Source(set="crystal_actions", type="png", path="16x16/show_table_row.png") SHOW_TABLE_ROW_16("crystal_actions", "png", "16x16/show_table_row.png"),
	@Source(set="crystal_actions", type="png", path="16x16/showmenu.png") SHOWMENU_16("crystal_actions", "png", "16x16/showmenu.png"),
	/**
	 * signal-1.png to signal-4.png run in numeric order. Here numeric order agrees with character
	 * order because each number is a single digit, so SIGNAL_1_16 through SIGNAL_4_16 have
	 * consecutive ordinals in that order.
	 */
	@Source(set="crystal_actions", type="png", path="16x16/signal-1.png") SIGNAL_1_16("crystal_actions", "png", "16x16/signal-1.png"),
	@Source(set="crystal_actions", type="png", path="16x16/signal-2.png") SIGNAL_2_16("crystal_actions", "png", "16x16/signal-2.png"),
	@Source(set="crystal_actions", type="png", path="16x16/signal-3.png") SIGNAL_3_16("crystal_actions", "png", "16x16/signal-3.png"),
	@Source(set="crystal_actions", type="png", path="16x16/signal-4.png") SIGNAL_4_16("crystal_actions", "png", "16x16/signal-4.png"),
	@Source(set="crystal_actions", type="png", path="16x16/signature.png") SIGNATURE_16("crystal_actions", "png", "16x16/signature.png"),
	@Source(set="crystal_actions", type="png", path="16x16/sort_decrease.png") SORT_DECREASE_16("crystal_actions", "png", "16x16/sort_decrease.png"),
	@Source(set="crystal_actions", type="png", path="16x16/sort_incr.png") SORT_INCR_16("crystal_actions", "png", "16x16/sort_incr.png"),
	@Source(set="crystal_actions", type="png", path="16x16/special_paste.png") SPECIAL_PASTE_16("crystal_actions", "png", "16x16/special_paste.png"),
	@Source(set="crystal_actions", type="png", path="16x16/spellcheck.png") SPELLCHECK_16("crystal_actions", "png", "16x16/spellcheck.png"),
	@Source(set="crystal_actions", type="png", path="16x16/start.png") START_16("crystal_actions", "png", "16x16/start.png"),
	@Source(set="crystal_actions", type="png", path="16x16/status_unknown.png") STATUS_UNKNOWN_16("crystal_actions", "png", "16x16/status_unknown.png"),
	@Source(set="crystal_actions", type="png", path="16x16/stop.png") STOP_16("crystal_actions", "png", "16x16/stop.png"),
	@Source(set="crystal_actions", type="png", path="16x16/tab.png") TAB_16("crystal_actions", "png", "16x16/tab.png"),
	@Source(set="crystal_actions", type="png", path="16x16/tab_first.png") TAB_FIRST_16("crystal_actions", "png", "16x16/tab_first.png"),
	@Source(set="crystal_actions", type="png", path="16x16/tab_last.png") TAB_LAST_16("crystal_actions", "png", "16x16/tab_last.png"),
	@Source(set="crystal_actions", type="png", path="16x16/tab_left.png") TAB_LEFT_16("crystal_actions", "png", "16x16/tab_left.png"),
	@Source(set="crystal_actions", type="png", path="16x16/tab_new.png") TAB_NEW_16("crystal_actions", "png", "16x16/tab_new.png"),
	@Source(set="crystal_actions", type="png", path="16x16/tab_remove.png") TAB_REMOVE_16("crystal_actions", "png", "16x16/tab_remove.png"),
	@Source(set="crystal_actions", type="png", path="16x16/tab_right.png") TAB_RIGHT_16("crystal_actions", "png", "16x16/tab_right.png"),
	@Source(set="crystal_actions", type="png", path="16x16/terminal.png") TERMINAL_16("crystal_actions", "png", "16x16/terminal.png"),
	@Source(set="crystal_actions", type="png", path="16x16/text_block.png") TEXT_BLOCK_16("crystal_actions", "png", "16x16/text_block.png"),
	@Source(set="crystal_actions", type="png", path="16x16/text_bottom.png") TEXT_BOTTOM_16("crystal_actions", "png", "16x16/text_bottom.png"),
	@Source(set="crystal_actions", type="png", path="16x16/text_center.png") TEXT_CENTER_16("crystal_actions", "png", "16x16/text_center.png"),
	@Source(set="crystal_actions", type="png", path="16x16/text_left.png") TEXT_LEFT_16("crystal_actions", "png", "16x16/text_left.png"),
	@Source(set="crystal_actions", type="png", path="16x16/text_right.png") TEXT_RIGHT_16("crystal_actions", "png", "16x16/text_right.png"),
	@Source(set="crystal_actions", type="png", path="16x16/text_sub.png") TEXT_SUB_16("crystal_actions", "png", "16x16/text_sub.png"),
	@Source(set="crystal_actions", type="png", path="16x16/text_super.png") TEXT_SUPER_16("crystal_actions", "png", "16x16/text_super.png"),
	@Source(set="crystal_actions", type="png", path="16x16/text_top.png") TEXT_TOP_16("crystal_actions", "png", "16x16/text_top.png"),
	@Source(set="crystal_actions", type="png", path="16x16/textcolor.png") TEXTCOLOR_16("crystal_actions", "png", "16x16/textcolor.png"),
	@Source(set="crystal_actions", type="png", path="16x16/thumbnail.png") THUMBNAIL_16("crystal_actions", "png", "16x16/thumbnail.png"),
	@Source(set="crystal_actions", type="png", path="16x16/today.png") TODAY_16("crystal_actions", "png", "16x16/today.png"),
	@Source(set="crystal_actions", type="png", path="16x16/todo.png") TODO_16("crystal_actions", "png", "16x16/todo.png"),
	@Source(set="crystal_actions", type="png", path="16x16/toggle_log.png") TOGGLE_LOG_16("crystal_actions", "png", "16x16/toggle_log.png"),
	@Source(set="crystal_actions", type="png", path="16x16/tooloptions.png") TOOLOPTIONS_16("crystal_actions", "png", "16x16/tooloptions.png"),
	@Source(set="crystal_actions", type="png", path="16x16/top.png") TOP_16("crystal_actions", "png", "16x16/top.png"),
	@Source(set="crystal_actions", type="png", path="16x16/translate.png") TRANSLATE_16("crystal_actions", "png", "16x16/translate.png"),
	@Source(set="crystal_actions", type="png", path="16x16/trash.png") TRASH_16("crystal_actions", "png", "16x16/trash.png"),
	@Source(set="crystal_actions", type="png", path="16x16/tux.png") TUX_16("crystal_actions", "png", "16x16/tux.png"),
	@Source(set="crystal_actions", type="png", path="16x16/undo.png") UNDO_16("crystal_actions", "png", "16x16/undo.png"),
	@Source(set="crystal_actions", type="png", path="16x16/unlock.png") UNLOCK_16("crystal_actions", "png", "16x16/unlock.png"),
	@Source(set="crystal_actions", type="png", path="16x16/unlocked.png") UNLOCKED_16("crystal_actions", "png", "16x16/unlocked.png"),
	@Source(set="crystal_actions", type="png", path="16x16/unsortedList.png") UNSORTEDLIST_16("crystal_actions", "png", "16x16/unsortedList.png"),
	@Source(set="crystal_actions", type="png", path="16x16/unsortedlist1.png") UNSORTEDLIST1_16("crystal_actions", "png", "16x16/unsortedlist1.png"),
	@Source(set="crystal_actions", type="png", path="16x16/up.png") UP_16("crystal_actions", "png", "16x16/up.png"),
	@Source(set="crystal_actions", type="png", path="16x16/view_bottom.png") VIEW_BOTTOM_16("crystal_actions", "png", "16x16/view_bottom.png"),
	@Source(set="crystal_actions", type="png", path="16x16/view_choose.png") VIEW_CHOOSE_16("crystal_actions", "png", "16x16/view_choose.png"),
	@Source(set="crystal_actions", type="png", path="16x16/view_detailed.png") VIEW_DETAILED_16("crystal_actions", "png", "16x16/view_detailed.png"),
	@Source(set="crystal_actions", type="png", path="16x16/view_icon.png") VIEW_ICON_16("crystal_actions", "png", "16x16/view_icon.png"),
	@Source(set="crystal_actions", type="png", path="16x16/view_left_right.png") VIEW_LEFT_RIGHT_16("crystal_actions", "png", "16x16/view_left_right.png"),
	@Source(set="crystal_actions", type="png", path="16x16/view_multicolumn.png") VIEW_MULTICOLUMN_16("crystal_actions", "png", "16x16/view_multicolumn.png"),
	@Source(set="crystal_actions", type="png", path="16x16/view_orientation.png") VIEW_ORIENTATION_16("crystal_actions", "png", "16x16/view_orientation.png"),
	@Source(set="crystal_actions", type="png", path="16x16/view_orientation2.gif") VIEW_ORIENTATION2_16("crystal_actions", "png", "16x16/view_orientation2.gif"),
	@Source(set="crystal_actions", type="png", path="16x16/view_remove 2.png") VIEW_REMOVE_2_16("crystal_actions", "png", "16x16/view_remove 2.png"),
	@Source(set="crystal_actions", type="png", path="16x16/view_remove.png") VIEW_REMOVE_16("crystal_actions", "png", "16x16/view_remove.png"),
	@Source(set="crystal_actions", type="png", path="16x16/view_right.png") VIEW_RIGHT_16("crystal_actions", "png", "16x16/view_right.png"),
	@Source(set="crystal_actions", type="png", path="16x16/view_sidetree.png") VIEW_SIDETREE_16("crystal_actions", "png", "16x16/view_sidetree.png"),
	@Source(set="crystal_actions", type="png", path="16x16/view_split.png") VIEW_SPLIT_16("crystal_actions", "png", "16x16/view_split.png"),
	@Source(set="crystal_actions", type="png", path="16x16/view_text.png") VIEW_TEXT_16("crystal_actions", "png", "16x16/view_text.png"),
	@Source(set="crystal_actions", type="png", path="16x16/view_top_bottom.png") VIEW_TOP_BOTTOM_16("crystal_actions", "png", "16x16/view_top_bottom.png"),
	@Source(set="crystal_actions", type="png", path="16x16/view_tree.png") VIEW_TREE_16("crystal_actions", "png", "16x16/view_tree.png"),
	@Source(set="crystal_actions", type="png", path="16x16/viewmag+.png") VIEWMAG_16("crystal_actions", "png", "16x16/viewmag+.png"),
	@Source(set="crystal_actions", type="png", path="16x16/viewmag-.png") VIEWMAG_162("crystal_actions", "png", "16x16/viewmag-.png"),
	@Source(set="crystal_actions", type="png", path="16x16/viewmag.png") VIEWMAG_1623("crystal_actions", "png", "16x16/viewmag.png"),
	@Source(set="crystal_actions", type="png", path="16x16/viewmag1.png") VIEWMAG1_16("crystal_actions", "png", "16x16/viewmag1.png"),
	@Source(set="crystal_actions", type="png", path="16x16/viewmagfit.png") VIEWMAGFIT_16("crystal_actions", "png", "16x16/viewmagfit.png"),
	@Source(set="crystal_actions", type="png", path="16x16/webexport.png") WEBEXPORT_16("crystal_actions", "png", "16x16/webexport.png"),
	@Source(set="crystal_actions", type="png", path="16x16/whatsnext.png") WHATSNEXT_16("crystal_actions", "png", "16x16/whatsnext.png"),
	@Source(set="crystal_actions", type="png", path="16x16/window_fullscreen.png") WINDOW_FULLSCREEN_16("crystal_actions", "png", "16x16/window_fullscreen.png"),
	@Source(set="crystal_actions", type="png", path="16x16/window_new.png") WINDOW_NEW_16("crystal_actions", "png", "16x16/window_new.png"),
	@Source(set="crystal_actions", type="png", path="16x16/window_nofullscreen.png") WINDOW_NOFULLSCREEN_16("crystal_actions", "png", "16x16/window_nofullscreen.png"),
	@Source(set="crystal_actions", type="png", path="16x16/write.gif") WRITE_16("crystal_actions", "png", "16x16/write.gif"),
	@Source(set="crystal_actions", type="png", path="16x16/yahoo_away.png") YAHOO_AWAY_16("crystal_actions", "png", "16x16/yahoo_away.png"),
	@Source(set="crystal_actions", type="png", path="16x16/yahoo_busy.png") YAHOO_BUSY_16("crystal_actions", "png", "16x16/yahoo_busy.png"),
	@Source(set="crystal_actions", type="png", path="16x16/yahoo_idle.png") YAHOO_IDLE_16("crystal_actions", "png", "16x16/yahoo_idle.png"),
	@Source(set="crystal_actions", type="png", path="16x16/yahoo_invisible.png") YAHOO_INVISIBLE_16("crystal_actions", "png", "16x16/yahoo_invisible.png"),
	@Source(set="crystal_actions", type="png", path="16x16/yahoo_mobile.png") YAHOO_MOBILE_16("crystal_actions", "png", "16x16/yahoo_mobile.png"),
	@Source(set="crystal_actions", type="png", path="16x16/yahoo_protocol.png") YAHOO_PROTOCOL_16("crystal_actions", "png", "16x16/yahoo_protocol.png"),
	@Source(set="crystal_actions", type="png", path="16x16/yahoo_tea.png") YAHOO_TEA_16("crystal_actions", "png", "16x16/yahoo_tea.png"),
	/**
	 * This is the last 16x16 constant, at ordinal 528. The next constant opens the 22x22 run at
	 * ordinal 529.
	 */
	@Source(set="crystal_actions", type="png", path="16x16/yellowled.png") YELLOWLED_16("crystal_actions", "png", "16x16/yellowled.png"),
	/**
	 * This starts the 22x22 run. Its 23 paths with the 14_ prefix, 14_ellipse through 14_zoom,
	 * exist at no other size. Like the 16x16 14_ files, their constants begin with an underscore.
	 */
	@Source(set="crystal_actions", type="png", path="22x22/14_ellipse.png") _ELLIPSE_22("crystal_actions", "png", "22x22/14_ellipse.png"),
	@Source(set="crystal_actions", type="png", path="22x22/14_flatten.png") _FLATTEN_22("crystal_actions", "png", "22x22/14_flatten.png"),
	@Source(set="crystal_actions", type="png", path="22x22/14_gradient.png") _GRADIENT_22("crystal_actions", "png", "22x22/14_gradient.png"),
	@Source(set="crystal_actions", type="png", path="22x22/14_group.png") _GROUP_22("crystal_actions", "png", "22x22/14_group.png"),
	@Source(set="crystal_actions", type="png", path="22x22/14_image.png") _IMAGE_22("crystal_actions", "png", "22x22/14_image.png"),
	@Source(set="crystal_actions", type="png", path="22x22/14_insertknots.png") _INSERTKNOTS_22("crystal_actions", "png", "22x22/14_insertknots.png"),
	@Source(set="crystal_actions", type="png", path="22x22/14_pencil.png") _PENCIL_22("crystal_actions", "png", "22x22/14_pencil.png"),
	@Source(set="crystal_actions", type="png", path="22x22/14_polygon.png") _POLYGON_22("crystal_actions", "png", "22x22/14_polygon.png"),
	@Source(set="crystal_actions", type="png", path="22x22/14_polyline.png") _POLYLINE_22("crystal_actions", "png", "22x22/14_polyline.png"),
	@Source(set="crystal_actions", type="png", path="22x22/14_rectangle.png") _RECTANGLE_22("crystal_actions", "png", "22x22/14_rectangle.png"),
	@Source(set="crystal_actions", type="png", path="22x22/14_rotate.png") _ROTATE_22("crystal_actions", "png", "22x22/14_rotate.png"),
	@Source(set="crystal_actions", type="png", path="22x22/14_roundcorners.png") _ROUNDCORNERS_22("crystal_actions", "png", "22x22/14_roundcorners.png"),
	@Source(set="crystal_actions", type="png", path="22x22/14_roundrect.png") _ROUNDRECT_22("crystal_actions", "png", "22x22/14_roundrect.png"),
	@Source(set="crystal_actions", type="png", path="22x22/14_select.png") _SELECT_22("crystal_actions", "png", "22x22/14_select.png"),
	@Source(set="crystal_actions", type="png", path="22x22/14_selectnodes.png") _SELECTNODES_22("crystal_actions", "png", "22x22/14_selectnodes.png"),
	@Source(set="crystal_actions", type="png", path="22x22/14_shear.png") _SHEAR_22("crystal_actions", "png", "22x22/14_shear.png"),
	@Source(set="crystal_actions", type="png", path="22x22/14_sinus.png") _SINUS_22("crystal_actions", "png", "22x22/14_sinus.png"),
	@Source(set="crystal_actions", type="png", path="22x22/14_spiral.png") _SPIRAL_22("crystal_actions", "png", "22x22/14_spiral.png"),
	@Source(set="crystal_actions", type="png", path="22x22/14_star.png") _STAR_22("crystal_actions", "png", "22x22/14_star.png"),
	@Source(set="crystal_actions", type="png", path="22x22/14_text.png") _TEXT_22("crystal_actions", "png", "22x22/14_text.png"),
	@Source(set="crystal_actions", type="png", path="22x22/14_ungroup.png") _UNGROUP_22("crystal_actions", "png", "22x22/14_ungroup.png"),
	@Source(set="crystal_actions", type="png", path="22x22/14_whirl.png") _WHIRL_22("crystal_actions", "png", "22x22/14_whirl.png"),
	@Source(set="crystal_actions", type="png", path="22x22/14_zoom.png") _ZOOM_22("crystal_actions", "png", "22x22/14_zoom.png"),
	@Source(set="crystal_actions", type="png", path="22x22/1day.png") DAY_22("crystal_actions", "png", "22x22/1day.png"),
	@Source(set="crystal_actions", type="png", path="22x22/1downarrow.png") DOWNARROW_22("crystal_actions", "png", "22x22/1downarrow.png"),
	@Source(set="crystal_actions", type="png", path="22x22/1leftarrow.png") LEFTARROW_22("crystal_actions", "png", "22x22/1leftarrow.png"),
	@Source(set="crystal_actions", type="png", path="22x22/1rightarrow.png") RIGHTARROW_22("crystal_actions", "png", "22x22/1rightarrow.png"),
	@Source(set="crystal_actions", type="png", path="22x22/1uparrow.png") UPARROW_22("crystal_actions", "png", "22x22/1uparrow.png"),
	@Source(set="crystal_actions", type="png", path="22x22/2dowarrow.png") DOWARROW_22("crystal_actions", "png", "22x22/2dowarrow.png"),
	@Source(set="crystal_actions", type="png", path="22x22/2downarrow.png") DOWNARROW_222("crystal_actions", "png", "22x22/2downarrow.png"),
	@Source(set="crystal_actions", type="png", path="22x22/2leftarrow.png") LEFTARROW_222("crystal_actions", "png", "22x22/2leftarrow.png"),
	@Source(set="crystal_actions", type="png", path="22x22/2rightarrow.png") RIGHTARROW_222("crystal_actions", "png", "22x22/2rightarrow.png"),
	@Source(set="crystal_actions", type="png", path="22x22/2uparrow.png") UPARROW_222("crystal_actions", "png", "22x22/2uparrow.png"),
	/**
	 * Only in this directory do all four 3-prefixed arrows exist: down, left, right and up. Their
	 * constants end in 2223 because the 1- and 2-prefixed arrows of the same direction already
	 * take the plain and the 222 endings.
	 */
	@Source(set="crystal_actions", type="png", path="22x22/3downarrow.png") DOWNARROW_2223("crystal_actions", "png", "22x22/3downarrow.png"),
	@Source(set="crystal_actions", type="png", path="22x22/3leftarrow.png") LEFTARROW_2223("crystal_actions", "png", "22x22/3leftarrow.png"),
	@Source(set="crystal_actions", type="png", path="22x22/3rightarrow.png") RIGHTARROW_2223("crystal_actions", "png", "22x22/3rightarrow.png"),
	@Source(set="crystal_actions", type="png", path="22x22/3uparrow.png") UPARROW_2223("crystal_actions", "png", "22x22/3uparrow.png"),
	@Source(set="crystal_actions", type="png", path="22x22/5days.png") DAYS_22("crystal_actions", "png", "22x22/5days.png"),
	@Source(set="crystal_actions", type="png", path="22x22/7days.png") DAYS_222("crystal_actions", "png", "22x22/7days.png"),
	@Source(set="crystal_actions", type="png", path="22x22/about_kde.png") ABOUT_KDE_22("crystal_actions", "png", "22x22/about_kde.png"),
	@Source(set="crystal_actions", type="png", path="22x22/add_group.png") ADD_GROUP_22("crystal_actions", "png", "22x22/add_group.png"),
	@Source(set="crystal_actions", type="png", path="22x22/add_milestone.png") ADD_MILESTONE_22("crystal_actions", "png", "22x22/add_milestone.png"),
	@Source(set="crystal_actions", type="png", path="22x22/add_sub_task.png") ADD_SUB_TASK_22("crystal_actions", "png", "22x22/add_sub_task.png"),
	@Source(set="crystal_actions", type="png", path="22x22/add_task.png") ADD_TASK_22("crystal_actions", "png", "22x22/add_task.png"),
	@Source(set="crystal_actions", type="png", path="22x22/add_user.png") ADD_USER_22("crystal_actions", "png", "22x22/add_user.png"),
	@Source(set="crystal_actions", type="png", path="22x22/agenda.png") AGENDA_22("crystal_actions", "png", "22x22/agenda.png"),
	@Source(set="crystal_actions", type="png", path="22x22/agt_Multimedia.png") AGT_MULTIMEDIA_22("crystal_actions", "png", "22x22/agt_Multimedia.png"),
	@Source(set="crystal_actions", type="png", path="22x22/agt_Utilities.png") AGT_UTILITIES_22("crystal_actions", "png", "22x22/agt_Utilities.png"),
	@Source(set="crystal_actions", type="png", path="22x22/agt_action_fail.png") AGT_ACTION_FAIL_22("crystal_actions", "png", "22x22/agt_action_fail.png"),
	@Source(set="crystal_actions", type="png", path="22x22/agt_action_success.png") AGT_ACTION_SUCCESS_22("crystal_actions", "png", "22x22/agt_action_success.png"),
	@Source(set="crystal_actions", type="png", path="22x22/agt_add-to-autorun.png") AGT_ADD_TO_AUTORUN_22("crystal_actions", "png", "22x22/agt_add-to-autorun.png"),
	@Source(set="crystal_actions", type="png", path="22x22/agt_add-to-desktop.png") AGT_ADD_TO_DESKTOP_22("crystal_actions", "png", "22x22/agt_add-to-desktop.png"),
	@Source(set="crystal_actions", type="png", path="22x22/agt_aisles.png") AGT_AISLES_22("crystal_actions", "png", "22x22/agt_aisles.png"),
	@Source(set="crystal_actions", type="png", path="22x22/agt_announcements.png") AGT_ANNOUNCEMENTS_22("crystal_actions", "png", "22x22/agt_announcements.png"),
	@Source(set="crystal_actions", type="png", path="22x22/agt_back.png") AGT_BACK_22("crystal_actions", "png", "22x22/agt_back.png"),
	@Source(set="crystal_actions", type="png", path="22x22/agt_business.png") AGT_BUSINESS_22("crystal_actions", "png", "22x22/agt_business.png"),
	@Source(set="crystal_actions", type="png", path="22x22/agt_desktop_enhancements.png") AGT_DESKTOP_ENHANCEMENTS_22("crystal_actions", "png", "22x22/agt_desktop_enhancements.png"),
	@Source(set="crystal_actions", type="png", path="22x22/agt_family-off.png") AGT_FAMILY_OFF_22("crystal_actions", "png", "22x22/agt_family-off.png"),
	@Source(set="crystal_actions", type="png", path="22x22/agt_family.png") AGT_FAMILY_22("crystal_actions", "png", "22x22/agt_family.png"),
	@Source(set="crystal_actions", type="png", path="22x22/agt_forum.png") AGT_FORUM_22("crystal_actions", "png", "22x22/agt_forum.png"),
	@Source(set="crystal_actions", type="png", path="22x22/agt_forward.png") AGT_FORWARD_22("crystal_actions", "png", "22x22/agt_forward.png"),
	@Source(set="crystal_actions", type="png", path="22x22/agt_games.png") AGT_GAMES_22("crystal_actions", "png", "22x22/agt_games.png"),
	@Source(set="crystal_actions", type="png", path="22x22/agt_home.png") AGT_HOME_22("crystal_actions", "png", "22x22/agt_home.png"),
	@Source(set="crystal_actions", type="png", path="22x22/agt_internet.png") AGT_INTERNET_22("crystal_actions", "png", "22x22/agt_internet.png"),
	@Source(set="crystal_actions", type="png", path="22x22/agt_login.png") AGT_LOGIN_22("crystal_actions", "png", "22x22/agt_login.png"),
	@Source(set="crystal_actions", type="png", path="22x22/agt_mp3.png") AGT_MP3_22("crystal_actions", "png", "22x22/agt_mp3.png"),
	@Source(set="crystal_actions", type="png", path="22x22/agt_pause-queue.png") AGT_PAUSE_QUEUE_22("crystal_actions", "png", "22x22/agt_pause-queue.png"),
	@Source(set="crystal_actions", type="png", path="22x22/agt_print.png") AGT_PRINT_22("crystal_actions", "png", "22x22/agt_print.png"),
	@Source(set="crystal_actions", type="png", path="22x22/agt_reload.png") AGT_RELOAD_22("crystal_actions", "png", "22x22/agt_reload.png"),
	@Source(set="crystal_actions", type="png", path="22x22/agt_resume.png") AGT_RESUME_22("crystal_actions", "png", "22x22/agt_resume.png"),
	@Source(set="crystal_actions", type="png", path="22x22/agt_runit.png") AGT_RUNIT_22("crystal_actions", "png", "22x22/agt_runit.png"),
	@Source(set="crystal_actions", type="png", path="22x22/agt_softwareD.png") AGT_SOFTWARED_22("crystal_actions", "png", "22x22/agt_softwareD.png"),
	@Source(set="crystal_actions", type="png", path="22x22/agt_start_here.png") AGT_START_HERE_22("crystal_actions", "png", "22x22/agt_start_here.png"),
	@Source(set="crystal_actions", type="png", path="22x22/agt_stop.png") AGT_STOP_22("crystal_actions", "png", "22x22/agt_stop.png"),
	@Source(set="crystal_actions", type="png", path="22x22/agt_support.png") AGT_SUPPORT_22("crystal_actions", "png", "22x22/agt_support.png"),
	@Source(set="crystal_actions", type="png", path="22x22/agt_uninstall-product.png") AGT_UNINSTALL_PRODUCT_22("crystal_actions", "png", "22x22/agt_uninstall-product.png"),
	@Source(set="crystal_actions", type="png", path="22x22/agt_update-product.png") AGT_UPDATE_PRODUCT_22("crystal_actions", "png", "22x22/agt_update-product.png"),
	@Source(set="crystal_actions", type="png", path="22x22/agt_update_critical.png") AGT_UPDATE_CRITICAL_22("crystal_actions", "png", "22x22/agt_update_critical.png"),
	@Source(set="crystal_actions", type="png", path="22x22/agt_update_drivers.png") AGT_UPDATE_DRIVERS_22("crystal_actions", "png", "22x22/agt_update_drivers.png"),
	@Source(set="crystal_actions", type="png", path="22x22/agt_update_misc.png") AGT_UPDATE_MISC_22("crystal_actions", "png", "22x22/agt_update_misc.png"),
	@Source(set="crystal_actions", type="png", path="22x22/agt_update_recommended.png") AGT_UPDATE_RECOMMENDED_22("crystal_actions", "png", "22x22/agt_update_recommended.png"),
	@Source(set="crystal_actions", type="png", path="22x22/agt_virus-off.png") AGT_VIRUS_OFF_22("crystal_actions", "png", "22x22/agt_virus-off.png"),
	@Source(set="crystal_actions", type="png", path="22x22/agt_virus.png") AGT_VIRUS_22("crystal_actions", "png", "22x22/agt_virus.png"),
	@Source(set="crystal_actions", type="png", path="22x22/agt_virussafe.png") AGT_VIRUSSAFE_22("crystal_actions", "png", "22x22/agt_virussafe.png"),
	@Source(set="crystal_actions", type="png", path="22x22/agt_web.png") AGT_WEB_22("crystal_actions", "png", "22x22/agt_web.png"),
	@Source(set="crystal_actions", type="png", path="22x22/apply.png") APPLY_22("crystal_actions", "png", "22x22/apply.png"),
	@Source(set="crystal_actions", type="png", path="22x22/appointment.png") APPOINTMENT_22("crystal_actions", "png", "22x22/appointment.png"),
	@Source(set="crystal_actions", type="png", path="22x22/ark_adddir.png") ARK_ADDDIR_22("crystal_actions", "png", "22x22/ark_adddir.png"),
	@Source(set="crystal_actions", type="png", path="22x22/ark_addfile.png") ARK_ADDFILE_22("crystal_actions", "png", "22x22/ark_addfile.png"),
	@Source(set="crystal_actions", type="png", path="22x22/ark_delete.png") ARK_DELETE_22("crystal_actions", "png", "22x22/ark_delete.png"),
	@Source(set="crystal_actions", type="png", path="22x22/ark_extract.png") ARK_EXTRACT_22("crystal_actions", "png", "22x22/ark_extract.png"),
	@Source(set="crystal_actions", type="png", path="22x22/attach.png") ATTACH_22("crystal_actions", "png", "22x22/attach.png"),
	@Source(set="crystal_actions", type="png", path="22x22/autostart.png") AUTOSTART_22("crystal_actions", "png", "22x22/autostart.png"),
	@Source(set="crystal_actions", type="png", path="22x22/back.png") BACK_22("crystal_actions", "png", "22x22/back.png"),
	@Source(set="crystal_actions", type="png", path="22x22/blend.png") BLEND_22("crystal_actions", "png", "22x22/blend.png"),
	@Source(set="crystal_actions", type="png", path="22x22/bookmark.png") BOOKMARK_22("crystal_actions", "png", "22x22/bookmark.png"),
	@Source(set="crystal_actions", type="png", path="22x22/bookmark_add.png") BOOKMARK_ADD_22("crystal_actions", "png", "22x22/bookmark_add.png"),
	@Source(set="crystal_actions", type="png", path="22x22/bookmark_folder.png") BOOKMARK_FOLDER_22("crystal_actions", "png", "22x22/bookmark_folder.png"),
	@Source(set="crystal_actions", type="png", path="22x22/bookmarks_list_add.png") BOOKMARKS_LIST_ADD_22("crystal_actions", "png", "22x22/bookmarks_list_add.png"),
	@Source(set="crystal_actions", type="png", path="22x22/border_all.png") BORDER_ALL_22("crystal_actions", "png", "22x22/border_all.png"),
	@Source(set="crystal_actions", type="png", path="22x22/border_bottom.png") BORDER_BOTTOM_22("crystal_actions", "png", "22x22/border_bottom.png"),
	@Source(set="crystal_actions", type="png", path="22x22/border_fall.png") BORDER_FALL_22("crystal_actions", "png", "22x22/border_fall.png"),
	@Source(set="crystal_actions", type="png", path="22x22/border_horizontal.png") BORDER_HORIZONTAL_22("crystal_actions", "png", "22x22/border_horizontal.png"),
	@Source(set="crystal_actions", type="png", path="22x22/border_inside.png") BORDER_INSIDE_22("crystal_actions", "png", "22x22/border_inside.png"),
	@Source(set="crystal_actions", type="png", path="22x22/border_left.png") BORDER_LEFT_22("crystal_actions", "png", "22x22/border_left.png"),
	@Source(set="crystal_actions", type="png", path="22x22/border_outline.png") BORDER_OUTLINE_22("crystal_actions", "png", "22x22/border_outline.png"),
	@Source(set="crystal_actions", type="png", path="22x22/border_remove.png") BORDER_REMOVE_22("crystal_actions", "png", "22x22/border_remove.png"),
	@Source(set="crystal_actions", type="png", path="22x22/border_top.png") BORDER_TOP_22("crystal_actions", "png", "22x22/border_top.png"),
	@Source(set="crystal_actions", type="png", path="22x22/border_up.png") BORDER_UP_22("crystal_actions", "png", "22x22/border_up.png"),
	@Source(set="crystal_actions", type="png", path="22x22/border_vertical.png") BORDER_VERTICAL_22("crystal_actions", "png", "22x22/border_vertical.png"),
	@Source(set="crystal_actions", type="png", path="22x22/borderoutline.png") BORDEROUTLINE_22("crystal_actions", "png", "22x22/borderoutline.png"),
	@Source(set="crystal_actions", type="png", path="22x22/button_cancel.png") BUTTON_CANCEL_22("crystal_actions", "png", "22x22/button_cancel.png"),
	@Source(set="crystal_actions", type="png", path="22x22/button_ok.png") BUTTON_OK_22("crystal_actions", "png", "22x22/button_ok.png"),
	@Source(set="crystal_actions", type="png", path="22x22/cakes.png") CAKES_22("crystal_actions", "png", "22x22/cakes.png"),
	@Source(set="crystal_actions", type="png", path="22x22/cakes3d.png") CAKES3D_22("crystal_actions", "png", "22x22/cakes3d.png"),
	@Source(set="crystal_actions", type="png", path="22x22/cancel.png") CANCEL_22("crystal_actions", "png", "22x22/cancel.png"),
	@Source(set="crystal_actions", type="png", path="22x22/cd.png") CD_22("crystal_actions", "png", "22x22/cd.png"),
	@Source(set="crystal_actions", type="png", path="22x22/cdcopy.png") CDCOPY_22("crystal_actions", "png", "22x22/cdcopy.png"),
	@Source(set="crystal_actions", type="png", path="22x22/clear_left.png") CLEAR_LEFT_22("crystal_actions", "png", "22x22/clear_left.png"),
	@Source(set="crystal_actions", type="png", path="22x22/cnr-not_connected.png") CNR_NOT_CONNECTED_22("crystal_actions", "png", "22x22/cnr-not_connected.png"),
	@Source(set="crystal_actions", type="png", path="22x22/cnrdelete-all.png") CNRDELETE_ALL_22("crystal_actions", "png", "22x22/cnrdelete-all.png"),
	@Source(set="crystal_actions", type="png", path="22x22/color_fill.png") COLOR_FILL_22("crystal_actions", "png", "22x22/color_fill.png"),
	@Source(set="crystal_actions", type="png", path="22x22/color_line.png") COLOR_LINE_22("crystal_actions", "png", "22x22/color_line.png"),
	@Source(set="crystal_actions", type="png", path="22x22/colorman.png") COLORMAN_22("crystal_actions", "png", "22x22/colorman.png"),
	@Source(set="crystal_actions", type="png", path="22x22/compfile.png") COMPFILE_22("crystal_actions", "png", "22x22/compfile.png"),
	@Source(set="crystal_actions", type="png", path="22x22/configure.png") CONFIGURE_22("crystal_actions", "png", "22x22/configure.png"),
	@Source(set="crystal_actions", type="png", path="22x22/connect_creating.png") CONNECT_CREATING_22("crystal_actions", "png", "22x22/connect_creating.png"),
	@Source(set="crystal_actions", type="png", path="22x22/connect_established.png") CONNECT_ESTABLISHED_22("crystal_actions", "png", "22x22/connect_established.png"),
	@Source(set="crystal_actions", type="png", path="22x22/connect_no.png") CONNECT_NO_22("crystal_actions", "png", "22x22/connect_no.png"),
	@Source(set="crystal_actions", type="png", path="22x22/contents.png") CONTENTS_22("crystal_actions", "png", "22x22/contents.png"),
	@Source(set="crystal_actions", type="png", path="22x22/contexthelp.png") CONTEXTHELP_22("crystal_actions", "png", "22x22/contexthelp.png"),
	@Source(set="crystal_actions", type="png", path="22x22/db_add.png") DB_ADD_22("crystal_actions", "png", "22x22/db_add.png"),
	@Source(set="crystal_actions", type="png", path="22x22/db_comit.png") DB_COMIT_22("crystal_actions", "png", "22x22/db_comit.png"),
	@Source(set="crystal_actions", type="png", path="22x22/db_remove.png") DB_REMOVE_22("crystal_actions", "png", "22x22/db_remove.png"),
	@Source(set="crystal_actions", type="png", path="22x22/db_status.png") DB_STATUS_22("crystal_actions", "png", "22x22/db_status.png"),
	@Source(set="crystal_actions", type="png", path="22x22/db_update.png") DB_UPDATE_22("crystal_actions", "png", "22x22/db_update.png"),
	@Source(set="crystal_actions", type="png", path="22x22/decrypted.png") DECRYPTED_22("crystal_actions", "png", "22x22/decrypted.png"),
	@Source(set="crystal_actions", type="png", path="22x22/delete.png") DELETE_22("crystal_actions", "png", "22x22/delete.png"),
	@Source(set="crystal_actions", type="png", path="22x22/delete_group.png") DELETE_GROUP_22("crystal_actions", "png", "22x22/delete_group.png"),
	@Source(set="crystal_actions", type="png", path="22x22/delete_table_col.png") DELETE_TABLE_COL_22("crystal_actions", "png", "22x22/delete_table_col.png"),
	@Source(set="crystal_actions", type="png", path="22x22/delete_table_row.png") DELETE_TABLE_ROW_22("crystal_actions", "png", "22x22/delete_table_row.png"),
	@Source(set="crystal_actions", type="png", path="22x22/delete_user.png") DELETE_USER_22("crystal_actions", "png", "22x22/delete_user.png"),
	@Source(set="crystal_actions", type="png", path="22x22/demo.png") DEMO_22("crystal_actions", "png", "22x22/demo.png"),
	@Source(set="crystal_actions", type="png", path="22x22/down.png") DOWN_22("crystal_actions", "png", "22x22/down.png"),
	@Source(set="crystal_actions", type="png", path="22x22/easymoblog.png") EASYMOBLOG_22("crystal_actions", "png", "22x22/easymoblog.png"),
	@Source(set="crystal_actions", type="png", path="22x22/edit.png") EDIT_22("crystal_actions", "png", "22x22/edit.png"),
	@Source(set="crystal_actions", type="png", path="22x22/edit_add.png") EDIT_ADD_22("crystal_actions", "png", "22x22/edit_add.png"),
	@Source(set="crystal_actions", type="png", path="22x22/edit_group.png") EDIT_GROUP_22("crystal_actions", "png", "22x22/edit_group.png"),
	@Source(set="crystal_actions", type="png", path="22x22/edit_picture.png") EDIT_PICTURE_22("crystal_actions", "png", "22x22/edit_picture.png"),
	@Source(set="crystal_actions", type="png", path="22x22/edit_remove.png") EDIT_REMOVE_22("crystal_actions", "png", "22x22/edit_remove.png"),
	@Source(set="crystal_actions", type="png", path="22x22/edit_user.png") EDIT_USER_22("crystal_actions", "png", "22x22/edit_user.png"),
	@Source(set="crystal_actions", type="png", path="22x22/editclear.png") EDITCLEAR_22("crystal_actions", "png", "22x22/editclear.png"),
	@Source(set="crystal_actions", type="png", path="22x22/editcopy.png") EDITCOPY_22("crystal_actions", "png", "22x22/editcopy.png"),
	@Source(set="crystal_actions", type="png", path="22x22/editcut.png") EDITCUT_22("crystal_actions", "png", "22x22/editcut.png"),
	@Source(set="crystal_actions", type="png", path="22x22/editpaste.png") EDITPASTE_22("crystal_actions", "png", "22x22/editpaste.png"),
	@Source(set="crystal_actions", type="png", path="22x22/edittrash.png") EDITTRASH_22("crystal_actions", "png", "22x22/edittrash.png"),
	@Source(set="crystal_actions", type="png", path="22x22/encrypted.png") ENCRYPTED_22("crystal_actions", "png", "22x22/encrypted.png"),
	@Source(set="crystal_actions", type="png", path="22x22/enumList.png") ENUMLIST_22("crystal_actions", "png", "22x22/enumList.png"),
	@Source(set="crystal_actions", type="png", path="22x22/eraser.png") ERASER_22("crystal_actions", "png", "22x22/eraser.png"),
	@Source(set="crystal_actions", type="png", path="22x22/exec.png") EXEC_22("crystal_actions", "png", "22x22/exec.png"),
	@Source(set="crystal_actions", type="png", path="22x22/exit.png") EXIT_22("crystal_actions", "png", "22x22/exit.png"),
	@Source(set="crystal_actions", type="png", path="22x22/fileclose.png") FILECLOSE_22("crystal_actions", "png", "22x22/fileclose.png"),
	@Source(set="crystal_actions", type="png", path="22x22/fileexport.png") FILEEXPORT_22("crystal_actions", "png", "22x22/fileexport.png"),
	@Source(set="crystal_actions", type="png", path="22x22/filefind.png") FILEFIND_22("crystal_actions", "png", "22x22/filefind.png"),
	@Source(set="crystal_actions", type="png", path="22x22/fileimport.png") FILEIMPORT_22("crystal_actions", "png", "22x22/fileimport.png"),
	@Source(set="crystal_actions", type="png", path="22x22/filenew.png") FILENEW_22("crystal_actions", "png", "22x22/filenew.png"),
	@Source(set="crystal_actions", type="png", path="22x22/fileopen.png") FILEOPEN_22("crystal_actions", "png", "22x22/fileopen.png"),
	@Source(set="crystal_actions", type="png", path="22x22/fileprint.png") FILEPRINT_22("crystal_actions", "png", "22x22/fileprint.png"),
	@Source(set="crystal_actions", type="png", path="22x22/filequickprint.png") FILEQUICKPRINT_22("crystal_actions", "png", "22x22/filequickprint.png"),
	@Source(set="crystal_actions", type="png", path="22x22/filesave.png") FILESAVE_22("crystal_actions", "png", "22x22/filesave.png"),
	@Source(set="crystal_actions", type="png", path="22x22/filesaveas.png") FILESAVEAS_22("crystal_actions", "png", "22x22/filesaveas.png"),
	@Source(set="crystal_actions", type="png", path="22x22/find.png") FIND_22("crystal_actions", "png", "22x22/find.png"),
	@Source(set="crystal_actions", type="png", path="22x22/finish.png") FINISH_22("crystal_actions", "png", "22x22/finish.png"),
	@Source(set="crystal_actions", type="png", path="22x22/flag.png") FLAG_22("crystal_actions", "png", "22x22/flag.png"),
	@Source(set="crystal_actions", type="png", path="22x22/folder.png") FOLDER_22("crystal_actions", "png", "22x22/folder.png"),
	@Source(set="crystal_actions", type="png", path="22x22/folder_new.png") FOLDER_NEW_22("crystal_actions", "png", "22x22/folder_new.png"),
	@Source(set="crystal_actions", type="png", path="22x22/fonts.png") FONTS_22("crystal_actions", "png", "22x22/fonts.png"),
	@Source(set="crystal_actions", type="png", path="22x22/fontsizedown.png") FONTSIZEDOWN_22("crystal_actions", "png", "22x22/fontsizedown.png"),
	@Source(set="crystal_actions", type="png", path="22x22/fontsizeup.png") FONTSIZEUP_22("crystal_actions", "png", "22x22/fontsizeup.png"),
	@Source(set="crystal_actions", type="png", path="22x22/format_decreaseindent.png") FORMAT_DECREASEINDENT_22("crystal_actions", "png", "22x22/format_decreaseindent.png"),
	@Source(set="crystal_actions", type="png", path="22x22/format_increaseindent.png") FORMAT_INCREASEINDENT_22("crystal_actions", "png", "22x22/format_increaseindent.png"),
	@Source(set="crystal_actions", type="png", path="22x22/forward.png") FORWARD_22("crystal_actions", "png", "22x22/forward.png"),
	@Source(set="crystal_actions", type="png", path="22x22/frame_chart.png") FRAME_CHART_22("crystal_actions", "png", "22x22/frame_chart.png"),
	@Source(set="crystal_actions", type="png", path="22x22/frame_edit.png") FRAME_EDIT_22("crystal_actions", "png", "22x22/frame_edit.png"),
	@Source(set="crystal_actions", type="png", path="22x22/frame_field.png") FRAME_FIELD_22("crystal_actions", "png", "22x22/frame_field.png"),
	@Source(set="crystal_actions", type="png", path="22x22/frame_formula.png") FRAME_FORMULA_22("crystal_actions", "png", "22x22/frame_formula.png"),
	@Source(set="crystal_actions", type="png", path="22x22/frame_image.png") FRAME_IMAGE_22("crystal_actions", "png", "22x22/frame_image.png"),
	@Source(set="crystal_actions", type="png", path="22x22/frame_query.png") FRAME_QUERY_22("crystal_actions", "png", "22x22/frame_query.png"),
	@Source(set="crystal_actions", type="png", path="22x22/frame_spreadsheet.png") FRAME_SPREADSHEET_22("crystal_actions", "png", "22x22/frame_spreadsheet.png"),
	@Source(set="crystal_actions", type="png", path="22x22/frame_text.png") FRAME_TEXT_22("crystal_actions", "png", "22x22/frame_text.png"),
	@Source(set="crystal_actions", type="png", path="22x22/frameprint.png") FRAMEPRINT_22("crystal_actions", "png", "22x22/frameprint.png"),
	@Source(set="crystal_actions", type="png", path="22x22/gear.png") GEAR_22("crystal_actions", "png", "22x22/gear.png"),
	@Source(set="crystal_actions", type="png", path="22x22/goto.png") GOTO_22("crystal_actions", "png", "22x22/goto.png"),
	@Source(set="crystal_actions", type="png", path="22x22/gradientdlg.png") GRADIENTDLG_22("crystal_actions", "png", "22x22/gradientdlg.png"),
	@Source(set="crystal_actions", type="png", path="22x22/halfencrypted.png") HALFENCRYPTED_22("crystal_actions", "png", "22x22/halfencrypted.png"),
	@Source(set="crystal_actions", type="png", path="22x22/help.png") HELP_22("crystal_actions", "png", "22x22/help.png"),
	@Source(set="crystal_actions", type="png", path="22x22/history.png") HISTORY_22("crystal_actions", "png", "22x22/history.png"),
	@Source(set="crystal_actions", type="png", path="22x22/idea.png") IDEA_22("crystal_actions", "png", "22x22/idea.png"),
	@Source(set="crystal_actions", type="png", path="22x22/inbox.png") INBOX_22("crystal_actions", "png", "22x22/inbox.png"),
	@Source(set="crystal_actions", type="png", path="22x22/indent_task.png") INDENT_TASK_22("crystal_actions", "png", "22x22/indent_task.png"),
	@Source(set="crystal_actions", type="png", path="22x22/info.png") INFO_22("crystal_actions", "png", "22x22/info.png"),
	@Source(set="crystal_actions", type="png", path="22x22/inline_image.png") INLINE_IMAGE_22("crystal_actions", "png", "22x22/inline_image.png"),
	@Source(set="crystal_actions", type="png", path="22x22/inline_table.png") INLINE_TABLE_22("crystal_actions", "png", "22x22/inline_table.png"),
	@Source(set="crystal_actions", type="png", path="22x22/insert_table_col.png") INSERT_TABLE_COL_22("crystal_actions", "png", "22x22/insert_table_col.png"),
	@Source(set="crystal_actions", type="png", path="22x22/insert_table_row.png") INSERT_TABLE_ROW_22("crystal_actions", "png", "22x22/insert_table_row.png"),
	@Source(set="crystal_actions", type="png", path="22x22/journal.png") JOURNAL_22("crystal_actions", "png", "22x22/journal.png"),
	@Source(set="crystal_actions", type="png", path="22x22/kalarm.png") KALARM_22("crystal_actions", "png", "22x22/kalarm.png"),
	@Source(set="crystal_actions", type="png", path="22x22/kalarm_disabled.png") KALARM_DISABLED_22("crystal_actions", "png", "22x22/kalarm_disabled.png"),
	@Source(set="crystal_actions", type="png", path="22x22/key_enter.png") KEY_ENTER_22("crystal_actions", "png", "22x22/key_enter.png"),
	@Source(set="crystal_actions", type="png", path="22x22/klipper_dock.png") KLIPPER_DOCK_22("crystal_actions", "png", "22x22/klipper_dock.png"),
	@Source(set="crystal_actions", type="png", path="22x22/klipper_dock2.png") KLIPPER_DOCK2_22("crystal_actions", "png", "22x22/klipper_dock2.png"),
	@Source(set="crystal_actions", type="png", path="22x22/kmixdocked.png") KMIXDOCKED_22("crystal_actions", "png", "22x22/kmixdocked.png"),
	@Source(set="crystal_actions", type="png", path="22x22/kmixdocked_error.png") KMIXDOCKED_ERROR_22("crystal_actions", "png", "22x22/kmixdocked_error.png"),
	@Source(set="crystal_actions", type="png", path="22x22/kmixdocked_mute.png") KMIXDOCKED_MUTE_22("crystal_actions", "png", "22x22/kmixdocked_mute.png"),
	/**
	 * kopete001.png to kopete020.png are zero-padded to three digits, so character order matches
	 * numeric order and KOPETE010_22 follows KOPETE009_22. The constant names keep the padding.
	 * Building a name from a number therefore needs the same format, for example "KOPETE" +
	 * String.format("%03d", 7) + "_22", which gives KOPETE007_22.
	 */
	@Source(set="crystal_actions", type="png", path="22x22/kopete001.png") KOPETE001_22("crystal_actions", "png", "22x22/kopete001.png"),
	@Source(set="crystal_actions", type="png", path="22x22/kopete002.png") KOPETE002_22("crystal_actions", "png", "22x22/kopete002.png"),
	@Source(set="crystal_actions", type="png", path="22x22/kopete003.png") KOPETE003_22("crystal_actions", "png", "22x22/kopete003.png"),
	@Source(set="crystal_actions", type="png", path="22x22/kopete004.png") KOPETE004_22("crystal_actions", "png", "22x22/kopete004.png"),
	@Source(set="crystal_actions", type="png", path="22x22/kopete005.png") KOPETE005_22("crystal_actions", "png", "22x22/kopete005.png"),
	@Source(set="crystal_actions", type="png", path="22x22/kopete006.png") KOPETE006_22("crystal_actions", "png", "22x22/kopete006.png"),
	@Source(set="crystal_actions", type="png", path="22x22/kopete007.png") KOPETE007_22("crystal_actions", "png", "22x22/kopete007.png"),
	@Source(set="crystal_actions", type="png", path="22x22/kopete008.png") KOPETE008_22("crystal_actions", "png", "22x22/kopete008.png"),
	@Source(set="crystal_actions", type="png", path="22x22/kopete009.png") KOPETE009_22("crystal_actions", "png", "22x22/kopete009.png"),
	@Source(set="crystal_actions", type="png", path="22x22/kopete010.png") KOPETE010_22("crystal_actions", "png", "22x22/kopete010.png"),
	@Source(set="crystal_actions", type="png", path="22x22/kopete011.png") KOPETE011_22("crystal_actions", "png", "22x22/kopete011.png"),
	@Source(set="crystal_actions", type="png", path="22x22/kopete012.png") KOPETE012_22("crystal_actions", "png", "22x22/kopete012.png"),
	@Source(set="crystal_actions", type="png", path="22x22/kopete013.png") KOPETE013_22("crystal_actions", "png", "22x22/kopete013.png"),
	@Source(set="crystal_actions", type="png", path="22x22/kopete014.png") KOPETE014_22("crystal_actions", "png", "22x22/kopete014.png"),
	@Source(set="crystal_actions", type="png", path="22x22/kopete015.png") KOPETE015_22("crystal_actions", "png", "22x22/kopete015.png"),
	@Source(set="crystal_actions", type="png", path="22x22/kopete016.png") KOPETE016_22("crystal_actions", "png", "22x22/kopete016.png"),
	@Source(set="crystal_actions", type="png", path="22x22/kopete017.png") KOPETE017_22("crystal_actions", "png", "22x22/kopete017.png"),
	@Source(set="crystal_actions", type="png", path="22x22/kopete018.png") KOPETE018_22("crystal_actions", "png", "22x22/kopete018.png"),
	@Source(set="crystal_actions", type="png", path="22x22/kopete019.png") KOPETE019_22("crystal_actions", "png", "22x22/kopete019.png"),
	@Source(set="crystal_actions", type="png", path="22x22/kopete020.png") KOPETE020_22("crystal_actions", "png", "22x22/kopete020.png"),
	@Source(set="crystal_actions", type="png", path="22x22/kopeteavailable.png") KOPETEAVAILABLE_22("crystal_actions", "png", "22x22/kopeteavailable.png"),
	@Source(set="crystal_actions", type="png", path="22x22/kopeteaway.png") KOPETEAWAY_22("crystal_actions", "png", "22x22/kopeteaway.png"),
	@Source(set="crystal_actions", type="png", path="22x22/laptop_charge.png") LAPTOP_CHARGE_22("crystal_actions", "png", "22x22/laptop_charge.png"),
	@Source(set="crystal_actions", type="png", path="22x22/laptop_nobattery.png") LAPTOP_NOBATTERY_22("crystal_actions", "png", "22x22/laptop_nobattery.png"),
	@Source(set="crystal_actions", type="png", path="22x22/laptop_nocharge.png") LAPTOP_NOCHARGE_22("crystal_actions", "png", "22x22/laptop_nocharge.png"),
	@Source(set="crystal_actions", type="png", path="22x22/laptop_power.png") LAPTOP_POWER_22("crystal_actions", "png", "22x22/laptop_power.png"),
	@Source(set="crystal_actions", type="png", path="22x22/launch.png") LAUNCH_22("crystal_actions", "png", "22x22/launch.png"),
	@Source(set="crystal_actions", type="png", path="22x22/leftjust.png") LEFTJUST_22("crystal_actions", "png", "22x22/leftjust.png"),
	@Source(set="crystal_actions", type="png", path="22x22/lin_agt_wrench.png") LIN_AGT_WRENCH_22("crystal_actions", "png", "22x22/lin_agt_wrench.png"),
	@Source(set="crystal_actions", type="png", path="22x22/list.png") LIST_22("crystal_actions", "png", "22x22/list.png"),
	@Source(set="crystal_actions", type="png", path="22x22/locationbar_erase.png") LOCATIONBAR_ERASE_22("crystal_actions", "png", "22x22/locationbar_erase.png"),
	@Source(set="crystal_actions", type="png", path="22x22/lock.png") LOCK_22("crystal_actions", "png", "22x22/lock.png"),
	@Source(set="crystal_actions", type="png", path="22x22/loopnone.png") LOOPNONE_22("crystal_actions", "png", "22x22/loopnone.png"),
	@Source(set="crystal_actions", type="png", path="22x22/mail_delete.png") MAIL_DELETE_22("crystal_actions", "png", "22x22/mail_delete.png"),
	@Source(set="crystal_actions", type="png", path="22x22/mail_find.png") MAIL_FIND_22("crystal_actions", "png", "22x22/mail_find.png"),
	@Source(set="crystal_actions", type="png", path="22x22/mail_forward.png") MAIL_FORWARD_22("crystal_actions", "png", "22x22/mail_forward.png"),
	/**
	 * Only the 22x22 directory has these second variants that end in 2 before the extension:
	 * mail_forward2, mail_reply2, mail_replyall2, mail_replylist2 and mail_send2. Each sits
	 * directly after the file without the 2, because 2 sorts below the dot.
	 */
	@Source(set="crystal_actions", type="png", path="22x22/mail_forward2.png") MAIL_FORWARD2_22("crystal_actions", "png", "22x22/mail_forward2.png"),
	@Source(set="crystal_actions", type="png", path="22x22/mail_generic.png") MAIL_GENERIC_22("crystal_actions", "png", "22x22/mail_generic.png"),
	@Source(set="crystal_actions", type="png", path="22x22/mail_get.png") MAIL_GET_22("crystal_actions", "png", "22x22/mail_get.png"),
	@Source(set="crystal_actions", type="png", path="22x22/mail_new.png") MAIL_NEW_22("crystal_actions", "png", "22x22/mail_new.png"),
	@Source(set="crystal_actions", type="png", path="22x22/mail_post_to.png") MAIL_POST_TO_22("crystal_actions", "png", "22x22/mail_post_to.png"),
	@Source(set="crystal_actions", type="png", path="22x22/mail_replay.png") MAIL_REPLAY_22("crystal_actions", "png", "22x22/mail_replay.png"),
	@Source(set="crystal_actions", type="png", path="22x22/mail_replayall.png") MAIL_REPLAYALL_22("crystal_actions", "png", "22x22/mail_replayall.png"),
	@Source(set="crystal_actions", type="png", path="22x22/mail_reply.png") MAIL_REPLY_22("crystal_actions", "png", "22x22/mail_reply.png"),
	@Source(set="crystal_actions", type="png", path="22x22/mail_reply2.png") MAIL_REPLY2_22("crystal_actions", "png", "22x22/mail_reply2.png"),
	@Source(set="crystal_actions", type="png", path="22x22/mail_replyall.png") MAIL_REPLYALL_22("crystal_actions", "png", "22x22/mail_replyall.png"),
	@Source(set="crystal_actions", type="png", path="22x22/mail_replyall2.png") MAIL_REPLYALL2_22("crystal_actions", "png", "22x22/mail_replyall2.png"),
	@Source(set="crystal_actions", type="png", path="22x22/mail_replylist.png") MAIL_REPLYLIST_22("crystal_actions", "png", "22x22/mail_replylist.png"),
	@Source(set="crystal_actions", type="png", path="22x22/mail_replylist2.png") MAIL_REPLYLIST2_22("crystal_actions", "png", "22x22/mail_replylist2.png"),
	@Source(set="crystal_actions", type="png", path="22x22/mail_send.png") MAIL_SEND_22("crystal_actions", "png", "22x22/mail_send.png"),
	@Source(set="crystal_actions", type="png", path="22x22/mail_send2.png") MAIL_SEND2_22("crystal_actions", "png", "22x22/mail_send2.png"),
	@Source(set="crystal_actions", type="png", path="22x22/message_reply.png") MESSAGE_REPLY_22("crystal_actions", "png", "22x22/message_reply.png"),
	@Source(set="crystal_actions", type="png", path="22x22/misc.png") MISC_22("crystal_actions", "png", "22x22/misc.png"),
	@Source(set="crystal_actions", type="png", path="22x22/mix_audio.png") MIX_AUDIO_22("crystal_actions", "png", "22x22/mix_audio.png"),
	@Source(set="crystal_actions", type="png", path="22x22/mix_bass.png") MIX_BASS_22("crystal_actions", "png", "22x22/mix_bass.png"),
	@Source(set="crystal_actions", type="png", path="22x22/mix_cd.png") MIX_CD_22("crystal_actions", "png", "22x22/mix_cd.png"),
	@Source(set="crystal_actions", type="png", path="22x22/mix_ext.png") MIX_EXT_22("crystal_actions", "png", "22x22/mix_ext.png"),
	@Source(set="crystal_actions", type="png", path="22x22/mix_headphone.png") MIX_HEADPHONE_22("crystal_actions", "png", "22x22/mix_headphone.png"),
	@Source(set="crystal_actions", type="png", path="22x22/mix_microphone.png") MIX_MICROPHONE_22("crystal_actions", "png", "22x22/mix_microphone.png"),
	@Source(set="crystal_actions", type="png", path="22x22/mix_midi.png") MIX_MIDI_22("crystal_actions", "png", "22x22/mix_midi.png"),
	@Source(set="crystal_actions", type="png", path="22x22/mix_recmon.png") MIX_RECMON_22("crystal_actions", "png", "22x22/mix_recmon.png"),
	@Source(set="crystal_actions", type="png", path="22x22/mix_record.png") MIX_RECORD_22("crystal_actions", "png", "22x22/mix_record.png"),
	@Source(set="crystal_actions", type="png", path="22x22/mix_surround.png") MIX_SURROUND_22("crystal_actions", "png", "22x22/mix_surround.png"),
	@Source(set="crystal_actions", type="png", path="22x22/mix_treble.png") MIX_TREBLE_22("crystal_actions", "png", "22x22/mix_treble.png"),
	@Source(set="crystal_actions", type="png", path="22x22/mix_unknown.png") MIX_UNKNOWN_22("crystal_actions", "png", "22x22/mix_unknown.png"),
	@Source(set="crystal_actions", type="png", path="22x22/mix_video.png") MIX_VIDEO_22("crystal_actions", "png", "22x22/mix_video.png"),
	@Source(set="crystal_actions", type="png", path="22x22/mix_volume.png") MIX_VOLUME_22("crystal_actions", "png", "22x22/mix_volume.png"),
	@Source(set="crystal_actions", type="png", path="22x22/month.png") MONTH_22("crystal_actions", "png", "22x22/month.png"),
	@Source(set="crystal_actions", type="png", path="22x22/mouse.png") MOUSE_22("crystal_actions", "png", "22x22/mouse.png"),
	@Source(set="crystal_actions", type="png", path="22x22/move_task_down.png") MOVE_TASK_DOWN_22("crystal_actions", "png", "22x22/move_task_down.png"),
	@Source(set="crystal_actions", type="png", path="22x22/move_task_up.png") MOVE_TASK_UP_22("crystal_actions", "png", "22x22/move_task_up.png"),
	@Source(set="crystal_actions", type="png", path="22x22/newfont.png") NEWFONT_22("crystal_actions", "png", "22x22/newfont.png"),
	@Source(set="crystal_actions", type="png", path="22x22/newrecurevent.png") NEWRECUREVENT_22("crystal_actions", "png", "22x22/newrecurevent.png"),
	@Source(set="crystal_actions", type="png", path="22x22/news_subscribe.png") NEWS_SUBSCRIBE_22("crystal_actions", "png", "22x22/news_subscribe.png"),
	@Source(set="crystal_actions", type="png", path="22x22/news_unsubscribe.png") NEWS_UNSUBSCRIBE_22("crystal_actions", "png", "22x22/news_unsubscribe.png"),
	@Source(set="crystal_actions", type="png", path="22x22/newtodo.png") NEWTODO_22("crystal_actions", "png", "22x22/newtodo.png"),
	@Source(set="crystal_actions", type="png", path="22x22/ok.png") OK_22("crystal_actions", "png", "22x22/ok.png"),
	@Source(set="crystal_actions", type="png", path="22x22/openterm.png") OPENTERM_22("crystal_actions", "png", "22x22/openterm.png"),
	@Source(set="crystal_actions", type="png", path="22x22/outbox.png") OUTBOX_22("crystal_actions", "png", "22x22/outbox.png"),
	@Source(set="crystal_actions", type="png", path="22x22/percent.png") PERCENT_22("crystal_actions", "png", "22x22/percent.png"),
	@Source(set="crystal_actions", type="png", path="22x22/pert_chart.png") PERT_CHART_22("crystal_actions", "png", "22x22/pert_chart.png"),
	@Source(set="crystal_actions", type="png", path="22x22/pgnum.png") PGNUM_22("crystal_actions", "png", "22x22/pgnum.png"),
	@Source(set="crystal_actions", type="png", path="22x22/player_eject.png") PLAYER_EJECT_22("crystal_actions", "png", "22x22/player_eject.png"),
	/**
	 * Only player_end.png exists at 22x22, so this constant maps to the underscore file. At 16x16
	 * the matching name, PLAYER_END_16, maps to player-end.png instead.
	 */
	@Source(set="crystal_actions", type="png", path="22x22/player_end.png") PLAYER_END_22("crystal_actions", "png", "22x22/player_end.png"),
	@Source(set="crystal_actions", type="png", path="22x22/player_fwd.png") PLAYER_FWD_22("crystal_actions", "png", "22x22/player_fwd.png"),
	@Source(set="crystal_actions", type="png", path="22x22/player_pause.png") PLAYER_PAUSE_22("crystal_actions", "png", "22x22/player_pause.png"),
	@Source(set="crystal_actions", type="png", path="22x22/player_play.png") PLAYER_PLAY_22("crystal_actions", "png", "22x22/player_play.png"),
	@Source(set="crystal_actions", type="png", path="22x22/player_rew.png") PLAYER_REW_22("crystal_actions", "png", "22x22/player_rew.png"),
	@Source(set="crystal_actions", type="png", path="22x22/player_start.png") PLAYER_START_22("crystal_actions", "png", "22x22/player_start.png"),
	@Source(set="crystal_actions", type="png", path="22x22/player_stop.png") PLAYER_STOP_22("crystal_actions", "png", "22x22/player_stop.png"),
	@Source(set="crystal_actions", type="png", path="22x22/playlist.png") PLAYLIST_22("crystal_actions", "png", "22x22/playlist.png"),
	@Source(set="crystal_actions", type="png", path="22x22/queue.png") QUEUE_22("crystal_actions", "png", "22x22/queue.png"),
	@Source(set="crystal_actions", type="png", path="22x22/redo.png") REDO_22("crystal_actions", "png", "22x22/redo.png"),
	@Source(set="crystal_actions", type="png", path="22x22/reload.png") RELOAD_22("crystal_actions", "png", "22x22/reload.png"),
	/**
	 * This path holds a space and parentheses. It sorts before reload_page.png because a space has
	 * a lower character code than a dot, and the string reaches IconResource unchanged.
	 */
	@Source(set="crystal_actions", type="png", path="22x22/reload_page (2).png") RELOAD_PAGE_2_22("crystal_actions", "png", "22x22/reload_page (2).png"),
	@Source(set="crystal_actions", type="png", path="22x22/reload_page.png") RELOAD_PAGE_22("crystal_actions", "png", "22x22/reload_page.png"),
	@Source(set="crystal_actions", type="png", path="22x22/resources.png") RESOURCES_22("crystal_actions", "png", "22x22/resources.png"),
	@Source(set="crystal_actions", type="png", path="22x22/revert.png") REVERT_22("crystal_actions", "png", "22x22/revert.png"),
	@Source(set="crystal_actions", type="png", path="22x22/run.png") RUN_22("crystal_actions", "png", "22x22/run.png"),
	@Source(set="crystal_actions", type="png", path="22x22/save_all.png") SAVE_ALL_22("crystal_actions", "png", "22x22/save_all.png"),
	@Source(set="crystal_actions", type="png", path="22x22/search.png") SEARCH_22("crystal_actions", "png", "22x22/search.png"),
	@Source(set="crystal_actions", type="png", path="22x22/select.png") SELECT_22("crystal_actions", "png", "22x22/select.png"),
	@Source(set="crystal_actions", type="png", path="22x22/server.png") SERVER_22("crystal_actions", "png", "22x22/server.png"),
	@Source(set="crystal_actions", type="png", path="22x22/share.png") SHARE_22("crystal_actions", "png", "22x22/share.png"),
	@Source(set="crystal_actions", type="png", path="22x22/showmenu.png") SHOWMENU_22("crystal_actions", "png", "22x22/showmenu.png"),
	@Source(set="crystal_actions", type="png", path="22x22/solidfilldlg.png") SOLIDFILLDLG_22("crystal_actions", "png", "22x22/solidfilldlg.png"),
	@Source(set="crystal_actions", type="png", path="22x22/spellcheck.png") SPELLCHECK_22("crystal_actions", "png", "22x22/spellcheck.png"),
	@Source(set="crystal_actions", type="png", path="22x22/start.png") START_22("crystal_actions", "png", "22x22/start.png"),
	@Source(set="crystal_actions", type="png", path="22x22/stop.png") STOP_22("crystal_actions", "png", "22x22/stop.png"),
	@Source(set="crystal_actions", type="png", path="22x22/tab_new.png") TAB_NEW_22("crystal_actions", "png", "22x22/tab_new.png"),
	@Source(set="crystal_actions", type="png", path="22x22/tab_remove.png") TAB_REMOVE_22("crystal_actions", "png", "22x22/tab_remove.png"),
	@Source(set="crystal_actions", type="png", path="22x22/text_block.png") TEXT_BLOCK_22("crystal_actions", "png", "22x22/text_block.png"),
	@Source(set="crystal_actions", type="png", path="22x22/text_center.png") TEXT_CENTER_22("crystal_actions", "png", "22x22/text_center.png"),
	@Source(set="crystal_actions", type="png", path="22x22/text_left.png") TEXT_LEFT_22("crystal_actions", "png", "22x22/text_left.png"),
	@Source(set="crystal_actions", type="png", path="22x22/text_right.png") TEXT_RIGHT_22("crystal_actions", "png", "22x22/text_right.png"),
	@Source(set="crystal_actions", type="png", path="22x22/thumbnail.png") THUMBNAIL_22("crystal_actions", "png", "22x22/thumbnail.png"),
	@Source(set="crystal_actions", type="png", path="22x22/timespan.png") TIMESPAN_22("crystal_actions", "png", "22x22/timespan.png"),
	@Source(set="crystal_actions", type="png", path="22x22/todo.png") TODO_22("crystal_actions", "png", "22x22/todo.png"),
	@Source(set="crystal_actions", type="png", path="22x22/toggle_docbrowser.png") TOGGLE_DOCBROWSER_22("crystal_actions", "png", "22x22/toggle_docbrowser.png"),
	@Source(set="crystal_actions", type="png", path="22x22/toggle_log.png") TOGGLE_LOG_22("crystal_actions", "png", "22x22/toggle_log.png"),
	@Source(set="crystal_actions", type="png", path="22x22/translate.png") TRANSLATE_22("crystal_actions", "png", "22x22/translate.png"),
	@Source(set="crystal_actions", type="png", path="22x22/undo.png") UNDO_22("crystal_actions", "png", "22x22/undo.png"),
	@Source(set="crystal_actions", type="png", path="22x22/unindent_task.png") UNINDENT_TASK_22("crystal_actions", "png", "22x22/unindent_task.png"),
	@Source(set="crystal_actions", type="png", path="22x22/unlock.png") UNLOCK_22("crystal_actions", "png", "22x22/unlock.png"),
	@Source(set="crystal_actions", type="png", path="22x22/unsortedList.png") UNSORTEDLIST_22("crystal_actions", "png", "22x22/unsortedList.png"),
	@Source(set="crystal_actions", type="png", path="22x22/up.png") UP_22("crystal_actions", "png", "22x22/up.png"),
	@Source(set="crystal_actions", type="png", path="22x22/view_remove 2.png") VIEW_REMOVE_2_22("crystal_actions", "png", "22x22/view_remove 2.png"),
	@Source(set="crystal_actions", type="png", path="22x22/viewmag+.png") VIEWMAG_22("crystal_actions", "png", "22x22/viewmag+.png"),
	@Source(set="crystal_actions", type="png", path="22x22/viewmag-.png") VIEWMAG_222("crystal_actions", "png", "22x22/viewmag-.png"),
	@Source(set="crystal_actions", type="png", path="22x22/viewmag.png") VIEWMAG_2223("crystal_actions", "png", "22x22/viewmag.png"),
	@Source(set="crystal_actions", type="png", path="22x22/viewmag1.png") VIEWMAG1_22("crystal_actions", "png", "22x22/viewmag1.png"),
	@Source(set="crystal_actions", type="png", path="22x22/viewmagfit.png") VIEWMAGFIT_22("crystal_actions", "png", "22x22/viewmagfit.png"),
	@Source(set="crystal_actions", type="png", path="22x22/webexport.png") WEBEXPORT_22("crystal_actions", "png", "22x22/webexport.png"),
	@Source(set="crystal_actions", type="png", path="22x22/whatsnext.png") WHATSNEXT_22("crystal_actions", "png", "22x22/whatsnext.png"),
	/**
	 * This is the last 22x22 constant, at ordinal 877. xdays.png exists only in this directory.
	 */
	@Source(set="crystal_actions", type="png", path="22x22/xdays.png") XDAYS_22("crystal_actions", "png", "22x22/xdays.png"),
	/**
	 * This starts the 32x32 run of 234 constants, at ordinals 878 to 1111. Unlike 16x16 and 22x22
	 * it has no 3-prefixed arrows and no 14_ files. Unlike 128x128 it has 1day, 5days and 7days.
	 */
	@Source(set="crystal_actions", type="png", path="32x32/1day.png") DAY_32("crystal_actions", "png", "32x32/1day.png"),
	@Source(set="crystal_actions", type="png", path="32x32/1downarrow.png") DOWNARROW_32("crystal_actions", "png", "32x32/1downarrow.png"),
	@Source(set="crystal_actions", type="png", path="32x32/1leftarrow.png") LEFTARROW_32("crystal_actions", "png", "32x32/1leftarrow.png"),
	@Source(set="crystal_actions", type="png", path="32x32/1rightarrow.png") RIGHTARROW_32("crystal_actions", "png", "32x32/1rightarrow.png"),
	@Source(set="crystal_actions", type="png", path="32x32/1uparrow.png") UPARROW_32("crystal_actions", "png", "32x32/1uparrow.png"),
	@Source(set="crystal_actions", type="png", path="32x32/2dowarrow.png") DOWARROW_32("crystal_actions", "png", "32x32/2dowarrow.png"),
	@Source(set="crystal_actions", type="png", path="32x32/2downarrow.png") DOWNARROW_322("crystal_actions", "png", "32x32/2downarrow.png"),
	@Source(set="crystal_actions", type="png", path="32x32/2leftarrow.png") LEFTARROW_322("crystal_actions", "png", "32x32/2leftarrow.png"),
	@Source(set="crystal_actions", type="png", path="32x32/2rightarrow.png") RIGHTARROW_322("crystal_actions", "png", "32x32/2rightarrow.png"),
	@Source(set="crystal_actions", type="png", path="32x32/2uparrow.png") UPARROW_322("crystal_actions", "png", "32x32/2uparrow.png"),
	@Source(set="crystal_actions", type="png", path="32x32/5days.png") DAYS_32("crystal_actions", "png", "32x32/5days.png"),
	@Source(set="crystal_actions", type="png", path="32x32/7days.png") DAYS_322("crystal_actions", "png", "32x32/7days.png"),
	@Source(set="crystal_actions", type="png", path="32x32/about_kde.png") ABOUT_KDE_32("crystal_actions", "png", "32x32/about_kde.png"),
	@Source(set="crystal_actions", type="png", path="32x32/add_group.png") ADD_GROUP_32("crystal_actions", "png", "32x32/add_group.png"),
	@Source(set="crystal_actions", type="png", path="32x32/add_user.png") ADD_USER_32("crystal_actions", "png", "32x32/add_user.png"),
	@Source(set="crystal_actions", type="png", path="32x32/agt_Multimedia.png") AGT_MULTIMEDIA_32("crystal_actions", "png", "32x32/agt_Multimedia.png"),
	@Source(set="crystal_actions", type="png", path="32x32/agt_Utilities.png") AGT_UTILITIES_32("crystal_actions", "png", "32x32/agt_Utilities.png"),
	@Source(set="crystal_actions", type="png", path="32x32/agt_action_fail.png") AGT_ACTION_FAIL_32("crystal_actions", "png", "32x32/agt_action_fail.png"),
	@Source(set="crystal_actions", type="png", path="32x32/agt_action_success.png") AGT_ACTION_SUCCESS_32("crystal_actions", "png", "32x32/agt_action_success.png"),
	@Source(set="crystal_actions", type="png", path="32x32/agt_add-to-autorun.png") AGT_ADD_TO_AUTORUN_32("crystal_actions", "png", "32x32/agt_add-to-autorun.png"),
	@Source(set="crystal_actions", type="png", path="32x32/agt_add-to-desktop.png") AGT_ADD_TO_DESKTOP_32("crystal_actions", "png", "32x32/agt_add-to-desktop.png"),
	@Source(set="crystal_actions", type="png", path="32x32/agt_aisles.png") AGT_AISLES_32("crystal_actions", "png", "32x32/agt_aisles.png"),
	@Source(set="crystal_actions", type="png", path="32x32/agt_announcements.png") AGT_ANNOUNCEMENTS_32("crystal_actions", "png", "32x32/agt_announcements.png"),
	@Source(set="crystal_actions", type="png", path="32x32/agt_back.png") AGT_BACK_32("crystal_actions", "png", "32x32/agt_back.png"),
	@Source(set="crystal_actions", type="png", path="32x32/agt_business.png") AGT_BUSINESS_32("crystal_actions", "png", "32x32/agt_business.png"),
	@Source(set="crystal_actions", type="png", path="32x32/agt_desktop_enhancements.png") AGT_DESKTOP_ENHANCEMENTS_32("crystal_actions", "png", "32x32/agt_desktop_enhancements.png"),
	@Source(set="crystal_actions", type="png", path="32x32/agt_family-off.png") AGT_FAMILY_OFF_32("crystal_actions", "png", "32x32/agt_family-off.png"),
	@Source(set="crystal_actions", type="png", path="32x32/agt_family.png") AGT_FAMILY_32("crystal_actions", "png", "32x32/agt_family.png"),
	@Source(set="crystal_actions", type="png", path="32x32/agt_forum.png") AGT_FORUM_32("crystal_actions", "png", "32x32/agt_forum.png"),
	@Source(set="crystal_actions", type="png", path="32x32/agt_forward.png") AGT_FORWARD_32("crystal_actions", "png", "32x32/agt_forward.png"),
	@Source(set="crystal_actions", type="png", path="32x32/agt_games.png") AGT_GAMES_32("crystal_actions", "png", "32x32/agt_games.png"),
	@Source(set="crystal_actions", type="png", path="32x32/agt_home.png") AGT_HOME_32("crystal_actions", "png", "32x32/agt_home.png"),
	@Source(set="crystal_actions", type="png", path="32x32/agt_internet.png") AGT_INTERNET_32("crystal_actions", "png", "32x32/agt_internet.png"),
	@Source(set="crystal_actions", type="png", path="32x32/agt_login.png") AGT_LOGIN_32("crystal_actions", "png", "32x32/agt_login.png"),
	@Source(set="crystal_actions", type="png", path="32x32/agt_mp3.png") AGT_MP3_32("crystal_actions", "png", "32x32/agt_mp3.png"),
	@Source(set="crystal_actions", type="png", path="32x32/agt_pause-queue.png") AGT_PAUSE_QUEUE_32("crystal_actions", "png", "32x32/agt_pause-queue.png"),
	@Source(set="crystal_actions", type="png", path="32x32/agt_print.png") AGT_PRINT_32("crystal_actions", "png", "32x32/agt_print.png"),
	@Source(set="crystal_actions", type="png", path="32x32/agt_reload.png") AGT_RELOAD_32("crystal_actions", "png", "32x32/agt_reload.png"),
	@Source(set="crystal_actions", type="png", path="32x32/agt_resume.png") AGT_RESUME_32("crystal_actions", "png", "32x32/agt_resume.png"),
	@Source(set="crystal_actions", type="png", path="32x32/agt_runit.png") AGT_RUNIT_32("crystal_actions", "png", "32x32/agt_runit.png"),
	@Source(set="crystal_actions", type="png", path="32x32/agt_softwareD.png") AGT_SOFTWARED_32("crystal_actions", "png", "32x32/agt_softwareD.png"),
	@Source(set="crystal_actions", type="png", path="32x32/agt_start_here.png") AGT_START_HERE_32("crystal_actions", "png", "32x32/agt_start_here.png"),
	@Source(set="crystal_actions", type="png", path="32x32/agt_stop.png") AGT_STOP_32("crystal_actions", "png", "32x32/agt_stop.png"),
	@Source(set="crystal_actions", type="png", path="32x32/agt_support.png") AGT_SUPPORT_32("crystal_actions", "png", "32x32/agt_support.png"),
	@Source(set="crystal_actions", type="png", path="32x32/agt_uninstall-product.png") AGT_UNINSTALL_PRODUCT_32("crystal_actions", "png", "32x32/agt_uninstall-product.png"),
	@Source(set="crystal_actions", type="png", path="32x32/agt_update-product.png") AGT_UPDATE_PRODUCT_32("crystal_actions", "png", "32x32/agt_update-product.png"),
	@Source(set="crystal_actions", type="png", path="32x32/agt_update_critical.png") AGT_UPDATE_CRITICAL_32("crystal_actions", "png", "32x32/agt_update_critical.png"),
	@Source(set="crystal_actions", type="png", path="32x32/agt_update_drivers.png") AGT_UPDATE_DRIVERS_32("crystal_actions", "png", "32x32/agt_update_drivers.png"),
	@Source(set="crystal_actions", type="png", path="32x32/agt_update_misc.png") AGT_UPDATE_MISC_32("crystal_actions", "png", "32x32/agt_update_misc.png"),
	@Source(set="crystal_actions", type="png", path="32x32/agt_update_recommended.png") AGT_UPDATE_RECOMMENDED_32("crystal_actions", "png", "32x32/agt_update_recommended.png"),
	@Source(set="crystal_actions", type="png", path="32x32/agt_virus-off.png") AGT_VIRUS_OFF_32("crystal_actions", "png", "32x32/agt_virus-off.png"),
	@Source(set="crystal_actions", type="png", path="32x32/agt_virus.png") AGT_VIRUS_32("crystal_actions", "png", "32x32/agt_virus.png"),
	@Source(set="crystal_actions", type="png", path="32x32/agt_virussafe.png") AGT_VIRUSSAFE_32("crystal_actions", "png", "32x32/agt_virussafe.png"),
	@Source(set="crystal_actions", type="png", path="32x32/agt_web.png") AGT_WEB_32("crystal_actions", "png", "32x32/agt_web.png"),
	@Source(set="crystal_actions", type="png", path="32x32/appearance.png") APPEARANCE_32("crystal_actions", "png", "32x32/appearance.png"),
	@Source(set="crystal_actions", type="png", path="32x32/apply.png") APPLY_32("crystal_actions", "png", "32x32/apply.png"),
	@Source(set="crystal_actions", type="png", path="32x32/appointment.png") APPOINTMENT_32("crystal_actions", "png", "32x32/appointment.png"),
	@Source(set="crystal_actions", type="png", path="32x32/attach.png") ATTACH_32("crystal_actions", "png", "32x32/attach.png"),
	@Source(set="crystal_actions", type="png", path="32x32/autostart.png") AUTOSTART_32("crystal_actions", "png", "32x32/autostart.png"),
	@Source(set="crystal_actions", type="png", path="32x32/back.png") BACK_32("crystal_actions", "png", "32x32/back.png"),
	@Source(set="crystal_actions", type="png", path="32x32/bookmark.png") BOOKMARK_32("crystal_actions", "png", "32x32/bookmark.png"),
	@Source(set="crystal_actions", type="png", path="32x32/bookmark_add.png") BOOKMARK_ADD_32("crystal_actions", "png", "32x32/bookmark_add.png"),
	@Source(set="crystal_actions", type="png", path="32x32/bookmark_folder.png") BOOKMARK_FOLDER_32("crystal_actions", "png", "32x32/bookmark_folder.png"),
	@Source(set="crystal_actions", type="png", path="32x32/bookmarks_list_add.png") BOOKMARKS_LIST_ADD_32("crystal_actions", "png", "32x32/bookmarks_list_add.png"),
	@Source(set="crystal_actions", type="png", path="32x32/build.png") BUILD_32("crystal_actions", "png", "32x32/build.png"),
	@Source(set="crystal_actions", type="png", path="32x32/button_cancel.png") BUTTON_CANCEL_32("crystal_actions", "png", "32x32/button_cancel.png"),
	@Source(set="crystal_actions", type="png", path="32x32/button_ok.png") BUTTON_OK_32("crystal_actions", "png", "32x32/button_ok.png"),
	@Source(set="crystal_actions", type="png", path="32x32/cdcopy.png") CDCOPY_32("crystal_actions", "png", "32x32/cdcopy.png"),
	@Source(set="crystal_actions", type="png", path="32x32/cdinfo.png") CDINFO_32("crystal_actions", "png", "32x32/cdinfo.png"),
	@Source(set="crystal_actions", type="png", path="32x32/cdrwblank.png") CDRWBLANK_32("crystal_actions", "png", "32x32/cdrwblank.png"),
	@Source(set="crystal_actions", type="png", path="32x32/clear_left.png") CLEAR_LEFT_32("crystal_actions", "png", "32x32/clear_left.png"),
	@Source(set="crystal_actions", type="png", path="32x32/cnr-pending.png") CNR_PENDING_32("crystal_actions", "png", "32x32/cnr-pending.png"),
	@Source(set="crystal_actions", type="png", path="32x32/cnr-update.png") CNR_UPDATE_32("crystal_actions", "png", "32x32/cnr-update.png"),
	@Source(set="crystal_actions", type="png", path="32x32/cnrdelete-all.png") CNRDELETE_ALL_32("crystal_actions", "png", "32x32/cnrdelete-all.png"),
	@Source(set="crystal_actions", type="png", path="32x32/cnruninstall.png") CNRUNINSTALL_32("crystal_actions", "png", "32x32/cnruninstall.png"),
	@Source(set="crystal_actions", type="png", path="32x32/colorize.png") COLORIZE_32("crystal_actions", "png", "32x32/colorize.png"),
	@Source(set="crystal_actions", type="png", path="32x32/compfile.png") COMPFILE_32("crystal_actions", "png", "32x32/compfile.png"),
	@Source(set="crystal_actions", type="png", path="32x32/configure.png") CONFIGURE_32("crystal_actions", "png", "32x32/configure.png"),
	@Source(set="crystal_actions", type="png", path="32x32/connect_creating.png") CONNECT_CREATING_32("crystal_actions", "png", "32x32/connect_creating.png"),
	@Source(set="crystal_actions", type="png", path="32x32/connect_established.png") CONNECT_ESTABLISHED_32("crystal_actions", "png", "32x32/connect_established.png"),
	@Source(set="crystal_actions", type="png", path="32x32/connect_no.png") CONNECT_NO_32("crystal_actions", "png", "32x32/connect_no.png"),
	@Source(set="crystal_actions", type="png", path="32x32/contents.png") CONTENTS_32("crystal_actions", "png", "32x32/contents.png"),
	@Source(set="crystal_actions", type="png", path="32x32/contexthelp.png") CONTEXTHELP_32("crystal_actions", "png", "32x32/contexthelp.png"),
	@Source(set="crystal_actions", type="png", path="32x32/db_add.png") DB_ADD_32("crystal_actions", "png", "32x32/db_add.png"),
	@Source(set="crystal_actions", type="png", path="32x32/db_comit.png") DB_COMIT_32("crystal_actions", "png", "32x32/db_comit.png"),
	@Source(set="crystal_actions", type="png", path="32x32/db_remove.png") DB_REMOVE_32("crystal_actions", "png", "32x32/db_remove.png"),
	@Source(set="crystal_actions", type="png", path="32x32/db_status.png") DB_STATUS_32("crystal_actions", "png", "32x32/db_status.png"),
	@Source(set="crystal_actions", type="png", path="32x32/db_update.png") DB_UPDATE_32("crystal_actions", "png", "32x32/db_update.png"),
	@Source(set="crystal_actions", type="png", path="32x32/decrypted.png") DECRYPTED_32("crystal_actions", "png", "32x32/decrypted.png"),
	@Source(set="crystal_actions", type="png", path="32x32/delete_group.png") DELETE_GROUP_32("crystal_actions", "png", "32x32/delete_group.png"),
	@Source(set="crystal_actions", type="png", path="32x32/delete_table_col.png") DELETE_TABLE_COL_32("crystal_actions", "png", "32x32/delete_table_col.png"),
	@Source(set="crystal_actions", type="png", path="32x32/delete_table_row.png") DELETE_TABLE_ROW_32("crystal_actions", "png", "32x32/delete_table_row.png"),
	@Source(set="crystal_actions", type="png", path="32x32/delete_user.png") DELETE_USER_32("crystal_actions", "png", "32x32/delete_user.png"),
	@Source(set="crystal_actions", type="png", path="32x32/demo.png") DEMO_32("crystal_actions", "png", "32x32/demo.png"),
	@Source(set="crystal_actions", type="png", path="32x32/down.png") DOWN_32("crystal_actions", "png", "32x32/down.png"),
	@Source(set="crystal_actions", type="png", path="32x32/easymoblog.png") EASYMOBLOG_32("crystal_actions", "png", "32x32/easymoblog.png"),
	@Source(set="crystal_actions", type="png", path="32x32/edit.png") EDIT_32("crystal_actions", "png", "32x32/edit.png"),
	@Source(set="crystal_actions", type="png", path="32x32/edit_add.png") EDIT_ADD_32("crystal_actions", "png", "32x32/edit_add.png"),
	@Source(set="crystal_actions", type="png", path="32x32/edit_group.png") EDIT_GROUP_32("crystal_actions", "png", "32x32/edit_group.png"),
	@Source(set="crystal_actions", type="png", path="32x32/edit_remove.png") EDIT_REMOVE_32("crystal_actions", "png", "32x32/edit_remove.png"),
	@Source(set="crystal_actions", type="png", path="32x32/edit_user.png") EDIT_USER_32("crystal_actions", "png", "32x32/edit_user.png"),
	@Source(set="crystal_actions", type="png", path="32x32/editclear.png") EDITCLEAR_32("crystal_actions", "png", "32x32/editclear.png"),
	@Source(set="crystal_actions", type="png", path="32x32/editcopy.png") EDITCOPY_32("crystal_actions", "png", "32x32/editcopy.png"),
	@Source(set="crystal_actions", type="png", path="32x32/editcut.png") EDITCUT_32("crystal_actions", "png", "32x32/editcut.png"),
	@Source(set="crystal_actions", type="png", path="32x32/editdelete.png") EDITDELETE_32("crystal_actions", "png", "32x32/editdelete.png"),
	@Source(set="crystal_actions", type="png", path="32x32/editpaste.png") EDITPASTE_32("crystal_actions", "png", "32x32/editpaste.png"),
	@Source(set="crystal_actions", type="png", path="32x32/edittrash.png") EDITTRASH_32("crystal_actions", "png", "32x32/edittrash.png"),
	@Source(set="crystal_actions", type="png", path="32x32/encrypted.png") ENCRYPTED_32("crystal_actions", "png", "32x32/encrypted.png"),
	@Source(set="crystal_actions", type="png", path="32x32/endturn.png") ENDTURN_32("crystal_actions", "png", "32x32/endturn.png"),
	@Source(set="crystal_actions", type="png", path="32x32/exec.png") EXEC_32("crystal_actions", "png", "32x32/exec.png"),
	@Source(set="crystal_actions", type="png", path="32x32/exit.png") EXIT_32("crystal_actions", "png", "32x32/exit.png"),
	@Source(set="crystal_actions", type="png", path="32x32/fileclose.png") FILECLOSE_32("crystal_actions", "png", "32x32/fileclose.png"),
	@Source(set="crystal_actions", type="png", path="32x32/filefind.png") FILEFIND_32("crystal_actions", "png", "32x32/filefind.png"),
	@Source(set="crystal_actions", type="png", path="32x32/fileimport.png") FILEIMPORT_32("crystal_actions", "png", "32x32/fileimport.png"),
	@Source(set="crystal_actions", type="png", path="32x32/filenew.png") FILENEW_32("crystal_actions", "png", "32x32/filenew.png"),
	@Source(set="crystal_actions", type="png", path="32x32/fileopen.png") FILEOPEN_32("crystal_actions", "png", "32x32/fileopen.png"),
	@Source(set="crystal_actions", type="png", path="32x32/fileprint.png") FILEPRINT_32("crystal_actions", "png", "32x32/fileprint.png"),
	@Source(set="crystal_actions", type="png", path="32x32/filequickprint.png") FILEQUICKPRINT_32("crystal_actions", "png", "32x32/filequickprint.png"),
	@Source(set="crystal_actions", type="png", path="32x32/filesave.png") FILESAVE_32("crystal_actions", "png", "32x32/filesave.png"),
	@Source(set="crystal_actions", type="png", path="32x32/filesaveas.png") FILESAVEAS_32("crystal_actions", "png", "32x32/filesaveas.png"),
	@Source(set="crystal_actions", type="png", path="32x32/find.png") FIND_32("crystal_actions", "png", "32x32/find.png"),
	@Source(set="crystal_actions", type="png", path="32x32/flag.png") FLAG_32("crystal_actions", "png", "32x32/flag.png"),
	@Source(set="crystal_actions", type="png", path="32x32/folder_new.png") FOLDER_NEW_32("crystal_actions", "png", "32x32/folder_new.png"),
	@Source(set="crystal_actions", type="png", path="32x32/fonts.png") FONTS_32("crystal_actions", "png", "32x32/fonts.png"),
	@Source(set="crystal_actions", type="png", path="32x32/forward.png") FORWARD_32("crystal_actions", "png", "32x32/forward.png"),
	@Source(set="crystal_actions", type="png", path="32x32/frameprint.png") FRAMEPRINT_32("crystal_actions", "png", "32x32/frameprint.png"),
	@Source(set="crystal_actions", type="png", path="32x32/funct.png") FUNCT_32("crystal_actions", "png", "32x32/funct.png"),
	@Source(set="crystal_actions", type="png", path="32x32/gear.png") GEAR_32("crystal_actions", "png", "32x32/gear.png"),
	@Source(set="crystal_actions", type="png", path="32x32/gohome.png") GOHOME_32("crystal_actions", "png", "32x32/gohome.png"),
	@Source(set="crystal_actions", type="png", path="32x32/goto.png") GOTO_32("crystal_actions", "png", "32x32/goto.png"),
	@Source(set="crystal_actions", type="png", path="32x32/grid.png") GRID_32("crystal_actions", "png", "32x32/grid.png"),
	@Source(set="crystal_actions", type="png", path="32x32/halfencrypted.png") HALFENCRYPTED_32("crystal_actions", "png", "32x32/halfencrypted.png"),
	@Source(set="crystal_actions", type="png", path="32x32/help.png") HELP_32("crystal_actions", "png", "32x32/help.png"),
	@Source(set="crystal_actions", type="png", path="32x32/history.png") HISTORY_32("crystal_actions", "png", "32x32/history.png"),
	@Source(set="crystal_actions", type="png", path="32x32/inbox.png") INBOX_32("crystal_actions", "png", "32x32/inbox.png"),
	@Source(set="crystal_actions", type="png", path="32x32/info.png") INFO_32("crystal_actions", "png", "32x32/info.png"),
	@Source(set="crystal_actions", type="png", path="32x32/insert_table_col.png") INSERT_TABLE_COL_32("crystal_actions", "png", "32x32/insert_table_col.png"),
	@Source(set="crystal_actions", type="png", path="32x32/insert_table_row.png") INSERT_TABLE_ROW_32("crystal_actions", "png", "32x32/insert_table_row.png"),
	/**
	 * At 32x32 the file is klipper_doc.png, while 16x16 and 22x22 use klipper_dock.png.
	 * KLIPPER_DOC_32 and KLIPPER_DOCK_22 therefore differ in name as well as size, and a size
	 * switch by name alone does not reach this file.
	 */
	@Source(set="crystal_actions", type="png", path="32x32/klipper_doc.png") KLIPPER_DOC_32("crystal_actions", "png", "32x32/klipper_doc.png"),
	@Source(set="crystal_actions", type="png", path="32x32/knewstuff.png") KNEWSTUFF_32("crystal_actions", "png", "32x32/knewstuff.png"),
	@Source(set="crystal_actions", type="png", path="32x32/kopeteavailable.png") KOPETEAVAILABLE_32("crystal_actions", "png", "32x32/kopeteavailable.png"),
	@Source(set="crystal_actions", type="png", path="32x32/ksysguard.png") KSYSGUARD_32("crystal_actions", "png", "32x32/ksysguard.png"),
	@Source(set="crystal_actions", type="png", path="32x32/laptop_charge.png") LAPTOP_CHARGE_32("crystal_actions", "png", "32x32/laptop_charge.png"),
	@Source(set="crystal_actions", type="png", path="32x32/laptop_nobattery.png") LAPTOP_NOBATTERY_32("crystal_actions", "png", "32x32/laptop_nobattery.png"),
	@Source(set="crystal_actions", type="png", path="32x32/laptop_nocharge.png") LAPTOP_NOCHARGE_32("crystal_actions", "png", "32x32/laptop_nocharge.png"),
	@Source(set="crystal_actions", type="png", path="32x32/laptop_power.png") LAPTOP_POWER_32("crystal_actions", "png", "32x32/laptop_power.png"),
	@Source(set="crystal_actions", type="png", path="32x32/launch.png") LAUNCH_32("crystal_actions", "png", "32x32/launch.png"),
	@Source(set="crystal_actions", type="png", path="32x32/lin_agt_wrench.png") LIN_AGT_WRENCH_32("crystal_actions", "png", "32x32/lin_agt_wrench.png"),
	@Source(set="crystal_actions", type="png", path="32x32/list.png") LIST_32("crystal_actions", "png", "32x32/list.png"),
	@Source(set="crystal_actions", type="png", path="32x32/locationbar_erase.png") LOCATIONBAR_ERASE_32("crystal_actions", "png", "32x32/locationbar_erase.png"),
	@Source(set="crystal_actions", type="png", path="32x32/lock.png") LOCK_32("crystal_actions", "png", "32x32/lock.png"),
	@Source(set="crystal_actions", type="png", path="32x32/loopnone.png") LOOPNONE_32("crystal_actions", "png", "32x32/loopnone.png"),
	@Source(set="crystal_actions", type="png", path="32x32/mail_delete.png") MAIL_DELETE_32("crystal_actions", "png", "32x32/mail_delete.png"),
	@Source(set="crystal_actions", type="png", path="32x32/mail_find.png") MAIL_FIND_32("crystal_actions", "png", "32x32/mail_find.png"),
	@Source(set="crystal_actions", type="png", path="32x32/mail_forward.png") MAIL_FORWARD_32("crystal_actions", "png", "32x32/mail_forward.png"),
	@Source(set="crystal_actions", type="png", path="32x32/mail_foward.png") MAIL_FOWARD_32("crystal_actions", "png", "32x32/mail_foward.png"),
	@Source(set="crystal_actions", type="png", path="32x32/mail_generic.png") MAIL_GENERIC_32("crystal_actions", "png", "32x32/mail_generic.png"),
	@Source(set="crystal_actions", type="png", path="32x32/mail_get.png") MAIL_GET_32("crystal_actions", "png", "32x32/mail_get.png"),
	@Source(set="crystal_actions", type="png", path="32x32/mail_new.png") MAIL_NEW_32("crystal_actions", "png", "32x32/mail_new.png"),
	@Source(set="crystal_actions", type="png", path="32x32/mail_post_to.png") MAIL_POST_TO_32("crystal_actions", "png", "32x32/mail_post_to.png"),
	@Source(set="crystal_actions", type="png", path="32x32/mail_replay.png") MAIL_REPLAY_32("crystal_actions", "png", "32x32/mail_replay.png"),
	@Source(set="crystal_actions", type="png", path="32x32/mail_replayall.png") MAIL_REPLAYALL_32("crystal_actions", "png", "32x32/mail_replayall.png"),
	@Source(set="crystal_actions", type="png", path="32x32/mail_reply.png") MAIL_REPLY_32("crystal_actions", "png", "32x32/mail_reply.png"),
	@Source(set="crystal_actions", type="png", path="32x32/mail_replyall.png") MAIL_REPLYALL_32("crystal_actions", "png", "32x32/mail_replyall.png"),
	@Source(set="crystal_actions", type="png", path="32x32/mail_send.png") MAIL_SEND_32("crystal_actions", "png", "32x32/mail_send.png"),
	/**
	 * The three messagebox_ files, critical, info and warning, appear only at 32x32.
	 */
	@Source(set="crystal_actions", type="png", path="32x32/messagebox_critical.png") MESSAGEBOX_CRITICAL_32("crystal_actions", "png", "32x32/messagebox_critical.png"),
	@Source(set="crystal_actions", type="png", path="32x32/messagebox_info.png") MESSAGEBOX_INFO_32("crystal_actions", "png", "32x32/messagebox_info.png"),
	@Source(set="crystal_actions", type="png", path="32x32/messagebox_warning.png") MESSAGEBOX_WARNING_32("crystal_actions", "png", "32x32/messagebox_warning.png"),
	@Source(set="crystal_actions", type="png", path="32x32/misc.png") MISC_32("crystal_actions", "png", "32x32/misc.png"),
	@Source(set="crystal_actions", type="png", path="32x32/month.png") MONTH_32("crystal_actions", "png", "32x32/month.png"),
	@Source(set="crystal_actions", type="png", path="32x32/mouse.png") MOUSE_32("crystal_actions", "png", "32x32/mouse.png"),
	@Source(set="crystal_actions", type="png", path="32x32/network.png") NETWORK_32("crystal_actions", "png", "32x32/network.png"),
	@Source(set="crystal_actions", type="png", path="32x32/newfont.png") NEWFONT_32("crystal_actions", "png", "32x32/newfont.png"),
	@Source(set="crystal_actions", type="png", path="32x32/newmessage.mng") NEWMESSAGE_32("crystal_actions", "png", "32x32/newmessage.mng"),
	@Source(set="crystal_actions", type="png", path="32x32/news_subscribe.png") NEWS_SUBSCRIBE_32("crystal_actions", "png", "32x32/news_subscribe.png"),
	@Source(set="crystal_actions", type="png", path="32x32/next.png") NEXT_32("crystal_actions", "png", "32x32/next.png"),
	@Source(set="crystal_actions", type="png", path="32x32/openterm.png") OPENTERM_32("crystal_actions", "png", "32x32/openterm.png"),
	@Source(set="crystal_actions", type="png", path="32x32/outbox.png") OUTBOX_32("crystal_actions", "png", "32x32/outbox.png"),
	@Source(set="crystal_actions", type="png", path="32x32/player-end.png") PLAYER_END_32("crystal_actions", "png", "32x32/player-end.png"),
	@Source(set="crystal_actions", type="png", path="32x32/player_eject.png") PLAYER_EJECT_32("crystal_actions", "png", "32x32/player_eject.png"),
	@Source(set="crystal_actions", type="png", path="32x32/player_end.png") PLAYER_END_322("crystal_actions", "png", "32x32/player_end.png"),
	@Source(set="crystal_actions", type="png", path="32x32/player_fwd.png") PLAYER_FWD_32("crystal_actions", "png", "32x32/player_fwd.png"),
	@Source(set="crystal_actions", type="png", path="32x32/player_pause.png") PLAYER_PAUSE_32("crystal_actions", "png", "32x32/player_pause.png"),
	@Source(set="crystal_actions", type="png", path="32x32/player_play.png") PLAYER_PLAY_32("crystal_actions", "png", "32x32/player_play.png"),
	@Source(set="crystal_actions", type="png", path="32x32/player_rew.png") PLAYER_REW_32("crystal_actions", "png", "32x32/player_rew.png"),
	@Source(set="crystal_actions", type="png", path="32x32/player_start.png") PLAYER_START_32("crystal_actions", "png", "32x32/player_start.png"),
	@Source(set="crystal_actions", type="png", path="32x32/playlist.png") PLAYLIST_32("crystal_actions", "png", "32x32/playlist.png"),
	@Source(set="crystal_actions", type="png", path="32x32/power.png") POWER_32("crystal_actions", "png", "32x32/power.png"),
	@Source(set="crystal_actions", type="png", path="32x32/project_open.png") PROJECT_OPEN_32("crystal_actions", "png", "32x32/project_open.png"),
	@Source(set="crystal_actions", type="png", path="32x32/queue.png") QUEUE_32("crystal_actions", "png", "32x32/queue.png"),
	@Source(set="crystal_actions", type="png", path="32x32/rebuild.png") REBUILD_32("crystal_actions", "png", "32x32/rebuild.png"),
	@Source(set="crystal_actions", type="png", path="32x32/redo.png") REDO_32("crystal_actions", "png", "32x32/redo.png"),
	@Source(set="crystal_actions", type="png", path="32x32/reload.png") RELOAD_32("crystal_actions", "png", "32x32/reload.png"),
	@Source(set="crystal_actions", type="png", path="32x32/reload_page.png") RELOAD_PAGE_32("crystal_actions", "png", "32x32/reload_page.png"),
	@Source(set="crystal_actions", type="png", path="32x32/revert.png") REVERT_32("crystal_actions", "png", "32x32/revert.png"),
	@Source(set="crystal_actions", type="png", path="32x32/run.png") RUN_32("crystal_actions", "png", "32x32/run.png"),
	@Source(set="crystal_actions", type="png", path="32x32/save_all.png") SAVE_ALL_32("crystal_actions", "png", "32x32/save_all.png"),
	@Source(set="crystal_actions", type="png", path="32x32/search.png") SEARCH_32("crystal_actions", "png", "32x32/search.png"),
	@Source(set="crystal_actions", type="png", path="32x32/server.png") SERVER_32("crystal_actions", "png", "32x32/server.png"),
	@Source(set="crystal_actions", type="png", path="32x32/seyon.png") SEYON_32("crystal_actions", "png", "32x32/seyon.png"),
	@Source(set="crystal_actions", type="png", path="32x32/share.png") SHARE_32("crystal_actions", "png", "32x32/share.png"),
	@Source(set="crystal_actions", type="png", path="32x32/spellcheck.png") SPELLCHECK_32("crystal_actions", "png", "32x32/spellcheck.png"),
	@Source(set="crystal_actions", type="png", path="32x32/start.png") START_32("crystal_actions", "png", "32x32/start.png"),
	@Source(set="crystal_actions", type="png", path="32x32/stop.png") STOP_32("crystal_actions", "png", "32x32/stop.png"),
	@Source(set="crystal_actions", type="png", path="32x32/tab.png") TAB_32("crystal_actions", "png", "32x32/tab.png"),
	@Source(set="crystal_actions", type="png", path="32x32/tab_new.png") TAB_NEW_32("crystal_actions", "png", "32x32/tab_new.png"),
	@Source(set="crystal_actions", type="png", path="32x32/tab_remove.png") TAB_REMOVE_32("crystal_actions", "png", "32x32/tab_remove.png"),
	@Source(set="crystal_actions", type="png", path="32x32/todo.png") TODO_32("crystal_actions", "png", "32x32/todo.png"),
	@Source(set="crystal_actions", type="png", path="32x32/toggle_log.png") TOGGLE_LOG_32("crystal_actions", "png", "32x32/toggle_log.png"),
	@Source(set="crystal_actions", type="png", path="32x32/top.png") TOP_32("crystal_actions", "png", "32x32/top.png"),
	@Source(set="crystal_actions", type="png", path="32x32/undo.png") UNDO_32("crystal_actions", "png", "32x32/undo.png"),
	@Source(set="crystal_actions", type="png", path="32x32/unlock.png") UNLOCK_32("crystal_actions", "png", "32x32/unlock.png"),
	@Source(set="crystal_actions", type="png", path="32x32/up.png") UP_32("crystal_actions", "png", "32x32/up.png"),
	@Source(set="crystal_actions", type="png", path="32x32/view_bottom.png") VIEW_BOTTOM_32("crystal_actions", "png", "32x32/view_bottom.png"),
	@Source(set="crystal_actions", type="png", path="32x32/view_choose.png") VIEW_CHOOSE_32("crystal_actions", "png", "32x32/view_choose.png"),
	@Source(set="crystal_actions", type="png", path="32x32/view_detailed.png") VIEW_DETAILED_32("crystal_actions", "png", "32x32/view_detailed.png"),
	@Source(set="crystal_actions", type="png", path="32x32/view_icon.png") VIEW_ICON_32("crystal_actions", "png", "32x32/view_icon.png"),
	@Source(set="crystal_actions", type="png", path="32x32/view_left_right.png") VIEW_LEFT_RIGHT_32("crystal_actions", "png", "32x32/view_left_right.png"),
	@Source(set="crystal_actions", type="png", path="32x32/view_multicolumn.png") VIEW_MULTICOLUMN_32("crystal_actions", "png", "32x32/view_multicolumn.png"),
	@Source(set="crystal_actions", type="png", path="32x32/view_remove 2.png") VIEW_REMOVE_2_32("crystal_actions", "png", "32x32/view_remove 2.png"),
	@Source(set="crystal_actions", type="png", path="32x32/view_remove.png") VIEW_REMOVE_32("crystal_actions", "png", "32x32/view_remove.png"),
	@Source(set="crystal_actions", type="png", path="32x32/view_right.png") VIEW_RIGHT_32("crystal_actions", "png", "32x32/view_right.png"),
	@Source(set="crystal_actions", type="png", path="32x32/view_sidetree.png") VIEW_SIDETREE_32("crystal_actions", "png", "32x32/view_sidetree.png"),
	@Source(set="crystal_actions", type="png", path="32x32/view_text.png") VIEW_TEXT_32("crystal_actions", "png", "32x32/view_text.png"),
	@Source(set="crystal_actions", type="png", path="32x32/view_top_bottom.png") VIEW_TOP_BOTTOM_32("crystal_actions", "png", "32x32/view_top_bottom.png"),
	@Source(set="crystal_actions", type="png", path="32x32/view_tree.png") VIEW_TREE_32("crystal_actions", "png", "32x32/view_tree.png"),
	@Source(set="crystal_actions", type="png", path="32x32/viewmag+.png") VIEWMAG_32("crystal_actions", "png", "32x32/viewmag+.png"),
	@Source(set="crystal_actions", type="png", path="32x32/viewmag-.png") VIEWMAG_322("crystal_actions", "png", "32x32/viewmag-.png"),
	@Source(set="crystal_actions", type="png", path="32x32/viewmag.png") VIEWMAG_3223("crystal_actions", "png", "32x32/viewmag.png"),
	@Source(set="crystal_actions", type="png", path="32x32/viewmag1.png") VIEWMAG1_32("crystal_actions", "png", "32x32/viewmag1.png"),
	@Source(set="crystal_actions", type="png", path="32x32/viewmagfit.png") VIEWMAGFIT_32("crystal_actions", "png", "32x32/viewmagfit.png"),
	@Source(set="crystal_actions", type="png", path="32x32/window_fullscreen.png") WINDOW_FULLSCREEN_32("crystal_actions", "png", "32x32/window_fullscreen.png"),
	@Source(set="crystal_actions", type="png", path="32x32/window_new.png") WINDOW_NEW_32("crystal_actions", "png", "32x32/window_new.png"),
	@Source(set="crystal_actions", type="png", path="32x32/window_nofullscreen.png") WINDOW_NOFULLSCREEN_32("crystal_actions", "png", "32x32/window_nofullscreen.png"),
	/**
	 * This starts the 48x48 run, 141 constants at ordinals 1112 to 1252. It has the agt_ block but
	 * no status, border_ or table icons.
	 */
	@Source(set="crystal_actions", type="png", path="48x48/1downarrow.png") DOWNARROW_48("crystal_actions", "png", "48x48/1downarrow.png"),
	@Source(set="crystal_actions", type="png", path="48x48/1leftarrow.png") LEFTARROW_48("crystal_actions", "png", "48x48/1leftarrow.png"),
	@Source(set="crystal_actions", type="png", path="48x48/1rightarrow.png") RIGHTARROW_48("crystal_actions", "png", "48x48/1rightarrow.png"),
	@Source(set="crystal_actions", type="png", path="48x48/1uparrow.png") UPARROW_48("crystal_actions", "png", "48x48/1uparrow.png"),
	@Source(set="crystal_actions", type="png", path="48x48/2dowarrow.png") DOWARROW_48("crystal_actions", "png", "48x48/2dowarrow.png"),
	@Source(set="crystal_actions", type="png", path="48x48/2downarrow.png") DOWNARROW_482("crystal_actions", "png", "48x48/2downarrow.png"),
	@Source(set="crystal_actions", type="png", path="48x48/2leftarrow.png") LEFTARROW_482("crystal_actions", "png", "48x48/2leftarrow.png"),
	@Source(set="crystal_actions", type="png", path="48x48/2rightarrow.png") RIGHTARROW_482("crystal_actions", "png", "48x48/2rightarrow.png"),
	@Source(set="crystal_actions", type="png", path="48x48/2uparrow.png") UPARROW_482("crystal_actions", "png", "48x48/2uparrow.png"),
	@Source(set="crystal_actions", type="png", path="48x48/about_kde.png") ABOUT_KDE_48("crystal_actions", "png", "48x48/about_kde.png"),
	@Source(set="crystal_actions", type="png", path="48x48/agt_Multimedia.png") AGT_MULTIMEDIA_48("crystal_actions", "png", "48x48/agt_Multimedia.png"),
	@Source(set="crystal_actions", type="png", path="48x48/agt_Utilities.png") AGT_UTILITIES_48("crystal_actions", "png", "48x48/agt_Utilities.png"),
	@Source(set="crystal_actions", type="png", path="48x48/agt_action_fail.png") AGT_ACTION_FAIL_48("crystal_actions", "png", "48x48/agt_action_fail.png"),
	@Source(set="crystal_actions", type="png", path="48x48/agt_action_success.png") AGT_ACTION_SUCCESS_48("crystal_actions", "png", "48x48/agt_action_success.png"),
	@Source(set="crystal_actions", type="png", path="48x48/agt_add-to-autorun.png") AGT_ADD_TO_AUTORUN_48("crystal_actions", "png", "48x48/agt_add-to-autorun.png"),
	@Source(set="crystal_actions", type="png", path="48x48/agt_add-to-desktop.png") AGT_ADD_TO_DESKTOP_48("crystal_actions", "png", "48x48/agt_add-to-desktop.png"),
	@Source(set="crystal_actions", type="png", path="48x48/agt_aisles.png") AGT_AISLES_48("crystal_actions", "png", "48x48/agt_aisles.png"),
	@Source(set="crystal_actions", type="png", path="48x48/agt_announcements.png") AGT_ANNOUNCEMENTS_48("crystal_actions", "png", "48x48/agt_announcements.png"),
	@Source(set="crystal_actions", type="png", path="48x48/agt_back.png") AGT_BACK_48("crystal_actions", "png", "48x48/agt_back.png"),
	@Source(set="crystal_actions", type="png", path="48x48/agt_business.png") AGT_BUSINESS_48("crystal_actions", "png", "48x48/agt_business.png"),
	@Source(set="crystal_actions", type="png", path="48x48/agt_desktop_enhancements.png") AGT_DESKTOP_ENHANCEMENTS_48("crystal_actions", "png", "48x48/agt_desktop_enhancements.png"),
	@Source(set="crystal_actions", type="png", path="48x48/agt_family-off.png") AGT_FAMILY_OFF_48("crystal_actions", "png", "48x48/agt_family-off.png"),
	@Source(set="crystal_actions", type="png", path="48x48/agt_family.png") AGT_FAMILY_48("crystal_actions", "png", "48x48/agt_family.png"),
	@Source(set="crystal_actions", type="png", path="48x48/agt_forum.png") AGT_FORUM_48("crystal_actions", "png", "48x48/agt_forum.png"),
	@Source(set="crystal_actions", type="png", path="48x48/agt_forward.png") AGT_FORWARD_48("crystal_actions", "png", "48x48/agt_forward.png"),
	@Source(set="crystal_actions", type="png", path="48x48/agt_games.png") AGT_GAMES_48("crystal_actions", "png", "48x48/agt_games.png"),
	@Source(set="crystal_actions", type="png", path="48x48/agt_home.png") AGT_HOME_48("crystal_actions", "png", "48x48/agt_home.png"),
	@Source(set="crystal_actions", type="png", path="48x48/agt_internet.png") AGT_INTERNET_48("crystal_actions", "png", "48x48/agt_internet.png"),
	@Source(set="crystal_actions", type="png", path="48x48/agt_login.png") AGT_LOGIN_48("crystal_actions", "png", "48x48/agt_login.png"),
	@Source(set="crystal_actions", type="png", path="48x48/agt_mp3.png") AGT_MP3_48("crystal_actions", "png", "48x48/agt_mp3.png"),
	@Source(set="crystal_actions", type="png", path="48x48/agt_pause-queue.png") AGT_PAUSE_QUEUE_48("crystal_actions", "png", "48x48/agt_pause-queue.png"),
	@Source(set="crystal_actions", type="png", path="48x48/agt_print.png") AGT_PRINT_48("crystal_actions", "png", "48x48/agt_print.png"),
	@Source(set="crystal_actions", type="png", path="48x48/agt_reload.png") AGT_RELOAD_48("crystal_actions", "png", "48x48/agt_reload.png"),
	@Source(set="crystal_actions", type="png", path="48x48/agt_resume.png") AGT_RESUME_48("crystal_actions", "png", "48x48/agt_resume.png"),
	@Source(set="crystal_actions", type="png", path="48x48/agt_runit.png") AGT_RUNIT_48("crystal_actions", "png", "48x48/agt_runit.png"),
	@Source(set="crystal_actions", type="png", path="48x48/agt_softwareD.png") AGT_SOFTWARED_48("crystal_actions", "png", "48x48/agt_softwareD.png"),
	@Source(set="crystal_actions", type="png", path="48x48/agt_start_here.png") AGT_START_HERE_48("crystal_actions", "png", "48x48/agt_start_here.png"),
	@Source(set="crystal_actions", type="png", path="48x48/agt_stop.png") AGT_STOP_48("crystal_actions", "png", "48x48/agt_stop.png"),
	@Source(set="crystal_actions", type="png", path="48x48/agt_support.png") AGT_SUPPORT_48("crystal_actions", "png", "48x48/agt_support.png"),
	@Source(set="crystal_actions", type="png", path="48x48/agt_uninstall-product.png") AGT_UNINSTALL_PRODUCT_48("crystal_actions", "png", "48x48/agt_uninstall-product.png"),
	@Source(set="crystal_actions", type="png", path="48x48/agt_update-product.png") AGT_UPDATE_PRODUCT_48("crystal_actions", "png", "48x48/agt_update-product.png"),
	@Source(set="crystal_actions", type="png", path="48x48/agt_update_critial.png") AGT_UPDATE_CRITIAL_48("crystal_actions", "png", "48x48/agt_update_critial.png"),
	@Source(set="crystal_actions", type="png", path="48x48/agt_update_critical.png") AGT_UPDATE_CRITICAL_48("crystal_actions", "png", "48x48/agt_update_critical.png"),
	@Source(set="crystal_actions", type="png", path="48x48/agt_update_drivers.png") AGT_UPDATE_DRIVERS_48("crystal_actions", "png", "48x48/agt_update_drivers.png"),
	@Source(set="crystal_actions", type="png", path="48x48/agt_update_misc.png") AGT_UPDATE_MISC_48("crystal_actions", "png", "48x48/agt_update_misc.png"),
	@Source(set="crystal_actions", type="png", path="48x48/agt_update_recommended.png") AGT_UPDATE_RECOMMENDED_48("crystal_actions", "png", "48x48/agt_update_recommended.png"),
	@Source(set="crystal_actions", type="png", path="48x48/agt_virus-off.png") AGT_VIRUS_OFF_48("crystal_actions", "png", "48x48/agt_virus-off.png"),
	@Source(set="crystal_actions", type="png", path="48x48/agt_virus.png") AGT_VIRUS_48("crystal_actions", "png", "48x48/agt_virus.png"),
	@Source(set="crystal_actions", type="png", path="48x48/agt_virussafe.png") AGT_VIRUSSAFE_48("crystal_actions", "png", "48x48/agt_virussafe.png"),
	@Source(set="crystal_actions", type="png", path="48x48/agt_web.png") AGT_WEB_48("crystal_actions", "png", "48x48/agt_web.png"),
	@Source(set="crystal_actions", type="png", path="48x48/apply.png") APPLY_48("crystal_actions", "png", "48x48/apply.png"),
	@Source(set="crystal_actions", type="png", path="48x48/back.png") BACK_48("crystal_actions", "png", "48x48/back.png"),
	@Source(set="crystal_actions", type="png", path="48x48/bookmark.png") BOOKMARK_48("crystal_actions", "png", "48x48/bookmark.png"),
	@Source(set="crystal_actions", type="png", path="48x48/build.png") BUILD_48("crystal_actions", "png", "48x48/build.png"),
	@Source(set="crystal_actions", type="png", path="48x48/button_cancel.png") BUTTON_CANCEL_48("crystal_actions", "png", "48x48/button_cancel.png"),
	@Source(set="crystal_actions", type="png", path="48x48/button_ok.png") BUTTON_OK_48("crystal_actions", "png", "48x48/button_ok.png"),
	@Source(set="crystal_actions", type="png", path="48x48/cnr-pending.png") CNR_PENDING_48("crystal_actions", "png", "48x48/cnr-pending.png"),
	@Source(set="crystal_actions", type="png", path="48x48/cnrdelete-all.png") CNRDELETE_ALL_48("crystal_actions", "png", "48x48/cnrdelete-all.png"),
	@Source(set="crystal_actions", type="png", path="48x48/cnruninstall.png") CNRUNINSTALL_48("crystal_actions", "png", "48x48/cnruninstall.png"),
	@Source(set="crystal_actions", type="png", path="48x48/configure.png") CONFIGURE_48("crystal_actions", "png", "48x48/configure.png"),
	@Source(set="crystal_actions", type="png", path="48x48/db_add.png") DB_ADD_48("crystal_actions", "png", "48x48/db_add.png"),
	@Source(set="crystal_actions", type="png", path="48x48/db_comit.png") DB_COMIT_48("crystal_actions", "png", "48x48/db_comit.png"),
	@Source(set="crystal_actions", type="png", path="48x48/db_remove.png") DB_REMOVE_48("crystal_actions", "png", "48x48/db_remove.png"),
	@Source(set="crystal_actions", type="png", path="48x48/db_status.png") DB_STATUS_48("crystal_actions", "png", "48x48/db_status.png"),
	@Source(set="crystal_actions", type="png", path="48x48/db_update.png") DB_UPDATE_48("crystal_actions", "png", "48x48/db_update.png"),
	@Source(set="crystal_actions", type="png", path="48x48/decrypted.png") DECRYPTED_48("crystal_actions", "png", "48x48/decrypted.png"),
	@Source(set="crystal_actions", type="png", path="48x48/demo.png") DEMO_48("crystal_actions", "png", "48x48/demo.png"),
	@Source(set="crystal_actions", type="png", path="48x48/down.png") DOWN_48("crystal_actions", "png", "48x48/down.png"),
	@Source(set="crystal_actions", type="png", path="48x48/easymoblog.png") EASYMOBLOG_48("crystal_actions", "png", "48x48/easymoblog.png"),
	@Source(set="crystal_actions", type="png", path="48x48/edit.png") EDIT_48("crystal_actions", "png", "48x48/edit.png"),
	@Source(set="crystal_actions", type="png", path="48x48/edit_add.png") EDIT_ADD_48("crystal_actions", "png", "48x48/edit_add.png"),
	@Source(set="crystal_actions", type="png", path="48x48/edit_remove.png") EDIT_REMOVE_48("crystal_actions", "png", "48x48/edit_remove.png"),
	@Source(set="crystal_actions", type="png", path="48x48/editcopy.png") EDITCOPY_48("crystal_actions", "png", "48x48/editcopy.png"),
	@Source(set="crystal_actions", type="png", path="48x48/editcut.png") EDITCUT_48("crystal_actions", "png", "48x48/editcut.png"),
	@Source(set="crystal_actions", type="png", path="48x48/editdelete.png") EDITDELETE_48("crystal_actions", "png", "48x48/editdelete.png"),
	@Source(set="crystal_actions", type="png", path="48x48/editpaste.png") EDITPASTE_48("crystal_actions", "png", "48x48/editpaste.png"),
	@Source(set="crystal_actions", type="png", path="48x48/encrypted.png") ENCRYPTED_48("crystal_actions", "png", "48x48/encrypted.png"),
	@Source(set="crystal_actions", type="png", path="48x48/exit.png") EXIT_48("crystal_actions", "png", "48x48/exit.png"),
	@Source(set="crystal_actions", type="png", path="48x48/fileclose.png") FILECLOSE_48("crystal_actions", "png", "48x48/fileclose.png"),
	@Source(set="crystal_actions", type="png", path="48x48/filefind.png") FILEFIND_48("crystal_actions", "png", "48x48/filefind.png"),
	@Source(set="crystal_actions", type="png", path="48x48/filenew.png") FILENEW_48("crystal_actions", "png", "48x48/filenew.png"),
	@Source(set="crystal_actions", type="png", path="48x48/fileprint.png") FILEPRINT_48("crystal_actions", "png", "48x48/fileprint.png"),
	@Source(set="crystal_actions", type="png", path="48x48/filequickprint.png") FILEQUICKPRINT_48("crystal_actions", "png", "48x48/filequickprint.png"),
	@Source(set="crystal_actions", type="png", path="48x48/find.png") FIND_48("crystal_actions", "png", "48x48/find.png"),
	@Source(set="crystal_actions", type="png", path="48x48/flag.png") FLAG_48("crystal_actions", "png", "48x48/flag.png"),
	@Source(set="crystal_actions", type="png", path="48x48/fonts.png") FONTS_48("crystal_actions", "png", "48x48/fonts.png"),
	@Source(set="crystal_actions", type="png", path="48x48/forward.png") FORWARD_48("crystal_actions", "png", "48x48/forward.png"),
	@Source(set="crystal_actions", type="png", path="48x48/frameprint.png") FRAMEPRINT_48("crystal_actions", "png", "48x48/frameprint.png"),
	@Source(set="crystal_actions", type="png", path="48x48/gear.png") GEAR_48("crystal_actions", "png", "48x48/gear.png"),
	@Source(set="crystal_actions", type="png", path="48x48/gohome.png") GOHOME_48("crystal_actions", "png", "48x48/gohome.png"),
	@Source(set="crystal_actions", type="png", path="48x48/history.png") HISTORY_48("crystal_actions", "png", "48x48/history.png"),
	@Source(set="crystal_actions", type="png", path="48x48/inbox.png") INBOX_48("crystal_actions", "png", "48x48/inbox.png"),
	@Source(set="crystal_actions", type="png", path="48x48/info.png") INFO_48("crystal_actions", "png", "48x48/info.png"),
	@Source(set="crystal_actions", type="png", path="48x48/kopeteaway.png") KOPETEAWAY_48("crystal_actions", "png", "48x48/kopeteaway.png"),
	@Source(set="crystal_actions", type="png", path="48x48/launch.png") LAUNCH_48("crystal_actions", "png", "48x48/launch.png"),
	@Source(set="crystal_actions", type="png", path="48x48/lin_agt_wrench.png") LIN_AGT_WRENCH_48("crystal_actions", "png", "48x48/lin_agt_wrench.png"),
	@Source(set="crystal_actions", type="png", path="48x48/lock.png") LOCK_48("crystal_actions", "png", "48x48/lock.png"),
	@Source(set="crystal_actions", type="png", path="48x48/loopnone.png") LOOPNONE_48("crystal_actions", "png", "48x48/loopnone.png"),
	@Source(set="crystal_actions", type="png", path="48x48/misc.png") MISC_48("crystal_actions", "png", "48x48/misc.png"),
	@Source(set="crystal_actions", type="png", path="48x48/mouse.png") MOUSE_48("crystal_actions", "png", "48x48/mouse.png"),
	@Source(set="crystal_actions", type="png", path="48x48/news_subscribe.png") NEWS_SUBSCRIBE_48("crystal_actions", "png", "48x48/news_subscribe.png"),
	@Source(set="crystal_actions", type="png", path="48x48/outbox.png") OUTBOX_48("crystal_actions", "png", "48x48/outbox.png"),
	@Source(set="crystal_actions", type="png", path="48x48/player-end.png") PLAYER_END_48("crystal_actions", "png", "48x48/player-end.png"),
	@Source(set="crystal_actions", type="png", path="48x48/player_eject.png") PLAYER_EJECT_48("crystal_actions", "png", "48x48/player_eject.png"),
	@Source(set="crystal_actions", type="png", path="48x48/player_end.png") PLAYER_END_482("crystal_actions", "png", "48x48/player_end.png"),
	@Source(set="crystal_actions", type="png", path="48x48/player_play.png") PLAYER_PLAY_48("crystal_actions", "png", "48x48/player_play.png"),
	@Source(set="crystal_actions", type="png", path="48x48/player_rew.png") PLAYER_REW_48("crystal_actions", "png", "48x48/player_rew.png"),
	@Source(set="crystal_actions", type="png", path="48x48/player_start.png") PLAYER_START_48("crystal_actions", "png", "48x48/player_start.png"),
	@Source(set="crystal_actions", type="png", path="48x48/playlist.png") PLAYLIST_48("crystal_actions", "png", "48x48/playlist.png"),
	@Source(set="crystal_actions", type="png", path="48x48/reload.png") RELOAD_48("crystal_actions", "png", "48x48/reload.png"),
	@Source(set="crystal_actions", type="png", path="48x48/run.png") RUN_48("crystal_actions", "png", "48x48/run.png"),
	@Source(set="crystal_actions", type="png", path="48x48/server.png") SERVER_48("crystal_actions", "png", "48x48/server.png"),
	@Source(set="crystal_actions", type="png", path="48x48/seyon.png") SEYON_48("crystal_actions", "png", "48x48/seyon.png"),
	@Source(set="crystal_actions", type="png", path="48x48/share.png") SHARE_48("crystal_actions", "png", "48x48/share.png"),
	@Source(set="crystal_actions", type="png", path="48x48/spellcheck.png") SPELLCHECK_48("crystal_actions", "png", "48x48/spellcheck.png"),
	@Source(set="crystal_actions", type="png", path="48x48/stop.png") STOP_48("crystal_actions", "png", "48x48/stop.png"),
	@Source(set="crystal_actions", type="png", path="48x48/tab.png") TAB_48("crystal_actions", "png", "48x48/tab.png"),
	@Source(set="crystal_actions", type="png", path="48x48/tab_new.png") TAB_NEW_48("crystal_actions", "png", "48x48/tab_new.png"),
	@Source(set="crystal_actions", type="png", path="48x48/tab_remove.png") TAB_REMOVE_48("crystal_actions", "png", "48x48/tab_remove.png"),
	@Source(set="crystal_actions", type="png", path="48x48/unindent.png") UNINDENT_48("crystal_actions", "png", "48x48/unindent.png"),
	@Source(set="crystal_actions", type="png", path="48x48/up.png") UP_48("crystal_actions", "png", "48x48/up.png"),
	@Source(set="crystal_actions", type="png", path="48x48/view_bottom.png") VIEW_BOTTOM_48("crystal_actions", "png", "48x48/view_bottom.png"),
	@Source(set="crystal_actions", type="png", path="48x48/view_choose.png") VIEW_CHOOSE_48("crystal_actions", "png", "48x48/view_choose.png"),
	@Source(set="crystal_actions", type="png", path="48x48/view_detailed.png") VIEW_DETAILED_48("crystal_actions", "png", "48x48/view_detailed.png"),
	@Source(set="crystal_actions", type="png", path="48x48/view_icon.png") VIEW_ICON_48("crystal_actions", "png", "48x48/view_icon.png"),
	@Source(set="crystal_actions", type="png", path="48x48/view_left_right.png") VIEW_LEFT_RIGHT_48("crystal_actions", "png", "48x48/view_left_right.png"),
	@Source(set="crystal_actions", type="png", path="48x48/view_multicolumn.png") VIEW_MULTICOLUMN_48("crystal_actions", "png", "48x48/view_multicolumn.png"),
	@Source(set="crystal_actions", type="png", path="48x48/view_remove 2.png") VIEW_REMOVE_2_48("crystal_actions", "png", "48x48/view_remove 2.png"),
	@Source(set="crystal_actions", type="png", path="48x48/view_remove.png") VIEW_REMOVE_48("crystal_actions", "png", "48x48/view_remove.png"),
	@Source(set="crystal_actions", type="png", path="48x48/view_right.png") VIEW_RIGHT_48("crystal_actions", "png", "48x48/view_right.png"),
	@Source(set="crystal_actions", type="png", path="48x48/view_text.png") VIEW_TEXT_48("crystal_actions", "png", "48x48/view_text.png"),
	@Source(set="crystal_actions", type="png", path="48x48/view_top_bottom.png") VIEW_TOP_BOTTOM_48("crystal_actions", "png", "48x48/view_top_bottom.png"),
	@Source(set="crystal_actions", type="png", path="48x48/view_tree.png") VIEW_TREE_48("crystal_actions", "png", "48x48/view_tree.png"),
	@Source(set="crystal_actions", type="png", path="48x48/viewmag+.png") VIEWMAG_48("crystal_actions", "png", "48x48/viewmag+.png"),
	@Source(set="crystal_actions", type="png", path="48x48/viewmag-.png") VIEWMAG_482("crystal_actions", "png", "48x48/viewmag-.png"),
	@Source(set="crystal_actions", type="png", path="48x48/viewmag.png") VIEWMAG_4823("crystal_actions", "png", "48x48/viewmag.png"),
	@Source(set="crystal_actions", type="png", path="48x48/viewmag1.png") VIEWMAG1_48("crystal_actions", "png", "48x48/viewmag1.png"),
	@Source(set="crystal_actions", type="png", path="48x48/viewmagfit.png") VIEWMAGFIT_48("crystal_actions", "png", "48x48/viewmagfit.png"),
	@Source(set="crystal_actions", type="png", path="48x48/window_fullscreen.png") WINDOW_FULLSCREEN_48("crystal_actions", "png", "48x48/window_fullscreen.png"),
	@Source(set="crystal_actions", type="png", path="48x48/window_new.png") WINDOW_NEW_48("crystal_actions", "png", "48x48/window_new.png"),
	@Source(set="crystal_actions", type="png", path="48x48/window_nofullscreen.png") WINDOW_NOFULLSCREEN_48("crystal_actions", "png", "48x48/window_nofullscreen.png"),
	/**
	 * This starts the 64x64 run, the last 91 constants at ordinals 1253 to 1343. Its contents
	 * track the 128x128 run closely: both begin with the same nine numbered arrow files and
	 * about_kde, and both end with the window_ trio.
	 */
	@Source(set="crystal_actions", type="png", path="64x64/1downarrow.png") DOWNARROW_64("crystal_actions", "png", "64x64/1downarrow.png"),
	@Source(set="crystal_actions", type="png", path="64x64/1leftarrow.png") LEFTARROW_64("crystal_actions", "png", "64x64/1leftarrow.png"),
	@Source(set="crystal_actions", type="png", path="64x64/1rightarrow.png") RIGHTARROW_64("crystal_actions", "png", "64x64/1rightarrow.png"),
	@Source(set="crystal_actions", type="png", path="64x64/1uparrow.png") UPARROW_64("crystal_actions", "png", "64x64/1uparrow.png"),
	@Source(set="crystal_actions", type="png", path="64x64/2dowarrow.png") DOWARROW_64("crystal_actions", "png", "64x64/2dowarrow.png"),
	@Source(set="crystal_actions", type="png", path="64x64/2downarrow.png") DOWNARROW_642("crystal_actions", "png", "64x64/2downarrow.png"),
	@Source(set="crystal_actions", type="png", path="64x64/2leftarrow.png") LEFTARROW_642("crystal_actions", "png", "64x64/2leftarrow.png"),
	@Source(set="crystal_actions", type="png", path="64x64/2rightarrow.png") RIGHTARROW_642("crystal_actions", "png", "64x64/2rightarrow.png"),
	@Source(set="crystal_actions", type="png", path="64x64/2uparrow.png") UPARROW_642("crystal_actions", "png", "64x64/2uparrow.png"),
	@Source(set="crystal_actions", type="png", path="64x64/about_kde.png") ABOUT_KDE_64("crystal_actions", "png", "64x64/about_kde.png"),
	@Source(set="crystal_actions", type="png", path="64x64/apply.png") APPLY_64("crystal_actions", "png", "64x64/apply.png"),
	@Source(set="crystal_actions", type="png", path="64x64/back.png") BACK_64("crystal_actions", "png", "64x64/back.png"),
	@Source(set="crystal_actions", type="png", path="64x64/bookmark.png") BOOKMARK_64("crystal_actions", "png", "64x64/bookmark.png"),
	@Source(set="crystal_actions", type="png", path="64x64/build.png") BUILD_64("crystal_actions", "png", "64x64/build.png"),
	@Source(set="crystal_actions", type="png", path="64x64/button_cancel.png") BUTTON_CANCEL_64("crystal_actions", "png", "64x64/button_cancel.png"),
	@Source(set="crystal_actions", type="png", path="64x64/button_ok.png") BUTTON_OK_64("crystal_actions", "png", "64x64/button_ok.png"),
	@Source(set="crystal_actions", type="png", path="64x64/configure.png") CONFIGURE_64("crystal_actions", "png", "64x64/configure.png"),
	@Source(set="crystal_actions", type="png", path="64x64/db_add.png") DB_ADD_64("crystal_actions", "png", "64x64/db_add.png"),
	@Source(set="crystal_actions", type="png", path="64x64/db_comit.png") DB_COMIT_64("crystal_actions", "png", "64x64/db_comit.png"),
	@Source(set="crystal_actions", type="png", path="64x64/db_remove.png") DB_REMOVE_64("crystal_actions", "png", "64x64/db_remove.png"),
	@Source(set="crystal_actions", type="png", path="64x64/db_status.png") DB_STATUS_64("crystal_actions", "png", "64x64/db_status.png"),
	@Source(set="crystal_actions", type="png", path="64x64/db_update.png") DB_UPDATE_64("crystal_actions", "png", "64x64/db_update.png"),
	@Source(set="crystal_actions", type="png", path="64x64/decrypted.png") DECRYPTED_64("crystal_actions", "png", "64x64/decrypted.png"),
	@Source(set="crystal_actions", type="png", path="64x64/demo.png") DEMO_64("crystal_actions", "png", "64x64/demo.png"),
	@Source(set="crystal_actions", type="png", path="64x64/down.png") DOWN_64("crystal_actions", "png", "64x64/down.png"),
	@Source(set="crystal_actions", type="png", path="64x64/easymoblog.png") EASYMOBLOG_64("crystal_actions", "png", "64x64/easymoblog.png"),
	@Source(set="crystal_actions", type="png", path="64x64/edit.png") EDIT_64("crystal_actions", "png", "64x64/edit.png"),
	@Source(set="crystal_actions", type="png", path="64x64/edit_add.png") EDIT_ADD_64("crystal_actions", "png", "64x64/edit_add.png"),
	@Source(set="crystal_actions", type="png", path="64x64/edit_remove.png") EDIT_REMOVE_64("crystal_actions", "png", "64x64/edit_remove.png"),
	@Source(set="crystal_actions", type="png", path="64x64/editcopy.png") EDITCOPY_64("crystal_actions", "png", "64x64/editcopy.png"),
	@Source(set="crystal_actions", type="png", path="64x64/editcut.png") EDITCUT_64("crystal_actions", "png", "64x64/editcut.png"),
	@Source(set="crystal_actions", type="png", path="64x64/editdelete.png") EDITDELETE_64("crystal_actions", "png", "64x64/editdelete.png"),
	@Source(set="crystal_actions", type="png", path="64x64/editpaste.png") EDITPASTE_64("crystal_actions", "png", "64x64/editpaste.png"),
	@Source(set="crystal_actions", type="png", path="64x64/encrypted.png") ENCRYPTED_64("crystal_actions", "png", "64x64/encrypted.png"),
	@Source(set="crystal_actions", type="png", path="64x64/exit.png") EXIT_64("crystal_actions", "png", "64x64/exit.png"),
	@Source(set="crystal_actions", type="png", path="64x64/favorites.png") FAVORITES_64("crystal_actions", "png", "64x64/favorites.png"),
	@Source(set="crystal_actions", type="png", path="64x64/filefind.png") FILEFIND_64("crystal_actions", "png", "64x64/filefind.png"),
	@Source(set="crystal_actions", type="png", path="64x64/filenew.png") FILENEW_64("crystal_actions", "png", "64x64/filenew.png"),
	@Source(set="crystal_actions", type="png", path="64x64/fileprint.png") FILEPRINT_64("crystal_actions", "png", "64x64/fileprint.png"),
	@Source(set="crystal_actions", type="png", path="64x64/filequickprint.png") FILEQUICKPRINT_64("crystal_actions", "png", "64x64/filequickprint.png"),
	@Source(set="crystal_actions", type="png", path="64x64/find.png") FIND_64("crystal_actions", "png", "64x64/find.png"),
	@Source(set="crystal_actions", type="png", path="64x64/flag.png") FLAG_64("crystal_actions", "png", "64x64/flag.png"),
	@Source(set="crystal_actions", type="png", path="64x64/fonts.png") FONTS_64("crystal_actions", "png", "64x64/fonts.png"),
	@Source(set="crystal_actions", type="png", path="64x64/forward.png") FORWARD_64("crystal_actions", "png", "64x64/forward.png"),
	@Source(set="crystal_actions", type="png", path="64x64/frameprint.png") FRAMEPRINT_64("crystal_actions", "png", "64x64/frameprint.png"),
	@Source(set="crystal_actions", type="png", path="64x64/gohome.png") GOHOME_64("crystal_actions", "png", "64x64/gohome.png"),
	@Source(set="crystal_actions", type="png", path="64x64/history.png") HISTORY_64("crystal_actions", "png", "64x64/history.png"),
	@Source(set="crystal_actions", type="png", path="64x64/info.png") INFO_64("crystal_actions", "png", "64x64/info.png"),
	@Source(set="crystal_actions", type="png", path="64x64/knewstuff.png") KNEWSTUFF_64("crystal_actions", "png", "64x64/knewstuff.png"),
	@Source(set="crystal_actions", type="png", path="64x64/launch.png") LAUNCH_64("crystal_actions", "png", "64x64/launch.png"),
	@Source(set="crystal_actions", type="png", path="64x64/lock.png") LOCK_64("crystal_actions", "png", "64x64/lock.png"),
	@Source(set="crystal_actions", type="png", path="64x64/loopnone.png") LOOPNONE_64("crystal_actions", "png", "64x64/loopnone.png"),
	@Source(set="crystal_actions", type="png", path="64x64/mouse.png") MOUSE_64("crystal_actions", "png", "64x64/mouse.png"),
	@Source(set="crystal_actions", type="png", path="64x64/news_subscribe.png") NEWS_SUBSCRIBE_64("crystal_actions", "png", "64x64/news_subscribe.png"),
	@Source(set="crystal_actions", type="png", path="64x64/player-end.png") PLAYER_END_64("crystal_actions", "png", "64x64/player-end.png"),
	@Source(set="crystal_actions", type="png", path="64x64/player_eject.png") PLAYER_EJECT_64("crystal_actions", "png", "64x64/player_eject.png"),
	@Source(set="crystal_actions", type="png", path="64x64/player_end.png") PLAYER_END_642("crystal_actions", "png", "64x64/player_end.png"),
	@Source(set="crystal_actions", type="png", path="64x64/player_play.png") PLAYER_PLAY_64("crystal_actions", "png", "64x64/player_play.png"),
	@Source(set="crystal_actions", type="png", path="64x64/player_rew.png") PLAYER_REW_64("crystal_actions", "png", "64x64/player_rew.png"),
	@Source(set="crystal_actions", type="png", path="64x64/player_start.png") PLAYER_START_64("crystal_actions", "png", "64x64/player_start.png"),
	@Source(set="crystal_actions", type="png", path="64x64/playlist.png") PLAYLIST_64("crystal_actions", "png", "64x64/playlist.png"),
	@Source(set="crystal_actions", type="png", path="64x64/reload.png") RELOAD_64("crystal_actions", "png", "64x64/reload.png"),
	@Source(set="crystal_actions", type="png", path="64x64/run.png") RUN_64("crystal_actions", "png", "64x64/run.png"),
	@Source(set="crystal_actions", type="png", path="64x64/seyon.png") SEYON_64("crystal_actions", "png", "64x64/seyon.png"),
	@Source(set="crystal_actions", type="png", path="64x64/share.png") SHARE_64("crystal_actions", "png", "64x64/share.png"),
	@Source(set="crystal_actions", type="png", path="64x64/spellcheck.png") SPELLCHECK_64("crystal_actions", "png", "64x64/spellcheck.png"),
	@Source(set="crystal_actions", type="png", path="64x64/stop.png") STOP_64("crystal_actions", "png", "64x64/stop.png"),
	@Source(set="crystal_actions", type="png", path="64x64/tab.png") TAB_64("crystal_actions", "png", "64x64/tab.png"),
	@Source(set="crystal_actions", type="png", path="64x64/tab_new.png") TAB_NEW_64("crystal_actions", "png", "64x64/tab_new.png"),
	@Source(set="crystal_actions", type="png", path="64x64/tab_remove.png") TAB_REMOVE_64("crystal_actions", "png", "64x64/tab_remove.png"),
	@Source(set="crystal_actions", type="png", path="64x64/up.png") UP_64("crystal_actions", "png", "64x64/up.png"),
	@Source(set="crystal_actions", type="png", path="64x64/view_bottom.png") VIEW_BOTTOM_64("crystal_actions", "png", "64x64/view_bottom.png"),
	@Source(set="crystal_actions", type="png", path="64x64/view_choose.png") VIEW_CHOOSE_64("crystal_actions", "png", "64x64/view_choose.png"),
	@Source(set="crystal_actions", type="png", path="64x64/view_detailed.png") VIEW_DETAILED_64("crystal_actions", "png", "64x64/view_detailed.png"),
	@Source(set="crystal_actions", type="png", path="64x64/view_icon.png") VIEW_ICON_64("crystal_actions", "png", "64x64/view_icon.png"),
	@Source(set="crystal_actions", type="png", path="64x64/view_left_right.png") VIEW_LEFT_RIGHT_64("crystal_actions", "png", "64x64/view_left_right.png"),
	@Source(set="crystal_actions", type="png", path="64x64/view_multicolumn.png") VIEW_MULTICOLUMN_64("crystal_actions", "png", "64x64/view_multicolumn.png"),
	@Source(set="crystal_actions", type="png", path="64x64/view_remove 2.png") VIEW_REMOVE_2_64("crystal_actions", "png", "64x64/view_remove 2.png"),
	@Source(set="crystal_actions", type="png", path="64x64/view_remove.png") VIEW_REMOVE_64("crystal_actions", "png", "64x64/view_remove.png"),
	@Source(set="crystal_actions", type="png", path="64x64/view_right.png") VIEW_RIGHT_64("crystal_actions", "png", "64x64/view_right.png"),
	@Source(set="crystal_actions", type="png", path="64x64/view_text.png") VIEW_TEXT_64("crystal_actions", "png", "64x64/view_text.png"),
	@Source(set="crystal_actions", type="png", path="64x64/view_top_bottom.png") VIEW_TOP_BOTTOM_64("crystal_actions", "png", "64x64/view_top_bottom.png"),
	@Source(set="crystal_actions", type="png", path="64x64/view_tree.png") VIEW_TREE_64("crystal_actions", "png", "64x64/view_tree.png"),
	@Source(set="crystal_actions", type="png", path="64x64/viewmag+.png") VIEWMAG_64("crystal_actions", "png", "64x64/viewmag+.png"),
	@Source(set="crystal_actions", type="png", path="64x64/viewmag-.png") VIEWMAG_642("crystal_actions", "png", "64x64/viewmag-.png"),
	@Source(set="crystal_actions", type="png", path="64x64/viewmag.png") VIEWMAG_6423("crystal_actions", "png", "64x64/viewmag.png"),
	@Source(set="crystal_actions", type="png", path="64x64/viewmag1.png") VIEWMAG1_64("crystal_actions", "png", "64x64/viewmag1.png"),
	@Source(set="crystal_actions", type="png", path="64x64/viewmagfit.png") VIEWMAGFIT_64("crystal_actions", "png", "64x64/viewmagfit.png"),
	@Source(set="crystal_actions", type="png", path="64x64/window_fullscreen.png") WINDOW_FULLSCREEN_64("crystal_actions", "png", "64x64/window_fullscreen.png"),
	@Source(set="crystal_actions", type="png", path="64x64/window_new.png") WINDOW_NEW_64("crystal_actions", "png", "64x64/window_new.png"),
	/**
	 * This is the last constant, at ordinal 1343, so values().length is 1344. That total splits
	 * into 89 at 128x128, 440 at 16x16, 349 at 22x22, 234 at 32x32, 141 at 48x48 and 91 at 64x64.
	 * The trailing comma after it is legal Java and lets a new constant be appended without
	 * touching this line.
	 */
	@Source(set="crystal_actions", type="png", path="64x64/window_nofullscreen.png") WINDOW_NOFULLSCREEN_64("crystal_actions", "png", "64x64/window_nofullscreen.png"),

	/**
	 * The lone semicolon closes the constant list. Java requires it whenever an enum declares
	 * fields, constructors or methods after its constants; without it, nothing below compiles.
	 */
	;
	/**
	 * These are the three strings every getter forwards to IconResource. They are assigned only in
	 * the constructor and nothing in this enum changes them later, so each constant keeps the
	 * values it was declared with. They are not final, so that holds by practice here and the
	 * compiler does not enforce it. The declaration order is path, type, set, but every call uses
	 * set, type, path.
	 */
	private String path, type, set;

	/**
	 * Runs once per constant while the enum class initializes, in declaration order, before any
	 * code can reach a constant. Enum constructors are private, so no other code can create more
	 * icons. The parameter order, set, type, path, matches each constant line and every
	 * IconResource call below, but not the field declaration.
	 */
	private Crystal_actions ( String set, String type, String path ) {
		// Rejects a null in any of the three strings. Because this runs during class
		// initialization, a throw here would fail the whole enum with ExceptionInInitializerError.
		// Later uses would then get NoClassDefFoundError, so every constant becomes unreachable,
		// not just the bad one. Empty strings pass this check; only null is refused. The exception
		// carries no message, so only the stack trace shows which constant failed.
		if ( set == null || path == null || type == null ) throw new IllegalArgumentException ( );
		// Stores the three strings as given, with no trimming, case change or path joining. The
		// values reach IconResource exactly as written in the constant line, spaces and
		// parentheses included.
		this.set = set;
		this.type = type;
		this.path = path;
	}

	/**
	 * Returns the disabled variant of this icon as an SWT Image by passing this constant's set,
	 * type and path to IconResource.getDisabled. The enum holds no image itself, so each call goes
	 * to IconResource, and any creation or reuse of images is decided there. An SWT Image holds an
	 * operating-system resource, so code that uses it has to match IconResource on who disposes
	 * it.
	 */
	public Image getDisabled() {
		// The three strings go in set, type, path order. All three are Strings, so swapping two of
		// them here would still compile and would only show up as a failed or wrong lookup at run
		// time.
		return IconResource.getDisabled ( set, type, path );
	}

	/**
	 * Returns the disabled variant as a JFace ImageDescriptor rather than an Image. A descriptor
	 * describes how to make an image, and a caller can create one from it with createImage, which
	 * hands the new Image to that caller. The arguments match the Image getter above, so both
	 * getters ask IconResource for the same file.
	 */
	public ImageDescriptor getDisabledDescriptor() {
		return IconResource.getDisabledDescriptor ( set, type, path );
	}

	/**
	 * Returns the standard variant through IconResource.getStandard with the same three strings.
	 * The disabled, standard and hot getters differ only in which IconResource method they call.
	 * All three variants of one constant therefore share a set, type and path, and differ only in
	 * how IconResource treats them.
	 */
	public Image getStandard() {
		return IconResource.getStandard ( set, type, path );
	}

	/**
	 * This is the descriptor form of the standard variant. The three descriptor getters return the
	 * type that JFace action setters such as setImageDescriptor and setDisabledImageDescriptor
	 * take, so a constant can supply both states of an action from one name.
	 */
	public ImageDescriptor getStandardDescriptor() {
		return IconResource.getStandardDescriptor ( set, type, path );
	}

	/**
	 * Returns the hot variant as an SWT Image through IconResource.getHot. As with the other Image
	 * getters, this enum keeps no reference to the result, so caching it or disposing of it is up
	 * to the caller and IconResource.
	 */
	public Image getHot() {
		return IconResource.getHot ( set, type, path );
	}

	/**
	 * This is the descriptor form of the hot variant, built from the same set, type and path as
	 * getHot. With getDisabledDescriptor and getStandardDescriptor, it gives each constant three
	 * descriptors that differ only in the IconResource method that makes them.
	 */
	public ImageDescriptor getHotDescriptor() {
		return IconResource.getHotDescriptor ( set, type, path );
	}

}
