/*
 * Maps icons of one image set to enum constants, each holding a set name, a file type and a
 * size-prefixed path such as "16x16/folder.png", and passes those three strings to IconResource to
 * get images. The private constructor checks the strings for null and stores them in three private
 * fields when each constant is created. The six getters then pass the same triple, always in set,
 * type, path order, to the matching IconResource call. That call returns the disabled, standard or
 * hot variant, either as an SWT Image or as a JFace ImageDescriptor. Only the constructor writes
 * the fields, so a constant's triple stays fixed after class initialization.
 */
package com.jalsazo.resources.images.swt;

import com.jalsazo.resources.images.Source;
import com.jalsazo.resources.images.swt.util.IconResource;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

/**
 * Constant names follow one pattern: the path's file stem in upper case, then an underscore and
 * the first number of the size directory, so "32x32/folder_home2.png" becomes FOLDER_HOME2_32. The
 * list runs in ascending string order of the path, which puts the 128 group first, then 16, 22,
 * 32, 48 and 64, because "128x128" sorts before "16x16" as text. Since ordinal() and compareTo
 * follow declaration order, inserting a constant shifts the ordinal of every constant after it.
 */
public enum Crystal_filesystems {

	@Source(set = "crystal_filesystems", type = "png", path = "128x128/blockdevice.png") 
	BLOCKDEVICE_128( "crystal_filesystems", "png", "128x128/blockdevice.png"), 

	/**
	 * Every set value in the list is the same literal "crystal_filesystems", so the set never
	 * tells two constants apart; only the path does, here "128x128/chardevice.png" against
	 * "16x16/chardevice.png" for CHARDEVICE_16.
	 */
	@Source(set = "crystal_filesystems", type = "png", path = "128x128/chardevice.png") 
	CHARDEVICE_128( "crystal_filesystems", "png", "128x128/chardevice.png"), 

	/**
	 * Underscores inside the file stem carry over into the name: "connect_to_network" plus the 128
	 * from "128x128" gives CONNECT_TO_NETWORK_128, so the part after the last underscore is the
	 * size and never part of the stem.
	 */
	@Source(set = "crystal_filesystems", type = "png", path = "128x128/connect_to_network.png") 
	CONNECT_TO_NETWORK_128( "crystal_filesystems", "png", "128x128/connect_to_network.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "128x128/database.png") 
	DATABASE_128( "crystal_filesystems", "png", "128x128/database.png"), 

	/**
	 * The 128 group has only the plain desktop stem; DESKTOP2 appears at 48 and 64 and DESKTOP22
	 * at 32 only, so code that builds names from a stem and a size cannot assume a stem exists at
	 * every size.
	 */
	@Source(set = "crystal_filesystems", type = "png", path = "128x128/desktop.png") 
	DESKTOP_128( "crystal_filesystems", "png", "128x128/desktop.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "128x128/exec.png") 
	EXEC_128( "crystal_filesystems", "png", "128x128/exec.png"), 

	/**
	 * The four file_ stems (broken, important, locked, temporary) are declared at all six sizes,
	 * so a lookup such as valueOf("FILE_BROKEN_" + size) succeeds for 128, 16, 22, 32, 48 and 64
	 * alike.
	 */
	@Source(set = "crystal_filesystems", type = "png", path = "128x128/file_broken.png") 
	FILE_BROKEN_128( "crystal_filesystems", "png", "128x128/file_broken.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "128x128/file_important.png") 
	FILE_IMPORTANT_128( "crystal_filesystems", "png", "128x128/file_important.png"), 

	/**
	 * FILE_LOCKED and FOLDER_LOCKED are separate stems for separate files; FILE_LOCKED exists at
	 * all six sizes, FOLDER_LOCKED at every size except 16.
	 */
	@Source(set = "crystal_filesystems", type = "png", path = "128x128/file_locked.png") 
	FILE_LOCKED_128( "crystal_filesystems", "png", "128x128/file_locked.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "128x128/file_temporary.png") 
	FILE_TEMPORARY_128( "crystal_filesystems", "png", "128x128/file_temporary.png"), 

	/**
	 * folder.png comes before folder_blue.png because '.' sorts before '_' in character order; the
	 * same rule places folder_grey.png before folder_grey_open.png and folder_image.png before
	 * folder_images.png, which shows where a new variant of an existing stem belongs.
	 */
	@Source(set = "crystal_filesystems", type = "png", path = "128x128/folder.png") 
	FOLDER_128( "crystal_filesystems", "png", "128x128/folder.png"), 

	/**
	 * The colour variants blue, green, grey and yellow are declared at every size; red is absent
	 * at 48 and violet appears only at 22.
	 */
	@Source(set = "crystal_filesystems", type = "png", path = "128x128/folder_blue.png") 
	FOLDER_BLUE_128( "crystal_filesystems", "png", "128x128/folder_blue.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "128x128/folder_desktop.png") 
	FOLDER_DESKTOP_128( "crystal_filesystems", "png", "128x128/folder_desktop.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "128x128/folder_documents.png") 
	FOLDER_DOCUMENTS_128( "crystal_filesystems", "png", "128x128/folder_documents.png"), 

	/**
	 * FOLDER_DOMENTS is declared at 128, 16, 32, 48 and 64 but not at 22, so
	 * Crystal_filesystems.valueOf("FOLDER_DOMENTS_22") throws IllegalArgumentException, as valueOf
	 * does for any name that matches no constant.
	 */
	@Source(set = "crystal_filesystems", type = "png", path = "128x128/folder_doments.png") 
	FOLDER_DOMENTS_128( "crystal_filesystems", "png", "128x128/folder_doments.png"), 

	/**
	 * FOLDER_FAVORITES and the separate FAVORITES stem point at different files; FOLDER_FAVORITES
	 * is present at every size, while FAVORITES exists only at 16, 32 and 48.
	 */
	@Source(set = "crystal_filesystems", type = "png", path = "128x128/folder_favorites.png") 
	FOLDER_FAVORITES_128( "crystal_filesystems", "png", "128x128/folder_favorites.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "128x128/folder_green.png") 
	FOLDER_GREEN_128( "crystal_filesystems", "png", "128x128/folder_green.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "128x128/folder_grey.png") 
	FOLDER_GREY_128( "crystal_filesystems", "png", "128x128/folder_grey.png"), 

	/**
	 * Only the 128 group declares folder_grey_open; the 16 group has FOLDER_OPEN_16 instead, a
	 * different stem, and no other size has either, so no open-folder name can be looked up
	 * uniformly across sizes.
	 */
	@Source(set = "crystal_filesystems", type = "png", path = "128x128/folder_grey_open.png") 
	FOLDER_GREY_OPEN_128( "crystal_filesystems", "png", "128x128/folder_grey_open.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "128x128/folder_home.png") 
	FOLDER_HOME_128( "crystal_filesystems", "png", "128x128/folder_home.png"), 

	/**
	 * The digit in home2 belongs to the stem and sits before the size suffix, giving
	 * FOLDER_HOME2_128; folder_home, folder_home2 and folder_home3 are each present at all six
	 * sizes.
	 */
	@Source(set = "crystal_filesystems", type = "png", path = "128x128/folder_home2.png") 
	FOLDER_HOME2_128( "crystal_filesystems", "png", "128x128/folder_home2.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "128x128/folder_home3.png") 
	FOLDER_HOME3_128( "crystal_filesystems", "png", "128x128/folder_home3.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "128x128/folder_html.png") 
	FOLDER_HTML_128( "crystal_filesystems", "png", "128x128/folder_html.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "128x128/folder_image.png") 
	FOLDER_IMAGE_128( "crystal_filesystems", "png", "128x128/folder_image.png"), 

	/**
	 * FOLDER_IMAGE and FOLDER_IMAGES are distinct constants for distinct files; FOLDER_IMAGES
	 * exists at 128, 22, 32, 48 and 64 but not at 16, while FOLDER_IMAGE exists at all six.
	 */
	@Source(set = "crystal_filesystems", type = "png", path = "128x128/folder_images.png") 
	FOLDER_IMAGES_128( "crystal_filesystems", "png", "128x128/folder_images.png"), 

	/**
	 * FOLDER_LIN follows the same pattern as FOLDER_IMAGES and FOLDER_LOCKED: there is no 16
	 * entry, so a 16-pixel lookup for any of the three names fails.
	 */
	@Source(set = "crystal_filesystems", type = "png", path = "128x128/folder_lin.png") 
	FOLDER_LIN_128( "crystal_filesystems", "png", "128x128/folder_lin.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "128x128/folder_locked.png") 
	FOLDER_LOCKED_128( "crystal_filesystems", "png", "128x128/folder_locked.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "128x128/folder_music.png") 
	FOLDER_MUSIC_128( "crystal_filesystems", "png", "128x128/folder_music.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "128x128/folder_print.png") 
	FOLDER_PRINT_128( "crystal_filesystems", "png", "128x128/folder_print.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "128x128/folder_public.png") 
	FOLDER_PUBLIC_128( "crystal_filesystems", "png", "128x128/folder_public.png"), 

	/**
	 * FOLDER_RED is declared at 128, 16, 22, 32 and 64; the 48 group goes from FOLDER_PUBLIC_48
	 * straight to FOLDER_SOUND_48, so FOLDER_RED_48 does not exist.
	 */
	@Source(set = "crystal_filesystems", type = "png", path = "128x128/folder_red.png") 
	FOLDER_RED_128( "crystal_filesystems", "png", "128x128/folder_red.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "128x128/folder_sound.png") 
	FOLDER_SOUND_128( "crystal_filesystems", "png", "128x128/folder_sound.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "128x128/folder_tar.png") 
	FOLDER_TAR_128( "crystal_filesystems", "png", "128x128/folder_tar.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "128x128/folder_txt.png") 
	FOLDER_TXT_128( "crystal_filesystems", "png", "128x128/folder_txt.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "128x128/folder_video.png") 
	FOLDER_VIDEO_128( "crystal_filesystems", "png", "128x128/folder_video.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "128x128/folder_yellow.png") 
	FOLDER_YELLOW_128( "crystal_filesystems", "png", "128x128/folder_yellow.png"), 

	/**
	 * FTP sorts after all folder_ stems because "fo" precedes "ft", and before LOCKOVERLAY; it is
	 * declared at all six sizes.
	 */
	@Source(set = "crystal_filesystems", type = "png", path = "128x128/ftp.png") 
	FTP_128( "crystal_filesystems", "png", "128x128/ftp.png"), 

	/**
	 * LOCKOVERLAY is present at all six sizes and goes through the same getters as every other
	 * constant; nothing in this enum combines it with another image.
	 */
	@Source(set = "crystal_filesystems", type = "png", path = "128x128/lockoverlay.png") 
	LOCKOVERLAY_128( "crystal_filesystems", "png", "128x128/lockoverlay.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "128x128/network.png") 
	NETWORK_128( "crystal_filesystems", "png", "128x128/network.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "128x128/network_local.png") 
	NETWORK_LOCAL_128( "crystal_filesystems", "png", "128x128/network_local.png"), 

	/**
	 * PIPE is declared at 128, 16, 32, 48 and 64 but not at 22.
	 */
	@Source(set = "crystal_filesystems", type = "png", path = "128x128/pipe.png") 
	PIPE_128( "crystal_filesystems", "png", "128x128/pipe.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "128x128/services.png") 
	SERVICES_128( "crystal_filesystems", "png", "128x128/services.png"), 

	/**
	 * SOCKET, like SERVICES, NETWORK and NETWORK_LOCAL, appears at all six sizes.
	 */
	@Source(set = "crystal_filesystems", type = "png", path = "128x128/socket.png") 
	SOCKET_128( "crystal_filesystems", "png", "128x128/socket.png"), 

	/**
	 * TRASHCAN_EMPTY and TRASHCAN_FULL are paired at every size, so switching between the two by
	 * state needs no check for the size.
	 */
	@Source(set = "crystal_filesystems", type = "png", path = "128x128/trashcan_empty.png") 
	TRASHCAN_EMPTY_128( "crystal_filesystems", "png", "128x128/trashcan_empty.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "128x128/trashcan_full.png") 
	TRASHCAN_FULL_128( "crystal_filesystems", "png", "128x128/trashcan_full.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "128x128/www.png") 
	WWW_128( "crystal_filesystems", "png", "128x128/www.png"), 

	/**
	 * Last of the 128 group at ordinal 46; the group holds 47 constants, ordinals 0 to 46. Entries
	 * end in a comma until ZIP_64, whose semicolon closes the constant list and lets the fields
	 * follow.
	 */
	@Source(set = "crystal_filesystems", type = "png", path = "128x128/zip.png") 
	ZIP_128( "crystal_filesystems", "png", "128x128/zip.png"), 

	/**
	 * First of the 16 group at ordinal 47. Sorting paths as text puts "16x16" after "128x128", so
	 * ordinals do not rise with pixel size; code that needs sizes in numeric order has to order
	 * them itself.
	 */
	@Source(set = "crystal_filesystems", type = "png", path = "16x16/blockdevice.png") 
	BLOCKDEVICE_16( "crystal_filesystems", "png", "16x16/blockdevice.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "16x16/chardevice.png") 
	CHARDEVICE_16( "crystal_filesystems", "png", "16x16/chardevice.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "16x16/connect_to_network.png") 
	CONNECT_TO_NETWORK_16( "crystal_filesystems", "png", "16x16/connect_to_network.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "16x16/database.png") 
	DATABASE_16( "crystal_filesystems", "png", "16x16/database.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "16x16/desktop.png") 
	DESKTOP_16( "crystal_filesystems", "png", "16x16/desktop.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "16x16/exec.png") 
	EXEC_16( "crystal_filesystems", "png", "16x16/exec.png"), 

	/**
	 * FAVORITES is declared only at 16, 32 and 48, and sorts between EXEC and FILE_BROKEN because
	 * "fa" precedes "fi".
	 */
	@Source(set = "crystal_filesystems", type = "png", path = "16x16/favorites.png") 
	FAVORITES_16( "crystal_filesystems", "png", "16x16/favorites.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "16x16/file_broken.png") 
	FILE_BROKEN_16( "crystal_filesystems", "png", "16x16/file_broken.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "16x16/file_important.png") 
	FILE_IMPORTANT_16( "crystal_filesystems", "png", "16x16/file_important.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "16x16/file_locked.png") 
	FILE_LOCKED_16( "crystal_filesystems", "png", "16x16/file_locked.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "16x16/file_temporary.png") 
	FILE_TEMPORARY_16( "crystal_filesystems", "png", "16x16/file_temporary.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "16x16/folder.png") 
	FOLDER_16( "crystal_filesystems", "png", "16x16/folder.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "16x16/folder_blue.png") 
	FOLDER_BLUE_16( "crystal_filesystems", "png", "16x16/folder_blue.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "16x16/folder_desktop.png") 
	FOLDER_DESKTOP_16( "crystal_filesystems", "png", "16x16/folder_desktop.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "16x16/folder_documents.png") 
	FOLDER_DOCUMENTS_16( "crystal_filesystems", "png", "16x16/folder_documents.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "16x16/folder_doments.png") 
	FOLDER_DOMENTS_16( "crystal_filesystems", "png", "16x16/folder_doments.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "16x16/folder_favorites.png") 
	FOLDER_FAVORITES_16( "crystal_filesystems", "png", "16x16/folder_favorites.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "16x16/folder_green.png") 
	FOLDER_GREEN_16( "crystal_filesystems", "png", "16x16/folder_green.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "16x16/folder_grey.png") 
	FOLDER_GREY_16( "crystal_filesystems", "png", "16x16/folder_grey.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "16x16/folder_home.png") 
	FOLDER_HOME_16( "crystal_filesystems", "png", "16x16/folder_home.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "16x16/folder_home2.png") 
	FOLDER_HOME2_16( "crystal_filesystems", "png", "16x16/folder_home2.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "16x16/folder_home3.png") 
	FOLDER_HOME3_16( "crystal_filesystems", "png", "16x16/folder_home3.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "16x16/folder_html.png") 
	FOLDER_HTML_16( "crystal_filesystems", "png", "16x16/folder_html.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "16x16/folder_image.png") 
	FOLDER_IMAGE_16( "crystal_filesystems", "png", "16x16/folder_image.png"), 

	/**
	 * FOLDER_INBOX, like FOLDER_OUTBOX, is declared at 16 and 48 only.
	 */
	@Source(set = "crystal_filesystems", type = "png", path = "16x16/folder_inbox.png") 
	FOLDER_INBOX_16( "crystal_filesystems", "png", "16x16/folder_inbox.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "16x16/folder_music.png") 
	FOLDER_MUSIC_16( "crystal_filesystems", "png", "16x16/folder_music.png"), 

	/**
	 * Only the 16 group declares folder_open; it sorts after folder_music and before
	 * folder_outbox, since "op" precedes "ou".
	 */
	@Source(set = "crystal_filesystems", type = "png", path = "16x16/folder_open.png") 
	FOLDER_OPEN_16( "crystal_filesystems", "png", "16x16/folder_open.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "16x16/folder_outbox.png") 
	FOLDER_OUTBOX_16( "crystal_filesystems", "png", "16x16/folder_outbox.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "16x16/folder_print.png") 
	FOLDER_PRINT_16( "crystal_filesystems", "png", "16x16/folder_print.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "16x16/folder_public.png") 
	FOLDER_PUBLIC_16( "crystal_filesystems", "png", "16x16/folder_public.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "16x16/folder_red.png") 
	FOLDER_RED_16( "crystal_filesystems", "png", "16x16/folder_red.png"), 

	/**
	 * Declared at 16 only; building this name with any other size, for example
	 * valueOf("FOLDER_SENT_MAIL_22"), throws IllegalArgumentException.
	 */
	@Source(set = "crystal_filesystems", type = "png", path = "16x16/folder_sent_mail.png") 
	FOLDER_SENT_MAIL_16( "crystal_filesystems", "png", "16x16/folder_sent_mail.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "16x16/folder_sound.png") 
	FOLDER_SOUND_16( "crystal_filesystems", "png", "16x16/folder_sound.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "16x16/folder_tar.png") 
	FOLDER_TAR_16( "crystal_filesystems", "png", "16x16/folder_tar.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "16x16/folder_txt.png") 
	FOLDER_TXT_16( "crystal_filesystems", "png", "16x16/folder_txt.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "16x16/folder_video.png") 
	FOLDER_VIDEO_16( "crystal_filesystems", "png", "16x16/folder_video.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "16x16/folder_yellow.png") 
	FOLDER_YELLOW_16( "crystal_filesystems", "png", "16x16/folder_yellow.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "16x16/ftp.png") 
	FTP_16( "crystal_filesystems", "png", "16x16/ftp.png"), 

	/**
	 * LINK is declared at 16, 32 and 48.
	 */
	@Source(set = "crystal_filesystems", type = "png", path = "16x16/link.png") 
	LINK_16( "crystal_filesystems", "png", "16x16/link.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "16x16/lockoverlay.png") 
	LOCKOVERLAY_16( "crystal_filesystems", "png", "16x16/lockoverlay.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "16x16/net.gif") 
	NET_16( "crystal_filesystems", "png", "16x16/net.gif"), 

	@Source(set = "crystal_filesystems", type = "png", path = "16x16/network.png") 
	NETWORK_16( "crystal_filesystems", "png", "16x16/network.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "16x16/network_local.png") 
	NETWORK_LOCAL_16( "crystal_filesystems", "png", "16x16/network_local.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "16x16/pipe.png") 
	PIPE_16( "crystal_filesystems", "png", "16x16/pipe.png"), 

	/**
	 * SERVER exists at 16 and 48 only, and comes before SERVICES because "serve" sorts before
	 * "servi".
	 */
	@Source(set = "crystal_filesystems", type = "png", path = "16x16/server.png") 
	SERVER_16( "crystal_filesystems", "png", "16x16/server.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "16x16/services.png") 
	SERVICES_16( "crystal_filesystems", "png", "16x16/services.png"), 

	/**
	 * Only the 16 group declares shellscript.
	 */
	@Source(set = "crystal_filesystems", type = "png", path = "16x16/shellscript.png") 
	SHELLSCRIPT_16( "crystal_filesystems", "png", "16x16/shellscript.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "16x16/socket.png") 
	SOCKET_16( "crystal_filesystems", "png", "16x16/socket.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "16x16/trashcan_empty.png") 
	TRASHCAN_EMPTY_16( "crystal_filesystems", "png", "16x16/trashcan_empty.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "16x16/trashcan_full.png") 
	TRASHCAN_FULL_16( "crystal_filesystems", "png", "16x16/trashcan_full.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "16x16/www.png") 
	WWW_16( "crystal_filesystems", "png", "16x16/www.png"), 

	/**
	 * Last of the 16 group at ordinal 98; the group has 52 constants, ordinals 47 to 98, and ties
	 * with 48 as the largest size group.
	 */
	@Source(set = "crystal_filesystems", type = "png", path = "16x16/zip.png") 
	ZIP_16( "crystal_filesystems", "png", "16x16/zip.png"), 

	/**
	 * First of the 22 group at ordinal 99; with 45 constants it is the smallest group, lacking
	 * among others FAVORITES, FOLDER_DOMENTS, LINK and PIPE.
	 */
	@Source(set = "crystal_filesystems", type = "png", path = "22x22/blockdevice.png") 
	BLOCKDEVICE_22( "crystal_filesystems", "png", "22x22/blockdevice.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "22x22/chardevice.png") 
	CHARDEVICE_22( "crystal_filesystems", "png", "22x22/chardevice.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "22x22/connect_to_network.png") 
	CONNECT_TO_NETWORK_22( "crystal_filesystems", "png", "22x22/connect_to_network.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "22x22/database.png") 
	DATABASE_22( "crystal_filesystems", "png", "22x22/database.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "22x22/desktop.png") 
	DESKTOP_22( "crystal_filesystems", "png", "22x22/desktop.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "22x22/exec.png") 
	EXEC_22( "crystal_filesystems", "png", "22x22/exec.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "22x22/file_broken.png") 
	FILE_BROKEN_22( "crystal_filesystems", "png", "22x22/file_broken.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "22x22/file_important.png") 
	FILE_IMPORTANT_22( "crystal_filesystems", "png", "22x22/file_important.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "22x22/file_locked.png") 
	FILE_LOCKED_22( "crystal_filesystems", "png", "22x22/file_locked.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "22x22/file_temporary.png") 
	FILE_TEMPORARY_22( "crystal_filesystems", "png", "22x22/file_temporary.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "22x22/folder.png") 
	FOLDER_22( "crystal_filesystems", "png", "22x22/folder.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "22x22/folder_blue.png") 
	FOLDER_BLUE_22( "crystal_filesystems", "png", "22x22/folder_blue.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "22x22/folder_desktop.png") 
	FOLDER_DESKTOP_22( "crystal_filesystems", "png", "22x22/folder_desktop.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "22x22/folder_documents.png") 
	FOLDER_DOCUMENTS_22( "crystal_filesystems", "png", "22x22/folder_documents.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "22x22/folder_favorites.png") 
	FOLDER_FAVORITES_22( "crystal_filesystems", "png", "22x22/folder_favorites.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "22x22/folder_green.png") 
	FOLDER_GREEN_22( "crystal_filesystems", "png", "22x22/folder_green.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "22x22/folder_grey.png") 
	FOLDER_GREY_22( "crystal_filesystems", "png", "22x22/folder_grey.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "22x22/folder_home.png") 
	FOLDER_HOME_22( "crystal_filesystems", "png", "22x22/folder_home.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "22x22/folder_home2.png") 
	FOLDER_HOME2_22( "crystal_filesystems", "png", "22x22/folder_home2.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "22x22/folder_home3.png") 
	FOLDER_HOME3_22( "crystal_filesystems", "png", "22x22/folder_home3.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "22x22/folder_html.png") 
	FOLDER_HTML_22( "crystal_filesystems", "png", "22x22/folder_html.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "22x22/folder_image.png") 
	FOLDER_IMAGE_22( "crystal_filesystems", "png", "22x22/folder_image.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "22x22/folder_images.png") 
	FOLDER_IMAGES_22( "crystal_filesystems", "png", "22x22/folder_images.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "22x22/folder_lin.png") 
	FOLDER_LIN_22( "crystal_filesystems", "png", "22x22/folder_lin.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "22x22/folder_locked.png") 
	FOLDER_LOCKED_22( "crystal_filesystems", "png", "22x22/folder_locked.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "22x22/folder_music.png") 
	FOLDER_MUSIC_22( "crystal_filesystems", "png", "22x22/folder_music.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "22x22/folder_print.png") 
	FOLDER_PRINT_22( "crystal_filesystems", "png", "22x22/folder_print.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "22x22/folder_public.png") 
	FOLDER_PUBLIC_22( "crystal_filesystems", "png", "22x22/folder_public.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "22x22/folder_red.png") 
	FOLDER_RED_22( "crystal_filesystems", "png", "22x22/folder_red.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "22x22/folder_sound.png") 
	FOLDER_SOUND_22( "crystal_filesystems", "png", "22x22/folder_sound.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "22x22/folder_tar.png") 
	FOLDER_TAR_22( "crystal_filesystems", "png", "22x22/folder_tar.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "22x22/folder_txt.png") 
	FOLDER_TXT_22( "crystal_filesystems", "png", "22x22/folder_txt.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "22x22/folder_video.png") 
	FOLDER_VIDEO_22( "crystal_filesystems", "png", "22x22/folder_video.png"), 

	/**
	 * Only the 22 group declares folder_violet.
	 */
	@Source(set = "crystal_filesystems", type = "png", path = "22x22/folder_violet.png") 
	FOLDER_VIOLET_22( "crystal_filesystems", "png", "22x22/folder_violet.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "22x22/folder_yellow.png") 
	FOLDER_YELLOW_22( "crystal_filesystems", "png", "22x22/folder_yellow.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "22x22/ftp.png") 
	FTP_22( "crystal_filesystems", "png", "22x22/ftp.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "22x22/lockoverlay.png") 
	LOCKOVERLAY_22( "crystal_filesystems", "png", "22x22/lockoverlay.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "22x22/network.png") 
	NETWORK_22( "crystal_filesystems", "png", "22x22/network.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "22x22/network_local.png") 
	NETWORK_LOCAL_22( "crystal_filesystems", "png", "22x22/network_local.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "22x22/services.png") 
	SERVICES_22( "crystal_filesystems", "png", "22x22/services.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "22x22/socket.png") 
	SOCKET_22( "crystal_filesystems", "png", "22x22/socket.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "22x22/trashcan_empty.png") 
	TRASHCAN_EMPTY_22( "crystal_filesystems", "png", "22x22/trashcan_empty.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "22x22/trashcan_full.png") 
	TRASHCAN_FULL_22( "crystal_filesystems", "png", "22x22/trashcan_full.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "22x22/www.png") 
	WWW_22( "crystal_filesystems", "png", "22x22/www.png"), 

	/**
	 * Last of the 22 group at ordinal 143.
	 */
	@Source(set = "crystal_filesystems", type = "png", path = "22x22/zip.png") 
	ZIP_22( "crystal_filesystems", "png", "22x22/zip.png"), 

	/**
	 * First of the 32 group at ordinal 144; the group has 49 constants, ordinals 144 to 192.
	 */
	@Source(set = "crystal_filesystems", type = "png", path = "32x32/blockdevice.png") 
	BLOCKDEVICE_32( "crystal_filesystems", "png", "32x32/blockdevice.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "32x32/chardevice.png") 
	CHARDEVICE_32( "crystal_filesystems", "png", "32x32/chardevice.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "32x32/connect_to_network.png") 
	CONNECT_TO_NETWORK_32( "crystal_filesystems", "png", "32x32/connect_to_network.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "32x32/database.png") 
	DATABASE_32( "crystal_filesystems", "png", "32x32/database.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "32x32/desktop.png") 
	DESKTOP_32( "crystal_filesystems", "png", "32x32/desktop.png"), 

	/**
	 * The 22 here is part of the stem "desktop22", not a size: the name is stem DESKTOP22 plus
	 * size suffix 32, and this stem exists only in the 32 group.
	 */
	@Source(set = "crystal_filesystems", type = "png", path = "32x32/desktop22.png") 
	DESKTOP22_32( "crystal_filesystems", "png", "32x32/desktop22.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "32x32/exec.png") 
	EXEC_32( "crystal_filesystems", "png", "32x32/exec.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "32x32/favorites.png") 
	FAVORITES_32( "crystal_filesystems", "png", "32x32/favorites.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "32x32/file_broken.png") 
	FILE_BROKEN_32( "crystal_filesystems", "png", "32x32/file_broken.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "32x32/file_important.png") 
	FILE_IMPORTANT_32( "crystal_filesystems", "png", "32x32/file_important.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "32x32/file_locked.png") 
	FILE_LOCKED_32( "crystal_filesystems", "png", "32x32/file_locked.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "32x32/file_temporary.png") 
	FILE_TEMPORARY_32( "crystal_filesystems", "png", "32x32/file_temporary.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "32x32/folder.png") 
	FOLDER_32( "crystal_filesystems", "png", "32x32/folder.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "32x32/folder_blue.png") 
	FOLDER_BLUE_32( "crystal_filesystems", "png", "32x32/folder_blue.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "32x32/folder_desktop.png") 
	FOLDER_DESKTOP_32( "crystal_filesystems", "png", "32x32/folder_desktop.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "32x32/folder_documents.png") 
	FOLDER_DOCUMENTS_32( "crystal_filesystems", "png", "32x32/folder_documents.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "32x32/folder_doments.png") 
	FOLDER_DOMENTS_32( "crystal_filesystems", "png", "32x32/folder_doments.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "32x32/folder_favorites.png") 
	FOLDER_FAVORITES_32( "crystal_filesystems", "png", "32x32/folder_favorites.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "32x32/folder_green.png") 
	FOLDER_GREEN_32( "crystal_filesystems", "png", "32x32/folder_green.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "32x32/folder_grey.png") 
	FOLDER_GREY_32( "crystal_filesystems", "png", "32x32/folder_grey.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "32x32/folder_home.png") 
	FOLDER_HOME_32( "crystal_filesystems", "png", "32x32/folder_home.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "32x32/folder_home2.png") 
	FOLDER_HOME2_32( "crystal_filesystems", "png", "32x32/folder_home2.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "32x32/folder_home3.png") 
	FOLDER_HOME3_32( "crystal_filesystems", "png", "32x32/folder_home3.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "32x32/folder_html.png") 
	FOLDER_HTML_32( "crystal_filesystems", "png", "32x32/folder_html.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "32x32/folder_image.png") 
	FOLDER_IMAGE_32( "crystal_filesystems", "png", "32x32/folder_image.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "32x32/folder_images.png") 
	FOLDER_IMAGES_32( "crystal_filesystems", "png", "32x32/folder_images.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "32x32/folder_lin.png") 
	FOLDER_LIN_32( "crystal_filesystems", "png", "32x32/folder_lin.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "32x32/folder_locked.png") 
	FOLDER_LOCKED_32( "crystal_filesystems", "png", "32x32/folder_locked.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "32x32/folder_music.png") 
	FOLDER_MUSIC_32( "crystal_filesystems", "png", "32x32/folder_music.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "32x32/folder_print.png") 
	FOLDER_PRINT_32( "crystal_filesystems", "png", "32x32/folder_print.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "32x32/folder_public.png") 
	FOLDER_PUBLIC_32( "crystal_filesystems", "png", "32x32/folder_public.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "32x32/folder_red.png") 
	FOLDER_RED_32( "crystal_filesystems", "png", "32x32/folder_red.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "32x32/folder_sound.png") 
	FOLDER_SOUND_32( "crystal_filesystems", "png", "32x32/folder_sound.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "32x32/folder_tar.png") 
	FOLDER_TAR_32( "crystal_filesystems", "png", "32x32/folder_tar.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "32x32/folder_txt.png") 
	FOLDER_TXT_32( "crystal_filesystems", "png", "32x32/folder_txt.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "32x32/folder_video.png") 
	FOLDER_VIDEO_32( "crystal_filesystems", "png", "32x32/folder_video.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "32x32/folder_yellow.png") 
	FOLDER_YELLOW_32( "crystal_filesystems", "png", "32x32/folder_yellow.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "32x32/ftp.png") 
	FTP_32( "crystal_filesystems", "png", "32x32/ftp.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "32x32/link.png") 
	LINK_32( "crystal_filesystems", "png", "32x32/link.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "32x32/lockoverlay.png") 
	LOCKOVERLAY_32( "crystal_filesystems", "png", "32x32/lockoverlay.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "32x32/network.png") 
	NETWORK_32( "crystal_filesystems", "png", "32x32/network.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "32x32/network_local.png") 
	NETWORK_LOCAL_32( "crystal_filesystems", "png", "32x32/network_local.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "32x32/pipe.png") 
	PIPE_32( "crystal_filesystems", "png", "32x32/pipe.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "32x32/services.png") 
	SERVICES_32( "crystal_filesystems", "png", "32x32/services.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "32x32/socket.png") 
	SOCKET_32( "crystal_filesystems", "png", "32x32/socket.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "32x32/trashcan_empty.png") 
	TRASHCAN_EMPTY_32( "crystal_filesystems", "png", "32x32/trashcan_empty.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "32x32/trashcan_full.png") 
	TRASHCAN_FULL_32( "crystal_filesystems", "png", "32x32/trashcan_full.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "32x32/www.png") 
	WWW_32( "crystal_filesystems", "png", "32x32/www.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "32x32/zip.png") 
	ZIP_32( "crystal_filesystems", "png", "32x32/zip.png"), 

	/**
	 * First of the 48 group at ordinal 193; the group runs to ordinal 244 with 52 constants.
	 */
	@Source(set = "crystal_filesystems", type = "png", path = "48x48/blockdevice.png") 
	BLOCKDEVICE_48( "crystal_filesystems", "png", "48x48/blockdevice.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "48x48/chardevice.png") 
	CHARDEVICE_48( "crystal_filesystems", "png", "48x48/chardevice.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "48x48/connect_to_network.png") 
	CONNECT_TO_NETWORK_48( "crystal_filesystems", "png", "48x48/connect_to_network.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "48x48/database.png") 
	DATABASE_48( "crystal_filesystems", "png", "48x48/database.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "48x48/desktop.png") 
	DESKTOP_48( "crystal_filesystems", "png", "48x48/desktop.png"), 

	/**
	 * DESKTOP2 exists at 48 and 64; it sorts after desktop because '.' precedes '2'.
	 */
	@Source(set = "crystal_filesystems", type = "png", path = "48x48/desktop2.png") 
	DESKTOP2_48( "crystal_filesystems", "png", "48x48/desktop2.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "48x48/exec.png") 
	EXEC_48( "crystal_filesystems", "png", "48x48/exec.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "48x48/favorites.png") 
	FAVORITES_48( "crystal_filesystems", "png", "48x48/favorites.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "48x48/file_broken.png") 
	FILE_BROKEN_48( "crystal_filesystems", "png", "48x48/file_broken.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "48x48/file_important.png") 
	FILE_IMPORTANT_48( "crystal_filesystems", "png", "48x48/file_important.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "48x48/file_locked.png") 
	FILE_LOCKED_48( "crystal_filesystems", "png", "48x48/file_locked.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "48x48/file_temporary.png") 
	FILE_TEMPORARY_48( "crystal_filesystems", "png", "48x48/file_temporary.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "48x48/folder.png") 
	FOLDER_48( "crystal_filesystems", "png", "48x48/folder.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "48x48/folder_blue.png") 
	FOLDER_BLUE_48( "crystal_filesystems", "png", "48x48/folder_blue.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "48x48/folder_desktop.png") 
	FOLDER_DESKTOP_48( "crystal_filesystems", "png", "48x48/folder_desktop.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "48x48/folder_documents.png") 
	FOLDER_DOCUMENTS_48( "crystal_filesystems", "png", "48x48/folder_documents.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "48x48/folder_doments.png") 
	FOLDER_DOMENTS_48( "crystal_filesystems", "png", "48x48/folder_doments.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "48x48/folder_favorites.png") 
	FOLDER_FAVORITES_48( "crystal_filesystems", "png", "48x48/folder_favorites.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "48x48/folder_green.png") 
	FOLDER_GREEN_48( "crystal_filesystems", "png", "48x48/folder_green.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "48x48/folder_grey.png") 
	FOLDER_GREY_48( "crystal_filesystems", "png", "48x48/folder_grey.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "48x48/folder_home.png") 
	FOLDER_HOME_48( "crystal_filesystems", "png", "48x48/folder_home.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "48x48/folder_home2.png") 
	FOLDER_HOME2_48( "crystal_filesystems", "png", "48x48/folder_home2.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "48x48/folder_home3.png") 
	FOLDER_HOME3_48( "crystal_filesystems", "png", "48x48/folder_home3.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "48x48/folder_html.png") 
	FOLDER_HTML_48( "crystal_filesystems", "png", "48x48/folder_html.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "48x48/folder_image.png") 
	FOLDER_IMAGE_48( "crystal_filesystems", "png", "48x48/folder_image.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "48x48/folder_images.png") 
	FOLDER_IMAGES_48( "crystal_filesystems", "png", "48x48/folder_images.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "48x48/folder_inbox.png") 
	FOLDER_INBOX_48( "crystal_filesystems", "png", "48x48/folder_inbox.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "48x48/folder_lin.png") 
	FOLDER_LIN_48( "crystal_filesystems", "png", "48x48/folder_lin.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "48x48/folder_locked.png") 
	FOLDER_LOCKED_48( "crystal_filesystems", "png", "48x48/folder_locked.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "48x48/folder_music.png") 
	FOLDER_MUSIC_48( "crystal_filesystems", "png", "48x48/folder_music.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "48x48/folder_outbox.png") 
	FOLDER_OUTBOX_48( "crystal_filesystems", "png", "48x48/folder_outbox.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "48x48/folder_print.png") 
	FOLDER_PRINT_48( "crystal_filesystems", "png", "48x48/folder_print.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "48x48/folder_public.png") 
	FOLDER_PUBLIC_48( "crystal_filesystems", "png", "48x48/folder_public.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "48x48/folder_sound.png") 
	FOLDER_SOUND_48( "crystal_filesystems", "png", "48x48/folder_sound.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "48x48/folder_tar.png") 
	FOLDER_TAR_48( "crystal_filesystems", "png", "48x48/folder_tar.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "48x48/folder_txt.png") 
	FOLDER_TXT_48( "crystal_filesystems", "png", "48x48/folder_txt.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "48x48/folder_video.png") 
	FOLDER_VIDEO_48( "crystal_filesystems", "png", "48x48/folder_video.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "48x48/folder_yellow.png") 
	FOLDER_YELLOW_48( "crystal_filesystems", "png", "48x48/folder_yellow.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "48x48/ftp.png") 
	FTP_48( "crystal_filesystems", "png", "48x48/ftp.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "48x48/link.png") 
	LINK_48( "crystal_filesystems", "png", "48x48/link.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "48x48/lockoverlay.png") 
	LOCKOVERLAY_48( "crystal_filesystems", "png", "48x48/lockoverlay.png"), 

	/**
	 * MYDOCUMENTS is a stem of its own, declared at 48 only and separate from FOLDER_DOCUMENTS,
	 * which exists at all six sizes.
	 */
	@Source(set = "crystal_filesystems", type = "png", path = "48x48/mydocuments.png") 
	MYDOCUMENTS_48( "crystal_filesystems", "png", "48x48/mydocuments.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "48x48/network.png") 
	NETWORK_48( "crystal_filesystems", "png", "48x48/network.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "48x48/network_local.png") 
	NETWORK_LOCAL_48( "crystal_filesystems", "png", "48x48/network_local.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "48x48/pipe.png") 
	PIPE_48( "crystal_filesystems", "png", "48x48/pipe.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "48x48/server.png") 
	SERVER_48( "crystal_filesystems", "png", "48x48/server.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "48x48/services.png") 
	SERVICES_48( "crystal_filesystems", "png", "48x48/services.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "48x48/socket.png") 
	SOCKET_48( "crystal_filesystems", "png", "48x48/socket.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "48x48/trashcan_empty.png") 
	TRASHCAN_EMPTY_48( "crystal_filesystems", "png", "48x48/trashcan_empty.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "48x48/trashcan_full.png") 
	TRASHCAN_FULL_48( "crystal_filesystems", "png", "48x48/trashcan_full.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "48x48/www.png") 
	WWW_48( "crystal_filesystems", "png", "48x48/www.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "48x48/zip.png") 
	ZIP_48( "crystal_filesystems", "png", "48x48/zip.png"), 

	/**
	 * First of the 64 group at ordinal 245; its 47 constants have the same stems as the 128 group
	 * except DESKTOP2, found only here, and FOLDER_GREY_OPEN, found only at 128.
	 */
	@Source(set = "crystal_filesystems", type = "png", path = "64x64/blockdevice.png") 
	BLOCKDEVICE_64( "crystal_filesystems", "png", "64x64/blockdevice.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "64x64/chardevice.png") 
	CHARDEVICE_64( "crystal_filesystems", "png", "64x64/chardevice.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "64x64/connect_to_network.png") 
	CONNECT_TO_NETWORK_64( "crystal_filesystems", "png", "64x64/connect_to_network.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "64x64/database.png") 
	DATABASE_64( "crystal_filesystems", "png", "64x64/database.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "64x64/desktop.png") 
	DESKTOP_64( "crystal_filesystems", "png", "64x64/desktop.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "64x64/desktop2.png") 
	DESKTOP2_64( "crystal_filesystems", "png", "64x64/desktop2.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "64x64/exec.png") 
	EXEC_64( "crystal_filesystems", "png", "64x64/exec.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "64x64/file_broken.png") 
	FILE_BROKEN_64( "crystal_filesystems", "png", "64x64/file_broken.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "64x64/file_important.png") 
	FILE_IMPORTANT_64( "crystal_filesystems", "png", "64x64/file_important.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "64x64/file_locked.png") 
	FILE_LOCKED_64( "crystal_filesystems", "png", "64x64/file_locked.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "64x64/file_temporary.png") 
	FILE_TEMPORARY_64( "crystal_filesystems", "png", "64x64/file_temporary.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "64x64/folder.png") 
	FOLDER_64( "crystal_filesystems", "png", "64x64/folder.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "64x64/folder_blue.png") 
	FOLDER_BLUE_64( "crystal_filesystems", "png", "64x64/folder_blue.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "64x64/folder_desktop.png") 
	FOLDER_DESKTOP_64( "crystal_filesystems", "png", "64x64/folder_desktop.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "64x64/folder_documents.png") 
	FOLDER_DOCUMENTS_64( "crystal_filesystems", "png", "64x64/folder_documents.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "64x64/folder_doments.png") 
	FOLDER_DOMENTS_64( "crystal_filesystems", "png", "64x64/folder_doments.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "64x64/folder_favorites.png") 
	FOLDER_FAVORITES_64( "crystal_filesystems", "png", "64x64/folder_favorites.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "64x64/folder_green.png") 
	FOLDER_GREEN_64( "crystal_filesystems", "png", "64x64/folder_green.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "64x64/folder_grey.png") 
	FOLDER_GREY_64( "crystal_filesystems", "png", "64x64/folder_grey.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "64x64/folder_home.png") 
	FOLDER_HOME_64( "crystal_filesystems", "png", "64x64/folder_home.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "64x64/folder_home2.png") 
	FOLDER_HOME2_64( "crystal_filesystems", "png", "64x64/folder_home2.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "64x64/folder_home3.png") 
	FOLDER_HOME3_64( "crystal_filesystems", "png", "64x64/folder_home3.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "64x64/folder_html.png") 
	FOLDER_HTML_64( "crystal_filesystems", "png", "64x64/folder_html.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "64x64/folder_image.png") 
	FOLDER_IMAGE_64( "crystal_filesystems", "png", "64x64/folder_image.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "64x64/folder_images.png") 
	FOLDER_IMAGES_64( "crystal_filesystems", "png", "64x64/folder_images.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "64x64/folder_lin.png") 
	FOLDER_LIN_64( "crystal_filesystems", "png", "64x64/folder_lin.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "64x64/folder_locked.png") 
	FOLDER_LOCKED_64( "crystal_filesystems", "png", "64x64/folder_locked.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "64x64/folder_music.png") 
	FOLDER_MUSIC_64( "crystal_filesystems", "png", "64x64/folder_music.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "64x64/folder_print.png") 
	FOLDER_PRINT_64( "crystal_filesystems", "png", "64x64/folder_print.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "64x64/folder_public.png") 
	FOLDER_PUBLIC_64( "crystal_filesystems", "png", "64x64/folder_public.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "64x64/folder_red.png") 
	FOLDER_RED_64( "crystal_filesystems", "png", "64x64/folder_red.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "64x64/folder_sound.png") 
	FOLDER_SOUND_64( "crystal_filesystems", "png", "64x64/folder_sound.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "64x64/folder_tar.png") 
	FOLDER_TAR_64( "crystal_filesystems", "png", "64x64/folder_tar.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "64x64/folder_txt.png") 
	FOLDER_TXT_64( "crystal_filesystems", "png", "64x64/folder_txt.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "64x64/folder_video.png") 
	FOLDER_VIDEO_64( "crystal_filesystems", "png", "64x64/folder_video.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "64x64/folder_yellow.png") 
	FOLDER_YELLOW_64( "crystal_filesystems", "png", "64x64/folder_yellow.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "64x64/ftp.png") 
	FTP_64( "crystal_filesystems", "png", "64x64/ftp.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "64x64/lockoverlay.png") 
	LOCKOVERLAY_64( "crystal_filesystems", "png", "64x64/lockoverlay.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "64x64/network.png") 
	NETWORK_64( "crystal_filesystems", "png", "64x64/network.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "64x64/network_local.png") 
	NETWORK_LOCAL_64( "crystal_filesystems", "png", "64x64/network_local.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "64x64/pipe.png") 
	PIPE_64( "crystal_filesystems", "png", "64x64/pipe.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "64x64/services.png") 
	SERVICES_64( "crystal_filesystems", "png", "64x64/services.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "64x64/socket.png") 
	SOCKET_64( "crystal_filesystems", "png", "64x64/socket.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "64x64/trashcan_empty.png") 
	TRASHCAN_EMPTY_64( "crystal_filesystems", "png", "64x64/trashcan_empty.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "64x64/trashcan_full.png") 
	TRASHCAN_FULL_64( "crystal_filesystems", "png", "64x64/trashcan_full.png"), 

	@Source(set = "crystal_filesystems", type = "png", path = "64x64/www.png") 
	WWW_64( "crystal_filesystems", "png", "64x64/www.png"), 

	/**
	 * Last constant at ordinal 291, so values() returns 292 entries. The semicolon ends the
	 * constant list, so a constant added after this one must take over the semicolon and this
	 * entry must end in a comma.
	 */
	@Source(set = "crystal_filesystems", type = "png", path = "64x64/zip.png") 
	ZIP_64( "crystal_filesystems", "png", "64x64/zip.png");

	/**
	 * Path below the set, with the size directory first, for example "48x48/server.png" for
	 * SERVER_48. These three fields are not final, but only the constructor assigns them; because
	 * each constant is one shared instance, any later assignment would change what every user of
	 * that constant sees.
	 */
	private String path;
	/**
	 * File type string; every constant in the list passes "png", so this value does not
	 * distinguish constants.
	 */
	private String type;
	/**
	 * Set name, the same "crystal_filesystems" for all constants; it is always the first argument
	 * in the IconResource calls.
	 */
	private String set;

	/**
	 * Enum constructors run once per constant while the class initializes, in declaration order,
	 * so this body executes 292 times before any constant can be used; its arguments are the three
	 * string literals after each constant name.
	 */
	private Crystal_filesystems(String set, String type, String path) {
		// Rejects a null in any of the three arguments with an IllegalArgumentException that
		// carries no message. Because this runs during class initialization, a throw here would
		// appear as ExceptionInInitializerError and leave the whole enum unusable; empty strings
		// pass the check. All current arguments are non-null literals, so the check cannot fire
		// for them.
		if (set == null || path == null || type == null)
			throw new IllegalArgumentException();
		// The fields are assigned only after all three values pass the check, so a constructed
		// constant never holds a partly filled triple.
		this.set = set;
		this.type = type;
		this.path = path;
	}

	/**
	 * Returns disabled version of the source.
	 */
	public Image getDisabled() {
		// Passes this constant's triple in set, type, path order; for FOLDER_16 that is
		// ("crystal_filesystems", "png", "16x16/folder.png"). The order follows the constructor's
		// parameters, not the fields' declaration order (path, type, set), and swapping any two
		// arguments would hand IconResource a path where it expects a set or type.
		return IconResource.getDisabled(set, type, path);
	}

	/**
	 * Returns descriptor for disabled version of the source.
	 */
	public ImageDescriptor getDisabledDescriptor() {
		// Same triple as getDisabled, but the result is a JFace ImageDescriptor, a description
		// from which createImage() can build an SWT Image later, rather than an Image itself.
		return IconResource.getDisabledDescriptor(set, type, path);
	}

	/**
	 * Returns standard version of the source.
	 */
	public Image getStandard() {
		// Standard counterpart of getDisabled; the variants differ only in which IconResource
		// method receives the triple, and the arguments are identical.
		return IconResource.getStandard(set, type, path);
	}

	/**
	 * Returns descriptor for standard version of the source.
	 */
	public ImageDescriptor getStandardDescriptor() {
		// Descriptor form of getStandard, for JFace APIs that take an ImageDescriptor, such as
		// Action.setImageDescriptor.
		return IconResource.getStandardDescriptor(set, type, path);
	}

	/**
	 * Returns hot version of the source.
	 */
	public Image getHot() {
		// Hot variant for the same triple; like the other five getters, it does no work of its own
		// beyond reading the three fields.
		return IconResource.getHot(set, type, path);
	}

	/**
	 * Returns descriptor for hot version of the source.
	 */
	public ImageDescriptor getHotDescriptor() {
		// Descriptor form of getHot, built from the same three fields as every other getter; an
		// ImageDescriptor of this kind is what JFace's Action.setHoverImageDescriptor accepts.
		return IconResource.getHotDescriptor(set, type, path);
	}
}
