/*
 * Enumerates a fixed catalog of PNG icons and lets callers fetch each one as an SWT Image or a
 * JFace ImageDescriptor in three variants: disabled, standard and hot. Each constant stores three
 * strings: a set name, a file type and a relative path. They appear once in its @Source annotation
 * and again as constructor arguments. The six getters hold no logic of their own; each passes the
 * constant's set, type and path unchanged to the matching static method of IconResource, so
 * loading, lookup and any reuse of images happen there. The constants come in four blocks by
 * folder (16x16, 24x24, 32x32 and 48x48), and each block holds 90 entries with the same file
 * names.
 */
package com.jalsazo.resources.images.swt;

import com.jalsazo.resources.images.Source;
import com.jalsazo.resources.images.swt.util.IconResource;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

/**
 * Constants are declared in four blocks of 90. So ordinal() is 0 for ADD_16, 89 for WEB_16, 90 for
 * ADD_24, 180 for ADD_32, 270 for ADD_48 and 359 for WEB_48, and values() returns 360 entries in
 * that order. Inserting a constant anywhere but the end shifts the ordinal of every later one,
 * which matters to any code that stores or compares ordinals. In this file, and in others of this
 * package that do not import java.io.File, the simple name File refers to this enum.
 */
public enum File {
	/**
	 * Each entry holds its data twice, in different orders. The annotation lists set, path, type,
	 * while the constructor takes set, type, path, so the second and third values are swapped
	 * between the two. Copying values across in annotation order would store the path in the type
	 * field. Nothing in this enum checks that the two copies agree, and the getters read only the
	 * constructor values.
	 */
	@Source(set = "file", path = "16x16/Add.png", type = "png")
	ADD_16("file", "png", "16x16/Add.png"),
	@Source(set = "file", path = "16x16/Approve.png", type = "png")
	APPROVE_16("file", "png", "16x16/Approve.png"),
	/**
	 * Within each block the entries follow a case-sensitive character order of the file names.
	 * "Archive file.png" sorts before "Archive.png" because, at the first differing position, the
	 * space (0x20) comes before the dot (0x2E).
	 */
	@Source(set = "file", path = "16x16/Archive file.png", type = "png")
	ARCHIVE_FILE_16("file", "png", "16x16/Archive file.png"),
	@Source(set = "file", path = "16x16/Archive.png", type = "png")
	ARCHIVE_16("file", "png", "16x16/Archive.png"),
	@Source(set = "file", path = "16x16/Audio.png", type = "png")
	AUDIO_16("file", "png", "16x16/Audio.png"),
	@Source(set = "file", path = "16x16/Awards.png", type = "png")
	AWARDS_16("file", "png", "16x16/Awards.png"),
	@Source(set = "file", path = "16x16/Binary data.png", type = "png")
	BINARY_DATA_16("file", "png", "16x16/Binary data.png"),
	@Source(set = "file", path = "16x16/Blank.png", type = "png")
	BLANK_16("file", "png", "16x16/Blank.png"),
	@Source(set = "file", path = "16x16/Burn document.png", type = "png")
	BURN_DOCUMENT_16("file", "png", "16x16/Burn document.png"),
	@Source(set = "file", path = "16x16/Burn sheet.png", type = "png")
	BURN_SHEET_16("file", "png", "16x16/Burn sheet.png"),
	@Source(set = "file", path = "16x16/Card file.png", type = "png")
	CARD_FILE_16("file", "png", "16x16/Card file.png"),
	@Source(set = "file", path = "16x16/Certificate document.png", type = "png")
	CERTIFICATE_DOCUMENT_16("file", "png", "16x16/Certificate document.png"),
	@Source(set = "file", path = "16x16/Charts.png", type = "png")
	CHARTS_16("file", "png", "16x16/Charts.png"),
	/**
	 * Same ordering rule as the archive pair: "Check file.png" precedes "Check.png" because the
	 * space sorts before the dot. CHECK_FILE_16 and CHECK_16 are distinct constants pointing at
	 * distinct files.
	 */
	@Source(set = "file", path = "16x16/Check file.png", type = "png")
	CHECK_FILE_16("file", "png", "16x16/Check file.png"),
	@Source(set = "file", path = "16x16/Check.png", type = "png")
	CHECK_16("file", "png", "16x16/Check.png"),
	@Source(set = "file", path = "16x16/Clear document.png", type = "png")
	CLEAR_DOCUMENT_16("file", "png", "16x16/Clear document.png"),
	@Source(set = "file", path = "16x16/Closed folder.png", type = "png")
	CLOSED_FOLDER_16("file", "png", "16x16/Closed folder.png"),
	/**
	 * The constant name is derived letter for letter from the file name "Commertial.png". A change
	 * to one must be mirrored in the path strings of both the annotation and the constructor, or
	 * the constant will refer to a file under the old name.
	 */
	@Source(set = "file", path = "16x16/Commertial.png", type = "png")
	COMMERTIAL_16("file", "png", "16x16/Commertial.png"),
	@Source(set = "file", path = "16x16/Contacts.png", type = "png")
	CONTACTS_16("file", "png", "16x16/Contacts.png"),
	@Source(set = "file", path = "16x16/Contract.png", type = "png")
	CONTRACT_16("file", "png", "16x16/Contract.png"),
	@Source(set = "file", path = "16x16/Corrupt text.png", type = "png")
	CORRUPT_TEXT_16("file", "png", "16x16/Corrupt text.png"),
	/**
	 * CREATE_16 sits at ordinal 21 in the 16x16 block. Its counterparts are CREATE_24 at 111,
	 * CREATE_32 at 201 and CREATE_48 at 291, each exactly 90 further on.
	 */
	@Source(set = "file", path = "16x16/Create.png", type = "png")
	CREATE_16("file", "png", "16x16/Create.png"),
	@Source(set = "file", path = "16x16/Database.png", type = "png")
	DATABASE_16("file", "png", "16x16/Database.png"),
	@Source(set = "file", path = "16x16/Delete.png", type = "png")
	DELETE_16("file", "png", "16x16/Delete.png"),
	@Source(set = "file", path = "16x16/Denied access.png", type = "png")
	DENIED_ACCESS_16("file", "png", "16x16/Denied access.png"),
	@Source(set = "file", path = "16x16/Discard.png", type = "png")
	DISCARD_16("file", "png", "16x16/Discard.png"),
	@Source(set = "file", path = "16x16/Documents.png", type = "png")
	DOCUMENTS_16("file", "png", "16x16/Documents.png"),
	@Source(set = "file", path = "16x16/Drawing.png", type = "png")
	DRAWING_16("file", "png", "16x16/Drawing.png"),
	@Source(set = "file", path = "16x16/Edit document.png", type = "png")
	EDIT_DOCUMENT_16("file", "png", "16x16/Edit document.png"),
	@Source(set = "file", path = "16x16/Erase.png", type = "png")
	ERASE_16("file", "png", "16x16/Erase.png"),
	@Source(set = "file", path = "16x16/Error.png", type = "png")
	ERROR_16("file", "png", "16x16/Error.png"),
	@Source(set = "file", path = "16x16/Event manager.png", type = "png")
	EVENT_MANAGER_16("file", "png", "16x16/Event manager.png"),
	@Source(set = "file", path = "16x16/Exchange.png", type = "png")
	EXCHANGE_16("file", "png", "16x16/Exchange.png"),
	@Source(set = "file", path = "16x16/Export text.png", type = "png")
	EXPORT_TEXT_16("file", "png", "16x16/Export text.png"),
	@Source(set = "file", path = "16x16/Favourites.png", type = "png")
	FAVOURITES_16("file", "png", "16x16/Favourites.png"),
	@Source(set = "file", path = "16x16/Figures.png", type = "png")
	FIGURES_16("file", "png", "16x16/Figures.png"),
	@Source(set = "file", path = "16x16/File attribute.png", type = "png")
	FILE_ATTRIBUTE_16("file", "png", "16x16/File attribute.png"),
	@Source(set = "file", path = "16x16/File transfer.png", type = "png")
	FILE_TRANSFER_16("file", "png", "16x16/File transfer.png"),
	/**
	 * As with every entry, the constant FILIGHTS_16 copies the file name "Filights.png" unchanged.
	 * The name and both path strings have to be edited together.
	 */
	@Source(set = "file", path = "16x16/Filights.png", type = "png")
	FILIGHTS_16("file", "png", "16x16/Filights.png"),
	@Source(set = "file", path = "16x16/Financial.png", type = "png")
	FINANCIAL_16("file", "png", "16x16/Financial.png"),
	/**
	 * "Folder sharing.png" precedes "Folder.png" for the same space-before-dot reason.
	 * FOLDER_SHARING_16 has ordinal 40 and FOLDER_16 has ordinal 41.
	 */
	@Source(set = "file", path = "16x16/Folder sharing.png", type = "png")
	FOLDER_SHARING_16("file", "png", "16x16/Folder sharing.png"),
	@Source(set = "file", path = "16x16/Folder.png", type = "png")
	FOLDER_16("file", "png", "16x16/Folder.png"),
	@Source(set = "file", path = "16x16/Form.png", type = "png")
	FORM_16("file", "png", "16x16/Form.png"),
	@Source(set = "file", path = "16x16/Free.png", type = "png")
	FREE_16("file", "png", "16x16/Free.png"),
	@Source(set = "file", path = "16x16/Graphic file.png", type = "png")
	GRAPHIC_FILE_16("file", "png", "16x16/Graphic file.png"),
	/**
	 * HELP_16 has ordinal 45 in the 16x16 block, so HELP_24 is at 135, HELP_32 at 225 and HELP_48
	 * at 315.
	 */
	@Source(set = "file", path = "16x16/Help.png", type = "png")
	HELP_16("file", "png", "16x16/Help.png"),
	@Source(set = "file", path = "16x16/Hot documents.png", type = "png")
	HOT_DOCUMENTS_16("file", "png", "16x16/Hot documents.png"),
	/**
	 * "ISO image.png" comes before "Import text.png" because the order is case-sensitive: the
	 * second characters are 'S' (0x53) and 'm' (0x6D), and uppercase letters sort first. A
	 * case-insensitive sort would reverse these two and shift both ordinals.
	 */
	@Source(set = "file", path = "16x16/ISO image.png", type = "png")
	ISO_IMAGE_16("file", "png", "16x16/ISO image.png"),
	@Source(set = "file", path = "16x16/Import text.png", type = "png")
	IMPORT_TEXT_16("file", "png", "16x16/Import text.png"),
	@Source(set = "file", path = "16x16/In progress.png", type = "png")
	IN_PROGRESS_16("file", "png", "16x16/In progress.png"),
	@Source(set = "file", path = "16x16/Index.png", type = "png")
	INDEX_16("file", "png", "16x16/Index.png"),
	@Source(set = "file", path = "16x16/Info.png", type = "png")
	INFO_16("file", "png", "16x16/Info.png"),
	@Source(set = "file", path = "16x16/Letter.png", type = "png")
	LETTER_16("file", "png", "16x16/Letter.png"),
	/**
	 * "Lock.png" precedes "Locked.png" because, after the shared "Lock", the dot (0x2E) sorts
	 * before 'e' (0x65). LOCK_16 and LOCKED_16 are separate constants.
	 */
	@Source(set = "file", path = "16x16/Lock.png", type = "png")
	LOCK_16("file", "png", "16x16/Lock.png"),
	@Source(set = "file", path = "16x16/Locked.png", type = "png")
	LOCKED_16("file", "png", "16x16/Locked.png"),
	@Source(set = "file", path = "16x16/Media.png", type = "png")
	MEDIA_16("file", "png", "16x16/Media.png"),
	@Source(set = "file", path = "16x16/Menu.png", type = "png")
	MENU_16("file", "png", "16x16/Menu.png"),
	@Source(set = "file", path = "16x16/Mp3.png", type = "png")
	MP3_16("file", "png", "16x16/Mp3.png"),
	@Source(set = "file", path = "16x16/Multimedia.png", type = "png")
	MULTIMEDIA_16("file", "png", "16x16/Multimedia.png"),
	/**
	 * The hyphen in "Multy-language.png" becomes an underscore in MULTY_LANGUAGE_16, since a
	 * hyphen is not allowed in a Java identifier. The path strings keep the hyphen.
	 */
	@Source(set = "file", path = "16x16/Multy-language.png", type = "png")
	MULTY_LANGUAGE_16("file", "png", "16x16/Multy-language.png"),
	@Source(set = "file", path = "16x16/Music.png", type = "png")
	MUSIC_16("file", "png", "16x16/Music.png"),
	@Source(set = "file", path = "16x16/New file.png", type = "png")
	NEW_FILE_16("file", "png", "16x16/New file.png"),
	@Source(set = "file", path = "16x16/Next.png", type = "png")
	NEXT_16("file", "png", "16x16/Next.png"),
	@Source(set = "file", path = "16x16/Open file.png", type = "png")
	OPEN_FILE_16("file", "png", "16x16/Open file.png"),
	@Source(set = "file", path = "16x16/Personal.png", type = "png")
	PERSONAL_16("file", "png", "16x16/Personal.png"),
	@Source(set = "file", path = "16x16/Picture file.png", type = "png")
	PICTURE_FILE_16("file", "png", "16x16/Picture file.png"),
	@Source(set = "file", path = "16x16/Plan.png", type = "png")
	PLAN_16("file", "png", "16x16/Plan.png"),
	@Source(set = "file", path = "16x16/Previous.png", type = "png")
	PREVIOUS_16("file", "png", "16x16/Previous.png"),
	@Source(set = "file", path = "16x16/Price list.png", type = "png")
	PRICE_LIST_16("file", "png", "16x16/Price list.png"),
	@Source(set = "file", path = "16x16/Profile.png", type = "png")
	PROFILE_16("file", "png", "16x16/Profile.png"),
	/**
	 * "Properties.png" sorts before "Property.png": after the shared "Propert", 'i' (0x69) comes
	 * before 'y' (0x79). PROPERTIES_16 has ordinal 70 and PROPERTY_16 has ordinal 71.
	 */
	@Source(set = "file", path = "16x16/Properties.png", type = "png")
	PROPERTIES_16("file", "png", "16x16/Properties.png"),
	@Source(set = "file", path = "16x16/Property.png", type = "png")
	PROPERTY_16("file", "png", "16x16/Property.png"),
	@Source(set = "file", path = "16x16/Remove.png", type = "png")
	REMOVE_16("file", "png", "16x16/Remove.png"),
	@Source(set = "file", path = "16x16/Rename document.png", type = "png")
	RENAME_DOCUMENT_16("file", "png", "16x16/Rename document.png"),
	@Source(set = "file", path = "16x16/Report.png", type = "png")
	REPORT_16("file", "png", "16x16/Report.png"),
	@Source(set = "file", path = "16x16/Resources.png", type = "png")
	RESOURCES_16("file", "png", "16x16/Resources.png"),
	/**
	 * SAVE_FILE_16 has ordinal 76, so its counterparts are SAVE_FILE_24 at 166, SAVE_FILE_32 at
	 * 256 and SAVE_FILE_48 at 346.
	 */
	@Source(set = "file", path = "16x16/Save file.png", type = "png")
	SAVE_FILE_16("file", "png", "16x16/Save file.png"),
	@Source(set = "file", path = "16x16/Schedule.png", type = "png")
	SCHEDULE_16("file", "png", "16x16/Schedule.png"),
	@Source(set = "file", path = "16x16/Settings.png", type = "png")
	SETTINGS_16("file", "png", "16x16/Settings.png"),
	@Source(set = "file", path = "16x16/Site map.png", type = "png")
	SITE_MAP_16("file", "png", "16x16/Site map.png"),
	@Source(set = "file", path = "16x16/Sound file.png", type = "png")
	SOUND_FILE_16("file", "png", "16x16/Sound file.png"),
	@Source(set = "file", path = "16x16/Staff.png", type = "png")
	STAFF_16("file", "png", "16x16/Staff.png"),
	@Source(set = "file", path = "16x16/Structure.png", type = "png")
	STRUCTURE_16("file", "png", "16x16/Structure.png"),
	/**
	 * "Table.png" precedes "Tables.png" because the dot (0x2E) sorts before 's' (0x73).
	 */
	@Source(set = "file", path = "16x16/Table.png", type = "png")
	TABLE_16("file", "png", "16x16/Table.png"),
	@Source(set = "file", path = "16x16/Tables.png", type = "png")
	TABLES_16("file", "png", "16x16/Tables.png"),
	/**
	 * "Text file error.png" precedes "Text file.png" because, after "Text file", the space sorts
	 * before the dot. TEXT_FILE_ERROR_16 has ordinal 85 and TEXT_FILE_16 has ordinal 86.
	 */
	@Source(set = "file", path = "16x16/Text file error.png", type = "png")
	TEXT_FILE_ERROR_16("file", "png", "16x16/Text file error.png"),
	@Source(set = "file", path = "16x16/Text file.png", type = "png")
	TEXT_FILE_16("file", "png", "16x16/Text file.png"),
	@Source(set = "file", path = "16x16/Video file.png", type = "png")
	VIDEO_FILE_16("file", "png", "16x16/Video file.png"),
	@Source(set = "file", path = "16x16/Warning.png", type = "png")
	WARNING_16("file", "png", "16x16/Warning.png"),
	/**
	 * WEB_16 ends the 16x16 block at ordinal 89. The next constant starts the 24x24 block with the
	 * same 90 file names in the same order.
	 */
	@Source(set = "file", path = "16x16/Web.png", type = "png")
	WEB_16("file", "png", "16x16/Web.png"),
	/**
	 * The 24x24 block starts at ordinal 90. For every name, the entry at block position k in the
	 * 16x16 block has the same file name as the one at k + 90 here. For example, ADD_16 is 0 and
	 * ADD_24 is 90. Nothing in the code enforces this parallel layout; it holds only because the
	 * blocks were listed identically.
	 */
	@Source(set = "file", path = "24x24/Add.png", type = "png")
	ADD_24("file", "png", "24x24/Add.png"),
	@Source(set = "file", path = "24x24/Approve.png", type = "png")
	APPROVE_24("file", "png", "24x24/Approve.png"),
	@Source(set = "file", path = "24x24/Archive file.png", type = "png")
	ARCHIVE_FILE_24("file", "png", "24x24/Archive file.png"),
	@Source(set = "file", path = "24x24/Archive.png", type = "png")
	ARCHIVE_24("file", "png", "24x24/Archive.png"),
	@Source(set = "file", path = "24x24/Audio.png", type = "png")
	AUDIO_24("file", "png", "24x24/Audio.png"),
	@Source(set = "file", path = "24x24/Awards.png", type = "png")
	AWARDS_24("file", "png", "24x24/Awards.png"),
	@Source(set = "file", path = "24x24/Binary data.png", type = "png")
	BINARY_DATA_24("file", "png", "24x24/Binary data.png"),
	@Source(set = "file", path = "24x24/Blank.png", type = "png")
	BLANK_24("file", "png", "24x24/Blank.png"),
	@Source(set = "file", path = "24x24/Burn document.png", type = "png")
	BURN_DOCUMENT_24("file", "png", "24x24/Burn document.png"),
	@Source(set = "file", path = "24x24/Burn sheet.png", type = "png")
	BURN_SHEET_24("file", "png", "24x24/Burn sheet.png"),
	@Source(set = "file", path = "24x24/Card file.png", type = "png")
	CARD_FILE_24("file", "png", "24x24/Card file.png"),
	@Source(set = "file", path = "24x24/Certificate document.png", type = "png")
	CERTIFICATE_DOCUMENT_24("file", "png", "24x24/Certificate document.png"),
	@Source(set = "file", path = "24x24/Charts.png", type = "png")
	CHARTS_24("file", "png", "24x24/Charts.png"),
	@Source(set = "file", path = "24x24/Check file.png", type = "png")
	CHECK_FILE_24("file", "png", "24x24/Check file.png"),
	@Source(set = "file", path = "24x24/Check.png", type = "png")
	CHECK_24("file", "png", "24x24/Check.png"),
	@Source(set = "file", path = "24x24/Clear document.png", type = "png")
	CLEAR_DOCUMENT_24("file", "png", "24x24/Clear document.png"),
	@Source(set = "file", path = "24x24/Closed folder.png", type = "png")
	CLOSED_FOLDER_24("file", "png", "24x24/Closed folder.png"),
	@Source(set = "file", path = "24x24/Commertial.png", type = "png")
	COMMERTIAL_24("file", "png", "24x24/Commertial.png"),
	@Source(set = "file", path = "24x24/Contacts.png", type = "png")
	CONTACTS_24("file", "png", "24x24/Contacts.png"),
	@Source(set = "file", path = "24x24/Contract.png", type = "png")
	CONTRACT_24("file", "png", "24x24/Contract.png"),
	@Source(set = "file", path = "24x24/Corrupt text.png", type = "png")
	CORRUPT_TEXT_24("file", "png", "24x24/Corrupt text.png"),
	@Source(set = "file", path = "24x24/Create.png", type = "png")
	CREATE_24("file", "png", "24x24/Create.png"),
	@Source(set = "file", path = "24x24/Database.png", type = "png")
	DATABASE_24("file", "png", "24x24/Database.png"),
	@Source(set = "file", path = "24x24/Delete.png", type = "png")
	DELETE_24("file", "png", "24x24/Delete.png"),
	@Source(set = "file", path = "24x24/Denied access.png", type = "png")
	DENIED_ACCESS_24("file", "png", "24x24/Denied access.png"),
	@Source(set = "file", path = "24x24/Discard.png", type = "png")
	DISCARD_24("file", "png", "24x24/Discard.png"),
	@Source(set = "file", path = "24x24/Documents.png", type = "png")
	DOCUMENTS_24("file", "png", "24x24/Documents.png"),
	@Source(set = "file", path = "24x24/Drawing.png", type = "png")
	DRAWING_24("file", "png", "24x24/Drawing.png"),
	@Source(set = "file", path = "24x24/Edit document.png", type = "png")
	EDIT_DOCUMENT_24("file", "png", "24x24/Edit document.png"),
	@Source(set = "file", path = "24x24/Erase.png", type = "png")
	ERASE_24("file", "png", "24x24/Erase.png"),
	@Source(set = "file", path = "24x24/Error.png", type = "png")
	ERROR_24("file", "png", "24x24/Error.png"),
	@Source(set = "file", path = "24x24/Event manager.png", type = "png")
	EVENT_MANAGER_24("file", "png", "24x24/Event manager.png"),
	@Source(set = "file", path = "24x24/Exchange.png", type = "png")
	EXCHANGE_24("file", "png", "24x24/Exchange.png"),
	@Source(set = "file", path = "24x24/Export text.png", type = "png")
	EXPORT_TEXT_24("file", "png", "24x24/Export text.png"),
	@Source(set = "file", path = "24x24/Favourites.png", type = "png")
	FAVOURITES_24("file", "png", "24x24/Favourites.png"),
	@Source(set = "file", path = "24x24/Figures.png", type = "png")
	FIGURES_24("file", "png", "24x24/Figures.png"),
	@Source(set = "file", path = "24x24/File attribute.png", type = "png")
	FILE_ATTRIBUTE_24("file", "png", "24x24/File attribute.png"),
	@Source(set = "file", path = "24x24/File transfer.png", type = "png")
	FILE_TRANSFER_24("file", "png", "24x24/File transfer.png"),
	@Source(set = "file", path = "24x24/Filights.png", type = "png")
	FILIGHTS_24("file", "png", "24x24/Filights.png"),
	@Source(set = "file", path = "24x24/Financial.png", type = "png")
	FINANCIAL_24("file", "png", "24x24/Financial.png"),
	@Source(set = "file", path = "24x24/Folder sharing.png", type = "png")
	FOLDER_SHARING_24("file", "png", "24x24/Folder sharing.png"),
	@Source(set = "file", path = "24x24/Folder.png", type = "png")
	FOLDER_24("file", "png", "24x24/Folder.png"),
	@Source(set = "file", path = "24x24/Form.png", type = "png")
	FORM_24("file", "png", "24x24/Form.png"),
	@Source(set = "file", path = "24x24/Free.png", type = "png")
	FREE_24("file", "png", "24x24/Free.png"),
	@Source(set = "file", path = "24x24/Graphic file.png", type = "png")
	GRAPHIC_FILE_24("file", "png", "24x24/Graphic file.png"),
	@Source(set = "file", path = "24x24/Help.png", type = "png")
	HELP_24("file", "png", "24x24/Help.png"),
	@Source(set = "file", path = "24x24/Hot documents.png", type = "png")
	HOT_DOCUMENTS_24("file", "png", "24x24/Hot documents.png"),
	/**
	 * ISO_IMAGE_24 is at ordinal 137 (47 + 90). It keeps the case-sensitive position ahead of
	 * IMPORT_TEXT_24 seen in the first block.
	 */
	@Source(set = "file", path = "24x24/ISO image.png", type = "png")
	ISO_IMAGE_24("file", "png", "24x24/ISO image.png"),
	@Source(set = "file", path = "24x24/Import text.png", type = "png")
	IMPORT_TEXT_24("file", "png", "24x24/Import text.png"),
	@Source(set = "file", path = "24x24/In progress.png", type = "png")
	IN_PROGRESS_24("file", "png", "24x24/In progress.png"),
	@Source(set = "file", path = "24x24/Index.png", type = "png")
	INDEX_24("file", "png", "24x24/Index.png"),
	@Source(set = "file", path = "24x24/Info.png", type = "png")
	INFO_24("file", "png", "24x24/Info.png"),
	@Source(set = "file", path = "24x24/Letter.png", type = "png")
	LETTER_24("file", "png", "24x24/Letter.png"),
	@Source(set = "file", path = "24x24/Lock.png", type = "png")
	LOCK_24("file", "png", "24x24/Lock.png"),
	@Source(set = "file", path = "24x24/Locked.png", type = "png")
	LOCKED_24("file", "png", "24x24/Locked.png"),
	@Source(set = "file", path = "24x24/Media.png", type = "png")
	MEDIA_24("file", "png", "24x24/Media.png"),
	@Source(set = "file", path = "24x24/Menu.png", type = "png")
	MENU_24("file", "png", "24x24/Menu.png"),
	@Source(set = "file", path = "24x24/Mp3.png", type = "png")
	MP3_24("file", "png", "24x24/Mp3.png"),
	@Source(set = "file", path = "24x24/Multimedia.png", type = "png")
	MULTIMEDIA_24("file", "png", "24x24/Multimedia.png"),
	@Source(set = "file", path = "24x24/Multy-language.png", type = "png")
	MULTY_LANGUAGE_24("file", "png", "24x24/Multy-language.png"),
	@Source(set = "file", path = "24x24/Music.png", type = "png")
	MUSIC_24("file", "png", "24x24/Music.png"),
	@Source(set = "file", path = "24x24/New file.png", type = "png")
	NEW_FILE_24("file", "png", "24x24/New file.png"),
	@Source(set = "file", path = "24x24/Next.png", type = "png")
	NEXT_24("file", "png", "24x24/Next.png"),
	@Source(set = "file", path = "24x24/Open file.png", type = "png")
	OPEN_FILE_24("file", "png", "24x24/Open file.png"),
	@Source(set = "file", path = "24x24/Personal.png", type = "png")
	PERSONAL_24("file", "png", "24x24/Personal.png"),
	@Source(set = "file", path = "24x24/Picture file.png", type = "png")
	PICTURE_FILE_24("file", "png", "24x24/Picture file.png"),
	@Source(set = "file", path = "24x24/Plan.png", type = "png")
	PLAN_24("file", "png", "24x24/Plan.png"),
	@Source(set = "file", path = "24x24/Previous.png", type = "png")
	PREVIOUS_24("file", "png", "24x24/Previous.png"),
	@Source(set = "file", path = "24x24/Price list.png", type = "png")
	PRICE_LIST_24("file", "png", "24x24/Price list.png"),
	@Source(set = "file", path = "24x24/Profile.png", type = "png")
	PROFILE_24("file", "png", "24x24/Profile.png"),
	@Source(set = "file", path = "24x24/Properties.png", type = "png")
	PROPERTIES_24("file", "png", "24x24/Properties.png"),
	@Source(set = "file", path = "24x24/Property.png", type = "png")
	PROPERTY_24("file", "png", "24x24/Property.png"),
	@Source(set = "file", path = "24x24/Remove.png", type = "png")
	REMOVE_24("file", "png", "24x24/Remove.png"),
	@Source(set = "file", path = "24x24/Rename document.png", type = "png")
	RENAME_DOCUMENT_24("file", "png", "24x24/Rename document.png"),
	@Source(set = "file", path = "24x24/Report.png", type = "png")
	REPORT_24("file", "png", "24x24/Report.png"),
	@Source(set = "file", path = "24x24/Resources.png", type = "png")
	RESOURCES_24("file", "png", "24x24/Resources.png"),
	/**
	 * SAVE_FILE_24 is at ordinal 166, that is 76 plus one block of 90.
	 */
	@Source(set = "file", path = "24x24/Save file.png", type = "png")
	SAVE_FILE_24("file", "png", "24x24/Save file.png"),
	@Source(set = "file", path = "24x24/Schedule.png", type = "png")
	SCHEDULE_24("file", "png", "24x24/Schedule.png"),
	@Source(set = "file", path = "24x24/Settings.png", type = "png")
	SETTINGS_24("file", "png", "24x24/Settings.png"),
	@Source(set = "file", path = "24x24/Site map.png", type = "png")
	SITE_MAP_24("file", "png", "24x24/Site map.png"),
	@Source(set = "file", path = "24x24/Sound file.png", type = "png")
	SOUND_FILE_24("file", "png", "24x24/Sound file.png"),
	@Source(set = "file", path = "24x24/Staff.png", type = "png")
	STAFF_24("file", "png", "24x24/Staff.png"),
	@Source(set = "file", path = "24x24/Structure.png", type = "png")
	STRUCTURE_24("file", "png", "24x24/Structure.png"),
	@Source(set = "file", path = "24x24/Table.png", type = "png")
	TABLE_24("file", "png", "24x24/Table.png"),
	@Source(set = "file", path = "24x24/Tables.png", type = "png")
	TABLES_24("file", "png", "24x24/Tables.png"),
	@Source(set = "file", path = "24x24/Text file error.png", type = "png")
	TEXT_FILE_ERROR_24("file", "png", "24x24/Text file error.png"),
	@Source(set = "file", path = "24x24/Text file.png", type = "png")
	TEXT_FILE_24("file", "png", "24x24/Text file.png"),
	@Source(set = "file", path = "24x24/Video file.png", type = "png")
	VIDEO_FILE_24("file", "png", "24x24/Video file.png"),
	@Source(set = "file", path = "24x24/Warning.png", type = "png")
	WARNING_24("file", "png", "24x24/Warning.png"),
	/**
	 * WEB_24 ends the 24x24 block at ordinal 179.
	 */
	@Source(set = "file", path = "24x24/Web.png", type = "png")
	WEB_24("file", "png", "24x24/Web.png"),
	/**
	 * The 32x32 block starts at ordinal 180 with the same name order. For example, HELP_32 lands
	 * at 180 + 45 = 225.
	 */
	@Source(set = "file", path = "32x32/Add.png", type = "png")
	ADD_32("file", "png", "32x32/Add.png"),
	@Source(set = "file", path = "32x32/Approve.png", type = "png")
	APPROVE_32("file", "png", "32x32/Approve.png"),
	@Source(set = "file", path = "32x32/Archive file.png", type = "png")
	ARCHIVE_FILE_32("file", "png", "32x32/Archive file.png"),
	@Source(set = "file", path = "32x32/Archive.png", type = "png")
	ARCHIVE_32("file", "png", "32x32/Archive.png"),
	@Source(set = "file", path = "32x32/Audio.png", type = "png")
	AUDIO_32("file", "png", "32x32/Audio.png"),
	@Source(set = "file", path = "32x32/Awards.png", type = "png")
	AWARDS_32("file", "png", "32x32/Awards.png"),
	@Source(set = "file", path = "32x32/Binary data.png", type = "png")
	BINARY_DATA_32("file", "png", "32x32/Binary data.png"),
	@Source(set = "file", path = "32x32/Blank.png", type = "png")
	BLANK_32("file", "png", "32x32/Blank.png"),
	@Source(set = "file", path = "32x32/Burn document.png", type = "png")
	BURN_DOCUMENT_32("file", "png", "32x32/Burn document.png"),
	@Source(set = "file", path = "32x32/Burn sheet.png", type = "png")
	BURN_SHEET_32("file", "png", "32x32/Burn sheet.png"),
	@Source(set = "file", path = "32x32/Card file.png", type = "png")
	CARD_FILE_32("file", "png", "32x32/Card file.png"),
	@Source(set = "file", path = "32x32/Certificate document.png", type = "png")
	CERTIFICATE_DOCUMENT_32("file", "png", "32x32/Certificate document.png"),
	@Source(set = "file", path = "32x32/Charts.png", type = "png")
	CHARTS_32("file", "png", "32x32/Charts.png"),
	@Source(set = "file", path = "32x32/Check file.png", type = "png")
	CHECK_FILE_32("file", "png", "32x32/Check file.png"),
	@Source(set = "file", path = "32x32/Check.png", type = "png")
	CHECK_32("file", "png", "32x32/Check.png"),
	@Source(set = "file", path = "32x32/Clear document.png", type = "png")
	CLEAR_DOCUMENT_32("file", "png", "32x32/Clear document.png"),
	@Source(set = "file", path = "32x32/Closed folder.png", type = "png")
	CLOSED_FOLDER_32("file", "png", "32x32/Closed folder.png"),
	@Source(set = "file", path = "32x32/Commertial.png", type = "png")
	COMMERTIAL_32("file", "png", "32x32/Commertial.png"),
	@Source(set = "file", path = "32x32/Contacts.png", type = "png")
	CONTACTS_32("file", "png", "32x32/Contacts.png"),
	@Source(set = "file", path = "32x32/Contract.png", type = "png")
	CONTRACT_32("file", "png", "32x32/Contract.png"),
	@Source(set = "file", path = "32x32/Corrupt text.png", type = "png")
	CORRUPT_TEXT_32("file", "png", "32x32/Corrupt text.png"),
	@Source(set = "file", path = "32x32/Create.png", type = "png")
	CREATE_32("file", "png", "32x32/Create.png"),
	@Source(set = "file", path = "32x32/Database.png", type = "png")
	DATABASE_32("file", "png", "32x32/Database.png"),
	@Source(set = "file", path = "32x32/Delete.png", type = "png")
	DELETE_32("file", "png", "32x32/Delete.png"),
	@Source(set = "file", path = "32x32/Denied access.png", type = "png")
	DENIED_ACCESS_32("file", "png", "32x32/Denied access.png"),
	@Source(set = "file", path = "32x32/Discard.png", type = "png")
	DISCARD_32("file", "png", "32x32/Discard.png"),
	@Source(set = "file", path = "32x32/Documents.png", type = "png")
	DOCUMENTS_32("file", "png", "32x32/Documents.png"),
	@Source(set = "file", path = "32x32/Drawing.png", type = "png")
	DRAWING_32("file", "png", "32x32/Drawing.png"),
	@Source(set = "file", path = "32x32/Edit document.png", type = "png")
	EDIT_DOCUMENT_32("file", "png", "32x32/Edit document.png"),
	@Source(set = "file", path = "32x32/Erase.png", type = "png")
	ERASE_32("file", "png", "32x32/Erase.png"),
	@Source(set = "file", path = "32x32/Error.png", type = "png")
	ERROR_32("file", "png", "32x32/Error.png"),
	@Source(set = "file", path = "32x32/Event manager.png", type = "png")
	EVENT_MANAGER_32("file", "png", "32x32/Event manager.png"),
	@Source(set = "file", path = "32x32/Exchange.png", type = "png")
	EXCHANGE_32("file", "png", "32x32/Exchange.png"),
	@Source(set = "file", path = "32x32/Export text.png", type = "png")
	EXPORT_TEXT_32("file", "png", "32x32/Export text.png"),
	@Source(set = "file", path = "32x32/Favourites.png", type = "png")
	FAVOURITES_32("file", "png", "32x32/Favourites.png"),
	@Source(set = "file", path = "32x32/Figures.png", type = "png")
	FIGURES_32("file", "png", "32x32/Figures.png"),
	@Source(set = "file", path = "32x32/File attribute.png", type = "png")
	FILE_ATTRIBUTE_32("file", "png", "32x32/File attribute.png"),
	@Source(set = "file", path = "32x32/File transfer.png", type = "png")
	FILE_TRANSFER_32("file", "png", "32x32/File transfer.png"),
	@Source(set = "file", path = "32x32/Filights.png", type = "png")
	FILIGHTS_32("file", "png", "32x32/Filights.png"),
	@Source(set = "file", path = "32x32/Financial.png", type = "png")
	FINANCIAL_32("file", "png", "32x32/Financial.png"),
	@Source(set = "file", path = "32x32/Folder sharing.png", type = "png")
	FOLDER_SHARING_32("file", "png", "32x32/Folder sharing.png"),
	@Source(set = "file", path = "32x32/Folder.png", type = "png")
	FOLDER_32("file", "png", "32x32/Folder.png"),
	@Source(set = "file", path = "32x32/Form.png", type = "png")
	FORM_32("file", "png", "32x32/Form.png"),
	@Source(set = "file", path = "32x32/Free.png", type = "png")
	FREE_32("file", "png", "32x32/Free.png"),
	@Source(set = "file", path = "32x32/Graphic file.png", type = "png")
	GRAPHIC_FILE_32("file", "png", "32x32/Graphic file.png"),
	/**
	 * HELP_32 has ordinal 225, matching HELP_16 at 45 plus two blocks of 90.
	 */
	@Source(set = "file", path = "32x32/Help.png", type = "png")
	HELP_32("file", "png", "32x32/Help.png"),
	@Source(set = "file", path = "32x32/Hot documents.png", type = "png")
	HOT_DOCUMENTS_32("file", "png", "32x32/Hot documents.png"),
	@Source(set = "file", path = "32x32/ISO image.png", type = "png")
	ISO_IMAGE_32("file", "png", "32x32/ISO image.png"),
	@Source(set = "file", path = "32x32/Import text.png", type = "png")
	IMPORT_TEXT_32("file", "png", "32x32/Import text.png"),
	@Source(set = "file", path = "32x32/In progress.png", type = "png")
	IN_PROGRESS_32("file", "png", "32x32/In progress.png"),
	@Source(set = "file", path = "32x32/Index.png", type = "png")
	INDEX_32("file", "png", "32x32/Index.png"),
	@Source(set = "file", path = "32x32/Info.png", type = "png")
	INFO_32("file", "png", "32x32/Info.png"),
	@Source(set = "file", path = "32x32/Letter.png", type = "png")
	LETTER_32("file", "png", "32x32/Letter.png"),
	@Source(set = "file", path = "32x32/Lock.png", type = "png")
	LOCK_32("file", "png", "32x32/Lock.png"),
	@Source(set = "file", path = "32x32/Locked.png", type = "png")
	LOCKED_32("file", "png", "32x32/Locked.png"),
	@Source(set = "file", path = "32x32/Media.png", type = "png")
	MEDIA_32("file", "png", "32x32/Media.png"),
	@Source(set = "file", path = "32x32/Menu.png", type = "png")
	MENU_32("file", "png", "32x32/Menu.png"),
	@Source(set = "file", path = "32x32/Mp3.png", type = "png")
	MP3_32("file", "png", "32x32/Mp3.png"),
	@Source(set = "file", path = "32x32/Multimedia.png", type = "png")
	MULTIMEDIA_32("file", "png", "32x32/Multimedia.png"),
	@Source(set = "file", path = "32x32/Multy-language.png", type = "png")
	MULTY_LANGUAGE_32("file", "png", "32x32/Multy-language.png"),
	@Source(set = "file", path = "32x32/Music.png", type = "png")
	MUSIC_32("file", "png", "32x32/Music.png"),
	@Source(set = "file", path = "32x32/New file.png", type = "png")
	NEW_FILE_32("file", "png", "32x32/New file.png"),
	@Source(set = "file", path = "32x32/Next.png", type = "png")
	NEXT_32("file", "png", "32x32/Next.png"),
	@Source(set = "file", path = "32x32/Open file.png", type = "png")
	OPEN_FILE_32("file", "png", "32x32/Open file.png"),
	@Source(set = "file", path = "32x32/Personal.png", type = "png")
	PERSONAL_32("file", "png", "32x32/Personal.png"),
	@Source(set = "file", path = "32x32/Picture file.png", type = "png")
	PICTURE_FILE_32("file", "png", "32x32/Picture file.png"),
	@Source(set = "file", path = "32x32/Plan.png", type = "png")
	PLAN_32("file", "png", "32x32/Plan.png"),
	@Source(set = "file", path = "32x32/Previous.png", type = "png")
	PREVIOUS_32("file", "png", "32x32/Previous.png"),
	@Source(set = "file", path = "32x32/Price list.png", type = "png")
	PRICE_LIST_32("file", "png", "32x32/Price list.png"),
	@Source(set = "file", path = "32x32/Profile.png", type = "png")
	PROFILE_32("file", "png", "32x32/Profile.png"),
	@Source(set = "file", path = "32x32/Properties.png", type = "png")
	PROPERTIES_32("file", "png", "32x32/Properties.png"),
	@Source(set = "file", path = "32x32/Property.png", type = "png")
	PROPERTY_32("file", "png", "32x32/Property.png"),
	@Source(set = "file", path = "32x32/Remove.png", type = "png")
	REMOVE_32("file", "png", "32x32/Remove.png"),
	@Source(set = "file", path = "32x32/Rename document.png", type = "png")
	RENAME_DOCUMENT_32("file", "png", "32x32/Rename document.png"),
	@Source(set = "file", path = "32x32/Report.png", type = "png")
	REPORT_32("file", "png", "32x32/Report.png"),
	@Source(set = "file", path = "32x32/Resources.png", type = "png")
	RESOURCES_32("file", "png", "32x32/Resources.png"),
	@Source(set = "file", path = "32x32/Save file.png", type = "png")
	SAVE_FILE_32("file", "png", "32x32/Save file.png"),
	@Source(set = "file", path = "32x32/Schedule.png", type = "png")
	SCHEDULE_32("file", "png", "32x32/Schedule.png"),
	@Source(set = "file", path = "32x32/Settings.png", type = "png")
	SETTINGS_32("file", "png", "32x32/Settings.png"),
	@Source(set = "file", path = "32x32/Site map.png", type = "png")
	SITE_MAP_32("file", "png", "32x32/Site map.png"),
	@Source(set = "file", path = "32x32/Sound file.png", type = "png")
	SOUND_FILE_32("file", "png", "32x32/Sound file.png"),
	@Source(set = "file", path = "32x32/Staff.png", type = "png")
	STAFF_32("file", "png", "32x32/Staff.png"),
	@Source(set = "file", path = "32x32/Structure.png", type = "png")
	STRUCTURE_32("file", "png", "32x32/Structure.png"),
	@Source(set = "file", path = "32x32/Table.png", type = "png")
	TABLE_32("file", "png", "32x32/Table.png"),
	@Source(set = "file", path = "32x32/Tables.png", type = "png")
	TABLES_32("file", "png", "32x32/Tables.png"),
	@Source(set = "file", path = "32x32/Text file error.png", type = "png")
	TEXT_FILE_ERROR_32("file", "png", "32x32/Text file error.png"),
	@Source(set = "file", path = "32x32/Text file.png", type = "png")
	TEXT_FILE_32("file", "png", "32x32/Text file.png"),
	@Source(set = "file", path = "32x32/Video file.png", type = "png")
	VIDEO_FILE_32("file", "png", "32x32/Video file.png"),
	@Source(set = "file", path = "32x32/Warning.png", type = "png")
	WARNING_32("file", "png", "32x32/Warning.png"),
	/**
	 * WEB_32 ends the 32x32 block at ordinal 269.
	 */
	@Source(set = "file", path = "32x32/Web.png", type = "png")
	WEB_32("file", "png", "32x32/Web.png"),
	/**
	 * The 48x48 block starts at ordinal 270 and covers the final 90 constants, ending at 359.
	 */
	@Source(set = "file", path = "48x48/Add.png", type = "png")
	ADD_48("file", "png", "48x48/Add.png"),
	@Source(set = "file", path = "48x48/Approve.png", type = "png")
	APPROVE_48("file", "png", "48x48/Approve.png"),
	@Source(set = "file", path = "48x48/Archive file.png", type = "png")
	ARCHIVE_FILE_48("file", "png", "48x48/Archive file.png"),
	@Source(set = "file", path = "48x48/Archive.png", type = "png")
	ARCHIVE_48("file", "png", "48x48/Archive.png"),
	@Source(set = "file", path = "48x48/Audio.png", type = "png")
	AUDIO_48("file", "png", "48x48/Audio.png"),
	@Source(set = "file", path = "48x48/Awards.png", type = "png")
	AWARDS_48("file", "png", "48x48/Awards.png"),
	@Source(set = "file", path = "48x48/Binary data.png", type = "png")
	BINARY_DATA_48("file", "png", "48x48/Binary data.png"),
	@Source(set = "file", path = "48x48/Blank.png", type = "png")
	BLANK_48("file", "png", "48x48/Blank.png"),
	@Source(set = "file", path = "48x48/Burn document.png", type = "png")
	BURN_DOCUMENT_48("file", "png", "48x48/Burn document.png"),
	@Source(set = "file", path = "48x48/Burn sheet.png", type = "png")
	BURN_SHEET_48("file", "png", "48x48/Burn sheet.png"),
	@Source(set = "file", path = "48x48/Card file.png", type = "png")
	CARD_FILE_48("file", "png", "48x48/Card file.png"),
	@Source(set = "file", path = "48x48/Certificate document.png", type = "png")
	CERTIFICATE_DOCUMENT_48("file", "png", "48x48/Certificate document.png"),
	@Source(set = "file", path = "48x48/Charts.png", type = "png")
	CHARTS_48("file", "png", "48x48/Charts.png"),
	@Source(set = "file", path = "48x48/Check file.png", type = "png")
	CHECK_FILE_48("file", "png", "48x48/Check file.png"),
	@Source(set = "file", path = "48x48/Check.png", type = "png")
	CHECK_48("file", "png", "48x48/Check.png"),
	@Source(set = "file", path = "48x48/Clear document.png", type = "png")
	CLEAR_DOCUMENT_48("file", "png", "48x48/Clear document.png"),
	@Source(set = "file", path = "48x48/Closed folder.png", type = "png")
	CLOSED_FOLDER_48("file", "png", "48x48/Closed folder.png"),
	@Source(set = "file", path = "48x48/Commertial.png", type = "png")
	COMMERTIAL_48("file", "png", "48x48/Commertial.png"),
	@Source(set = "file", path = "48x48/Contacts.png", type = "png")
	CONTACTS_48("file", "png", "48x48/Contacts.png"),
	@Source(set = "file", path = "48x48/Contract.png", type = "png")
	CONTRACT_48("file", "png", "48x48/Contract.png"),
	@Source(set = "file", path = "48x48/Corrupt text.png", type = "png")
	CORRUPT_TEXT_48("file", "png", "48x48/Corrupt text.png"),
	@Source(set = "file", path = "48x48/Create.png", type = "png")
	CREATE_48("file", "png", "48x48/Create.png"),
	@Source(set = "file", path = "48x48/Database.png", type = "png")
	DATABASE_48("file", "png", "48x48/Database.png"),
	@Source(set = "file", path = "48x48/Delete.png", type = "png")
	DELETE_48("file", "png", "48x48/Delete.png"),
	@Source(set = "file", path = "48x48/Denied access.png", type = "png")
	DENIED_ACCESS_48("file", "png", "48x48/Denied access.png"),
	@Source(set = "file", path = "48x48/Discard.png", type = "png")
	DISCARD_48("file", "png", "48x48/Discard.png"),
	@Source(set = "file", path = "48x48/Documents.png", type = "png")
	DOCUMENTS_48("file", "png", "48x48/Documents.png"),
	@Source(set = "file", path = "48x48/Drawing.png", type = "png")
	DRAWING_48("file", "png", "48x48/Drawing.png"),
	@Source(set = "file", path = "48x48/Edit document.png", type = "png")
	EDIT_DOCUMENT_48("file", "png", "48x48/Edit document.png"),
	@Source(set = "file", path = "48x48/Erase.png", type = "png")
	ERASE_48("file", "png", "48x48/Erase.png"),
	@Source(set = "file", path = "48x48/Error.png", type = "png")
	ERROR_48("file", "png", "48x48/Error.png"),
	@Source(set = "file", path = "48x48/Event manager.png", type = "png")
	EVENT_MANAGER_48("file", "png", "48x48/Event manager.png"),
	@Source(set = "file", path = "48x48/Exchange.png", type = "png")
	EXCHANGE_48("file", "png", "48x48/Exchange.png"),
	@Source(set = "file", path = "48x48/Export text.png", type = "png")
	EXPORT_TEXT_48("file", "png", "48x48/Export text.png"),
	@Source(set = "file", path = "48x48/Favourites.png", type = "png")
	FAVOURITES_48("file", "png", "48x48/Favourites.png"),
	@Source(set = "file", path = "48x48/Figures.png", type = "png")
	FIGURES_48("file", "png", "48x48/Figures.png"),
	@Source(set = "file", path = "48x48/File attribute.png", type = "png")
	FILE_ATTRIBUTE_48("file", "png", "48x48/File attribute.png"),
	@Source(set = "file", path = "48x48/File transfer.png", type = "png")
	FILE_TRANSFER_48("file", "png", "48x48/File transfer.png"),
	@Source(set = "file", path = "48x48/Filights.png", type = "png")
	FILIGHTS_48("file", "png", "48x48/Filights.png"),
	@Source(set = "file", path = "48x48/Financial.png", type = "png")
	FINANCIAL_48("file", "png", "48x48/Financial.png"),
	@Source(set = "file", path = "48x48/Folder sharing.png", type = "png")
	FOLDER_SHARING_48("file", "png", "48x48/Folder sharing.png"),
	@Source(set = "file", path = "48x48/Folder.png", type = "png")
	FOLDER_48("file", "png", "48x48/Folder.png"),
	@Source(set = "file", path = "48x48/Form.png", type = "png")
	FORM_48("file", "png", "48x48/Form.png"),
	@Source(set = "file", path = "48x48/Free.png", type = "png")
	FREE_48("file", "png", "48x48/Free.png"),
	@Source(set = "file", path = "48x48/Graphic file.png", type = "png")
	GRAPHIC_FILE_48("file", "png", "48x48/Graphic file.png"),
	@Source(set = "file", path = "48x48/Help.png", type = "png")
	HELP_48("file", "png", "48x48/Help.png"),
	@Source(set = "file", path = "48x48/Hot documents.png", type = "png")
	HOT_DOCUMENTS_48("file", "png", "48x48/Hot documents.png"),
	/**
	 * ISO_IMAGE_48 is at ordinal 317 (47 + 270), again ahead of IMPORT_TEXT_48 under the
	 * case-sensitive order.
	 */
	@Source(set = "file", path = "48x48/ISO image.png", type = "png")
	ISO_IMAGE_48("file", "png", "48x48/ISO image.png"),
	@Source(set = "file", path = "48x48/Import text.png", type = "png")
	IMPORT_TEXT_48("file", "png", "48x48/Import text.png"),
	@Source(set = "file", path = "48x48/In progress.png", type = "png")
	IN_PROGRESS_48("file", "png", "48x48/In progress.png"),
	@Source(set = "file", path = "48x48/Index.png", type = "png")
	INDEX_48("file", "png", "48x48/Index.png"),
	@Source(set = "file", path = "48x48/Info.png", type = "png")
	INFO_48("file", "png", "48x48/Info.png"),
	@Source(set = "file", path = "48x48/Letter.png", type = "png")
	LETTER_48("file", "png", "48x48/Letter.png"),
	@Source(set = "file", path = "48x48/Lock.png", type = "png")
	LOCK_48("file", "png", "48x48/Lock.png"),
	@Source(set = "file", path = "48x48/Locked.png", type = "png")
	LOCKED_48("file", "png", "48x48/Locked.png"),
	@Source(set = "file", path = "48x48/Media.png", type = "png")
	MEDIA_48("file", "png", "48x48/Media.png"),
	@Source(set = "file", path = "48x48/Menu.png", type = "png")
	MENU_48("file", "png", "48x48/Menu.png"),
	@Source(set = "file", path = "48x48/Mp3.png", type = "png")
	MP3_48("file", "png", "48x48/Mp3.png"),
	@Source(set = "file", path = "48x48/Multimedia.png", type = "png")
	MULTIMEDIA_48("file", "png", "48x48/Multimedia.png"),
	@Source(set = "file", path = "48x48/Multy-language.png", type = "png")
	MULTY_LANGUAGE_48("file", "png", "48x48/Multy-language.png"),
	@Source(set = "file", path = "48x48/Music.png", type = "png")
	MUSIC_48("file", "png", "48x48/Music.png"),
	@Source(set = "file", path = "48x48/New file.png", type = "png")
	NEW_FILE_48("file", "png", "48x48/New file.png"),
	@Source(set = "file", path = "48x48/Next.png", type = "png")
	NEXT_48("file", "png", "48x48/Next.png"),
	@Source(set = "file", path = "48x48/Open file.png", type = "png")
	OPEN_FILE_48("file", "png", "48x48/Open file.png"),
	@Source(set = "file", path = "48x48/Personal.png", type = "png")
	PERSONAL_48("file", "png", "48x48/Personal.png"),
	@Source(set = "file", path = "48x48/Picture file.png", type = "png")
	PICTURE_FILE_48("file", "png", "48x48/Picture file.png"),
	@Source(set = "file", path = "48x48/Plan.png", type = "png")
	PLAN_48("file", "png", "48x48/Plan.png"),
	@Source(set = "file", path = "48x48/Previous.png", type = "png")
	PREVIOUS_48("file", "png", "48x48/Previous.png"),
	@Source(set = "file", path = "48x48/Price list.png", type = "png")
	PRICE_LIST_48("file", "png", "48x48/Price list.png"),
	@Source(set = "file", path = "48x48/Profile.png", type = "png")
	PROFILE_48("file", "png", "48x48/Profile.png"),
	@Source(set = "file", path = "48x48/Properties.png", type = "png")
	PROPERTIES_48("file", "png", "48x48/Properties.png"),
	@Source(set = "file", path = "48x48/Property.png", type = "png")
	PROPERTY_48("file", "png", "48x48/Property.png"),
	@Source(set = "file", path = "48x48/Remove.png", type = "png")
	REMOVE_48("file", "png", "48x48/Remove.png"),
	@Source(set = "file", path = "48x48/Rename document.png", type = "png")
	RENAME_DOCUMENT_48("file", "png", "48x48/Rename document.png"),
	@Source(set = "file", path = "48x48/Report.png", type = "png")
	REPORT_48("file", "png", "48x48/Report.png"),
	@Source(set = "file", path = "48x48/Resources.png", type = "png")
	RESOURCES_48("file", "png", "48x48/Resources.png"),
	@Source(set = "file", path = "48x48/Save file.png", type = "png")
	SAVE_FILE_48("file", "png", "48x48/Save file.png"),
	@Source(set = "file", path = "48x48/Schedule.png", type = "png")
	SCHEDULE_48("file", "png", "48x48/Schedule.png"),
	@Source(set = "file", path = "48x48/Settings.png", type = "png")
	SETTINGS_48("file", "png", "48x48/Settings.png"),
	@Source(set = "file", path = "48x48/Site map.png", type = "png")
	SITE_MAP_48("file", "png", "48x48/Site map.png"),
	@Source(set = "file", path = "48x48/Sound file.png", type = "png")
	SOUND_FILE_48("file", "png", "48x48/Sound file.png"),
	@Source(set = "file", path = "48x48/Staff.png", type = "png")
	STAFF_48("file", "png", "48x48/Staff.png"),
	@Source(set = "file", path = "48x48/Structure.png", type = "png")
	STRUCTURE_48("file", "png", "48x48/Structure.png"),
	@Source(set = "file", path = "48x48/Table.png", type = "png")
	TABLE_48("file", "png", "48x48/Table.png"),
	@Source(set = "file", path = "48x48/Tables.png", type = "png")
	TABLES_48("file", "png", "48x48/Tables.png"),
	@Source(set = "file", path = "48x48/Text file error.png", type = "png")
	TEXT_FILE_ERROR_48("file", "png", "48x48/Text file error.png"),
	@Source(set = "file", path = "48x48/Text file.png", type = "png")
	TEXT_FILE_48("file", "png", "48x48/Text file.png"),
	@Source(set = "file", path = "48x48/Video file.png", type = "png")
	VIDEO_FILE_48("file", "png", "48x48/Video file.png"),
	@Source(set = "file", path = "48x48/Warning.png", type = "png")
	WARNING_48("file", "png", "48x48/Warning.png"),
	/**
	 * The semicolon after WEB_48 (ordinal 359) ends the constant list. A constant appended here
	 * needs the semicolon moved after it, and it would get ordinal 360.
	 */
	@Source(set = "file", path = "48x48/Web.png", type = "png")
	WEB_48("file", "png", "48x48/Web.png");
	
	
	/**
	 * Path relative to the set, including the size folder, such as "24x24/Help.png". Only the
	 * constructor assigns it in this file, and each constant is a single shared instance, so every
	 * use of a constant reads the same value.
	 */
	private String path;
	/**
	 * Every entry passes "png". It is forwarded to IconResource as the second argument of each
	 * getter call.
	 */
	private String type;
	/**
	 * Every entry passes "file". It is forwarded as the first argument of each getter call.
	 */
	private String set;
	
	/**
	 * Enum constructors are implicitly private. This one runs once per constant during class
	 * initialization, in declaration order, so ADD_16 is built first and WEB_48 last.
	 */
	File(String set, String type, String path) {
		// Only null is checked; no other content of the three strings is validated here. Every
		// shown entry passes string literals, so none of them trips this check.
		if (set == null || path == null || type == null) {
			// An exception thrown here aborts static initialization of the whole enum. The first
			// access then raises ExceptionInInitializerError and later accesses raise
			// NoClassDefFoundError, so one bad entry makes every constant unusable. No message is
			// attached.
			throw new IllegalArgumentException();
		}
		// The three assignments are independent, so their order does not matter. The names differ
		// from the parameters only by the this prefix.
		this.set = set;
		this.type = type;
		this.path = path;
	}
	
	/**
	 * Returns the disabled variant as an SWT Image by delegating to IconResource. For WARNING_16
	 * the call becomes getDisabled("file", "png", "16x16/Warning.png"). Whether the Image is
	 * shared between calls, and who must dispose it, is decided inside IconResource rather than
	 * here.
	 */
	public Image getDisabled() {
		// The argument order is set, type, path, matching the constructor and not the @Source
		// annotation. The same order is used in all six getters.
		return IconResource.getDisabled(set, type, path);
	}
	
	/**
	 * Returns the disabled variant as a JFace ImageDescriptor, which describes an image and can
	 * create one on demand. It suits JFace APIs such as Action.setDisabledImageDescriptor, which
	 * take descriptors rather than Images. The call for CHECK_32 is getDisabledDescriptor("file",
	 * "png", "32x32/Check.png").
	 */
	public ImageDescriptor getDisabledDescriptor() {
		return IconResource.getDisabledDescriptor(set, type, path);
	}
	
	/**
	 * Returns the standard variant as an SWT Image through IconResource.getStandard. For FOLDER_24
	 * the arguments are "file", "png" and "24x24/Folder.png".
	 */
	public Image getStandard() {
		return IconResource.getStandard(set, type, path);
	}
	
	/**
	 * Descriptor form of the standard variant, for JFace APIs such as Action.setImageDescriptor
	 * that take descriptors. It gets the same three arguments as getStandard, so both name the
	 * same icon file.
	 */
	public ImageDescriptor getStandardDescriptor() {
		return IconResource.getStandardDescriptor(set, type, path);
	}
	
	/**
	 * Returns the hot variant as an SWT Image through IconResource.getHot. Apart from the method
	 * called, the arguments and delegation match the other getters.
	 */
	public Image getHot() {
		return IconResource.getHot(set, type, path);
	}
	
	/**
	 * Descriptor form of the hot variant, for JFace APIs such as Action.setHoverImageDescriptor
	 * that take descriptors. For SAVE_FILE_48 it calls getHotDescriptor("file", "png", "48x48/Save
	 * file.png").
	 */
	public ImageDescriptor getHotDescriptor() {
		return IconResource.getHotDescriptor(set, type, path);
	}
}
