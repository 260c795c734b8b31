/*
 * Maps each PNG icon in the nuvola_filesystems set to one enum constant and hands image requests
 * for it to IconResource. Each constant stores the icon set name, the file type and a relative
 * path such as "48x48/folder.png". Every public getter passes those three strings unchanged to the
 * IconResource method of the same name, so this enum does no loading or caching itself. Callers
 * pick an icon by constant and then ask for a disabled, standard or hot variant, either as an SWT
 * Image or as a JFace ImageDescriptor. Nothing here needs to be called in any order, and no state
 * changes after class initialization.
 */
package com.jalsazo.resources.images.swt;

import com.jalsazo.resources.images.Source;
import com.jalsazo.resources.images.swt.util.IconResource;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

/**
 * Constant names follow the relative path: the file's base name in upper case, then an underscore
 * and the edge length from the size folder, so "32x32/folder_blue_open.png" becomes
 * FOLDER_BLUE_OPEN_32. Constants are grouped by size folder in the order 128, 16, 22, 32, 48, 64,
 * which is the string order of the folder names rather than numeric order. Inside each group they
 * are sorted alphabetically by file name. Ordinals and values() follow this order, so inserting a
 * constant in the middle shifts the ordinal of every constant after it.
 */
public enum Nuvola_filesystems {
	
	@Source(set="nuvola_filesystems", type = "png", path = "128x128/camera.png") CAMERA_128("nuvola_filesystems", "png", "128x128/camera.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "128x128/chardevice.png") CHARDEVICE_128("nuvola_filesystems", "png", "128x128/chardevice.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "128x128/desktop.png") DESKTOP_128("nuvola_filesystems", "png", "128x128/desktop.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "128x128/exec.png") EXEC_128("nuvola_filesystems", "png", "128x128/exec.png"),
	/**
	 * The FILE_* icons (broken, important, locked, temporary) exist at every size folder listed
	 * here, so any of them can be asked for at 16, 22, 32, 48, 64 or 128.
	 */
	@Source(set="nuvola_filesystems", type = "png", path = "128x128/file_broken.png") FILE_BROKEN_128("nuvola_filesystems", "png", "128x128/file_broken.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "128x128/file_important.png") FILE_IMPORTANT_128("nuvola_filesystems", "png", "128x128/file_important.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "128x128/file_locked.png") FILE_LOCKED_128("nuvola_filesystems", "png", "128x128/file_locked.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "128x128/file_temporary.png") FILE_TEMPORARY_128("nuvola_filesystems", "png", "128x128/file_temporary.png"),
	/**
	 * FOLDER_128 is the plain folder icon; the coloured and themed folders that follow are
	 * separate files with their own constants, not overlays drawn on this one.
	 */
	@Source(set="nuvola_filesystems", type = "png", path = "128x128/folder.png") FOLDER_128("nuvola_filesystems", "png", "128x128/folder.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "128x128/folder_blue.png") FOLDER_BLUE_128("nuvola_filesystems", "png", "128x128/folder_blue.png"),
	/**
	 * Each coloured folder comes as a closed and an open pair (blue, cyan, green, grey, orange,
	 * red, violet, yellow), and every size group in this enum keeps both halves of each pair.
	 */
	@Source(set="nuvola_filesystems", type = "png", path = "128x128/folder_blue_open.png") FOLDER_BLUE_OPEN_128("nuvola_filesystems", "png", "128x128/folder_blue_open.png"),
	/**
	 * folder_cool exists in the 128, 22, 32, 48 and 64 groups but not in the 16 group, so there is
	 * no FOLDER_COOL_16 constant.
	 */
	@Source(set="nuvola_filesystems", type = "png", path = "128x128/folder_cool.png") FOLDER_COOL_128("nuvola_filesystems", "png", "128x128/folder_cool.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "128x128/folder_cyan.png") FOLDER_CYAN_128("nuvola_filesystems", "png", "128x128/folder_cyan.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "128x128/folder_cyan_open.png") FOLDER_CYAN_OPEN_128("nuvola_filesystems", "png", "128x128/folder_cyan_open.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "128x128/folder_download.png") FOLDER_DOWNLOAD_128("nuvola_filesystems", "png", "128x128/folder_download.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "128x128/folder_favorite.png") FOLDER_FAVORITE_128("nuvola_filesystems", "png", "128x128/folder_favorite.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "128x128/folder_font.png") FOLDER_FONT_128("nuvola_filesystems", "png", "128x128/folder_font.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "128x128/folder_games.png") FOLDER_GAMES_128("nuvola_filesystems", "png", "128x128/folder_games.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "128x128/folder_green.png") FOLDER_GREEN_128("nuvola_filesystems", "png", "128x128/folder_green.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "128x128/folder_green_open.png") FOLDER_GREEN_OPEN_128("nuvola_filesystems", "png", "128x128/folder_green_open.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "128x128/folder_grey.png") FOLDER_GREY_128("nuvola_filesystems", "png", "128x128/folder_grey.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "128x128/folder_grey_open.png") FOLDER_GREY_OPEN_128("nuvola_filesystems", "png", "128x128/folder_grey_open.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "128x128/folder_home.png") FOLDER_HOME_128("nuvola_filesystems", "png", "128x128/folder_home.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "128x128/folder_html.png") FOLDER_HTML_128("nuvola_filesystems", "png", "128x128/folder_html.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "128x128/folder_image.png") FOLDER_IMAGE_128("nuvola_filesystems", "png", "128x128/folder_image.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "128x128/folder_important.png") FOLDER_IMPORTANT_128("nuvola_filesystems", "png", "128x128/folder_important.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "128x128/folder_locked.png") FOLDER_LOCKED_128("nuvola_filesystems", "png", "128x128/folder_locked.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "128x128/folder_mail.png") FOLDER_MAIL_128("nuvola_filesystems", "png", "128x128/folder_mail.png"),
	/**
	 * folder_man, like folder_cool, has constants at 128, 22, 32, 48 and 64 only; the 16 group has
	 * none.
	 */
	@Source(set="nuvola_filesystems", type = "png", path = "128x128/folder_man.png") FOLDER_MAN_128("nuvola_filesystems", "png", "128x128/folder_man.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "128x128/folder_midi.png") FOLDER_MIDI_128("nuvola_filesystems", "png", "128x128/folder_midi.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "128x128/folder_open.png") FOLDER_OPEN_128("nuvola_filesystems", "png", "128x128/folder_open.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "128x128/folder_orange.png") FOLDER_ORANGE_128("nuvola_filesystems", "png", "128x128/folder_orange.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "128x128/folder_orange_open.png") FOLDER_ORANGE_OPEN_128("nuvola_filesystems", "png", "128x128/folder_orange_open.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "128x128/folder_photo.png") FOLDER_PHOTO_128("nuvola_filesystems", "png", "128x128/folder_photo.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "128x128/folder_print.png") FOLDER_PRINT_128("nuvola_filesystems", "png", "128x128/folder_print.png"),
	/**
	 * folder_print2 is listed only in the 128, 32, 48 and 64 groups; the 16 and 22 groups have
	 * folder_print alone.
	 */
	@Source(set="nuvola_filesystems", type = "png", path = "128x128/folder_print2.png") FOLDER_PRINT2_128("nuvola_filesystems", "png", "128x128/folder_print2.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "128x128/folder_red.png") FOLDER_RED_128("nuvola_filesystems", "png", "128x128/folder_red.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "128x128/folder_red_open.png") FOLDER_RED_OPEN_128("nuvola_filesystems", "png", "128x128/folder_red_open.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "128x128/folder_sound.png") FOLDER_SOUND_128("nuvola_filesystems", "png", "128x128/folder_sound.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "128x128/folder_tar.png") FOLDER_TAR_128("nuvola_filesystems", "png", "128x128/folder_tar.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "128x128/folder_txt.png") FOLDER_TXT_128("nuvola_filesystems", "png", "128x128/folder_txt.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "128x128/folder_video.png") FOLDER_VIDEO_128("nuvola_filesystems", "png", "128x128/folder_video.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "128x128/folder_violet.png") FOLDER_VIOLET_128("nuvola_filesystems", "png", "128x128/folder_violet.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "128x128/folder_violet_open.png") FOLDER_VIOLET_OPEN_128("nuvola_filesystems", "png", "128x128/folder_violet_open.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "128x128/folder_yellow.png") FOLDER_YELLOW_128("nuvola_filesystems", "png", "128x128/folder_yellow.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "128x128/folder_yellow_open.png") FOLDER_YELLOW_OPEN_128("nuvola_filesystems", "png", "128x128/folder_yellow_open.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "128x128/ftp.png") FTP_128("nuvola_filesystems", "png", "128x128/ftp.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "128x128/link.png") LINK_128("nuvola_filesystems", "png", "128x128/link.png"),
	/**
	 * lockoverlay is listed like any other icon; this enum gives it no special handling and
	 * returns it through the same IconResource calls.
	 */
	@Source(set="nuvola_filesystems", type = "png", path = "128x128/lockoverlay.png") LOCKOVERLAY_128("nuvola_filesystems", "png", "128x128/lockoverlay.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "128x128/network.png") NETWORK_128("nuvola_filesystems", "png", "128x128/network.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "128x128/network_local.png") NETWORK_LOCAL_128("nuvola_filesystems", "png", "128x128/network_local.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "128x128/pipe.png") PIPE_128("nuvola_filesystems", "png", "128x128/pipe.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "128x128/server.png") SERVER_128("nuvola_filesystems", "png", "128x128/server.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "128x128/services.png") SERVICES_128("nuvola_filesystems", "png", "128x128/services.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "128x128/socket.png") SOCKET_128("nuvola_filesystems", "png", "128x128/socket.png"),
	/**
	 * The trashcan pair (empty, full) is present in every size group. The 64 group also has a
	 * separate trash pair with different file names.
	 */
	@Source(set="nuvola_filesystems", type = "png", path = "128x128/trashcan_empty.png") TRASHCAN_EMPTY_128("nuvola_filesystems", "png", "128x128/trashcan_empty.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "128x128/trashcan_full.png") TRASHCAN_FULL_128("nuvola_filesystems", "png", "128x128/trashcan_full.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "128x128/www.png") WWW_128("nuvola_filesystems", "png", "128x128/www.png"),
	/**
	 * ZIP_128 closes the 128x128 group; the next constant starts the 16x16 group, whose ordinals
	 * continue from here.
	 */
	@Source(set="nuvola_filesystems", type = "png", path = "128x128/zip.png") ZIP_128("nuvola_filesystems", "png", "128x128/zip.png"),
	/**
	 * Start of the 16x16 group. Compared with the 128 group it has no folder_cool, folder_man or
	 * folder_print2, and it adds folder_http, folder_inbox, folder_outbox and folder_sent_mail.
	 */
	@Source(set="nuvola_filesystems", type = "png", path = "16x16/camera.png") CAMERA_16("nuvola_filesystems", "png", "16x16/camera.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "16x16/chardevice.png") CHARDEVICE_16("nuvola_filesystems", "png", "16x16/chardevice.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "16x16/desktop.png") DESKTOP_16("nuvola_filesystems", "png", "16x16/desktop.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "16x16/exec.png") EXEC_16("nuvola_filesystems", "png", "16x16/exec.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "16x16/file_broken.png") FILE_BROKEN_16("nuvola_filesystems", "png", "16x16/file_broken.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "16x16/file_important.png") FILE_IMPORTANT_16("nuvola_filesystems", "png", "16x16/file_important.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "16x16/file_locked.png") FILE_LOCKED_16("nuvola_filesystems", "png", "16x16/file_locked.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "16x16/file_temporary.png") FILE_TEMPORARY_16("nuvola_filesystems", "png", "16x16/file_temporary.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "16x16/folder.png") FOLDER_16("nuvola_filesystems", "png", "16x16/folder.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "16x16/folder_blue.png") FOLDER_BLUE_16("nuvola_filesystems", "png", "16x16/folder_blue.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "16x16/folder_blue_open.png") FOLDER_BLUE_OPEN_16("nuvola_filesystems", "png", "16x16/folder_blue_open.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "16x16/folder_cyan.png") FOLDER_CYAN_16("nuvola_filesystems", "png", "16x16/folder_cyan.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "16x16/folder_cyan_open.png") FOLDER_CYAN_OPEN_16("nuvola_filesystems", "png", "16x16/folder_cyan_open.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "16x16/folder_download.png") FOLDER_DOWNLOAD_16("nuvola_filesystems", "png", "16x16/folder_download.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "16x16/folder_favorite.png") FOLDER_FAVORITE_16("nuvola_filesystems", "png", "16x16/folder_favorite.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "16x16/folder_font.png") FOLDER_FONT_16("nuvola_filesystems", "png", "16x16/folder_font.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "16x16/folder_games.png") FOLDER_GAMES_16("nuvola_filesystems", "png", "16x16/folder_games.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "16x16/folder_green.png") FOLDER_GREEN_16("nuvola_filesystems", "png", "16x16/folder_green.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "16x16/folder_green_open.png") FOLDER_GREEN_OPEN_16("nuvola_filesystems", "png", "16x16/folder_green_open.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "16x16/folder_grey.png") FOLDER_GREY_16("nuvola_filesystems", "png", "16x16/folder_grey.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "16x16/folder_grey_open.png") FOLDER_GREY_OPEN_16("nuvola_filesystems", "png", "16x16/folder_grey_open.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "16x16/folder_home.png") FOLDER_HOME_16("nuvola_filesystems", "png", "16x16/folder_home.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "16x16/folder_html.png") FOLDER_HTML_16("nuvola_filesystems", "png", "16x16/folder_html.png"),
	/**
	 * folder_http appears only in the 16x16 group, so FOLDER_HTTP_16 has no counterpart at any
	 * other size.
	 */
	@Source(set="nuvola_filesystems", type = "png", path = "16x16/folder_http.png") FOLDER_HTTP_16("nuvola_filesystems", "png", "16x16/folder_http.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "16x16/folder_image.png") FOLDER_IMAGE_16("nuvola_filesystems", "png", "16x16/folder_image.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "16x16/folder_important.png") FOLDER_IMPORTANT_16("nuvola_filesystems", "png", "16x16/folder_important.png"),
	/**
	 * folder_inbox appears only at 16x16; the other sizes have folder_mail but no inbox icon.
	 */
	@Source(set="nuvola_filesystems", type = "png", path = "16x16/folder_inbox.png") FOLDER_INBOX_16("nuvola_filesystems", "png", "16x16/folder_inbox.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "16x16/folder_locked.png") FOLDER_LOCKED_16("nuvola_filesystems", "png", "16x16/folder_locked.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "16x16/folder_mail.png") FOLDER_MAIL_16("nuvola_filesystems", "png", "16x16/folder_mail.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "16x16/folder_midi.png") FOLDER_MIDI_16("nuvola_filesystems", "png", "16x16/folder_midi.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "16x16/folder_open.png") FOLDER_OPEN_16("nuvola_filesystems", "png", "16x16/folder_open.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "16x16/folder_orange.png") FOLDER_ORANGE_16("nuvola_filesystems", "png", "16x16/folder_orange.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "16x16/folder_orange_open.png") FOLDER_ORANGE_OPEN_16("nuvola_filesystems", "png", "16x16/folder_orange_open.png"),
	/**
	 * folder_outbox is, like folder_inbox, only in the 16x16 group.
	 */
	@Source(set="nuvola_filesystems", type = "png", path = "16x16/folder_outbox.png") FOLDER_OUTBOX_16("nuvola_filesystems", "png", "16x16/folder_outbox.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "16x16/folder_photo.png") FOLDER_PHOTO_16("nuvola_filesystems", "png", "16x16/folder_photo.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "16x16/folder_print.png") FOLDER_PRINT_16("nuvola_filesystems", "png", "16x16/folder_print.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "16x16/folder_red.png") FOLDER_RED_16("nuvola_filesystems", "png", "16x16/folder_red.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "16x16/folder_red_open.png") FOLDER_RED_OPEN_16("nuvola_filesystems", "png", "16x16/folder_red_open.png"),
	/**
	 * folder_sent_mail is the last of the four icons found only in the 16x16 group.
	 */
	@Source(set="nuvola_filesystems", type = "png", path = "16x16/folder_sent_mail.png") FOLDER_SENT_MAIL_16("nuvola_filesystems", "png", "16x16/folder_sent_mail.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "16x16/folder_sound.png") FOLDER_SOUND_16("nuvola_filesystems", "png", "16x16/folder_sound.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "16x16/folder_tar.png") FOLDER_TAR_16("nuvola_filesystems", "png", "16x16/folder_tar.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "16x16/folder_txt.png") FOLDER_TXT_16("nuvola_filesystems", "png", "16x16/folder_txt.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "16x16/folder_video.png") FOLDER_VIDEO_16("nuvola_filesystems", "png", "16x16/folder_video.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "16x16/folder_violet.png") FOLDER_VIOLET_16("nuvola_filesystems", "png", "16x16/folder_violet.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "16x16/folder_violet_open.png") FOLDER_VIOLET_OPEN_16("nuvola_filesystems", "png", "16x16/folder_violet_open.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "16x16/folder_yellow.png") FOLDER_YELLOW_16("nuvola_filesystems", "png", "16x16/folder_yellow.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "16x16/folder_yellow_open.png") FOLDER_YELLOW_OPEN_16("nuvola_filesystems", "png", "16x16/folder_yellow_open.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "16x16/ftp.png") FTP_16("nuvola_filesystems", "png", "16x16/ftp.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "16x16/link.png") LINK_16("nuvola_filesystems", "png", "16x16/link.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "16x16/lockoverlay.png") LOCKOVERLAY_16("nuvola_filesystems", "png", "16x16/lockoverlay.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "16x16/network.png") NETWORK_16("nuvola_filesystems", "png", "16x16/network.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "16x16/network_local.png") NETWORK_LOCAL_16("nuvola_filesystems", "png", "16x16/network_local.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "16x16/pipe.png") PIPE_16("nuvola_filesystems", "png", "16x16/pipe.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "16x16/server.png") SERVER_16("nuvola_filesystems", "png", "16x16/server.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "16x16/services.png") SERVICES_16("nuvola_filesystems", "png", "16x16/services.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "16x16/socket.png") SOCKET_16("nuvola_filesystems", "png", "16x16/socket.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "16x16/trashcan_empty.png") TRASHCAN_EMPTY_16("nuvola_filesystems", "png", "16x16/trashcan_empty.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "16x16/trashcan_full.png") TRASHCAN_FULL_16("nuvola_filesystems", "png", "16x16/trashcan_full.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "16x16/www.png") WWW_16("nuvola_filesystems", "png", "16x16/www.png"),
	/**
	 * ZIP_16 closes the 16x16 group.
	 */
	@Source(set="nuvola_filesystems", type = "png", path = "16x16/zip.png") ZIP_16("nuvola_filesystems", "png", "16x16/zip.png"),
	/**
	 * Start of the 22x22 group. It has no camera icon, so it begins with CHARDEVICE_22, and a
	 * lookup such as Nuvola_filesystems.valueOf("CAMERA_22") throws IllegalArgumentException
	 * because enum valueOf accepts only declared names.
	 */
	@Source(set="nuvola_filesystems", type = "png", path = "22x22/chardevice.png") CHARDEVICE_22("nuvola_filesystems", "png", "22x22/chardevice.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "22x22/desktop.png") DESKTOP_22("nuvola_filesystems", "png", "22x22/desktop.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "22x22/exec.png") EXEC_22("nuvola_filesystems", "png", "22x22/exec.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "22x22/file_broken.png") FILE_BROKEN_22("nuvola_filesystems", "png", "22x22/file_broken.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "22x22/file_important.png") FILE_IMPORTANT_22("nuvola_filesystems", "png", "22x22/file_important.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "22x22/file_locked.png") FILE_LOCKED_22("nuvola_filesystems", "png", "22x22/file_locked.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "22x22/file_temporary.png") FILE_TEMPORARY_22("nuvola_filesystems", "png", "22x22/file_temporary.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "22x22/folder.png") FOLDER_22("nuvola_filesystems", "png", "22x22/folder.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "22x22/folder_blue.png") FOLDER_BLUE_22("nuvola_filesystems", "png", "22x22/folder_blue.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "22x22/folder_blue_open.png") FOLDER_BLUE_OPEN_22("nuvola_filesystems", "png", "22x22/folder_blue_open.png"),
	/**
	 * Unlike the 16 group, the 22 group does include folder_cool and, further down, folder_man.
	 */
	@Source(set="nuvola_filesystems", type = "png", path = "22x22/folder_cool.png") FOLDER_COOL_22("nuvola_filesystems", "png", "22x22/folder_cool.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "22x22/folder_cyan.png") FOLDER_CYAN_22("nuvola_filesystems", "png", "22x22/folder_cyan.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "22x22/folder_cyan_open.png") FOLDER_CYAN_OPEN_22("nuvola_filesystems", "png", "22x22/folder_cyan_open.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "22x22/folder_download.png") FOLDER_DOWNLOAD_22("nuvola_filesystems", "png", "22x22/folder_download.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "22x22/folder_favorite.png") FOLDER_FAVORITE_22("nuvola_filesystems", "png", "22x22/folder_favorite.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "22x22/folder_font.png") FOLDER_FONT_22("nuvola_filesystems", "png", "22x22/folder_font.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "22x22/folder_games.png") FOLDER_GAMES_22("nuvola_filesystems", "png", "22x22/folder_games.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "22x22/folder_green.png") FOLDER_GREEN_22("nuvola_filesystems", "png", "22x22/folder_green.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "22x22/folder_green_open.png") FOLDER_GREEN_OPEN_22("nuvola_filesystems", "png", "22x22/folder_green_open.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "22x22/folder_grey.png") FOLDER_GREY_22("nuvola_filesystems", "png", "22x22/folder_grey.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "22x22/folder_grey_open.png") FOLDER_GREY_OPEN_22("nuvola_filesystems", "png", "22x22/folder_grey_open.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "22x22/folder_home.png") FOLDER_HOME_22("nuvola_filesystems", "png", "22x22/folder_home.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "22x22/folder_html.png") FOLDER_HTML_22("nuvola_filesystems", "png", "22x22/folder_html.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "22x22/folder_image.png") FOLDER_IMAGE_22("nuvola_filesystems", "png", "22x22/folder_image.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "22x22/folder_important.png") FOLDER_IMPORTANT_22("nuvola_filesystems", "png", "22x22/folder_important.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "22x22/folder_locked.png") FOLDER_LOCKED_22("nuvola_filesystems", "png", "22x22/folder_locked.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "22x22/folder_mail.png") FOLDER_MAIL_22("nuvola_filesystems", "png", "22x22/folder_mail.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "22x22/folder_man.png") FOLDER_MAN_22("nuvola_filesystems", "png", "22x22/folder_man.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "22x22/folder_midi.png") FOLDER_MIDI_22("nuvola_filesystems", "png", "22x22/folder_midi.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "22x22/folder_open.png") FOLDER_OPEN_22("nuvola_filesystems", "png", "22x22/folder_open.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "22x22/folder_orange.png") FOLDER_ORANGE_22("nuvola_filesystems", "png", "22x22/folder_orange.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "22x22/folder_orange_open.png") FOLDER_ORANGE_OPEN_22("nuvola_filesystems", "png", "22x22/folder_orange_open.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "22x22/folder_photo.png") FOLDER_PHOTO_22("nuvola_filesystems", "png", "22x22/folder_photo.png"),
	/**
	 * The 22 group has folder_print but no folder_print2 entry after it.
	 */
	@Source(set="nuvola_filesystems", type = "png", path = "22x22/folder_print.png") FOLDER_PRINT_22("nuvola_filesystems", "png", "22x22/folder_print.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "22x22/folder_red.png") FOLDER_RED_22("nuvola_filesystems", "png", "22x22/folder_red.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "22x22/folder_red_open.png") FOLDER_RED_OPEN_22("nuvola_filesystems", "png", "22x22/folder_red_open.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "22x22/folder_sound.png") FOLDER_SOUND_22("nuvola_filesystems", "png", "22x22/folder_sound.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "22x22/folder_tar.png") FOLDER_TAR_22("nuvola_filesystems", "png", "22x22/folder_tar.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "22x22/folder_txt.png") FOLDER_TXT_22("nuvola_filesystems", "png", "22x22/folder_txt.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "22x22/folder_video.png") FOLDER_VIDEO_22("nuvola_filesystems", "png", "22x22/folder_video.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "22x22/folder_violet.png") FOLDER_VIOLET_22("nuvola_filesystems", "png", "22x22/folder_violet.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "22x22/folder_violet_open.png") FOLDER_VIOLET_OPEN_22("nuvola_filesystems", "png", "22x22/folder_violet_open.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "22x22/folder_yellow.png") FOLDER_YELLOW_22("nuvola_filesystems", "png", "22x22/folder_yellow.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "22x22/folder_yellow_open.png") FOLDER_YELLOW_OPEN_22("nuvola_filesystems", "png", "22x22/folder_yellow_open.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "22x22/ftp.png") FTP_22("nuvola_filesystems", "png", "22x22/ftp.png"),
	/**
	 * IMAGE_22 points to "22x22/image.png", a file separate from folder_image, and it is the only
	 * image.png constant in the enum. Its position between FTP_22 and LINK_22 keeps the
	 * alphabetical order.
	 */
	@Source(set="nuvola_filesystems", type = "png", path = "22x22/image.png") IMAGE_22("nuvola_filesystems", "png", "22x22/image.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "22x22/link.png") LINK_22("nuvola_filesystems", "png", "22x22/link.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "22x22/lockoverlay.png") LOCKOVERLAY_22("nuvola_filesystems", "png", "22x22/lockoverlay.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "22x22/network.png") NETWORK_22("nuvola_filesystems", "png", "22x22/network.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "22x22/network_local.png") NETWORK_LOCAL_22("nuvola_filesystems", "png", "22x22/network_local.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "22x22/pipe.png") PIPE_22("nuvola_filesystems", "png", "22x22/pipe.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "22x22/server.png") SERVER_22("nuvola_filesystems", "png", "22x22/server.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "22x22/services.png") SERVICES_22("nuvola_filesystems", "png", "22x22/services.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "22x22/socket.png") SOCKET_22("nuvola_filesystems", "png", "22x22/socket.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "22x22/trashcan_empty.png") TRASHCAN_EMPTY_22("nuvola_filesystems", "png", "22x22/trashcan_empty.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "22x22/trashcan_full.png") TRASHCAN_FULL_22("nuvola_filesystems", "png", "22x22/trashcan_full.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "22x22/www.png") WWW_22("nuvola_filesystems", "png", "22x22/www.png"),
	/**
	 * ZIP_22 closes the 22x22 group.
	 */
	@Source(set="nuvola_filesystems", type = "png", path = "22x22/zip.png") ZIP_22("nuvola_filesystems", "png", "22x22/zip.png"),
	/**
	 * Start of the 32x32 group; it has the same icon names as the 128 group, including camera,
	 * folder_cool, folder_man and folder_print2.
	 */
	@Source(set="nuvola_filesystems", type = "png", path = "32x32/camera.png") CAMERA_32("nuvola_filesystems", "png", "32x32/camera.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "32x32/chardevice.png") CHARDEVICE_32("nuvola_filesystems", "png", "32x32/chardevice.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "32x32/desktop.png") DESKTOP_32("nuvola_filesystems", "png", "32x32/desktop.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "32x32/exec.png") EXEC_32("nuvola_filesystems", "png", "32x32/exec.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "32x32/file_broken.png") FILE_BROKEN_32("nuvola_filesystems", "png", "32x32/file_broken.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "32x32/file_important.png") FILE_IMPORTANT_32("nuvola_filesystems", "png", "32x32/file_important.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "32x32/file_locked.png") FILE_LOCKED_32("nuvola_filesystems", "png", "32x32/file_locked.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "32x32/file_temporary.png") FILE_TEMPORARY_32("nuvola_filesystems", "png", "32x32/file_temporary.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "32x32/folder.png") FOLDER_32("nuvola_filesystems", "png", "32x32/folder.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "32x32/folder_blue.png") FOLDER_BLUE_32("nuvola_filesystems", "png", "32x32/folder_blue.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "32x32/folder_blue_open.png") FOLDER_BLUE_OPEN_32("nuvola_filesystems", "png", "32x32/folder_blue_open.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "32x32/folder_cool.png") FOLDER_COOL_32("nuvola_filesystems", "png", "32x32/folder_cool.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "32x32/folder_cyan.png") FOLDER_CYAN_32("nuvola_filesystems", "png", "32x32/folder_cyan.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "32x32/folder_cyan_open.png") FOLDER_CYAN_OPEN_32("nuvola_filesystems", "png", "32x32/folder_cyan_open.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "32x32/folder_download.png") FOLDER_DOWNLOAD_32("nuvola_filesystems", "png", "32x32/folder_download.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "32x32/folder_favorite.png") FOLDER_FAVORITE_32("nuvola_filesystems", "png", "32x32/folder_favorite.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "32x32/folder_font.png") FOLDER_FONT_32("nuvola_filesystems", "png", "32x32/folder_font.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "32x32/folder_games.png") FOLDER_GAMES_32("nuvola_filesystems", "png", "32x32/folder_games.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "32x32/folder_green.png") FOLDER_GREEN_32("nuvola_filesystems", "png", "32x32/folder_green.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "32x32/folder_green_open.png") FOLDER_GREEN_OPEN_32("nuvola_filesystems", "png", "32x32/folder_green_open.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "32x32/folder_grey.png") FOLDER_GREY_32("nuvola_filesystems", "png", "32x32/folder_grey.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "32x32/folder_grey_open.png") FOLDER_GREY_OPEN_32("nuvola_filesystems", "png", "32x32/folder_grey_open.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "32x32/folder_home.png") FOLDER_HOME_32("nuvola_filesystems", "png", "32x32/folder_home.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "32x32/folder_html.png") FOLDER_HTML_32("nuvola_filesystems", "png", "32x32/folder_html.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "32x32/folder_image.png") FOLDER_IMAGE_32("nuvola_filesystems", "png", "32x32/folder_image.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "32x32/folder_important.png") FOLDER_IMPORTANT_32("nuvola_filesystems", "png", "32x32/folder_important.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "32x32/folder_locked.png") FOLDER_LOCKED_32("nuvola_filesystems", "png", "32x32/folder_locked.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "32x32/folder_mail.png") FOLDER_MAIL_32("nuvola_filesystems", "png", "32x32/folder_mail.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "32x32/folder_man.png") FOLDER_MAN_32("nuvola_filesystems", "png", "32x32/folder_man.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "32x32/folder_midi.png") FOLDER_MIDI_32("nuvola_filesystems", "png", "32x32/folder_midi.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "32x32/folder_open.png") FOLDER_OPEN_32("nuvola_filesystems", "png", "32x32/folder_open.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "32x32/folder_orange.png") FOLDER_ORANGE_32("nuvola_filesystems", "png", "32x32/folder_orange.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "32x32/folder_orange_open.png") FOLDER_ORANGE_OPEN_32("nuvola_filesystems", "png", "32x32/folder_orange_open.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "32x32/folder_photo.png") FOLDER_PHOTO_32("nuvola_filesystems", "png", "32x32/folder_photo.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "32x32/folder_print.png") FOLDER_PRINT_32("nuvola_filesystems", "png", "32x32/folder_print.png"),
	/**
	 * folder_print2 returns here after being absent from the 16 and 22 groups.
	 */
	@Source(set="nuvola_filesystems", type = "png", path = "32x32/folder_print2.png") FOLDER_PRINT2_32("nuvola_filesystems", "png", "32x32/folder_print2.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "32x32/folder_red.png") FOLDER_RED_32("nuvola_filesystems", "png", "32x32/folder_red.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "32x32/folder_red_open.png") FOLDER_RED_OPEN_32("nuvola_filesystems", "png", "32x32/folder_red_open.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "32x32/folder_sound.png") FOLDER_SOUND_32("nuvola_filesystems", "png", "32x32/folder_sound.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "32x32/folder_tar.png") FOLDER_TAR_32("nuvola_filesystems", "png", "32x32/folder_tar.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "32x32/folder_txt.png") FOLDER_TXT_32("nuvola_filesystems", "png", "32x32/folder_txt.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "32x32/folder_video.png") FOLDER_VIDEO_32("nuvola_filesystems", "png", "32x32/folder_video.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "32x32/folder_violet.png") FOLDER_VIOLET_32("nuvola_filesystems", "png", "32x32/folder_violet.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "32x32/folder_violet_open.png") FOLDER_VIOLET_OPEN_32("nuvola_filesystems", "png", "32x32/folder_violet_open.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "32x32/folder_yellow.png") FOLDER_YELLOW_32("nuvola_filesystems", "png", "32x32/folder_yellow.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "32x32/folder_yellow_open.png") FOLDER_YELLOW_OPEN_32("nuvola_filesystems", "png", "32x32/folder_yellow_open.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "32x32/ftp.png") FTP_32("nuvola_filesystems", "png", "32x32/ftp.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "32x32/link.png") LINK_32("nuvola_filesystems", "png", "32x32/link.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "32x32/lockoverlay.png") LOCKOVERLAY_32("nuvola_filesystems", "png", "32x32/lockoverlay.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "32x32/network.png") NETWORK_32("nuvola_filesystems", "png", "32x32/network.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "32x32/network_local.png") NETWORK_LOCAL_32("nuvola_filesystems", "png", "32x32/network_local.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "32x32/pipe.png") PIPE_32("nuvola_filesystems", "png", "32x32/pipe.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "32x32/server.png") SERVER_32("nuvola_filesystems", "png", "32x32/server.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "32x32/services.png") SERVICES_32("nuvola_filesystems", "png", "32x32/services.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "32x32/socket.png") SOCKET_32("nuvola_filesystems", "png", "32x32/socket.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "32x32/trashcan_empty.png") TRASHCAN_EMPTY_32("nuvola_filesystems", "png", "32x32/trashcan_empty.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "32x32/trashcan_full.png") TRASHCAN_FULL_32("nuvola_filesystems", "png", "32x32/trashcan_full.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "32x32/www.png") WWW_32("nuvola_filesystems", "png", "32x32/www.png"),
	/**
	 * ZIP_32 closes the 32x32 group.
	 */
	@Source(set="nuvola_filesystems", type = "png", path = "32x32/zip.png") ZIP_32("nuvola_filesystems", "png", "32x32/zip.png"),
	/**
	 * Start of the 48x48 group, again with the same icon names as the 128 and 32 groups.
	 */
	@Source(set="nuvola_filesystems", type = "png", path = "48x48/camera.png") CAMERA_48("nuvola_filesystems", "png", "48x48/camera.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "48x48/chardevice.png") CHARDEVICE_48("nuvola_filesystems", "png", "48x48/chardevice.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "48x48/desktop.png") DESKTOP_48("nuvola_filesystems", "png", "48x48/desktop.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "48x48/exec.png") EXEC_48("nuvola_filesystems", "png", "48x48/exec.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "48x48/file_broken.png") FILE_BROKEN_48("nuvola_filesystems", "png", "48x48/file_broken.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "48x48/file_important.png") FILE_IMPORTANT_48("nuvola_filesystems", "png", "48x48/file_important.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "48x48/file_locked.png") FILE_LOCKED_48("nuvola_filesystems", "png", "48x48/file_locked.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "48x48/file_temporary.png") FILE_TEMPORARY_48("nuvola_filesystems", "png", "48x48/file_temporary.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "48x48/folder.png") FOLDER_48("nuvola_filesystems", "png", "48x48/folder.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "48x48/folder_blue.png") FOLDER_BLUE_48("nuvola_filesystems", "png", "48x48/folder_blue.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "48x48/folder_blue_open.png") FOLDER_BLUE_OPEN_48("nuvola_filesystems", "png", "48x48/folder_blue_open.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "48x48/folder_cool.png") FOLDER_COOL_48("nuvola_filesystems", "png", "48x48/folder_cool.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "48x48/folder_cyan.png") FOLDER_CYAN_48("nuvola_filesystems", "png", "48x48/folder_cyan.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "48x48/folder_cyan_open.png") FOLDER_CYAN_OPEN_48("nuvola_filesystems", "png", "48x48/folder_cyan_open.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "48x48/folder_download.png") FOLDER_DOWNLOAD_48("nuvola_filesystems", "png", "48x48/folder_download.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "48x48/folder_favorite.png") FOLDER_FAVORITE_48("nuvola_filesystems", "png", "48x48/folder_favorite.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "48x48/folder_font.png") FOLDER_FONT_48("nuvola_filesystems", "png", "48x48/folder_font.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "48x48/folder_games.png") FOLDER_GAMES_48("nuvola_filesystems", "png", "48x48/folder_games.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "48x48/folder_green.png") FOLDER_GREEN_48("nuvola_filesystems", "png", "48x48/folder_green.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "48x48/folder_green_open.png") FOLDER_GREEN_OPEN_48("nuvola_filesystems", "png", "48x48/folder_green_open.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "48x48/folder_grey.png") FOLDER_GREY_48("nuvola_filesystems", "png", "48x48/folder_grey.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "48x48/folder_grey_open.png") FOLDER_GREY_OPEN_48("nuvola_filesystems", "png", "48x48/folder_grey_open.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "48x48/folder_home.png") FOLDER_HOME_48("nuvola_filesystems", "png", "48x48/folder_home.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "48x48/folder_html.png") FOLDER_HTML_48("nuvola_filesystems", "png", "48x48/folder_html.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "48x48/folder_image.png") FOLDER_IMAGE_48("nuvola_filesystems", "png", "48x48/folder_image.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "48x48/folder_important.png") FOLDER_IMPORTANT_48("nuvola_filesystems", "png", "48x48/folder_important.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "48x48/folder_locked.png") FOLDER_LOCKED_48("nuvola_filesystems", "png", "48x48/folder_locked.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "48x48/folder_mail.png") FOLDER_MAIL_48("nuvola_filesystems", "png", "48x48/folder_mail.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "48x48/folder_man.png") FOLDER_MAN_48("nuvola_filesystems", "png", "48x48/folder_man.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "48x48/folder_midi.png") FOLDER_MIDI_48("nuvola_filesystems", "png", "48x48/folder_midi.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "48x48/folder_open.png") FOLDER_OPEN_48("nuvola_filesystems", "png", "48x48/folder_open.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "48x48/folder_orange.png") FOLDER_ORANGE_48("nuvola_filesystems", "png", "48x48/folder_orange.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "48x48/folder_orange_open.png") FOLDER_ORANGE_OPEN_48("nuvola_filesystems", "png", "48x48/folder_orange_open.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "48x48/folder_photo.png") FOLDER_PHOTO_48("nuvola_filesystems", "png", "48x48/folder_photo.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "48x48/folder_print.png") FOLDER_PRINT_48("nuvola_filesystems", "png", "48x48/folder_print.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "48x48/folder_print2.png") FOLDER_PRINT2_48("nuvola_filesystems", "png", "48x48/folder_print2.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "48x48/folder_red.png") FOLDER_RED_48("nuvola_filesystems", "png", "48x48/folder_red.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "48x48/folder_red_open.png") FOLDER_RED_OPEN_48("nuvola_filesystems", "png", "48x48/folder_red_open.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "48x48/folder_sound.png") FOLDER_SOUND_48("nuvola_filesystems", "png", "48x48/folder_sound.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "48x48/folder_tar.png") FOLDER_TAR_48("nuvola_filesystems", "png", "48x48/folder_tar.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "48x48/folder_txt.png") FOLDER_TXT_48("nuvola_filesystems", "png", "48x48/folder_txt.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "48x48/folder_video.png") FOLDER_VIDEO_48("nuvola_filesystems", "png", "48x48/folder_video.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "48x48/folder_violet.png") FOLDER_VIOLET_48("nuvola_filesystems", "png", "48x48/folder_violet.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "48x48/folder_violet_open.png") FOLDER_VIOLET_OPEN_48("nuvola_filesystems", "png", "48x48/folder_violet_open.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "48x48/folder_yellow.png") FOLDER_YELLOW_48("nuvola_filesystems", "png", "48x48/folder_yellow.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "48x48/folder_yellow_open.png") FOLDER_YELLOW_OPEN_48("nuvola_filesystems", "png", "48x48/folder_yellow_open.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "48x48/ftp.png") FTP_48("nuvola_filesystems", "png", "48x48/ftp.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "48x48/link.png") LINK_48("nuvola_filesystems", "png", "48x48/link.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "48x48/lockoverlay.png") LOCKOVERLAY_48("nuvola_filesystems", "png", "48x48/lockoverlay.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "48x48/network.png") NETWORK_48("nuvola_filesystems", "png", "48x48/network.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "48x48/network_local.png") NETWORK_LOCAL_48("nuvola_filesystems", "png", "48x48/network_local.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "48x48/pipe.png") PIPE_48("nuvola_filesystems", "png", "48x48/pipe.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "48x48/server.png") SERVER_48("nuvola_filesystems", "png", "48x48/server.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "48x48/services.png") SERVICES_48("nuvola_filesystems", "png", "48x48/services.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "48x48/socket.png") SOCKET_48("nuvola_filesystems", "png", "48x48/socket.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "48x48/trashcan_empty.png") TRASHCAN_EMPTY_48("nuvola_filesystems", "png", "48x48/trashcan_empty.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "48x48/trashcan_full.png") TRASHCAN_FULL_48("nuvola_filesystems", "png", "48x48/trashcan_full.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "48x48/www.png") WWW_48("nuvola_filesystems", "png", "48x48/www.png"),
	/**
	 * ZIP_48 closes the 48x48 group.
	 */
	@Source(set="nuvola_filesystems", type = "png", path = "48x48/zip.png") ZIP_48("nuvola_filesystems", "png", "48x48/zip.png"),
	/**
	 * Start of the 64x64 group, the last one. It has every icon name of the 128 group plus
	 * trash_empty and trash_full.
	 */
	@Source(set="nuvola_filesystems", type = "png", path = "64x64/camera.png") CAMERA_64("nuvola_filesystems", "png", "64x64/camera.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "64x64/chardevice.png") CHARDEVICE_64("nuvola_filesystems", "png", "64x64/chardevice.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "64x64/desktop.png") DESKTOP_64("nuvola_filesystems", "png", "64x64/desktop.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "64x64/exec.png") EXEC_64("nuvola_filesystems", "png", "64x64/exec.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "64x64/file_broken.png") FILE_BROKEN_64("nuvola_filesystems", "png", "64x64/file_broken.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "64x64/file_important.png") FILE_IMPORTANT_64("nuvola_filesystems", "png", "64x64/file_important.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "64x64/file_locked.png") FILE_LOCKED_64("nuvola_filesystems", "png", "64x64/file_locked.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "64x64/file_temporary.png") FILE_TEMPORARY_64("nuvola_filesystems", "png", "64x64/file_temporary.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "64x64/folder.png") FOLDER_64("nuvola_filesystems", "png", "64x64/folder.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "64x64/folder_blue.png") FOLDER_BLUE_64("nuvola_filesystems", "png", "64x64/folder_blue.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "64x64/folder_blue_open.png") FOLDER_BLUE_OPEN_64("nuvola_filesystems", "png", "64x64/folder_blue_open.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "64x64/folder_cool.png") FOLDER_COOL_64("nuvola_filesystems", "png", "64x64/folder_cool.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "64x64/folder_cyan.png") FOLDER_CYAN_64("nuvola_filesystems", "png", "64x64/folder_cyan.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "64x64/folder_cyan_open.png") FOLDER_CYAN_OPEN_64("nuvola_filesystems", "png", "64x64/folder_cyan_open.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "64x64/folder_download.png") FOLDER_DOWNLOAD_64("nuvola_filesystems", "png", "64x64/folder_download.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "64x64/folder_favorite.png") FOLDER_FAVORITE_64("nuvola_filesystems", "png", "64x64/folder_favorite.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "64x64/folder_font.png") FOLDER_FONT_64("nuvola_filesystems", "png", "64x64/folder_font.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "64x64/folder_games.png") FOLDER_GAMES_64("nuvola_filesystems", "png", "64x64/folder_games.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "64x64/folder_green.png") FOLDER_GREEN_64("nuvola_filesystems", "png", "64x64/folder_green.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "64x64/folder_green_open.png") FOLDER_GREEN_OPEN_64("nuvola_filesystems", "png", "64x64/folder_green_open.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "64x64/folder_grey.png") FOLDER_GREY_64("nuvola_filesystems", "png", "64x64/folder_grey.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "64x64/folder_grey_open.png") FOLDER_GREY_OPEN_64("nuvola_filesystems", "png", "64x64/folder_grey_open.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "64x64/folder_home.png") FOLDER_HOME_64("nuvola_filesystems", "png", "64x64/folder_home.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "64x64/folder_html.png") FOLDER_HTML_64("nuvola_filesystems", "png", "64x64/folder_html.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "64x64/folder_image.png") FOLDER_IMAGE_64("nuvola_filesystems", "png", "64x64/folder_image.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "64x64/folder_important.png") FOLDER_IMPORTANT_64("nuvola_filesystems", "png", "64x64/folder_important.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "64x64/folder_locked.png") FOLDER_LOCKED_64("nuvola_filesystems", "png", "64x64/folder_locked.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "64x64/folder_mail.png") FOLDER_MAIL_64("nuvola_filesystems", "png", "64x64/folder_mail.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "64x64/folder_man.png") FOLDER_MAN_64("nuvola_filesystems", "png", "64x64/folder_man.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "64x64/folder_midi.png") FOLDER_MIDI_64("nuvola_filesystems", "png", "64x64/folder_midi.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "64x64/folder_open.png") FOLDER_OPEN_64("nuvola_filesystems", "png", "64x64/folder_open.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "64x64/folder_orange.png") FOLDER_ORANGE_64("nuvola_filesystems", "png", "64x64/folder_orange.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "64x64/folder_orange_open.png") FOLDER_ORANGE_OPEN_64("nuvola_filesystems", "png", "64x64/folder_orange_open.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "64x64/folder_photo.png") FOLDER_PHOTO_64("nuvola_filesystems", "png", "64x64/folder_photo.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "64x64/folder_print.png") FOLDER_PRINT_64("nuvola_filesystems", "png", "64x64/folder_print.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "64x64/folder_print2.png") FOLDER_PRINT2_64("nuvola_filesystems", "png", "64x64/folder_print2.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "64x64/folder_red.png") FOLDER_RED_64("nuvola_filesystems", "png", "64x64/folder_red.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "64x64/folder_red_open.png") FOLDER_RED_OPEN_64("nuvola_filesystems", "png", "64x64/folder_red_open.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "64x64/folder_sound.png") FOLDER_SOUND_64("nuvola_filesystems", "png", "64x64/folder_sound.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "64x64/folder_tar.png") FOLDER_TAR_64("nuvola_filesystems", "png", "64x64/folder_tar.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "64x64/folder_txt.png") FOLDER_TXT_64("nuvola_filesystems", "png", "64x64/folder_txt.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "64x64/folder_video.png") FOLDER_VIDEO_64("nuvola_filesystems", "png", "64x64/folder_video.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "64x64/folder_violet.png") FOLDER_VIOLET_64("nuvola_filesystems", "png", "64x64/folder_violet.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "64x64/folder_violet_open.png") FOLDER_VIOLET_OPEN_64("nuvola_filesystems", "png", "64x64/folder_violet_open.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "64x64/folder_yellow.png") FOLDER_YELLOW_64("nuvola_filesystems", "png", "64x64/folder_yellow.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "64x64/folder_yellow_open.png") FOLDER_YELLOW_OPEN_64("nuvola_filesystems", "png", "64x64/folder_yellow_open.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "64x64/ftp.png") FTP_64("nuvola_filesystems", "png", "64x64/ftp.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "64x64/link.png") LINK_64("nuvola_filesystems", "png", "64x64/link.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "64x64/lockoverlay.png") LOCKOVERLAY_64("nuvola_filesystems", "png", "64x64/lockoverlay.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "64x64/network.png") NETWORK_64("nuvola_filesystems", "png", "64x64/network.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "64x64/network_local.png") NETWORK_LOCAL_64("nuvola_filesystems", "png", "64x64/network_local.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "64x64/pipe.png") PIPE_64("nuvola_filesystems", "png", "64x64/pipe.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "64x64/server.png") SERVER_64("nuvola_filesystems", "png", "64x64/server.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "64x64/services.png") SERVICES_64("nuvola_filesystems", "png", "64x64/services.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "64x64/socket.png") SOCKET_64("nuvola_filesystems", "png", "64x64/socket.png"),
	/**
	 * trash_empty and trash_full are distinct files from trashcan_empty and trashcan_full and
	 * appear only at 64x64, so TRASH_EMPTY_64 and TRASH_FULL_64 have no counterparts at other
	 * sizes.
	 */
	@Source(set="nuvola_filesystems", type = "png", path = "64x64/trash_empty.png") TRASH_EMPTY_64("nuvola_filesystems", "png", "64x64/trash_empty.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "64x64/trash_full.png") TRASH_FULL_64("nuvola_filesystems", "png", "64x64/trash_full.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "64x64/trashcan_empty.png") TRASHCAN_EMPTY_64("nuvola_filesystems", "png", "64x64/trashcan_empty.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "64x64/trashcan_full.png") TRASHCAN_FULL_64("nuvola_filesystems", "png", "64x64/trashcan_full.png"),
	@Source(set="nuvola_filesystems", type = "png", path = "64x64/www.png") WWW_64("nuvola_filesystems", "png", "64x64/www.png"),
	/**
	 * The comma before the semicolon is allowed by Java after the last enum constant, so a new
	 * constant can be appended on the next line without touching this one.
	 */
	@Source(set="nuvola_filesystems", type = "png", path = "64x64/zip.png") ZIP_64("nuvola_filesystems", "png", "64x64/zip.png"),;
	
	/**
	 * Relative path inside the icon set, including the size folder, for example "64x64/zip.png";
	 * it is the third argument in every IconResource call.
	 */
	private String path;
	/**
	 * File type string, "png" for every constant in this enum; it is the second argument in every
	 * IconResource call.
	 */
	private String type;
	/**
	 * Icon set name, "nuvola_filesystems" for every constant here; it is the first argument in
	 * every IconResource call. The three fields are assigned only in the constructor and are never
	 * changed afterwards.
	 */
	private String set;
	
	/**
	 * Runs once per constant while the enum class is being initialized. The parameter order is
	 * set, type, path, which differs from the order in which the fields are declared, so arguments
	 * in new constants must follow this signature rather than the field order.
	 */
	Nuvola_filesystems(String set, String type, String path) {
		// A null argument throws here during class initialization, which surfaces as
		// ExceptionInInitializerError on first use and leaves the whole enum unusable afterwards,
		// not just the one constant. Every constant above passes string literals, so the check
		// does not fire for them.
		if(set==null||path==null||type==null) throw new IllegalArgumentException();
		// The assignments happen before any caller can reach the constant, because enum constants
		// are created during class initialization, which the JVM finishes before other threads can
		// see the class.
		this.set = set;
		this.type = type;
		this.path = path;
	}
	
	/**
	 * Passes this constant's set, type and path to IconResource.getDisabled and returns that
	 * result unchanged. This enum keeps no reference to the returned Image, so any rule about who
	 * disposes it is decided by IconResource.
	 */
	public Image getDisabled() {
		return IconResource.getDisabled(set, type, path);
	}
	/**
	 * Descriptor form of the disabled variant, obtained from IconResource.getDisabledDescriptor
	 * with the same three strings. A JFace ImageDescriptor describes an image rather than holding
	 * one, which suits code such as actions that accept a descriptor and create the image
	 * themselves.
	 */
	public ImageDescriptor getDisabledDescriptor() {
		return IconResource.getDisabledDescriptor(set, type, path);
	}
	/**
	 * Returns the standard variant as an SWT Image by passing set, type and path to
	 * IconResource.getStandard; the result is not stored or changed here.
	 */
	public Image getStandard() {
		return IconResource.getStandard(set, type, path);
	}
	/**
	 * Descriptor form of the standard variant from IconResource.getStandardDescriptor, built from
	 * the same three strings as getStandard, so both refer to the same icon file.
	 */
	public ImageDescriptor getStandardDescriptor() {
		return IconResource.getStandardDescriptor(set, type, path);
	}
	/**
	 * Returns the hot variant as an SWT Image through IconResource.getHot. Like the other Image
	 * getters, it adds no null check on the result, so a null from IconResource reaches the caller
	 * as is.
	 */
	public Image getHot() {
		return IconResource.getHot(set, type, path);
	}
	/**
	 * Descriptor form of the hot variant from IconResource.getHotDescriptor. Together with the
	 * other five getters it covers each pair of disabled, standard or hot with Image or
	 * ImageDescriptor, and each one changes only which IconResource method is called.
	 */
	public ImageDescriptor getHotDescriptor() {
		return IconResource.getHotDescriptor(set, type, path);
	}

}
