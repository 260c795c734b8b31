/*
 * Maps each PNG icon of the database set, in four pixel sizes, to an enum constant that knows
 * where its file lives and hands out SWT images or JFace image descriptors for it. Every constant
 * carries the same three strings twice: once in its @Source annotation and once as constructor
 * arguments, and only the constructor copy is stored in the fields. Each of the six getters passes
 * the stored set, type and path unchanged to the matching IconResource method, which supplies the
 * disabled, standard or hot variant. Constants are grouped by size folder, 16x16 first and 48x48
 * last, and each group lists the same 192 icons in the same order.
 */
package com.jalsazo.resources.images.swt;

import com.jalsazo.resources.images.Source;
import com.jalsazo.resources.images.swt.util.IconResource;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

/**
 * Icons of the database set, PNG format, in 16x16, 24x24, 32x32 and 48x48 px sizes.
 */
public enum Database {

	/**
	 * Every constant follows one pattern. The annotation and the constructor get identical set,
	 * type and path strings. The name is the file name upper-cased, with spaces and hyphens turned
	 * into underscores, followed by the pixel size. Here the leading digit of '2d pie chart' is
	 * absent from the name, because an identifier cannot begin with a digit, so the file becomes
	 * D_PIE_CHART_16. When changing a path, edit both copies so the annotation keeps naming the
	 * file the getters load. This is the first constant, so its ordinal() is 0.
	 */
	@Source( set="database", type="png", path="16x16/2d pie chart.png" )
	  D_PIE_CHART_16("database", "png", "16x16/2d pie chart.png"), 
	/**
	 * The digit of '3d bar chart' is dropped the same way, giving D_BAR_CHART_16. There is only
	 * one bar-chart file of this kind, so no extra suffix is needed here.
	 */
	@Source( set="database", type="png", path="16x16/3d bar chart.png" )
	  D_BAR_CHART_16("database", "png", "16x16/3d bar chart.png"), 
	/**
	 * Once its digit is dropped, '3d pie chart' would get the same base, D_PIE_CHART, as the 2d
	 * file above, so a 2 follows the size: 16 plus the extra 2 gives D_PIE_CHART_162. Read the
	 * tail as size 16 and variant 2, not as a 162-pixel icon. The 24, 32 and 48 groups repeat this
	 * as 242, 322 and 482.
	 */
	@Source( set="database", type="png", path="16x16/3d pie chart.png" )
	  D_PIE_CHART_162("database", "png", "16x16/3d pie chart.png"), 
	/**
	 * Singular and plural files differ only by the trailing S: 'Account card.png' gives
	 * ACCOUNT_CARD_16 and the next file gives ACCOUNT_CARDS_16. A caller that drops the S still
	 * compiles and gets the single-card icon.
	 */
	@Source( set="database", type="png", path="16x16/Account card.png" )
	  ACCOUNT_CARD_16("database", "png", "16x16/Account card.png"), 
	@Source( set="database", type="png", path="16x16/Account cards.png" )
	  ACCOUNT_CARDS_16("database", "png", "16x16/Account cards.png"), 
	/**
	 * The word 'database' inside a file name stays in the constant name, so ADD_DATABASE_16 and
	 * ADD_16 are separate constants with separate files, not one icon with an option.
	 */
	@Source( set="database", type="png", path="16x16/Add database.png" )
	  ADD_DATABASE_16("database", "png", "16x16/Add database.png"), 
	@Source( set="database", type="png", path="16x16/Add filter.png" )
	  ADD_FILTER_16("database", "png", "16x16/Add filter.png"), 
	/**
	 * ADD_USER_16 and ADD_USERS_16 are separate files; the same singular/plural split recurs for
	 * LOCK_USER/LOCK_USERS, REMOVE_USER/REMOVE_USERS and USER/USERS in every size group.
	 */
	@Source( set="database", type="png", path="16x16/Add user.png" )
	  ADD_USER_16("database", "png", "16x16/Add user.png"), 
	@Source( set="database", type="png", path="16x16/Add users.png" )
	  ADD_USERS_16("database", "png", "16x16/Add users.png"), 
	/**
	 * ADD_16 comes after all the 'Add ...' files because the order compares full file names,
	 * '.png' included, and a space (0x20) sorts before a period (0x2E). It sits at ordinal 9;
	 * ADD_24 sits at ordinal 201, exactly 192 later.
	 */
	@Source( set="database", type="png", path="16x16/Add.png" )
	  ADD_16("database", "png", "16x16/Add.png"), 
	@Source( set="database", type="png", path="16x16/Admin.png" )
	  ADMIN_16("database", "png", "16x16/Admin.png"), 
	@Source( set="database", type="png", path="16x16/Apply filter.png" )
	  APPLY_FILTER_16("database", "png", "16x16/Apply filter.png"), 
	@Source( set="database", type="png", path="16x16/Apply.png" )
	  APPLY_16("database", "png", "16x16/Apply.png"), 
	@Source( set="database", type="png", path="16x16/Audit.png" )
	  AUDIT_16("database", "png", "16x16/Audit.png"), 
	/**
	 * BACK_16 and GO_BACK_16 point at different files. The enum defines no link between them, so
	 * the caller picks the icon by name.
	 */
	@Source( set="database", type="png", path="16x16/Back.png" )
	  BACK_16("database", "png", "16x16/Back.png"), 
	@Source( set="database", type="png", path="16x16/Backup database.png" )
	  BACKUP_DATABASE_16("database", "png", "16x16/Backup database.png"), 
	@Source( set="database", type="png", path="16x16/Bar graph.png" )
	  BAR_GRAPH_16("database", "png", "16x16/Bar graph.png"), 
	@Source( set="database", type="png", path="16x16/Binary.png" )
	  BINARY_16("database", "png", "16x16/Binary.png"), 
	@Source( set="database", type="png", path="16x16/Black list.png" )
	  BLACK_LIST_16("database", "png", "16x16/Black list.png"), 
	@Source( set="database", type="png", path="16x16/Bookmark.png" )
	  BOOKMARK_16("database", "png", "16x16/Bookmark.png"), 
	@Source( set="database", type="png", path="16x16/Burn CD.png" )
	  BURN_CD_16("database", "png", "16x16/Burn CD.png"), 
	/**
	 * BURN_DUSTBIN_16, EMPTY_DUSTBIN_16 and FULL_DUSTBIN_16 are three separate files, and TRASH_16
	 * is a fourth. No constant stands for the set as a whole.
	 */
	@Source( set="database", type="png", path="16x16/Burn dustbin.png" )
	  BURN_DUSTBIN_16("database", "png", "16x16/Burn dustbin.png"), 
	/**
	 * CD_16 comes before CANCEL_16 because the order is case-sensitive: upper-case 'D' sorts
	 * before lower-case 'a'. The same rule puts DB and DVD before Data, SQL before Save, and USB
	 * drive before Undo.
	 */
	@Source( set="database", type="png", path="16x16/CD.png" )
	  CD_16("database", "png", "16x16/CD.png"), 
	@Source( set="database", type="png", path="16x16/Cancel.png" )
	  CANCEL_16("database", "png", "16x16/Cancel.png"), 
	@Source( set="database", type="png", path="16x16/Card file.png" )
	  CARD_FILE_16("database", "png", "16x16/Card file.png"), 
	@Source( set="database", type="png", path="16x16/Case history.png" )
	  CASE_HISTORY_16("database", "png", "16x16/Case history.png"), 
	@Source( set="database", type="png", path="16x16/Char.png" )
	  CHAR_16("database", "png", "16x16/Char.png"), 
	@Source( set="database", type="png", path="16x16/Chart.png" )
	  CHART_16("database", "png", "16x16/Chart.png"), 
	@Source( set="database", type="png", path="16x16/Check boxes.png" )
	  CHECK_BOXES_16("database", "png", "16x16/Check boxes.png"), 
	@Source( set="database", type="png", path="16x16/Check options.png" )
	  CHECK_OPTIONS_16("database", "png", "16x16/Check options.png"), 
	@Source( set="database", type="png", path="16x16/Clear document.png" )
	  CLEAR_DOCUMENT_16("database", "png", "16x16/Clear document.png"), 
	@Source( set="database", type="png", path="16x16/Clear.png" )
	  CLEAR_16("database", "png", "16x16/Clear.png"), 
	@Source( set="database", type="png", path="16x16/Close.png" )
	  CLOSE_16("database", "png", "16x16/Close.png"), 
	@Source( set="database", type="png", path="16x16/Computer access.png" )
	  COMPUTER_ACCESS_16("database", "png", "16x16/Computer access.png"), 
	@Source( set="database", type="png", path="16x16/Computer network.png" )
	  COMPUTER_NETWORK_16("database", "png", "16x16/Computer network.png"), 
	/**
	 * CONNECT_DATABASE_16 comes before CONNECT_16 for the same space-before-period reason as the
	 * Add files. DISCONNECT_DATABASE_16 and DISCONNECT_16 follow the same pattern further down.
	 */
	@Source( set="database", type="png", path="16x16/Connect database.png" )
	  CONNECT_DATABASE_16("database", "png", "16x16/Connect database.png"), 
	@Source( set="database", type="png", path="16x16/Connect.png" )
	  CONNECT_16("database", "png", "16x16/Connect.png"), 
	@Source( set="database", type="png", path="16x16/Constraint.png" )
	  CONSTRAINT_16("database", "png", "16x16/Constraint.png"), 
	@Source( set="database", type="png", path="16x16/Container.png" )
	  CONTAINER_16("database", "png", "16x16/Container.png"), 
	/**
	 * The path keeps the file's own capitals, 'Copy Database.png' with a capital D, while the name
	 * is fully upper-cased. The name alone therefore cannot rebuild the path, and any edit to the
	 * path must match the resource name character for character.
	 */
	@Source( set="database", type="png", path="16x16/Copy Database.png" )
	  COPY_DATABASE_16("database", "png", "16x16/Copy Database.png"), 
	@Source( set="database", type="png", path="16x16/Critical error.png" )
	  CRITICAL_ERROR_16("database", "png", "16x16/Critical error.png"), 
	/**
	 * DB_16 and DVD_16 come before the 'Data ...' files because capital B and V sort before
	 * lower-case a. DB_16 and DATABASE_16 are two different icons.
	 */
	@Source( set="database", type="png", path="16x16/DB.png" )
	  DB_16("database", "png", "16x16/DB.png"), 
	@Source( set="database", type="png", path="16x16/DVD.png" )
	  DVD_16("database", "png", "16x16/DVD.png"), 
	/**
	 * 'Data Filters.png', with a capital F, sorts ahead of 'Data cube.png' because upper-case F
	 * compares lower than lower-case c. Its name, DATA_FILTERS_16, shows no trace of that capital.
	 */
	@Source( set="database", type="png", path="16x16/Data Filters.png" )
	  DATA_FILTERS_16("database", "png", "16x16/Data Filters.png"), 
	@Source( set="database", type="png", path="16x16/Data cube.png" )
	  DATA_CUBE_16("database", "png", "16x16/Data cube.png"), 
	@Source( set="database", type="png", path="16x16/Data model.png" )
	  DATA_MODEL_16("database", "png", "16x16/Data model.png"), 
	@Source( set="database", type="png", path="16x16/Data server.png" )
	  DATA_SERVER_16("database", "png", "16x16/Data server.png"), 
	@Source( set="database", type="png", path="16x16/Data transmission.png" )
	  DATA_TRANSMISSION_16("database", "png", "16x16/Data transmission.png"), 
	@Source( set="database", type="png", path="16x16/Data.png" )
	  DATA_16("database", "png", "16x16/Data.png"), 
	@Source( set="database", type="png", path="16x16/Database access.png" )
	  DATABASE_ACCESS_16("database", "png", "16x16/Database access.png"), 
	@Source( set="database", type="png", path="16x16/Database broker.png" )
	  DATABASE_BROKER_16("database", "png", "16x16/Database broker.png"), 
	@Source( set="database", type="png", path="16x16/Database security.png" )
	  DATABASE_SECURITY_16("database", "png", "16x16/Database security.png"), 
	/**
	 * valueOf works by constant name, so Database.valueOf("DATABASE_16") returns this constant. A
	 * lookup by the file name 'Database.png' or by the path '16x16/Database.png' throws
	 * IllegalArgumentException instead, since no constant has that name.
	 */
	@Source( set="database", type="png", path="16x16/Database.png" )
	  DATABASE_16("database", "png", "16x16/Database.png"), 
	/**
	 * DATASHEET_16 and DATASHEETS_16 are separate files that differ only in the plural S, like the
	 * account-card pair.
	 */
	@Source( set="database", type="png", path="16x16/Datasheet.png" )
	  DATASHEET_16("database", "png", "16x16/Datasheet.png"), 
	@Source( set="database", type="png", path="16x16/Datasheets.png" )
	  DATASHEETS_16("database", "png", "16x16/Datasheets.png"), 
	@Source( set="database", type="png", path="16x16/Date and time.png" )
	  DATE_AND_TIME_16("database", "png", "16x16/Date and time.png"), 
	@Source( set="database", type="png", path="16x16/Delete database.png" )
	  DELETE_DATABASE_16("database", "png", "16x16/Delete database.png"), 
	@Source( set="database", type="png", path="16x16/Delete filter.png" )
	  DELETE_FILTER_16("database", "png", "16x16/Delete filter.png"), 
	/**
	 * DELETE_16 comes after DELETE_DATABASE_16 and DELETE_FILTER_16 because of the
	 * space-before-period order. DESTROY_DATABASE_16 is a separate icon, not a variant of the
	 * delete one.
	 */
	@Source( set="database", type="png", path="16x16/Delete.png" )
	  DELETE_16("database", "png", "16x16/Delete.png"), 
	@Source( set="database", type="png", path="16x16/Destroy database.png" )
	  DESTROY_DATABASE_16("database", "png", "16x16/Destroy database.png"), 
	@Source( set="database", type="png", path="16x16/Disconnect database.png" )
	  DISCONNECT_DATABASE_16("database", "png", "16x16/Disconnect database.png"), 
	@Source( set="database", type="png", path="16x16/Disconnect.png" )
	  DISCONNECT_16("database", "png", "16x16/Disconnect.png"), 
	@Source( set="database", type="png", path="16x16/Document.png" )
	  DOCUMENT_16("database", "png", "16x16/Document.png"), 
	@Source( set="database", type="png", path="16x16/Dollar.png" )
	  DOLLAR_16("database", "png", "16x16/Dollar.png"), 
	@Source( set="database", type="png", path="16x16/Download database.png" )
	  DOWNLOAD_DATABASE_16("database", "png", "16x16/Download database.png"), 
	@Source( set="database", type="png", path="16x16/Download.png" )
	  DOWNLOAD_16("database", "png", "16x16/Download.png"), 
	@Source( set="database", type="png", path="16x16/Earth.png" )
	  EARTH_16("database", "png", "16x16/Earth.png"), 
	@Source( set="database", type="png", path="16x16/Edit data.png" )
	  EDIT_DATA_16("database", "png", "16x16/Edit data.png"), 
	@Source( set="database", type="png", path="16x16/Edit record.png" )
	  EDIT_RECORD_16("database", "png", "16x16/Edit record.png"), 
	@Source( set="database", type="png", path="16x16/Edit.png" )
	  EDIT_16("database", "png", "16x16/Edit.png"), 
	@Source( set="database", type="png", path="16x16/Empty dustbin.png" )
	  EMPTY_DUSTBIN_16("database", "png", "16x16/Empty dustbin.png"), 
	@Source( set="database", type="png", path="16x16/Event manager.png" )
	  EVENT_MANAGER_16("database", "png", "16x16/Event manager.png"), 
	@Source( set="database", type="png", path="16x16/Excel.png" )
	  EXCEL_16("database", "png", "16x16/Excel.png"), 
	@Source( set="database", type="png", path="16x16/Exception.png" )
	  EXCEPTION_16("database", "png", "16x16/Exception.png"), 
	@Source( set="database", type="png", path="16x16/Filter.png" )
	  FILTER_16("database", "png", "16x16/Filter.png"), 
	@Source( set="database", type="png", path="16x16/Firewall.png" )
	  FIREWALL_16("database", "png", "16x16/Firewall.png"), 
	/**
	 * FIRST_RECORD_16, LAST_RECORD_16, NEXT_RECORD_16 and PRIOR_RECORD_16 sit apart from one
	 * another because the list is ordered by file name, not by meaning.
	 */
	@Source( set="database", type="png", path="16x16/First record.png" )
	  FIRST_RECORD_16("database", "png", "16x16/First record.png"), 
	@Source( set="database", type="png", path="16x16/Float.png" )
	  FLOAT_16("database", "png", "16x16/Float.png"), 
	@Source( set="database", type="png", path="16x16/Flow block.png" )
	  FLOW_BLOCK_16("database", "png", "16x16/Flow block.png"), 
	@Source( set="database", type="png", path="16x16/Flowchart.png" )
	  FLOWCHART_16("database", "png", "16x16/Flowchart.png"), 
	@Source( set="database", type="png", path="16x16/Form editor.png" )
	  FORM_EDITOR_16("database", "png", "16x16/Form editor.png"), 
	@Source( set="database", type="png", path="16x16/Formula.png" )
	  FORMULA_16("database", "png", "16x16/Formula.png"), 
	@Source( set="database", type="png", path="16x16/Forward.png" )
	  FORWARD_16("database", "png", "16x16/Forward.png"), 
	@Source( set="database", type="png", path="16x16/Full dustbin.png" )
	  FULL_DUSTBIN_16("database", "png", "16x16/Full dustbin.png"), 
	/**
	 * GO_BACK_16 and GO_FORWARD_16 are distinct from BACK_16 and FORWARD_16. Each pair has its own
	 * files.
	 */
	@Source( set="database", type="png", path="16x16/Go back.png" )
	  GO_BACK_16("database", "png", "16x16/Go back.png"), 
	@Source( set="database", type="png", path="16x16/Go forward.png" )
	  GO_FORWARD_16("database", "png", "16x16/Go forward.png"), 
	@Source( set="database", type="png", path="16x16/Graph.png" )
	  GRAPH_16("database", "png", "16x16/Graph.png"), 
	@Source( set="database", type="png", path="16x16/Graphic file.png" )
	  GRAPHIC_FILE_16("database", "png", "16x16/Graphic file.png"), 
	@Source( set="database", type="png", path="16x16/Grid.png" )
	  GRID_16("database", "png", "16x16/Grid.png"), 
	@Source( set="database", type="png", path="16x16/Guard.png" )
	  GUARD_16("database", "png", "16x16/Guard.png"), 
	@Source( set="database", type="png", path="16x16/Help.png" )
	  HELP_16("database", "png", "16x16/Help.png"), 
	@Source( set="database", type="png", path="16x16/Hint.png" )
	  HINT_16("database", "png", "16x16/Hint.png"), 
	@Source( set="database", type="png", path="16x16/Hourglass.png" )
	  HOURGLASS_16("database", "png", "16x16/Hourglass.png"), 
	@Source( set="database", type="png", path="16x16/How to.png" )
	  HOW_TO_16("database", "png", "16x16/How to.png"), 
	@Source( set="database", type="png", path="16x16/ID.png" )
	  ID_16("database", "png", "16x16/ID.png"), 
	@Source( set="database", type="png", path="16x16/Index.png" )
	  INDEX_16("database", "png", "16x16/Index.png"), 
	@Source( set="database", type="png", path="16x16/Info.png" )
	  INFO_16("database", "png", "16x16/Info.png"), 
	@Source( set="database", type="png", path="16x16/Integer.png" )
	  INTEGER_16("database", "png", "16x16/Integer.png"), 
	@Source( set="database", type="png", path="16x16/Internet application.png" )
	  INTERNET_APPLICATION_16("database", "png", "16x16/Internet application.png"), 
	/**
	 * KEY_KEEPER_16 comes before KEY_16, again because a space sorts before the period of '.png'.
	 */
	@Source( set="database", type="png", path="16x16/Key keeper.png" )
	  KEY_KEEPER_16("database", "png", "16x16/Key keeper.png"), 
	@Source( set="database", type="png", path="16x16/Key.png" )
	  KEY_16("database", "png", "16x16/Key.png"), 
	@Source( set="database", type="png", path="16x16/Last record.png" )
	  LAST_RECORD_16("database", "png", "16x16/Last record.png"), 
	@Source( set="database", type="png", path="16x16/Link data.png" )
	  LINK_DATA_16("database", "png", "16x16/Link data.png"), 
	@Source( set="database", type="png", path="16x16/List.png" )
	  LIST_16("database", "png", "16x16/List.png"), 
	@Source( set="database", type="png", path="16x16/Local security policy.png" )
	  LOCAL_SECURITY_POLICY_16("database", "png", "16x16/Local security policy.png"), 
	@Source( set="database", type="png", path="16x16/Lock database.png" )
	  LOCK_DATABASE_16("database", "png", "16x16/Lock database.png"), 
	@Source( set="database", type="png", path="16x16/Lock user.png" )
	  LOCK_USER_16("database", "png", "16x16/Lock user.png"), 
	@Source( set="database", type="png", path="16x16/Lock users.png" )
	  LOCK_USERS_16("database", "png", "16x16/Lock users.png"), 
	@Source( set="database", type="png", path="16x16/Login.png" )
	  LOGIN_16("database", "png", "16x16/Login.png"), 
	@Source( set="database", type="png", path="16x16/Lookup.png" )
	  LOOKUP_16("database", "png", "16x16/Lookup.png"), 
	@Source( set="database", type="png", path="16x16/Modify.png" )
	  MODIFY_16("database", "png", "16x16/Modify.png"), 
	@Source( set="database", type="png", path="16x16/Money.png" )
	  MONEY_16("database", "png", "16x16/Money.png"), 
	@Source( set="database", type="png", path="16x16/Network connection.png" )
	  NETWORK_CONNECTION_16("database", "png", "16x16/Network connection.png"), 
	@Source( set="database", type="png", path="16x16/Network.png" )
	  NETWORK_16("database", "png", "16x16/Network.png"), 
	@Source( set="database", type="png", path="16x16/New database.png" )
	  NEW_DATABASE_16("database", "png", "16x16/New database.png"), 
	@Source( set="database", type="png", path="16x16/New record.png" )
	  NEW_RECORD_16("database", "png", "16x16/New record.png"), 
	@Source( set="database", type="png", path="16x16/New.png" )
	  NEW_16("database", "png", "16x16/New.png"), 
	@Source( set="database", type="png", path="16x16/Next record.png" )
	  NEXT_RECORD_16("database", "png", "16x16/Next record.png"), 
	/**
	 * NO_ENTRY_SIGN_16, NO_ENTRY_16 and NO_16 run from longest to shortest name. The shared 'No'
	 * prefix is followed by a space in the first two, and a space sorts before the period that
	 * follows 'No' in the third.
	 */
	@Source( set="database", type="png", path="16x16/No entry sign.png" )
	  NO_ENTRY_SIGN_16("database", "png", "16x16/No entry sign.png"), 
	@Source( set="database", type="png", path="16x16/No entry.png" )
	  NO_ENTRY_16("database", "png", "16x16/No entry.png"), 
	@Source( set="database", type="png", path="16x16/No.png" )
	  NO_16("database", "png", "16x16/No.png"), 
	@Source( set="database", type="png", path="16x16/Object manager.png" )
	  OBJECT_MANAGER_16("database", "png", "16x16/Object manager.png"), 
	@Source( set="database", type="png", path="16x16/Open file.png" )
	  OPEN_FILE_16("database", "png", "16x16/Open file.png"), 
	@Source( set="database", type="png", path="16x16/Options.png" )
	  OPTIONS_16("database", "png", "16x16/Options.png"), 
	/**
	 * Hyphens become underscores in the name: 'PC-PDA synchronization' gives
	 * PC_PDA_SYNCHRONIZATION_16. The path keeps both the hyphen and the space exactly as in the
	 * file name.
	 */
	@Source( set="database", type="png", path="16x16/PC-PDA synchronization.png" )
	  PC_PDA_SYNCHRONIZATION_16("database", "png", "16x16/PC-PDA synchronization.png"), 
	@Source( set="database", type="png", path="16x16/PC-Web synchronization.png" )
	  PC_WEB_SYNCHRONIZATION_16("database", "png", "16x16/PC-Web synchronization.png"), 
	@Source( set="database", type="png", path="16x16/Percent.png" )
	  PERCENT_16("database", "png", "16x16/Percent.png"), 
	@Source( set="database", type="png", path="16x16/Performance.png" )
	  PERFORMANCE_16("database", "png", "16x16/Performance.png"), 
	@Source( set="database", type="png", path="16x16/Person.png" )
	  PERSON_16("database", "png", "16x16/Person.png"), 
	@Source( set="database", type="png", path="16x16/Phones.png" )
	  PHONES_16("database", "png", "16x16/Phones.png"), 
	@Source( set="database", type="png", path="16x16/Post.png" )
	  POST_16("database", "png", "16x16/Post.png"), 
	@Source( set="database", type="png", path="16x16/Print.png" )
	  PRINT_16("database", "png", "16x16/Print.png"), 
	@Source( set="database", type="png", path="16x16/Prior record.png" )
	  PRIOR_RECORD_16("database", "png", "16x16/Prior record.png"), 
	@Source( set="database", type="png", path="16x16/Project.png" )
	  PROJECT_16("database", "png", "16x16/Project.png"), 
	@Source( set="database", type="png", path="16x16/Properties.png" )
	  PROPERTIES_16("database", "png", "16x16/Properties.png"), 
	@Source( set="database", type="png", path="16x16/Question.png" )
	  QUESTION_16("database", "png", "16x16/Question.png"), 
	/**
	 * REDO_CHANGES_16 and REDO_16 are separate icons. UNDO_CHANGES_16 and UNDO_16 mirror this pair
	 * later in the group.
	 */
	@Source( set="database", type="png", path="16x16/Redo changes.png" )
	  REDO_CHANGES_16("database", "png", "16x16/Redo changes.png"), 
	@Source( set="database", type="png", path="16x16/Redo.png" )
	  REDO_16("database", "png", "16x16/Redo.png"), 
	@Source( set="database", type="png", path="16x16/Refresh.png" )
	  REFRESH_16("database", "png", "16x16/Refresh.png"), 
	@Source( set="database", type="png", path="16x16/Relations.png" )
	  RELATIONS_16("database", "png", "16x16/Relations.png"), 
	@Source( set="database", type="png", path="16x16/Remote access.png" )
	  REMOTE_ACCESS_16("database", "png", "16x16/Remote access.png"), 
	@Source( set="database", type="png", path="16x16/Remote database.png" )
	  REMOTE_DATABASE_16("database", "png", "16x16/Remote database.png"), 
	@Source( set="database", type="png", path="16x16/Remove filter.png" )
	  REMOVE_FILTER_16("database", "png", "16x16/Remove filter.png"), 
	@Source( set="database", type="png", path="16x16/Remove user.png" )
	  REMOVE_USER_16("database", "png", "16x16/Remove user.png"), 
	@Source( set="database", type="png", path="16x16/Remove users.png" )
	  REMOVE_USERS_16("database", "png", "16x16/Remove users.png"), 
	@Source( set="database", type="png", path="16x16/Remove.png" )
	  REMOVE_16("database", "png", "16x16/Remove.png"), 
	@Source( set="database", type="png", path="16x16/Repair database.png" )
	  REPAIR_DATABASE_16("database", "png", "16x16/Repair database.png"), 
	@Source( set="database", type="png", path="16x16/Repair.png" )
	  REPAIR_16("database", "png", "16x16/Repair.png"), 
	@Source( set="database", type="png", path="16x16/Reports.png" )
	  REPORTS_16("database", "png", "16x16/Reports.png"), 
	@Source( set="database", type="png", path="16x16/Restore database.png" )
	  RESTORE_DATABASE_16("database", "png", "16x16/Restore database.png"), 
	/**
	 * 'SQL navigator.png' comes before 'SQL.png' (space before period), and both come before
	 * 'Save.png' because capital Q sorts before lower-case a.
	 */
	@Source( set="database", type="png", path="16x16/SQL navigator.png" )
	  SQL_NAVIGATOR_16("database", "png", "16x16/SQL navigator.png"), 
	@Source( set="database", type="png", path="16x16/SQL.png" )
	  SQL_16("database", "png", "16x16/SQL.png"), 
	@Source( set="database", type="png", path="16x16/Save.png" )
	  SAVE_16("database", "png", "16x16/Save.png"), 
	@Source( set="database", type="png", path="16x16/Script.png" )
	  SCRIPT_16("database", "png", "16x16/Script.png"), 
	@Source( set="database", type="png", path="16x16/Search data.png" )
	  SEARCH_DATA_16("database", "png", "16x16/Search data.png"), 
	@Source( set="database", type="png", path="16x16/Search next.png" )
	  SEARCH_NEXT_16("database", "png", "16x16/Search next.png"), 
	@Source( set="database", type="png", path="16x16/Search previous.png" )
	  SEARCH_PREVIOUS_16("database", "png", "16x16/Search previous.png"), 
	@Source( set="database", type="png", path="16x16/Search.png" )
	  SEARCH_16("database", "png", "16x16/Search.png"), 
	@Source( set="database", type="png", path="16x16/Security.png" )
	  SECURITY_16("database", "png", "16x16/Security.png"), 
	@Source( set="database", type="png", path="16x16/Server.png" )
	  SERVER_16("database", "png", "16x16/Server.png"), 
	@Source( set="database", type="png", path="16x16/Service broker.png" )
	  SERVICE_BROKER_16("database", "png", "16x16/Service broker.png"), 
	@Source( set="database", type="png", path="16x16/Settings.png" )
	  SETTINGS_16("database", "png", "16x16/Settings.png"), 
	@Source( set="database", type="png", path="16x16/Snapshot.png" )
	  SNAPSHOT_16("database", "png", "16x16/Snapshot.png"), 
	/**
	 * Digits and hyphens in a file name carry into the name as underscore-joined parts, so
	 * 'Sorting 1-9' becomes SORTING_1_9_16. The size is always the final part, and SORTING_9_1_16
	 * is the file with the digits the other way round.
	 */
	@Source( set="database", type="png", path="16x16/Sorting 1-9.png" )
	  SORTING_1_9_16("database", "png", "16x16/Sorting 1-9.png"), 
	@Source( set="database", type="png", path="16x16/Sorting 9-1.png" )
	  SORTING_9_1_16("database", "png", "16x16/Sorting 9-1.png"), 
	/**
	 * SORTING_A_Z_16 and SORTING_Z_A_16 follow the digit pair because letters sort after digits.
	 * The path keeps the original upper-case A and Z with their hyphen.
	 */
	@Source( set="database", type="png", path="16x16/Sorting A-Z.png" )
	  SORTING_A_Z_16("database", "png", "16x16/Sorting A-Z.png"), 
	@Source( set="database", type="png", path="16x16/Sorting Z-A.png" )
	  SORTING_Z_A_16("database", "png", "16x16/Sorting Z-A.png"), 
	@Source( set="database", type="png", path="16x16/Statistics.png" )
	  STATISTICS_16("database", "png", "16x16/Statistics.png"), 
	@Source( set="database", type="png", path="16x16/Stop.png" )
	  STOP_16("database", "png", "16x16/Stop.png"), 
	@Source( set="database", type="png", path="16x16/Sum.png" )
	  SUM_16("database", "png", "16x16/Sum.png"), 
	@Source( set="database", type="png", path="16x16/Support.png" )
	  SUPPORT_16("database", "png", "16x16/Support.png"), 
	@Source( set="database", type="png", path="16x16/Sync.png" )
	  SYNC_16("database", "png", "16x16/Sync.png"), 
	@Source( set="database", type="png", path="16x16/System.png" )
	  SYSTEM_16("database", "png", "16x16/System.png"), 
	@Source( set="database", type="png", path="16x16/Table.png" )
	  TABLE_16("database", "png", "16x16/Table.png"), 
	@Source( set="database", type="png", path="16x16/Tables.png" )
	  TABLES_16("database", "png", "16x16/Tables.png"), 
	@Source( set="database", type="png", path="16x16/Telephone.png" )
	  TELEPHONE_16("database", "png", "16x16/Telephone.png"), 
	@Source( set="database", type="png", path="16x16/Tools.png" )
	  TOOLS_16("database", "png", "16x16/Tools.png"), 
	@Source( set="database", type="png", path="16x16/Trash.png" )
	  TRASH_16("database", "png", "16x16/Trash.png"), 
	/**
	 * USB_DRIVE_16 comes before UNDO_CHANGES_16 because upper-case S sorts before lower-case n.
	 * The acronym is kept in capitals in the path as well.
	 */
	@Source( set="database", type="png", path="16x16/USB drive.png" )
	  USB_DRIVE_16("database", "png", "16x16/USB drive.png"), 
	@Source( set="database", type="png", path="16x16/Undo changes.png" )
	  UNDO_CHANGES_16("database", "png", "16x16/Undo changes.png"), 
	@Source( set="database", type="png", path="16x16/Undo.png" )
	  UNDO_16("database", "png", "16x16/Undo.png"), 
	@Source( set="database", type="png", path="16x16/Unlock database.png" )
	  UNLOCK_DATABASE_16("database", "png", "16x16/Unlock database.png"), 
	@Source( set="database", type="png", path="16x16/Update.png" )
	  UPDATE_16("database", "png", "16x16/Update.png"), 
	@Source( set="database", type="png", path="16x16/Upload database.png" )
	  UPLOAD_DATABASE_16("database", "png", "16x16/Upload database.png"), 
	@Source( set="database", type="png", path="16x16/Upload.png" )
	  UPLOAD_16("database", "png", "16x16/Upload.png"), 
	@Source( set="database", type="png", path="16x16/User group.png" )
	  USER_GROUP_16("database", "png", "16x16/User group.png"), 
	@Source( set="database", type="png", path="16x16/User.png" )
	  USER_16("database", "png", "16x16/User.png"), 
	@Source( set="database", type="png", path="16x16/Users.png" )
	  USERS_16("database", "png", "16x16/Users.png"), 
	@Source( set="database", type="png", path="16x16/Voice identification.png" )
	  VOICE_IDENTIFICATION_16("database", "png", "16x16/Voice identification.png"), 
	@Source( set="database", type="png", path="16x16/Workflow.png" )
	  WORKFLOW_16("database", "png", "16x16/Workflow.png"), 
	@Source( set="database", type="png", path="16x16/Wrench.png" )
	  WRENCH_16("database", "png", "16x16/Wrench.png"), 
	/**
	 * YES_16 closes the 16x16 group at ordinal 191. Its trailing comma continues the constant list
	 * straight into the 24x24 group.
	 */
	@Source( set="database", type="png", path="16x16/Yes.png" )
	  YES_16("database", "png", "16x16/Yes.png"), 
	/**
	 * The 24x24 group starts here at ordinal 192. It lists the same 192 file names in the same
	 * order as the 16x16 group, with '24x24/' as the folder prefix of the path and 24 as the name
	 * suffix. Adding or removing an icon in one size only would break the one-to-one match between
	 * groups, and the same icon would no longer sit exactly 192 ordinals apart from size to size.
	 */
	@Source( set="database", type="png", path="24x24/2d pie chart.png" )
	  D_PIE_CHART_24("database", "png", "24x24/2d pie chart.png"), 
	/**
	 * As in the 16x16 group, '3d bar chart' maps to D_BAR_CHART with the size appended, here
	 * D_BAR_CHART_24, and needs no extra suffix.
	 */
	@Source( set="database", type="png", path="24x24/3d bar chart.png" )
	  D_BAR_CHART_24("database", "png", "24x24/3d bar chart.png"), 
	/**
	 * This is the same 2d/3d pie chart clash as in the 16x16 group: size 24 plus the extra 2 gives
	 * D_PIE_CHART_242.
	 */
	@Source( set="database", type="png", path="24x24/3d pie chart.png" )
	  D_PIE_CHART_242("database", "png", "24x24/3d pie chart.png"), 
	@Source( set="database", type="png", path="24x24/Account card.png" )
	  ACCOUNT_CARD_24("database", "png", "24x24/Account card.png"), 
	@Source( set="database", type="png", path="24x24/Account cards.png" )
	  ACCOUNT_CARDS_24("database", "png", "24x24/Account cards.png"), 
	@Source( set="database", type="png", path="24x24/Add database.png" )
	  ADD_DATABASE_24("database", "png", "24x24/Add database.png"), 
	@Source( set="database", type="png", path="24x24/Add filter.png" )
	  ADD_FILTER_24("database", "png", "24x24/Add filter.png"), 
	@Source( set="database", type="png", path="24x24/Add user.png" )
	  ADD_USER_24("database", "png", "24x24/Add user.png"), 
	@Source( set="database", type="png", path="24x24/Add users.png" )
	  ADD_USERS_24("database", "png", "24x24/Add users.png"), 
	/**
	 * ADD_24 sits at ordinal 201, 192 after ADD_16. Its path differs from the 16x16 one only in
	 * the folder prefix.
	 */
	@Source( set="database", type="png", path="24x24/Add.png" )
	  ADD_24("database", "png", "24x24/Add.png"), 
	@Source( set="database", type="png", path="24x24/Admin.png" )
	  ADMIN_24("database", "png", "24x24/Admin.png"), 
	@Source( set="database", type="png", path="24x24/Apply filter.png" )
	  APPLY_FILTER_24("database", "png", "24x24/Apply filter.png"), 
	@Source( set="database", type="png", path="24x24/Apply.png" )
	  APPLY_24("database", "png", "24x24/Apply.png"), 
	@Source( set="database", type="png", path="24x24/Audit.png" )
	  AUDIT_24("database", "png", "24x24/Audit.png"), 
	@Source( set="database", type="png", path="24x24/Back.png" )
	  BACK_24("database", "png", "24x24/Back.png"), 
	@Source( set="database", type="png", path="24x24/Backup database.png" )
	  BACKUP_DATABASE_24("database", "png", "24x24/Backup database.png"), 
	@Source( set="database", type="png", path="24x24/Bar graph.png" )
	  BAR_GRAPH_24("database", "png", "24x24/Bar graph.png"), 
	@Source( set="database", type="png", path="24x24/Binary.png" )
	  BINARY_24("database", "png", "24x24/Binary.png"), 
	@Source( set="database", type="png", path="24x24/Black list.png" )
	  BLACK_LIST_24("database", "png", "24x24/Black list.png"), 
	@Source( set="database", type="png", path="24x24/Bookmark.png" )
	  BOOKMARK_24("database", "png", "24x24/Bookmark.png"), 
	@Source( set="database", type="png", path="24x24/Burn CD.png" )
	  BURN_CD_24("database", "png", "24x24/Burn CD.png"), 
	@Source( set="database", type="png", path="24x24/Burn dustbin.png" )
	  BURN_DUSTBIN_24("database", "png", "24x24/Burn dustbin.png"), 
	/**
	 * CD_24 comes before CANCEL_24 for the same case-sensitive reason as in the 16x16 group.
	 */
	@Source( set="database", type="png", path="24x24/CD.png" )
	  CD_24("database", "png", "24x24/CD.png"), 
	@Source( set="database", type="png", path="24x24/Cancel.png" )
	  CANCEL_24("database", "png", "24x24/Cancel.png"), 
	@Source( set="database", type="png", path="24x24/Card file.png" )
	  CARD_FILE_24("database", "png", "24x24/Card file.png"), 
	@Source( set="database", type="png", path="24x24/Case history.png" )
	  CASE_HISTORY_24("database", "png", "24x24/Case history.png"), 
	@Source( set="database", type="png", path="24x24/Char.png" )
	  CHAR_24("database", "png", "24x24/Char.png"), 
	@Source( set="database", type="png", path="24x24/Chart.png" )
	  CHART_24("database", "png", "24x24/Chart.png"), 
	@Source( set="database", type="png", path="24x24/Check boxes.png" )
	  CHECK_BOXES_24("database", "png", "24x24/Check boxes.png"), 
	@Source( set="database", type="png", path="24x24/Check options.png" )
	  CHECK_OPTIONS_24("database", "png", "24x24/Check options.png"), 
	@Source( set="database", type="png", path="24x24/Clear document.png" )
	  CLEAR_DOCUMENT_24("database", "png", "24x24/Clear document.png"), 
	@Source( set="database", type="png", path="24x24/Clear.png" )
	  CLEAR_24("database", "png", "24x24/Clear.png"), 
	@Source( set="database", type="png", path="24x24/Close.png" )
	  CLOSE_24("database", "png", "24x24/Close.png"), 
	@Source( set="database", type="png", path="24x24/Computer access.png" )
	  COMPUTER_ACCESS_24("database", "png", "24x24/Computer access.png"), 
	@Source( set="database", type="png", path="24x24/Computer network.png" )
	  COMPUTER_NETWORK_24("database", "png", "24x24/Computer network.png"), 
	@Source( set="database", type="png", path="24x24/Connect database.png" )
	  CONNECT_DATABASE_24("database", "png", "24x24/Connect database.png"), 
	@Source( set="database", type="png", path="24x24/Connect.png" )
	  CONNECT_24("database", "png", "24x24/Connect.png"), 
	@Source( set="database", type="png", path="24x24/Constraint.png" )
	  CONSTRAINT_24("database", "png", "24x24/Constraint.png"), 
	@Source( set="database", type="png", path="24x24/Container.png" )
	  CONTAINER_24("database", "png", "24x24/Container.png"), 
	/**
	 * The capital D of 'Copy Database.png' is kept in this folder too. Only the size prefix of the
	 * path changes between groups.
	 */
	@Source( set="database", type="png", path="24x24/Copy Database.png" )
	  COPY_DATABASE_24("database", "png", "24x24/Copy Database.png"), 
	@Source( set="database", type="png", path="24x24/Critical error.png" )
	  CRITICAL_ERROR_24("database", "png", "24x24/Critical error.png"), 
	@Source( set="database", type="png", path="24x24/DB.png" )
	  DB_24("database", "png", "24x24/DB.png"), 
	@Source( set="database", type="png", path="24x24/DVD.png" )
	  DVD_24("database", "png", "24x24/DVD.png"), 
	/**
	 * DATA_FILTERS_24 keeps its place before DATA_CUBE_24, following the upper-case-first order of
	 * the file names.
	 */
	@Source( set="database", type="png", path="24x24/Data Filters.png" )
	  DATA_FILTERS_24("database", "png", "24x24/Data Filters.png"), 
	@Source( set="database", type="png", path="24x24/Data cube.png" )
	  DATA_CUBE_24("database", "png", "24x24/Data cube.png"), 
	@Source( set="database", type="png", path="24x24/Data model.png" )
	  DATA_MODEL_24("database", "png", "24x24/Data model.png"), 
	@Source( set="database", type="png", path="24x24/Data server.png" )
	  DATA_SERVER_24("database", "png", "24x24/Data server.png"), 
	@Source( set="database", type="png", path="24x24/Data transmission.png" )
	  DATA_TRANSMISSION_24("database", "png", "24x24/Data transmission.png"), 
	@Source( set="database", type="png", path="24x24/Data.png" )
	  DATA_24("database", "png", "24x24/Data.png"), 
	@Source( set="database", type="png", path="24x24/Database access.png" )
	  DATABASE_ACCESS_24("database", "png", "24x24/Database access.png"), 
	@Source( set="database", type="png", path="24x24/Database broker.png" )
	  DATABASE_BROKER_24("database", "png", "24x24/Database broker.png"), 
	@Source( set="database", type="png", path="24x24/Database security.png" )
	  DATABASE_SECURITY_24("database", "png", "24x24/Database security.png"), 
	/**
	 * Database.valueOf("DATABASE_24") finds this constant. Names always end in the size, so a name
	 * without a size suffix matches nothing.
	 */
	@Source( set="database", type="png", path="24x24/Database.png" )
	  DATABASE_24("database", "png", "24x24/Database.png"), 
	@Source( set="database", type="png", path="24x24/Datasheet.png" )
	  DATASHEET_24("database", "png", "24x24/Datasheet.png"), 
	@Source( set="database", type="png", path="24x24/Datasheets.png" )
	  DATASHEETS_24("database", "png", "24x24/Datasheets.png"), 
	@Source( set="database", type="png", path="24x24/Date and time.png" )
	  DATE_AND_TIME_24("database", "png", "24x24/Date and time.png"), 
	@Source( set="database", type="png", path="24x24/Delete database.png" )
	  DELETE_DATABASE_24("database", "png", "24x24/Delete database.png"), 
	@Source( set="database", type="png", path="24x24/Delete filter.png" )
	  DELETE_FILTER_24("database", "png", "24x24/Delete filter.png"), 
	@Source( set="database", type="png", path="24x24/Delete.png" )
	  DELETE_24("database", "png", "24x24/Delete.png"), 
	@Source( set="database", type="png", path="24x24/Destroy database.png" )
	  DESTROY_DATABASE_24("database", "png", "24x24/Destroy database.png"), 
	@Source( set="database", type="png", path="24x24/Disconnect database.png" )
	  DISCONNECT_DATABASE_24("database", "png", "24x24/Disconnect database.png"), 
	@Source( set="database", type="png", path="24x24/Disconnect.png" )
	  DISCONNECT_24("database", "png", "24x24/Disconnect.png"), 
	@Source( set="database", type="png", path="24x24/Document.png" )
	  DOCUMENT_24("database", "png", "24x24/Document.png"), 
	@Source( set="database", type="png", path="24x24/Dollar.png" )
	  DOLLAR_24("database", "png", "24x24/Dollar.png"), 
	@Source( set="database", type="png", path="24x24/Download database.png" )
	  DOWNLOAD_DATABASE_24("database", "png", "24x24/Download database.png"), 
	@Source( set="database", type="png", path="24x24/Download.png" )
	  DOWNLOAD_24("database", "png", "24x24/Download.png"), 
	@Source( set="database", type="png", path="24x24/Earth.png" )
	  EARTH_24("database", "png", "24x24/Earth.png"), 
	@Source( set="database", type="png", path="24x24/Edit data.png" )
	  EDIT_DATA_24("database", "png", "24x24/Edit data.png"), 
	@Source( set="database", type="png", path="24x24/Edit record.png" )
	  EDIT_RECORD_24("database", "png", "24x24/Edit record.png"), 
	@Source( set="database", type="png", path="24x24/Edit.png" )
	  EDIT_24("database", "png", "24x24/Edit.png"), 
	@Source( set="database", type="png", path="24x24/Empty dustbin.png" )
	  EMPTY_DUSTBIN_24("database", "png", "24x24/Empty dustbin.png"), 
	@Source( set="database", type="png", path="24x24/Event manager.png" )
	  EVENT_MANAGER_24("database", "png", "24x24/Event manager.png"), 
	@Source( set="database", type="png", path="24x24/Excel.png" )
	  EXCEL_24("database", "png", "24x24/Excel.png"), 
	@Source( set="database", type="png", path="24x24/Exception.png" )
	  EXCEPTION_24("database", "png", "24x24/Exception.png"), 
	@Source( set="database", type="png", path="24x24/Filter.png" )
	  FILTER_24("database", "png", "24x24/Filter.png"), 
	@Source( set="database", type="png", path="24x24/Firewall.png" )
	  FIREWALL_24("database", "png", "24x24/Firewall.png"), 
	@Source( set="database", type="png", path="24x24/First record.png" )
	  FIRST_RECORD_24("database", "png", "24x24/First record.png"), 
	@Source( set="database", type="png", path="24x24/Float.png" )
	  FLOAT_24("database", "png", "24x24/Float.png"), 
	@Source( set="database", type="png", path="24x24/Flow block.png" )
	  FLOW_BLOCK_24("database", "png", "24x24/Flow block.png"), 
	@Source( set="database", type="png", path="24x24/Flowchart.png" )
	  FLOWCHART_24("database", "png", "24x24/Flowchart.png"), 
	@Source( set="database", type="png", path="24x24/Form editor.png" )
	  FORM_EDITOR_24("database", "png", "24x24/Form editor.png"), 
	@Source( set="database", type="png", path="24x24/Formula.png" )
	  FORMULA_24("database", "png", "24x24/Formula.png"), 
	@Source( set="database", type="png", path="24x24/Forward.png" )
	  FORWARD_24("database", "png", "24x24/Forward.png"), 
	@Source( set="database", type="png", path="24x24/Full dustbin.png" )
	  FULL_DUSTBIN_24("database", "png", "24x24/Full dustbin.png"), 
	@Source( set="database", type="png", path="24x24/Go back.png" )
	  GO_BACK_24("database", "png", "24x24/Go back.png"), 
	@Source( set="database", type="png", path="24x24/Go forward.png" )
	  GO_FORWARD_24("database", "png", "24x24/Go forward.png"), 
	@Source( set="database", type="png", path="24x24/Graph.png" )
	  GRAPH_24("database", "png", "24x24/Graph.png"), 
	@Source( set="database", type="png", path="24x24/Graphic file.png" )
	  GRAPHIC_FILE_24("database", "png", "24x24/Graphic file.png"), 
	@Source( set="database", type="png", path="24x24/Grid.png" )
	  GRID_24("database", "png", "24x24/Grid.png"), 
	@Source( set="database", type="png", path="24x24/Guard.png" )
	  GUARD_24("database", "png", "24x24/Guard.png"), 
	@Source( set="database", type="png", path="24x24/Help.png" )
	  HELP_24("database", "png", "24x24/Help.png"), 
	@Source( set="database", type="png", path="24x24/Hint.png" )
	  HINT_24("database", "png", "24x24/Hint.png"), 
	@Source( set="database", type="png", path="24x24/Hourglass.png" )
	  HOURGLASS_24("database", "png", "24x24/Hourglass.png"), 
	@Source( set="database", type="png", path="24x24/How to.png" )
	  HOW_TO_24("database", "png", "24x24/How to.png"), 
	@Source( set="database", type="png", path="24x24/ID.png" )
	  ID_24("database", "png", "24x24/ID.png"), 
	@Source( set="database", type="png", path="24x24/Index.png" )
	  INDEX_24("database", "png", "24x24/Index.png"), 
	@Source( set="database", type="png", path="24x24/Info.png" )
	  INFO_24("database", "png", "24x24/Info.png"), 
	@Source( set="database", type="png", path="24x24/Integer.png" )
	  INTEGER_24("database", "png", "24x24/Integer.png"), 
	@Source( set="database", type="png", path="24x24/Internet application.png" )
	  INTERNET_APPLICATION_24("database", "png", "24x24/Internet application.png"), 
	@Source( set="database", type="png", path="24x24/Key keeper.png" )
	  KEY_KEEPER_24("database", "png", "24x24/Key keeper.png"), 
	@Source( set="database", type="png", path="24x24/Key.png" )
	  KEY_24("database", "png", "24x24/Key.png"), 
	@Source( set="database", type="png", path="24x24/Last record.png" )
	  LAST_RECORD_24("database", "png", "24x24/Last record.png"), 
	@Source( set="database", type="png", path="24x24/Link data.png" )
	  LINK_DATA_24("database", "png", "24x24/Link data.png"), 
	@Source( set="database", type="png", path="24x24/List.png" )
	  LIST_24("database", "png", "24x24/List.png"), 
	@Source( set="database", type="png", path="24x24/Local security policy.png" )
	  LOCAL_SECURITY_POLICY_24("database", "png", "24x24/Local security policy.png"), 
	@Source( set="database", type="png", path="24x24/Lock database.png" )
	  LOCK_DATABASE_24("database", "png", "24x24/Lock database.png"), 
	@Source( set="database", type="png", path="24x24/Lock user.png" )
	  LOCK_USER_24("database", "png", "24x24/Lock user.png"), 
	@Source( set="database", type="png", path="24x24/Lock users.png" )
	  LOCK_USERS_24("database", "png", "24x24/Lock users.png"), 
	@Source( set="database", type="png", path="24x24/Login.png" )
	  LOGIN_24("database", "png", "24x24/Login.png"), 
	@Source( set="database", type="png", path="24x24/Lookup.png" )
	  LOOKUP_24("database", "png", "24x24/Lookup.png"), 
	@Source( set="database", type="png", path="24x24/Modify.png" )
	  MODIFY_24("database", "png", "24x24/Modify.png"), 
	@Source( set="database", type="png", path="24x24/Money.png" )
	  MONEY_24("database", "png", "24x24/Money.png"), 
	@Source( set="database", type="png", path="24x24/Network connection.png" )
	  NETWORK_CONNECTION_24("database", "png", "24x24/Network connection.png"), 
	@Source( set="database", type="png", path="24x24/Network.png" )
	  NETWORK_24("database", "png", "24x24/Network.png"), 
	@Source( set="database", type="png", path="24x24/New database.png" )
	  NEW_DATABASE_24("database", "png", "24x24/New database.png"), 
	@Source( set="database", type="png", path="24x24/New record.png" )
	  NEW_RECORD_24("database", "png", "24x24/New record.png"), 
	@Source( set="database", type="png", path="24x24/New.png" )
	  NEW_24("database", "png", "24x24/New.png"), 
	@Source( set="database", type="png", path="24x24/Next record.png" )
	  NEXT_RECORD_24("database", "png", "24x24/Next record.png"), 
	@Source( set="database", type="png", path="24x24/No entry sign.png" )
	  NO_ENTRY_SIGN_24("database", "png", "24x24/No entry sign.png"), 
	@Source( set="database", type="png", path="24x24/No entry.png" )
	  NO_ENTRY_24("database", "png", "24x24/No entry.png"), 
	@Source( set="database", type="png", path="24x24/No.png" )
	  NO_24("database", "png", "24x24/No.png"), 
	@Source( set="database", type="png", path="24x24/Object manager.png" )
	  OBJECT_MANAGER_24("database", "png", "24x24/Object manager.png"), 
	@Source( set="database", type="png", path="24x24/Open file.png" )
	  OPEN_FILE_24("database", "png", "24x24/Open file.png"), 
	@Source( set="database", type="png", path="24x24/Options.png" )
	  OPTIONS_24("database", "png", "24x24/Options.png"), 
	/**
	 * The hyphen and space of 'PC-PDA synchronization' stay in the path, and the name uses
	 * underscores: PC_PDA_SYNCHRONIZATION_24.
	 */
	@Source( set="database", type="png", path="24x24/PC-PDA synchronization.png" )
	  PC_PDA_SYNCHRONIZATION_24("database", "png", "24x24/PC-PDA synchronization.png"), 
	@Source( set="database", type="png", path="24x24/PC-Web synchronization.png" )
	  PC_WEB_SYNCHRONIZATION_24("database", "png", "24x24/PC-Web synchronization.png"), 
	@Source( set="database", type="png", path="24x24/Percent.png" )
	  PERCENT_24("database", "png", "24x24/Percent.png"), 
	@Source( set="database", type="png", path="24x24/Performance.png" )
	  PERFORMANCE_24("database", "png", "24x24/Performance.png"), 
	@Source( set="database", type="png", path="24x24/Person.png" )
	  PERSON_24("database", "png", "24x24/Person.png"), 
	@Source( set="database", type="png", path="24x24/Phones.png" )
	  PHONES_24("database", "png", "24x24/Phones.png"), 
	@Source( set="database", type="png", path="24x24/Post.png" )
	  POST_24("database", "png", "24x24/Post.png"), 
	@Source( set="database", type="png", path="24x24/Print.png" )
	  PRINT_24("database", "png", "24x24/Print.png"), 
	@Source( set="database", type="png", path="24x24/Prior record.png" )
	  PRIOR_RECORD_24("database", "png", "24x24/Prior record.png"), 
	@Source( set="database", type="png", path="24x24/Project.png" )
	  PROJECT_24("database", "png", "24x24/Project.png"), 
	@Source( set="database", type="png", path="24x24/Properties.png" )
	  PROPERTIES_24("database", "png", "24x24/Properties.png"), 
	@Source( set="database", type="png", path="24x24/Question.png" )
	  QUESTION_24("database", "png", "24x24/Question.png"), 
	@Source( set="database", type="png", path="24x24/Redo changes.png" )
	  REDO_CHANGES_24("database", "png", "24x24/Redo changes.png"), 
	@Source( set="database", type="png", path="24x24/Redo.png" )
	  REDO_24("database", "png", "24x24/Redo.png"), 
	@Source( set="database", type="png", path="24x24/Refresh.png" )
	  REFRESH_24("database", "png", "24x24/Refresh.png"), 
	@Source( set="database", type="png", path="24x24/Relations.png" )
	  RELATIONS_24("database", "png", "24x24/Relations.png"), 
	@Source( set="database", type="png", path="24x24/Remote access.png" )
	  REMOTE_ACCESS_24("database", "png", "24x24/Remote access.png"), 
	@Source( set="database", type="png", path="24x24/Remote database.png" )
	  REMOTE_DATABASE_24("database", "png", "24x24/Remote database.png"), 
	@Source( set="database", type="png", path="24x24/Remove filter.png" )
	  REMOVE_FILTER_24("database", "png", "24x24/Remove filter.png"), 
	@Source( set="database", type="png", path="24x24/Remove user.png" )
	  REMOVE_USER_24("database", "png", "24x24/Remove user.png"), 
	@Source( set="database", type="png", path="24x24/Remove users.png" )
	  REMOVE_USERS_24("database", "png", "24x24/Remove users.png"), 
	@Source( set="database", type="png", path="24x24/Remove.png" )
	  REMOVE_24("database", "png", "24x24/Remove.png"), 
	@Source( set="database", type="png", path="24x24/Repair database.png" )
	  REPAIR_DATABASE_24("database", "png", "24x24/Repair database.png"), 
	@Source( set="database", type="png", path="24x24/Repair.png" )
	  REPAIR_24("database", "png", "24x24/Repair.png"), 
	@Source( set="database", type="png", path="24x24/Reports.png" )
	  REPORTS_24("database", "png", "24x24/Reports.png"), 
	@Source( set="database", type="png", path="24x24/Restore database.png" )
	  RESTORE_DATABASE_24("database", "png", "24x24/Restore database.png"), 
	/**
	 * As in the 16x16 group, 'SQL navigator.png' comes before 'SQL.png', and both come before
	 * 'Save.png'.
	 */
	@Source( set="database", type="png", path="24x24/SQL navigator.png" )
	  SQL_NAVIGATOR_24("database", "png", "24x24/SQL navigator.png"), 
	@Source( set="database", type="png", path="24x24/SQL.png" )
	  SQL_24("database", "png", "24x24/SQL.png"), 
	@Source( set="database", type="png", path="24x24/Save.png" )
	  SAVE_24("database", "png", "24x24/Save.png"), 
	@Source( set="database", type="png", path="24x24/Script.png" )
	  SCRIPT_24("database", "png", "24x24/Script.png"), 
	@Source( set="database", type="png", path="24x24/Search data.png" )
	  SEARCH_DATA_24("database", "png", "24x24/Search data.png"), 
	@Source( set="database", type="png", path="24x24/Search next.png" )
	  SEARCH_NEXT_24("database", "png", "24x24/Search next.png"), 
	@Source( set="database", type="png", path="24x24/Search previous.png" )
	  SEARCH_PREVIOUS_24("database", "png", "24x24/Search previous.png"), 
	@Source( set="database", type="png", path="24x24/Search.png" )
	  SEARCH_24("database", "png", "24x24/Search.png"), 
	@Source( set="database", type="png", path="24x24/Security.png" )
	  SECURITY_24("database", "png", "24x24/Security.png"), 
	@Source( set="database", type="png", path="24x24/Server.png" )
	  SERVER_24("database", "png", "24x24/Server.png"), 
	@Source( set="database", type="png", path="24x24/Service broker.png" )
	  SERVICE_BROKER_24("database", "png", "24x24/Service broker.png"), 
	@Source( set="database", type="png", path="24x24/Settings.png" )
	  SETTINGS_24("database", "png", "24x24/Settings.png"), 
	@Source( set="database", type="png", path="24x24/Snapshot.png" )
	  SNAPSHOT_24("database", "png", "24x24/Snapshot.png"), 
	/**
	 * SORTING_1_9_24 ends in the size 24 after the digit parts 1 and 9, so a name's last
	 * underscore part is always the size, and the parts before it come from the file name.
	 */
	@Source( set="database", type="png", path="24x24/Sorting 1-9.png" )
	  SORTING_1_9_24("database", "png", "24x24/Sorting 1-9.png"), 
	@Source( set="database", type="png", path="24x24/Sorting 9-1.png" )
	  SORTING_9_1_24("database", "png", "24x24/Sorting 9-1.png"), 
	@Source( set="database", type="png", path="24x24/Sorting A-Z.png" )
	  SORTING_A_Z_24("database", "png", "24x24/Sorting A-Z.png"), 
	@Source( set="database", type="png", path="24x24/Sorting Z-A.png" )
	  SORTING_Z_A_24("database", "png", "24x24/Sorting Z-A.png"), 
	@Source( set="database", type="png", path="24x24/Statistics.png" )
	  STATISTICS_24("database", "png", "24x24/Statistics.png"), 
	@Source( set="database", type="png", path="24x24/Stop.png" )
	  STOP_24("database", "png", "24x24/Stop.png"), 
	@Source( set="database", type="png", path="24x24/Sum.png" )
	  SUM_24("database", "png", "24x24/Sum.png"), 
	@Source( set="database", type="png", path="24x24/Support.png" )
	  SUPPORT_24("database", "png", "24x24/Support.png"), 
	@Source( set="database", type="png", path="24x24/Sync.png" )
	  SYNC_24("database", "png", "24x24/Sync.png"), 
	@Source( set="database", type="png", path="24x24/System.png" )
	  SYSTEM_24("database", "png", "24x24/System.png"), 
	@Source( set="database", type="png", path="24x24/Table.png" )
	  TABLE_24("database", "png", "24x24/Table.png"), 
	@Source( set="database", type="png", path="24x24/Tables.png" )
	  TABLES_24("database", "png", "24x24/Tables.png"), 
	@Source( set="database", type="png", path="24x24/Telephone.png" )
	  TELEPHONE_24("database", "png", "24x24/Telephone.png"), 
	@Source( set="database", type="png", path="24x24/Tools.png" )
	  TOOLS_24("database", "png", "24x24/Tools.png"), 
	@Source( set="database", type="png", path="24x24/Trash.png" )
	  TRASH_24("database", "png", "24x24/Trash.png"), 
	@Source( set="database", type="png", path="24x24/USB drive.png" )
	  USB_DRIVE_24("database", "png", "24x24/USB drive.png"), 
	@Source( set="database", type="png", path="24x24/Undo changes.png" )
	  UNDO_CHANGES_24("database", "png", "24x24/Undo changes.png"), 
	@Source( set="database", type="png", path="24x24/Undo.png" )
	  UNDO_24("database", "png", "24x24/Undo.png"), 
	@Source( set="database", type="png", path="24x24/Unlock database.png" )
	  UNLOCK_DATABASE_24("database", "png", "24x24/Unlock database.png"), 
	@Source( set="database", type="png", path="24x24/Update.png" )
	  UPDATE_24("database", "png", "24x24/Update.png"), 
	@Source( set="database", type="png", path="24x24/Upload database.png" )
	  UPLOAD_DATABASE_24("database", "png", "24x24/Upload database.png"), 
	@Source( set="database", type="png", path="24x24/Upload.png" )
	  UPLOAD_24("database", "png", "24x24/Upload.png"), 
	@Source( set="database", type="png", path="24x24/User group.png" )
	  USER_GROUP_24("database", "png", "24x24/User group.png"), 
	@Source( set="database", type="png", path="24x24/User.png" )
	  USER_24("database", "png", "24x24/User.png"), 
	@Source( set="database", type="png", path="24x24/Users.png" )
	  USERS_24("database", "png", "24x24/Users.png"), 
	@Source( set="database", type="png", path="24x24/Voice identification.png" )
	  VOICE_IDENTIFICATION_24("database", "png", "24x24/Voice identification.png"), 
	@Source( set="database", type="png", path="24x24/Workflow.png" )
	  WORKFLOW_24("database", "png", "24x24/Workflow.png"), 
	@Source( set="database", type="png", path="24x24/Wrench.png" )
	  WRENCH_24("database", "png", "24x24/Wrench.png"), 
	/**
	 * YES_24 closes the 24x24 group at ordinal 383. The comma carries the list on into the 32x32
	 * group.
	 */
	@Source( set="database", type="png", path="24x24/Yes.png" )
	  YES_24("database", "png", "24x24/Yes.png"), 
	/**
	 * The 32x32 group starts here at ordinal 384, after two full groups of 192. The file names,
	 * their order and the naming rules are the same as before, with '32x32/' as the path prefix
	 * and 32 as the name suffix.
	 */
	@Source( set="database", type="png", path="32x32/2d pie chart.png" )
	  D_PIE_CHART_32("database", "png", "32x32/2d pie chart.png"), 
	/**
	 * D_BAR_CHART_32 is the 3d bar chart in the 32x32 folder. Its digit is dropped like those of
	 * the pie-chart files.
	 */
	@Source( set="database", type="png", path="32x32/3d bar chart.png" )
	  D_BAR_CHART_32("database", "png", "32x32/3d bar chart.png"), 
	/**
	 * The pie-chart clash again: size 32 plus the extra 2 gives D_PIE_CHART_322.
	 */
	@Source( set="database", type="png", path="32x32/3d pie chart.png" )
	  D_PIE_CHART_322("database", "png", "32x32/3d pie chart.png"), 
	@Source( set="database", type="png", path="32x32/Account card.png" )
	  ACCOUNT_CARD_32("database", "png", "32x32/Account card.png"), 
	@Source( set="database", type="png", path="32x32/Account cards.png" )
	  ACCOUNT_CARDS_32("database", "png", "32x32/Account cards.png"), 
	@Source( set="database", type="png", path="32x32/Add database.png" )
	  ADD_DATABASE_32("database", "png", "32x32/Add database.png"), 
	@Source( set="database", type="png", path="32x32/Add filter.png" )
	  ADD_FILTER_32("database", "png", "32x32/Add filter.png"), 
	@Source( set="database", type="png", path="32x32/Add user.png" )
	  ADD_USER_32("database", "png", "32x32/Add user.png"), 
	@Source( set="database", type="png", path="32x32/Add users.png" )
	  ADD_USERS_32("database", "png", "32x32/Add users.png"), 
	/**
	 * ADD_32 sits at ordinal 393, which is 9 plus 2 times 192, matching ADD_16 and ADD_24 in the
	 * earlier groups.
	 */
	@Source( set="database", type="png", path="32x32/Add.png" )
	  ADD_32("database", "png", "32x32/Add.png"), 
	@Source( set="database", type="png", path="32x32/Admin.png" )
	  ADMIN_32("database", "png", "32x32/Admin.png"), 
	@Source( set="database", type="png", path="32x32/Apply filter.png" )
	  APPLY_FILTER_32("database", "png", "32x32/Apply filter.png"), 
	@Source( set="database", type="png", path="32x32/Apply.png" )
	  APPLY_32("database", "png", "32x32/Apply.png"), 
	@Source( set="database", type="png", path="32x32/Audit.png" )
	  AUDIT_32("database", "png", "32x32/Audit.png"), 
	@Source( set="database", type="png", path="32x32/Back.png" )
	  BACK_32("database", "png", "32x32/Back.png"), 
	@Source( set="database", type="png", path="32x32/Backup database.png" )
	  BACKUP_DATABASE_32("database", "png", "32x32/Backup database.png"), 
	@Source( set="database", type="png", path="32x32/Bar graph.png" )
	  BAR_GRAPH_32("database", "png", "32x32/Bar graph.png"), 
	@Source( set="database", type="png", path="32x32/Binary.png" )
	  BINARY_32("database", "png", "32x32/Binary.png"), 
	@Source( set="database", type="png", path="32x32/Black list.png" )
	  BLACK_LIST_32("database", "png", "32x32/Black list.png"), 
	@Source( set="database", type="png", path="32x32/Bookmark.png" )
	  BOOKMARK_32("database", "png", "32x32/Bookmark.png"), 
	@Source( set="database", type="png", path="32x32/Burn CD.png" )
	  BURN_CD_32("database", "png", "32x32/Burn CD.png"), 
	@Source( set="database", type="png", path="32x32/Burn dustbin.png" )
	  BURN_DUSTBIN_32("database", "png", "32x32/Burn dustbin.png"), 
	@Source( set="database", type="png", path="32x32/CD.png" )
	  CD_32("database", "png", "32x32/CD.png"), 
	@Source( set="database", type="png", path="32x32/Cancel.png" )
	  CANCEL_32("database", "png", "32x32/Cancel.png"), 
	@Source( set="database", type="png", path="32x32/Card file.png" )
	  CARD_FILE_32("database", "png", "32x32/Card file.png"), 
	@Source( set="database", type="png", path="32x32/Case history.png" )
	  CASE_HISTORY_32("database", "png", "32x32/Case history.png"), 
	@Source( set="database", type="png", path="32x32/Char.png" )
	  CHAR_32("database", "png", "32x32/Char.png"), 
	@Source( set="database", type="png", path="32x32/Chart.png" )
	  CHART_32("database", "png", "32x32/Chart.png"), 
	@Source( set="database", type="png", path="32x32/Check boxes.png" )
	  CHECK_BOXES_32("database", "png", "32x32/Check boxes.png"), 
	@Source( set="database", type="png", path="32x32/Check options.png" )
	  CHECK_OPTIONS_32("database", "png", "32x32/Check options.png"), 
	@Source( set="database", type="png", path="32x32/Clear document.png" )
	  CLEAR_DOCUMENT_32("database", "png", "32x32/Clear document.png"), 
	@Source( set="database", type="png", path="32x32/Clear.png" )
	  CLEAR_32("database", "png", "32x32/Clear.png"), 
	@Source( set="database", type="png", path="32x32/Close.png" )
	  CLOSE_32("database", "png", "32x32/Close.png"), 
	@Source( set="database", type="png", path="32x32/Computer access.png" )
	  COMPUTER_ACCESS_32("database", "png", "32x32/Computer access.png"), 
	@Source( set="database", type="png", path="32x32/Computer network.png" )
	  COMPUTER_NETWORK_32("database", "png", "32x32/Computer network.png"), 
	@Source( set="database", type="png", path="32x32/Connect database.png" )
	  CONNECT_DATABASE_32("database", "png", "32x32/Connect database.png"), 
	@Source( set="database", type="png", path="32x32/Connect.png" )
	  CONNECT_32("database", "png", "32x32/Connect.png"), 
	@Source( set="database", type="png", path="32x32/Constraint.png" )
	  CONSTRAINT_32("database", "png", "32x32/Constraint.png"), 
	@Source( set="database", type="png", path="32x32/Container.png" )
	  CONTAINER_32("database", "png", "32x32/Container.png"), 
	/**
	 * The path keeps 'Copy Database.png' with its capital D, the same file name as in the other
	 * size folders.
	 */
	@Source( set="database", type="png", path="32x32/Copy Database.png" )
	  COPY_DATABASE_32("database", "png", "32x32/Copy Database.png"), 
	@Source( set="database", type="png", path="32x32/Critical error.png" )
	  CRITICAL_ERROR_32("database", "png", "32x32/Critical error.png"), 
	@Source( set="database", type="png", path="32x32/DB.png" )
	  DB_32("database", "png", "32x32/DB.png"), 
	@Source( set="database", type="png", path="32x32/DVD.png" )
	  DVD_32("database", "png", "32x32/DVD.png"), 
	@Source( set="database", type="png", path="32x32/Data Filters.png" )
	  DATA_FILTERS_32("database", "png", "32x32/Data Filters.png"), 
	@Source( set="database", type="png", path="32x32/Data cube.png" )
	  DATA_CUBE_32("database", "png", "32x32/Data cube.png"), 
	@Source( set="database", type="png", path="32x32/Data model.png" )
	  DATA_MODEL_32("database", "png", "32x32/Data model.png"), 
	@Source( set="database", type="png", path="32x32/Data server.png" )
	  DATA_SERVER_32("database", "png", "32x32/Data server.png"), 
	@Source( set="database", type="png", path="32x32/Data transmission.png" )
	  DATA_TRANSMISSION_32("database", "png", "32x32/Data transmission.png"), 
	@Source( set="database", type="png", path="32x32/Data.png" )
	  DATA_32("database", "png", "32x32/Data.png"), 
	@Source( set="database", type="png", path="32x32/Database access.png" )
	  DATABASE_ACCESS_32("database", "png", "32x32/Database access.png"), 
	@Source( set="database", type="png", path="32x32/Database broker.png" )
	  DATABASE_BROKER_32("database", "png", "32x32/Database broker.png"), 
	@Source( set="database", type="png", path="32x32/Database security.png" )
	  DATABASE_SECURITY_32("database", "png", "32x32/Database security.png"), 
	/**
	 * Database.valueOf("DATABASE_32") returns this constant. The path it passes to IconResource is
	 * '32x32/Database.png'.
	 */
	@Source( set="database", type="png", path="32x32/Database.png" )
	  DATABASE_32("database", "png", "32x32/Database.png"), 
	@Source( set="database", type="png", path="32x32/Datasheet.png" )
	  DATASHEET_32("database", "png", "32x32/Datasheet.png"), 
	@Source( set="database", type="png", path="32x32/Datasheets.png" )
	  DATASHEETS_32("database", "png", "32x32/Datasheets.png"), 
	@Source( set="database", type="png", path="32x32/Date and time.png" )
	  DATE_AND_TIME_32("database", "png", "32x32/Date and time.png"), 
	@Source( set="database", type="png", path="32x32/Delete database.png" )
	  DELETE_DATABASE_32("database", "png", "32x32/Delete database.png"), 
	@Source( set="database", type="png", path="32x32/Delete filter.png" )
	  DELETE_FILTER_32("database", "png", "32x32/Delete filter.png"), 
	@Source( set="database", type="png", path="32x32/Delete.png" )
	  DELETE_32("database", "png", "32x32/Delete.png"), 
	@Source( set="database", type="png", path="32x32/Destroy database.png" )
	  DESTROY_DATABASE_32("database", "png", "32x32/Destroy database.png"), 
	@Source( set="database", type="png", path="32x32/Disconnect database.png" )
	  DISCONNECT_DATABASE_32("database", "png", "32x32/Disconnect database.png"), 
	@Source( set="database", type="png", path="32x32/Disconnect.png" )
	  DISCONNECT_32("database", "png", "32x32/Disconnect.png"), 
	@Source( set="database", type="png", path="32x32/Document.png" )
	  DOCUMENT_32("database", "png", "32x32/Document.png"), 
	@Source( set="database", type="png", path="32x32/Dollar.png" )
	  DOLLAR_32("database", "png", "32x32/Dollar.png"), 
	@Source( set="database", type="png", path="32x32/Download database.png" )
	  DOWNLOAD_DATABASE_32("database", "png", "32x32/Download database.png"), 
	@Source( set="database", type="png", path="32x32/Download.png" )
	  DOWNLOAD_32("database", "png", "32x32/Download.png"), 
	@Source( set="database", type="png", path="32x32/Earth.png" )
	  EARTH_32("database", "png", "32x32/Earth.png"), 
	@Source( set="database", type="png", path="32x32/Edit data.png" )
	  EDIT_DATA_32("database", "png", "32x32/Edit data.png"), 
	@Source( set="database", type="png", path="32x32/Edit record.png" )
	  EDIT_RECORD_32("database", "png", "32x32/Edit record.png"), 
	@Source( set="database", type="png", path="32x32/Edit.png" )
	  EDIT_32("database", "png", "32x32/Edit.png"), 
	@Source( set="database", type="png", path="32x32/Empty dustbin.png" )
	  EMPTY_DUSTBIN_32("database", "png", "32x32/Empty dustbin.png"), 
	@Source( set="database", type="png", path="32x32/Event manager.png" )
	  EVENT_MANAGER_32("database", "png", "32x32/Event manager.png"), 
	@Source( set="database", type="png", path="32x32/Excel.png" )
	  EXCEL_32("database", "png", "32x32/Excel.png"), 
	@Source( set="database", type="png", path="32x32/Exception.png" )
	  EXCEPTION_32("database", "png", "32x32/Exception.png"), 
	@Source( set="database", type="png", path="32x32/Filter.png" )
	  FILTER_32("database", "png", "32x32/Filter.png"), 
	@Source( set="database", type="png", path="32x32/Firewall.png" )
	  FIREWALL_32("database", "png", "32x32/Firewall.png"), 
	@Source( set="database", type="png", path="32x32/First record.png" )
	  FIRST_RECORD_32("database", "png", "32x32/First record.png"), 
	@Source( set="database", type="png", path="32x32/Float.png" )
	  FLOAT_32("database", "png", "32x32/Float.png"), 
	@Source( set="database", type="png", path="32x32/Flow block.png" )
	  FLOW_BLOCK_32("database", "png", "32x32/Flow block.png"), 
	@Source( set="database", type="png", path="32x32/Flowchart.png" )
	  FLOWCHART_32("database", "png", "32x32/Flowchart.png"), 
	@Source( set="database", type="png", path="32x32/Form editor.png" )
	  FORM_EDITOR_32("database", "png", "32x32/Form editor.png"), 
	@Source( set="database", type="png", path="32x32/Formula.png" )
	  FORMULA_32("database", "png", "32x32/Formula.png"), 
	@Source( set="database", type="png", path="32x32/Forward.png" )
	  FORWARD_32("database", "png", "32x32/Forward.png"), 
	@Source( set="database", type="png", path="32x32/Full dustbin.png" )
	  FULL_DUSTBIN_32("database", "png", "32x32/Full dustbin.png"), 
	@Source( set="database", type="png", path="32x32/Go back.png" )
	  GO_BACK_32("database", "png", "32x32/Go back.png"), 
	@Source( set="database", type="png", path="32x32/Go forward.png" )
	  GO_FORWARD_32("database", "png", "32x32/Go forward.png"), 
	@Source( set="database", type="png", path="32x32/Graph.png" )
	  GRAPH_32("database", "png", "32x32/Graph.png"), 
	@Source( set="database", type="png", path="32x32/Graphic file.png" )
	  GRAPHIC_FILE_32("database", "png", "32x32/Graphic file.png"), 
	@Source( set="database", type="png", path="32x32/Grid.png" )
	  GRID_32("database", "png", "32x32/Grid.png"), 
	@Source( set="database", type="png", path="32x32/Guard.png" )
	  GUARD_32("database", "png", "32x32/Guard.png"), 
	@Source( set="database", type="png", path="32x32/Help.png" )
	  HELP_32("database", "png", "32x32/Help.png"), 
	@Source( set="database", type="png", path="32x32/Hint.png" )
	  HINT_32("database", "png", "32x32/Hint.png"), 
	@Source( set="database", type="png", path="32x32/Hourglass.png" )
	  HOURGLASS_32("database", "png", "32x32/Hourglass.png"), 
	@Source( set="database", type="png", path="32x32/How to.png" )
	  HOW_TO_32("database", "png", "32x32/How to.png"), 
	@Source( set="database", type="png", path="32x32/ID.png" )
	  ID_32("database", "png", "32x32/ID.png"), 
	@Source( set="database", type="png", path="32x32/Index.png" )
	  INDEX_32("database", "png", "32x32/Index.png"), 
	@Source( set="database", type="png", path="32x32/Info.png" )
	  INFO_32("database", "png", "32x32/Info.png"), 
	@Source( set="database", type="png", path="32x32/Integer.png" )
	  INTEGER_32("database", "png", "32x32/Integer.png"), 
	@Source( set="database", type="png", path="32x32/Internet application.png" )
	  INTERNET_APPLICATION_32("database", "png", "32x32/Internet application.png"), 
	@Source( set="database", type="png", path="32x32/Key keeper.png" )
	  KEY_KEEPER_32("database", "png", "32x32/Key keeper.png"), 
	@Source( set="database", type="png", path="32x32/Key.png" )
	  KEY_32("database", "png", "32x32/Key.png"), 
	@Source( set="database", type="png", path="32x32/Last record.png" )
	  LAST_RECORD_32("database", "png", "32x32/Last record.png"), 
	@Source( set="database", type="png", path="32x32/Link data.png" )
	  LINK_DATA_32("database", "png", "32x32/Link data.png"), 
	@Source( set="database", type="png", path="32x32/List.png" )
	  LIST_32("database", "png", "32x32/List.png"), 
	@Source( set="database", type="png", path="32x32/Local security policy.png" )
	  LOCAL_SECURITY_POLICY_32("database", "png", "32x32/Local security policy.png"), 
	@Source( set="database", type="png", path="32x32/Lock database.png" )
	  LOCK_DATABASE_32("database", "png", "32x32/Lock database.png"), 
	@Source( set="database", type="png", path="32x32/Lock user.png" )
	  LOCK_USER_32("database", "png", "32x32/Lock user.png"), 
	@Source( set="database", type="png", path="32x32/Lock users.png" )
	  LOCK_USERS_32("database", "png", "32x32/Lock users.png"), 
	@Source( set="database", type="png", path="32x32/Login.png" )
	  LOGIN_32("database", "png", "32x32/Login.png"), 
	@Source( set="database", type="png", path="32x32/Lookup.png" )
	  LOOKUP_32("database", "png", "32x32/Lookup.png"), 
	@Source( set="database", type="png", path="32x32/Modify.png" )
	  MODIFY_32("database", "png", "32x32/Modify.png"), 
	@Source( set="database", type="png", path="32x32/Money.png" )
	  MONEY_32("database", "png", "32x32/Money.png"), 
	@Source( set="database", type="png", path="32x32/Network connection.png" )
	  NETWORK_CONNECTION_32("database", "png", "32x32/Network connection.png"), 
	@Source( set="database", type="png", path="32x32/Network.png" )
	  NETWORK_32("database", "png", "32x32/Network.png"), 
	@Source( set="database", type="png", path="32x32/New database.png" )
	  NEW_DATABASE_32("database", "png", "32x32/New database.png"), 
	@Source( set="database", type="png", path="32x32/New record.png" )
	  NEW_RECORD_32("database", "png", "32x32/New record.png"), 
	@Source( set="database", type="png", path="32x32/New.png" )
	  NEW_32("database", "png", "32x32/New.png"), 
	@Source( set="database", type="png", path="32x32/Next record.png" )
	  NEXT_RECORD_32("database", "png", "32x32/Next record.png"), 
	@Source( set="database", type="png", path="32x32/No entry sign.png" )
	  NO_ENTRY_SIGN_32("database", "png", "32x32/No entry sign.png"), 
	@Source( set="database", type="png", path="32x32/No entry.png" )
	  NO_ENTRY_32("database", "png", "32x32/No entry.png"), 
	@Source( set="database", type="png", path="32x32/No.png" )
	  NO_32("database", "png", "32x32/No.png"), 
	@Source( set="database", type="png", path="32x32/Object manager.png" )
	  OBJECT_MANAGER_32("database", "png", "32x32/Object manager.png"), 
	@Source( set="database", type="png", path="32x32/Open file.png" )
	  OPEN_FILE_32("database", "png", "32x32/Open file.png"), 
	@Source( set="database", type="png", path="32x32/Options.png" )
	  OPTIONS_32("database", "png", "32x32/Options.png"), 
	/**
	 * The hyphen in 'PC-PDA synchronization' again becomes an underscore in the name but stays in
	 * the path.
	 */
	@Source( set="database", type="png", path="32x32/PC-PDA synchronization.png" )
	  PC_PDA_SYNCHRONIZATION_32("database", "png", "32x32/PC-PDA synchronization.png"), 
	@Source( set="database", type="png", path="32x32/PC-Web synchronization.png" )
	  PC_WEB_SYNCHRONIZATION_32("database", "png", "32x32/PC-Web synchronization.png"), 
	@Source( set="database", type="png", path="32x32/Percent.png" )
	  PERCENT_32("database", "png", "32x32/Percent.png"), 
	@Source( set="database", type="png", path="32x32/Performance.png" )
	  PERFORMANCE_32("database", "png", "32x32/Performance.png"), 
	@Source( set="database", type="png", path="32x32/Person.png" )
	  PERSON_32("database", "png", "32x32/Person.png"), 
	@Source( set="database", type="png", path="32x32/Phones.png" )
	  PHONES_32("database", "png", "32x32/Phones.png"), 
	@Source( set="database", type="png", path="32x32/Post.png" )
	  POST_32("database", "png", "32x32/Post.png"), 
	@Source( set="database", type="png", path="32x32/Print.png" )
	  PRINT_32("database", "png", "32x32/Print.png"), 
	@Source( set="database", type="png", path="32x32/Prior record.png" )
	  PRIOR_RECORD_32("database", "png", "32x32/Prior record.png"), 
	@Source( set="database", type="png", path="32x32/Project.png" )
	  PROJECT_32("database", "png", "32x32/Project.png"), 
	@Source( set="database", type="png", path="32x32/Properties.png" )
	  PROPERTIES_32("database", "png", "32x32/Properties.png"), 
	@Source( set="database", type="png", path="32x32/Question.png" )
	  QUESTION_32("database", "png", "32x32/Question.png"), 
	@Source( set="database", type="png", path="32x32/Redo changes.png" )
	  REDO_CHANGES_32("database", "png", "32x32/Redo changes.png"), 
	@Source( set="database", type="png", path="32x32/Redo.png" )
	  REDO_32("database", "png", "32x32/Redo.png"), 
	@Source( set="database", type="png", path="32x32/Refresh.png" )
	  REFRESH_32("database", "png", "32x32/Refresh.png"), 
	@Source( set="database", type="png", path="32x32/Relations.png" )
	  RELATIONS_32("database", "png", "32x32/Relations.png"), 
	@Source( set="database", type="png", path="32x32/Remote access.png" )
	  REMOTE_ACCESS_32("database", "png", "32x32/Remote access.png"), 
	@Source( set="database", type="png", path="32x32/Remote database.png" )
	  REMOTE_DATABASE_32("database", "png", "32x32/Remote database.png"), 
	@Source( set="database", type="png", path="32x32/Remove filter.png" )
	  REMOVE_FILTER_32("database", "png", "32x32/Remove filter.png"), 
	@Source( set="database", type="png", path="32x32/Remove user.png" )
	  REMOVE_USER_32("database", "png", "32x32/Remove user.png"), 
	@Source( set="database", type="png", path="32x32/Remove users.png" )
	  REMOVE_USERS_32("database", "png", "32x32/Remove users.png"), 
	@Source( set="database", type="png", path="32x32/Remove.png" )
	  REMOVE_32("database", "png", "32x32/Remove.png"), 
	@Source( set="database", type="png", path="32x32/Repair database.png" )
	  REPAIR_DATABASE_32("database", "png", "32x32/Repair database.png"), 
	@Source( set="database", type="png", path="32x32/Repair.png" )
	  REPAIR_32("database", "png", "32x32/Repair.png"), 
	@Source( set="database", type="png", path="32x32/Reports.png" )
	  REPORTS_32("database", "png", "32x32/Reports.png"), 
	@Source( set="database", type="png", path="32x32/Restore database.png" )
	  RESTORE_DATABASE_32("database", "png", "32x32/Restore database.png"), 
	@Source( set="database", type="png", path="32x32/SQL navigator.png" )
	  SQL_NAVIGATOR_32("database", "png", "32x32/SQL navigator.png"), 
	@Source( set="database", type="png", path="32x32/SQL.png" )
	  SQL_32("database", "png", "32x32/SQL.png"), 
	@Source( set="database", type="png", path="32x32/Save.png" )
	  SAVE_32("database", "png", "32x32/Save.png"), 
	@Source( set="database", type="png", path="32x32/Script.png" )
	  SCRIPT_32("database", "png", "32x32/Script.png"), 
	@Source( set="database", type="png", path="32x32/Search data.png" )
	  SEARCH_DATA_32("database", "png", "32x32/Search data.png"), 
	@Source( set="database", type="png", path="32x32/Search next.png" )
	  SEARCH_NEXT_32("database", "png", "32x32/Search next.png"), 
	@Source( set="database", type="png", path="32x32/Search previous.png" )
	  SEARCH_PREVIOUS_32("database", "png", "32x32/Search previous.png"), 
	@Source( set="database", type="png", path="32x32/Search.png" )
	  SEARCH_32("database", "png", "32x32/Search.png"), 
	@Source( set="database", type="png", path="32x32/Security.png" )
	  SECURITY_32("database", "png", "32x32/Security.png"), 
	@Source( set="database", type="png", path="32x32/Server.png" )
	  SERVER_32("database", "png", "32x32/Server.png"), 
	@Source( set="database", type="png", path="32x32/Service broker.png" )
	  SERVICE_BROKER_32("database", "png", "32x32/Service broker.png"), 
	@Source( set="database", type="png", path="32x32/Settings.png" )
	  SETTINGS_32("database", "png", "32x32/Settings.png"), 
	@Source( set="database", type="png", path="32x32/Snapshot.png" )
	  SNAPSHOT_32("database", "png", "32x32/Snapshot.png"), 
	/**
	 * SORTING_1_9_32 keeps the digit parts before the size, as in the smaller groups.
	 */
	@Source( set="database", type="png", path="32x32/Sorting 1-9.png" )
	  SORTING_1_9_32("database", "png", "32x32/Sorting 1-9.png"), 
	@Source( set="database", type="png", path="32x32/Sorting 9-1.png" )
	  SORTING_9_1_32("database", "png", "32x32/Sorting 9-1.png"), 
	@Source( set="database", type="png", path="32x32/Sorting A-Z.png" )
	  SORTING_A_Z_32("database", "png", "32x32/Sorting A-Z.png"), 
	@Source( set="database", type="png", path="32x32/Sorting Z-A.png" )
	  SORTING_Z_A_32("database", "png", "32x32/Sorting Z-A.png"), 
	@Source( set="database", type="png", path="32x32/Statistics.png" )
	  STATISTICS_32("database", "png", "32x32/Statistics.png"), 
	@Source( set="database", type="png", path="32x32/Stop.png" )
	  STOP_32("database", "png", "32x32/Stop.png"), 
	@Source( set="database", type="png", path="32x32/Sum.png" )
	  SUM_32("database", "png", "32x32/Sum.png"), 
	@Source( set="database", type="png", path="32x32/Support.png" )
	  SUPPORT_32("database", "png", "32x32/Support.png"), 
	@Source( set="database", type="png", path="32x32/Sync.png" )
	  SYNC_32("database", "png", "32x32/Sync.png"), 
	@Source( set="database", type="png", path="32x32/System.png" )
	  SYSTEM_32("database", "png", "32x32/System.png"), 
	@Source( set="database", type="png", path="32x32/Table.png" )
	  TABLE_32("database", "png", "32x32/Table.png"), 
	@Source( set="database", type="png", path="32x32/Tables.png" )
	  TABLES_32("database", "png", "32x32/Tables.png"), 
	@Source( set="database", type="png", path="32x32/Telephone.png" )
	  TELEPHONE_32("database", "png", "32x32/Telephone.png"), 
	@Source( set="database", type="png", path="32x32/Tools.png" )
	  TOOLS_32("database", "png", "32x32/Tools.png"), 
	@Source( set="database", type="png", path="32x32/Trash.png" )
	  TRASH_32("database", "png", "32x32/Trash.png"), 
	@Source( set="database", type="png", path="32x32/USB drive.png" )
	  USB_DRIVE_32("database", "png", "32x32/USB drive.png"), 
	@Source( set="database", type="png", path="32x32/Undo changes.png" )
	  UNDO_CHANGES_32("database", "png", "32x32/Undo changes.png"), 
	@Source( set="database", type="png", path="32x32/Undo.png" )
	  UNDO_32("database", "png", "32x32/Undo.png"), 
	@Source( set="database", type="png", path="32x32/Unlock database.png" )
	  UNLOCK_DATABASE_32("database", "png", "32x32/Unlock database.png"), 
	@Source( set="database", type="png", path="32x32/Update.png" )
	  UPDATE_32("database", "png", "32x32/Update.png"), 
	@Source( set="database", type="png", path="32x32/Upload database.png" )
	  UPLOAD_DATABASE_32("database", "png", "32x32/Upload database.png"), 
	@Source( set="database", type="png", path="32x32/Upload.png" )
	  UPLOAD_32("database", "png", "32x32/Upload.png"), 
	@Source( set="database", type="png", path="32x32/User group.png" )
	  USER_GROUP_32("database", "png", "32x32/User group.png"), 
	@Source( set="database", type="png", path="32x32/User.png" )
	  USER_32("database", "png", "32x32/User.png"), 
	@Source( set="database", type="png", path="32x32/Users.png" )
	  USERS_32("database", "png", "32x32/Users.png"), 
	@Source( set="database", type="png", path="32x32/Voice identification.png" )
	  VOICE_IDENTIFICATION_32("database", "png", "32x32/Voice identification.png"), 
	@Source( set="database", type="png", path="32x32/Workflow.png" )
	  WORKFLOW_32("database", "png", "32x32/Workflow.png"), 
	@Source( set="database", type="png", path="32x32/Wrench.png" )
	  WRENCH_32("database", "png", "32x32/Wrench.png"), 
	/**
	 * YES_32 closes the 32x32 group at ordinal 575. The comma leads into the last group, 48x48.
	 */
	@Source( set="database", type="png", path="32x32/Yes.png" )
	  YES_32("database", "png", "32x32/Yes.png"), 
	/**
	 * The 48x48 group starts here at ordinal 576, after three full groups of 192. It repeats the
	 * same file list with '48x48/' as the path prefix and 48 as the name suffix, and it is the
	 * last group in the enum.
	 */
	@Source( set="database", type="png", path="48x48/2d pie chart.png" )
	  D_PIE_CHART_48("database", "png", "48x48/2d pie chart.png"), 
	/**
	 * D_BAR_CHART_48 is the 3d bar chart in the 48x48 folder, named by the same digit-dropping
	 * rule.
	 */
	@Source( set="database", type="png", path="48x48/3d bar chart.png" )
	  D_BAR_CHART_48("database", "png", "48x48/3d bar chart.png"), 
	/**
	 * The pie-chart clash in the last group: size 48 plus the extra 2 gives D_PIE_CHART_482.
	 */
	@Source( set="database", type="png", path="48x48/3d pie chart.png" )
	  D_PIE_CHART_482("database", "png", "48x48/3d pie chart.png"), 
	@Source( set="database", type="png", path="48x48/Account card.png" )
	  ACCOUNT_CARD_48("database", "png", "48x48/Account card.png"), 
	@Source( set="database", type="png", path="48x48/Account cards.png" )
	  ACCOUNT_CARDS_48("database", "png", "48x48/Account cards.png"), 
	@Source( set="database", type="png", path="48x48/Add database.png" )
	  ADD_DATABASE_48("database", "png", "48x48/Add database.png"), 
	@Source( set="database", type="png", path="48x48/Add filter.png" )
	  ADD_FILTER_48("database", "png", "48x48/Add filter.png"), 
	@Source( set="database", type="png", path="48x48/Add user.png" )
	  ADD_USER_48("database", "png", "48x48/Add user.png"), 
	@Source( set="database", type="png", path="48x48/Add users.png" )
	  ADD_USERS_48("database", "png", "48x48/Add users.png"), 
	/**
	 * ADD_48 sits at ordinal 585, 9 plus 3 times 192, the fourth and largest size of the same Add
	 * icon.
	 */
	@Source( set="database", type="png", path="48x48/Add.png" )
	  ADD_48("database", "png", "48x48/Add.png"), 
	@Source( set="database", type="png", path="48x48/Admin.png" )
	  ADMIN_48("database", "png", "48x48/Admin.png"), 
	@Source( set="database", type="png", path="48x48/Apply filter.png" )
	  APPLY_FILTER_48("database", "png", "48x48/Apply filter.png"), 
	@Source( set="database", type="png", path="48x48/Apply.png" )
	  APPLY_48("database", "png", "48x48/Apply.png"), 
	@Source( set="database", type="png", path="48x48/Audit.png" )
	  AUDIT_48("database", "png", "48x48/Audit.png"), 
	@Source( set="database", type="png", path="48x48/Back.png" )
	  BACK_48("database", "png", "48x48/Back.png"), 
	@Source( set="database", type="png", path="48x48/Backup database.png" )
	  BACKUP_DATABASE_48("database", "png", "48x48/Backup database.png"), 
	@Source( set="database", type="png", path="48x48/Bar graph.png" )
	  BAR_GRAPH_48("database", "png", "48x48/Bar graph.png"), 
	@Source( set="database", type="png", path="48x48/Binary.png" )
	  BINARY_48("database", "png", "48x48/Binary.png"), 
	@Source( set="database", type="png", path="48x48/Black list.png" )
	  BLACK_LIST_48("database", "png", "48x48/Black list.png"), 
	@Source( set="database", type="png", path="48x48/Bookmark.png" )
	  BOOKMARK_48("database", "png", "48x48/Bookmark.png"), 
	@Source( set="database", type="png", path="48x48/Burn CD.png" )
	  BURN_CD_48("database", "png", "48x48/Burn CD.png"), 
	@Source( set="database", type="png", path="48x48/Burn dustbin.png" )
	  BURN_DUSTBIN_48("database", "png", "48x48/Burn dustbin.png"), 
	@Source( set="database", type="png", path="48x48/CD.png" )
	  CD_48("database", "png", "48x48/CD.png"), 
	@Source( set="database", type="png", path="48x48/Cancel.png" )
	  CANCEL_48("database", "png", "48x48/Cancel.png"), 
	@Source( set="database", type="png", path="48x48/Card file.png" )
	  CARD_FILE_48("database", "png", "48x48/Card file.png"), 
	@Source( set="database", type="png", path="48x48/Case history.png" )
	  CASE_HISTORY_48("database", "png", "48x48/Case history.png"), 
	@Source( set="database", type="png", path="48x48/Char.png" )
	  CHAR_48("database", "png", "48x48/Char.png"), 
	@Source( set="database", type="png", path="48x48/Chart.png" )
	  CHART_48("database", "png", "48x48/Chart.png"), 
	@Source( set="database", type="png", path="48x48/Check boxes.png" )
	  CHECK_BOXES_48("database", "png", "48x48/Check boxes.png"), 
	@Source( set="database", type="png", path="48x48/Check options.png" )
	  CHECK_OPTIONS_48("database", "png", "48x48/Check options.png"), 
	@Source( set="database", type="png", path="48x48/Clear document.png" )
	  CLEAR_DOCUMENT_48("database", "png", "48x48/Clear document.png"), 
	@Source( set="database", type="png", path="48x48/Clear.png" )
	  CLEAR_48("database", "png", "48x48/Clear.png"), 
	@Source( set="database", type="png", path="48x48/Close.png" )
	  CLOSE_48("database", "png", "48x48/Close.png"), 
	@Source( set="database", type="png", path="48x48/Computer access.png" )
	  COMPUTER_ACCESS_48("database", "png", "48x48/Computer access.png"), 
	@Source( set="database", type="png", path="48x48/Computer network.png" )
	  COMPUTER_NETWORK_48("database", "png", "48x48/Computer network.png"), 
	@Source( set="database", type="png", path="48x48/Connect database.png" )
	  CONNECT_DATABASE_48("database", "png", "48x48/Connect database.png"), 
	@Source( set="database", type="png", path="48x48/Connect.png" )
	  CONNECT_48("database", "png", "48x48/Connect.png"), 
	@Source( set="database", type="png", path="48x48/Constraint.png" )
	  CONSTRAINT_48("database", "png", "48x48/Constraint.png"), 
	@Source( set="database", type="png", path="48x48/Container.png" )
	  CONTAINER_48("database", "png", "48x48/Container.png"), 
	/**
	 * Here too the path keeps the capital D of 'Copy Database.png', while the name is upper-cased
	 * throughout.
	 */
	@Source( set="database", type="png", path="48x48/Copy Database.png" )
	  COPY_DATABASE_48("database", "png", "48x48/Copy Database.png"), 
	@Source( set="database", type="png", path="48x48/Critical error.png" )
	  CRITICAL_ERROR_48("database", "png", "48x48/Critical error.png"), 
	@Source( set="database", type="png", path="48x48/DB.png" )
	  DB_48("database", "png", "48x48/DB.png"), 
	@Source( set="database", type="png", path="48x48/DVD.png" )
	  DVD_48("database", "png", "48x48/DVD.png"), 
	@Source( set="database", type="png", path="48x48/Data Filters.png" )
	  DATA_FILTERS_48("database", "png", "48x48/Data Filters.png"), 
	@Source( set="database", type="png", path="48x48/Data cube.png" )
	  DATA_CUBE_48("database", "png", "48x48/Data cube.png"), 
	@Source( set="database", type="png", path="48x48/Data model.png" )
	  DATA_MODEL_48("database", "png", "48x48/Data model.png"), 
	@Source( set="database", type="png", path="48x48/Data server.png" )
	  DATA_SERVER_48("database", "png", "48x48/Data server.png"), 
	@Source( set="database", type="png", path="48x48/Data transmission.png" )
	  DATA_TRANSMISSION_48("database", "png", "48x48/Data transmission.png"), 
	@Source( set="database", type="png", path="48x48/Data.png" )
	  DATA_48("database", "png", "48x48/Data.png"), 
	@Source( set="database", type="png", path="48x48/Database access.png" )
	  DATABASE_ACCESS_48("database", "png", "48x48/Database access.png"), 
	@Source( set="database", type="png", path="48x48/Database broker.png" )
	  DATABASE_BROKER_48("database", "png", "48x48/Database broker.png"), 
	@Source( set="database", type="png", path="48x48/Database security.png" )
	  DATABASE_SECURITY_48("database", "png", "48x48/Database security.png"), 
	/**
	 * Database.valueOf("DATABASE_48") returns this constant. Its path is '48x48/Database.png'.
	 */
	@Source( set="database", type="png", path="48x48/Database.png" )
	  DATABASE_48("database", "png", "48x48/Database.png"), 
	@Source( set="database", type="png", path="48x48/Datasheet.png" )
	  DATASHEET_48("database", "png", "48x48/Datasheet.png"), 
	@Source( set="database", type="png", path="48x48/Datasheets.png" )
	  DATASHEETS_48("database", "png", "48x48/Datasheets.png"), 
	@Source( set="database", type="png", path="48x48/Date and time.png" )
	  DATE_AND_TIME_48("database", "png", "48x48/Date and time.png"), 
	@Source( set="database", type="png", path="48x48/Delete database.png" )
	  DELETE_DATABASE_48("database", "png", "48x48/Delete database.png"), 
	@Source( set="database", type="png", path="48x48/Delete filter.png" )
	  DELETE_FILTER_48("database", "png", "48x48/Delete filter.png"), 
	@Source( set="database", type="png", path="48x48/Delete.png" )
	  DELETE_48("database", "png", "48x48/Delete.png"), 
	@Source( set="database", type="png", path="48x48/Destroy database.png" )
	  DESTROY_DATABASE_48("database", "png", "48x48/Destroy database.png"), 
	@Source( set="database", type="png", path="48x48/Disconnect database.png" )
	  DISCONNECT_DATABASE_48("database", "png", "48x48/Disconnect database.png"), 
	@Source( set="database", type="png", path="48x48/Disconnect.png" )
	  DISCONNECT_48("database", "png", "48x48/Disconnect.png"), 
	@Source( set="database", type="png", path="48x48/Document.png" )
	  DOCUMENT_48("database", "png", "48x48/Document.png"), 
	@Source( set="database", type="png", path="48x48/Dollar.png" )
	  DOLLAR_48("database", "png", "48x48/Dollar.png"), 
	@Source( set="database", type="png", path="48x48/Download database.png" )
	  DOWNLOAD_DATABASE_48("database", "png", "48x48/Download database.png"), 
	@Source( set="database", type="png", path="48x48/Download.png" )
	  DOWNLOAD_48("database", "png", "48x48/Download.png"), 
	@Source( set="database", type="png", path="48x48/Earth.png" )
	  EARTH_48("database", "png", "48x48/Earth.png"), 
	@Source( set="database", type="png", path="48x48/Edit data.png" )
	  EDIT_DATA_48("database", "png", "48x48/Edit data.png"), 
	@Source( set="database", type="png", path="48x48/Edit record.png" )
	  EDIT_RECORD_48("database", "png", "48x48/Edit record.png"), 
	@Source( set="database", type="png", path="48x48/Edit.png" )
	  EDIT_48("database", "png", "48x48/Edit.png"), 
	@Source( set="database", type="png", path="48x48/Empty dustbin.png" )
	  EMPTY_DUSTBIN_48("database", "png", "48x48/Empty dustbin.png"), 
	@Source( set="database", type="png", path="48x48/Event manager.png" )
	  EVENT_MANAGER_48("database", "png", "48x48/Event manager.png"), 
	@Source( set="database", type="png", path="48x48/Excel.png" )
	  EXCEL_48("database", "png", "48x48/Excel.png"), 
	@Source( set="database", type="png", path="48x48/Exception.png" )
	  EXCEPTION_48("database", "png", "48x48/Exception.png"), 
	@Source( set="database", type="png", path="48x48/Filter.png" )
	  FILTER_48("database", "png", "48x48/Filter.png"), 
	@Source( set="database", type="png", path="48x48/Firewall.png" )
	  FIREWALL_48("database", "png", "48x48/Firewall.png"), 
	@Source( set="database", type="png", path="48x48/First record.png" )
	  FIRST_RECORD_48("database", "png", "48x48/First record.png"), 
	@Source( set="database", type="png", path="48x48/Float.png" )
	  FLOAT_48("database", "png", "48x48/Float.png"), 
	@Source( set="database", type="png", path="48x48/Flow block.png" )
	  FLOW_BLOCK_48("database", "png", "48x48/Flow block.png"), 
	@Source( set="database", type="png", path="48x48/Flowchart.png" )
	  FLOWCHART_48("database", "png", "48x48/Flowchart.png"), 
	@Source( set="database", type="png", path="48x48/Form editor.png" )
	  FORM_EDITOR_48("database", "png", "48x48/Form editor.png"), 
	@Source( set="database", type="png", path="48x48/Formula.png" )
	  FORMULA_48("database", "png", "48x48/Formula.png"), 
	@Source( set="database", type="png", path="48x48/Forward.png" )
	  FORWARD_48("database", "png", "48x48/Forward.png"), 
	@Source( set="database", type="png", path="48x48/Full dustbin.png" )
	  FULL_DUSTBIN_48("database", "png", "48x48/Full dustbin.png"), 
	@Source( set="database", type="png", path="48x48/Go back.png" )
	  GO_BACK_48("database", "png", "48x48/Go back.png"), 
	@Source( set="database", type="png", path="48x48/Go forward.png" )
	  GO_FORWARD_48("database", "png", "48x48/Go forward.png"), 
	@Source( set="database", type="png", path="48x48/Graph.png" )
	  GRAPH_48("database", "png", "48x48/Graph.png"), 
	@Source( set="database", type="png", path="48x48/Graphic file.png" )
	  GRAPHIC_FILE_48("database", "png", "48x48/Graphic file.png"), 
	@Source( set="database", type="png", path="48x48/Grid.png" )
	  GRID_48("database", "png", "48x48/Grid.png"), 
	@Source( set="database", type="png", path="48x48/Guard.png" )
	  GUARD_48("database", "png", "48x48/Guard.png"), 
	@Source( set="database", type="png", path="48x48/Help.png" )
	  HELP_48("database", "png", "48x48/Help.png"), 
	@Source( set="database", type="png", path="48x48/Hint.png" )
	  HINT_48("database", "png", "48x48/Hint.png"), 
	@Source( set="database", type="png", path="48x48/Hourglass.png" )
	  HOURGLASS_48("database", "png", "48x48/Hourglass.png"), 
	@Source( set="database", type="png", path="48x48/How to.png" )
	  HOW_TO_48("database", "png", "48x48/How to.png"), 
	@Source( set="database", type="png", path="48x48/ID.png" )
	  ID_48("database", "png", "48x48/ID.png"), 
	@Source( set="database", type="png", path="48x48/Index.png" )
	  INDEX_48("database", "png", "48x48/Index.png"), 
	@Source( set="database", type="png", path="48x48/Info.png" )
	  INFO_48("database", "png", "48x48/Info.png"), 
	@Source( set="database", type="png", path="48x48/Integer.png" )
	  INTEGER_48("database", "png", "48x48/Integer.png"), 
	@Source( set="database", type="png", path="48x48/Internet application.png" )
	  INTERNET_APPLICATION_48("database", "png", "48x48/Internet application.png"), 
	@Source( set="database", type="png", path="48x48/Key keeper.png" )
	  KEY_KEEPER_48("database", "png", "48x48/Key keeper.png"), 
	@Source( set="database", type="png", path="48x48/Key.png" )
	  KEY_48("database", "png", "48x48/Key.png"), 
	@Source( set="database", type="png", path="48x48/Last record.png" )
	  LAST_RECORD_48("database", "png", "48x48/Last record.png"), 
	@Source( set="database", type="png", path="48x48/Link data.png" )
	  LINK_DATA_48("database", "png", "48x48/Link data.png"), 
	@Source( set="database", type="png", path="48x48/List.png" )
	  LIST_48("database", "png", "48x48/List.png"), 
	@Source( set="database", type="png", path="48x48/Local security policy.png" )
	  LOCAL_SECURITY_POLICY_48("database", "png", "48x48/Local security policy.png"), 
	@Source( set="database", type="png", path="48x48/Lock database.png" )
	  LOCK_DATABASE_48("database", "png", "48x48/Lock database.png"), 
	@Source( set="database", type="png", path="48x48/Lock user.png" )
	  LOCK_USER_48("database", "png", "48x48/Lock user.png"), 
	@Source( set="database", type="png", path="48x48/Lock users.png" )
	  LOCK_USERS_48("database", "png", "48x48/Lock users.png"), 
	@Source( set="database", type="png", path="48x48/Login.png" )
	  LOGIN_48("database", "png", "48x48/Login.png"), 
	@Source( set="database", type="png", path="48x48/Lookup.png" )
	  LOOKUP_48("database", "png", "48x48/Lookup.png"), 
	@Source( set="database", type="png", path="48x48/Modify.png" )
	  MODIFY_48("database", "png", "48x48/Modify.png"), 
	@Source( set="database", type="png", path="48x48/Money.png" )
	  MONEY_48("database", "png", "48x48/Money.png"), 
	@Source( set="database", type="png", path="48x48/Network connection.png" )
	  NETWORK_CONNECTION_48("database", "png", "48x48/Network connection.png"), 
	@Source( set="database", type="png", path="48x48/Network.png" )
	  NETWORK_48("database", "png", "48x48/Network.png"), 
	@Source( set="database", type="png", path="48x48/New database.png" )
	  NEW_DATABASE_48("database", "png", "48x48/New database.png"), 
	@Source( set="database", type="png", path="48x48/New record.png" )
	  NEW_RECORD_48("database", "png", "48x48/New record.png"), 
	@Source( set="database", type="png", path="48x48/New.png" )
	  NEW_48("database", "png", "48x48/New.png"), 
	@Source( set="database", type="png", path="48x48/Next record.png" )
	  NEXT_RECORD_48("database", "png", "48x48/Next record.png"), 
	@Source( set="database", type="png", path="48x48/No entry sign.png" )
	  NO_ENTRY_SIGN_48("database", "png", "48x48/No entry sign.png"), 
	@Source( set="database", type="png", path="48x48/No entry.png" )
	  NO_ENTRY_48("database", "png", "48x48/No entry.png"), 
	@Source( set="database", type="png", path="48x48/No.png" )
	  NO_48("database", "png", "48x48/No.png"), 
	@Source( set="database", type="png", path="48x48/Object manager.png" )
	  OBJECT_MANAGER_48("database", "png", "48x48/Object manager.png"), 
	@Source( set="database", type="png", path="48x48/Open file.png" )
	  OPEN_FILE_48("database", "png", "48x48/Open file.png"), 
	@Source( set="database", type="png", path="48x48/Options.png" )
	  OPTIONS_48("database", "png", "48x48/Options.png"), 
	/**
	 * PC_PDA_SYNCHRONIZATION_48 keeps the hyphen-to-underscore rule. The path string is left
	 * exactly as the file is named.
	 */
	@Source( set="database", type="png", path="48x48/PC-PDA synchronization.png" )
	  PC_PDA_SYNCHRONIZATION_48("database", "png", "48x48/PC-PDA synchronization.png"), 
	@Source( set="database", type="png", path="48x48/PC-Web synchronization.png" )
	  PC_WEB_SYNCHRONIZATION_48("database", "png", "48x48/PC-Web synchronization.png"), 
	@Source( set="database", type="png", path="48x48/Percent.png" )
	  PERCENT_48("database", "png", "48x48/Percent.png"), 
	@Source( set="database", type="png", path="48x48/Performance.png" )
	  PERFORMANCE_48("database", "png", "48x48/Performance.png"), 
	@Source( set="database", type="png", path="48x48/Person.png" )
	  PERSON_48("database", "png", "48x48/Person.png"), 
	@Source( set="database", type="png", path="48x48/Phones.png" )
	  PHONES_48("database", "png", "48x48/Phones.png"), 
	@Source( set="database", type="png", path="48x48/Post.png" )
	  POST_48("database", "png", "48x48/Post.png"), 
	@Source( set="database", type="png", path="48x48/Print.png" )
	  PRINT_48("database", "png", "48x48/Print.png"), 
	@Source( set="database", type="png", path="48x48/Prior record.png" )
	  PRIOR_RECORD_48("database", "png", "48x48/Prior record.png"), 
	@Source( set="database", type="png", path="48x48/Project.png" )
	  PROJECT_48("database", "png", "48x48/Project.png"), 
	@Source( set="database", type="png", path="48x48/Properties.png" )
	  PROPERTIES_48("database", "png", "48x48/Properties.png"), 
	@Source( set="database", type="png", path="48x48/Question.png" )
	  QUESTION_48("database", "png", "48x48/Question.png"), 
	@Source( set="database", type="png", path="48x48/Redo changes.png" )
	  REDO_CHANGES_48("database", "png", "48x48/Redo changes.png"), 
	@Source( set="database", type="png", path="48x48/Redo.png" )
	  REDO_48("database", "png", "48x48/Redo.png"), 
	@Source( set="database", type="png", path="48x48/Refresh.png" )
	  REFRESH_48("database", "png", "48x48/Refresh.png"), 
	@Source( set="database", type="png", path="48x48/Relations.png" )
	  RELATIONS_48("database", "png", "48x48/Relations.png"), 
	@Source( set="database", type="png", path="48x48/Remote access.png" )
	  REMOTE_ACCESS_48("database", "png", "48x48/Remote access.png"), 
	@Source( set="database", type="png", path="48x48/Remote database.png" )
	  REMOTE_DATABASE_48("database", "png", "48x48/Remote database.png"), 
	@Source( set="database", type="png", path="48x48/Remove filter.png" )
	  REMOVE_FILTER_48("database", "png", "48x48/Remove filter.png"), 
	@Source( set="database", type="png", path="48x48/Remove user.png" )
	  REMOVE_USER_48("database", "png", "48x48/Remove user.png"), 
	@Source( set="database", type="png", path="48x48/Remove users.png" )
	  REMOVE_USERS_48("database", "png", "48x48/Remove users.png"), 
	@Source( set="database", type="png", path="48x48/Remove.png" )
	  REMOVE_48("database", "png", "48x48/Remove.png"), 
	@Source( set="database", type="png", path="48x48/Repair database.png" )
	  REPAIR_DATABASE_48("database", "png", "48x48/Repair database.png"), 
	@Source( set="database", type="png", path="48x48/Repair.png" )
	  REPAIR_48("database", "png", "48x48/Repair.png"), 
	@Source( set="database", type="png", path="48x48/Reports.png" )
	  REPORTS_48("database", "png", "48x48/Reports.png"), 
	@Source( set="database", type="png", path="48x48/Restore database.png" )
	  RESTORE_DATABASE_48("database", "png", "48x48/Restore database.png"), 
	@Source( set="database", type="png", path="48x48/SQL navigator.png" )
	  SQL_NAVIGATOR_48("database", "png", "48x48/SQL navigator.png"), 
	@Source( set="database", type="png", path="48x48/SQL.png" )
	  SQL_48("database", "png", "48x48/SQL.png"), 
	@Source( set="database", type="png", path="48x48/Save.png" )
	  SAVE_48("database", "png", "48x48/Save.png"), 
	@Source( set="database", type="png", path="48x48/Script.png" )
	  SCRIPT_48("database", "png", "48x48/Script.png"), 
	@Source( set="database", type="png", path="48x48/Search data.png" )
	  SEARCH_DATA_48("database", "png", "48x48/Search data.png"), 
	@Source( set="database", type="png", path="48x48/Search next.png" )
	  SEARCH_NEXT_48("database", "png", "48x48/Search next.png"), 
	@Source( set="database", type="png", path="48x48/Search previous.png" )
	  SEARCH_PREVIOUS_48("database", "png", "48x48/Search previous.png"), 
	@Source( set="database", type="png", path="48x48/Search.png" )
	  SEARCH_48("database", "png", "48x48/Search.png"), 
	@Source( set="database", type="png", path="48x48/Security.png" )
	  SECURITY_48("database", "png", "48x48/Security.png"), 
	@Source( set="database", type="png", path="48x48/Server.png" )
	  SERVER_48("database", "png", "48x48/Server.png"), 
	@Source( set="database", type="png", path="48x48/Service broker.png" )
	  SERVICE_BROKER_48("database", "png", "48x48/Service broker.png"), 
	@Source( set="database", type="png", path="48x48/Settings.png" )
	  SETTINGS_48("database", "png", "48x48/Settings.png"), 
	@Source( set="database", type="png", path="48x48/Snapshot.png" )
	  SNAPSHOT_48("database", "png", "48x48/Snapshot.png"), 
	/**
	 * SORTING_1_9_48 follows the same digit-then-size pattern, so its name ends in _1_9_48.
	 */
	@Source( set="database", type="png", path="48x48/Sorting 1-9.png" )
	  SORTING_1_9_48("database", "png", "48x48/Sorting 1-9.png"), 
	@Source( set="database", type="png", path="48x48/Sorting 9-1.png" )
	  SORTING_9_1_48("database", "png", "48x48/Sorting 9-1.png"), 
	@Source( set="database", type="png", path="48x48/Sorting A-Z.png" )
	  SORTING_A_Z_48("database", "png", "48x48/Sorting A-Z.png"), 
	@Source( set="database", type="png", path="48x48/Sorting Z-A.png" )
	  SORTING_Z_A_48("database", "png", "48x48/Sorting Z-A.png"), 
	@Source( set="database", type="png", path="48x48/Statistics.png" )
	  STATISTICS_48("database", "png", "48x48/Statistics.png"), 
	@Source( set="database", type="png", path="48x48/Stop.png" )
	  STOP_48("database", "png", "48x48/Stop.png"), 
	@Source( set="database", type="png", path="48x48/Sum.png" )
	  SUM_48("database", "png", "48x48/Sum.png"), 
	@Source( set="database", type="png", path="48x48/Support.png" )
	  SUPPORT_48("database", "png", "48x48/Support.png"), 
	@Source( set="database", type="png", path="48x48/Sync.png" )
	  SYNC_48("database", "png", "48x48/Sync.png"), 
	@Source( set="database", type="png", path="48x48/System.png" )
	  SYSTEM_48("database", "png", "48x48/System.png"), 
	@Source( set="database", type="png", path="48x48/Table.png" )
	  TABLE_48("database", "png", "48x48/Table.png"), 
	@Source( set="database", type="png", path="48x48/Tables.png" )
	  TABLES_48("database", "png", "48x48/Tables.png"), 
	@Source( set="database", type="png", path="48x48/Telephone.png" )
	  TELEPHONE_48("database", "png", "48x48/Telephone.png"), 
	@Source( set="database", type="png", path="48x48/Tools.png" )
	  TOOLS_48("database", "png", "48x48/Tools.png"), 
	@Source( set="database", type="png", path="48x48/Trash.png" )
	  TRASH_48("database", "png", "48x48/Trash.png"), 
	@Source( set="database", type="png", path="48x48/USB drive.png" )
	  USB_DRIVE_48("database", "png", "48x48/USB drive.png"), 
	@Source( set="database", type="png", path="48x48/Undo changes.png" )
	  UNDO_CHANGES_48("database", "png", "48x48/Undo changes.png"), 
	@Source( set="database", type="png", path="48x48/Undo.png" )
	  UNDO_48("database", "png", "48x48/Undo.png"), 
	@Source( set="database", type="png", path="48x48/Unlock database.png" )
	  UNLOCK_DATABASE_48("database", "png", "48x48/Unlock database.png"), 
	@Source( set="database", type="png", path="48x48/Update.png" )
	  UPDATE_48("database", "png", "48x48/Update.png"), 
	@Source( set="database", type="png", path="48x48/Upload database.png" )
	  UPLOAD_DATABASE_48("database", "png", "48x48/Upload database.png"), 
	@Source( set="database", type="png", path="48x48/Upload.png" )
	  UPLOAD_48("database", "png", "48x48/Upload.png"), 
	@Source( set="database", type="png", path="48x48/User group.png" )
	  USER_GROUP_48("database", "png", "48x48/User group.png"), 
	@Source( set="database", type="png", path="48x48/User.png" )
	  USER_48("database", "png", "48x48/User.png"), 
	@Source( set="database", type="png", path="48x48/Users.png" )
	  USERS_48("database", "png", "48x48/Users.png"), 
	@Source( set="database", type="png", path="48x48/Voice identification.png" )
	  VOICE_IDENTIFICATION_48("database", "png", "48x48/Voice identification.png"), 
	@Source( set="database", type="png", path="48x48/Workflow.png" )
	  WORKFLOW_48("database", "png", "48x48/Workflow.png"), 
	@Source( set="database", type="png", path="48x48/Wrench.png" )
	  WRENCH_48("database", "png", "48x48/Wrench.png"), 
	/**
	 * YES_48 is the last constant, so it ends with the semicolon that closes the constant list. A
	 * constant added after it must take over the semicolon, and this entry must then end with a
	 * comma. Declaration order fixes ordinal() and the order of values(): YES_48 has ordinal 767,
	 * the last of 768 (4 sizes times 192), and any entry inserted earlier shifts every later
	 * ordinal.
	 */
	@Source( set="database", type="png", path="48x48/Yes.png" )
	  YES_48("database", "png", "48x48/Yes.png");

	/**
	 * This is the file path inside the set. It starts with the size folder, for example
	 * '16x16/Add.png' for ADD_16, and is passed unchanged as the third argument of every
	 * IconResource call. Only the constructor assigns it.
	 */
	private String path;
	/**
	 * This is the file type string, 'png' for every constant here. It is passed as the second
	 * argument of every IconResource call and is never reassigned after construction.
	 */
	private String type;
	/**
	 * This is the set name, 'database' for every constant. It is passed first to IconResource, so
	 * set, type and path together pick one icon file.
	 */
	private String set;
	
	/**
	 * The constructor runs once per constant, in declaration order, while the enum class is
	 * initialised, which is before any constant or getter can be used. Being private, it is
	 * reachable only from the constant list above.
	 */
	private Database(String set, String type, String path) {
		// This line stops a constant from ever holding a null field. Every constant above passes
		// three string literals, so the check does not fire for the shown list. If a new entry
		// passed null, the exception would surface as an ExceptionInInitializerError the first
		// time the enum is used, and later uses of the class would fail with NoClassDefFoundError.
		if (set==null || path==null || type==null) throw new IllegalArgumentException();
		// The order of these three assignments does not matter. After them, nothing in this enum
		// writes the fields again, so each constant keeps its triple for as long as the class is
		// loaded.
		this.set=set;
		this.type=type;
		this.path=path;
	}

	/**
	 * Icon's disabled version.
	 */
	public Image getDisabled() {
		// This method gets its result by delegating entirely to IconResource with this constant's
		// set, type and path. The returned Image, and whether repeated calls give the same
		// instance, are decided there, not in this enum.
		return IconResource.getDisabled(set, type, path);
	}

	/**
	 * Icon's disabled version.
	 */
	public ImageDescriptor getDisabledDescriptor() {
		// This is the descriptor form of the disabled variant, built from the same three
		// arguments. It suits JFace APIs that take an ImageDescriptor instead of an Image, such as
		// Action.setDisabledImageDescriptor.
		return IconResource.getDisabledDescriptor(set, type, path);
	}

	/**
	 * Icon's standard version.
	 */
	public Image getStandard() {
		// This method gets the standard Image by passing the same set, type and path to
		// IconResource. It differs from the disabled and hot getters only in which IconResource
		// method it calls.
		return IconResource.getStandard(set, type, path);
	}

	/**
	 * Icon's standard version.
	 */
	public ImageDescriptor getStandardDescriptor() {
		// This is the descriptor form of the standard variant, for APIs such as
		// Action.setImageDescriptor. The three arguments are the same as those of every other
		// getter.
		return IconResource.getStandardDescriptor(set, type, path);
	}

	/**
	 * Icon's hot version.
	 */
	public Image getHot() {
		// This method gets the hot Image through IconResource with the unchanged set, type and
		// path. The variant is chosen by the IconResource method, not by any field of this enum.
		return IconResource.getHot(set, type, path);
	}

	/**
	 * Icon's hot version.
	 */
	public ImageDescriptor getHotDescriptor() {
		// This is the descriptor form of the hot variant, for APIs such as
		// Action.setHotImageDescriptor. Like the five other getters, it adds no logic of its own
		// beyond passing this constant's three strings.
		return IconResource.getHotDescriptor(set, type, path);
	}
	

}
