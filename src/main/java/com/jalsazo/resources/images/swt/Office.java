/*
 * Lists every icon of one image set as an enum constant and turns each constant into an SWT Image
 * or a JFace ImageDescriptor when asked. Each constant holds three strings: the set name, the file
 * type and a path inside the set. Every getter passes exactly those three, in set, type, path
 * order, to IconResource, so the enum holds no images of its own. The paths fall into four size
 * folders (16x16, 24x24, 32x32 and 48x48), each with 411 constants that share the same base names.
 * A constant's numeric suffix repeats its folder's edge size, and a @Source annotation on each
 * constant repeats its three strings.
 */
package com.jalsazo.resources.images.swt;

import com.jalsazo.resources.images.Source;
import com.jalsazo.resources.images.swt.util.IconResource;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

/**
 * Within each size block, constants are declared in the ASCII order of their file names.
 * ordinal(), values(), EnumSet and EnumMap all follow declaration order. Inserting an icon
 * anywhere but at the very end therefore shifts the ordinal of every later constant, and any
 * stored ordinal would then point at a different icon. Stored names keep working, because valueOf
 * matches on the constant name.
 */
public enum Office {

	/**
	 * First constant of the 16x16 block, which runs through ZOOM_OUT_16. The leading digit of "2d
	 * pie chart" is dropped from the name, since a Java identifier cannot start with a digit. So
	 * D_PIE_CHART here and D_BAR_CHART just below ("3D bar chart") do not show which digit their
	 * files carry; only the path string records it.
	 */
	@Source(set = "office", type = "png", path = "16x16/2d pie chart.png")
	D_PIE_CHART_16("office", "png", "16x16/2d pie chart.png"),
	@Source(set = "office", type = "png", path = "16x16/3D bar chart.png")
	D_BAR_CHART_16("office", "png", "16x16/3D bar chart.png"),
	/**
	 * "3Dchart" has no space between the digit-led word and "chart". Dropping the leading "3"
	 * therefore gives the single word DCHART rather than D_CHART, unlike the two constants above.
	 */
	@Source(set = "office", type = "png", path = "16x16/3Dchart.png")
	DCHART_16("office", "png", "16x16/3Dchart.png"),
	/**
	 * The file name is all capitals, "ABC.png". The path keeps the exact capitalisation of every
	 * file name, so it should be copied as it stands rather than rebuilt from the constant name
	 * when an entry is edited.
	 */
	@Source(set = "office", type = "png", path = "16x16/ABC.png")
	ABC_16("office", "png", "16x16/ABC.png"),
	@Source(set = "office", type = "png", path = "16x16/About.png")
	ABOUT_16("office", "png", "16x16/About.png"),
	/**
	 * ACCEPT_CHANGES comes before ACCEPT because the sort compares the space in "Accept changes"
	 * (code 32) with the dot in "Accept.png" (code 46). The lower code wins, so a multi-word name
	 * sorts before the single word it starts with. The same rule orders ADD_PAGE before ADD and
	 * many later pairs.
	 */
	@Source(set = "office", type = "png", path = "16x16/Accept changes.png")
	ACCEPT_CHANGES_16("office", "png", "16x16/Accept changes.png"),
	@Source(set = "office", type = "png", path = "16x16/Accept.png")
	ACCEPT_16("office", "png", "16x16/Accept.png"),
	@Source(set = "office", type = "png", path = "16x16/Account.png")
	ACCOUNT_16("office", "png", "16x16/Account.png"),
	@Source(set = "office", type = "png", path = "16x16/Actual size.png")
	ACTUAL_SIZE_16("office", "png", "16x16/Actual size.png"),
	@Source(set = "office", type = "png", path = "16x16/Add page.png")
	ADD_PAGE_16("office", "png", "16x16/Add page.png"),
	@Source(set = "office", type = "png", path = "16x16/Add.png")
	ADD_16("office", "png", "16x16/Add.png"),
	@Source(set = "office", type = "png", path = "16x16/Address book.png")
	ADDRESS_BOOK_16("office", "png", "16x16/Address book.png"),
	@Source(set = "office", type = "png", path = "16x16/Alarm.png")
	ALARM_16("office", "png", "16x16/Alarm.png"),
	@Source(set = "office", type = "png", path = "16x16/Align center.png")
	ALIGN_CENTER_16("office", "png", "16x16/Align center.png"),
	@Source(set = "office", type = "png", path = "16x16/Align left.png")
	ALIGN_LEFT_16("office", "png", "16x16/Align left.png"),
	@Source(set = "office", type = "png", path = "16x16/Align right.png")
	ALIGN_RIGHT_16("office", "png", "16x16/Align right.png"),
	@Source(set = "office", type = "png", path = "16x16/Align text center.png")
	ALIGN_TEXT_CENTER_16("office", "png", "16x16/Align text center.png"),
	@Source(set = "office", type = "png", path = "16x16/Align text left.png")
	ALIGN_TEXT_LEFT_16("office", "png", "16x16/Align text left.png"),
	@Source(set = "office", type = "png", path = "16x16/Align text right.png")
	ALIGN_TEXT_RIGHT_16("office", "png", "16x16/Align text right.png"),
	@Source(set = "office", type = "png", path = "16x16/All reports.png")
	ALL_REPORTS_16("office", "png", "16x16/All reports.png"),
	@Source(set = "office", type = "png", path = "16x16/Apply.png")
	APPLY_16("office", "png", "16x16/Apply.png"),
	@Source(set = "office", type = "png", path = "16x16/Appointment.png")
	APPOINTMENT_16("office", "png", "16x16/Appointment.png"),
	@Source(set = "office", type = "png", path = "16x16/Article file.png")
	ARTICLE_FILE_16("office", "png", "16x16/Article file.png"),
	@Source(set = "office", type = "png", path = "16x16/Attach.png")
	ATTACH_16("office", "png", "16x16/Attach.png"),
	@Source(set = "office", type = "png", path = "16x16/Back.png")
	BACK_16("office", "png", "16x16/Back.png"),
	@Source(set = "office", type = "png", path = "16x16/Backup.png")
	BACKUP_16("office", "png", "16x16/Backup.png"),
	@Source(set = "office", type = "png", path = "16x16/Balloon.png")
	BALLOON_16("office", "png", "16x16/Balloon.png"),
	@Source(set = "office", type = "png", path = "16x16/Binary file.png")
	BINARY_FILE_16("office", "png", "16x16/Binary file.png"),
	@Source(set = "office", type = "png", path = "16x16/Black pencil.png")
	BLACK_PENCIL_16("office", "png", "16x16/Black pencil.png"),
	@Source(set = "office", type = "png", path = "16x16/Blank.png")
	BLANK_16("office", "png", "16x16/Blank.png"),
	@Source(set = "office", type = "png", path = "16x16/Blanks.png")
	BLANKS_16("office", "png", "16x16/Blanks.png"),
	@Source(set = "office", type = "png", path = "16x16/Blog.png")
	BLOG_16("office", "png", "16x16/Blog.png"),
	@Source(set = "office", type = "png", path = "16x16/Blogger.png")
	BLOGGER_16("office", "png", "16x16/Blogger.png"),
	@Source(set = "office", type = "png", path = "16x16/Blue pencil.png")
	BLUE_PENCIL_16("office", "png", "16x16/Blue pencil.png"),
	@Source(set = "office", type = "png", path = "16x16/Bold.png")
	BOLD_16("office", "png", "16x16/Bold.png"),
	@Source(set = "office", type = "png", path = "16x16/Book library.png")
	BOOK_LIBRARY_16("office", "png", "16x16/Book library.png"),
	@Source(set = "office", type = "png", path = "16x16/Book of records.png")
	BOOK_OF_RECORDS_16("office", "png", "16x16/Book of records.png"),
	@Source(set = "office", type = "png", path = "16x16/Book.png")
	BOOK_16("office", "png", "16x16/Book.png"),
	@Source(set = "office", type = "png", path = "16x16/Bookmark.png")
	BOOKMARK_16("office", "png", "16x16/Bookmark.png"),
	@Source(set = "office", type = "png", path = "16x16/Bottom page number.png")
	BOTTOM_PAGE_NUMBER_16("office", "png", "16x16/Bottom page number.png"),
	@Source(set = "office", type = "png", path = "16x16/Briefcase.png")
	BRIEFCASE_16("office", "png", "16x16/Briefcase.png"),
	@Source(set = "office", type = "png", path = "16x16/Brush.png")
	BRUSH_16("office", "png", "16x16/Brush.png"),
	/**
	 * The file name is "Burn Text.png" with a capital T, while most multi-word names in the set
	 * capitalise only the first word. The path must keep that T exactly as written for the lookup
	 * to use the same name as the file.
	 */
	@Source(set = "office", type = "png", path = "16x16/Burn Text.png")
	BURN_TEXT_16("office", "png", "16x16/Burn Text.png"),
	@Source(set = "office", type = "png", path = "16x16/Calculator.png")
	CALCULATOR_16("office", "png", "16x16/Calculator.png"),
	@Source(set = "office", type = "png", path = "16x16/Calendar.png")
	CALENDAR_16("office", "png", "16x16/Calendar.png"),
	@Source(set = "office", type = "png", path = "16x16/Camera.png")
	CAMERA_16("office", "png", "16x16/Camera.png"),
	@Source(set = "office", type = "png", path = "16x16/Cancel.png")
	CANCEL_16("office", "png", "16x16/Cancel.png"),
	@Source(set = "office", type = "png", path = "16x16/Caption.png")
	CAPTION_16("office", "png", "16x16/Caption.png"),
	@Source(set = "office", type = "png", path = "16x16/Card file.png")
	CARD_FILE_16("office", "png", "16x16/Card file.png"),
	@Source(set = "office", type = "png", path = "16x16/Card index.png")
	CARD_INDEX_16("office", "png", "16x16/Card index.png"),
	@Source(set = "office", type = "png", path = "16x16/Card.png")
	CARD_16("office", "png", "16x16/Card.png"),
	@Source(set = "office", type = "png", path = "16x16/Cards.png")
	CARDS_16("office", "png", "16x16/Cards.png"),
	@Source(set = "office", type = "png", path = "16x16/Case history.png")
	CASE_HISTORY_16("office", "png", "16x16/Case history.png"),
	@Source(set = "office", type = "png", path = "16x16/Certificate.png")
	CERTIFICATE_16("office", "png", "16x16/Certificate.png"),
	@Source(set = "office", type = "png", path = "16x16/Certification.png")
	CERTIFICATION_16("office", "png", "16x16/Certification.png"),
	@Source(set = "office", type = "png", path = "16x16/Chart.png")
	CHART_16("office", "png", "16x16/Chart.png"),
	@Source(set = "office", type = "png", path = "16x16/Check boxes.png")
	CHECK_BOXES_16("office", "png", "16x16/Check boxes.png"),
	@Source(set = "office", type = "png", path = "16x16/Check compatibility.png")
	CHECK_COMPATIBILITY_16("office", "png", "16x16/Check compatibility.png"),
	@Source(set = "office", type = "png", path = "16x16/Checking area.png")
	CHECKING_AREA_16("office", "png", "16x16/Checking area.png"),
	@Source(set = "office", type = "png", path = "16x16/Cheque.png")
	CHEQUE_16("office", "png", "16x16/Cheque.png"),
	@Source(set = "office", type = "png", path = "16x16/Chief editor.png")
	CHIEF_EDITOR_16("office", "png", "16x16/Chief editor.png"),
	@Source(set = "office", type = "png", path = "16x16/Chinese.png")
	CHINESE_16("office", "png", "16x16/Chinese.png"),
	@Source(set = "office", type = "png", path = "16x16/Class board.png")
	CLASS_BOARD_16("office", "png", "16x16/Class board.png"),
	@Source(set = "office", type = "png", path = "16x16/Clear.png")
	CLEAR_16("office", "png", "16x16/Clear.png"),
	@Source(set = "office", type = "png", path = "16x16/Client list.png")
	CLIENT_LIST_16("office", "png", "16x16/Client list.png"),
	@Source(set = "office", type = "png", path = "16x16/Clip.png")
	CLIP_16("office", "png", "16x16/Clip.png"),
	@Source(set = "office", type = "png", path = "16x16/Clipboard.png")
	CLIPBOARD_16("office", "png", "16x16/Clipboard.png"),
	/**
	 * CLOSE_FOLDER_16 and CLOSED_FOLDER_16, two entries below, point at two separate files, "Close
	 * folder.png" and "Closed folder.png". They differ by a single letter and are easy to swap by
	 * mistake.
	 */
	@Source(set = "office", type = "png", path = "16x16/Close folder.png")
	CLOSE_FOLDER_16("office", "png", "16x16/Close folder.png"),
	/**
	 * CLOSE_16 sits between the two folder icons because the dot in "Close.png" (46) sorts after
	 * the space in "Close folder.png" (32) but before the "d" of "Closed" (100).
	 */
	@Source(set = "office", type = "png", path = "16x16/Close.png")
	CLOSE_16("office", "png", "16x16/Close.png"),
	@Source(set = "office", type = "png", path = "16x16/Closed folder.png")
	CLOSED_FOLDER_16("office", "png", "16x16/Closed folder.png"),
	@Source(set = "office", type = "png", path = "16x16/Coffee.png")
	COFFEE_16("office", "png", "16x16/Coffee.png"),
	@Source(set = "office", type = "png", path = "16x16/Comment.png")
	COMMENT_16("office", "png", "16x16/Comment.png"),
	@Source(set = "office", type = "png", path = "16x16/Compare files.png")
	COMPARE_FILES_16("office", "png", "16x16/Compare files.png"),
	@Source(set = "office", type = "png", path = "16x16/Computer users.png")
	COMPUTER_USERS_16("office", "png", "16x16/Computer users.png"),
	@Source(set = "office", type = "png", path = "16x16/Computer.png")
	COMPUTER_16("office", "png", "16x16/Computer.png"),
	@Source(set = "office", type = "png", path = "16x16/Conference.png")
	CONFERENCE_16("office", "png", "16x16/Conference.png"),
	@Source(set = "office", type = "png", path = "16x16/Configuration.png")
	CONFIGURATION_16("office", "png", "16x16/Configuration.png"),
	@Source(set = "office", type = "png", path = "16x16/Contact.png")
	CONTACT_16("office", "png", "16x16/Contact.png"),
	@Source(set = "office", type = "png", path = "16x16/Copy.png")
	COPY_16("office", "png", "16x16/Copy.png"),
	@Source(set = "office", type = "png", path = "16x16/Copyright.png")
	COPYRIGHT_16("office", "png", "16x16/Copyright.png"),
	@Source(set = "office", type = "png", path = "16x16/Create.png")
	CREATE_16("office", "png", "16x16/Create.png"),
	@Source(set = "office", type = "png", path = "16x16/Credit card.png")
	CREDIT_CARD_16("office", "png", "16x16/Credit card.png"),
	@Source(set = "office", type = "png", path = "16x16/Credit cards.png")
	CREDIT_CARDS_16("office", "png", "16x16/Credit cards.png"),
	@Source(set = "office", type = "png", path = "16x16/Cross reference.png")
	CROSS_REFERENCE_16("office", "png", "16x16/Cross reference.png"),
	@Source(set = "office", type = "png", path = "16x16/Current position.png")
	CURRENT_POSITION_16("office", "png", "16x16/Current position.png"),
	@Source(set = "office", type = "png", path = "16x16/Cursor.png")
	CURSOR_16("office", "png", "16x16/Cursor.png"),
	@Source(set = "office", type = "png", path = "16x16/Cut.png")
	CUT_16("office", "png", "16x16/Cut.png"),
	@Source(set = "office", type = "png", path = "16x16/Danger.png")
	DANGER_16("office", "png", "16x16/Danger.png"),
	@Source(set = "office", type = "png", path = "16x16/Data transmission.png")
	DATA_TRANSMISSION_16("office", "png", "16x16/Data transmission.png"),
	@Source(set = "office", type = "png", path = "16x16/Database.png")
	DATABASE_16("office", "png", "16x16/Database.png"),
	@Source(set = "office", type = "png", path = "16x16/Datasheet.png")
	DATASHEET_16("office", "png", "16x16/Datasheet.png"),
	@Source(set = "office", type = "png", path = "16x16/Date and time.png")
	DATE_AND_TIME_16("office", "png", "16x16/Date and time.png"),
	@Source(set = "office", type = "png", path = "16x16/Delete note.png")
	DELETE_NOTE_16("office", "png", "16x16/Delete note.png"),
	@Source(set = "office", type = "png", path = "16x16/Delete page number.png")
	DELETE_PAGE_NUMBER_16("office", "png", "16x16/Delete page number.png"),
	@Source(set = "office", type = "png", path = "16x16/Delete.png")
	DELETE_16("office", "png", "16x16/Delete.png"),
	@Source(set = "office", type = "png", path = "16x16/Desk.png")
	DESK_16("office", "png", "16x16/Desk.png"),
	@Source(set = "office", type = "png", path = "16x16/Desktop.png")
	DESKTOP_16("office", "png", "16x16/Desktop.png"),
	@Source(set = "office", type = "png", path = "16x16/Diagram.png")
	DIAGRAM_16("office", "png", "16x16/Diagram.png"),
	@Source(set = "office", type = "png", path = "16x16/Diary.png")
	DIARY_16("office", "png", "16x16/Diary.png"),
	@Source(set = "office", type = "png", path = "16x16/Digital signature.png")
	DIGITAL_SIGNATURE_16("office", "png", "16x16/Digital signature.png"),
	@Source(set = "office", type = "png", path = "16x16/Digits.png")
	DIGITS_16("office", "png", "16x16/Digits.png"),
	@Source(set = "office", type = "png", path = "16x16/Divide window.png")
	DIVIDE_WINDOW_16("office", "png", "16x16/Divide window.png"),
	@Source(set = "office", type = "png", path = "16x16/Documents.png")
	DOCUMENTS_16("office", "png", "16x16/Documents.png"),
	@Source(set = "office", type = "png", path = "16x16/Dollar.png")
	DOLLAR_16("office", "png", "16x16/Dollar.png"),
	@Source(set = "office", type = "png", path = "16x16/Download.png")
	DOWNLOAD_16("office", "png", "16x16/Download.png"),
	@Source(set = "office", type = "png", path = "16x16/Draft.png")
	DRAFT_16("office", "png", "16x16/Draft.png"),
	@Source(set = "office", type = "png", path = "16x16/Drop cap.png")
	DROP_CAP_16("office", "png", "16x16/Drop cap.png"),
	@Source(set = "office", type = "png", path = "16x16/Edit document.png")
	EDIT_DOCUMENT_16("office", "png", "16x16/Edit document.png"),
	@Source(set = "office", type = "png", path = "16x16/Edit prices.png")
	EDIT_PRICES_16("office", "png", "16x16/Edit prices.png"),
	@Source(set = "office", type = "png", path = "16x16/Edit text.png")
	EDIT_TEXT_16("office", "png", "16x16/Edit text.png"),
	@Source(set = "office", type = "png", path = "16x16/Editor.png")
	EDITOR_16("office", "png", "16x16/Editor.png"),
	@Source(set = "office", type = "png", path = "16x16/Email.png")
	EMAIL_16("office", "png", "16x16/Email.png"),
	@Source(set = "office", type = "png", path = "16x16/Empty dustbin.png")
	EMPTY_DUSTBIN_16("office", "png", "16x16/Empty dustbin.png"),
	@Source(set = "office", type = "png", path = "16x16/Encipher.png")
	ENCIPHER_16("office", "png", "16x16/Encipher.png"),
	@Source(set = "office", type = "png", path = "16x16/Enlarge size.png")
	ENLARGE_SIZE_16("office", "png", "16x16/Enlarge size.png"),
	@Source(set = "office", type = "png", path = "16x16/Envelope.png")
	ENVELOPE_16("office", "png", "16x16/Envelope.png"),
	@Source(set = "office", type = "png", path = "16x16/Eraser.png")
	ERASER_16("office", "png", "16x16/Eraser.png"),
	@Source(set = "office", type = "png", path = "16x16/Error.png")
	ERROR_16("office", "png", "16x16/Error.png"),
	@Source(set = "office", type = "png", path = "16x16/Event manager.png")
	EVENT_MANAGER_16("office", "png", "16x16/Event manager.png"),
	@Source(set = "office", type = "png", path = "16x16/Exit.png")
	EXIT_16("office", "png", "16x16/Exit.png"),
	@Source(set = "office", type = "png", path = "16x16/Export table.png")
	EXPORT_TABLE_16("office", "png", "16x16/Export table.png"),
	@Source(set = "office", type = "png", path = "16x16/Export text.png")
	EXPORT_TEXT_16("office", "png", "16x16/Export text.png"),
	@Source(set = "office", type = "png", path = "16x16/Express block.png")
	EXPRESS_BLOCK_16("office", "png", "16x16/Express block.png"),
	@Source(set = "office", type = "png", path = "16x16/Fast print.png")
	FAST_PRINT_16("office", "png", "16x16/Fast print.png"),
	@Source(set = "office", type = "png", path = "16x16/Favourites.png")
	FAVOURITES_16("office", "png", "16x16/Favourites.png"),
	@Source(set = "office", type = "png", path = "16x16/Fax.png")
	FAX_16("office", "png", "16x16/Fax.png"),
	@Source(set = "office", type = "png", path = "16x16/Feather.png")
	FEATHER_16("office", "png", "16x16/Feather.png"),
	@Source(set = "office", type = "png", path = "16x16/Figures.png")
	FIGURES_16("office", "png", "16x16/Figures.png"),
	@Source(set = "office", type = "png", path = "16x16/File info.png")
	FILE_INFO_16("office", "png", "16x16/File info.png"),
	@Source(set = "office", type = "png", path = "16x16/File properties.png")
	FILE_PROPERTIES_16("office", "png", "16x16/File properties.png"),
	@Source(set = "office", type = "png", path = "16x16/File server.png")
	FILE_SERVER_16("office", "png", "16x16/File server.png"),
	@Source(set = "office", type = "png", path = "16x16/Filter.png")
	FILTER_16("office", "png", "16x16/Filter.png"),
	@Source(set = "office", type = "png", path = "16x16/Final document.png")
	FINAL_DOCUMENT_16("office", "png", "16x16/Final document.png"),
	@Source(set = "office", type = "png", path = "16x16/Find in folder.png")
	FIND_IN_FOLDER_16("office", "png", "16x16/Find in folder.png"),
	@Source(set = "office", type = "png", path = "16x16/Find on computer.png")
	FIND_ON_COMPUTER_16("office", "png", "16x16/Find on computer.png"),
	@Source(set = "office", type = "png", path = "16x16/Find text.png")
	FIND_TEXT_16("office", "png", "16x16/Find text.png"),
	@Source(set = "office", type = "png", path = "16x16/Find.png")
	FIND_16("office", "png", "16x16/Find.png"),
	@Source(set = "office", type = "png", path = "16x16/Flip changes.png")
	FLIP_CHANGES_16("office", "png", "16x16/Flip changes.png"),
	@Source(set = "office", type = "png", path = "16x16/Flip horizontally.png")
	FLIP_HORIZONTALLY_16("office", "png", "16x16/Flip horizontally.png"),
	@Source(set = "office", type = "png", path = "16x16/Flip vertically.png")
	FLIP_VERTICALLY_16("office", "png", "16x16/Flip vertically.png"),
	@Source(set = "office", type = "png", path = "16x16/Flip.png")
	FLIP_16("office", "png", "16x16/Flip.png"),
	@Source(set = "office", type = "png", path = "16x16/Flow block.png")
	FLOW_BLOCK_16("office", "png", "16x16/Flow block.png"),
	@Source(set = "office", type = "png", path = "16x16/Font style.png")
	FONT_STYLE_16("office", "png", "16x16/Font style.png"),
	@Source(set = "office", type = "png", path = "16x16/Footer.png")
	FOOTER_16("office", "png", "16x16/Footer.png"),
	@Source(set = "office", type = "png", path = "16x16/Forbidden.png")
	FORBIDDEN_16("office", "png", "16x16/Forbidden.png"),
	@Source(set = "office", type = "png", path = "16x16/Form.png")
	FORM_16("office", "png", "16x16/Form.png"),
	@Source(set = "office", type = "png", path = "16x16/Formula.png")
	FORMULA_16("office", "png", "16x16/Formula.png"),
	@Source(set = "office", type = "png", path = "16x16/Forward.png")
	FORWARD_16("office", "png", "16x16/Forward.png"),
	@Source(set = "office", type = "png", path = "16x16/Full dustbin.png")
	FULL_DUSTBIN_16("office", "png", "16x16/Full dustbin.png"),
	@Source(set = "office", type = "png", path = "16x16/Function.png")
	FUNCTION_16("office", "png", "16x16/Function.png"),
	@Source(set = "office", type = "png", path = "16x16/Gallery.png")
	GALLERY_16("office", "png", "16x16/Gallery.png"),
	@Source(set = "office", type = "png", path = "16x16/Get mail.png")
	GET_MAIL_16("office", "png", "16x16/Get mail.png"),
	@Source(set = "office", type = "png", path = "16x16/Globe.png")
	GLOBE_16("office", "png", "16x16/Globe.png"),
	@Source(set = "office", type = "png", path = "16x16/Go.png")
	GO_16("office", "png", "16x16/Go.png"),
	@Source(set = "office", type = "png", path = "16x16/Graphic tools.png")
	GRAPHIC_TOOLS_16("office", "png", "16x16/Graphic tools.png"),
	@Source(set = "office", type = "png", path = "16x16/Green pencil.png")
	GREEN_PENCIL_16("office", "png", "16x16/Green pencil.png"),
	@Source(set = "office", type = "png", path = "16x16/Grid.png")
	GRID_16("office", "png", "16x16/Grid.png"),
	@Source(set = "office", type = "png", path = "16x16/Handshake.png")
	HANDSHAKE_16("office", "png", "16x16/Handshake.png"),
	@Source(set = "office", type = "png", path = "16x16/Hard drive.png")
	HARD_DRIVE_16("office", "png", "16x16/Hard drive.png"),
	@Source(set = "office", type = "png", path = "16x16/Header.png")
	HEADER_16("office", "png", "16x16/Header.png"),
	@Source(set = "office", type = "png", path = "16x16/Help book.png")
	HELP_BOOK_16("office", "png", "16x16/Help book.png"),
	@Source(set = "office", type = "png", path = "16x16/Hierarchy.png")
	HIERARCHY_16("office", "png", "16x16/Hierarchy.png"),
	@Source(set = "office", type = "png", path = "16x16/Hint.png")
	HINT_16("office", "png", "16x16/Hint.png"),
	@Source(set = "office", type = "png", path = "16x16/History.png")
	HISTORY_16("office", "png", "16x16/History.png"),
	@Source(set = "office", type = "png", path = "16x16/Home.png")
	HOME_16("office", "png", "16x16/Home.png"),
	@Source(set = "office", type = "png", path = "16x16/How to.png")
	HOW_TO_16("office", "png", "16x16/How to.png"),
	@Source(set = "office", type = "png", path = "16x16/Html message.png")
	HTML_MESSAGE_16("office", "png", "16x16/Html message.png"),
	@Source(set = "office", type = "png", path = "16x16/Hyperlink.png")
	HYPERLINK_16("office", "png", "16x16/Hyperlink.png"),
	@Source(set = "office", type = "png", path = "16x16/Images.png")
	IMAGES_16("office", "png", "16x16/Images.png"),
	@Source(set = "office", type = "png", path = "16x16/Import table.png")
	IMPORT_TABLE_16("office", "png", "16x16/Import table.png"),
	@Source(set = "office", type = "png", path = "16x16/Import text.png")
	IMPORT_TEXT_16("office", "png", "16x16/Import text.png"),
	@Source(set = "office", type = "png", path = "16x16/Index.png")
	INDEX_16("office", "png", "16x16/Index.png"),
	@Source(set = "office", type = "png", path = "16x16/Info.png")
	INFO_16("office", "png", "16x16/Info.png"),
	@Source(set = "office", type = "png", path = "16x16/Inspector.png")
	INSPECTOR_16("office", "png", "16x16/Inspector.png"),
	@Source(set = "office", type = "png", path = "16x16/Internet.png")
	INTERNET_16("office", "png", "16x16/Internet.png"),
	@Source(set = "office", type = "png", path = "16x16/Interpreter.png")
	INTERPRETER_16("office", "png", "16x16/Interpreter.png"),
	@Source(set = "office", type = "png", path = "16x16/Inventory.png")
	INVENTORY_16("office", "png", "16x16/Inventory.png"),
	@Source(set = "office", type = "png", path = "16x16/Invoice.png")
	INVOICE_16("office", "png", "16x16/Invoice.png"),
	@Source(set = "office", type = "png", path = "16x16/Italic.png")
	ITALIC_16("office", "png", "16x16/Italic.png"),
	@Source(set = "office", type = "png", path = "16x16/Items.png")
	ITEMS_16("office", "png", "16x16/Items.png"),
	@Source(set = "office", type = "png", path = "16x16/Japanese.png")
	JAPANESE_16("office", "png", "16x16/Japanese.png"),
	@Source(set = "office", type = "png", path = "16x16/Justify text.png")
	JUSTIFY_TEXT_16("office", "png", "16x16/Justify text.png"),
	@Source(set = "office", type = "png", path = "16x16/Justify.png")
	JUSTIFY_16("office", "png", "16x16/Justify.png"),
	@Source(set = "office", type = "png", path = "16x16/Key.png")
	KEY_16("office", "png", "16x16/Key.png"),
	@Source(set = "office", type = "png", path = "16x16/Keyboard.png")
	KEYBOARD_16("office", "png", "16x16/Keyboard.png"),
	@Source(set = "office", type = "png", path = "16x16/Keys.png")
	KEYS_16("office", "png", "16x16/Keys.png"),
	@Source(set = "office", type = "png", path = "16x16/Knowledge.png")
	KNOWLEDGE_16("office", "png", "16x16/Knowledge.png"),
	@Source(set = "office", type = "png", path = "16x16/Korean.png")
	KOREAN_16("office", "png", "16x16/Korean.png"),
	@Source(set = "office", type = "png", path = "16x16/Landscape.png")
	LANDSCAPE_16("office", "png", "16x16/Landscape.png"),
	@Source(set = "office", type = "png", path = "16x16/Lecturer.png")
	LECTURER_16("office", "png", "16x16/Lecturer.png"),
	@Source(set = "office", type = "png", path = "16x16/Letter.png")
	LETTER_16("office", "png", "16x16/Letter.png"),
	@Source(set = "office", type = "png", path = "16x16/Letters and digits.png")
	LETTERS_AND_DIGITS_16("office", "png", "16x16/Letters and digits.png"),
	@Source(set = "office", type = "png", path = "16x16/List page.png")
	LIST_PAGE_16("office", "png", "16x16/List page.png"),
	@Source(set = "office", type = "png", path = "16x16/List pages.png")
	LIST_PAGES_16("office", "png", "16x16/List pages.png"),
	@Source(set = "office", type = "png", path = "16x16/List.png")
	LIST_16("office", "png", "16x16/List.png"),
	@Source(set = "office", type = "png", path = "16x16/Lists.png")
	LISTS_16("office", "png", "16x16/Lists.png"),
	@Source(set = "office", type = "png", path = "16x16/Lock file.png")
	LOCK_FILE_16("office", "png", "16x16/Lock file.png"),
	@Source(set = "office", type = "png", path = "16x16/Lock.png")
	LOCK_16("office", "png", "16x16/Lock.png"),
	@Source(set = "office", type = "png", path = "16x16/Login form.png")
	LOGIN_FORM_16("office", "png", "16x16/Login form.png"),
	@Source(set = "office", type = "png", path = "16x16/Login.png")
	LOGIN_16("office", "png", "16x16/Login.png"),
	@Source(set = "office", type = "png", path = "16x16/Macro.png")
	MACRO_16("office", "png", "16x16/Macro.png"),
	@Source(set = "office", type = "png", path = "16x16/Mail.png")
	MAIL_16("office", "png", "16x16/Mail.png"),
	@Source(set = "office", type = "png", path = "16x16/Marginal notes.png")
	MARGINAL_NOTES_16("office", "png", "16x16/Marginal notes.png"),
	@Source(set = "office", type = "png", path = "16x16/Market report page.png")
	MARKET_REPORT_PAGE_16("office", "png", "16x16/Market report page.png"),
	@Source(set = "office", type = "png", path = "16x16/Market report.png")
	MARKET_REPORT_16("office", "png", "16x16/Market report.png"),
	@Source(set = "office", type = "png", path = "16x16/Measure.png")
	MEASURE_16("office", "png", "16x16/Measure.png"),
	@Source(set = "office", type = "png", path = "16x16/Message.png")
	MESSAGE_16("office", "png", "16x16/Message.png"),
	@Source(set = "office", type = "png", path = "16x16/Mobile phone.png")
	MOBILE_PHONE_16("office", "png", "16x16/Mobile phone.png"),
	@Source(set = "office", type = "png", path = "16x16/Money.png")
	MONEY_16("office", "png", "16x16/Money.png"),
	@Source(set = "office", type = "png", path = "16x16/Monkey.png")
	MONKEY_16("office", "png", "16x16/Monkey.png"),
	@Source(set = "office", type = "png", path = "16x16/Move to other window.png")
	MOVE_TO_OTHER_WINDOW_16("office", "png", "16x16/Move to other window.png"),
	@Source(set = "office", type = "png", path = "16x16/Movie.png")
	MOVIE_16("office", "png", "16x16/Movie.png"),
	@Source(set = "office", type = "png", path = "16x16/Multimedia file.png")
	MULTIMEDIA_FILE_16("office", "png", "16x16/Multimedia file.png"),
	@Source(set = "office", type = "png", path = "16x16/Multiple windows.png")
	MULTIPLE_WINDOWS_16("office", "png", "16x16/Multiple windows.png"),
	@Source(set = "office", type = "png", path = "16x16/My pictures.png")
	MY_PICTURES_16("office", "png", "16x16/My pictures.png"),
	@Source(set = "office", type = "png", path = "16x16/New file.png")
	NEW_FILE_16("office", "png", "16x16/New file.png"),
	@Source(set = "office", type = "png", path = "16x16/New folder.png")
	NEW_FOLDER_16("office", "png", "16x16/New folder.png"),
	@Source(set = "office", type = "png", path = "16x16/New note.png")
	NEW_NOTE_16("office", "png", "16x16/New note.png"),
	@Source(set = "office", type = "png", path = "16x16/New window.png")
	NEW_WINDOW_16("office", "png", "16x16/New window.png"),
	@Source(set = "office", type = "png", path = "16x16/New.png")
	NEW_16("office", "png", "16x16/New.png"),
	@Source(set = "office", type = "png", path = "16x16/News.png")
	NEWS_16("office", "png", "16x16/News.png"),
	@Source(set = "office", type = "png", path = "16x16/Next correction.png")
	NEXT_CORRECTION_16("office", "png", "16x16/Next correction.png"),
	@Source(set = "office", type = "png", path = "16x16/Next note.png")
	NEXT_NOTE_16("office", "png", "16x16/Next note.png"),
	@Source(set = "office", type = "png", path = "16x16/Next.png")
	NEXT_16("office", "png", "16x16/Next.png"),
	@Source(set = "office", type = "png", path = "16x16/No paper.png")
	NO_PAPER_16("office", "png", "16x16/No paper.png"),
	/**
	 * NO_16 refers to "No.png". NO_PAPER_16, just above it, comes first because the space after
	 * "No" sorts before the dot.
	 */
	@Source(set = "office", type = "png", path = "16x16/No.png")
	NO_16("office", "png", "16x16/No.png"),
	@Source(set = "office", type = "png", path = "16x16/Normalize windows.png")
	NORMALIZE_WINDOWS_16("office", "png", "16x16/Normalize windows.png"),
	@Source(set = "office", type = "png", path = "16x16/Note.png")
	NOTE_16("office", "png", "16x16/Note.png"),
	@Source(set = "office", type = "png", path = "16x16/Notebook.png")
	NOTEBOOK_16("office", "png", "16x16/Notebook.png"),
	@Source(set = "office", type = "png", path = "16x16/Notepad.png")
	NOTEPAD_16("office", "png", "16x16/Notepad.png"),
	@Source(set = "office", type = "png", path = "16x16/Notes.png")
	NOTES_16("office", "png", "16x16/Notes.png"),
	@Source(set = "office", type = "png", path = "16x16/Number list.png")
	NUMBER_LIST_16("office", "png", "16x16/Number list.png"),
	/**
	 * "OK.png" sorts before "Object manager.png" because the sort compares character codes. The K
	 * of "OK" is 75 and the b of "Object" is 98, so upper-case letters come before every
	 * lower-case letter. That is why OK_16 appears ahead of the OBJECT constants rather than after
	 * them.
	 */
	@Source(set = "office", type = "png", path = "16x16/OK.png")
	OK_16("office", "png", "16x16/OK.png"),
	@Source(set = "office", type = "png", path = "16x16/Object manager.png")
	OBJECT_MANAGER_16("office", "png", "16x16/Object manager.png"),
	@Source(set = "office", type = "png", path = "16x16/Object.png")
	OBJECT_16("office", "png", "16x16/Object.png"),
	@Source(set = "office", type = "png", path = "16x16/Objects.png")
	OBJECTS_16("office", "png", "16x16/Objects.png"),
	@Source(set = "office", type = "png", path = "16x16/Office.png")
	OFFICE_16("office", "png", "16x16/Office.png"),
	@Source(set = "office", type = "png", path = "16x16/Online references.png")
	ONLINE_REFERENCES_16("office", "png", "16x16/Online references.png"),
	/**
	 * The file name is "Open Book.png" with a capital B. In code order it lands after "Online
	 * references" ('p' 112 is above 'n' 110) and before "Open card index", since 'B' 66 is below
	 * 'c' 99.
	 */
	@Source(set = "office", type = "png", path = "16x16/Open Book.png")
	OPEN_BOOK_16("office", "png", "16x16/Open Book.png"),
	@Source(set = "office", type = "png", path = "16x16/Open card index.png")
	OPEN_CARD_INDEX_16("office", "png", "16x16/Open card index.png"),
	@Source(set = "office", type = "png", path = "16x16/Open file.png")
	OPEN_FILE_16("office", "png", "16x16/Open file.png"),
	@Source(set = "office", type = "png", path = "16x16/Open folder.png")
	OPEN_FOLDER_16("office", "png", "16x16/Open folder.png"),
	@Source(set = "office", type = "png", path = "16x16/Open mail.png")
	OPEN_MAIL_16("office", "png", "16x16/Open mail.png"),
	@Source(set = "office", type = "png", path = "16x16/Open references.png")
	OPEN_REFERENCES_16("office", "png", "16x16/Open references.png"),
	@Source(set = "office", type = "png", path = "16x16/Open.png")
	OPEN_16("office", "png", "16x16/Open.png"),
	@Source(set = "office", type = "png", path = "16x16/Order.png")
	ORDER_16("office", "png", "16x16/Order.png"),
	@Source(set = "office", type = "png", path = "16x16/Overpatching.png")
	OVERPATCHING_16("office", "png", "16x16/Overpatching.png"),
	@Source(set = "office", type = "png", path = "16x16/Pad.png")
	PAD_16("office", "png", "16x16/Pad.png"),
	@Source(set = "office", type = "png", path = "16x16/Page break.png")
	PAGE_BREAK_16("office", "png", "16x16/Page break.png"),
	@Source(set = "office", type = "png", path = "16x16/Page marking.png")
	PAGE_MARKING_16("office", "png", "16x16/Page marking.png"),
	@Source(set = "office", type = "png", path = "16x16/Page number format.png")
	PAGE_NUMBER_FORMAT_16("office", "png", "16x16/Page number format.png"),
	@Source(set = "office", type = "png", path = "16x16/Page number.png")
	PAGE_NUMBER_16("office", "png", "16x16/Page number.png"),
	@Source(set = "office", type = "png", path = "16x16/Page options.png")
	PAGE_OPTIONS_16("office", "png", "16x16/Page options.png"),
	@Source(set = "office", type = "png", path = "16x16/Page width.png")
	PAGE_WIDTH_16("office", "png", "16x16/Page width.png"),
	@Source(set = "office", type = "png", path = "16x16/Page.png")
	PAGE_16("office", "png", "16x16/Page.png"),
	@Source(set = "office", type = "png", path = "16x16/Paint.png")
	PAINT_16("office", "png", "16x16/Paint.png"),
	@Source(set = "office", type = "png", path = "16x16/Palette.png")
	PALETTE_16("office", "png", "16x16/Palette.png"),
	@Source(set = "office", type = "png", path = "16x16/Paper.png")
	PAPER_16("office", "png", "16x16/Paper.png"),
	@Source(set = "office", type = "png", path = "16x16/Paste.png")
	PASTE_16("office", "png", "16x16/Paste.png"),
	@Source(set = "office", type = "png", path = "16x16/Pen.png")
	PEN_16("office", "png", "16x16/Pen.png"),
	@Source(set = "office", type = "png", path = "16x16/People.png")
	PEOPLE_16("office", "png", "16x16/People.png"),
	@Source(set = "office", type = "png", path = "16x16/Percent.png")
	PERCENT_16("office", "png", "16x16/Percent.png"),
	@Source(set = "office", type = "png", path = "16x16/Phone number.png")
	PHONE_NUMBER_16("office", "png", "16x16/Phone number.png"),
	@Source(set = "office", type = "png", path = "16x16/Phone support.png")
	PHONE_SUPPORT_16("office", "png", "16x16/Phone support.png"),
	@Source(set = "office", type = "png", path = "16x16/Phone.png")
	PHONE_16("office", "png", "16x16/Phone.png"),
	@Source(set = "office", type = "png", path = "16x16/Phones.png")
	PHONES_16("office", "png", "16x16/Phones.png"),
	@Source(set = "office", type = "png", path = "16x16/Picture.png")
	PICTURE_16("office", "png", "16x16/Picture.png"),
	@Source(set = "office", type = "png", path = "16x16/Pie chart.png")
	PIE_CHART_16("office", "png", "16x16/Pie chart.png"),
	@Source(set = "office", type = "png", path = "16x16/Pin.png")
	PIN_16("office", "png", "16x16/Pin.png"),
	@Source(set = "office", type = "png", path = "16x16/Portrait.png")
	PORTRAIT_16("office", "png", "16x16/Portrait.png"),
	@Source(set = "office", type = "png", path = "16x16/Prepare.png")
	PREPARE_16("office", "png", "16x16/Prepare.png"),
	@Source(set = "office", type = "png", path = "16x16/Preview.png")
	PREVIEW_16("office", "png", "16x16/Preview.png"),
	@Source(set = "office", type = "png", path = "16x16/Previous note.png")
	PREVIOUS_NOTE_16("office", "png", "16x16/Previous note.png"),
	@Source(set = "office", type = "png", path = "16x16/Previous.png")
	PREVIOUS_16("office", "png", "16x16/Previous.png"),
	/**
	 * The constant name and the file path both use the spelling PREVIUOS / "Previuos". Code that
	 * refers to this icon has to use that spelling as written. Changing only one of the two breaks
	 * the link between the name and the file.
	 */
	@Source(set = "office", type = "png", path = "16x16/Previuos correction.png")
	PREVIUOS_CORRECTION_16("office", "png", "16x16/Previuos correction.png"),
	@Source(set = "office", type = "png", path = "16x16/Price list page.png")
	PRICE_LIST_PAGE_16("office", "png", "16x16/Price list page.png"),
	@Source(set = "office", type = "png", path = "16x16/Price list.png")
	PRICE_LIST_16("office", "png", "16x16/Price list.png"),
	@Source(set = "office", type = "png", path = "16x16/Print preview.png")
	PRINT_PREVIEW_16("office", "png", "16x16/Print preview.png"),
	@Source(set = "office", type = "png", path = "16x16/Print.png")
	PRINT_16("office", "png", "16x16/Print.png"),
	@Source(set = "office", type = "png", path = "16x16/Printer.png")
	PRINTER_16("office", "png", "16x16/Printer.png"),
	@Source(set = "office", type = "png", path = "16x16/Problem.png")
	PROBLEM_16("office", "png", "16x16/Problem.png"),
	@Source(set = "office", type = "png", path = "16x16/Professor.png")
	PROFESSOR_16("office", "png", "16x16/Professor.png"),
	@Source(set = "office", type = "png", path = "16x16/Properties.png")
	PROPERTIES_16("office", "png", "16x16/Properties.png"),
	@Source(set = "office", type = "png", path = "16x16/Publish.png")
	PUBLISH_16("office", "png", "16x16/Publish.png"),
	@Source(set = "office", type = "png", path = "16x16/Publisher.png")
	PUBLISHER_16("office", "png", "16x16/Publisher.png"),
	@Source(set = "office", type = "png", path = "16x16/Question.png")
	QUESTION_16("office", "png", "16x16/Question.png"),
	@Source(set = "office", type = "png", path = "16x16/Quote.png")
	QUOTE_16("office", "png", "16x16/Quote.png"),
	/**
	 * "RSS.png" sorts before "Read mode.png" because 'S' (83) is below 'e' (101). This is the same
	 * capital-first ordering that places OK ahead of Object.
	 */
	@Source(set = "office", type = "png", path = "16x16/RSS.png")
	RSS_16("office", "png", "16x16/RSS.png"),
	@Source(set = "office", type = "png", path = "16x16/Read mode.png")
	READ_MODE_16("office", "png", "16x16/Read mode.png"),
	@Source(set = "office", type = "png", path = "16x16/Receive.png")
	RECEIVE_16("office", "png", "16x16/Receive.png"),
	@Source(set = "office", type = "png", path = "16x16/Red pencil.png")
	RED_PENCIL_16("office", "png", "16x16/Red pencil.png"),
	@Source(set = "office", type = "png", path = "16x16/Redo.png")
	REDO_16("office", "png", "16x16/Redo.png"),
	@Source(set = "office", type = "png", path = "16x16/Reduce size.png")
	REDUCE_SIZE_16("office", "png", "16x16/Reduce size.png"),
	@Source(set = "office", type = "png", path = "16x16/Reference books.png")
	REFERENCE_BOOKS_16("office", "png", "16x16/Reference books.png"),
	@Source(set = "office", type = "png", path = "16x16/Refresh.png")
	REFRESH_16("office", "png", "16x16/Refresh.png"),
	@Source(set = "office", type = "png", path = "16x16/Reject changes.png")
	REJECT_CHANGES_16("office", "png", "16x16/Reject changes.png"),
	@Source(set = "office", type = "png", path = "16x16/Reject.png")
	REJECT_16("office", "png", "16x16/Reject.png"),
	@Source(set = "office", type = "png", path = "16x16/Remove page.png")
	REMOVE_PAGE_16("office", "png", "16x16/Remove page.png"),
	@Source(set = "office", type = "png", path = "16x16/Remove.png")
	REMOVE_16("office", "png", "16x16/Remove.png"),
	@Source(set = "office", type = "png", path = "16x16/Repair.png")
	REPAIR_16("office", "png", "16x16/Repair.png"),
	@Source(set = "office", type = "png", path = "16x16/Replace text.png")
	REPLACE_TEXT_16("office", "png", "16x16/Replace text.png"),
	@Source(set = "office", type = "png", path = "16x16/Report page.png")
	REPORT_PAGE_16("office", "png", "16x16/Report page.png"),
	@Source(set = "office", type = "png", path = "16x16/Report pages.png")
	REPORT_PAGES_16("office", "png", "16x16/Report pages.png"),
	@Source(set = "office", type = "png", path = "16x16/Report.png")
	REPORT_16("office", "png", "16x16/Report.png"),
	@Source(set = "office", type = "png", path = "16x16/Reports.png")
	REPORTS_16("office", "png", "16x16/Reports.png"),
	@Source(set = "office", type = "png", path = "16x16/Restart.png")
	RESTART_16("office", "png", "16x16/Restart.png"),
	@Source(set = "office", type = "png", path = "16x16/Restore.png")
	RESTORE_16("office", "png", "16x16/Restore.png"),
	@Source(set = "office", type = "png", path = "16x16/Restrictions.png")
	RESTRICTIONS_16("office", "png", "16x16/Restrictions.png"),
	@Source(set = "office", type = "png", path = "16x16/Revert.png")
	REVERT_16("office", "png", "16x16/Revert.png"),
	@Source(set = "office", type = "png", path = "16x16/Rotate left.png")
	ROTATE_LEFT_16("office", "png", "16x16/Rotate left.png"),
	@Source(set = "office", type = "png", path = "16x16/Rotate right.png")
	ROTATE_RIGHT_16("office", "png", "16x16/Rotate right.png"),
	@Source(set = "office", type = "png", path = "16x16/Rotate.png")
	ROTATE_16("office", "png", "16x16/Rotate.png"),
	@Source(set = "office", type = "png", path = "16x16/Rotation.png")
	ROTATION_16("office", "png", "16x16/Rotation.png"),
	@Source(set = "office", type = "png", path = "16x16/Rule.png")
	RULE_16("office", "png", "16x16/Rule.png"),
	@Source(set = "office", type = "png", path = "16x16/Rulers.png")
	RULERS_16("office", "png", "16x16/Rulers.png"),
	/**
	 * SEO_16 sits ahead of the SAVE constants for the same reason: 'E' (69) in "SEO" is below 'a'
	 * (97) in "Save".
	 */
	@Source(set = "office", type = "png", path = "16x16/SEO.png")
	SEO_16("office", "png", "16x16/SEO.png"),
	@Source(set = "office", type = "png", path = "16x16/Save as.png")
	SAVE_AS_16("office", "png", "16x16/Save as.png"),
	@Source(set = "office", type = "png", path = "16x16/Save data.png")
	SAVE_DATA_16("office", "png", "16x16/Save data.png"),
	@Source(set = "office", type = "png", path = "16x16/Save.png")
	SAVE_16("office", "png", "16x16/Save.png"),
	/**
	 * The digits in "Scale 100" follow a letter, so they stay in the name as SCALE_100. Only a
	 * name that starts with a digit loses it, as the chart icons at the top of each block do.
	 */
	@Source(set = "office", type = "png", path = "16x16/Scale 100.png")
	SCALE_100_16("office", "png", "16x16/Scale 100.png"),
	@Source(set = "office", type = "png", path = "16x16/Scanner.png")
	SCANNER_16("office", "png", "16x16/Scanner.png"),
	@Source(set = "office", type = "png", path = "16x16/Scenario.png")
	SCENARIO_16("office", "png", "16x16/Scenario.png"),
	@Source(set = "office", type = "png", path = "16x16/Schedule.png")
	SCHEDULE_16("office", "png", "16x16/Schedule.png"),
	@Source(set = "office", type = "png", path = "16x16/Screen settings.png")
	SCREEN_SETTINGS_16("office", "png", "16x16/Screen settings.png"),
	@Source(set = "office", type = "png", path = "16x16/Script.png")
	SCRIPT_16("office", "png", "16x16/Script.png"),
	@Source(set = "office", type = "png", path = "16x16/Scroll list.png")
	SCROLL_LIST_16("office", "png", "16x16/Scroll list.png"),
	@Source(set = "office", type = "png", path = "16x16/Search next.png")
	SEARCH_NEXT_16("office", "png", "16x16/Search next.png"),
	@Source(set = "office", type = "png", path = "16x16/Search previous.png")
	SEARCH_PREVIOUS_16("office", "png", "16x16/Search previous.png"),
	@Source(set = "office", type = "png", path = "16x16/Search.png")
	SEARCH_16("office", "png", "16x16/Search.png"),
	@Source(set = "office", type = "png", path = "16x16/Select font.png")
	SELECT_FONT_16("office", "png", "16x16/Select font.png"),
	@Source(set = "office", type = "png", path = "16x16/Select recipients.png")
	SELECT_RECIPIENTS_16("office", "png", "16x16/Select recipients.png"),
	@Source(set = "office", type = "png", path = "16x16/Select.png")
	SELECT_16("office", "png", "16x16/Select.png"),
	@Source(set = "office", type = "png", path = "16x16/Send fax.png")
	SEND_FAX_16("office", "png", "16x16/Send fax.png"),
	@Source(set = "office", type = "png", path = "16x16/Send mail.png")
	SEND_MAIL_16("office", "png", "16x16/Send mail.png"),
	@Source(set = "office", type = "png", path = "16x16/Send.png")
	SEND_16("office", "png", "16x16/Send.png"),
	@Source(set = "office", type = "png", path = "16x16/Settings.png")
	SETTINGS_16("office", "png", "16x16/Settings.png"),
	@Source(set = "office", type = "png", path = "16x16/Shield.png")
	SHIELD_16("office", "png", "16x16/Shield.png"),
	@Source(set = "office", type = "png", path = "16x16/Show changes.png")
	SHOW_CHANGES_16("office", "png", "16x16/Show changes.png"),
	@Source(set = "office", type = "png", path = "16x16/Shredder.png")
	SHREDDER_16("office", "png", "16x16/Shredder.png"),
	@Source(set = "office", type = "png", path = "16x16/Side page number.png")
	SIDE_PAGE_NUMBER_16("office", "png", "16x16/Side page number.png"),
	@Source(set = "office", type = "png", path = "16x16/Signature.png")
	SIGNATURE_16("office", "png", "16x16/Signature.png"),
	@Source(set = "office", type = "png", path = "16x16/Site map.png")
	SITE_MAP_16("office", "png", "16x16/Site map.png"),
	/**
	 * "SmartArt" has no space, so its two capitalised halves join into one word, SMARTART, with no
	 * underscore. WORDART further down follows the same rule.
	 */
	@Source(set = "office", type = "png", path = "16x16/SmartArt.png")
	SMARTART_16("office", "png", "16x16/SmartArt.png"),
	/**
	 * The hyphen in "Sort 1-9" becomes an underscore, giving SORT_1_9_16. The size suffix follows,
	 * so the name has three numeric parts and only the last one is the icon size.
	 */
	@Source(set = "office", type = "png", path = "16x16/Sort 1-9.png")
	SORT_1_9_16("office", "png", "16x16/Sort 1-9.png"),
	/**
	 * The reverse order "Sort 9-1" gives SORT_9_1_16. Its file sorts after "Sort 1-9" because '9'
	 * (57) is above '1' (49).
	 */
	@Source(set = "office", type = "png", path = "16x16/Sort 9-1.png")
	SORT_9_1_16("office", "png", "16x16/Sort 9-1.png"),
	/**
	 * "Sort A-Z.png" sorts after both digit variants because upper-case letters (65 and up) come
	 * after digits (48 to 57).
	 */
	@Source(set = "office", type = "png", path = "16x16/Sort A-Z.png")
	SORT_A_Z_16("office", "png", "16x16/Sort A-Z.png"),
	@Source(set = "office", type = "png", path = "16x16/Sort Z-A.png")
	SORT_Z_A_16("office", "png", "16x16/Sort Z-A.png"),
	@Source(set = "office", type = "png", path = "16x16/Sound file.png")
	SOUND_FILE_16("office", "png", "16x16/Sound file.png"),
	@Source(set = "office", type = "png", path = "16x16/Special symbols.png")
	SPECIAL_SYMBOLS_16("office", "png", "16x16/Special symbols.png"),
	@Source(set = "office", type = "png", path = "16x16/Spectacles.png")
	SPECTACLES_16("office", "png", "16x16/Spectacles.png"),
	@Source(set = "office", type = "png", path = "16x16/Spell checking.png")
	SPELL_CHECKING_16("office", "png", "16x16/Spell checking.png"),
	@Source(set = "office", type = "png", path = "16x16/Split window.png")
	SPLIT_WINDOW_16("office", "png", "16x16/Split window.png"),
	@Source(set = "office", type = "png", path = "16x16/Start merging.png")
	START_MERGING_16("office", "png", "16x16/Start merging.png"),
	@Source(set = "office", type = "png", path = "16x16/Statistics.png")
	STATISTICS_16("office", "png", "16x16/Statistics.png"),
	@Source(set = "office", type = "png", path = "16x16/Stickers.png")
	STICKERS_16("office", "png", "16x16/Stickers.png"),
	@Source(set = "office", type = "png", path = "16x16/Stop.png")
	STOP_16("office", "png", "16x16/Stop.png"),
	@Source(set = "office", type = "png", path = "16x16/Structure.png")
	STRUCTURE_16("office", "png", "16x16/Structure.png"),
	@Source(set = "office", type = "png", path = "16x16/Student.png")
	STUDENT_16("office", "png", "16x16/Student.png"),
	@Source(set = "office", type = "png", path = "16x16/Subscript.png")
	SUBSCRIPT_16("office", "png", "16x16/Subscript.png"),
	@Source(set = "office", type = "png", path = "16x16/Sum.png")
	SUM_16("office", "png", "16x16/Sum.png"),
	@Source(set = "office", type = "png", path = "16x16/Superscript.png")
	SUPERSCRIPT_16("office", "png", "16x16/Superscript.png"),
	@Source(set = "office", type = "png", path = "16x16/Support.png")
	SUPPORT_16("office", "png", "16x16/Support.png"),
	@Source(set = "office", type = "png", path = "16x16/Symbol.png")
	SYMBOL_16("office", "png", "16x16/Symbol.png"),
	@Source(set = "office", type = "png", path = "16x16/Sync.png")
	SYNC_16("office", "png", "16x16/Sync.png"),
	@Source(set = "office", type = "png", path = "16x16/Synchronize.png")
	SYNCHRONIZE_16("office", "png", "16x16/Synchronize.png"),
	@Source(set = "office", type = "png", path = "16x16/Table.png")
	TABLE_16("office", "png", "16x16/Table.png"),
	@Source(set = "office", type = "png", path = "16x16/Tables.png")
	TABLES_16("office", "png", "16x16/Tables.png"),
	@Source(set = "office", type = "png", path = "16x16/Task list page.png")
	TASK_LIST_PAGE_16("office", "png", "16x16/Task list page.png"),
	@Source(set = "office", type = "png", path = "16x16/Task list.png")
	TASK_LIST_16("office", "png", "16x16/Task list.png"),
	@Source(set = "office", type = "png", path = "16x16/Tasks.png")
	TASKS_16("office", "png", "16x16/Tasks.png"),
	@Source(set = "office", type = "png", path = "16x16/Telephone directory.png")
	TELEPHONE_DIRECTORY_16("office", "png", "16x16/Telephone directory.png"),
	@Source(set = "office", type = "png", path = "16x16/Terminate.png")
	TERMINATE_16("office", "png", "16x16/Terminate.png"),
	@Source(set = "office", type = "png", path = "16x16/Text file.png")
	TEXT_FILE_16("office", "png", "16x16/Text file.png"),
	@Source(set = "office", type = "png", path = "16x16/Text.png")
	TEXT_16("office", "png", "16x16/Text.png"),
	@Source(set = "office", type = "png", path = "16x16/Thesaurus.png")
	THESAURUS_16("office", "png", "16x16/Thesaurus.png"),
	@Source(set = "office", type = "png", path = "16x16/Time management.png")
	TIME_MANAGEMENT_16("office", "png", "16x16/Time management.png"),
	@Source(set = "office", type = "png", path = "16x16/Time.png")
	TIME_16("office", "png", "16x16/Time.png"),
	@Source(set = "office", type = "png", path = "16x16/Title page.png")
	TITLE_PAGE_16("office", "png", "16x16/Title page.png"),
	@Source(set = "office", type = "png", path = "16x16/To do list page.png")
	TO_DO_LIST_PAGE_16("office", "png", "16x16/To do list page.png"),
	@Source(set = "office", type = "png", path = "16x16/To do list.png")
	TO_DO_LIST_16("office", "png", "16x16/To do list.png"),
	@Source(set = "office", type = "png", path = "16x16/Top page number.png")
	TOP_PAGE_NUMBER_16("office", "png", "16x16/Top page number.png"),
	@Source(set = "office", type = "png", path = "16x16/Translation.png")
	TRANSLATION_16("office", "png", "16x16/Translation.png"),
	@Source(set = "office", type = "png", path = "16x16/Turn off.png")
	TURN_OFF_16("office", "png", "16x16/Turn off.png"),
	@Source(set = "office", type = "png", path = "16x16/Turn on.png")
	TURN_ON_16("office", "png", "16x16/Turn on.png"),
	@Source(set = "office", type = "png", path = "16x16/Two files.png")
	TWO_FILES_16("office", "png", "16x16/Two files.png"),
	@Source(set = "office", type = "png", path = "16x16/Two pages.png")
	TWO_PAGES_16("office", "png", "16x16/Two pages.png"),
	@Source(set = "office", type = "png", path = "16x16/Underlined.png")
	UNDERLINED_16("office", "png", "16x16/Underlined.png"),
	@Source(set = "office", type = "png", path = "16x16/Undo.png")
	UNDO_16("office", "png", "16x16/Undo.png"),
	@Source(set = "office", type = "png", path = "16x16/Units.png")
	UNITS_16("office", "png", "16x16/Units.png"),
	@Source(set = "office", type = "png", path = "16x16/Up folder.png")
	UP_FOLDER_16("office", "png", "16x16/Up folder.png"),
	@Source(set = "office", type = "png", path = "16x16/Update.png")
	UPDATE_16("office", "png", "16x16/Update.png"),
	@Source(set = "office", type = "png", path = "16x16/Upload.png")
	UPLOAD_16("office", "png", "16x16/Upload.png"),
	@Source(set = "office", type = "png", path = "16x16/User group.png")
	USER_GROUP_16("office", "png", "16x16/User group.png"),
	@Source(set = "office", type = "png", path = "16x16/User.png")
	USER_16("office", "png", "16x16/User.png"),
	@Source(set = "office", type = "png", path = "16x16/Users.png")
	USERS_16("office", "png", "16x16/Users.png"),
	@Source(set = "office", type = "png", path = "16x16/View.png")
	VIEW_16("office", "png", "16x16/View.png"),
	@Source(set = "office", type = "png", path = "16x16/Warning.png")
	WARNING_16("office", "png", "16x16/Warning.png"),
	@Source(set = "office", type = "png", path = "16x16/Web document.png")
	WEB_DOCUMENT_16("office", "png", "16x16/Web document.png"),
	@Source(set = "office", type = "png", path = "16x16/Web site.png")
	WEB_SITE_16("office", "png", "16x16/Web site.png"),
	@Source(set = "office", type = "png", path = "16x16/Window.png")
	WINDOW_16("office", "png", "16x16/Window.png"),
	@Source(set = "office", type = "png", path = "16x16/Windows.png")
	WINDOWS_16("office", "png", "16x16/Windows.png"),
	@Source(set = "office", type = "png", path = "16x16/Wizard.png")
	WIZARD_16("office", "png", "16x16/Wizard.png"),
	/**
	 * The "97" sits between two words, so it stays in the name as WORD_97_FILE_16. Its file sorts
	 * before "Word file.png" because '9' (57) is below 'f' (102).
	 */
	@Source(set = "office", type = "png", path = "16x16/Word 97 file.png")
	WORD_97_FILE_16("office", "png", "16x16/Word 97 file.png"),
	@Source(set = "office", type = "png", path = "16x16/Word file.png")
	WORD_FILE_16("office", "png", "16x16/Word file.png"),
	@Source(set = "office", type = "png", path = "16x16/Word sample.png")
	WORD_SAMPLE_16("office", "png", "16x16/Word sample.png"),
	/**
	 * "WordArt" is one word in the file name, so the constant is WORDART_16. It sorts after "Word
	 * sample" because 'A' (65) is above the space (32) that follows "Word" there.
	 */
	@Source(set = "office", type = "png", path = "16x16/WordArt.png")
	WORDART_16("office", "png", "16x16/WordArt.png"),
	@Source(set = "office", type = "png", path = "16x16/Workspace.png")
	WORKSPACE_16("office", "png", "16x16/Workspace.png"),
	@Source(set = "office", type = "png", path = "16x16/Write email.png")
	WRITE_EMAIL_16("office", "png", "16x16/Write email.png"),
	@Source(set = "office", type = "png", path = "16x16/Writer.png")
	WRITER_16("office", "png", "16x16/Writer.png"),
	@Source(set = "office", type = "png", path = "16x16/Zoom in.png")
	ZOOM_IN_16("office", "png", "16x16/Zoom in.png"),
	/**
	 * Last constant of the 16x16 block. The next entry starts the 24x24 folder, so a new 16-pixel
	 * icon goes here to keep the block contiguous, at the cost of shifting later ordinals.
	 */
	@Source(set = "office", type = "png", path = "16x16/Zoom out.png")
	ZOOM_OUT_16("office", "png", "16x16/Zoom out.png"),
	/**
	 * First constant of the 24x24 block, which runs through ZOOM_OUT_24. It repeats the 411 base
	 * names of the 16x16 block in the same order, each with the suffix _24 and a path under
	 * "24x24/". A base name added to one size is not added to the others automatically.
	 */
	@Source(set = "office", type = "png", path = "24x24/2d pie chart.png")
	D_PIE_CHART_24("office", "png", "24x24/2d pie chart.png"),
	@Source(set = "office", type = "png", path = "24x24/3D bar chart.png")
	D_BAR_CHART_24("office", "png", "24x24/3D bar chart.png"),
	/**
	 * Like DCHART_16, this name drops the leading "3" of "3Dchart" and has no underscore, because
	 * the file name has no space after the digit.
	 */
	@Source(set = "office", type = "png", path = "24x24/3Dchart.png")
	DCHART_24("office", "png", "24x24/3Dchart.png"),
	@Source(set = "office", type = "png", path = "24x24/ABC.png")
	ABC_24("office", "png", "24x24/ABC.png"),
	@Source(set = "office", type = "png", path = "24x24/About.png")
	ABOUT_24("office", "png", "24x24/About.png"),
	@Source(set = "office", type = "png", path = "24x24/Accept changes.png")
	ACCEPT_CHANGES_24("office", "png", "24x24/Accept changes.png"),
	@Source(set = "office", type = "png", path = "24x24/Accept.png")
	ACCEPT_24("office", "png", "24x24/Accept.png"),
	@Source(set = "office", type = "png", path = "24x24/Account.png")
	ACCOUNT_24("office", "png", "24x24/Account.png"),
	@Source(set = "office", type = "png", path = "24x24/Actual size.png")
	ACTUAL_SIZE_24("office", "png", "24x24/Actual size.png"),
	@Source(set = "office", type = "png", path = "24x24/Add page.png")
	ADD_PAGE_24("office", "png", "24x24/Add page.png"),
	@Source(set = "office", type = "png", path = "24x24/Add.png")
	ADD_24("office", "png", "24x24/Add.png"),
	@Source(set = "office", type = "png", path = "24x24/Address book.png")
	ADDRESS_BOOK_24("office", "png", "24x24/Address book.png"),
	@Source(set = "office", type = "png", path = "24x24/Alarm.png")
	ALARM_24("office", "png", "24x24/Alarm.png"),
	@Source(set = "office", type = "png", path = "24x24/Align center.png")
	ALIGN_CENTER_24("office", "png", "24x24/Align center.png"),
	@Source(set = "office", type = "png", path = "24x24/Align left.png")
	ALIGN_LEFT_24("office", "png", "24x24/Align left.png"),
	@Source(set = "office", type = "png", path = "24x24/Align right.png")
	ALIGN_RIGHT_24("office", "png", "24x24/Align right.png"),
	@Source(set = "office", type = "png", path = "24x24/Align text center.png")
	ALIGN_TEXT_CENTER_24("office", "png", "24x24/Align text center.png"),
	@Source(set = "office", type = "png", path = "24x24/Align text left.png")
	ALIGN_TEXT_LEFT_24("office", "png", "24x24/Align text left.png"),
	@Source(set = "office", type = "png", path = "24x24/Align text right.png")
	ALIGN_TEXT_RIGHT_24("office", "png", "24x24/Align text right.png"),
	@Source(set = "office", type = "png", path = "24x24/All reports.png")
	ALL_REPORTS_24("office", "png", "24x24/All reports.png"),
	@Source(set = "office", type = "png", path = "24x24/Apply.png")
	APPLY_24("office", "png", "24x24/Apply.png"),
	@Source(set = "office", type = "png", path = "24x24/Appointment.png")
	APPOINTMENT_24("office", "png", "24x24/Appointment.png"),
	@Source(set = "office", type = "png", path = "24x24/Article file.png")
	ARTICLE_FILE_24("office", "png", "24x24/Article file.png"),
	@Source(set = "office", type = "png", path = "24x24/Attach.png")
	ATTACH_24("office", "png", "24x24/Attach.png"),
	@Source(set = "office", type = "png", path = "24x24/Back.png")
	BACK_24("office", "png", "24x24/Back.png"),
	@Source(set = "office", type = "png", path = "24x24/Backup.png")
	BACKUP_24("office", "png", "24x24/Backup.png"),
	@Source(set = "office", type = "png", path = "24x24/Balloon.png")
	BALLOON_24("office", "png", "24x24/Balloon.png"),
	@Source(set = "office", type = "png", path = "24x24/Binary file.png")
	BINARY_FILE_24("office", "png", "24x24/Binary file.png"),
	@Source(set = "office", type = "png", path = "24x24/Black pencil.png")
	BLACK_PENCIL_24("office", "png", "24x24/Black pencil.png"),
	@Source(set = "office", type = "png", path = "24x24/Blank.png")
	BLANK_24("office", "png", "24x24/Blank.png"),
	@Source(set = "office", type = "png", path = "24x24/Blanks.png")
	BLANKS_24("office", "png", "24x24/Blanks.png"),
	@Source(set = "office", type = "png", path = "24x24/Blog.png")
	BLOG_24("office", "png", "24x24/Blog.png"),
	@Source(set = "office", type = "png", path = "24x24/Blogger.png")
	BLOGGER_24("office", "png", "24x24/Blogger.png"),
	@Source(set = "office", type = "png", path = "24x24/Blue pencil.png")
	BLUE_PENCIL_24("office", "png", "24x24/Blue pencil.png"),
	@Source(set = "office", type = "png", path = "24x24/Bold.png")
	BOLD_24("office", "png", "24x24/Bold.png"),
	@Source(set = "office", type = "png", path = "24x24/Book library.png")
	BOOK_LIBRARY_24("office", "png", "24x24/Book library.png"),
	@Source(set = "office", type = "png", path = "24x24/Book of records.png")
	BOOK_OF_RECORDS_24("office", "png", "24x24/Book of records.png"),
	@Source(set = "office", type = "png", path = "24x24/Book.png")
	BOOK_24("office", "png", "24x24/Book.png"),
	@Source(set = "office", type = "png", path = "24x24/Bookmark.png")
	BOOKMARK_24("office", "png", "24x24/Bookmark.png"),
	@Source(set = "office", type = "png", path = "24x24/Bottom page number.png")
	BOTTOM_PAGE_NUMBER_24("office", "png", "24x24/Bottom page number.png"),
	@Source(set = "office", type = "png", path = "24x24/Briefcase.png")
	BRIEFCASE_24("office", "png", "24x24/Briefcase.png"),
	@Source(set = "office", type = "png", path = "24x24/Brush.png")
	BRUSH_24("office", "png", "24x24/Brush.png"),
	/**
	 * The capital T of "Burn Text.png" appears in the 24x24 folder as well, so this path keeps it
	 * too.
	 */
	@Source(set = "office", type = "png", path = "24x24/Burn Text.png")
	BURN_TEXT_24("office", "png", "24x24/Burn Text.png"),
	@Source(set = "office", type = "png", path = "24x24/Calculator.png")
	CALCULATOR_24("office", "png", "24x24/Calculator.png"),
	@Source(set = "office", type = "png", path = "24x24/Calendar.png")
	CALENDAR_24("office", "png", "24x24/Calendar.png"),
	@Source(set = "office", type = "png", path = "24x24/Camera.png")
	CAMERA_24("office", "png", "24x24/Camera.png"),
	@Source(set = "office", type = "png", path = "24x24/Cancel.png")
	CANCEL_24("office", "png", "24x24/Cancel.png"),
	@Source(set = "office", type = "png", path = "24x24/Caption.png")
	CAPTION_24("office", "png", "24x24/Caption.png"),
	@Source(set = "office", type = "png", path = "24x24/Card file.png")
	CARD_FILE_24("office", "png", "24x24/Card file.png"),
	@Source(set = "office", type = "png", path = "24x24/Card index.png")
	CARD_INDEX_24("office", "png", "24x24/Card index.png"),
	@Source(set = "office", type = "png", path = "24x24/Card.png")
	CARD_24("office", "png", "24x24/Card.png"),
	@Source(set = "office", type = "png", path = "24x24/Cards.png")
	CARDS_24("office", "png", "24x24/Cards.png"),
	@Source(set = "office", type = "png", path = "24x24/Case history.png")
	CASE_HISTORY_24("office", "png", "24x24/Case history.png"),
	@Source(set = "office", type = "png", path = "24x24/Certificate.png")
	CERTIFICATE_24("office", "png", "24x24/Certificate.png"),
	@Source(set = "office", type = "png", path = "24x24/Certification.png")
	CERTIFICATION_24("office", "png", "24x24/Certification.png"),
	@Source(set = "office", type = "png", path = "24x24/Chart.png")
	CHART_24("office", "png", "24x24/Chart.png"),
	@Source(set = "office", type = "png", path = "24x24/Check boxes.png")
	CHECK_BOXES_24("office", "png", "24x24/Check boxes.png"),
	@Source(set = "office", type = "png", path = "24x24/Check compatibility.png")
	CHECK_COMPATIBILITY_24("office", "png", "24x24/Check compatibility.png"),
	@Source(set = "office", type = "png", path = "24x24/Checking area.png")
	CHECKING_AREA_24("office", "png", "24x24/Checking area.png"),
	@Source(set = "office", type = "png", path = "24x24/Cheque.png")
	CHEQUE_24("office", "png", "24x24/Cheque.png"),
	@Source(set = "office", type = "png", path = "24x24/Chief editor.png")
	CHIEF_EDITOR_24("office", "png", "24x24/Chief editor.png"),
	@Source(set = "office", type = "png", path = "24x24/Chinese.png")
	CHINESE_24("office", "png", "24x24/Chinese.png"),
	@Source(set = "office", type = "png", path = "24x24/Class board.png")
	CLASS_BOARD_24("office", "png", "24x24/Class board.png"),
	@Source(set = "office", type = "png", path = "24x24/Clear.png")
	CLEAR_24("office", "png", "24x24/Clear.png"),
	@Source(set = "office", type = "png", path = "24x24/Client list.png")
	CLIENT_LIST_24("office", "png", "24x24/Client list.png"),
	@Source(set = "office", type = "png", path = "24x24/Clip.png")
	CLIP_24("office", "png", "24x24/Clip.png"),
	@Source(set = "office", type = "png", path = "24x24/Clipboard.png")
	CLIPBOARD_24("office", "png", "24x24/Clipboard.png"),
	@Source(set = "office", type = "png", path = "24x24/Close folder.png")
	CLOSE_FOLDER_24("office", "png", "24x24/Close folder.png"),
	@Source(set = "office", type = "png", path = "24x24/Close.png")
	CLOSE_24("office", "png", "24x24/Close.png"),
	@Source(set = "office", type = "png", path = "24x24/Closed folder.png")
	CLOSED_FOLDER_24("office", "png", "24x24/Closed folder.png"),
	@Source(set = "office", type = "png", path = "24x24/Coffee.png")
	COFFEE_24("office", "png", "24x24/Coffee.png"),
	@Source(set = "office", type = "png", path = "24x24/Comment.png")
	COMMENT_24("office", "png", "24x24/Comment.png"),
	@Source(set = "office", type = "png", path = "24x24/Compare files.png")
	COMPARE_FILES_24("office", "png", "24x24/Compare files.png"),
	@Source(set = "office", type = "png", path = "24x24/Computer users.png")
	COMPUTER_USERS_24("office", "png", "24x24/Computer users.png"),
	@Source(set = "office", type = "png", path = "24x24/Computer.png")
	COMPUTER_24("office", "png", "24x24/Computer.png"),
	@Source(set = "office", type = "png", path = "24x24/Conference.png")
	CONFERENCE_24("office", "png", "24x24/Conference.png"),
	@Source(set = "office", type = "png", path = "24x24/Configuration.png")
	CONFIGURATION_24("office", "png", "24x24/Configuration.png"),
	@Source(set = "office", type = "png", path = "24x24/Contact.png")
	CONTACT_24("office", "png", "24x24/Contact.png"),
	@Source(set = "office", type = "png", path = "24x24/Copy.png")
	COPY_24("office", "png", "24x24/Copy.png"),
	@Source(set = "office", type = "png", path = "24x24/Copyright.png")
	COPYRIGHT_24("office", "png", "24x24/Copyright.png"),
	@Source(set = "office", type = "png", path = "24x24/Create.png")
	CREATE_24("office", "png", "24x24/Create.png"),
	@Source(set = "office", type = "png", path = "24x24/Credit card.png")
	CREDIT_CARD_24("office", "png", "24x24/Credit card.png"),
	@Source(set = "office", type = "png", path = "24x24/Credit cards.png")
	CREDIT_CARDS_24("office", "png", "24x24/Credit cards.png"),
	@Source(set = "office", type = "png", path = "24x24/Cross reference.png")
	CROSS_REFERENCE_24("office", "png", "24x24/Cross reference.png"),
	@Source(set = "office", type = "png", path = "24x24/Current position.png")
	CURRENT_POSITION_24("office", "png", "24x24/Current position.png"),
	@Source(set = "office", type = "png", path = "24x24/Cursor.png")
	CURSOR_24("office", "png", "24x24/Cursor.png"),
	@Source(set = "office", type = "png", path = "24x24/Cut.png")
	CUT_24("office", "png", "24x24/Cut.png"),
	@Source(set = "office", type = "png", path = "24x24/Danger.png")
	DANGER_24("office", "png", "24x24/Danger.png"),
	@Source(set = "office", type = "png", path = "24x24/Data transmission.png")
	DATA_TRANSMISSION_24("office", "png", "24x24/Data transmission.png"),
	@Source(set = "office", type = "png", path = "24x24/Database.png")
	DATABASE_24("office", "png", "24x24/Database.png"),
	@Source(set = "office", type = "png", path = "24x24/Datasheet.png")
	DATASHEET_24("office", "png", "24x24/Datasheet.png"),
	@Source(set = "office", type = "png", path = "24x24/Date and time.png")
	DATE_AND_TIME_24("office", "png", "24x24/Date and time.png"),
	@Source(set = "office", type = "png", path = "24x24/Delete note.png")
	DELETE_NOTE_24("office", "png", "24x24/Delete note.png"),
	@Source(set = "office", type = "png", path = "24x24/Delete page number.png")
	DELETE_PAGE_NUMBER_24("office", "png", "24x24/Delete page number.png"),
	@Source(set = "office", type = "png", path = "24x24/Delete.png")
	DELETE_24("office", "png", "24x24/Delete.png"),
	@Source(set = "office", type = "png", path = "24x24/Desk.png")
	DESK_24("office", "png", "24x24/Desk.png"),
	@Source(set = "office", type = "png", path = "24x24/Desktop.png")
	DESKTOP_24("office", "png", "24x24/Desktop.png"),
	@Source(set = "office", type = "png", path = "24x24/Diagram.png")
	DIAGRAM_24("office", "png", "24x24/Diagram.png"),
	@Source(set = "office", type = "png", path = "24x24/Diary.png")
	DIARY_24("office", "png", "24x24/Diary.png"),
	@Source(set = "office", type = "png", path = "24x24/Digital signature.png")
	DIGITAL_SIGNATURE_24("office", "png", "24x24/Digital signature.png"),
	@Source(set = "office", type = "png", path = "24x24/Digits.png")
	DIGITS_24("office", "png", "24x24/Digits.png"),
	@Source(set = "office", type = "png", path = "24x24/Divide window.png")
	DIVIDE_WINDOW_24("office", "png", "24x24/Divide window.png"),
	@Source(set = "office", type = "png", path = "24x24/Documents.png")
	DOCUMENTS_24("office", "png", "24x24/Documents.png"),
	@Source(set = "office", type = "png", path = "24x24/Dollar.png")
	DOLLAR_24("office", "png", "24x24/Dollar.png"),
	@Source(set = "office", type = "png", path = "24x24/Download.png")
	DOWNLOAD_24("office", "png", "24x24/Download.png"),
	@Source(set = "office", type = "png", path = "24x24/Draft.png")
	DRAFT_24("office", "png", "24x24/Draft.png"),
	@Source(set = "office", type = "png", path = "24x24/Drop cap.png")
	DROP_CAP_24("office", "png", "24x24/Drop cap.png"),
	@Source(set = "office", type = "png", path = "24x24/Edit document.png")
	EDIT_DOCUMENT_24("office", "png", "24x24/Edit document.png"),
	@Source(set = "office", type = "png", path = "24x24/Edit prices.png")
	EDIT_PRICES_24("office", "png", "24x24/Edit prices.png"),
	@Source(set = "office", type = "png", path = "24x24/Edit text.png")
	EDIT_TEXT_24("office", "png", "24x24/Edit text.png"),
	@Source(set = "office", type = "png", path = "24x24/Editor.png")
	EDITOR_24("office", "png", "24x24/Editor.png"),
	@Source(set = "office", type = "png", path = "24x24/Email.png")
	EMAIL_24("office", "png", "24x24/Email.png"),
	@Source(set = "office", type = "png", path = "24x24/Empty dustbin.png")
	EMPTY_DUSTBIN_24("office", "png", "24x24/Empty dustbin.png"),
	@Source(set = "office", type = "png", path = "24x24/Encipher.png")
	ENCIPHER_24("office", "png", "24x24/Encipher.png"),
	@Source(set = "office", type = "png", path = "24x24/Enlarge size.png")
	ENLARGE_SIZE_24("office", "png", "24x24/Enlarge size.png"),
	@Source(set = "office", type = "png", path = "24x24/Envelope.png")
	ENVELOPE_24("office", "png", "24x24/Envelope.png"),
	@Source(set = "office", type = "png", path = "24x24/Eraser.png")
	ERASER_24("office", "png", "24x24/Eraser.png"),
	@Source(set = "office", type = "png", path = "24x24/Error.png")
	ERROR_24("office", "png", "24x24/Error.png"),
	@Source(set = "office", type = "png", path = "24x24/Event manager.png")
	EVENT_MANAGER_24("office", "png", "24x24/Event manager.png"),
	@Source(set = "office", type = "png", path = "24x24/Exit.png")
	EXIT_24("office", "png", "24x24/Exit.png"),
	@Source(set = "office", type = "png", path = "24x24/Export table.png")
	EXPORT_TABLE_24("office", "png", "24x24/Export table.png"),
	@Source(set = "office", type = "png", path = "24x24/Export text.png")
	EXPORT_TEXT_24("office", "png", "24x24/Export text.png"),
	@Source(set = "office", type = "png", path = "24x24/Express block.png")
	EXPRESS_BLOCK_24("office", "png", "24x24/Express block.png"),
	@Source(set = "office", type = "png", path = "24x24/Fast print.png")
	FAST_PRINT_24("office", "png", "24x24/Fast print.png"),
	@Source(set = "office", type = "png", path = "24x24/Favourites.png")
	FAVOURITES_24("office", "png", "24x24/Favourites.png"),
	@Source(set = "office", type = "png", path = "24x24/Fax.png")
	FAX_24("office", "png", "24x24/Fax.png"),
	@Source(set = "office", type = "png", path = "24x24/Feather.png")
	FEATHER_24("office", "png", "24x24/Feather.png"),
	@Source(set = "office", type = "png", path = "24x24/Figures.png")
	FIGURES_24("office", "png", "24x24/Figures.png"),
	@Source(set = "office", type = "png", path = "24x24/File info.png")
	FILE_INFO_24("office", "png", "24x24/File info.png"),
	@Source(set = "office", type = "png", path = "24x24/File properties.png")
	FILE_PROPERTIES_24("office", "png", "24x24/File properties.png"),
	@Source(set = "office", type = "png", path = "24x24/File server.png")
	FILE_SERVER_24("office", "png", "24x24/File server.png"),
	@Source(set = "office", type = "png", path = "24x24/Filter.png")
	FILTER_24("office", "png", "24x24/Filter.png"),
	@Source(set = "office", type = "png", path = "24x24/Final document.png")
	FINAL_DOCUMENT_24("office", "png", "24x24/Final document.png"),
	@Source(set = "office", type = "png", path = "24x24/Find in folder.png")
	FIND_IN_FOLDER_24("office", "png", "24x24/Find in folder.png"),
	@Source(set = "office", type = "png", path = "24x24/Find on computer.png")
	FIND_ON_COMPUTER_24("office", "png", "24x24/Find on computer.png"),
	@Source(set = "office", type = "png", path = "24x24/Find text.png")
	FIND_TEXT_24("office", "png", "24x24/Find text.png"),
	@Source(set = "office", type = "png", path = "24x24/Find.png")
	FIND_24("office", "png", "24x24/Find.png"),
	@Source(set = "office", type = "png", path = "24x24/Flip changes.png")
	FLIP_CHANGES_24("office", "png", "24x24/Flip changes.png"),
	@Source(set = "office", type = "png", path = "24x24/Flip horizontally.png")
	FLIP_HORIZONTALLY_24("office", "png", "24x24/Flip horizontally.png"),
	@Source(set = "office", type = "png", path = "24x24/Flip vertically.png")
	FLIP_VERTICALLY_24("office", "png", "24x24/Flip vertically.png"),
	@Source(set = "office", type = "png", path = "24x24/Flip.png")
	FLIP_24("office", "png", "24x24/Flip.png"),
	@Source(set = "office", type = "png", path = "24x24/Flow block.png")
	FLOW_BLOCK_24("office", "png", "24x24/Flow block.png"),
	@Source(set = "office", type = "png", path = "24x24/Font style.png")
	FONT_STYLE_24("office", "png", "24x24/Font style.png"),
	@Source(set = "office", type = "png", path = "24x24/Footer.png")
	FOOTER_24("office", "png", "24x24/Footer.png"),
	@Source(set = "office", type = "png", path = "24x24/Forbidden.png")
	FORBIDDEN_24("office", "png", "24x24/Forbidden.png"),
	@Source(set = "office", type = "png", path = "24x24/Form.png")
	FORM_24("office", "png", "24x24/Form.png"),
	@Source(set = "office", type = "png", path = "24x24/Formula.png")
	FORMULA_24("office", "png", "24x24/Formula.png"),
	@Source(set = "office", type = "png", path = "24x24/Forward.png")
	FORWARD_24("office", "png", "24x24/Forward.png"),
	@Source(set = "office", type = "png", path = "24x24/Full dustbin.png")
	FULL_DUSTBIN_24("office", "png", "24x24/Full dustbin.png"),
	@Source(set = "office", type = "png", path = "24x24/Function.png")
	FUNCTION_24("office", "png", "24x24/Function.png"),
	@Source(set = "office", type = "png", path = "24x24/Gallery.png")
	GALLERY_24("office", "png", "24x24/Gallery.png"),
	@Source(set = "office", type = "png", path = "24x24/Get mail.png")
	GET_MAIL_24("office", "png", "24x24/Get mail.png"),
	@Source(set = "office", type = "png", path = "24x24/Globe.png")
	GLOBE_24("office", "png", "24x24/Globe.png"),
	@Source(set = "office", type = "png", path = "24x24/Go.png")
	GO_24("office", "png", "24x24/Go.png"),
	@Source(set = "office", type = "png", path = "24x24/Graphic tools.png")
	GRAPHIC_TOOLS_24("office", "png", "24x24/Graphic tools.png"),
	@Source(set = "office", type = "png", path = "24x24/Green pencil.png")
	GREEN_PENCIL_24("office", "png", "24x24/Green pencil.png"),
	@Source(set = "office", type = "png", path = "24x24/Grid.png")
	GRID_24("office", "png", "24x24/Grid.png"),
	@Source(set = "office", type = "png", path = "24x24/Handshake.png")
	HANDSHAKE_24("office", "png", "24x24/Handshake.png"),
	@Source(set = "office", type = "png", path = "24x24/Hard drive.png")
	HARD_DRIVE_24("office", "png", "24x24/Hard drive.png"),
	@Source(set = "office", type = "png", path = "24x24/Header.png")
	HEADER_24("office", "png", "24x24/Header.png"),
	@Source(set = "office", type = "png", path = "24x24/Help book.png")
	HELP_BOOK_24("office", "png", "24x24/Help book.png"),
	@Source(set = "office", type = "png", path = "24x24/Hierarchy.png")
	HIERARCHY_24("office", "png", "24x24/Hierarchy.png"),
	@Source(set = "office", type = "png", path = "24x24/Hint.png")
	HINT_24("office", "png", "24x24/Hint.png"),
	@Source(set = "office", type = "png", path = "24x24/History.png")
	HISTORY_24("office", "png", "24x24/History.png"),
	@Source(set = "office", type = "png", path = "24x24/Home.png")
	HOME_24("office", "png", "24x24/Home.png"),
	@Source(set = "office", type = "png", path = "24x24/How to.png")
	HOW_TO_24("office", "png", "24x24/How to.png"),
	@Source(set = "office", type = "png", path = "24x24/Html message.png")
	HTML_MESSAGE_24("office", "png", "24x24/Html message.png"),
	@Source(set = "office", type = "png", path = "24x24/Hyperlink.png")
	HYPERLINK_24("office", "png", "24x24/Hyperlink.png"),
	@Source(set = "office", type = "png", path = "24x24/Images.png")
	IMAGES_24("office", "png", "24x24/Images.png"),
	@Source(set = "office", type = "png", path = "24x24/Import table.png")
	IMPORT_TABLE_24("office", "png", "24x24/Import table.png"),
	@Source(set = "office", type = "png", path = "24x24/Import text.png")
	IMPORT_TEXT_24("office", "png", "24x24/Import text.png"),
	@Source(set = "office", type = "png", path = "24x24/Index.png")
	INDEX_24("office", "png", "24x24/Index.png"),
	@Source(set = "office", type = "png", path = "24x24/Info.png")
	INFO_24("office", "png", "24x24/Info.png"),
	@Source(set = "office", type = "png", path = "24x24/Inspector.png")
	INSPECTOR_24("office", "png", "24x24/Inspector.png"),
	@Source(set = "office", type = "png", path = "24x24/Internet.png")
	INTERNET_24("office", "png", "24x24/Internet.png"),
	@Source(set = "office", type = "png", path = "24x24/Interpreter.png")
	INTERPRETER_24("office", "png", "24x24/Interpreter.png"),
	@Source(set = "office", type = "png", path = "24x24/Inventory.png")
	INVENTORY_24("office", "png", "24x24/Inventory.png"),
	@Source(set = "office", type = "png", path = "24x24/Invoice.png")
	INVOICE_24("office", "png", "24x24/Invoice.png"),
	@Source(set = "office", type = "png", path = "24x24/Italic.png")
	ITALIC_24("office", "png", "24x24/Italic.png"),
	@Source(set = "office", type = "png", path = "24x24/Items.png")
	ITEMS_24("office", "png", "24x24/Items.png"),
	@Source(set = "office", type = "png", path = "24x24/Japanese.png")
	JAPANESE_24("office", "png", "24x24/Japanese.png"),
	@Source(set = "office", type = "png", path = "24x24/Justify text.png")
	JUSTIFY_TEXT_24("office", "png", "24x24/Justify text.png"),
	@Source(set = "office", type = "png", path = "24x24/Justify.png")
	JUSTIFY_24("office", "png", "24x24/Justify.png"),
	@Source(set = "office", type = "png", path = "24x24/Key.png")
	KEY_24("office", "png", "24x24/Key.png"),
	@Source(set = "office", type = "png", path = "24x24/Keyboard.png")
	KEYBOARD_24("office", "png", "24x24/Keyboard.png"),
	@Source(set = "office", type = "png", path = "24x24/Keys.png")
	KEYS_24("office", "png", "24x24/Keys.png"),
	@Source(set = "office", type = "png", path = "24x24/Knowledge.png")
	KNOWLEDGE_24("office", "png", "24x24/Knowledge.png"),
	@Source(set = "office", type = "png", path = "24x24/Korean.png")
	KOREAN_24("office", "png", "24x24/Korean.png"),
	@Source(set = "office", type = "png", path = "24x24/Landscape.png")
	LANDSCAPE_24("office", "png", "24x24/Landscape.png"),
	@Source(set = "office", type = "png", path = "24x24/Lecturer.png")
	LECTURER_24("office", "png", "24x24/Lecturer.png"),
	@Source(set = "office", type = "png", path = "24x24/Letter.png")
	LETTER_24("office", "png", "24x24/Letter.png"),
	@Source(set = "office", type = "png", path = "24x24/Letters and digits.png")
	LETTERS_AND_DIGITS_24("office", "png", "24x24/Letters and digits.png"),
	@Source(set = "office", type = "png", path = "24x24/List page.png")
	LIST_PAGE_24("office", "png", "24x24/List page.png"),
	@Source(set = "office", type = "png", path = "24x24/List pages.png")
	LIST_PAGES_24("office", "png", "24x24/List pages.png"),
	@Source(set = "office", type = "png", path = "24x24/List.png")
	LIST_24("office", "png", "24x24/List.png"),
	@Source(set = "office", type = "png", path = "24x24/Lists.png")
	LISTS_24("office", "png", "24x24/Lists.png"),
	@Source(set = "office", type = "png", path = "24x24/Lock file.png")
	LOCK_FILE_24("office", "png", "24x24/Lock file.png"),
	@Source(set = "office", type = "png", path = "24x24/Lock.png")
	LOCK_24("office", "png", "24x24/Lock.png"),
	@Source(set = "office", type = "png", path = "24x24/Login form.png")
	LOGIN_FORM_24("office", "png", "24x24/Login form.png"),
	@Source(set = "office", type = "png", path = "24x24/Login.png")
	LOGIN_24("office", "png", "24x24/Login.png"),
	@Source(set = "office", type = "png", path = "24x24/Macro.png")
	MACRO_24("office", "png", "24x24/Macro.png"),
	@Source(set = "office", type = "png", path = "24x24/Mail.png")
	MAIL_24("office", "png", "24x24/Mail.png"),
	@Source(set = "office", type = "png", path = "24x24/Marginal notes.png")
	MARGINAL_NOTES_24("office", "png", "24x24/Marginal notes.png"),
	@Source(set = "office", type = "png", path = "24x24/Market report page.png")
	MARKET_REPORT_PAGE_24("office", "png", "24x24/Market report page.png"),
	@Source(set = "office", type = "png", path = "24x24/Market report.png")
	MARKET_REPORT_24("office", "png", "24x24/Market report.png"),
	@Source(set = "office", type = "png", path = "24x24/Measure.png")
	MEASURE_24("office", "png", "24x24/Measure.png"),
	@Source(set = "office", type = "png", path = "24x24/Message.png")
	MESSAGE_24("office", "png", "24x24/Message.png"),
	@Source(set = "office", type = "png", path = "24x24/Mobile phone.png")
	MOBILE_PHONE_24("office", "png", "24x24/Mobile phone.png"),
	@Source(set = "office", type = "png", path = "24x24/Money.png")
	MONEY_24("office", "png", "24x24/Money.png"),
	@Source(set = "office", type = "png", path = "24x24/Monkey.png")
	MONKEY_24("office", "png", "24x24/Monkey.png"),
	@Source(set = "office", type = "png", path = "24x24/Move to other window.png")
	MOVE_TO_OTHER_WINDOW_24("office", "png", "24x24/Move to other window.png"),
	@Source(set = "office", type = "png", path = "24x24/Movie.png")
	MOVIE_24("office", "png", "24x24/Movie.png"),
	@Source(set = "office", type = "png", path = "24x24/Multimedia file.png")
	MULTIMEDIA_FILE_24("office", "png", "24x24/Multimedia file.png"),
	@Source(set = "office", type = "png", path = "24x24/Multiple windows.png")
	MULTIPLE_WINDOWS_24("office", "png", "24x24/Multiple windows.png"),
	@Source(set = "office", type = "png", path = "24x24/My pictures.png")
	MY_PICTURES_24("office", "png", "24x24/My pictures.png"),
	@Source(set = "office", type = "png", path = "24x24/New file.png")
	NEW_FILE_24("office", "png", "24x24/New file.png"),
	@Source(set = "office", type = "png", path = "24x24/New folder.png")
	NEW_FOLDER_24("office", "png", "24x24/New folder.png"),
	@Source(set = "office", type = "png", path = "24x24/New note.png")
	NEW_NOTE_24("office", "png", "24x24/New note.png"),
	@Source(set = "office", type = "png", path = "24x24/New window.png")
	NEW_WINDOW_24("office", "png", "24x24/New window.png"),
	@Source(set = "office", type = "png", path = "24x24/New.png")
	NEW_24("office", "png", "24x24/New.png"),
	@Source(set = "office", type = "png", path = "24x24/News.png")
	NEWS_24("office", "png", "24x24/News.png"),
	@Source(set = "office", type = "png", path = "24x24/Next correction.png")
	NEXT_CORRECTION_24("office", "png", "24x24/Next correction.png"),
	@Source(set = "office", type = "png", path = "24x24/Next note.png")
	NEXT_NOTE_24("office", "png", "24x24/Next note.png"),
	@Source(set = "office", type = "png", path = "24x24/Next.png")
	NEXT_24("office", "png", "24x24/Next.png"),
	@Source(set = "office", type = "png", path = "24x24/No paper.png")
	NO_PAPER_24("office", "png", "24x24/No paper.png"),
	@Source(set = "office", type = "png", path = "24x24/No.png")
	NO_24("office", "png", "24x24/No.png"),
	@Source(set = "office", type = "png", path = "24x24/Normalize windows.png")
	NORMALIZE_WINDOWS_24("office", "png", "24x24/Normalize windows.png"),
	@Source(set = "office", type = "png", path = "24x24/Note.png")
	NOTE_24("office", "png", "24x24/Note.png"),
	@Source(set = "office", type = "png", path = "24x24/Notebook.png")
	NOTEBOOK_24("office", "png", "24x24/Notebook.png"),
	@Source(set = "office", type = "png", path = "24x24/Notepad.png")
	NOTEPAD_24("office", "png", "24x24/Notepad.png"),
	@Source(set = "office", type = "png", path = "24x24/Notes.png")
	NOTES_24("office", "png", "24x24/Notes.png"),
	@Source(set = "office", type = "png", path = "24x24/Number list.png")
	NUMBER_LIST_24("office", "png", "24x24/Number list.png"),
	/**
	 * OK_24 comes before the OBJECT constants for the same reason as in the 16x16 block: 'K' (75)
	 * sorts below 'b' (98).
	 */
	@Source(set = "office", type = "png", path = "24x24/OK.png")
	OK_24("office", "png", "24x24/OK.png"),
	@Source(set = "office", type = "png", path = "24x24/Object manager.png")
	OBJECT_MANAGER_24("office", "png", "24x24/Object manager.png"),
	@Source(set = "office", type = "png", path = "24x24/Object.png")
	OBJECT_24("office", "png", "24x24/Object.png"),
	@Source(set = "office", type = "png", path = "24x24/Objects.png")
	OBJECTS_24("office", "png", "24x24/Objects.png"),
	@Source(set = "office", type = "png", path = "24x24/Office.png")
	OFFICE_24("office", "png", "24x24/Office.png"),
	@Source(set = "office", type = "png", path = "24x24/Online references.png")
	ONLINE_REFERENCES_24("office", "png", "24x24/Online references.png"),
	@Source(set = "office", type = "png", path = "24x24/Open Book.png")
	OPEN_BOOK_24("office", "png", "24x24/Open Book.png"),
	@Source(set = "office", type = "png", path = "24x24/Open card index.png")
	OPEN_CARD_INDEX_24("office", "png", "24x24/Open card index.png"),
	@Source(set = "office", type = "png", path = "24x24/Open file.png")
	OPEN_FILE_24("office", "png", "24x24/Open file.png"),
	@Source(set = "office", type = "png", path = "24x24/Open folder.png")
	OPEN_FOLDER_24("office", "png", "24x24/Open folder.png"),
	@Source(set = "office", type = "png", path = "24x24/Open mail.png")
	OPEN_MAIL_24("office", "png", "24x24/Open mail.png"),
	@Source(set = "office", type = "png", path = "24x24/Open references.png")
	OPEN_REFERENCES_24("office", "png", "24x24/Open references.png"),
	@Source(set = "office", type = "png", path = "24x24/Open.png")
	OPEN_24("office", "png", "24x24/Open.png"),
	@Source(set = "office", type = "png", path = "24x24/Order.png")
	ORDER_24("office", "png", "24x24/Order.png"),
	@Source(set = "office", type = "png", path = "24x24/Overpatching.png")
	OVERPATCHING_24("office", "png", "24x24/Overpatching.png"),
	@Source(set = "office", type = "png", path = "24x24/Pad.png")
	PAD_24("office", "png", "24x24/Pad.png"),
	@Source(set = "office", type = "png", path = "24x24/Page break.png")
	PAGE_BREAK_24("office", "png", "24x24/Page break.png"),
	@Source(set = "office", type = "png", path = "24x24/Page marking.png")
	PAGE_MARKING_24("office", "png", "24x24/Page marking.png"),
	@Source(set = "office", type = "png", path = "24x24/Page number format.png")
	PAGE_NUMBER_FORMAT_24("office", "png", "24x24/Page number format.png"),
	@Source(set = "office", type = "png", path = "24x24/Page number.png")
	PAGE_NUMBER_24("office", "png", "24x24/Page number.png"),
	@Source(set = "office", type = "png", path = "24x24/Page options.png")
	PAGE_OPTIONS_24("office", "png", "24x24/Page options.png"),
	@Source(set = "office", type = "png", path = "24x24/Page width.png")
	PAGE_WIDTH_24("office", "png", "24x24/Page width.png"),
	@Source(set = "office", type = "png", path = "24x24/Page.png")
	PAGE_24("office", "png", "24x24/Page.png"),
	@Source(set = "office", type = "png", path = "24x24/Paint.png")
	PAINT_24("office", "png", "24x24/Paint.png"),
	@Source(set = "office", type = "png", path = "24x24/Palette.png")
	PALETTE_24("office", "png", "24x24/Palette.png"),
	@Source(set = "office", type = "png", path = "24x24/Paper.png")
	PAPER_24("office", "png", "24x24/Paper.png"),
	@Source(set = "office", type = "png", path = "24x24/Paste.png")
	PASTE_24("office", "png", "24x24/Paste.png"),
	@Source(set = "office", type = "png", path = "24x24/Pen.png")
	PEN_24("office", "png", "24x24/Pen.png"),
	@Source(set = "office", type = "png", path = "24x24/People.png")
	PEOPLE_24("office", "png", "24x24/People.png"),
	@Source(set = "office", type = "png", path = "24x24/Percent.png")
	PERCENT_24("office", "png", "24x24/Percent.png"),
	@Source(set = "office", type = "png", path = "24x24/Phone number.png")
	PHONE_NUMBER_24("office", "png", "24x24/Phone number.png"),
	@Source(set = "office", type = "png", path = "24x24/Phone support.png")
	PHONE_SUPPORT_24("office", "png", "24x24/Phone support.png"),
	@Source(set = "office", type = "png", path = "24x24/Phone.png")
	PHONE_24("office", "png", "24x24/Phone.png"),
	@Source(set = "office", type = "png", path = "24x24/Phones.png")
	PHONES_24("office", "png", "24x24/Phones.png"),
	@Source(set = "office", type = "png", path = "24x24/Picture.png")
	PICTURE_24("office", "png", "24x24/Picture.png"),
	@Source(set = "office", type = "png", path = "24x24/Pie chart.png")
	PIE_CHART_24("office", "png", "24x24/Pie chart.png"),
	@Source(set = "office", type = "png", path = "24x24/Pin.png")
	PIN_24("office", "png", "24x24/Pin.png"),
	@Source(set = "office", type = "png", path = "24x24/Portrait.png")
	PORTRAIT_24("office", "png", "24x24/Portrait.png"),
	@Source(set = "office", type = "png", path = "24x24/Prepare.png")
	PREPARE_24("office", "png", "24x24/Prepare.png"),
	@Source(set = "office", type = "png", path = "24x24/Preview.png")
	PREVIEW_24("office", "png", "24x24/Preview.png"),
	@Source(set = "office", type = "png", path = "24x24/Previous note.png")
	PREVIOUS_NOTE_24("office", "png", "24x24/Previous note.png"),
	@Source(set = "office", type = "png", path = "24x24/Previous.png")
	PREVIOUS_24("office", "png", "24x24/Previous.png"),
	/**
	 * This uses the same PREVIUOS spelling as its 16x16 counterpart. The file in the 24x24 folder
	 * carries that spelling too, so the path matches it as written.
	 */
	@Source(set = "office", type = "png", path = "24x24/Previuos correction.png")
	PREVIUOS_CORRECTION_24("office", "png", "24x24/Previuos correction.png"),
	@Source(set = "office", type = "png", path = "24x24/Price list page.png")
	PRICE_LIST_PAGE_24("office", "png", "24x24/Price list page.png"),
	@Source(set = "office", type = "png", path = "24x24/Price list.png")
	PRICE_LIST_24("office", "png", "24x24/Price list.png"),
	@Source(set = "office", type = "png", path = "24x24/Print preview.png")
	PRINT_PREVIEW_24("office", "png", "24x24/Print preview.png"),
	@Source(set = "office", type = "png", path = "24x24/Print.png")
	PRINT_24("office", "png", "24x24/Print.png"),
	@Source(set = "office", type = "png", path = "24x24/Printer.png")
	PRINTER_24("office", "png", "24x24/Printer.png"),
	@Source(set = "office", type = "png", path = "24x24/Problem.png")
	PROBLEM_24("office", "png", "24x24/Problem.png"),
	@Source(set = "office", type = "png", path = "24x24/Professor.png")
	PROFESSOR_24("office", "png", "24x24/Professor.png"),
	@Source(set = "office", type = "png", path = "24x24/Properties.png")
	PROPERTIES_24("office", "png", "24x24/Properties.png"),
	@Source(set = "office", type = "png", path = "24x24/Publish.png")
	PUBLISH_24("office", "png", "24x24/Publish.png"),
	@Source(set = "office", type = "png", path = "24x24/Publisher.png")
	PUBLISHER_24("office", "png", "24x24/Publisher.png"),
	@Source(set = "office", type = "png", path = "24x24/Question.png")
	QUESTION_24("office", "png", "24x24/Question.png"),
	@Source(set = "office", type = "png", path = "24x24/Quote.png")
	QUOTE_24("office", "png", "24x24/Quote.png"),
	@Source(set = "office", type = "png", path = "24x24/RSS.png")
	RSS_24("office", "png", "24x24/RSS.png"),
	@Source(set = "office", type = "png", path = "24x24/Read mode.png")
	READ_MODE_24("office", "png", "24x24/Read mode.png"),
	@Source(set = "office", type = "png", path = "24x24/Receive.png")
	RECEIVE_24("office", "png", "24x24/Receive.png"),
	@Source(set = "office", type = "png", path = "24x24/Red pencil.png")
	RED_PENCIL_24("office", "png", "24x24/Red pencil.png"),
	@Source(set = "office", type = "png", path = "24x24/Redo.png")
	REDO_24("office", "png", "24x24/Redo.png"),
	@Source(set = "office", type = "png", path = "24x24/Reduce size.png")
	REDUCE_SIZE_24("office", "png", "24x24/Reduce size.png"),
	@Source(set = "office", type = "png", path = "24x24/Reference books.png")
	REFERENCE_BOOKS_24("office", "png", "24x24/Reference books.png"),
	@Source(set = "office", type = "png", path = "24x24/Refresh.png")
	REFRESH_24("office", "png", "24x24/Refresh.png"),
	@Source(set = "office", type = "png", path = "24x24/Reject changes.png")
	REJECT_CHANGES_24("office", "png", "24x24/Reject changes.png"),
	@Source(set = "office", type = "png", path = "24x24/Reject.png")
	REJECT_24("office", "png", "24x24/Reject.png"),
	@Source(set = "office", type = "png", path = "24x24/Remove page.png")
	REMOVE_PAGE_24("office", "png", "24x24/Remove page.png"),
	@Source(set = "office", type = "png", path = "24x24/Remove.png")
	REMOVE_24("office", "png", "24x24/Remove.png"),
	@Source(set = "office", type = "png", path = "24x24/Repair.png")
	REPAIR_24("office", "png", "24x24/Repair.png"),
	@Source(set = "office", type = "png", path = "24x24/Replace text.png")
	REPLACE_TEXT_24("office", "png", "24x24/Replace text.png"),
	@Source(set = "office", type = "png", path = "24x24/Report page.png")
	REPORT_PAGE_24("office", "png", "24x24/Report page.png"),
	@Source(set = "office", type = "png", path = "24x24/Report pages.png")
	REPORT_PAGES_24("office", "png", "24x24/Report pages.png"),
	@Source(set = "office", type = "png", path = "24x24/Report.png")
	REPORT_24("office", "png", "24x24/Report.png"),
	@Source(set = "office", type = "png", path = "24x24/Reports.png")
	REPORTS_24("office", "png", "24x24/Reports.png"),
	@Source(set = "office", type = "png", path = "24x24/Restart.png")
	RESTART_24("office", "png", "24x24/Restart.png"),
	@Source(set = "office", type = "png", path = "24x24/Restore.png")
	RESTORE_24("office", "png", "24x24/Restore.png"),
	@Source(set = "office", type = "png", path = "24x24/Restrictions.png")
	RESTRICTIONS_24("office", "png", "24x24/Restrictions.png"),
	@Source(set = "office", type = "png", path = "24x24/Revert.png")
	REVERT_24("office", "png", "24x24/Revert.png"),
	@Source(set = "office", type = "png", path = "24x24/Rotate left.png")
	ROTATE_LEFT_24("office", "png", "24x24/Rotate left.png"),
	@Source(set = "office", type = "png", path = "24x24/Rotate right.png")
	ROTATE_RIGHT_24("office", "png", "24x24/Rotate right.png"),
	@Source(set = "office", type = "png", path = "24x24/Rotate.png")
	ROTATE_24("office", "png", "24x24/Rotate.png"),
	@Source(set = "office", type = "png", path = "24x24/Rotation.png")
	ROTATION_24("office", "png", "24x24/Rotation.png"),
	@Source(set = "office", type = "png", path = "24x24/Rule.png")
	RULE_24("office", "png", "24x24/Rule.png"),
	@Source(set = "office", type = "png", path = "24x24/Rulers.png")
	RULERS_24("office", "png", "24x24/Rulers.png"),
	@Source(set = "office", type = "png", path = "24x24/SEO.png")
	SEO_24("office", "png", "24x24/SEO.png"),
	@Source(set = "office", type = "png", path = "24x24/Save as.png")
	SAVE_AS_24("office", "png", "24x24/Save as.png"),
	@Source(set = "office", type = "png", path = "24x24/Save data.png")
	SAVE_DATA_24("office", "png", "24x24/Save data.png"),
	@Source(set = "office", type = "png", path = "24x24/Save.png")
	SAVE_24("office", "png", "24x24/Save.png"),
	@Source(set = "office", type = "png", path = "24x24/Scale 100.png")
	SCALE_100_24("office", "png", "24x24/Scale 100.png"),
	@Source(set = "office", type = "png", path = "24x24/Scanner.png")
	SCANNER_24("office", "png", "24x24/Scanner.png"),
	@Source(set = "office", type = "png", path = "24x24/Scenario.png")
	SCENARIO_24("office", "png", "24x24/Scenario.png"),
	@Source(set = "office", type = "png", path = "24x24/Schedule.png")
	SCHEDULE_24("office", "png", "24x24/Schedule.png"),
	@Source(set = "office", type = "png", path = "24x24/Screen settings.png")
	SCREEN_SETTINGS_24("office", "png", "24x24/Screen settings.png"),
	@Source(set = "office", type = "png", path = "24x24/Script.png")
	SCRIPT_24("office", "png", "24x24/Script.png"),
	@Source(set = "office", type = "png", path = "24x24/Scroll list.png")
	SCROLL_LIST_24("office", "png", "24x24/Scroll list.png"),
	@Source(set = "office", type = "png", path = "24x24/Search next.png")
	SEARCH_NEXT_24("office", "png", "24x24/Search next.png"),
	@Source(set = "office", type = "png", path = "24x24/Search previous.png")
	SEARCH_PREVIOUS_24("office", "png", "24x24/Search previous.png"),
	@Source(set = "office", type = "png", path = "24x24/Search.png")
	SEARCH_24("office", "png", "24x24/Search.png"),
	@Source(set = "office", type = "png", path = "24x24/Select font.png")
	SELECT_FONT_24("office", "png", "24x24/Select font.png"),
	@Source(set = "office", type = "png", path = "24x24/Select recipients.png")
	SELECT_RECIPIENTS_24("office", "png", "24x24/Select recipients.png"),
	@Source(set = "office", type = "png", path = "24x24/Select.png")
	SELECT_24("office", "png", "24x24/Select.png"),
	@Source(set = "office", type = "png", path = "24x24/Send fax.png")
	SEND_FAX_24("office", "png", "24x24/Send fax.png"),
	@Source(set = "office", type = "png", path = "24x24/Send mail.png")
	SEND_MAIL_24("office", "png", "24x24/Send mail.png"),
	@Source(set = "office", type = "png", path = "24x24/Send.png")
	SEND_24("office", "png", "24x24/Send.png"),
	@Source(set = "office", type = "png", path = "24x24/Settings.png")
	SETTINGS_24("office", "png", "24x24/Settings.png"),
	@Source(set = "office", type = "png", path = "24x24/Shield.png")
	SHIELD_24("office", "png", "24x24/Shield.png"),
	@Source(set = "office", type = "png", path = "24x24/Show changes.png")
	SHOW_CHANGES_24("office", "png", "24x24/Show changes.png"),
	@Source(set = "office", type = "png", path = "24x24/Shredder.png")
	SHREDDER_24("office", "png", "24x24/Shredder.png"),
	@Source(set = "office", type = "png", path = "24x24/Side page number.png")
	SIDE_PAGE_NUMBER_24("office", "png", "24x24/Side page number.png"),
	@Source(set = "office", type = "png", path = "24x24/Signature.png")
	SIGNATURE_24("office", "png", "24x24/Signature.png"),
	@Source(set = "office", type = "png", path = "24x24/Site map.png")
	SITE_MAP_24("office", "png", "24x24/Site map.png"),
	@Source(set = "office", type = "png", path = "24x24/SmartArt.png")
	SMARTART_24("office", "png", "24x24/SmartArt.png"),
	/**
	 * The hyphen in "Sort 1-9" becomes an underscore here as well, giving SORT_1_9_24. The final
	 * _24 alone gives the size.
	 */
	@Source(set = "office", type = "png", path = "24x24/Sort 1-9.png")
	SORT_1_9_24("office", "png", "24x24/Sort 1-9.png"),
	@Source(set = "office", type = "png", path = "24x24/Sort 9-1.png")
	SORT_9_1_24("office", "png", "24x24/Sort 9-1.png"),
	@Source(set = "office", type = "png", path = "24x24/Sort A-Z.png")
	SORT_A_Z_24("office", "png", "24x24/Sort A-Z.png"),
	@Source(set = "office", type = "png", path = "24x24/Sort Z-A.png")
	SORT_Z_A_24("office", "png", "24x24/Sort Z-A.png"),
	@Source(set = "office", type = "png", path = "24x24/Sound file.png")
	SOUND_FILE_24("office", "png", "24x24/Sound file.png"),
	@Source(set = "office", type = "png", path = "24x24/Special symbols.png")
	SPECIAL_SYMBOLS_24("office", "png", "24x24/Special symbols.png"),
	@Source(set = "office", type = "png", path = "24x24/Spectacles.png")
	SPECTACLES_24("office", "png", "24x24/Spectacles.png"),
	@Source(set = "office", type = "png", path = "24x24/Spell checking.png")
	SPELL_CHECKING_24("office", "png", "24x24/Spell checking.png"),
	@Source(set = "office", type = "png", path = "24x24/Split window.png")
	SPLIT_WINDOW_24("office", "png", "24x24/Split window.png"),
	@Source(set = "office", type = "png", path = "24x24/Start merging.png")
	START_MERGING_24("office", "png", "24x24/Start merging.png"),
	@Source(set = "office", type = "png", path = "24x24/Statistics.png")
	STATISTICS_24("office", "png", "24x24/Statistics.png"),
	@Source(set = "office", type = "png", path = "24x24/Stickers.png")
	STICKERS_24("office", "png", "24x24/Stickers.png"),
	@Source(set = "office", type = "png", path = "24x24/Stop.png")
	STOP_24("office", "png", "24x24/Stop.png"),
	@Source(set = "office", type = "png", path = "24x24/Structure.png")
	STRUCTURE_24("office", "png", "24x24/Structure.png"),
	@Source(set = "office", type = "png", path = "24x24/Student.png")
	STUDENT_24("office", "png", "24x24/Student.png"),
	@Source(set = "office", type = "png", path = "24x24/Subscript.png")
	SUBSCRIPT_24("office", "png", "24x24/Subscript.png"),
	@Source(set = "office", type = "png", path = "24x24/Sum.png")
	SUM_24("office", "png", "24x24/Sum.png"),
	@Source(set = "office", type = "png", path = "24x24/Superscript.png")
	SUPERSCRIPT_24("office", "png", "24x24/Superscript.png"),
	@Source(set = "office", type = "png", path = "24x24/Support.png")
	SUPPORT_24("office", "png", "24x24/Support.png"),
	@Source(set = "office", type = "png", path = "24x24/Symbol.png")
	SYMBOL_24("office", "png", "24x24/Symbol.png"),
	@Source(set = "office", type = "png", path = "24x24/Sync.png")
	SYNC_24("office", "png", "24x24/Sync.png"),
	@Source(set = "office", type = "png", path = "24x24/Synchronize.png")
	SYNCHRONIZE_24("office", "png", "24x24/Synchronize.png"),
	@Source(set = "office", type = "png", path = "24x24/Table.png")
	TABLE_24("office", "png", "24x24/Table.png"),
	@Source(set = "office", type = "png", path = "24x24/Tables.png")
	TABLES_24("office", "png", "24x24/Tables.png"),
	@Source(set = "office", type = "png", path = "24x24/Task list page.png")
	TASK_LIST_PAGE_24("office", "png", "24x24/Task list page.png"),
	@Source(set = "office", type = "png", path = "24x24/Task list.png")
	TASK_LIST_24("office", "png", "24x24/Task list.png"),
	@Source(set = "office", type = "png", path = "24x24/Tasks.png")
	TASKS_24("office", "png", "24x24/Tasks.png"),
	@Source(set = "office", type = "png", path = "24x24/Telephone directory.png")
	TELEPHONE_DIRECTORY_24("office", "png", "24x24/Telephone directory.png"),
	@Source(set = "office", type = "png", path = "24x24/Terminate.png")
	TERMINATE_24("office", "png", "24x24/Terminate.png"),
	@Source(set = "office", type = "png", path = "24x24/Text file.png")
	TEXT_FILE_24("office", "png", "24x24/Text file.png"),
	@Source(set = "office", type = "png", path = "24x24/Text.png")
	TEXT_24("office", "png", "24x24/Text.png"),
	@Source(set = "office", type = "png", path = "24x24/Thesaurus.png")
	THESAURUS_24("office", "png", "24x24/Thesaurus.png"),
	@Source(set = "office", type = "png", path = "24x24/Time management.png")
	TIME_MANAGEMENT_24("office", "png", "24x24/Time management.png"),
	@Source(set = "office", type = "png", path = "24x24/Time.png")
	TIME_24("office", "png", "24x24/Time.png"),
	@Source(set = "office", type = "png", path = "24x24/Title page.png")
	TITLE_PAGE_24("office", "png", "24x24/Title page.png"),
	@Source(set = "office", type = "png", path = "24x24/To do list page.png")
	TO_DO_LIST_PAGE_24("office", "png", "24x24/To do list page.png"),
	@Source(set = "office", type = "png", path = "24x24/To do list.png")
	TO_DO_LIST_24("office", "png", "24x24/To do list.png"),
	@Source(set = "office", type = "png", path = "24x24/Top page number.png")
	TOP_PAGE_NUMBER_24("office", "png", "24x24/Top page number.png"),
	@Source(set = "office", type = "png", path = "24x24/Translation.png")
	TRANSLATION_24("office", "png", "24x24/Translation.png"),
	@Source(set = "office", type = "png", path = "24x24/Turn off.png")
	TURN_OFF_24("office", "png", "24x24/Turn off.png"),
	@Source(set = "office", type = "png", path = "24x24/Turn on.png")
	TURN_ON_24("office", "png", "24x24/Turn on.png"),
	@Source(set = "office", type = "png", path = "24x24/Two files.png")
	TWO_FILES_24("office", "png", "24x24/Two files.png"),
	@Source(set = "office", type = "png", path = "24x24/Two pages.png")
	TWO_PAGES_24("office", "png", "24x24/Two pages.png"),
	@Source(set = "office", type = "png", path = "24x24/Underlined.png")
	UNDERLINED_24("office", "png", "24x24/Underlined.png"),
	@Source(set = "office", type = "png", path = "24x24/Undo.png")
	UNDO_24("office", "png", "24x24/Undo.png"),
	@Source(set = "office", type = "png", path = "24x24/Units.png")
	UNITS_24("office", "png", "24x24/Units.png"),
	@Source(set = "office", type = "png", path = "24x24/Up folder.png")
	UP_FOLDER_24("office", "png", "24x24/Up folder.png"),
	@Source(set = "office", type = "png", path = "24x24/Update.png")
	UPDATE_24("office", "png", "24x24/Update.png"),
	@Source(set = "office", type = "png", path = "24x24/Upload.png")
	UPLOAD_24("office", "png", "24x24/Upload.png"),
	@Source(set = "office", type = "png", path = "24x24/User group.png")
	USER_GROUP_24("office", "png", "24x24/User group.png"),
	@Source(set = "office", type = "png", path = "24x24/User.png")
	USER_24("office", "png", "24x24/User.png"),
	@Source(set = "office", type = "png", path = "24x24/Users.png")
	USERS_24("office", "png", "24x24/Users.png"),
	@Source(set = "office", type = "png", path = "24x24/View.png")
	VIEW_24("office", "png", "24x24/View.png"),
	@Source(set = "office", type = "png", path = "24x24/Warning.png")
	WARNING_24("office", "png", "24x24/Warning.png"),
	@Source(set = "office", type = "png", path = "24x24/Web document.png")
	WEB_DOCUMENT_24("office", "png", "24x24/Web document.png"),
	@Source(set = "office", type = "png", path = "24x24/Web site.png")
	WEB_SITE_24("office", "png", "24x24/Web site.png"),
	@Source(set = "office", type = "png", path = "24x24/Window.png")
	WINDOW_24("office", "png", "24x24/Window.png"),
	@Source(set = "office", type = "png", path = "24x24/Windows.png")
	WINDOWS_24("office", "png", "24x24/Windows.png"),
	@Source(set = "office", type = "png", path = "24x24/Wizard.png")
	WIZARD_24("office", "png", "24x24/Wizard.png"),
	@Source(set = "office", type = "png", path = "24x24/Word 97 file.png")
	WORD_97_FILE_24("office", "png", "24x24/Word 97 file.png"),
	@Source(set = "office", type = "png", path = "24x24/Word file.png")
	WORD_FILE_24("office", "png", "24x24/Word file.png"),
	@Source(set = "office", type = "png", path = "24x24/Word sample.png")
	WORD_SAMPLE_24("office", "png", "24x24/Word sample.png"),
	@Source(set = "office", type = "png", path = "24x24/WordArt.png")
	WORDART_24("office", "png", "24x24/WordArt.png"),
	@Source(set = "office", type = "png", path = "24x24/Workspace.png")
	WORKSPACE_24("office", "png", "24x24/Workspace.png"),
	@Source(set = "office", type = "png", path = "24x24/Write email.png")
	WRITE_EMAIL_24("office", "png", "24x24/Write email.png"),
	@Source(set = "office", type = "png", path = "24x24/Writer.png")
	WRITER_24("office", "png", "24x24/Writer.png"),
	@Source(set = "office", type = "png", path = "24x24/Zoom in.png")
	ZOOM_IN_24("office", "png", "24x24/Zoom in.png"),
	/**
	 * Last constant of the 24x24 block. The 32x32 block starts on the next entry.
	 */
	@Source(set = "office", type = "png", path = "24x24/Zoom out.png")
	ZOOM_OUT_24("office", "png", "24x24/Zoom out.png"),
	/**
	 * First constant of the 32x32 block, which runs through ZOOM_OUT_32. It holds the same 411
	 * base names with the suffix _32 and paths under "32x32/". The three strings are built the
	 * same way as in the smaller blocks, so only the folder prefix and the suffix differ.
	 */
	@Source(set = "office", type = "png", path = "32x32/2d pie chart.png")
	D_PIE_CHART_32("office", "png", "32x32/2d pie chart.png"),
	@Source(set = "office", type = "png", path = "32x32/3D bar chart.png")
	D_BAR_CHART_32("office", "png", "32x32/3D bar chart.png"),
	/**
	 * DCHART_32 is built from "3Dchart" with the leading digit dropped and no word break, matching
	 * DCHART_16 and DCHART_24.
	 */
	@Source(set = "office", type = "png", path = "32x32/3Dchart.png")
	DCHART_32("office", "png", "32x32/3Dchart.png"),
	@Source(set = "office", type = "png", path = "32x32/ABC.png")
	ABC_32("office", "png", "32x32/ABC.png"),
	@Source(set = "office", type = "png", path = "32x32/About.png")
	ABOUT_32("office", "png", "32x32/About.png"),
	@Source(set = "office", type = "png", path = "32x32/Accept changes.png")
	ACCEPT_CHANGES_32("office", "png", "32x32/Accept changes.png"),
	@Source(set = "office", type = "png", path = "32x32/Accept.png")
	ACCEPT_32("office", "png", "32x32/Accept.png"),
	@Source(set = "office", type = "png", path = "32x32/Account.png")
	ACCOUNT_32("office", "png", "32x32/Account.png"),
	@Source(set = "office", type = "png", path = "32x32/Actual size.png")
	ACTUAL_SIZE_32("office", "png", "32x32/Actual size.png"),
	@Source(set = "office", type = "png", path = "32x32/Add page.png")
	ADD_PAGE_32("office", "png", "32x32/Add page.png"),
	@Source(set = "office", type = "png", path = "32x32/Add.png")
	ADD_32("office", "png", "32x32/Add.png"),
	@Source(set = "office", type = "png", path = "32x32/Address book.png")
	ADDRESS_BOOK_32("office", "png", "32x32/Address book.png"),
	@Source(set = "office", type = "png", path = "32x32/Alarm.png")
	ALARM_32("office", "png", "32x32/Alarm.png"),
	@Source(set = "office", type = "png", path = "32x32/Align center.png")
	ALIGN_CENTER_32("office", "png", "32x32/Align center.png"),
	@Source(set = "office", type = "png", path = "32x32/Align left.png")
	ALIGN_LEFT_32("office", "png", "32x32/Align left.png"),
	@Source(set = "office", type = "png", path = "32x32/Align right.png")
	ALIGN_RIGHT_32("office", "png", "32x32/Align right.png"),
	@Source(set = "office", type = "png", path = "32x32/Align text center.png")
	ALIGN_TEXT_CENTER_32("office", "png", "32x32/Align text center.png"),
	@Source(set = "office", type = "png", path = "32x32/Align text left.png")
	ALIGN_TEXT_LEFT_32("office", "png", "32x32/Align text left.png"),
	@Source(set = "office", type = "png", path = "32x32/Align text right.png")
	ALIGN_TEXT_RIGHT_32("office", "png", "32x32/Align text right.png"),
	@Source(set = "office", type = "png", path = "32x32/All reports.png")
	ALL_REPORTS_32("office", "png", "32x32/All reports.png"),
	@Source(set = "office", type = "png", path = "32x32/Apply.png")
	APPLY_32("office", "png", "32x32/Apply.png"),
	@Source(set = "office", type = "png", path = "32x32/Appointment.png")
	APPOINTMENT_32("office", "png", "32x32/Appointment.png"),
	@Source(set = "office", type = "png", path = "32x32/Article file.png")
	ARTICLE_FILE_32("office", "png", "32x32/Article file.png"),
	@Source(set = "office", type = "png", path = "32x32/Attach.png")
	ATTACH_32("office", "png", "32x32/Attach.png"),
	@Source(set = "office", type = "png", path = "32x32/Back.png")
	BACK_32("office", "png", "32x32/Back.png"),
	@Source(set = "office", type = "png", path = "32x32/Backup.png")
	BACKUP_32("office", "png", "32x32/Backup.png"),
	@Source(set = "office", type = "png", path = "32x32/Balloon.png")
	BALLOON_32("office", "png", "32x32/Balloon.png"),
	@Source(set = "office", type = "png", path = "32x32/Binary file.png")
	BINARY_FILE_32("office", "png", "32x32/Binary file.png"),
	@Source(set = "office", type = "png", path = "32x32/Black pencil.png")
	BLACK_PENCIL_32("office", "png", "32x32/Black pencil.png"),
	@Source(set = "office", type = "png", path = "32x32/Blank.png")
	BLANK_32("office", "png", "32x32/Blank.png"),
	@Source(set = "office", type = "png", path = "32x32/Blanks.png")
	BLANKS_32("office", "png", "32x32/Blanks.png"),
	@Source(set = "office", type = "png", path = "32x32/Blog.png")
	BLOG_32("office", "png", "32x32/Blog.png"),
	@Source(set = "office", type = "png", path = "32x32/Blogger.png")
	BLOGGER_32("office", "png", "32x32/Blogger.png"),
	@Source(set = "office", type = "png", path = "32x32/Blue pencil.png")
	BLUE_PENCIL_32("office", "png", "32x32/Blue pencil.png"),
	@Source(set = "office", type = "png", path = "32x32/Bold.png")
	BOLD_32("office", "png", "32x32/Bold.png"),
	@Source(set = "office", type = "png", path = "32x32/Book library.png")
	BOOK_LIBRARY_32("office", "png", "32x32/Book library.png"),
	@Source(set = "office", type = "png", path = "32x32/Book of records.png")
	BOOK_OF_RECORDS_32("office", "png", "32x32/Book of records.png"),
	@Source(set = "office", type = "png", path = "32x32/Book.png")
	BOOK_32("office", "png", "32x32/Book.png"),
	@Source(set = "office", type = "png", path = "32x32/Bookmark.png")
	BOOKMARK_32("office", "png", "32x32/Bookmark.png"),
	@Source(set = "office", type = "png", path = "32x32/Bottom page number.png")
	BOTTOM_PAGE_NUMBER_32("office", "png", "32x32/Bottom page number.png"),
	@Source(set = "office", type = "png", path = "32x32/Briefcase.png")
	BRIEFCASE_32("office", "png", "32x32/Briefcase.png"),
	@Source(set = "office", type = "png", path = "32x32/Brush.png")
	BRUSH_32("office", "png", "32x32/Brush.png"),
	@Source(set = "office", type = "png", path = "32x32/Burn Text.png")
	BURN_TEXT_32("office", "png", "32x32/Burn Text.png"),
	@Source(set = "office", type = "png", path = "32x32/Calculator.png")
	CALCULATOR_32("office", "png", "32x32/Calculator.png"),
	@Source(set = "office", type = "png", path = "32x32/Calendar.png")
	CALENDAR_32("office", "png", "32x32/Calendar.png"),
	@Source(set = "office", type = "png", path = "32x32/Camera.png")
	CAMERA_32("office", "png", "32x32/Camera.png"),
	@Source(set = "office", type = "png", path = "32x32/Cancel.png")
	CANCEL_32("office", "png", "32x32/Cancel.png"),
	@Source(set = "office", type = "png", path = "32x32/Caption.png")
	CAPTION_32("office", "png", "32x32/Caption.png"),
	@Source(set = "office", type = "png", path = "32x32/Card file.png")
	CARD_FILE_32("office", "png", "32x32/Card file.png"),
	@Source(set = "office", type = "png", path = "32x32/Card index.png")
	CARD_INDEX_32("office", "png", "32x32/Card index.png"),
	@Source(set = "office", type = "png", path = "32x32/Card.png")
	CARD_32("office", "png", "32x32/Card.png"),
	@Source(set = "office", type = "png", path = "32x32/Cards.png")
	CARDS_32("office", "png", "32x32/Cards.png"),
	@Source(set = "office", type = "png", path = "32x32/Case history.png")
	CASE_HISTORY_32("office", "png", "32x32/Case history.png"),
	@Source(set = "office", type = "png", path = "32x32/Certificate.png")
	CERTIFICATE_32("office", "png", "32x32/Certificate.png"),
	@Source(set = "office", type = "png", path = "32x32/Certification.png")
	CERTIFICATION_32("office", "png", "32x32/Certification.png"),
	@Source(set = "office", type = "png", path = "32x32/Chart.png")
	CHART_32("office", "png", "32x32/Chart.png"),
	@Source(set = "office", type = "png", path = "32x32/Check boxes.png")
	CHECK_BOXES_32("office", "png", "32x32/Check boxes.png"),
	@Source(set = "office", type = "png", path = "32x32/Check compatibility.png")
	CHECK_COMPATIBILITY_32("office", "png", "32x32/Check compatibility.png"),
	@Source(set = "office", type = "png", path = "32x32/Checking area.png")
	CHECKING_AREA_32("office", "png", "32x32/Checking area.png"),
	@Source(set = "office", type = "png", path = "32x32/Cheque.png")
	CHEQUE_32("office", "png", "32x32/Cheque.png"),
	@Source(set = "office", type = "png", path = "32x32/Chief editor.png")
	CHIEF_EDITOR_32("office", "png", "32x32/Chief editor.png"),
	@Source(set = "office", type = "png", path = "32x32/Chinese.png")
	CHINESE_32("office", "png", "32x32/Chinese.png"),
	@Source(set = "office", type = "png", path = "32x32/Class board.png")
	CLASS_BOARD_32("office", "png", "32x32/Class board.png"),
	@Source(set = "office", type = "png", path = "32x32/Clear.png")
	CLEAR_32("office", "png", "32x32/Clear.png"),
	@Source(set = "office", type = "png", path = "32x32/Client list.png")
	CLIENT_LIST_32("office", "png", "32x32/Client list.png"),
	@Source(set = "office", type = "png", path = "32x32/Clip.png")
	CLIP_32("office", "png", "32x32/Clip.png"),
	@Source(set = "office", type = "png", path = "32x32/Clipboard.png")
	CLIPBOARD_32("office", "png", "32x32/Clipboard.png"),
	@Source(set = "office", type = "png", path = "32x32/Close folder.png")
	CLOSE_FOLDER_32("office", "png", "32x32/Close folder.png"),
	@Source(set = "office", type = "png", path = "32x32/Close.png")
	CLOSE_32("office", "png", "32x32/Close.png"),
	@Source(set = "office", type = "png", path = "32x32/Closed folder.png")
	CLOSED_FOLDER_32("office", "png", "32x32/Closed folder.png"),
	@Source(set = "office", type = "png", path = "32x32/Coffee.png")
	COFFEE_32("office", "png", "32x32/Coffee.png"),
	@Source(set = "office", type = "png", path = "32x32/Comment.png")
	COMMENT_32("office", "png", "32x32/Comment.png"),
	@Source(set = "office", type = "png", path = "32x32/Compare files.png")
	COMPARE_FILES_32("office", "png", "32x32/Compare files.png"),
	@Source(set = "office", type = "png", path = "32x32/Computer users.png")
	COMPUTER_USERS_32("office", "png", "32x32/Computer users.png"),
	@Source(set = "office", type = "png", path = "32x32/Computer.png")
	COMPUTER_32("office", "png", "32x32/Computer.png"),
	@Source(set = "office", type = "png", path = "32x32/Conference.png")
	CONFERENCE_32("office", "png", "32x32/Conference.png"),
	@Source(set = "office", type = "png", path = "32x32/Configuration.png")
	CONFIGURATION_32("office", "png", "32x32/Configuration.png"),
	@Source(set = "office", type = "png", path = "32x32/Contact.png")
	CONTACT_32("office", "png", "32x32/Contact.png"),
	@Source(set = "office", type = "png", path = "32x32/Copy.png")
	COPY_32("office", "png", "32x32/Copy.png"),
	@Source(set = "office", type = "png", path = "32x32/Copyright.png")
	COPYRIGHT_32("office", "png", "32x32/Copyright.png"),
	@Source(set = "office", type = "png", path = "32x32/Create.png")
	CREATE_32("office", "png", "32x32/Create.png"),
	@Source(set = "office", type = "png", path = "32x32/Credit card.png")
	CREDIT_CARD_32("office", "png", "32x32/Credit card.png"),
	@Source(set = "office", type = "png", path = "32x32/Credit cards.png")
	CREDIT_CARDS_32("office", "png", "32x32/Credit cards.png"),
	@Source(set = "office", type = "png", path = "32x32/Cross reference.png")
	CROSS_REFERENCE_32("office", "png", "32x32/Cross reference.png"),
	@Source(set = "office", type = "png", path = "32x32/Current position.png")
	CURRENT_POSITION_32("office", "png", "32x32/Current position.png"),
	@Source(set = "office", type = "png", path = "32x32/Cursor.png")
	CURSOR_32("office", "png", "32x32/Cursor.png"),
	@Source(set = "office", type = "png", path = "32x32/Cut.png")
	CUT_32("office", "png", "32x32/Cut.png"),
	@Source(set = "office", type = "png", path = "32x32/Danger.png")
	DANGER_32("office", "png", "32x32/Danger.png"),
	@Source(set = "office", type = "png", path = "32x32/Data transmission.png")
	DATA_TRANSMISSION_32("office", "png", "32x32/Data transmission.png"),
	@Source(set = "office", type = "png", path = "32x32/Database.png")
	DATABASE_32("office", "png", "32x32/Database.png"),
	@Source(set = "office", type = "png", path = "32x32/Datasheet.png")
	DATASHEET_32("office", "png", "32x32/Datasheet.png"),
	@Source(set = "office", type = "png", path = "32x32/Date and time.png")
	DATE_AND_TIME_32("office", "png", "32x32/Date and time.png"),
	@Source(set = "office", type = "png", path = "32x32/Delete note.png")
	DELETE_NOTE_32("office", "png", "32x32/Delete note.png"),
	@Source(set = "office", type = "png", path = "32x32/Delete page number.png")
	DELETE_PAGE_NUMBER_32("office", "png", "32x32/Delete page number.png"),
	@Source(set = "office", type = "png", path = "32x32/Delete.png")
	DELETE_32("office", "png", "32x32/Delete.png"),
	@Source(set = "office", type = "png", path = "32x32/Desk.png")
	DESK_32("office", "png", "32x32/Desk.png"),
	@Source(set = "office", type = "png", path = "32x32/Desktop.png")
	DESKTOP_32("office", "png", "32x32/Desktop.png"),
	@Source(set = "office", type = "png", path = "32x32/Diagram.png")
	DIAGRAM_32("office", "png", "32x32/Diagram.png"),
	@Source(set = "office", type = "png", path = "32x32/Diary.png")
	DIARY_32("office", "png", "32x32/Diary.png"),
	@Source(set = "office", type = "png", path = "32x32/Digital signature.png")
	DIGITAL_SIGNATURE_32("office", "png", "32x32/Digital signature.png"),
	@Source(set = "office", type = "png", path = "32x32/Digits.png")
	DIGITS_32("office", "png", "32x32/Digits.png"),
	@Source(set = "office", type = "png", path = "32x32/Divide window.png")
	DIVIDE_WINDOW_32("office", "png", "32x32/Divide window.png"),
	@Source(set = "office", type = "png", path = "32x32/Documents.png")
	DOCUMENTS_32("office", "png", "32x32/Documents.png"),
	@Source(set = "office", type = "png", path = "32x32/Dollar.png")
	DOLLAR_32("office", "png", "32x32/Dollar.png"),
	@Source(set = "office", type = "png", path = "32x32/Download.png")
	DOWNLOAD_32("office", "png", "32x32/Download.png"),
	@Source(set = "office", type = "png", path = "32x32/Draft.png")
	DRAFT_32("office", "png", "32x32/Draft.png"),
	@Source(set = "office", type = "png", path = "32x32/Drop cap.png")
	DROP_CAP_32("office", "png", "32x32/Drop cap.png"),
	@Source(set = "office", type = "png", path = "32x32/Edit document.png")
	EDIT_DOCUMENT_32("office", "png", "32x32/Edit document.png"),
	@Source(set = "office", type = "png", path = "32x32/Edit prices.png")
	EDIT_PRICES_32("office", "png", "32x32/Edit prices.png"),
	@Source(set = "office", type = "png", path = "32x32/Edit text.png")
	EDIT_TEXT_32("office", "png", "32x32/Edit text.png"),
	@Source(set = "office", type = "png", path = "32x32/Editor.png")
	EDITOR_32("office", "png", "32x32/Editor.png"),
	@Source(set = "office", type = "png", path = "32x32/Email.png")
	EMAIL_32("office", "png", "32x32/Email.png"),
	@Source(set = "office", type = "png", path = "32x32/Empty dustbin.png")
	EMPTY_DUSTBIN_32("office", "png", "32x32/Empty dustbin.png"),
	@Source(set = "office", type = "png", path = "32x32/Encipher.png")
	ENCIPHER_32("office", "png", "32x32/Encipher.png"),
	@Source(set = "office", type = "png", path = "32x32/Enlarge size.png")
	ENLARGE_SIZE_32("office", "png", "32x32/Enlarge size.png"),
	@Source(set = "office", type = "png", path = "32x32/Envelope.png")
	ENVELOPE_32("office", "png", "32x32/Envelope.png"),
	@Source(set = "office", type = "png", path = "32x32/Eraser.png")
	ERASER_32("office", "png", "32x32/Eraser.png"),
	@Source(set = "office", type = "png", path = "32x32/Error.png")
	ERROR_32("office", "png", "32x32/Error.png"),
	@Source(set = "office", type = "png", path = "32x32/Event manager.png")
	EVENT_MANAGER_32("office", "png", "32x32/Event manager.png"),
	@Source(set = "office", type = "png", path = "32x32/Exit.png")
	EXIT_32("office", "png", "32x32/Exit.png"),
	@Source(set = "office", type = "png", path = "32x32/Export table.png")
	EXPORT_TABLE_32("office", "png", "32x32/Export table.png"),
	@Source(set = "office", type = "png", path = "32x32/Export text.png")
	EXPORT_TEXT_32("office", "png", "32x32/Export text.png"),
	@Source(set = "office", type = "png", path = "32x32/Express block.png")
	EXPRESS_BLOCK_32("office", "png", "32x32/Express block.png"),
	@Source(set = "office", type = "png", path = "32x32/Fast print.png")
	FAST_PRINT_32("office", "png", "32x32/Fast print.png"),
	@Source(set = "office", type = "png", path = "32x32/Favourites.png")
	FAVOURITES_32("office", "png", "32x32/Favourites.png"),
	@Source(set = "office", type = "png", path = "32x32/Fax.png")
	FAX_32("office", "png", "32x32/Fax.png"),
	@Source(set = "office", type = "png", path = "32x32/Feather.png")
	FEATHER_32("office", "png", "32x32/Feather.png"),
	@Source(set = "office", type = "png", path = "32x32/Figures.png")
	FIGURES_32("office", "png", "32x32/Figures.png"),
	@Source(set = "office", type = "png", path = "32x32/File info.png")
	FILE_INFO_32("office", "png", "32x32/File info.png"),
	@Source(set = "office", type = "png", path = "32x32/File properties.png")
	FILE_PROPERTIES_32("office", "png", "32x32/File properties.png"),
	@Source(set = "office", type = "png", path = "32x32/File server.png")
	FILE_SERVER_32("office", "png", "32x32/File server.png"),
	@Source(set = "office", type = "png", path = "32x32/Filter.png")
	FILTER_32("office", "png", "32x32/Filter.png"),
	@Source(set = "office", type = "png", path = "32x32/Final document.png")
	FINAL_DOCUMENT_32("office", "png", "32x32/Final document.png"),
	@Source(set = "office", type = "png", path = "32x32/Find in folder.png")
	FIND_IN_FOLDER_32("office", "png", "32x32/Find in folder.png"),
	@Source(set = "office", type = "png", path = "32x32/Find on computer.png")
	FIND_ON_COMPUTER_32("office", "png", "32x32/Find on computer.png"),
	@Source(set = "office", type = "png", path = "32x32/Find text.png")
	FIND_TEXT_32("office", "png", "32x32/Find text.png"),
	@Source(set = "office", type = "png", path = "32x32/Find.png")
	FIND_32("office", "png", "32x32/Find.png"),
	@Source(set = "office", type = "png", path = "32x32/Flip changes.png")
	FLIP_CHANGES_32("office", "png", "32x32/Flip changes.png"),
	@Source(set = "office", type = "png", path = "32x32/Flip horizontally.png")
	FLIP_HORIZONTALLY_32("office", "png", "32x32/Flip horizontally.png"),
	@Source(set = "office", type = "png", path = "32x32/Flip vertically.png")
	FLIP_VERTICALLY_32("office", "png", "32x32/Flip vertically.png"),
	@Source(set = "office", type = "png", path = "32x32/Flip.png")
	FLIP_32("office", "png", "32x32/Flip.png"),
	@Source(set = "office", type = "png", path = "32x32/Flow block.png")
	FLOW_BLOCK_32("office", "png", "32x32/Flow block.png"),
	@Source(set = "office", type = "png", path = "32x32/Font style.png")
	FONT_STYLE_32("office", "png", "32x32/Font style.png"),
	@Source(set = "office", type = "png", path = "32x32/Footer.png")
	FOOTER_32("office", "png", "32x32/Footer.png"),
	@Source(set = "office", type = "png", path = "32x32/Forbidden.png")
	FORBIDDEN_32("office", "png", "32x32/Forbidden.png"),
	@Source(set = "office", type = "png", path = "32x32/Form.png")
	FORM_32("office", "png", "32x32/Form.png"),
	@Source(set = "office", type = "png", path = "32x32/Formula.png")
	FORMULA_32("office", "png", "32x32/Formula.png"),
	@Source(set = "office", type = "png", path = "32x32/Forward.png")
	FORWARD_32("office", "png", "32x32/Forward.png"),
	@Source(set = "office", type = "png", path = "32x32/Full dustbin.png")
	FULL_DUSTBIN_32("office", "png", "32x32/Full dustbin.png"),
	@Source(set = "office", type = "png", path = "32x32/Function.png")
	FUNCTION_32("office", "png", "32x32/Function.png"),
	@Source(set = "office", type = "png", path = "32x32/Gallery.png")
	GALLERY_32("office", "png", "32x32/Gallery.png"),
	@Source(set = "office", type = "png", path = "32x32/Get mail.png")
	GET_MAIL_32("office", "png", "32x32/Get mail.png"),
	@Source(set = "office", type = "png", path = "32x32/Globe.png")
	GLOBE_32("office", "png", "32x32/Globe.png"),
	@Source(set = "office", type = "png", path = "32x32/Go.png")
	GO_32("office", "png", "32x32/Go.png"),
	@Source(set = "office", type = "png", path = "32x32/Graphic tools.png")
	GRAPHIC_TOOLS_32("office", "png", "32x32/Graphic tools.png"),
	@Source(set = "office", type = "png", path = "32x32/Green pencil.png")
	GREEN_PENCIL_32("office", "png", "32x32/Green pencil.png"),
	@Source(set = "office", type = "png", path = "32x32/Grid.png")
	GRID_32("office", "png", "32x32/Grid.png"),
	@Source(set = "office", type = "png", path = "32x32/Handshake.png")
	HANDSHAKE_32("office", "png", "32x32/Handshake.png"),
	@Source(set = "office", type = "png", path = "32x32/Hard drive.png")
	HARD_DRIVE_32("office", "png", "32x32/Hard drive.png"),
	@Source(set = "office", type = "png", path = "32x32/Header.png")
	HEADER_32("office", "png", "32x32/Header.png"),
	@Source(set = "office", type = "png", path = "32x32/Help book.png")
	HELP_BOOK_32("office", "png", "32x32/Help book.png"),
	@Source(set = "office", type = "png", path = "32x32/Hierarchy.png")
	HIERARCHY_32("office", "png", "32x32/Hierarchy.png"),
	@Source(set = "office", type = "png", path = "32x32/Hint.png")
	HINT_32("office", "png", "32x32/Hint.png"),
	@Source(set = "office", type = "png", path = "32x32/History.png")
	HISTORY_32("office", "png", "32x32/History.png"),
	@Source(set = "office", type = "png", path = "32x32/Home.png")
	HOME_32("office", "png", "32x32/Home.png"),
	@Source(set = "office", type = "png", path = "32x32/How to.png")
	HOW_TO_32("office", "png", "32x32/How to.png"),
	@Source(set = "office", type = "png", path = "32x32/Html message.png")
	HTML_MESSAGE_32("office", "png", "32x32/Html message.png"),
	@Source(set = "office", type = "png", path = "32x32/Hyperlink.png")
	HYPERLINK_32("office", "png", "32x32/Hyperlink.png"),
	@Source(set = "office", type = "png", path = "32x32/Images.png")
	IMAGES_32("office", "png", "32x32/Images.png"),
	@Source(set = "office", type = "png", path = "32x32/Import table.png")
	IMPORT_TABLE_32("office", "png", "32x32/Import table.png"),
	@Source(set = "office", type = "png", path = "32x32/Import text.png")
	IMPORT_TEXT_32("office", "png", "32x32/Import text.png"),
	@Source(set = "office", type = "png", path = "32x32/Index.png")
	INDEX_32("office", "png", "32x32/Index.png"),
	@Source(set = "office", type = "png", path = "32x32/Info.png")
	INFO_32("office", "png", "32x32/Info.png"),
	@Source(set = "office", type = "png", path = "32x32/Inspector.png")
	INSPECTOR_32("office", "png", "32x32/Inspector.png"),
	@Source(set = "office", type = "png", path = "32x32/Internet.png")
	INTERNET_32("office", "png", "32x32/Internet.png"),
	@Source(set = "office", type = "png", path = "32x32/Interpreter.png")
	INTERPRETER_32("office", "png", "32x32/Interpreter.png"),
	@Source(set = "office", type = "png", path = "32x32/Inventory.png")
	INVENTORY_32("office", "png", "32x32/Inventory.png"),
	@Source(set = "office", type = "png", path = "32x32/Invoice.png")
	INVOICE_32("office", "png", "32x32/Invoice.png"),
	@Source(set = "office", type = "png", path = "32x32/Italic.png")
	ITALIC_32("office", "png", "32x32/Italic.png"),
	@Source(set = "office", type = "png", path = "32x32/Items.png")
	ITEMS_32("office", "png", "32x32/Items.png"),
	@Source(set = "office", type = "png", path = "32x32/Japanese.png")
	JAPANESE_32("office", "png", "32x32/Japanese.png"),
	@Source(set = "office", type = "png", path = "32x32/Justify text.png")
	JUSTIFY_TEXT_32("office", "png", "32x32/Justify text.png"),
	@Source(set = "office", type = "png", path = "32x32/Justify.png")
	JUSTIFY_32("office", "png", "32x32/Justify.png"),
	@Source(set = "office", type = "png", path = "32x32/Key.png")
	KEY_32("office", "png", "32x32/Key.png"),
	@Source(set = "office", type = "png", path = "32x32/Keyboard.png")
	KEYBOARD_32("office", "png", "32x32/Keyboard.png"),
	@Source(set = "office", type = "png", path = "32x32/Keys.png")
	KEYS_32("office", "png", "32x32/Keys.png"),
	@Source(set = "office", type = "png", path = "32x32/Knowledge.png")
	KNOWLEDGE_32("office", "png", "32x32/Knowledge.png"),
	@Source(set = "office", type = "png", path = "32x32/Korean.png")
	KOREAN_32("office", "png", "32x32/Korean.png"),
	@Source(set = "office", type = "png", path = "32x32/Landscape.png")
	LANDSCAPE_32("office", "png", "32x32/Landscape.png"),
	@Source(set = "office", type = "png", path = "32x32/Lecturer.png")
	LECTURER_32("office", "png", "32x32/Lecturer.png"),
	@Source(set = "office", type = "png", path = "32x32/Letter.png")
	LETTER_32("office", "png", "32x32/Letter.png"),
	@Source(set = "office", type = "png", path = "32x32/Letters and digits.png")
	LETTERS_AND_DIGITS_32("office", "png", "32x32/Letters and digits.png"),
	@Source(set = "office", type = "png", path = "32x32/List page.png")
	LIST_PAGE_32("office", "png", "32x32/List page.png"),
	@Source(set = "office", type = "png", path = "32x32/List pages.png")
	LIST_PAGES_32("office", "png", "32x32/List pages.png"),
	@Source(set = "office", type = "png", path = "32x32/List.png")
	LIST_32("office", "png", "32x32/List.png"),
	@Source(set = "office", type = "png", path = "32x32/Lists.png")
	LISTS_32("office", "png", "32x32/Lists.png"),
	@Source(set = "office", type = "png", path = "32x32/Lock file.png")
	LOCK_FILE_32("office", "png", "32x32/Lock file.png"),
	@Source(set = "office", type = "png", path = "32x32/Lock.png")
	LOCK_32("office", "png", "32x32/Lock.png"),
	@Source(set = "office", type = "png", path = "32x32/Login form.png")
	LOGIN_FORM_32("office", "png", "32x32/Login form.png"),
	@Source(set = "office", type = "png", path = "32x32/Login.png")
	LOGIN_32("office", "png", "32x32/Login.png"),
	@Source(set = "office", type = "png", path = "32x32/Macro.png")
	MACRO_32("office", "png", "32x32/Macro.png"),
	@Source(set = "office", type = "png", path = "32x32/Mail.png")
	MAIL_32("office", "png", "32x32/Mail.png"),
	@Source(set = "office", type = "png", path = "32x32/Marginal notes.png")
	MARGINAL_NOTES_32("office", "png", "32x32/Marginal notes.png"),
	@Source(set = "office", type = "png", path = "32x32/Market report page.png")
	MARKET_REPORT_PAGE_32("office", "png", "32x32/Market report page.png"),
	@Source(set = "office", type = "png", path = "32x32/Market report.png")
	MARKET_REPORT_32("office", "png", "32x32/Market report.png"),
	@Source(set = "office", type = "png", path = "32x32/Measure.png")
	MEASURE_32("office", "png", "32x32/Measure.png"),
	@Source(set = "office", type = "png", path = "32x32/Message.png")
	MESSAGE_32("office", "png", "32x32/Message.png"),
	@Source(set = "office", type = "png", path = "32x32/Mobile phone.png")
	MOBILE_PHONE_32("office", "png", "32x32/Mobile phone.png"),
	@Source(set = "office", type = "png", path = "32x32/Money.png")
	MONEY_32("office", "png", "32x32/Money.png"),
	@Source(set = "office", type = "png", path = "32x32/Monkey.png")
	MONKEY_32("office", "png", "32x32/Monkey.png"),
	@Source(set = "office", type = "png", path = "32x32/Move to other window.png")
	MOVE_TO_OTHER_WINDOW_32("office", "png", "32x32/Move to other window.png"),
	@Source(set = "office", type = "png", path = "32x32/Movie.png")
	MOVIE_32("office", "png", "32x32/Movie.png"),
	@Source(set = "office", type = "png", path = "32x32/Multimedia file.png")
	MULTIMEDIA_FILE_32("office", "png", "32x32/Multimedia file.png"),
	@Source(set = "office", type = "png", path = "32x32/Multiple windows.png")
	MULTIPLE_WINDOWS_32("office", "png", "32x32/Multiple windows.png"),
	@Source(set = "office", type = "png", path = "32x32/My pictures.png")
	MY_PICTURES_32("office", "png", "32x32/My pictures.png"),
	@Source(set = "office", type = "png", path = "32x32/New file.png")
	NEW_FILE_32("office", "png", "32x32/New file.png"),
	@Source(set = "office", type = "png", path = "32x32/New folder.png")
	NEW_FOLDER_32("office", "png", "32x32/New folder.png"),
	@Source(set = "office", type = "png", path = "32x32/New note.png")
	NEW_NOTE_32("office", "png", "32x32/New note.png"),
	@Source(set = "office", type = "png", path = "32x32/New window.png")
	NEW_WINDOW_32("office", "png", "32x32/New window.png"),
	@Source(set = "office", type = "png", path = "32x32/New.png")
	NEW_32("office", "png", "32x32/New.png"),
	@Source(set = "office", type = "png", path = "32x32/News.png")
	NEWS_32("office", "png", "32x32/News.png"),
	@Source(set = "office", type = "png", path = "32x32/Next correction.png")
	NEXT_CORRECTION_32("office", "png", "32x32/Next correction.png"),
	@Source(set = "office", type = "png", path = "32x32/Next note.png")
	NEXT_NOTE_32("office", "png", "32x32/Next note.png"),
	@Source(set = "office", type = "png", path = "32x32/Next.png")
	NEXT_32("office", "png", "32x32/Next.png"),
	@Source(set = "office", type = "png", path = "32x32/No paper.png")
	NO_PAPER_32("office", "png", "32x32/No paper.png"),
	@Source(set = "office", type = "png", path = "32x32/No.png")
	NO_32("office", "png", "32x32/No.png"),
	@Source(set = "office", type = "png", path = "32x32/Normalize windows.png")
	NORMALIZE_WINDOWS_32("office", "png", "32x32/Normalize windows.png"),
	@Source(set = "office", type = "png", path = "32x32/Note.png")
	NOTE_32("office", "png", "32x32/Note.png"),
	@Source(set = "office", type = "png", path = "32x32/Notebook.png")
	NOTEBOOK_32("office", "png", "32x32/Notebook.png"),
	@Source(set = "office", type = "png", path = "32x32/Notepad.png")
	NOTEPAD_32("office", "png", "32x32/Notepad.png"),
	@Source(set = "office", type = "png", path = "32x32/Notes.png")
	NOTES_32("office", "png", "32x32/Notes.png"),
	@Source(set = "office", type = "png", path = "32x32/Number list.png")
	NUMBER_LIST_32("office", "png", "32x32/Number list.png"),
	/**
	 * OK_32 precedes OBJECT_MANAGER_32 because upper-case 'K' sorts before lower-case 'b'. That
	 * placement is part of the fixed declaration order that ordinals depend on.
	 */
	@Source(set = "office", type = "png", path = "32x32/OK.png")
	OK_32("office", "png", "32x32/OK.png"),
	@Source(set = "office", type = "png", path = "32x32/Object manager.png")
	OBJECT_MANAGER_32("office", "png", "32x32/Object manager.png"),
	@Source(set = "office", type = "png", path = "32x32/Object.png")
	OBJECT_32("office", "png", "32x32/Object.png"),
	@Source(set = "office", type = "png", path = "32x32/Objects.png")
	OBJECTS_32("office", "png", "32x32/Objects.png"),
	@Source(set = "office", type = "png", path = "32x32/Office.png")
	OFFICE_32("office", "png", "32x32/Office.png"),
	@Source(set = "office", type = "png", path = "32x32/Online references.png")
	ONLINE_REFERENCES_32("office", "png", "32x32/Online references.png"),
	@Source(set = "office", type = "png", path = "32x32/Open Book.png")
	OPEN_BOOK_32("office", "png", "32x32/Open Book.png"),
	@Source(set = "office", type = "png", path = "32x32/Open card index.png")
	OPEN_CARD_INDEX_32("office", "png", "32x32/Open card index.png"),
	@Source(set = "office", type = "png", path = "32x32/Open file.png")
	OPEN_FILE_32("office", "png", "32x32/Open file.png"),
	@Source(set = "office", type = "png", path = "32x32/Open folder.png")
	OPEN_FOLDER_32("office", "png", "32x32/Open folder.png"),
	@Source(set = "office", type = "png", path = "32x32/Open mail.png")
	OPEN_MAIL_32("office", "png", "32x32/Open mail.png"),
	@Source(set = "office", type = "png", path = "32x32/Open references.png")
	OPEN_REFERENCES_32("office", "png", "32x32/Open references.png"),
	@Source(set = "office", type = "png", path = "32x32/Open.png")
	OPEN_32("office", "png", "32x32/Open.png"),
	@Source(set = "office", type = "png", path = "32x32/Order.png")
	ORDER_32("office", "png", "32x32/Order.png"),
	@Source(set = "office", type = "png", path = "32x32/Overpatching.png")
	OVERPATCHING_32("office", "png", "32x32/Overpatching.png"),
	@Source(set = "office", type = "png", path = "32x32/Pad.png")
	PAD_32("office", "png", "32x32/Pad.png"),
	@Source(set = "office", type = "png", path = "32x32/Page break.png")
	PAGE_BREAK_32("office", "png", "32x32/Page break.png"),
	@Source(set = "office", type = "png", path = "32x32/Page marking.png")
	PAGE_MARKING_32("office", "png", "32x32/Page marking.png"),
	@Source(set = "office", type = "png", path = "32x32/Page number format.png")
	PAGE_NUMBER_FORMAT_32("office", "png", "32x32/Page number format.png"),
	@Source(set = "office", type = "png", path = "32x32/Page number.png")
	PAGE_NUMBER_32("office", "png", "32x32/Page number.png"),
	@Source(set = "office", type = "png", path = "32x32/Page options.png")
	PAGE_OPTIONS_32("office", "png", "32x32/Page options.png"),
	@Source(set = "office", type = "png", path = "32x32/Page width.png")
	PAGE_WIDTH_32("office", "png", "32x32/Page width.png"),
	@Source(set = "office", type = "png", path = "32x32/Page.png")
	PAGE_32("office", "png", "32x32/Page.png"),
	@Source(set = "office", type = "png", path = "32x32/Paint.png")
	PAINT_32("office", "png", "32x32/Paint.png"),
	@Source(set = "office", type = "png", path = "32x32/Palette.png")
	PALETTE_32("office", "png", "32x32/Palette.png"),
	@Source(set = "office", type = "png", path = "32x32/Paper.png")
	PAPER_32("office", "png", "32x32/Paper.png"),
	@Source(set = "office", type = "png", path = "32x32/Paste.png")
	PASTE_32("office", "png", "32x32/Paste.png"),
	@Source(set = "office", type = "png", path = "32x32/Pen.png")
	PEN_32("office", "png", "32x32/Pen.png"),
	@Source(set = "office", type = "png", path = "32x32/People.png")
	PEOPLE_32("office", "png", "32x32/People.png"),
	@Source(set = "office", type = "png", path = "32x32/Percent.png")
	PERCENT_32("office", "png", "32x32/Percent.png"),
	@Source(set = "office", type = "png", path = "32x32/Phone number.png")
	PHONE_NUMBER_32("office", "png", "32x32/Phone number.png"),
	@Source(set = "office", type = "png", path = "32x32/Phone support.png")
	PHONE_SUPPORT_32("office", "png", "32x32/Phone support.png"),
	@Source(set = "office", type = "png", path = "32x32/Phone.png")
	PHONE_32("office", "png", "32x32/Phone.png"),
	@Source(set = "office", type = "png", path = "32x32/Phones.png")
	PHONES_32("office", "png", "32x32/Phones.png"),
	@Source(set = "office", type = "png", path = "32x32/Picture.png")
	PICTURE_32("office", "png", "32x32/Picture.png"),
	@Source(set = "office", type = "png", path = "32x32/Pie chart.png")
	PIE_CHART_32("office", "png", "32x32/Pie chart.png"),
	@Source(set = "office", type = "png", path = "32x32/Pin.png")
	PIN_32("office", "png", "32x32/Pin.png"),
	@Source(set = "office", type = "png", path = "32x32/Portrait.png")
	PORTRAIT_32("office", "png", "32x32/Portrait.png"),
	@Source(set = "office", type = "png", path = "32x32/Prepare.png")
	PREPARE_32("office", "png", "32x32/Prepare.png"),
	@Source(set = "office", type = "png", path = "32x32/Preview.png")
	PREVIEW_32("office", "png", "32x32/Preview.png"),
	@Source(set = "office", type = "png", path = "32x32/Previous note.png")
	PREVIOUS_NOTE_32("office", "png", "32x32/Previous note.png"),
	@Source(set = "office", type = "png", path = "32x32/Previous.png")
	PREVIOUS_32("office", "png", "32x32/Previous.png"),
	/**
	 * Same PREVIUOS spelling as the smaller sizes. The constant name and the "32x32/Previuos
	 * correction.png" path must stay in step.
	 */
	@Source(set = "office", type = "png", path = "32x32/Previuos correction.png")
	PREVIUOS_CORRECTION_32("office", "png", "32x32/Previuos correction.png"),
	@Source(set = "office", type = "png", path = "32x32/Price list page.png")
	PRICE_LIST_PAGE_32("office", "png", "32x32/Price list page.png"),
	@Source(set = "office", type = "png", path = "32x32/Price list.png")
	PRICE_LIST_32("office", "png", "32x32/Price list.png"),
	@Source(set = "office", type = "png", path = "32x32/Print preview.png")
	PRINT_PREVIEW_32("office", "png", "32x32/Print preview.png"),
	@Source(set = "office", type = "png", path = "32x32/Print.png")
	PRINT_32("office", "png", "32x32/Print.png"),
	@Source(set = "office", type = "png", path = "32x32/Printer.png")
	PRINTER_32("office", "png", "32x32/Printer.png"),
	@Source(set = "office", type = "png", path = "32x32/Problem.png")
	PROBLEM_32("office", "png", "32x32/Problem.png"),
	@Source(set = "office", type = "png", path = "32x32/Professor.png")
	PROFESSOR_32("office", "png", "32x32/Professor.png"),
	@Source(set = "office", type = "png", path = "32x32/Properties.png")
	PROPERTIES_32("office", "png", "32x32/Properties.png"),
	@Source(set = "office", type = "png", path = "32x32/Publish.png")
	PUBLISH_32("office", "png", "32x32/Publish.png"),
	@Source(set = "office", type = "png", path = "32x32/Publisher.png")
	PUBLISHER_32("office", "png", "32x32/Publisher.png"),
	@Source(set = "office", type = "png", path = "32x32/Question.png")
	QUESTION_32("office", "png", "32x32/Question.png"),
	@Source(set = "office", type = "png", path = "32x32/Quote.png")
	QUOTE_32("office", "png", "32x32/Quote.png"),
	@Source(set = "office", type = "png", path = "32x32/RSS.png")
	RSS_32("office", "png", "32x32/RSS.png"),
	@Source(set = "office", type = "png", path = "32x32/Read mode.png")
	READ_MODE_32("office", "png", "32x32/Read mode.png"),
	@Source(set = "office", type = "png", path = "32x32/Receive.png")
	RECEIVE_32("office", "png", "32x32/Receive.png"),
	@Source(set = "office", type = "png", path = "32x32/Red pencil.png")
	RED_PENCIL_32("office", "png", "32x32/Red pencil.png"),
	@Source(set = "office", type = "png", path = "32x32/Redo.png")
	REDO_32("office", "png", "32x32/Redo.png"),
	@Source(set = "office", type = "png", path = "32x32/Reduce size.png")
	REDUCE_SIZE_32("office", "png", "32x32/Reduce size.png"),
	@Source(set = "office", type = "png", path = "32x32/Reference books.png")
	REFERENCE_BOOKS_32("office", "png", "32x32/Reference books.png"),
	@Source(set = "office", type = "png", path = "32x32/Refresh.png")
	REFRESH_32("office", "png", "32x32/Refresh.png"),
	@Source(set = "office", type = "png", path = "32x32/Reject changes.png")
	REJECT_CHANGES_32("office", "png", "32x32/Reject changes.png"),
	@Source(set = "office", type = "png", path = "32x32/Reject.png")
	REJECT_32("office", "png", "32x32/Reject.png"),
	@Source(set = "office", type = "png", path = "32x32/Remove page.png")
	REMOVE_PAGE_32("office", "png", "32x32/Remove page.png"),
	@Source(set = "office", type = "png", path = "32x32/Remove.png")
	REMOVE_32("office", "png", "32x32/Remove.png"),
	@Source(set = "office", type = "png", path = "32x32/Repair.png")
	REPAIR_32("office", "png", "32x32/Repair.png"),
	@Source(set = "office", type = "png", path = "32x32/Replace text.png")
	REPLACE_TEXT_32("office", "png", "32x32/Replace text.png"),
	@Source(set = "office", type = "png", path = "32x32/Report page.png")
	REPORT_PAGE_32("office", "png", "32x32/Report page.png"),
	@Source(set = "office", type = "png", path = "32x32/Report pages.png")
	REPORT_PAGES_32("office", "png", "32x32/Report pages.png"),
	@Source(set = "office", type = "png", path = "32x32/Report.png")
	REPORT_32("office", "png", "32x32/Report.png"),
	@Source(set = "office", type = "png", path = "32x32/Reports.png")
	REPORTS_32("office", "png", "32x32/Reports.png"),
	@Source(set = "office", type = "png", path = "32x32/Restart.png")
	RESTART_32("office", "png", "32x32/Restart.png"),
	@Source(set = "office", type = "png", path = "32x32/Restore.png")
	RESTORE_32("office", "png", "32x32/Restore.png"),
	@Source(set = "office", type = "png", path = "32x32/Restrictions.png")
	RESTRICTIONS_32("office", "png", "32x32/Restrictions.png"),
	@Source(set = "office", type = "png", path = "32x32/Revert.png")
	REVERT_32("office", "png", "32x32/Revert.png"),
	@Source(set = "office", type = "png", path = "32x32/Rotate left.png")
	ROTATE_LEFT_32("office", "png", "32x32/Rotate left.png"),
	@Source(set = "office", type = "png", path = "32x32/Rotate right.png")
	ROTATE_RIGHT_32("office", "png", "32x32/Rotate right.png"),
	@Source(set = "office", type = "png", path = "32x32/Rotate.png")
	ROTATE_32("office", "png", "32x32/Rotate.png"),
	@Source(set = "office", type = "png", path = "32x32/Rotation.png")
	ROTATION_32("office", "png", "32x32/Rotation.png"),
	@Source(set = "office", type = "png", path = "32x32/Rule.png")
	RULE_32("office", "png", "32x32/Rule.png"),
	@Source(set = "office", type = "png", path = "32x32/Rulers.png")
	RULERS_32("office", "png", "32x32/Rulers.png"),
	@Source(set = "office", type = "png", path = "32x32/SEO.png")
	SEO_32("office", "png", "32x32/SEO.png"),
	@Source(set = "office", type = "png", path = "32x32/Save as.png")
	SAVE_AS_32("office", "png", "32x32/Save as.png"),
	@Source(set = "office", type = "png", path = "32x32/Save data.png")
	SAVE_DATA_32("office", "png", "32x32/Save data.png"),
	@Source(set = "office", type = "png", path = "32x32/Save.png")
	SAVE_32("office", "png", "32x32/Save.png"),
	@Source(set = "office", type = "png", path = "32x32/Scale 100.png")
	SCALE_100_32("office", "png", "32x32/Scale 100.png"),
	@Source(set = "office", type = "png", path = "32x32/Scanner.png")
	SCANNER_32("office", "png", "32x32/Scanner.png"),
	@Source(set = "office", type = "png", path = "32x32/Scenario.png")
	SCENARIO_32("office", "png", "32x32/Scenario.png"),
	@Source(set = "office", type = "png", path = "32x32/Schedule.png")
	SCHEDULE_32("office", "png", "32x32/Schedule.png"),
	@Source(set = "office", type = "png", path = "32x32/Screen settings.png")
	SCREEN_SETTINGS_32("office", "png", "32x32/Screen settings.png"),
	@Source(set = "office", type = "png", path = "32x32/Script.png")
	SCRIPT_32("office", "png", "32x32/Script.png"),
	@Source(set = "office", type = "png", path = "32x32/Scroll list.png")
	SCROLL_LIST_32("office", "png", "32x32/Scroll list.png"),
	@Source(set = "office", type = "png", path = "32x32/Search next.png")
	SEARCH_NEXT_32("office", "png", "32x32/Search next.png"),
	@Source(set = "office", type = "png", path = "32x32/Search previous.png")
	SEARCH_PREVIOUS_32("office", "png", "32x32/Search previous.png"),
	@Source(set = "office", type = "png", path = "32x32/Search.png")
	SEARCH_32("office", "png", "32x32/Search.png"),
	@Source(set = "office", type = "png", path = "32x32/Select font.png")
	SELECT_FONT_32("office", "png", "32x32/Select font.png"),
	@Source(set = "office", type = "png", path = "32x32/Select recipients.png")
	SELECT_RECIPIENTS_32("office", "png", "32x32/Select recipients.png"),
	@Source(set = "office", type = "png", path = "32x32/Select.png")
	SELECT_32("office", "png", "32x32/Select.png"),
	@Source(set = "office", type = "png", path = "32x32/Send fax.png")
	SEND_FAX_32("office", "png", "32x32/Send fax.png"),
	@Source(set = "office", type = "png", path = "32x32/Send mail.png")
	SEND_MAIL_32("office", "png", "32x32/Send mail.png"),
	@Source(set = "office", type = "png", path = "32x32/Send.png")
	SEND_32("office", "png", "32x32/Send.png"),
	@Source(set = "office", type = "png", path = "32x32/Settings.png")
	SETTINGS_32("office", "png", "32x32/Settings.png"),
	@Source(set = "office", type = "png", path = "32x32/Shield.png")
	SHIELD_32("office", "png", "32x32/Shield.png"),
	@Source(set = "office", type = "png", path = "32x32/Show changes.png")
	SHOW_CHANGES_32("office", "png", "32x32/Show changes.png"),
	@Source(set = "office", type = "png", path = "32x32/Shredder.png")
	SHREDDER_32("office", "png", "32x32/Shredder.png"),
	@Source(set = "office", type = "png", path = "32x32/Side page number.png")
	SIDE_PAGE_NUMBER_32("office", "png", "32x32/Side page number.png"),
	@Source(set = "office", type = "png", path = "32x32/Signature.png")
	SIGNATURE_32("office", "png", "32x32/Signature.png"),
	@Source(set = "office", type = "png", path = "32x32/Site map.png")
	SITE_MAP_32("office", "png", "32x32/Site map.png"),
	@Source(set = "office", type = "png", path = "32x32/SmartArt.png")
	SMARTART_32("office", "png", "32x32/SmartArt.png"),
	@Source(set = "office", type = "png", path = "32x32/Sort 1-9.png")
	SORT_1_9_32("office", "png", "32x32/Sort 1-9.png"),
	@Source(set = "office", type = "png", path = "32x32/Sort 9-1.png")
	SORT_9_1_32("office", "png", "32x32/Sort 9-1.png"),
	@Source(set = "office", type = "png", path = "32x32/Sort A-Z.png")
	SORT_A_Z_32("office", "png", "32x32/Sort A-Z.png"),
	@Source(set = "office", type = "png", path = "32x32/Sort Z-A.png")
	SORT_Z_A_32("office", "png", "32x32/Sort Z-A.png"),
	@Source(set = "office", type = "png", path = "32x32/Sound file.png")
	SOUND_FILE_32("office", "png", "32x32/Sound file.png"),
	@Source(set = "office", type = "png", path = "32x32/Special symbols.png")
	SPECIAL_SYMBOLS_32("office", "png", "32x32/Special symbols.png"),
	@Source(set = "office", type = "png", path = "32x32/Spectacles.png")
	SPECTACLES_32("office", "png", "32x32/Spectacles.png"),
	@Source(set = "office", type = "png", path = "32x32/Spell checking.png")
	SPELL_CHECKING_32("office", "png", "32x32/Spell checking.png"),
	@Source(set = "office", type = "png", path = "32x32/Split window.png")
	SPLIT_WINDOW_32("office", "png", "32x32/Split window.png"),
	@Source(set = "office", type = "png", path = "32x32/Start merging.png")
	START_MERGING_32("office", "png", "32x32/Start merging.png"),
	@Source(set = "office", type = "png", path = "32x32/Statistics.png")
	STATISTICS_32("office", "png", "32x32/Statistics.png"),
	@Source(set = "office", type = "png", path = "32x32/Stickers.png")
	STICKERS_32("office", "png", "32x32/Stickers.png"),
	@Source(set = "office", type = "png", path = "32x32/Stop.png")
	STOP_32("office", "png", "32x32/Stop.png"),
	@Source(set = "office", type = "png", path = "32x32/Structure.png")
	STRUCTURE_32("office", "png", "32x32/Structure.png"),
	@Source(set = "office", type = "png", path = "32x32/Student.png")
	STUDENT_32("office", "png", "32x32/Student.png"),
	@Source(set = "office", type = "png", path = "32x32/Subscript.png")
	SUBSCRIPT_32("office", "png", "32x32/Subscript.png"),
	@Source(set = "office", type = "png", path = "32x32/Sum.png")
	SUM_32("office", "png", "32x32/Sum.png"),
	@Source(set = "office", type = "png", path = "32x32/Superscript.png")
	SUPERSCRIPT_32("office", "png", "32x32/Superscript.png"),
	@Source(set = "office", type = "png", path = "32x32/Support.png")
	SUPPORT_32("office", "png", "32x32/Support.png"),
	@Source(set = "office", type = "png", path = "32x32/Symbol.png")
	SYMBOL_32("office", "png", "32x32/Symbol.png"),
	@Source(set = "office", type = "png", path = "32x32/Sync.png")
	SYNC_32("office", "png", "32x32/Sync.png"),
	@Source(set = "office", type = "png", path = "32x32/Synchronize.png")
	SYNCHRONIZE_32("office", "png", "32x32/Synchronize.png"),
	@Source(set = "office", type = "png", path = "32x32/Table.png")
	TABLE_32("office", "png", "32x32/Table.png"),
	@Source(set = "office", type = "png", path = "32x32/Tables.png")
	TABLES_32("office", "png", "32x32/Tables.png"),
	@Source(set = "office", type = "png", path = "32x32/Task list page.png")
	TASK_LIST_PAGE_32("office", "png", "32x32/Task list page.png"),
	@Source(set = "office", type = "png", path = "32x32/Task list.png")
	TASK_LIST_32("office", "png", "32x32/Task list.png"),
	@Source(set = "office", type = "png", path = "32x32/Tasks.png")
	TASKS_32("office", "png", "32x32/Tasks.png"),
	@Source(set = "office", type = "png", path = "32x32/Telephone directory.png")
	TELEPHONE_DIRECTORY_32("office", "png", "32x32/Telephone directory.png"),
	@Source(set = "office", type = "png", path = "32x32/Terminate.png")
	TERMINATE_32("office", "png", "32x32/Terminate.png"),
	@Source(set = "office", type = "png", path = "32x32/Text file.png")
	TEXT_FILE_32("office", "png", "32x32/Text file.png"),
	@Source(set = "office", type = "png", path = "32x32/Text.png")
	TEXT_32("office", "png", "32x32/Text.png"),
	@Source(set = "office", type = "png", path = "32x32/Thesaurus.png")
	THESAURUS_32("office", "png", "32x32/Thesaurus.png"),
	@Source(set = "office", type = "png", path = "32x32/Time management.png")
	TIME_MANAGEMENT_32("office", "png", "32x32/Time management.png"),
	@Source(set = "office", type = "png", path = "32x32/Time.png")
	TIME_32("office", "png", "32x32/Time.png"),
	@Source(set = "office", type = "png", path = "32x32/Title page.png")
	TITLE_PAGE_32("office", "png", "32x32/Title page.png"),
	@Source(set = "office", type = "png", path = "32x32/To do list page.png")
	TO_DO_LIST_PAGE_32("office", "png", "32x32/To do list page.png"),
	@Source(set = "office", type = "png", path = "32x32/To do list.png")
	TO_DO_LIST_32("office", "png", "32x32/To do list.png"),
	@Source(set = "office", type = "png", path = "32x32/Top page number.png")
	TOP_PAGE_NUMBER_32("office", "png", "32x32/Top page number.png"),
	@Source(set = "office", type = "png", path = "32x32/Translation.png")
	TRANSLATION_32("office", "png", "32x32/Translation.png"),
	@Source(set = "office", type = "png", path = "32x32/Turn off.png")
	TURN_OFF_32("office", "png", "32x32/Turn off.png"),
	@Source(set = "office", type = "png", path = "32x32/Turn on.png")
	TURN_ON_32("office", "png", "32x32/Turn on.png"),
	@Source(set = "office", type = "png", path = "32x32/Two files.png")
	TWO_FILES_32("office", "png", "32x32/Two files.png"),
	@Source(set = "office", type = "png", path = "32x32/Two pages.png")
	TWO_PAGES_32("office", "png", "32x32/Two pages.png"),
	@Source(set = "office", type = "png", path = "32x32/Underlined.png")
	UNDERLINED_32("office", "png", "32x32/Underlined.png"),
	@Source(set = "office", type = "png", path = "32x32/Undo.png")
	UNDO_32("office", "png", "32x32/Undo.png"),
	@Source(set = "office", type = "png", path = "32x32/Units.png")
	UNITS_32("office", "png", "32x32/Units.png"),
	@Source(set = "office", type = "png", path = "32x32/Up folder.png")
	UP_FOLDER_32("office", "png", "32x32/Up folder.png"),
	@Source(set = "office", type = "png", path = "32x32/Update.png")
	UPDATE_32("office", "png", "32x32/Update.png"),
	@Source(set = "office", type = "png", path = "32x32/Upload.png")
	UPLOAD_32("office", "png", "32x32/Upload.png"),
	@Source(set = "office", type = "png", path = "32x32/User group.png")
	USER_GROUP_32("office", "png", "32x32/User group.png"),
	@Source(set = "office", type = "png", path = "32x32/User.png")
	USER_32("office", "png", "32x32/User.png"),
	@Source(set = "office", type = "png", path = "32x32/Users.png")
	USERS_32("office", "png", "32x32/Users.png"),
	@Source(set = "office", type = "png", path = "32x32/View.png")
	VIEW_32("office", "png", "32x32/View.png"),
	@Source(set = "office", type = "png", path = "32x32/Warning.png")
	WARNING_32("office", "png", "32x32/Warning.png"),
	@Source(set = "office", type = "png", path = "32x32/Web document.png")
	WEB_DOCUMENT_32("office", "png", "32x32/Web document.png"),
	@Source(set = "office", type = "png", path = "32x32/Web site.png")
	WEB_SITE_32("office", "png", "32x32/Web site.png"),
	@Source(set = "office", type = "png", path = "32x32/Window.png")
	WINDOW_32("office", "png", "32x32/Window.png"),
	@Source(set = "office", type = "png", path = "32x32/Windows.png")
	WINDOWS_32("office", "png", "32x32/Windows.png"),
	@Source(set = "office", type = "png", path = "32x32/Wizard.png")
	WIZARD_32("office", "png", "32x32/Wizard.png"),
	@Source(set = "office", type = "png", path = "32x32/Word 97 file.png")
	WORD_97_FILE_32("office", "png", "32x32/Word 97 file.png"),
	@Source(set = "office", type = "png", path = "32x32/Word file.png")
	WORD_FILE_32("office", "png", "32x32/Word file.png"),
	@Source(set = "office", type = "png", path = "32x32/Word sample.png")
	WORD_SAMPLE_32("office", "png", "32x32/Word sample.png"),
	@Source(set = "office", type = "png", path = "32x32/WordArt.png")
	WORDART_32("office", "png", "32x32/WordArt.png"),
	@Source(set = "office", type = "png", path = "32x32/Workspace.png")
	WORKSPACE_32("office", "png", "32x32/Workspace.png"),
	@Source(set = "office", type = "png", path = "32x32/Write email.png")
	WRITE_EMAIL_32("office", "png", "32x32/Write email.png"),
	@Source(set = "office", type = "png", path = "32x32/Writer.png")
	WRITER_32("office", "png", "32x32/Writer.png"),
	@Source(set = "office", type = "png", path = "32x32/Zoom in.png")
	ZOOM_IN_32("office", "png", "32x32/Zoom in.png"),
	/**
	 * Last constant of the 32x32 block. The 48x48 block follows.
	 */
	@Source(set = "office", type = "png", path = "32x32/Zoom out.png")
	ZOOM_OUT_32("office", "png", "32x32/Zoom out.png"),
	/**
	 * First constant of the 48x48 block, which is the last block and runs through ZOOM_OUT_48. It
	 * holds the same 411 base names with the suffix _48 and paths under "48x48/". Across the four
	 * blocks that makes 1644 constants.
	 */
	@Source(set = "office", type = "png", path = "48x48/2d pie chart.png")
	D_PIE_CHART_48("office", "png", "48x48/2d pie chart.png"),
	@Source(set = "office", type = "png", path = "48x48/3D bar chart.png")
	D_BAR_CHART_48("office", "png", "48x48/3D bar chart.png"),
	@Source(set = "office", type = "png", path = "48x48/3Dchart.png")
	DCHART_48("office", "png", "48x48/3Dchart.png"),
	@Source(set = "office", type = "png", path = "48x48/ABC.png")
	ABC_48("office", "png", "48x48/ABC.png"),
	@Source(set = "office", type = "png", path = "48x48/About.png")
	ABOUT_48("office", "png", "48x48/About.png"),
	@Source(set = "office", type = "png", path = "48x48/Accept changes.png")
	ACCEPT_CHANGES_48("office", "png", "48x48/Accept changes.png"),
	@Source(set = "office", type = "png", path = "48x48/Accept.png")
	ACCEPT_48("office", "png", "48x48/Accept.png"),
	@Source(set = "office", type = "png", path = "48x48/Account.png")
	ACCOUNT_48("office", "png", "48x48/Account.png"),
	@Source(set = "office", type = "png", path = "48x48/Actual size.png")
	ACTUAL_SIZE_48("office", "png", "48x48/Actual size.png"),
	@Source(set = "office", type = "png", path = "48x48/Add page.png")
	ADD_PAGE_48("office", "png", "48x48/Add page.png"),
	@Source(set = "office", type = "png", path = "48x48/Add.png")
	ADD_48("office", "png", "48x48/Add.png"),
	@Source(set = "office", type = "png", path = "48x48/Address book.png")
	ADDRESS_BOOK_48("office", "png", "48x48/Address book.png"),
	@Source(set = "office", type = "png", path = "48x48/Alarm.png")
	ALARM_48("office", "png", "48x48/Alarm.png"),
	@Source(set = "office", type = "png", path = "48x48/Align center.png")
	ALIGN_CENTER_48("office", "png", "48x48/Align center.png"),
	@Source(set = "office", type = "png", path = "48x48/Align left.png")
	ALIGN_LEFT_48("office", "png", "48x48/Align left.png"),
	@Source(set = "office", type = "png", path = "48x48/Align right.png")
	ALIGN_RIGHT_48("office", "png", "48x48/Align right.png"),
	@Source(set = "office", type = "png", path = "48x48/Align text center.png")
	ALIGN_TEXT_CENTER_48("office", "png", "48x48/Align text center.png"),
	@Source(set = "office", type = "png", path = "48x48/Align text left.png")
	ALIGN_TEXT_LEFT_48("office", "png", "48x48/Align text left.png"),
	@Source(set = "office", type = "png", path = "48x48/Align text right.png")
	ALIGN_TEXT_RIGHT_48("office", "png", "48x48/Align text right.png"),
	@Source(set = "office", type = "png", path = "48x48/All reports.png")
	ALL_REPORTS_48("office", "png", "48x48/All reports.png"),
	@Source(set = "office", type = "png", path = "48x48/Apply.png")
	APPLY_48("office", "png", "48x48/Apply.png"),
	@Source(set = "office", type = "png", path = "48x48/Appointment.png")
	APPOINTMENT_48("office", "png", "48x48/Appointment.png"),
	@Source(set = "office", type = "png", path = "48x48/Article file.png")
	ARTICLE_FILE_48("office", "png", "48x48/Article file.png"),
	@Source(set = "office", type = "png", path = "48x48/Attach.png")
	ATTACH_48("office", "png", "48x48/Attach.png"),
	@Source(set = "office", type = "png", path = "48x48/Back.png")
	BACK_48("office", "png", "48x48/Back.png"),
	@Source(set = "office", type = "png", path = "48x48/Backup.png")
	BACKUP_48("office", "png", "48x48/Backup.png"),
	@Source(set = "office", type = "png", path = "48x48/Balloon.png")
	BALLOON_48("office", "png", "48x48/Balloon.png"),
	@Source(set = "office", type = "png", path = "48x48/Binary file.png")
	BINARY_FILE_48("office", "png", "48x48/Binary file.png"),
	@Source(set = "office", type = "png", path = "48x48/Black pencil.png")
	BLACK_PENCIL_48("office", "png", "48x48/Black pencil.png"),
	@Source(set = "office", type = "png", path = "48x48/Blank.png")
	BLANK_48("office", "png", "48x48/Blank.png"),
	@Source(set = "office", type = "png", path = "48x48/Blanks.png")
	BLANKS_48("office", "png", "48x48/Blanks.png"),
	@Source(set = "office", type = "png", path = "48x48/Blog.png")
	BLOG_48("office", "png", "48x48/Blog.png"),
	@Source(set = "office", type = "png", path = "48x48/Blogger.png")
	BLOGGER_48("office", "png", "48x48/Blogger.png"),
	@Source(set = "office", type = "png", path = "48x48/Blue pencil.png")
	BLUE_PENCIL_48("office", "png", "48x48/Blue pencil.png"),
	@Source(set = "office", type = "png", path = "48x48/Bold.png")
	BOLD_48("office", "png", "48x48/Bold.png"),
	@Source(set = "office", type = "png", path = "48x48/Book library.png")
	BOOK_LIBRARY_48("office", "png", "48x48/Book library.png"),
	@Source(set = "office", type = "png", path = "48x48/Book of records.png")
	BOOK_OF_RECORDS_48("office", "png", "48x48/Book of records.png"),
	@Source(set = "office", type = "png", path = "48x48/Book.png")
	BOOK_48("office", "png", "48x48/Book.png"),
	@Source(set = "office", type = "png", path = "48x48/Bookmark.png")
	BOOKMARK_48("office", "png", "48x48/Bookmark.png"),
	@Source(set = "office", type = "png", path = "48x48/Bottom page number.png")
	BOTTOM_PAGE_NUMBER_48("office", "png", "48x48/Bottom page number.png"),
	@Source(set = "office", type = "png", path = "48x48/Briefcase.png")
	BRIEFCASE_48("office", "png", "48x48/Briefcase.png"),
	@Source(set = "office", type = "png", path = "48x48/Brush.png")
	BRUSH_48("office", "png", "48x48/Brush.png"),
	@Source(set = "office", type = "png", path = "48x48/Burn Text.png")
	BURN_TEXT_48("office", "png", "48x48/Burn Text.png"),
	@Source(set = "office", type = "png", path = "48x48/Calculator.png")
	CALCULATOR_48("office", "png", "48x48/Calculator.png"),
	@Source(set = "office", type = "png", path = "48x48/Calendar.png")
	CALENDAR_48("office", "png", "48x48/Calendar.png"),
	@Source(set = "office", type = "png", path = "48x48/Camera.png")
	CAMERA_48("office", "png", "48x48/Camera.png"),
	@Source(set = "office", type = "png", path = "48x48/Cancel.png")
	CANCEL_48("office", "png", "48x48/Cancel.png"),
	@Source(set = "office", type = "png", path = "48x48/Caption.png")
	CAPTION_48("office", "png", "48x48/Caption.png"),
	@Source(set = "office", type = "png", path = "48x48/Card file.png")
	CARD_FILE_48("office", "png", "48x48/Card file.png"),
	@Source(set = "office", type = "png", path = "48x48/Card index.png")
	CARD_INDEX_48("office", "png", "48x48/Card index.png"),
	@Source(set = "office", type = "png", path = "48x48/Card.png")
	CARD_48("office", "png", "48x48/Card.png"),
	@Source(set = "office", type = "png", path = "48x48/Cards.png")
	CARDS_48("office", "png", "48x48/Cards.png"),
	@Source(set = "office", type = "png", path = "48x48/Case history.png")
	CASE_HISTORY_48("office", "png", "48x48/Case history.png"),
	@Source(set = "office", type = "png", path = "48x48/Certificate.png")
	CERTIFICATE_48("office", "png", "48x48/Certificate.png"),
	@Source(set = "office", type = "png", path = "48x48/Certification.png")
	CERTIFICATION_48("office", "png", "48x48/Certification.png"),
	@Source(set = "office", type = "png", path = "48x48/Chart.png")
	CHART_48("office", "png", "48x48/Chart.png"),
	@Source(set = "office", type = "png", path = "48x48/Check boxes.png")
	CHECK_BOXES_48("office", "png", "48x48/Check boxes.png"),
	@Source(set = "office", type = "png", path = "48x48/Check compatibility.png")
	CHECK_COMPATIBILITY_48("office", "png", "48x48/Check compatibility.png"),
	@Source(set = "office", type = "png", path = "48x48/Checking area.png")
	CHECKING_AREA_48("office", "png", "48x48/Checking area.png"),
	@Source(set = "office", type = "png", path = "48x48/Cheque.png")
	CHEQUE_48("office", "png", "48x48/Cheque.png"),
	@Source(set = "office", type = "png", path = "48x48/Chief editor.png")
	CHIEF_EDITOR_48("office", "png", "48x48/Chief editor.png"),
	@Source(set = "office", type = "png", path = "48x48/Chinese.png")
	CHINESE_48("office", "png", "48x48/Chinese.png"),
	@Source(set = "office", type = "png", path = "48x48/Class board.png")
	CLASS_BOARD_48("office", "png", "48x48/Class board.png"),
	@Source(set = "office", type = "png", path = "48x48/Clear.png")
	CLEAR_48("office", "png", "48x48/Clear.png"),
	@Source(set = "office", type = "png", path = "48x48/Client list.png")
	CLIENT_LIST_48("office", "png", "48x48/Client list.png"),
	@Source(set = "office", type = "png", path = "48x48/Clip.png")
	CLIP_48("office", "png", "48x48/Clip.png"),
	@Source(set = "office", type = "png", path = "48x48/Clipboard.png")
	CLIPBOARD_48("office", "png", "48x48/Clipboard.png"),
	@Source(set = "office", type = "png", path = "48x48/Close folder.png")
	CLOSE_FOLDER_48("office", "png", "48x48/Close folder.png"),
	@Source(set = "office", type = "png", path = "48x48/Close.png")
	CLOSE_48("office", "png", "48x48/Close.png"),
	@Source(set = "office", type = "png", path = "48x48/Closed folder.png")
	CLOSED_FOLDER_48("office", "png", "48x48/Closed folder.png"),
	@Source(set = "office", type = "png", path = "48x48/Coffee.png")
	COFFEE_48("office", "png", "48x48/Coffee.png"),
	@Source(set = "office", type = "png", path = "48x48/Comment.png")
	COMMENT_48("office", "png", "48x48/Comment.png"),
	@Source(set = "office", type = "png", path = "48x48/Compare files.png")
	COMPARE_FILES_48("office", "png", "48x48/Compare files.png"),
	@Source(set = "office", type = "png", path = "48x48/Computer users.png")
	COMPUTER_USERS_48("office", "png", "48x48/Computer users.png"),
	@Source(set = "office", type = "png", path = "48x48/Computer.png")
	COMPUTER_48("office", "png", "48x48/Computer.png"),
	@Source(set = "office", type = "png", path = "48x48/Conference.png")
	CONFERENCE_48("office", "png", "48x48/Conference.png"),
	@Source(set = "office", type = "png", path = "48x48/Configuration.png")
	CONFIGURATION_48("office", "png", "48x48/Configuration.png"),
	@Source(set = "office", type = "png", path = "48x48/Contact.png")
	CONTACT_48("office", "png", "48x48/Contact.png"),
	@Source(set = "office", type = "png", path = "48x48/Copy.png")
	COPY_48("office", "png", "48x48/Copy.png"),
	@Source(set = "office", type = "png", path = "48x48/Copyright.png")
	COPYRIGHT_48("office", "png", "48x48/Copyright.png"),
	@Source(set = "office", type = "png", path = "48x48/Create.png")
	CREATE_48("office", "png", "48x48/Create.png"),
	@Source(set = "office", type = "png", path = "48x48/Credit card.png")
	CREDIT_CARD_48("office", "png", "48x48/Credit card.png"),
	@Source(set = "office", type = "png", path = "48x48/Credit cards.png")
	CREDIT_CARDS_48("office", "png", "48x48/Credit cards.png"),
	@Source(set = "office", type = "png", path = "48x48/Cross reference.png")
	CROSS_REFERENCE_48("office", "png", "48x48/Cross reference.png"),
	@Source(set = "office", type = "png", path = "48x48/Current position.png")
	CURRENT_POSITION_48("office", "png", "48x48/Current position.png"),
	@Source(set = "office", type = "png", path = "48x48/Cursor.png")
	CURSOR_48("office", "png", "48x48/Cursor.png"),
	@Source(set = "office", type = "png", path = "48x48/Cut.png")
	CUT_48("office", "png", "48x48/Cut.png"),
	@Source(set = "office", type = "png", path = "48x48/Danger.png")
	DANGER_48("office", "png", "48x48/Danger.png"),
	@Source(set = "office", type = "png", path = "48x48/Data transmission.png")
	DATA_TRANSMISSION_48("office", "png", "48x48/Data transmission.png"),
	@Source(set = "office", type = "png", path = "48x48/Database.png")
	DATABASE_48("office", "png", "48x48/Database.png"),
	@Source(set = "office", type = "png", path = "48x48/Datasheet.png")
	DATASHEET_48("office", "png", "48x48/Datasheet.png"),
	@Source(set = "office", type = "png", path = "48x48/Date and time.png")
	DATE_AND_TIME_48("office", "png", "48x48/Date and time.png"),
	@Source(set = "office", type = "png", path = "48x48/Delete note.png")
	DELETE_NOTE_48("office", "png", "48x48/Delete note.png"),
	@Source(set = "office", type = "png", path = "48x48/Delete page number.png")
	DELETE_PAGE_NUMBER_48("office", "png", "48x48/Delete page number.png"),
	@Source(set = "office", type = "png", path = "48x48/Delete.png")
	DELETE_48("office", "png", "48x48/Delete.png"),
	@Source(set = "office", type = "png", path = "48x48/Desk.png")
	DESK_48("office", "png", "48x48/Desk.png"),
	@Source(set = "office", type = "png", path = "48x48/Desktop.png")
	DESKTOP_48("office", "png", "48x48/Desktop.png"),
	@Source(set = "office", type = "png", path = "48x48/Diagram.png")
	DIAGRAM_48("office", "png", "48x48/Diagram.png"),
	@Source(set = "office", type = "png", path = "48x48/Diary.png")
	DIARY_48("office", "png", "48x48/Diary.png"),
	@Source(set = "office", type = "png", path = "48x48/Digital signature.png")
	DIGITAL_SIGNATURE_48("office", "png", "48x48/Digital signature.png"),
	@Source(set = "office", type = "png", path = "48x48/Digits.png")
	DIGITS_48("office", "png", "48x48/Digits.png"),
	@Source(set = "office", type = "png", path = "48x48/Divide window.png")
	DIVIDE_WINDOW_48("office", "png", "48x48/Divide window.png"),
	@Source(set = "office", type = "png", path = "48x48/Documents.png")
	DOCUMENTS_48("office", "png", "48x48/Documents.png"),
	@Source(set = "office", type = "png", path = "48x48/Dollar.png")
	DOLLAR_48("office", "png", "48x48/Dollar.png"),
	@Source(set = "office", type = "png", path = "48x48/Download.png")
	DOWNLOAD_48("office", "png", "48x48/Download.png"),
	@Source(set = "office", type = "png", path = "48x48/Draft.png")
	DRAFT_48("office", "png", "48x48/Draft.png"),
	@Source(set = "office", type = "png", path = "48x48/Drop cap.png")
	DROP_CAP_48("office", "png", "48x48/Drop cap.png"),
	@Source(set = "office", type = "png", path = "48x48/Edit document.png")
	EDIT_DOCUMENT_48("office", "png", "48x48/Edit document.png"),
	@Source(set = "office", type = "png", path = "48x48/Edit prices.png")
	EDIT_PRICES_48("office", "png", "48x48/Edit prices.png"),
	@Source(set = "office", type = "png", path = "48x48/Edit text.png")
	EDIT_TEXT_48("office", "png", "48x48/Edit text.png"),
	@Source(set = "office", type = "png", path = "48x48/Editor.png")
	EDITOR_48("office", "png", "48x48/Editor.png"),
	@Source(set = "office", type = "png", path = "48x48/Email.png")
	EMAIL_48("office", "png", "48x48/Email.png"),
	@Source(set = "office", type = "png", path = "48x48/Empty dustbin.png")
	EMPTY_DUSTBIN_48("office", "png", "48x48/Empty dustbin.png"),
	@Source(set = "office", type = "png", path = "48x48/Encipher.png")
	ENCIPHER_48("office", "png", "48x48/Encipher.png"),
	@Source(set = "office", type = "png", path = "48x48/Enlarge size.png")
	ENLARGE_SIZE_48("office", "png", "48x48/Enlarge size.png"),
	@Source(set = "office", type = "png", path = "48x48/Envelope.png")
	ENVELOPE_48("office", "png", "48x48/Envelope.png"),
	@Source(set = "office", type = "png", path = "48x48/Eraser.png")
	ERASER_48("office", "png", "48x48/Eraser.png"),
	@Source(set = "office", type = "png", path = "48x48/Error.png")
	ERROR_48("office", "png", "48x48/Error.png"),
	@Source(set = "office", type = "png", path = "48x48/Event manager.png")
	EVENT_MANAGER_48("office", "png", "48x48/Event manager.png"),
	@Source(set = "office", type = "png", path = "48x48/Exit.png")
	EXIT_48("office", "png", "48x48/Exit.png"),
	@Source(set = "office", type = "png", path = "48x48/Export table.png")
	EXPORT_TABLE_48("office", "png", "48x48/Export table.png"),
	@Source(set = "office", type = "png", path = "48x48/Export text.png")
	EXPORT_TEXT_48("office", "png", "48x48/Export text.png"),
	@Source(set = "office", type = "png", path = "48x48/Express block.png")
	EXPRESS_BLOCK_48("office", "png", "48x48/Express block.png"),
	@Source(set = "office", type = "png", path = "48x48/Fast print.png")
	FAST_PRINT_48("office", "png", "48x48/Fast print.png"),
	@Source(set = "office", type = "png", path = "48x48/Favourites.png")
	FAVOURITES_48("office", "png", "48x48/Favourites.png"),
	@Source(set = "office", type = "png", path = "48x48/Fax.png")
	FAX_48("office", "png", "48x48/Fax.png"),
	@Source(set = "office", type = "png", path = "48x48/Feather.png")
	FEATHER_48("office", "png", "48x48/Feather.png"),
	@Source(set = "office", type = "png", path = "48x48/Figures.png")
	FIGURES_48("office", "png", "48x48/Figures.png"),
	@Source(set = "office", type = "png", path = "48x48/File info.png")
	FILE_INFO_48("office", "png", "48x48/File info.png"),
	@Source(set = "office", type = "png", path = "48x48/File properties.png")
	FILE_PROPERTIES_48("office", "png", "48x48/File properties.png"),
	@Source(set = "office", type = "png", path = "48x48/File server.png")
	FILE_SERVER_48("office", "png", "48x48/File server.png"),
	@Source(set = "office", type = "png", path = "48x48/Filter.png")
	FILTER_48("office", "png", "48x48/Filter.png"),
	@Source(set = "office", type = "png", path = "48x48/Final document.png")
	FINAL_DOCUMENT_48("office", "png", "48x48/Final document.png"),
	@Source(set = "office", type = "png", path = "48x48/Find in folder.png")
	FIND_IN_FOLDER_48("office", "png", "48x48/Find in folder.png"),
	@Source(set = "office", type = "png", path = "48x48/Find on computer.png")
	FIND_ON_COMPUTER_48("office", "png", "48x48/Find on computer.png"),
	@Source(set = "office", type = "png", path = "48x48/Find text.png")
	FIND_TEXT_48("office", "png", "48x48/Find text.png"),
	@Source(set = "office", type = "png", path = "48x48/Find.png")
	FIND_48("office", "png", "48x48/Find.png"),
	@Source(set = "office", type = "png", path = "48x48/Flip changes.png")
	FLIP_CHANGES_48("office", "png", "48x48/Flip changes.png"),
	@Source(set = "office", type = "png", path = "48x48/Flip horizontally.png")
	FLIP_HORIZONTALLY_48("office", "png", "48x48/Flip horizontally.png"),
	@Source(set = "office", type = "png", path = "48x48/Flip vertically.png")
	FLIP_VERTICALLY_48("office", "png", "48x48/Flip vertically.png"),
	@Source(set = "office", type = "png", path = "48x48/Flip.png")
	FLIP_48("office", "png", "48x48/Flip.png"),
	@Source(set = "office", type = "png", path = "48x48/Flow block.png")
	FLOW_BLOCK_48("office", "png", "48x48/Flow block.png"),
	@Source(set = "office", type = "png", path = "48x48/Font style.png")
	FONT_STYLE_48("office", "png", "48x48/Font style.png"),
	@Source(set = "office", type = "png", path = "48x48/Footer.png")
	FOOTER_48("office", "png", "48x48/Footer.png"),
	@Source(set = "office", type = "png", path = "48x48/Forbidden.png")
	FORBIDDEN_48("office", "png", "48x48/Forbidden.png"),
	@Source(set = "office", type = "png", path = "48x48/Form.png")
	FORM_48("office", "png", "48x48/Form.png"),
	@Source(set = "office", type = "png", path = "48x48/Formula.png")
	FORMULA_48("office", "png", "48x48/Formula.png"),
	@Source(set = "office", type = "png", path = "48x48/Forward.png")
	FORWARD_48("office", "png", "48x48/Forward.png"),
	@Source(set = "office", type = "png", path = "48x48/Full dustbin.png")
	FULL_DUSTBIN_48("office", "png", "48x48/Full dustbin.png"),
	@Source(set = "office", type = "png", path = "48x48/Function.png")
	FUNCTION_48("office", "png", "48x48/Function.png"),
	@Source(set = "office", type = "png", path = "48x48/Gallery.png")
	GALLERY_48("office", "png", "48x48/Gallery.png"),
	@Source(set = "office", type = "png", path = "48x48/Get mail.png")
	GET_MAIL_48("office", "png", "48x48/Get mail.png"),
	@Source(set = "office", type = "png", path = "48x48/Globe.png")
	GLOBE_48("office", "png", "48x48/Globe.png"),
	@Source(set = "office", type = "png", path = "48x48/Go.png")
	GO_48("office", "png", "48x48/Go.png"),
	@Source(set = "office", type = "png", path = "48x48/Graphic tools.png")
	GRAPHIC_TOOLS_48("office", "png", "48x48/Graphic tools.png"),
	@Source(set = "office", type = "png", path = "48x48/Green pencil.png")
	GREEN_PENCIL_48("office", "png", "48x48/Green pencil.png"),
	@Source(set = "office", type = "png", path = "48x48/Grid.png")
	GRID_48("office", "png", "48x48/Grid.png"),
	@Source(set = "office", type = "png", path = "48x48/Handshake.png")
	HANDSHAKE_48("office", "png", "48x48/Handshake.png"),
	@Source(set = "office", type = "png", path = "48x48/Hard drive.png")
	HARD_DRIVE_48("office", "png", "48x48/Hard drive.png"),
	@Source(set = "office", type = "png", path = "48x48/Header.png")
	HEADER_48("office", "png", "48x48/Header.png"),
	@Source(set = "office", type = "png", path = "48x48/Help book.png")
	HELP_BOOK_48("office", "png", "48x48/Help book.png"),
	@Source(set = "office", type = "png", path = "48x48/Hierarchy.png")
	HIERARCHY_48("office", "png", "48x48/Hierarchy.png"),
	@Source(set = "office", type = "png", path = "48x48/Hint.png")
	HINT_48("office", "png", "48x48/Hint.png"),
	@Source(set = "office", type = "png", path = "48x48/History.png")
	HISTORY_48("office", "png", "48x48/History.png"),
	@Source(set = "office", type = "png", path = "48x48/Home.png")
	HOME_48("office", "png", "48x48/Home.png"),
	@Source(set = "office", type = "png", path = "48x48/How to.png")
	HOW_TO_48("office", "png", "48x48/How to.png"),
	@Source(set = "office", type = "png", path = "48x48/Html message.png")
	HTML_MESSAGE_48("office", "png", "48x48/Html message.png"),
	@Source(set = "office", type = "png", path = "48x48/Hyperlink.png")
	HYPERLINK_48("office", "png", "48x48/Hyperlink.png"),
	@Source(set = "office", type = "png", path = "48x48/Images.png")
	IMAGES_48("office", "png", "48x48/Images.png"),
	@Source(set = "office", type = "png", path = "48x48/Import table.png")
	IMPORT_TABLE_48("office", "png", "48x48/Import table.png"),
	@Source(set = "office", type = "png", path = "48x48/Import text.png")
	IMPORT_TEXT_48("office", "png", "48x48/Import text.png"),
	@Source(set = "office", type = "png", path = "48x48/Index.png")
	INDEX_48("office", "png", "48x48/Index.png"),
	@Source(set = "office", type = "png", path = "48x48/Info.png")
	INFO_48("office", "png", "48x48/Info.png"),
	@Source(set = "office", type = "png", path = "48x48/Inspector.png")
	INSPECTOR_48("office", "png", "48x48/Inspector.png"),
	@Source(set = "office", type = "png", path = "48x48/Internet.png")
	INTERNET_48("office", "png", "48x48/Internet.png"),
	@Source(set = "office", type = "png", path = "48x48/Interpreter.png")
	INTERPRETER_48("office", "png", "48x48/Interpreter.png"),
	@Source(set = "office", type = "png", path = "48x48/Inventory.png")
	INVENTORY_48("office", "png", "48x48/Inventory.png"),
	@Source(set = "office", type = "png", path = "48x48/Invoice.png")
	INVOICE_48("office", "png", "48x48/Invoice.png"),
	@Source(set = "office", type = "png", path = "48x48/Italic.png")
	ITALIC_48("office", "png", "48x48/Italic.png"),
	@Source(set = "office", type = "png", path = "48x48/Items.png")
	ITEMS_48("office", "png", "48x48/Items.png"),
	@Source(set = "office", type = "png", path = "48x48/Japanese.png")
	JAPANESE_48("office", "png", "48x48/Japanese.png"),
	@Source(set = "office", type = "png", path = "48x48/Justify text.png")
	JUSTIFY_TEXT_48("office", "png", "48x48/Justify text.png"),
	@Source(set = "office", type = "png", path = "48x48/Justify.png")
	JUSTIFY_48("office", "png", "48x48/Justify.png"),
	@Source(set = "office", type = "png", path = "48x48/Key.png")
	KEY_48("office", "png", "48x48/Key.png"),
	@Source(set = "office", type = "png", path = "48x48/Keyboard.png")
	KEYBOARD_48("office", "png", "48x48/Keyboard.png"),
	@Source(set = "office", type = "png", path = "48x48/Keys.png")
	KEYS_48("office", "png", "48x48/Keys.png"),
	@Source(set = "office", type = "png", path = "48x48/Knowledge.png")
	KNOWLEDGE_48("office", "png", "48x48/Knowledge.png"),
	@Source(set = "office", type = "png", path = "48x48/Korean.png")
	KOREAN_48("office", "png", "48x48/Korean.png"),
	@Source(set = "office", type = "png", path = "48x48/Landscape.png")
	LANDSCAPE_48("office", "png", "48x48/Landscape.png"),
	@Source(set = "office", type = "png", path = "48x48/Lecturer.png")
	LECTURER_48("office", "png", "48x48/Lecturer.png"),
	@Source(set = "office", type = "png", path = "48x48/Letter.png")
	LETTER_48("office", "png", "48x48/Letter.png"),
	@Source(set = "office", type = "png", path = "48x48/Letters and digits.png")
	LETTERS_AND_DIGITS_48("office", "png", "48x48/Letters and digits.png"),
	@Source(set = "office", type = "png", path = "48x48/List page.png")
	LIST_PAGE_48("office", "png", "48x48/List page.png"),
	@Source(set = "office", type = "png", path = "48x48/List pages.png")
	LIST_PAGES_48("office", "png", "48x48/List pages.png"),
	@Source(set = "office", type = "png", path = "48x48/List.png")
	LIST_48("office", "png", "48x48/List.png"),
	@Source(set = "office", type = "png", path = "48x48/Lists.png")
	LISTS_48("office", "png", "48x48/Lists.png"),
	@Source(set = "office", type = "png", path = "48x48/Lock file.png")
	LOCK_FILE_48("office", "png", "48x48/Lock file.png"),
	@Source(set = "office", type = "png", path = "48x48/Lock.png")
	LOCK_48("office", "png", "48x48/Lock.png"),
	@Source(set = "office", type = "png", path = "48x48/Login form.png")
	LOGIN_FORM_48("office", "png", "48x48/Login form.png"),
	@Source(set = "office", type = "png", path = "48x48/Login.png")
	LOGIN_48("office", "png", "48x48/Login.png"),
	@Source(set = "office", type = "png", path = "48x48/Macro.png")
	MACRO_48("office", "png", "48x48/Macro.png"),
	@Source(set = "office", type = "png", path = "48x48/Mail.png")
	MAIL_48("office", "png", "48x48/Mail.png"),
	@Source(set = "office", type = "png", path = "48x48/Marginal notes.png")
	MARGINAL_NOTES_48("office", "png", "48x48/Marginal notes.png"),
	@Source(set = "office", type = "png", path = "48x48/Market report page.png")
	MARKET_REPORT_PAGE_48("office", "png", "48x48/Market report page.png"),
	@Source(set = "office", type = "png", path = "48x48/Market report.png")
	MARKET_REPORT_48("office", "png", "48x48/Market report.png"),
	@Source(set = "office", type = "png", path = "48x48/Measure.png")
	MEASURE_48("office", "png", "48x48/Measure.png"),
	@Source(set = "office", type = "png", path = "48x48/Message.png")
	MESSAGE_48("office", "png", "48x48/Message.png"),
	@Source(set = "office", type = "png", path = "48x48/Mobile phone.png")
	MOBILE_PHONE_48("office", "png", "48x48/Mobile phone.png"),
	@Source(set = "office", type = "png", path = "48x48/Money.png")
	MONEY_48("office", "png", "48x48/Money.png"),
	@Source(set = "office", type = "png", path = "48x48/Monkey.png")
	MONKEY_48("office", "png", "48x48/Monkey.png"),
	@Source(set = "office", type = "png", path = "48x48/Move to other window.png")
	MOVE_TO_OTHER_WINDOW_48("office", "png", "48x48/Move to other window.png"),
	@Source(set = "office", type = "png", path = "48x48/Movie.png")
	MOVIE_48("office", "png", "48x48/Movie.png"),
	@Source(set = "office", type = "png", path = "48x48/Multimedia file.png")
	MULTIMEDIA_FILE_48("office", "png", "48x48/Multimedia file.png"),
	@Source(set = "office", type = "png", path = "48x48/Multiple windows.png")
	MULTIPLE_WINDOWS_48("office", "png", "48x48/Multiple windows.png"),
	@Source(set = "office", type = "png", path = "48x48/My pictures.png")
	MY_PICTURES_48("office", "png", "48x48/My pictures.png"),
	@Source(set = "office", type = "png", path = "48x48/New file.png")
	NEW_FILE_48("office", "png", "48x48/New file.png"),
	@Source(set = "office", type = "png", path = "48x48/New folder.png")
	NEW_FOLDER_48("office", "png", "48x48/New folder.png"),
	@Source(set = "office", type = "png", path = "48x48/New note.png")
	NEW_NOTE_48("office", "png", "48x48/New note.png"),
	@Source(set = "office", type = "png", path = "48x48/New window.png")
	NEW_WINDOW_48("office", "png", "48x48/New window.png"),
	@Source(set = "office", type = "png", path = "48x48/New.png")
	NEW_48("office", "png", "48x48/New.png"),
	@Source(set = "office", type = "png", path = "48x48/News.png")
	NEWS_48("office", "png", "48x48/News.png"),
	@Source(set = "office", type = "png", path = "48x48/Next correction.png")
	NEXT_CORRECTION_48("office", "png", "48x48/Next correction.png"),
	@Source(set = "office", type = "png", path = "48x48/Next note.png")
	NEXT_NOTE_48("office", "png", "48x48/Next note.png"),
	@Source(set = "office", type = "png", path = "48x48/Next.png")
	NEXT_48("office", "png", "48x48/Next.png"),
	@Source(set = "office", type = "png", path = "48x48/No paper.png")
	NO_PAPER_48("office", "png", "48x48/No paper.png"),
	@Source(set = "office", type = "png", path = "48x48/No.png")
	NO_48("office", "png", "48x48/No.png"),
	@Source(set = "office", type = "png", path = "48x48/Normalize windows.png")
	NORMALIZE_WINDOWS_48("office", "png", "48x48/Normalize windows.png"),
	@Source(set = "office", type = "png", path = "48x48/Note.png")
	NOTE_48("office", "png", "48x48/Note.png"),
	@Source(set = "office", type = "png", path = "48x48/Notebook.png")
	NOTEBOOK_48("office", "png", "48x48/Notebook.png"),
	@Source(set = "office", type = "png", path = "48x48/Notepad.png")
	NOTEPAD_48("office", "png", "48x48/Notepad.png"),
	@Source(set = "office", type = "png", path = "48x48/Notes.png")
	NOTES_48("office", "png", "48x48/Notes.png"),
	@Source(set = "office", type = "png", path = "48x48/Number list.png")
	NUMBER_LIST_48("office", "png", "48x48/Number list.png"),
	/**
	 * As in every size block, OK_48 sits before the OBJECT constants because of capital-first
	 * character ordering.
	 */
	@Source(set = "office", type = "png", path = "48x48/OK.png")
	OK_48("office", "png", "48x48/OK.png"),
	@Source(set = "office", type = "png", path = "48x48/Object manager.png")
	OBJECT_MANAGER_48("office", "png", "48x48/Object manager.png"),
	@Source(set = "office", type = "png", path = "48x48/Object.png")
	OBJECT_48("office", "png", "48x48/Object.png"),
	@Source(set = "office", type = "png", path = "48x48/Objects.png")
	OBJECTS_48("office", "png", "48x48/Objects.png"),
	@Source(set = "office", type = "png", path = "48x48/Office.png")
	OFFICE_48("office", "png", "48x48/Office.png"),
	@Source(set = "office", type = "png", path = "48x48/Online references.png")
	ONLINE_REFERENCES_48("office", "png", "48x48/Online references.png"),
	@Source(set = "office", type = "png", path = "48x48/Open Book.png")
	OPEN_BOOK_48("office", "png", "48x48/Open Book.png"),
	@Source(set = "office", type = "png", path = "48x48/Open card index.png")
	OPEN_CARD_INDEX_48("office", "png", "48x48/Open card index.png"),
	@Source(set = "office", type = "png", path = "48x48/Open file.png")
	OPEN_FILE_48("office", "png", "48x48/Open file.png"),
	@Source(set = "office", type = "png", path = "48x48/Open folder.png")
	OPEN_FOLDER_48("office", "png", "48x48/Open folder.png"),
	@Source(set = "office", type = "png", path = "48x48/Open mail.png")
	OPEN_MAIL_48("office", "png", "48x48/Open mail.png"),
	@Source(set = "office", type = "png", path = "48x48/Open references.png")
	OPEN_REFERENCES_48("office", "png", "48x48/Open references.png"),
	@Source(set = "office", type = "png", path = "48x48/Open.png")
	OPEN_48("office", "png", "48x48/Open.png"),
	@Source(set = "office", type = "png", path = "48x48/Order.png")
	ORDER_48("office", "png", "48x48/Order.png"),
	@Source(set = "office", type = "png", path = "48x48/Overpatching.png")
	OVERPATCHING_48("office", "png", "48x48/Overpatching.png"),
	@Source(set = "office", type = "png", path = "48x48/Pad.png")
	PAD_48("office", "png", "48x48/Pad.png"),
	@Source(set = "office", type = "png", path = "48x48/Page break.png")
	PAGE_BREAK_48("office", "png", "48x48/Page break.png"),
	@Source(set = "office", type = "png", path = "48x48/Page marking.png")
	PAGE_MARKING_48("office", "png", "48x48/Page marking.png"),
	@Source(set = "office", type = "png", path = "48x48/Page number format.png")
	PAGE_NUMBER_FORMAT_48("office", "png", "48x48/Page number format.png"),
	@Source(set = "office", type = "png", path = "48x48/Page number.png")
	PAGE_NUMBER_48("office", "png", "48x48/Page number.png"),
	@Source(set = "office", type = "png", path = "48x48/Page options.png")
	PAGE_OPTIONS_48("office", "png", "48x48/Page options.png"),
	@Source(set = "office", type = "png", path = "48x48/Page width.png")
	PAGE_WIDTH_48("office", "png", "48x48/Page width.png"),
	@Source(set = "office", type = "png", path = "48x48/Page.png")
	PAGE_48("office", "png", "48x48/Page.png"),
	@Source(set = "office", type = "png", path = "48x48/Paint.png")
	PAINT_48("office", "png", "48x48/Paint.png"),
	@Source(set = "office", type = "png", path = "48x48/Palette.png")
	PALETTE_48("office", "png", "48x48/Palette.png"),
	@Source(set = "office", type = "png", path = "48x48/Paper.png")
	PAPER_48("office", "png", "48x48/Paper.png"),
	@Source(set = "office", type = "png", path = "48x48/Paste.png")
	PASTE_48("office", "png", "48x48/Paste.png"),
	@Source(set = "office", type = "png", path = "48x48/Pen.png")
	PEN_48("office", "png", "48x48/Pen.png"),
	@Source(set = "office", type = "png", path = "48x48/People.png")
	PEOPLE_48("office", "png", "48x48/People.png"),
	@Source(set = "office", type = "png", path = "48x48/Percent.png")
	PERCENT_48("office", "png", "48x48/Percent.png"),
	@Source(set = "office", type = "png", path = "48x48/Phone number.png")
	PHONE_NUMBER_48("office", "png", "48x48/Phone number.png"),
	@Source(set = "office", type = "png", path = "48x48/Phone support.png")
	PHONE_SUPPORT_48("office", "png", "48x48/Phone support.png"),
	@Source(set = "office", type = "png", path = "48x48/Phone.png")
	PHONE_48("office", "png", "48x48/Phone.png"),
	@Source(set = "office", type = "png", path = "48x48/Phones.png")
	PHONES_48("office", "png", "48x48/Phones.png"),
	@Source(set = "office", type = "png", path = "48x48/Picture.png")
	PICTURE_48("office", "png", "48x48/Picture.png"),
	@Source(set = "office", type = "png", path = "48x48/Pie chart.png")
	PIE_CHART_48("office", "png", "48x48/Pie chart.png"),
	@Source(set = "office", type = "png", path = "48x48/Pin.png")
	PIN_48("office", "png", "48x48/Pin.png"),
	@Source(set = "office", type = "png", path = "48x48/Portrait.png")
	PORTRAIT_48("office", "png", "48x48/Portrait.png"),
	@Source(set = "office", type = "png", path = "48x48/Prepare.png")
	PREPARE_48("office", "png", "48x48/Prepare.png"),
	@Source(set = "office", type = "png", path = "48x48/Preview.png")
	PREVIEW_48("office", "png", "48x48/Preview.png"),
	@Source(set = "office", type = "png", path = "48x48/Previous note.png")
	PREVIOUS_NOTE_48("office", "png", "48x48/Previous note.png"),
	@Source(set = "office", type = "png", path = "48x48/Previous.png")
	PREVIOUS_48("office", "png", "48x48/Previous.png"),
	/**
	 * The PREVIUOS spelling appears here for the fourth and final size. Any rename has to touch
	 * all four constants and all four paths together.
	 */
	@Source(set = "office", type = "png", path = "48x48/Previuos correction.png")
	PREVIUOS_CORRECTION_48("office", "png", "48x48/Previuos correction.png"),
	@Source(set = "office", type = "png", path = "48x48/Price list page.png")
	PRICE_LIST_PAGE_48("office", "png", "48x48/Price list page.png"),
	@Source(set = "office", type = "png", path = "48x48/Price list.png")
	PRICE_LIST_48("office", "png", "48x48/Price list.png"),
	@Source(set = "office", type = "png", path = "48x48/Print preview.png")
	PRINT_PREVIEW_48("office", "png", "48x48/Print preview.png"),
	@Source(set = "office", type = "png", path = "48x48/Print.png")
	PRINT_48("office", "png", "48x48/Print.png"),
	@Source(set = "office", type = "png", path = "48x48/Printer.png")
	PRINTER_48("office", "png", "48x48/Printer.png"),
	@Source(set = "office", type = "png", path = "48x48/Problem.png")
	PROBLEM_48("office", "png", "48x48/Problem.png"),
	@Source(set = "office", type = "png", path = "48x48/Professor.png")
	PROFESSOR_48("office", "png", "48x48/Professor.png"),
	@Source(set = "office", type = "png", path = "48x48/Properties.png")
	PROPERTIES_48("office", "png", "48x48/Properties.png"),
	@Source(set = "office", type = "png", path = "48x48/Publish.png")
	PUBLISH_48("office", "png", "48x48/Publish.png"),
	@Source(set = "office", type = "png", path = "48x48/Publisher.png")
	PUBLISHER_48("office", "png", "48x48/Publisher.png"),
	@Source(set = "office", type = "png", path = "48x48/Question.png")
	QUESTION_48("office", "png", "48x48/Question.png"),
	@Source(set = "office", type = "png", path = "48x48/Quote.png")
	QUOTE_48("office", "png", "48x48/Quote.png"),
	@Source(set = "office", type = "png", path = "48x48/RSS.png")
	RSS_48("office", "png", "48x48/RSS.png"),
	@Source(set = "office", type = "png", path = "48x48/Read mode.png")
	READ_MODE_48("office", "png", "48x48/Read mode.png"),
	@Source(set = "office", type = "png", path = "48x48/Receive.png")
	RECEIVE_48("office", "png", "48x48/Receive.png"),
	@Source(set = "office", type = "png", path = "48x48/Red pencil.png")
	RED_PENCIL_48("office", "png", "48x48/Red pencil.png"),
	@Source(set = "office", type = "png", path = "48x48/Redo.png")
	REDO_48("office", "png", "48x48/Redo.png"),
	@Source(set = "office", type = "png", path = "48x48/Reduce size.png")
	REDUCE_SIZE_48("office", "png", "48x48/Reduce size.png"),
	@Source(set = "office", type = "png", path = "48x48/Reference books.png")
	REFERENCE_BOOKS_48("office", "png", "48x48/Reference books.png"),
	@Source(set = "office", type = "png", path = "48x48/Refresh.png")
	REFRESH_48("office", "png", "48x48/Refresh.png"),
	@Source(set = "office", type = "png", path = "48x48/Reject changes.png")
	REJECT_CHANGES_48("office", "png", "48x48/Reject changes.png"),
	@Source(set = "office", type = "png", path = "48x48/Reject.png")
	REJECT_48("office", "png", "48x48/Reject.png"),
	@Source(set = "office", type = "png", path = "48x48/Remove page.png")
	REMOVE_PAGE_48("office", "png", "48x48/Remove page.png"),
	@Source(set = "office", type = "png", path = "48x48/Remove.png")
	REMOVE_48("office", "png", "48x48/Remove.png"),
	@Source(set = "office", type = "png", path = "48x48/Repair.png")
	REPAIR_48("office", "png", "48x48/Repair.png"),
	@Source(set = "office", type = "png", path = "48x48/Replace text.png")
	REPLACE_TEXT_48("office", "png", "48x48/Replace text.png"),
	@Source(set = "office", type = "png", path = "48x48/Report page.png")
	REPORT_PAGE_48("office", "png", "48x48/Report page.png"),
	@Source(set = "office", type = "png", path = "48x48/Report pages.png")
	REPORT_PAGES_48("office", "png", "48x48/Report pages.png"),
	@Source(set = "office", type = "png", path = "48x48/Report.png")
	REPORT_48("office", "png", "48x48/Report.png"),
	@Source(set = "office", type = "png", path = "48x48/Reports.png")
	REPORTS_48("office", "png", "48x48/Reports.png"),
	@Source(set = "office", type = "png", path = "48x48/Restart.png")
	RESTART_48("office", "png", "48x48/Restart.png"),
	@Source(set = "office", type = "png", path = "48x48/Restore.png")
	RESTORE_48("office", "png", "48x48/Restore.png"),
	@Source(set = "office", type = "png", path = "48x48/Restrictions.png")
	RESTRICTIONS_48("office", "png", "48x48/Restrictions.png"),
	@Source(set = "office", type = "png", path = "48x48/Revert.png")
	REVERT_48("office", "png", "48x48/Revert.png"),
	@Source(set = "office", type = "png", path = "48x48/Rotate left.png")
	ROTATE_LEFT_48("office", "png", "48x48/Rotate left.png"),
	@Source(set = "office", type = "png", path = "48x48/Rotate right.png")
	ROTATE_RIGHT_48("office", "png", "48x48/Rotate right.png"),
	@Source(set = "office", type = "png", path = "48x48/Rotate.png")
	ROTATE_48("office", "png", "48x48/Rotate.png"),
	@Source(set = "office", type = "png", path = "48x48/Rotation.png")
	ROTATION_48("office", "png", "48x48/Rotation.png"),
	@Source(set = "office", type = "png", path = "48x48/Rule.png")
	RULE_48("office", "png", "48x48/Rule.png"),
	@Source(set = "office", type = "png", path = "48x48/Rulers.png")
	RULERS_48("office", "png", "48x48/Rulers.png"),
	@Source(set = "office", type = "png", path = "48x48/SEO.png")
	SEO_48("office", "png", "48x48/SEO.png"),
	@Source(set = "office", type = "png", path = "48x48/Save as.png")
	SAVE_AS_48("office", "png", "48x48/Save as.png"),
	@Source(set = "office", type = "png", path = "48x48/Save data.png")
	SAVE_DATA_48("office", "png", "48x48/Save data.png"),
	@Source(set = "office", type = "png", path = "48x48/Save.png")
	SAVE_48("office", "png", "48x48/Save.png"),
	@Source(set = "office", type = "png", path = "48x48/Scale 100.png")
	SCALE_100_48("office", "png", "48x48/Scale 100.png"),
	@Source(set = "office", type = "png", path = "48x48/Scanner.png")
	SCANNER_48("office", "png", "48x48/Scanner.png"),
	@Source(set = "office", type = "png", path = "48x48/Scenario.png")
	SCENARIO_48("office", "png", "48x48/Scenario.png"),
	@Source(set = "office", type = "png", path = "48x48/Schedule.png")
	SCHEDULE_48("office", "png", "48x48/Schedule.png"),
	@Source(set = "office", type = "png", path = "48x48/Screen settings.png")
	SCREEN_SETTINGS_48("office", "png", "48x48/Screen settings.png"),
	@Source(set = "office", type = "png", path = "48x48/Script.png")
	SCRIPT_48("office", "png", "48x48/Script.png"),
	@Source(set = "office", type = "png", path = "48x48/Scroll list.png")
	SCROLL_LIST_48("office", "png", "48x48/Scroll list.png"),
	@Source(set = "office", type = "png", path = "48x48/Search next.png")
	SEARCH_NEXT_48("office", "png", "48x48/Search next.png"),
	@Source(set = "office", type = "png", path = "48x48/Search previous.png")
	SEARCH_PREVIOUS_48("office", "png", "48x48/Search previous.png"),
	@Source(set = "office", type = "png", path = "48x48/Search.png")
	SEARCH_48("office", "png", "48x48/Search.png"),
	@Source(set = "office", type = "png", path = "48x48/Select font.png")
	SELECT_FONT_48("office", "png", "48x48/Select font.png"),
	@Source(set = "office", type = "png", path = "48x48/Select recipients.png")
	SELECT_RECIPIENTS_48("office", "png", "48x48/Select recipients.png"),
	@Source(set = "office", type = "png", path = "48x48/Select.png")
	SELECT_48("office", "png", "48x48/Select.png"),
	@Source(set = "office", type = "png", path = "48x48/Send fax.png")
	SEND_FAX_48("office", "png", "48x48/Send fax.png"),
	@Source(set = "office", type = "png", path = "48x48/Send mail.png")
	SEND_MAIL_48("office", "png", "48x48/Send mail.png"),
	@Source(set = "office", type = "png", path = "48x48/Send.png")
	SEND_48("office", "png", "48x48/Send.png"),
	@Source(set = "office", type = "png", path = "48x48/Settings.png")
	SETTINGS_48("office", "png", "48x48/Settings.png"),
	@Source(set = "office", type = "png", path = "48x48/Shield.png")
	SHIELD_48("office", "png", "48x48/Shield.png"),
	@Source(set = "office", type = "png", path = "48x48/Show changes.png")
	SHOW_CHANGES_48("office", "png", "48x48/Show changes.png"),
	@Source(set = "office", type = "png", path = "48x48/Shredder.png")
	SHREDDER_48("office", "png", "48x48/Shredder.png"),
	@Source(set = "office", type = "png", path = "48x48/Side page number.png")
	SIDE_PAGE_NUMBER_48("office", "png", "48x48/Side page number.png"),
	@Source(set = "office", type = "png", path = "48x48/Signature.png")
	SIGNATURE_48("office", "png", "48x48/Signature.png"),
	@Source(set = "office", type = "png", path = "48x48/Site map.png")
	SITE_MAP_48("office", "png", "48x48/Site map.png"),
	@Source(set = "office", type = "png", path = "48x48/SmartArt.png")
	SMARTART_48("office", "png", "48x48/SmartArt.png"),
	/**
	 * SORT_1_9_48 follows the same hyphen-to-underscore rule as the other sizes. The trailing _48
	 * is the size and the 1_9 comes from the file name.
	 */
	@Source(set = "office", type = "png", path = "48x48/Sort 1-9.png")
	SORT_1_9_48("office", "png", "48x48/Sort 1-9.png"),
	@Source(set = "office", type = "png", path = "48x48/Sort 9-1.png")
	SORT_9_1_48("office", "png", "48x48/Sort 9-1.png"),
	@Source(set = "office", type = "png", path = "48x48/Sort A-Z.png")
	SORT_A_Z_48("office", "png", "48x48/Sort A-Z.png"),
	@Source(set = "office", type = "png", path = "48x48/Sort Z-A.png")
	SORT_Z_A_48("office", "png", "48x48/Sort Z-A.png"),
	@Source(set = "office", type = "png", path = "48x48/Sound file.png")
	SOUND_FILE_48("office", "png", "48x48/Sound file.png"),
	@Source(set = "office", type = "png", path = "48x48/Special symbols.png")
	SPECIAL_SYMBOLS_48("office", "png", "48x48/Special symbols.png"),
	@Source(set = "office", type = "png", path = "48x48/Spectacles.png")
	SPECTACLES_48("office", "png", "48x48/Spectacles.png"),
	@Source(set = "office", type = "png", path = "48x48/Spell checking.png")
	SPELL_CHECKING_48("office", "png", "48x48/Spell checking.png"),
	@Source(set = "office", type = "png", path = "48x48/Split window.png")
	SPLIT_WINDOW_48("office", "png", "48x48/Split window.png"),
	@Source(set = "office", type = "png", path = "48x48/Start merging.png")
	START_MERGING_48("office", "png", "48x48/Start merging.png"),
	@Source(set = "office", type = "png", path = "48x48/Statistics.png")
	STATISTICS_48("office", "png", "48x48/Statistics.png"),
	@Source(set = "office", type = "png", path = "48x48/Stickers.png")
	STICKERS_48("office", "png", "48x48/Stickers.png"),
	@Source(set = "office", type = "png", path = "48x48/Stop.png")
	STOP_48("office", "png", "48x48/Stop.png"),
	@Source(set = "office", type = "png", path = "48x48/Structure.png")
	STRUCTURE_48("office", "png", "48x48/Structure.png"),
	@Source(set = "office", type = "png", path = "48x48/Student.png")
	STUDENT_48("office", "png", "48x48/Student.png"),
	@Source(set = "office", type = "png", path = "48x48/Subscript.png")
	SUBSCRIPT_48("office", "png", "48x48/Subscript.png"),
	@Source(set = "office", type = "png", path = "48x48/Sum.png")
	SUM_48("office", "png", "48x48/Sum.png"),
	@Source(set = "office", type = "png", path = "48x48/Superscript.png")
	SUPERSCRIPT_48("office", "png", "48x48/Superscript.png"),
	@Source(set = "office", type = "png", path = "48x48/Support.png")
	SUPPORT_48("office", "png", "48x48/Support.png"),
	@Source(set = "office", type = "png", path = "48x48/Symbol.png")
	SYMBOL_48("office", "png", "48x48/Symbol.png"),
	@Source(set = "office", type = "png", path = "48x48/Sync.png")
	SYNC_48("office", "png", "48x48/Sync.png"),
	@Source(set = "office", type = "png", path = "48x48/Synchronize.png")
	SYNCHRONIZE_48("office", "png", "48x48/Synchronize.png"),
	@Source(set = "office", type = "png", path = "48x48/Table.png")
	TABLE_48("office", "png", "48x48/Table.png"),
	@Source(set = "office", type = "png", path = "48x48/Tables.png")
	TABLES_48("office", "png", "48x48/Tables.png"),
	@Source(set = "office", type = "png", path = "48x48/Task list page.png")
	TASK_LIST_PAGE_48("office", "png", "48x48/Task list page.png"),
	@Source(set = "office", type = "png", path = "48x48/Task list.png")
	TASK_LIST_48("office", "png", "48x48/Task list.png"),
	@Source(set = "office", type = "png", path = "48x48/Tasks.png")
	TASKS_48("office", "png", "48x48/Tasks.png"),
	@Source(set = "office", type = "png", path = "48x48/Telephone directory.png")
	TELEPHONE_DIRECTORY_48("office", "png", "48x48/Telephone directory.png"),
	@Source(set = "office", type = "png", path = "48x48/Terminate.png")
	TERMINATE_48("office", "png", "48x48/Terminate.png"),
	@Source(set = "office", type = "png", path = "48x48/Text file.png")
	TEXT_FILE_48("office", "png", "48x48/Text file.png"),
	@Source(set = "office", type = "png", path = "48x48/Text.png")
	TEXT_48("office", "png", "48x48/Text.png"),
	@Source(set = "office", type = "png", path = "48x48/Thesaurus.png")
	THESAURUS_48("office", "png", "48x48/Thesaurus.png"),
	@Source(set = "office", type = "png", path = "48x48/Time management.png")
	TIME_MANAGEMENT_48("office", "png", "48x48/Time management.png"),
	@Source(set = "office", type = "png", path = "48x48/Time.png")
	TIME_48("office", "png", "48x48/Time.png"),
	@Source(set = "office", type = "png", path = "48x48/Title page.png")
	TITLE_PAGE_48("office", "png", "48x48/Title page.png"),
	@Source(set = "office", type = "png", path = "48x48/To do list page.png")
	TO_DO_LIST_PAGE_48("office", "png", "48x48/To do list page.png"),
	@Source(set = "office", type = "png", path = "48x48/To do list.png")
	TO_DO_LIST_48("office", "png", "48x48/To do list.png"),
	@Source(set = "office", type = "png", path = "48x48/Top page number.png")
	TOP_PAGE_NUMBER_48("office", "png", "48x48/Top page number.png"),
	@Source(set = "office", type = "png", path = "48x48/Translation.png")
	TRANSLATION_48("office", "png", "48x48/Translation.png"),
	@Source(set = "office", type = "png", path = "48x48/Turn off.png")
	TURN_OFF_48("office", "png", "48x48/Turn off.png"),
	@Source(set = "office", type = "png", path = "48x48/Turn on.png")
	TURN_ON_48("office", "png", "48x48/Turn on.png"),
	@Source(set = "office", type = "png", path = "48x48/Two files.png")
	TWO_FILES_48("office", "png", "48x48/Two files.png"),
	@Source(set = "office", type = "png", path = "48x48/Two pages.png")
	TWO_PAGES_48("office", "png", "48x48/Two pages.png"),
	@Source(set = "office", type = "png", path = "48x48/Underlined.png")
	UNDERLINED_48("office", "png", "48x48/Underlined.png"),
	@Source(set = "office", type = "png", path = "48x48/Undo.png")
	UNDO_48("office", "png", "48x48/Undo.png"),
	@Source(set = "office", type = "png", path = "48x48/Units.png")
	UNITS_48("office", "png", "48x48/Units.png"),
	@Source(set = "office", type = "png", path = "48x48/Up folder.png")
	UP_FOLDER_48("office", "png", "48x48/Up folder.png"),
	@Source(set = "office", type = "png", path = "48x48/Update.png")
	UPDATE_48("office", "png", "48x48/Update.png"),
	@Source(set = "office", type = "png", path = "48x48/Upload.png")
	UPLOAD_48("office", "png", "48x48/Upload.png"),
	@Source(set = "office", type = "png", path = "48x48/User group.png")
	USER_GROUP_48("office", "png", "48x48/User group.png"),
	@Source(set = "office", type = "png", path = "48x48/User.png")
	USER_48("office", "png", "48x48/User.png"),
	@Source(set = "office", type = "png", path = "48x48/Users.png")
	USERS_48("office", "png", "48x48/Users.png"),
	@Source(set = "office", type = "png", path = "48x48/View.png")
	VIEW_48("office", "png", "48x48/View.png"),
	@Source(set = "office", type = "png", path = "48x48/Warning.png")
	WARNING_48("office", "png", "48x48/Warning.png"),
	@Source(set = "office", type = "png", path = "48x48/Web document.png")
	WEB_DOCUMENT_48("office", "png", "48x48/Web document.png"),
	@Source(set = "office", type = "png", path = "48x48/Web site.png")
	WEB_SITE_48("office", "png", "48x48/Web site.png"),
	@Source(set = "office", type = "png", path = "48x48/Window.png")
	WINDOW_48("office", "png", "48x48/Window.png"),
	@Source(set = "office", type = "png", path = "48x48/Windows.png")
	WINDOWS_48("office", "png", "48x48/Windows.png"),
	@Source(set = "office", type = "png", path = "48x48/Wizard.png")
	WIZARD_48("office", "png", "48x48/Wizard.png"),
	/**
	 * WORD_97_FILE_48 keeps the embedded "97" from "Word 97 file.png". As in the other blocks, it
	 * sorts before "Word file.png".
	 */
	@Source(set = "office", type = "png", path = "48x48/Word 97 file.png")
	WORD_97_FILE_48("office", "png", "48x48/Word 97 file.png"),
	@Source(set = "office", type = "png", path = "48x48/Word file.png")
	WORD_FILE_48("office", "png", "48x48/Word file.png"),
	@Source(set = "office", type = "png", path = "48x48/Word sample.png")
	WORD_SAMPLE_48("office", "png", "48x48/Word sample.png"),
	@Source(set = "office", type = "png", path = "48x48/WordArt.png")
	WORDART_48("office", "png", "48x48/WordArt.png"),
	@Source(set = "office", type = "png", path = "48x48/Workspace.png")
	WORKSPACE_48("office", "png", "48x48/Workspace.png"),
	@Source(set = "office", type = "png", path = "48x48/Write email.png")
	WRITE_EMAIL_48("office", "png", "48x48/Write email.png"),
	@Source(set = "office", type = "png", path = "48x48/Writer.png")
	WRITER_48("office", "png", "48x48/Writer.png"),
	@Source(set = "office", type = "png", path = "48x48/Zoom in.png")
	ZOOM_IN_48("office", "png", "48x48/Zoom in.png"),
	/**
	 * Only this last constant ends with a semicolon and every earlier one ends with a comma.
	 * Appending an icon means turning this semicolon into a comma and ending the new entry with
	 * the semicolon.
	 */
	@Source(set = "office", type = "png", path = "48x48/Zoom out.png")
	ZOOM_OUT_48("office", "png", "48x48/Zoom out.png");

	/**
	 * The three strings that every getter forwards. Only the constructor assigns them and no
	 * setter exists, so each constant keeps the values from its declaration for the life of the
	 * class.
	 */
	private String path, type, set;

	/**
	 * Enum constructors run once for each constant while the class initialises. A failure here
	 * therefore stops the whole enum from loading, not just one icon.
	 */
	Office(String set, String type, String path) {
		// Rejects a null in any of the three arguments with an IllegalArgumentException that has
		// no message. Because this runs during class initialisation, the error reaches the first
		// caller wrapped in an ExceptionInInitializerError. Empty strings pass this check
		// unchanged.
		if (set == null || path == null || type == null) {
			throw new IllegalArgumentException();
		}
		// The three assignments are independent and can run in any order. The null check above has
		// already guaranteed that none of the fields ends up null.
		this.set = set;
		this.type = type;
		this.path = path;
	}

	/**
	 * Forwards set, type and path to IconResource.getDisabled and returns its Image unchanged.
	 * This enum neither caches nor disposes the result, so how long the Image lives is decided by
	 * IconResource and its callers.
	 */
	public Image getDisabled() {
		return IconResource.getDisabled(set, type, path);
	}

	/**
	 * Returns the descriptor form of the disabled icon from IconResource.getDisabledDescriptor,
	 * with the same three strings in the same order as getDisabled. A JFace ImageDescriptor
	 * describes an image without being one, so callers that need a descriptor, such as JFace
	 * actions, can take this one.
	 */
	public ImageDescriptor getDisabledDescriptor() {
		return IconResource.getDisabledDescriptor(set, type, path);
	}

	/**
	 * Forwards the constant's three strings to IconResource.getStandard. Every getter here is a
	 * one-line delegation with no branching, so all three variants share the same set, type and
	 * path.
	 */
	public Image getStandard() {
		return IconResource.getStandard(set, type, path);
	}

	/**
	 * Descriptor counterpart of getStandard. It sends the same set, type, path triple to
	 * IconResource.getStandardDescriptor.
	 */
	public ImageDescriptor getStandardDescriptor() {
		return IconResource.getStandardDescriptor(set, type, path);
	}

	/**
	 * Forwards to IconResource.getHot with the same three strings as the other getters. Only the
	 * IconResource method differs from variant to variant.
	 */
	public Image getHot() {
		return IconResource.getHot(set, type, path);
	}

	/**
	 * Descriptor counterpart of getHot. It sends the same three strings to
	 * IconResource.getHotDescriptor and returns its result without inspecting it.
	 */
	public ImageDescriptor getHotDescriptor() {
		return IconResource.getHotDescriptor(set, type, path);
	}

}
