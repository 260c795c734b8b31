/*
 * Lists a fixed catalogue of icons from the "security" set, in four size folders (16x16, 24x24,
 * 32x32 and 48x48), and produces SWT images for them on request. Each constant carries three
 * strings: the set name, the file type, and a path inside the set that starts with the size
 * folder. The constructor checks these strings and stores them in private fields. The six public
 * accessors pass the same three strings, unchanged, to the matching static method of IconResource,
 * which returns a disabled, standard or hot Image or ImageDescriptor. Nothing beyond those strings
 * is kept here, and the accessors may be called in any order.
 */
package com.jalsazo.resources.images.swt;

import com.jalsazo.resources.images.Source;
import com.jalsazo.resources.images.swt.util.IconResource;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

/**
 * Declares 820 constants in four blocks of 205, one block per size folder, with the same icon
 * names in the same order in each block. A constant's name is its file name without the extension,
 * upper-cased, with spaces and hyphens turned into underscores, plus the size, so "16x16/Add key
 * v2.png" becomes ADD_KEY_V2_16. Within a block the constants follow the raw character order of
 * their file names. In that order capitals sort before lower case, a space (32) sorts before a
 * hyphen (45), and a hyphen sorts before a dot (46).
 */
public enum Security {
	
// 16x16 - BEGIN
    @Source(set="security", type="png", path="16x16/Abort.png")ABORT_16("security", "png", "16x16/Abort.png"),
    /**
     * The space in "Access key" stays in the path handed to IconResource, while the constant name
     * replaces it with an underscore. Renaming the constant therefore has no effect on which file
     * is requested; only editing the path string does.
     */
    @Source(set="security", type="png", path="16x16/Access key.png")ACCESS_KEY_16("security", "png", "16x16/Access key.png"),
    /**
     * Sorts before ADD_KEY_16 because, after the shared text "Add key", a space (32) comes before
     * a dot (46). The "v2" part of the file name is kept in the constant name as V2.
     */
    @Source(set="security", type="png", path="16x16/Add key v2.png")ADD_KEY_V2_16("security", "png", "16x16/Add key v2.png"),
    @Source(set="security", type="png", path="16x16/Add key.png")ADD_KEY_16("security", "png", "16x16/Add key.png"),
    /**
     * ADD_USER, ADD_USERS and then plain ADD follow the character order. "Add user." beats "Add
     * users" because a dot (46) is below "s" (115). "Add.png" comes after every "Add " name
     * because a dot is above a space.
     */
    @Source(set="security", type="png", path="16x16/Add user.png")ADD_USER_16("security", "png", "16x16/Add user.png"),
    @Source(set="security", type="png", path="16x16/Add users.png")ADD_USERS_16("security", "png", "16x16/Add users.png"),
    @Source(set="security", type="png", path="16x16/Add.png")ADD_16("security", "png", "16x16/Add.png"),
    @Source(set="security", type="png", path="16x16/Admin.png")ADMIN_16("security", "png", "16x16/Admin.png"),
    @Source(set="security", type="png", path="16x16/Ambulance car.png")AMBULANCE_CAR_16("security", "png", "16x16/Ambulance car.png"),
    @Source(set="security", type="png", path="16x16/Antivirus download.png")ANTIVIRUS_DOWNLOAD_16("security", "png", "16x16/Antivirus download.png"),
    @Source(set="security", type="png", path="16x16/Application.png")APPLICATION_16("security", "png", "16x16/Application.png"),
    @Source(set="security", type="png", path="16x16/Apply.png")APPLY_16("security", "png", "16x16/Apply.png"),
    @Source(set="security", type="png", path="16x16/Archive.png")ARCHIVE_16("security", "png", "16x16/Archive.png"),
    @Source(set="security", type="png", path="16x16/Attach.png")ATTACH_16("security", "png", "16x16/Attach.png"),
    @Source(set="security", type="png", path="16x16/Attribute.png")ATTRIBUTE_16("security", "png", "16x16/Attribute.png"),
    @Source(set="security", type="png", path="16x16/Audit.png")AUDIT_16("security", "png", "16x16/Audit.png"),
    @Source(set="security", type="png", path="16x16/Black list.png")BLACK_LIST_16("security", "png", "16x16/Black list.png"),
    /**
     * BLANK_16 and BLANKS_16 point at two different files, "Blank.png" and "Blanks.png". A
     * one-letter slip in either name still compiles, so the wrong image would be chosen silently.
     */
    @Source(set="security", type="png", path="16x16/Blank.png")BLANK_16("security", "png", "16x16/Blank.png"),
    @Source(set="security", type="png", path="16x16/Blanks.png")BLANKS_16("security", "png", "16x16/Blanks.png"),
    @Source(set="security", type="png", path="16x16/Broken safe.png")BROKEN_SAFE_16("security", "png", "16x16/Broken safe.png"),
    @Source(set="security", type="png", path="16x16/Bug.png")BUG_16("security", "png", "16x16/Bug.png"),
    @Source(set="security", type="png", path="16x16/Bulldozer.png")BULLDOZER_16("security", "png", "16x16/Bulldozer.png"),
    @Source(set="security", type="png", path="16x16/Burn dustbin.png")BURN_DUSTBIN_16("security", "png", "16x16/Burn dustbin.png"),
    /**
     * CD_16 sits before CABLE_16 because the order compares raw characters: "D" (68) is below "a"
     * (97). For the same reason all-capital names such as CD, ID, OK, PDA and USB land ahead of
     * mixed-case names that share their first letter.
     */
    @Source(set="security", type="png", path="16x16/CD.png")CD_16("security", "png", "16x16/CD.png"),
    @Source(set="security", type="png", path="16x16/Cable.png")CABLE_16("security", "png", "16x16/Cable.png"),
    @Source(set="security", type="png", path="16x16/Camera.png")CAMERA_16("security", "png", "16x16/Camera.png"),
    @Source(set="security", type="png", path="16x16/Cancel.png")CANCEL_16("security", "png", "16x16/Cancel.png"),
    @Source(set="security", type="png", path="16x16/Car key.png")CAR_KEY_16("security", "png", "16x16/Car key.png"),
    /**
     * The card entries show how a shared stem orders. "Card file" and "Card terminal" come first
     * because a space follows "Card", then "Card.png" with its dot, then "Cards.png" with "s".
     * CAR_KEY_16 precedes all four because "Car " has a space where the others have "d".
     */
    @Source(set="security", type="png", path="16x16/Card file.png")CARD_FILE_16("security", "png", "16x16/Card file.png"),
    @Source(set="security", type="png", path="16x16/Card terminal.png")CARD_TERMINAL_16("security", "png", "16x16/Card terminal.png"),
    @Source(set="security", type="png", path="16x16/Card.png")CARD_16("security", "png", "16x16/Card.png"),
    @Source(set="security", type="png", path="16x16/Cards.png")CARDS_16("security", "png", "16x16/Cards.png"),
    @Source(set="security", type="png", path="16x16/Case history.png")CASE_HISTORY_16("security", "png", "16x16/Case history.png"),
    @Source(set="security", type="png", path="16x16/Cell phones.png")CELL_PHONES_16("security", "png", "16x16/Cell phones.png"),
    @Source(set="security", type="png", path="16x16/Certificate.png")CERTIFICATE_16("security", "png", "16x16/Certificate.png"),
    @Source(set="security", type="png", path="16x16/Certification.png")CERTIFICATION_16("security", "png", "16x16/Certification.png"),
    @Source(set="security", type="png", path="16x16/Chip.png")CHIP_16("security", "png", "16x16/Chip.png"),
    /**
     * CLEAR_DOCUMENT_16 precedes CLEAR_16 because the space after "Clear" sorts lower than the dot
     * that ends "Clear.png".
     */
    @Source(set="security", type="png", path="16x16/Clear document.png")CLEAR_DOCUMENT_16("security", "png", "16x16/Clear document.png"),
    @Source(set="security", type="png", path="16x16/Clear.png")CLEAR_16("security", "png", "16x16/Clear.png"),
    @Source(set="security", type="png", path="16x16/Client network.png")CLIENT_NETWORK_16("security", "png", "16x16/Client network.png"),
    @Source(set="security", type="png", path="16x16/Closed folder.png")CLOSED_FOLDER_16("security", "png", "16x16/Closed folder.png"),
    @Source(set="security", type="png", path="16x16/Computer access.png")COMPUTER_ACCESS_16("security", "png", "16x16/Computer access.png"),
    @Source(set="security", type="png", path="16x16/Computer network.png")COMPUTER_NETWORK_16("security", "png", "16x16/Computer network.png"),
    @Source(set="security", type="png", path="16x16/Computer.png")COMPUTER_16("security", "png", "16x16/Computer.png"),
    @Source(set="security", type="png", path="16x16/Contact.png")CONTACT_16("security", "png", "16x16/Contact.png"),
    @Source(set="security", type="png", path="16x16/Cop.png")COP_16("security", "png", "16x16/Cop.png"),
    @Source(set="security", type="png", path="16x16/Copy.png")COPY_16("security", "png", "16x16/Copy.png"),
    @Source(set="security", type="png", path="16x16/Copyright.png")COPYRIGHT_16("security", "png", "16x16/Copyright.png"),
    @Source(set="security", type="png", path="16x16/Credit cards.png")CREDIT_CARDS_16("security", "png", "16x16/Credit cards.png"),
    @Source(set="security", type="png", path="16x16/Cut.png")CUT_16("security", "png", "16x16/Cut.png"),
    /**
     * After the common "Data", the next characters are a space, a dot and "b" (98). That gives the
     * order DATA_TRANSMISSION, DATA, DATABASE_SECURITY, DATABASE.
     */
    @Source(set="security", type="png", path="16x16/Data transmission.png")DATA_TRANSMISSION_16("security", "png", "16x16/Data transmission.png"),
    @Source(set="security", type="png", path="16x16/Data.png")DATA_16("security", "png", "16x16/Data.png"),
    @Source(set="security", type="png", path="16x16/Database security.png")DATABASE_SECURITY_16("security", "png", "16x16/Database security.png"),
    @Source(set="security", type="png", path="16x16/Database.png")DATABASE_16("security", "png", "16x16/Database.png"),
    @Source(set="security", type="png", path="16x16/Death.png")DEATH_16("security", "png", "16x16/Death.png"),
    @Source(set="security", type="png", path="16x16/Decrypt.png")DECRYPT_16("security", "png", "16x16/Decrypt.png"),
    @Source(set="security", type="png", path="16x16/Delete.png")DELETE_16("security", "png", "16x16/Delete.png"),
    @Source(set="security", type="png", path="16x16/Disaster.png")DISASTER_16("security", "png", "16x16/Disaster.png"),
    @Source(set="security", type="png", path="16x16/Documents.png")DOCUMENTS_16("security", "png", "16x16/Documents.png"),
    /**
     * The hyphen in "E-mail" becomes an underscore, giving E_MAIL_MESSAGE_16, while the path keeps
     * the hyphen. Both e-mail entries come before EARTH_16 because a hyphen (45) is below "a"
     * (97).
     */
    @Source(set="security", type="png", path="16x16/E-mail message.png")E_MAIL_MESSAGE_16("security", "png", "16x16/E-mail message.png"),
    @Source(set="security", type="png", path="16x16/E-mail.png")E_MAIL_16("security", "png", "16x16/E-mail.png"),
    @Source(set="security", type="png", path="16x16/Earth.png")EARTH_16("security", "png", "16x16/Earth.png"),
    @Source(set="security", type="png", path="16x16/Electroshock.png")ELECTROSHOCK_16("security", "png", "16x16/Electroshock.png"),
    /**
     * EMERGENCY_OFF_16 precedes EMERGENCY_ON_16 because "f" (102) is below "n" (110). The pair are
     * two separate files, not one image with a state switch.
     */
    @Source(set="security", type="png", path="16x16/Emergency off.png")EMERGENCY_OFF_16("security", "png", "16x16/Emergency off.png"),
    @Source(set="security", type="png", path="16x16/Emergency on.png")EMERGENCY_ON_16("security", "png", "16x16/Emergency on.png"),
    @Source(set="security", type="png", path="16x16/Empty dustbin.png")EMPTY_DUSTBIN_16("security", "png", "16x16/Empty dustbin.png"),
    @Source(set="security", type="png", path="16x16/Empty safe.png")EMPTY_SAFE_16("security", "png", "16x16/Empty safe.png"),
    @Source(set="security", type="png", path="16x16/Encrypt.png")ENCRYPT_16("security", "png", "16x16/Encrypt.png"),
    @Source(set="security", type="png", path="16x16/Erase.png")ERASE_16("security", "png", "16x16/Erase.png"),
    @Source(set="security", type="png", path="16x16/Error.png")ERROR_16("security", "png", "16x16/Error.png"),
    @Source(set="security", type="png", path="16x16/Fax machine.png")FAX_MACHINE_16("security", "png", "16x16/Fax machine.png"),
    @Source(set="security", type="png", path="16x16/Filter.png")FILTER_16("security", "png", "16x16/Filter.png"),
    /**
     * The hyphen inside "Finger-print" becomes an underscore, so the name reads FINGER_PRINT_16
     * while the path keeps the hyphen. FILTER_16 precedes it ("l" before "n"), and FIREWALL_16
     * follows it ("n" before "r").
     */
    @Source(set="security", type="png", path="16x16/Finger-print.png")FINGER_PRINT_16("security", "png", "16x16/Finger-print.png"),
    @Source(set="security", type="png", path="16x16/Firewall.png")FIREWALL_16("security", "png", "16x16/Firewall.png"),
    @Source(set="security", type="png", path="16x16/First aid.png")FIRST_AID_16("security", "png", "16x16/First aid.png"),
    @Source(set="security", type="png", path="16x16/Flame.png")FLAME_16("security", "png", "16x16/Flame.png"),
    @Source(set="security", type="png", path="16x16/Folder sharing.png")FOLDER_SHARING_16("security", "png", "16x16/Folder sharing.png"),
    @Source(set="security", type="png", path="16x16/Folder.png")FOLDER_16("security", "png", "16x16/Folder.png"),
    @Source(set="security", type="png", path="16x16/Forbidden.png")FORBIDDEN_16("security", "png", "16x16/Forbidden.png"),
    @Source(set="security", type="png", path="16x16/Full dustbin.png")FULL_DUSTBIN_16("security", "png", "16x16/Full dustbin.png"),
    @Source(set="security", type="png", path="16x16/General danger.png")GENERAL_DANGER_16("security", "png", "16x16/General danger.png"),
    @Source(set="security", type="png", path="16x16/Globe.png")GLOBE_16("security", "png", "16x16/Globe.png"),
    @Source(set="security", type="png", path="16x16/Handshake.png")HANDSHAKE_16("security", "png", "16x16/Handshake.png"),
    @Source(set="security", type="png", path="16x16/Harmful.png")HARMFUL_16("security", "png", "16x16/Harmful.png"),
    @Source(set="security", type="png", path="16x16/Help.png")HELP_16("security", "png", "16x16/Help.png"),
    @Source(set="security", type="png", path="16x16/Hot documents.png")HOT_DOCUMENTS_16("security", "png", "16x16/Hot documents.png"),
    /**
     * ID_16 comes before IGNORE_16 and INFO_16 because the capital "D" sorts ahead of every
     * lower-case letter.
     */
    @Source(set="security", type="png", path="16x16/ID.png")ID_16("security", "png", "16x16/ID.png"),
    @Source(set="security", type="png", path="16x16/Ignore.png")IGNORE_16("security", "png", "16x16/Ignore.png"),
    @Source(set="security", type="png", path="16x16/Info.png")INFO_16("security", "png", "16x16/Info.png"),
    /**
     * INTERNET_ACCESS and INTERNET_APPLICATIONS precede INTERNET because of the space after the
     * stem. INTERNET precedes INTRANET because at the fourth character "e" is below "r".
     */
    @Source(set="security", type="png", path="16x16/Internet access.png")INTERNET_ACCESS_16("security", "png", "16x16/Internet access.png"),
    @Source(set="security", type="png", path="16x16/Internet applications.png")INTERNET_APPLICATIONS_16("security", "png", "16x16/Internet applications.png"),
    @Source(set="security", type="png", path="16x16/Internet.png")INTERNET_16("security", "png", "16x16/Internet.png"),
    @Source(set="security", type="png", path="16x16/Intranet.png")INTRANET_16("security", "png", "16x16/Intranet.png"),
    @Source(set="security", type="png", path="16x16/Inventory.png")INVENTORY_16("security", "png", "16x16/Inventory.png"),
    @Source(set="security", type="png", path="16x16/Investigation.png")INVESTIGATION_16("security", "png", "16x16/Investigation.png"),
    /**
     * KEY_COPY, KEY_KEEPER and KEY_STATUS come first, then KEY, KEYBOARD and KEYS. After "Key" the
     * next characters are a space (32), a dot (46), "b" (98) and "s" (115).
     */
    @Source(set="security", type="png", path="16x16/Key copy.png")KEY_COPY_16("security", "png", "16x16/Key copy.png"),
    @Source(set="security", type="png", path="16x16/Key keeper.png")KEY_KEEPER_16("security", "png", "16x16/Key keeper.png"),
    @Source(set="security", type="png", path="16x16/Key status.png")KEY_STATUS_16("security", "png", "16x16/Key status.png"),
    /**
     * KEY_16 has ordinal 98, its position within the 16x16 block counted from 0. The 24, 32 and 48
     * versions of the same icon have ordinals 303, 508 and 713, each 205 further on.
     */
    @Source(set="security", type="png", path="16x16/Key.png")KEY_16("security", "png", "16x16/Key.png"),
    @Source(set="security", type="png", path="16x16/Keyboard.png")KEYBOARD_16("security", "png", "16x16/Keyboard.png"),
    @Source(set="security", type="png", path="16x16/Keys.png")KEYS_16("security", "png", "16x16/Keys.png"),
    @Source(set="security", type="png", path="16x16/List.png")LIST_16("security", "png", "16x16/List.png"),
    @Source(set="security", type="png", path="16x16/Local security policy.png")LOCAL_SECURITY_POLICY_16("security", "png", "16x16/Local security policy.png"),
    @Source(set="security", type="png", path="16x16/Location.png")LOCATION_16("security", "png", "16x16/Location.png"),
    /**
     * LOCK_WEB_16, LOCK_16 and LOCKED_USER_16 are three files. The space-before-dot rule puts
     * "Lock web" ahead of "Lock.png", and "Locked" follows because "e" is above the dot.
     */
    @Source(set="security", type="png", path="16x16/Lock web.png")LOCK_WEB_16("security", "png", "16x16/Lock web.png"),
    @Source(set="security", type="png", path="16x16/Lock.png")LOCK_16("security", "png", "16x16/Lock.png"),
    @Source(set="security", type="png", path="16x16/Locked user.png")LOCKED_USER_16("security", "png", "16x16/Locked user.png"),
    @Source(set="security", type="png", path="16x16/Locked users.png")LOCKED_USERS_16("security", "png", "16x16/Locked users.png"),
    @Source(set="security", type="png", path="16x16/Login.png")LOGIN_16("security", "png", "16x16/Login.png"),
    @Source(set="security", type="png", path="16x16/Mail.png")MAIL_16("security", "png", "16x16/Mail.png"),
    @Source(set="security", type="png", path="16x16/Mobile phone.png")MOBILE_PHONE_16("security", "png", "16x16/Mobile phone.png"),
    /**
     * MONITOR_AND_PHONE_16 is a file of its own and sorts before MONITOR_16, so asking for
     * MONITOR_16 never yields the combined icon.
     */
    @Source(set="security", type="png", path="16x16/Monitor and phone.png")MONITOR_AND_PHONE_16("security", "png", "16x16/Monitor and phone.png"),
    @Source(set="security", type="png", path="16x16/Monitor.png")MONITOR_16("security", "png", "16x16/Monitor.png"),
    @Source(set="security", type="png", path="16x16/My computer.png")MY_COMPUTER_16("security", "png", "16x16/My computer.png"),
    @Source(set="security", type="png", path="16x16/Network connection.png")NETWORK_CONNECTION_16("security", "png", "16x16/Network connection.png"),
    @Source(set="security", type="png", path="16x16/Network firewall.png")NETWORK_FIREWALL_16("security", "png", "16x16/Network firewall.png"),
    @Source(set="security", type="png", path="16x16/Nick.png")NICK_16("security", "png", "16x16/Nick.png"),
    /**
     * NO_USB_16 sorts before NO_ENTRY_SIGN_16 because capital "U" (85) is below lower-case "e"
     * (101). NO_16 comes after NO_KEY_16 because the dot in "No.png" is above the space in "No
     * key".
     */
    @Source(set="security", type="png", path="16x16/No USB.png")NO_USB_16("security", "png", "16x16/No USB.png"),
    @Source(set="security", type="png", path="16x16/No entry sign.png")NO_ENTRY_SIGN_16("security", "png", "16x16/No entry sign.png"),
    @Source(set="security", type="png", path="16x16/No key.png")NO_KEY_16("security", "png", "16x16/No key.png"),
    @Source(set="security", type="png", path="16x16/No.png")NO_16("security", "png", "16x16/No.png"),
    /**
     * OK_16 precedes OFFICE_16 because capital "K" (75) is below lower-case "f" (102).
     */
    @Source(set="security", type="png", path="16x16/OK.png")OK_16("security", "png", "16x16/OK.png"),
    @Source(set="security", type="png", path="16x16/Office.png")OFFICE_16("security", "png", "16x16/Office.png"),
    @Source(set="security", type="png", path="16x16/Open file.png")OPEN_FILE_16("security", "png", "16x16/Open file.png"),
    @Source(set="security", type="png", path="16x16/Open lock.png")OPEN_LOCK_16("security", "png", "16x16/Open lock.png"),
    @Source(set="security", type="png", path="16x16/Open safe.png")OPEN_SAFE_16("security", "png", "16x16/Open safe.png"),
    /**
     * Ordinal 126. PC_PDA_SYNCHRONIZATION_16 and PC_WEB_SYNCHRONIZATION_16 turn both the hyphen
     * and the space into underscores. They sort before PDA_16 because "C" is below "D", and PDA_16
     * in turn sorts before PACK_16 because "D" is below "a".
     */
    @Source(set="security", type="png", path="16x16/PC-PDA synchronization.png")PC_PDA_SYNCHRONIZATION_16("security", "png", "16x16/PC-PDA synchronization.png"),
    @Source(set="security", type="png", path="16x16/PC-Web synchronization.png")PC_WEB_SYNCHRONIZATION_16("security", "png", "16x16/PC-Web synchronization.png"),
    @Source(set="security", type="png", path="16x16/PDA.png")PDA_16("security", "png", "16x16/PDA.png"),
    @Source(set="security", type="png", path="16x16/Pack.png")PACK_16("security", "png", "16x16/Pack.png"),
    @Source(set="security", type="png", path="16x16/Paste.png")PASTE_16("security", "png", "16x16/Paste.png"),
    @Source(set="security", type="png", path="16x16/Person.png")PERSON_16("security", "png", "16x16/Person.png"),
    @Source(set="security", type="png", path="16x16/Personal smartcard.png")PERSONAL_SMARTCARD_16("security", "png", "16x16/Personal smartcard.png"),
    /**
     * PHONE_COMMUNICATION and PHONE_SUPPORT come before PHONE and PHONES, following the space,
     * dot, "s" order after the shared "Phone".
     */
    @Source(set="security", type="png", path="16x16/Phone communication.png")PHONE_COMMUNICATION_16("security", "png", "16x16/Phone communication.png"),
    @Source(set="security", type="png", path="16x16/Phone support.png")PHONE_SUPPORT_16("security", "png", "16x16/Phone support.png"),
    @Source(set="security", type="png", path="16x16/Phone.png")PHONE_16("security", "png", "16x16/Phone.png"),
    @Source(set="security", type="png", path="16x16/Phones.png")PHONES_16("security", "png", "16x16/Phones.png"),
    @Source(set="security", type="png", path="16x16/Pin.png")PIN_16("security", "png", "16x16/Pin.png"),
    @Source(set="security", type="png", path="16x16/Pirate flag.png")PIRATE_FLAG_16("security", "png", "16x16/Pirate flag.png"),
    @Source(set="security", type="png", path="16x16/Poison.png")POISON_16("security", "png", "16x16/Poison.png"),
    /**
     * POLICE_OFFICER_16 precedes POLICE_16, and COP_16 is a separate entry under C. These three
     * names request three different files.
     */
    @Source(set="security", type="png", path="16x16/Police officer.png")POLICE_OFFICER_16("security", "png", "16x16/Police officer.png"),
    @Source(set="security", type="png", path="16x16/Police.png")POLICE_16("security", "png", "16x16/Police.png"),
    @Source(set="security", type="png", path="16x16/Print.png")PRINT_16("security", "png", "16x16/Print.png"),
    @Source(set="security", type="png", path="16x16/Prisoner.png")PRISONER_16("security", "png", "16x16/Prisoner.png"),
    @Source(set="security", type="png", path="16x16/Protection.png")PROTECTION_16("security", "png", "16x16/Protection.png"),
    /**
     * QUESTION_MARK_16 and QUESTION_16 name two files; the space after "Question" places the
     * longer name first.
     */
    @Source(set="security", type="png", path="16x16/Question mark.png")QUESTION_MARK_16("security", "png", "16x16/Question mark.png"),
    @Source(set="security", type="png", path="16x16/Question.png")QUESTION_16("security", "png", "16x16/Question.png"),
    /**
     * RADIATION precedes RADIO_TRANSMITTER because, after "Radi", "a" is below "o".
     * RADIO_TRANSMITTER then precedes RADIOACTIVE because a space is below "a".
     */
    @Source(set="security", type="png", path="16x16/Radiation.png")RADIATION_16("security", "png", "16x16/Radiation.png"),
    @Source(set="security", type="png", path="16x16/Radio transmitter.png")RADIO_TRANSMITTER_16("security", "png", "16x16/Radio transmitter.png"),
    @Source(set="security", type="png", path="16x16/Radioactive.png")RADIOACTIVE_16("security", "png", "16x16/Radioactive.png"),
    @Source(set="security", type="png", path="16x16/Red flag.png")RED_FLAG_16("security", "png", "16x16/Red flag.png"),
    @Source(set="security", type="png", path="16x16/Red percent.png")RED_PERCENT_16("security", "png", "16x16/Red percent.png"),
    @Source(set="security", type="png", path="16x16/Red star.png")RED_STAR_16("security", "png", "16x16/Red star.png"),
    @Source(set="security", type="png", path="16x16/Refresh.png")REFRESH_16("security", "png", "16x16/Refresh.png"),
    @Source(set="security", type="png", path="16x16/Registration.png")REGISTRATION_16("security", "png", "16x16/Registration.png"),
    /**
     * REMOVE_KEY_V2_16 mirrors ADD_KEY_V2_16 and, for the same space-before-dot reason, sits
     * before REMOVE_KEY_16.
     */
    @Source(set="security", type="png", path="16x16/Remove key v2.png")REMOVE_KEY_V2_16("security", "png", "16x16/Remove key v2.png"),
    @Source(set="security", type="png", path="16x16/Remove key.png")REMOVE_KEY_16("security", "png", "16x16/Remove key.png"),
    @Source(set="security", type="png", path="16x16/Remove user.png")REMOVE_USER_16("security", "png", "16x16/Remove user.png"),
    @Source(set="security", type="png", path="16x16/Remove users.png")REMOVE_USERS_16("security", "png", "16x16/Remove users.png"),
    @Source(set="security", type="png", path="16x16/Remove.png")REMOVE_16("security", "png", "16x16/Remove.png"),
    @Source(set="security", type="png", path="16x16/Report.png")REPORT_16("security", "png", "16x16/Report.png"),
    @Source(set="security", type="png", path="16x16/Reports.png")REPORTS_16("security", "png", "16x16/Reports.png"),
    @Source(set="security", type="png", path="16x16/Reset button.png")RESET_BUTTON_16("security", "png", "16x16/Reset button.png"),
    /**
     * RESTRICTED_PAGE_16 precedes RESTRICTED_16, and the page variant is a distinct file.
     */
    @Source(set="security", type="png", path="16x16/Restricted page.png")RESTRICTED_PAGE_16("security", "png", "16x16/Restricted page.png"),
    @Source(set="security", type="png", path="16x16/Restricted.png")RESTRICTED_16("security", "png", "16x16/Restricted.png"),
    @Source(set="security", type="png", path="16x16/Safe.png")SAFE_16("security", "png", "16x16/Safe.png"),
    @Source(set="security", type="png", path="16x16/Save.png")SAVE_16("security", "png", "16x16/Save.png"),
    @Source(set="security", type="png", path="16x16/Scales.png")SCALES_16("security", "png", "16x16/Scales.png"),
    @Source(set="security", type="png", path="16x16/Secrecy.png")SECRECY_16("security", "png", "16x16/Secrecy.png"),
    /**
     * SECURITY_16 (ordinal 169) shares its stem with the enum type, so code outside refers to it
     * as Security.SECURITY_16. Its set string is the same "security" that every constant carries.
     */
    @Source(set="security", type="png", path="16x16/Security.png")SECURITY_16("security", "png", "16x16/Security.png"),
    @Source(set="security", type="png", path="16x16/Shield.png")SHIELD_16("security", "png", "16x16/Shield.png"),
    @Source(set="security", type="png", path="16x16/Shredder.png")SHREDDER_16("security", "png", "16x16/Shredder.png"),
    @Source(set="security", type="png", path="16x16/Signature.png")SIGNATURE_16("security", "png", "16x16/Signature.png"),
    @Source(set="security", type="png", path="16x16/Spy.png")SPY_16("security", "png", "16x16/Spy.png"),
    @Source(set="security", type="png", path="16x16/Stethoscope.png")STETHOSCOPE_16("security", "png", "16x16/Stethoscope.png"),
    @Source(set="security", type="png", path="16x16/Stop.png")STOP_16("security", "png", "16x16/Stop.png"),
    @Source(set="security", type="png", path="16x16/Sync.png")SYNC_16("security", "png", "16x16/Sync.png"),
    /**
     * TELEPHONE_RECEIVER_16 comes before TELEPHONE_16. PHONE_16, earlier in the block, is yet
     * another file, so the three names are not aliases of one image.
     */
    @Source(set="security", type="png", path="16x16/Telephone receiver.png")TELEPHONE_RECEIVER_16("security", "png", "16x16/Telephone receiver.png"),
    @Source(set="security", type="png", path="16x16/Telephone.png")TELEPHONE_16("security", "png", "16x16/Telephone.png"),
    @Source(set="security", type="png", path="16x16/Terminate.png")TERMINATE_16("security", "png", "16x16/Terminate.png"),
    @Source(set="security", type="png", path="16x16/Thief.png")THIEF_16("security", "png", "16x16/Thief.png"),
    @Source(set="security", type="png", path="16x16/Traffic.png")TRAFFIC_16("security", "png", "16x16/Traffic.png"),
    @Source(set="security", type="png", path="16x16/Trash.png")TRASH_16("security", "png", "16x16/Trash.png"),
    @Source(set="security", type="png", path="16x16/Turn off.png")TURN_OFF_16("security", "png", "16x16/Turn off.png"),
    /**
     * USB_16 precedes UMBRELLA_16 and UNLOCK_16 because capital "S" (83) is below lower-case "m"
     * (109).
     */
    @Source(set="security", type="png", path="16x16/USB.png")USB_16("security", "png", "16x16/USB.png"),
    @Source(set="security", type="png", path="16x16/Umbrella.png")UMBRELLA_16("security", "png", "16x16/Umbrella.png"),
    @Source(set="security", type="png", path="16x16/Unlock.png")UNLOCK_16("security", "png", "16x16/Unlock.png"),
    @Source(set="security", type="png", path="16x16/Unpack.png")UNPACK_16("security", "png", "16x16/Unpack.png"),
    /**
     * USER_GROUP, USER_LOGIN and USER_LOGOUT come before USER and USERS. LOGIN precedes LOGOUT
     * because the fourth letter of the last word is "i" in one and "o" in the other.
     */
    @Source(set="security", type="png", path="16x16/User group.png")USER_GROUP_16("security", "png", "16x16/User group.png"),
    @Source(set="security", type="png", path="16x16/User login.png")USER_LOGIN_16("security", "png", "16x16/User login.png"),
    @Source(set="security", type="png", path="16x16/User logout.png")USER_LOGOUT_16("security", "png", "16x16/User logout.png"),
    @Source(set="security", type="png", path="16x16/User.png")USER_16("security", "png", "16x16/User.png"),
    @Source(set="security", type="png", path="16x16/Users.png")USERS_16("security", "png", "16x16/Users.png"),
    /**
     * VPN_TUNNEL_16 precedes VIRUS_WARMING_16 and VIRUS_16 because capital "P" is below lower-case
     * "i". VIRUS_WARMING takes its name straight from the file name "Virus warming.png".
     */
    @Source(set="security", type="png", path="16x16/VPN tunnel.png")VPN_TUNNEL_16("security", "png", "16x16/VPN tunnel.png"),
    @Source(set="security", type="png", path="16x16/Virus warming.png")VIRUS_WARMING_16("security", "png", "16x16/Virus warming.png"),
    @Source(set="security", type="png", path="16x16/Virus.png")VIRUS_16("security", "png", "16x16/Virus.png"),
    @Source(set="security", type="png", path="16x16/Visual communication.png")VISUAL_COMMUNICATION_16("security", "png", "16x16/Visual communication.png"),
    @Source(set="security", type="png", path="16x16/Voice identification.png")VOICE_IDENTIFICATION_16("security", "png", "16x16/Voice identification.png"),
    @Source(set="security", type="png", path="16x16/Warning.png")WARNING_16("security", "png", "16x16/Warning.png"),
    /**
     * WEB_CAMERA, WEB_FORM and WEB_SITE precede WEB, again because a space sorts below the dot.
     */
    @Source(set="security", type="png", path="16x16/Web camera.png")WEB_CAMERA_16("security", "png", "16x16/Web camera.png"),
    @Source(set="security", type="png", path="16x16/Web form.png")WEB_FORM_16("security", "png", "16x16/Web form.png"),
    @Source(set="security", type="png", path="16x16/Web site.png")WEB_SITE_16("security", "png", "16x16/Web site.png"),
    @Source(set="security", type="png", path="16x16/Web.png")WEB_16("security", "png", "16x16/Web.png"),
    @Source(set="security", type="png", path="16x16/World firewall.png")WORLD_FIREWALL_16("security", "png", "16x16/World firewall.png"),
    /**
     * Last 16x16 constant, ordinal 204. The trailing comma continues the list into the next size
     * block; the BEGIN and END markers are plain comments with no effect on the enum.
     */
    @Source(set="security", type="png", path="16x16/Yes.png")YES_16("security", "png", "16x16/Yes.png"),
// 16x16 - END
// 24x24 - BEGIN
    @Source(set="security", type="png", path="24x24/Abort.png")ABORT_24("security", "png", "24x24/Abort.png"),
    /**
     * The folder prefix is the only thing that selects the size. ACCESS_KEY_24 and ACCESS_KEY_16
     * pass the same set and type and differ in path alone, so IconResource receives "24x24/Access
     * key.png" here.
     */
    @Source(set="security", type="png", path="24x24/Access key.png")ACCESS_KEY_24("security", "png", "24x24/Access key.png"),
    @Source(set="security", type="png", path="24x24/Add key v2.png")ADD_KEY_V2_24("security", "png", "24x24/Add key v2.png"),
    @Source(set="security", type="png", path="24x24/Add key.png")ADD_KEY_24("security", "png", "24x24/Add key.png"),
    @Source(set="security", type="png", path="24x24/Add user.png")ADD_USER_24("security", "png", "24x24/Add user.png"),
    @Source(set="security", type="png", path="24x24/Add users.png")ADD_USERS_24("security", "png", "24x24/Add users.png"),
    @Source(set="security", type="png", path="24x24/Add.png")ADD_24("security", "png", "24x24/Add.png"),
    @Source(set="security", type="png", path="24x24/Admin.png")ADMIN_24("security", "png", "24x24/Admin.png"),
    /**
     * Ordinal 213: AMBULANCE_CAR_16 at 8 plus 205. The repeated "security" and "png" arguments are
     * string literals, which Java interns, so all 820 constants share the same two String objects
     * for those values.
     */
    @Source(set="security", type="png", path="24x24/Ambulance car.png")AMBULANCE_CAR_24("security", "png", "24x24/Ambulance car.png"),
    @Source(set="security", type="png", path="24x24/Antivirus download.png")ANTIVIRUS_DOWNLOAD_24("security", "png", "24x24/Antivirus download.png"),
    @Source(set="security", type="png", path="24x24/Application.png")APPLICATION_24("security", "png", "24x24/Application.png"),
    @Source(set="security", type="png", path="24x24/Apply.png")APPLY_24("security", "png", "24x24/Apply.png"),
    @Source(set="security", type="png", path="24x24/Archive.png")ARCHIVE_24("security", "png", "24x24/Archive.png"),
    @Source(set="security", type="png", path="24x24/Attach.png")ATTACH_24("security", "png", "24x24/Attach.png"),
    @Source(set="security", type="png", path="24x24/Attribute.png")ATTRIBUTE_24("security", "png", "24x24/Attribute.png"),
    @Source(set="security", type="png", path="24x24/Audit.png")AUDIT_24("security", "png", "24x24/Audit.png"),
    @Source(set="security", type="png", path="24x24/Black list.png")BLACK_LIST_24("security", "png", "24x24/Black list.png"),
    @Source(set="security", type="png", path="24x24/Blank.png")BLANK_24("security", "png", "24x24/Blank.png"),
    @Source(set="security", type="png", path="24x24/Blanks.png")BLANKS_24("security", "png", "24x24/Blanks.png"),
    @Source(set="security", type="png", path="24x24/Broken safe.png")BROKEN_SAFE_24("security", "png", "24x24/Broken safe.png"),
    @Source(set="security", type="png", path="24x24/Bug.png")BUG_24("security", "png", "24x24/Bug.png"),
    @Source(set="security", type="png", path="24x24/Bulldozer.png")BULLDOZER_24("security", "png", "24x24/Bulldozer.png"),
    @Source(set="security", type="png", path="24x24/Burn dustbin.png")BURN_DUSTBIN_24("security", "png", "24x24/Burn dustbin.png"),
    /**
     * Enum.valueOf is exact and case-sensitive: Security.valueOf("CD_24") returns this constant,
     * while "Cd_24" or "CD_25" throws IllegalArgumentException. The lookup works on the constant
     * name, never on the path.
     */
    @Source(set="security", type="png", path="24x24/CD.png")CD_24("security", "png", "24x24/CD.png"),
    @Source(set="security", type="png", path="24x24/Cable.png")CABLE_24("security", "png", "24x24/Cable.png"),
    @Source(set="security", type="png", path="24x24/Camera.png")CAMERA_24("security", "png", "24x24/Camera.png"),
    @Source(set="security", type="png", path="24x24/Cancel.png")CANCEL_24("security", "png", "24x24/Cancel.png"),
    @Source(set="security", type="png", path="24x24/Car key.png")CAR_KEY_24("security", "png", "24x24/Car key.png"),
    @Source(set="security", type="png", path="24x24/Card file.png")CARD_FILE_24("security", "png", "24x24/Card file.png"),
    @Source(set="security", type="png", path="24x24/Card terminal.png")CARD_TERMINAL_24("security", "png", "24x24/Card terminal.png"),
    @Source(set="security", type="png", path="24x24/Card.png")CARD_24("security", "png", "24x24/Card.png"),
    @Source(set="security", type="png", path="24x24/Cards.png")CARDS_24("security", "png", "24x24/Cards.png"),
    @Source(set="security", type="png", path="24x24/Case history.png")CASE_HISTORY_24("security", "png", "24x24/Case history.png"),
    @Source(set="security", type="png", path="24x24/Cell phones.png")CELL_PHONES_24("security", "png", "24x24/Cell phones.png"),
    @Source(set="security", type="png", path="24x24/Certificate.png")CERTIFICATE_24("security", "png", "24x24/Certificate.png"),
    @Source(set="security", type="png", path="24x24/Certification.png")CERTIFICATION_24("security", "png", "24x24/Certification.png"),
    @Source(set="security", type="png", path="24x24/Chip.png")CHIP_24("security", "png", "24x24/Chip.png"),
    @Source(set="security", type="png", path="24x24/Clear document.png")CLEAR_DOCUMENT_24("security", "png", "24x24/Clear document.png"),
    @Source(set="security", type="png", path="24x24/Clear.png")CLEAR_24("security", "png", "24x24/Clear.png"),
    @Source(set="security", type="png", path="24x24/Client network.png")CLIENT_NETWORK_24("security", "png", "24x24/Client network.png"),
    @Source(set="security", type="png", path="24x24/Closed folder.png")CLOSED_FOLDER_24("security", "png", "24x24/Closed folder.png"),
    @Source(set="security", type="png", path="24x24/Computer access.png")COMPUTER_ACCESS_24("security", "png", "24x24/Computer access.png"),
    @Source(set="security", type="png", path="24x24/Computer network.png")COMPUTER_NETWORK_24("security", "png", "24x24/Computer network.png"),
    @Source(set="security", type="png", path="24x24/Computer.png")COMPUTER_24("security", "png", "24x24/Computer.png"),
    @Source(set="security", type="png", path="24x24/Contact.png")CONTACT_24("security", "png", "24x24/Contact.png"),
    @Source(set="security", type="png", path="24x24/Cop.png")COP_24("security", "png", "24x24/Cop.png"),
    @Source(set="security", type="png", path="24x24/Copy.png")COPY_24("security", "png", "24x24/Copy.png"),
    @Source(set="security", type="png", path="24x24/Copyright.png")COPYRIGHT_24("security", "png", "24x24/Copyright.png"),
    @Source(set="security", type="png", path="24x24/Credit cards.png")CREDIT_CARDS_24("security", "png", "24x24/Credit cards.png"),
    @Source(set="security", type="png", path="24x24/Cut.png")CUT_24("security", "png", "24x24/Cut.png"),
    @Source(set="security", type="png", path="24x24/Data transmission.png")DATA_TRANSMISSION_24("security", "png", "24x24/Data transmission.png"),
    @Source(set="security", type="png", path="24x24/Data.png")DATA_24("security", "png", "24x24/Data.png"),
    @Source(set="security", type="png", path="24x24/Database security.png")DATABASE_SECURITY_24("security", "png", "24x24/Database security.png"),
    @Source(set="security", type="png", path="24x24/Database.png")DATABASE_24("security", "png", "24x24/Database.png"),
    @Source(set="security", type="png", path="24x24/Death.png")DEATH_24("security", "png", "24x24/Death.png"),
    @Source(set="security", type="png", path="24x24/Decrypt.png")DECRYPT_24("security", "png", "24x24/Decrypt.png"),
    @Source(set="security", type="png", path="24x24/Delete.png")DELETE_24("security", "png", "24x24/Delete.png"),
    @Source(set="security", type="png", path="24x24/Disaster.png")DISASTER_24("security", "png", "24x24/Disaster.png"),
    @Source(set="security", type="png", path="24x24/Documents.png")DOCUMENTS_24("security", "png", "24x24/Documents.png"),
    @Source(set="security", type="png", path="24x24/E-mail message.png")E_MAIL_MESSAGE_24("security", "png", "24x24/E-mail message.png"),
    @Source(set="security", type="png", path="24x24/E-mail.png")E_MAIL_24("security", "png", "24x24/E-mail.png"),
    @Source(set="security", type="png", path="24x24/Earth.png")EARTH_24("security", "png", "24x24/Earth.png"),
    @Source(set="security", type="png", path="24x24/Electroshock.png")ELECTROSHOCK_24("security", "png", "24x24/Electroshock.png"),
    @Source(set="security", type="png", path="24x24/Emergency off.png")EMERGENCY_OFF_24("security", "png", "24x24/Emergency off.png"),
    @Source(set="security", type="png", path="24x24/Emergency on.png")EMERGENCY_ON_24("security", "png", "24x24/Emergency on.png"),
    @Source(set="security", type="png", path="24x24/Empty dustbin.png")EMPTY_DUSTBIN_24("security", "png", "24x24/Empty dustbin.png"),
    @Source(set="security", type="png", path="24x24/Empty safe.png")EMPTY_SAFE_24("security", "png", "24x24/Empty safe.png"),
    @Source(set="security", type="png", path="24x24/Encrypt.png")ENCRYPT_24("security", "png", "24x24/Encrypt.png"),
    @Source(set="security", type="png", path="24x24/Erase.png")ERASE_24("security", "png", "24x24/Erase.png"),
    /**
     * name() and the inherited toString() both give "ERROR_24", not the path or any file name.
     * Code that needs an image must go through the accessors at the end of the enum.
     */
    @Source(set="security", type="png", path="24x24/Error.png")ERROR_24("security", "png", "24x24/Error.png"),
    @Source(set="security", type="png", path="24x24/Fax machine.png")FAX_MACHINE_24("security", "png", "24x24/Fax machine.png"),
    @Source(set="security", type="png", path="24x24/Filter.png")FILTER_24("security", "png", "24x24/Filter.png"),
    @Source(set="security", type="png", path="24x24/Finger-print.png")FINGER_PRINT_24("security", "png", "24x24/Finger-print.png"),
    @Source(set="security", type="png", path="24x24/Firewall.png")FIREWALL_24("security", "png", "24x24/Firewall.png"),
    @Source(set="security", type="png", path="24x24/First aid.png")FIRST_AID_24("security", "png", "24x24/First aid.png"),
    @Source(set="security", type="png", path="24x24/Flame.png")FLAME_24("security", "png", "24x24/Flame.png"),
    @Source(set="security", type="png", path="24x24/Folder sharing.png")FOLDER_SHARING_24("security", "png", "24x24/Folder sharing.png"),
    @Source(set="security", type="png", path="24x24/Folder.png")FOLDER_24("security", "png", "24x24/Folder.png"),
    @Source(set="security", type="png", path="24x24/Forbidden.png")FORBIDDEN_24("security", "png", "24x24/Forbidden.png"),
    @Source(set="security", type="png", path="24x24/Full dustbin.png")FULL_DUSTBIN_24("security", "png", "24x24/Full dustbin.png"),
    @Source(set="security", type="png", path="24x24/General danger.png")GENERAL_DANGER_24("security", "png", "24x24/General danger.png"),
    @Source(set="security", type="png", path="24x24/Globe.png")GLOBE_24("security", "png", "24x24/Globe.png"),
    @Source(set="security", type="png", path="24x24/Handshake.png")HANDSHAKE_24("security", "png", "24x24/Handshake.png"),
    @Source(set="security", type="png", path="24x24/Harmful.png")HARMFUL_24("security", "png", "24x24/Harmful.png"),
    @Source(set="security", type="png", path="24x24/Help.png")HELP_24("security", "png", "24x24/Help.png"),
    @Source(set="security", type="png", path="24x24/Hot documents.png")HOT_DOCUMENTS_24("security", "png", "24x24/Hot documents.png"),
    @Source(set="security", type="png", path="24x24/ID.png")ID_24("security", "png", "24x24/ID.png"),
    @Source(set="security", type="png", path="24x24/Ignore.png")IGNORE_24("security", "png", "24x24/Ignore.png"),
    @Source(set="security", type="png", path="24x24/Info.png")INFO_24("security", "png", "24x24/Info.png"),
    @Source(set="security", type="png", path="24x24/Internet access.png")INTERNET_ACCESS_24("security", "png", "24x24/Internet access.png"),
    @Source(set="security", type="png", path="24x24/Internet applications.png")INTERNET_APPLICATIONS_24("security", "png", "24x24/Internet applications.png"),
    @Source(set="security", type="png", path="24x24/Internet.png")INTERNET_24("security", "png", "24x24/Internet.png"),
    @Source(set="security", type="png", path="24x24/Intranet.png")INTRANET_24("security", "png", "24x24/Intranet.png"),
    @Source(set="security", type="png", path="24x24/Inventory.png")INVENTORY_24("security", "png", "24x24/Inventory.png"),
    @Source(set="security", type="png", path="24x24/Investigation.png")INVESTIGATION_24("security", "png", "24x24/Investigation.png"),
    @Source(set="security", type="png", path="24x24/Key copy.png")KEY_COPY_24("security", "png", "24x24/Key copy.png"),
    @Source(set="security", type="png", path="24x24/Key keeper.png")KEY_KEEPER_24("security", "png", "24x24/Key keeper.png"),
    @Source(set="security", type="png", path="24x24/Key status.png")KEY_STATUS_24("security", "png", "24x24/Key status.png"),
    /**
     * Ordinal 303, which is 98 + 205, showing the fixed offset between the first two blocks.
     */
    @Source(set="security", type="png", path="24x24/Key.png")KEY_24("security", "png", "24x24/Key.png"),
    @Source(set="security", type="png", path="24x24/Keyboard.png")KEYBOARD_24("security", "png", "24x24/Keyboard.png"),
    @Source(set="security", type="png", path="24x24/Keys.png")KEYS_24("security", "png", "24x24/Keys.png"),
    @Source(set="security", type="png", path="24x24/List.png")LIST_24("security", "png", "24x24/List.png"),
    @Source(set="security", type="png", path="24x24/Local security policy.png")LOCAL_SECURITY_POLICY_24("security", "png", "24x24/Local security policy.png"),
    @Source(set="security", type="png", path="24x24/Location.png")LOCATION_24("security", "png", "24x24/Location.png"),
    @Source(set="security", type="png", path="24x24/Lock web.png")LOCK_WEB_24("security", "png", "24x24/Lock web.png"),
    @Source(set="security", type="png", path="24x24/Lock.png")LOCK_24("security", "png", "24x24/Lock.png"),
    @Source(set="security", type="png", path="24x24/Locked user.png")LOCKED_USER_24("security", "png", "24x24/Locked user.png"),
    @Source(set="security", type="png", path="24x24/Locked users.png")LOCKED_USERS_24("security", "png", "24x24/Locked users.png"),
    @Source(set="security", type="png", path="24x24/Login.png")LOGIN_24("security", "png", "24x24/Login.png"),
    @Source(set="security", type="png", path="24x24/Mail.png")MAIL_24("security", "png", "24x24/Mail.png"),
    @Source(set="security", type="png", path="24x24/Mobile phone.png")MOBILE_PHONE_24("security", "png", "24x24/Mobile phone.png"),
    @Source(set="security", type="png", path="24x24/Monitor and phone.png")MONITOR_AND_PHONE_24("security", "png", "24x24/Monitor and phone.png"),
    @Source(set="security", type="png", path="24x24/Monitor.png")MONITOR_24("security", "png", "24x24/Monitor.png"),
    @Source(set="security", type="png", path="24x24/My computer.png")MY_COMPUTER_24("security", "png", "24x24/My computer.png"),
    @Source(set="security", type="png", path="24x24/Network connection.png")NETWORK_CONNECTION_24("security", "png", "24x24/Network connection.png"),
    @Source(set="security", type="png", path="24x24/Network firewall.png")NETWORK_FIREWALL_24("security", "png", "24x24/Network firewall.png"),
    @Source(set="security", type="png", path="24x24/Nick.png")NICK_24("security", "png", "24x24/Nick.png"),
    @Source(set="security", type="png", path="24x24/No USB.png")NO_USB_24("security", "png", "24x24/No USB.png"),
    @Source(set="security", type="png", path="24x24/No entry sign.png")NO_ENTRY_SIGN_24("security", "png", "24x24/No entry sign.png"),
    @Source(set="security", type="png", path="24x24/No key.png")NO_KEY_24("security", "png", "24x24/No key.png"),
    @Source(set="security", type="png", path="24x24/No.png")NO_24("security", "png", "24x24/No.png"),
    /**
     * Enum compareTo uses the ordinal. OK_24 (ordinal 326) therefore compares greater than every
     * 16x16 constant, including YES_16 at 204, even though "OK" sorts before "Yes" by name.
     */
    @Source(set="security", type="png", path="24x24/OK.png")OK_24("security", "png", "24x24/OK.png"),
    @Source(set="security", type="png", path="24x24/Office.png")OFFICE_24("security", "png", "24x24/Office.png"),
    @Source(set="security", type="png", path="24x24/Open file.png")OPEN_FILE_24("security", "png", "24x24/Open file.png"),
    @Source(set="security", type="png", path="24x24/Open lock.png")OPEN_LOCK_24("security", "png", "24x24/Open lock.png"),
    @Source(set="security", type="png", path="24x24/Open safe.png")OPEN_SAFE_24("security", "png", "24x24/Open safe.png"),
    @Source(set="security", type="png", path="24x24/PC-PDA synchronization.png")PC_PDA_SYNCHRONIZATION_24("security", "png", "24x24/PC-PDA synchronization.png"),
    @Source(set="security", type="png", path="24x24/PC-Web synchronization.png")PC_WEB_SYNCHRONIZATION_24("security", "png", "24x24/PC-Web synchronization.png"),
    @Source(set="security", type="png", path="24x24/PDA.png")PDA_24("security", "png", "24x24/PDA.png"),
    @Source(set="security", type="png", path="24x24/Pack.png")PACK_24("security", "png", "24x24/Pack.png"),
    @Source(set="security", type="png", path="24x24/Paste.png")PASTE_24("security", "png", "24x24/Paste.png"),
    @Source(set="security", type="png", path="24x24/Person.png")PERSON_24("security", "png", "24x24/Person.png"),
    @Source(set="security", type="png", path="24x24/Personal smartcard.png")PERSONAL_SMARTCARD_24("security", "png", "24x24/Personal smartcard.png"),
    @Source(set="security", type="png", path="24x24/Phone communication.png")PHONE_COMMUNICATION_24("security", "png", "24x24/Phone communication.png"),
    @Source(set="security", type="png", path="24x24/Phone support.png")PHONE_SUPPORT_24("security", "png", "24x24/Phone support.png"),
    /**
     * Paths in different blocks are independent strings. Changing "24x24/Phone.png" here affects
     * only PHONE_24; the same icon at 16, 32 and 48 keeps its own path.
     */
    @Source(set="security", type="png", path="24x24/Phone.png")PHONE_24("security", "png", "24x24/Phone.png"),
    @Source(set="security", type="png", path="24x24/Phones.png")PHONES_24("security", "png", "24x24/Phones.png"),
    @Source(set="security", type="png", path="24x24/Pin.png")PIN_24("security", "png", "24x24/Pin.png"),
    @Source(set="security", type="png", path="24x24/Pirate flag.png")PIRATE_FLAG_24("security", "png", "24x24/Pirate flag.png"),
    @Source(set="security", type="png", path="24x24/Poison.png")POISON_24("security", "png", "24x24/Poison.png"),
    @Source(set="security", type="png", path="24x24/Police officer.png")POLICE_OFFICER_24("security", "png", "24x24/Police officer.png"),
    @Source(set="security", type="png", path="24x24/Police.png")POLICE_24("security", "png", "24x24/Police.png"),
    @Source(set="security", type="png", path="24x24/Print.png")PRINT_24("security", "png", "24x24/Print.png"),
    @Source(set="security", type="png", path="24x24/Prisoner.png")PRISONER_24("security", "png", "24x24/Prisoner.png"),
    @Source(set="security", type="png", path="24x24/Protection.png")PROTECTION_24("security", "png", "24x24/Protection.png"),
    @Source(set="security", type="png", path="24x24/Question mark.png")QUESTION_MARK_24("security", "png", "24x24/Question mark.png"),
    @Source(set="security", type="png", path="24x24/Question.png")QUESTION_24("security", "png", "24x24/Question.png"),
    @Source(set="security", type="png", path="24x24/Radiation.png")RADIATION_24("security", "png", "24x24/Radiation.png"),
    @Source(set="security", type="png", path="24x24/Radio transmitter.png")RADIO_TRANSMITTER_24("security", "png", "24x24/Radio transmitter.png"),
    @Source(set="security", type="png", path="24x24/Radioactive.png")RADIOACTIVE_24("security", "png", "24x24/Radioactive.png"),
    @Source(set="security", type="png", path="24x24/Red flag.png")RED_FLAG_24("security", "png", "24x24/Red flag.png"),
    @Source(set="security", type="png", path="24x24/Red percent.png")RED_PERCENT_24("security", "png", "24x24/Red percent.png"),
    @Source(set="security", type="png", path="24x24/Red star.png")RED_STAR_24("security", "png", "24x24/Red star.png"),
    @Source(set="security", type="png", path="24x24/Refresh.png")REFRESH_24("security", "png", "24x24/Refresh.png"),
    @Source(set="security", type="png", path="24x24/Registration.png")REGISTRATION_24("security", "png", "24x24/Registration.png"),
    @Source(set="security", type="png", path="24x24/Remove key v2.png")REMOVE_KEY_V2_24("security", "png", "24x24/Remove key v2.png"),
    @Source(set="security", type="png", path="24x24/Remove key.png")REMOVE_KEY_24("security", "png", "24x24/Remove key.png"),
    @Source(set="security", type="png", path="24x24/Remove user.png")REMOVE_USER_24("security", "png", "24x24/Remove user.png"),
    @Source(set="security", type="png", path="24x24/Remove users.png")REMOVE_USERS_24("security", "png", "24x24/Remove users.png"),
    @Source(set="security", type="png", path="24x24/Remove.png")REMOVE_24("security", "png", "24x24/Remove.png"),
    @Source(set="security", type="png", path="24x24/Report.png")REPORT_24("security", "png", "24x24/Report.png"),
    @Source(set="security", type="png", path="24x24/Reports.png")REPORTS_24("security", "png", "24x24/Reports.png"),
    @Source(set="security", type="png", path="24x24/Reset button.png")RESET_BUTTON_24("security", "png", "24x24/Reset button.png"),
    @Source(set="security", type="png", path="24x24/Restricted page.png")RESTRICTED_PAGE_24("security", "png", "24x24/Restricted page.png"),
    @Source(set="security", type="png", path="24x24/Restricted.png")RESTRICTED_24("security", "png", "24x24/Restricted.png"),
    @Source(set="security", type="png", path="24x24/Safe.png")SAFE_24("security", "png", "24x24/Safe.png"),
    @Source(set="security", type="png", path="24x24/Save.png")SAVE_24("security", "png", "24x24/Save.png"),
    @Source(set="security", type="png", path="24x24/Scales.png")SCALES_24("security", "png", "24x24/Scales.png"),
    @Source(set="security", type="png", path="24x24/Secrecy.png")SECRECY_24("security", "png", "24x24/Secrecy.png"),
    /**
     * Ordinal 374. A switch over Security compiles against constant names, but EnumMap and EnumSet
     * index by ordinal, so inserting a constant above this line shifts 374 and every later
     * ordinal.
     */
    @Source(set="security", type="png", path="24x24/Security.png")SECURITY_24("security", "png", "24x24/Security.png"),
    @Source(set="security", type="png", path="24x24/Shield.png")SHIELD_24("security", "png", "24x24/Shield.png"),
    @Source(set="security", type="png", path="24x24/Shredder.png")SHREDDER_24("security", "png", "24x24/Shredder.png"),
    @Source(set="security", type="png", path="24x24/Signature.png")SIGNATURE_24("security", "png", "24x24/Signature.png"),
    @Source(set="security", type="png", path="24x24/Spy.png")SPY_24("security", "png", "24x24/Spy.png"),
    @Source(set="security", type="png", path="24x24/Stethoscope.png")STETHOSCOPE_24("security", "png", "24x24/Stethoscope.png"),
    @Source(set="security", type="png", path="24x24/Stop.png")STOP_24("security", "png", "24x24/Stop.png"),
    @Source(set="security", type="png", path="24x24/Sync.png")SYNC_24("security", "png", "24x24/Sync.png"),
    @Source(set="security", type="png", path="24x24/Telephone receiver.png")TELEPHONE_RECEIVER_24("security", "png", "24x24/Telephone receiver.png"),
    @Source(set="security", type="png", path="24x24/Telephone.png")TELEPHONE_24("security", "png", "24x24/Telephone.png"),
    @Source(set="security", type="png", path="24x24/Terminate.png")TERMINATE_24("security", "png", "24x24/Terminate.png"),
    @Source(set="security", type="png", path="24x24/Thief.png")THIEF_24("security", "png", "24x24/Thief.png"),
    @Source(set="security", type="png", path="24x24/Traffic.png")TRAFFIC_24("security", "png", "24x24/Traffic.png"),
    @Source(set="security", type="png", path="24x24/Trash.png")TRASH_24("security", "png", "24x24/Trash.png"),
    @Source(set="security", type="png", path="24x24/Turn off.png")TURN_OFF_24("security", "png", "24x24/Turn off.png"),
    @Source(set="security", type="png", path="24x24/USB.png")USB_24("security", "png", "24x24/USB.png"),
    @Source(set="security", type="png", path="24x24/Umbrella.png")UMBRELLA_24("security", "png", "24x24/Umbrella.png"),
    @Source(set="security", type="png", path="24x24/Unlock.png")UNLOCK_24("security", "png", "24x24/Unlock.png"),
    @Source(set="security", type="png", path="24x24/Unpack.png")UNPACK_24("security", "png", "24x24/Unpack.png"),
    @Source(set="security", type="png", path="24x24/User group.png")USER_GROUP_24("security", "png", "24x24/User group.png"),
    @Source(set="security", type="png", path="24x24/User login.png")USER_LOGIN_24("security", "png", "24x24/User login.png"),
    @Source(set="security", type="png", path="24x24/User logout.png")USER_LOGOUT_24("security", "png", "24x24/User logout.png"),
    /**
     * USER_24 and USERS_24 differ only by a trailing S in the name and by "User.png" versus
     * "Users.png" in the path. Picking the wrong one still compiles because both are valid
     * constants.
     */
    @Source(set="security", type="png", path="24x24/User.png")USER_24("security", "png", "24x24/User.png"),
    @Source(set="security", type="png", path="24x24/Users.png")USERS_24("security", "png", "24x24/Users.png"),
    @Source(set="security", type="png", path="24x24/VPN tunnel.png")VPN_TUNNEL_24("security", "png", "24x24/VPN tunnel.png"),
    @Source(set="security", type="png", path="24x24/Virus warming.png")VIRUS_WARMING_24("security", "png", "24x24/Virus warming.png"),
    @Source(set="security", type="png", path="24x24/Virus.png")VIRUS_24("security", "png", "24x24/Virus.png"),
    @Source(set="security", type="png", path="24x24/Visual communication.png")VISUAL_COMMUNICATION_24("security", "png", "24x24/Visual communication.png"),
    @Source(set="security", type="png", path="24x24/Voice identification.png")VOICE_IDENTIFICATION_24("security", "png", "24x24/Voice identification.png"),
    @Source(set="security", type="png", path="24x24/Warning.png")WARNING_24("security", "png", "24x24/Warning.png"),
    @Source(set="security", type="png", path="24x24/Web camera.png")WEB_CAMERA_24("security", "png", "24x24/Web camera.png"),
    @Source(set="security", type="png", path="24x24/Web form.png")WEB_FORM_24("security", "png", "24x24/Web form.png"),
    @Source(set="security", type="png", path="24x24/Web site.png")WEB_SITE_24("security", "png", "24x24/Web site.png"),
    @Source(set="security", type="png", path="24x24/Web.png")WEB_24("security", "png", "24x24/Web.png"),
    @Source(set="security", type="png", path="24x24/World firewall.png")WORLD_FIREWALL_24("security", "png", "24x24/World firewall.png"),
    /**
     * Last 24x24 constant, ordinal 409. EnumSet.range(ABORT_24, YES_24) therefore holds exactly
     * the 205 constants of this block, in declaration order.
     */
    @Source(set="security", type="png", path="24x24/Yes.png")YES_24("security", "png", "24x24/Yes.png"),
// 24x24 - END
// 32x32 - BEGIN
    @Source(set="security", type="png", path="32x32/Abort.png")ABORT_32("security", "png", "32x32/Abort.png"),
    @Source(set="security", type="png", path="32x32/Access key.png")ACCESS_KEY_32("security", "png", "32x32/Access key.png"),
    @Source(set="security", type="png", path="32x32/Add key v2.png")ADD_KEY_V2_32("security", "png", "32x32/Add key v2.png"),
    @Source(set="security", type="png", path="32x32/Add key.png")ADD_KEY_32("security", "png", "32x32/Add key.png"),
    @Source(set="security", type="png", path="32x32/Add user.png")ADD_USER_32("security", "png", "32x32/Add user.png"),
    @Source(set="security", type="png", path="32x32/Add users.png")ADD_USERS_32("security", "png", "32x32/Add users.png"),
    @Source(set="security", type="png", path="32x32/Add.png")ADD_32("security", "png", "32x32/Add.png"),
    @Source(set="security", type="png", path="32x32/Admin.png")ADMIN_32("security", "png", "32x32/Admin.png"),
    @Source(set="security", type="png", path="32x32/Ambulance car.png")AMBULANCE_CAR_32("security", "png", "32x32/Ambulance car.png"),
    @Source(set="security", type="png", path="32x32/Antivirus download.png")ANTIVIRUS_DOWNLOAD_32("security", "png", "32x32/Antivirus download.png"),
    @Source(set="security", type="png", path="32x32/Application.png")APPLICATION_32("security", "png", "32x32/Application.png"),
    @Source(set="security", type="png", path="32x32/Apply.png")APPLY_32("security", "png", "32x32/Apply.png"),
    @Source(set="security", type="png", path="32x32/Archive.png")ARCHIVE_32("security", "png", "32x32/Archive.png"),
    @Source(set="security", type="png", path="32x32/Attach.png")ATTACH_32("security", "png", "32x32/Attach.png"),
    @Source(set="security", type="png", path="32x32/Attribute.png")ATTRIBUTE_32("security", "png", "32x32/Attribute.png"),
    @Source(set="security", type="png", path="32x32/Audit.png")AUDIT_32("security", "png", "32x32/Audit.png"),
    @Source(set="security", type="png", path="32x32/Black list.png")BLACK_LIST_32("security", "png", "32x32/Black list.png"),
    @Source(set="security", type="png", path="32x32/Blank.png")BLANK_32("security", "png", "32x32/Blank.png"),
    @Source(set="security", type="png", path="32x32/Blanks.png")BLANKS_32("security", "png", "32x32/Blanks.png"),
    @Source(set="security", type="png", path="32x32/Broken safe.png")BROKEN_SAFE_32("security", "png", "32x32/Broken safe.png"),
    @Source(set="security", type="png", path="32x32/Bug.png")BUG_32("security", "png", "32x32/Bug.png"),
    @Source(set="security", type="png", path="32x32/Bulldozer.png")BULLDOZER_32("security", "png", "32x32/Bulldozer.png"),
    @Source(set="security", type="png", path="32x32/Burn dustbin.png")BURN_DUSTBIN_32("security", "png", "32x32/Burn dustbin.png"),
    /**
     * Ordinal 433, CD_16 at 23 plus 410. The capitals-first character order seen in the first
     * block repeats unchanged here.
     */
    @Source(set="security", type="png", path="32x32/CD.png")CD_32("security", "png", "32x32/CD.png"),
    @Source(set="security", type="png", path="32x32/Cable.png")CABLE_32("security", "png", "32x32/Cable.png"),
    @Source(set="security", type="png", path="32x32/Camera.png")CAMERA_32("security", "png", "32x32/Camera.png"),
    @Source(set="security", type="png", path="32x32/Cancel.png")CANCEL_32("security", "png", "32x32/Cancel.png"),
    @Source(set="security", type="png", path="32x32/Car key.png")CAR_KEY_32("security", "png", "32x32/Car key.png"),
    @Source(set="security", type="png", path="32x32/Card file.png")CARD_FILE_32("security", "png", "32x32/Card file.png"),
    @Source(set="security", type="png", path="32x32/Card terminal.png")CARD_TERMINAL_32("security", "png", "32x32/Card terminal.png"),
    @Source(set="security", type="png", path="32x32/Card.png")CARD_32("security", "png", "32x32/Card.png"),
    @Source(set="security", type="png", path="32x32/Cards.png")CARDS_32("security", "png", "32x32/Cards.png"),
    @Source(set="security", type="png", path="32x32/Case history.png")CASE_HISTORY_32("security", "png", "32x32/Case history.png"),
    @Source(set="security", type="png", path="32x32/Cell phones.png")CELL_PHONES_32("security", "png", "32x32/Cell phones.png"),
    @Source(set="security", type="png", path="32x32/Certificate.png")CERTIFICATE_32("security", "png", "32x32/Certificate.png"),
    @Source(set="security", type="png", path="32x32/Certification.png")CERTIFICATION_32("security", "png", "32x32/Certification.png"),
    @Source(set="security", type="png", path="32x32/Chip.png")CHIP_32("security", "png", "32x32/Chip.png"),
    /**
     * Ordinal 447, CLEAR_DOCUMENT_16 at 37 plus 410.
     */
    @Source(set="security", type="png", path="32x32/Clear document.png")CLEAR_DOCUMENT_32("security", "png", "32x32/Clear document.png"),
    @Source(set="security", type="png", path="32x32/Clear.png")CLEAR_32("security", "png", "32x32/Clear.png"),
    @Source(set="security", type="png", path="32x32/Client network.png")CLIENT_NETWORK_32("security", "png", "32x32/Client network.png"),
    @Source(set="security", type="png", path="32x32/Closed folder.png")CLOSED_FOLDER_32("security", "png", "32x32/Closed folder.png"),
    @Source(set="security", type="png", path="32x32/Computer access.png")COMPUTER_ACCESS_32("security", "png", "32x32/Computer access.png"),
    @Source(set="security", type="png", path="32x32/Computer network.png")COMPUTER_NETWORK_32("security", "png", "32x32/Computer network.png"),
    @Source(set="security", type="png", path="32x32/Computer.png")COMPUTER_32("security", "png", "32x32/Computer.png"),
    @Source(set="security", type="png", path="32x32/Contact.png")CONTACT_32("security", "png", "32x32/Contact.png"),
    @Source(set="security", type="png", path="32x32/Cop.png")COP_32("security", "png", "32x32/Cop.png"),
    @Source(set="security", type="png", path="32x32/Copy.png")COPY_32("security", "png", "32x32/Copy.png"),
    @Source(set="security", type="png", path="32x32/Copyright.png")COPYRIGHT_32("security", "png", "32x32/Copyright.png"),
    @Source(set="security", type="png", path="32x32/Credit cards.png")CREDIT_CARDS_32("security", "png", "32x32/Credit cards.png"),
    @Source(set="security", type="png", path="32x32/Cut.png")CUT_32("security", "png", "32x32/Cut.png"),
    @Source(set="security", type="png", path="32x32/Data transmission.png")DATA_TRANSMISSION_32("security", "png", "32x32/Data transmission.png"),
    @Source(set="security", type="png", path="32x32/Data.png")DATA_32("security", "png", "32x32/Data.png"),
    @Source(set="security", type="png", path="32x32/Database security.png")DATABASE_SECURITY_32("security", "png", "32x32/Database security.png"),
    @Source(set="security", type="png", path="32x32/Database.png")DATABASE_32("security", "png", "32x32/Database.png"),
    @Source(set="security", type="png", path="32x32/Death.png")DEATH_32("security", "png", "32x32/Death.png"),
    @Source(set="security", type="png", path="32x32/Decrypt.png")DECRYPT_32("security", "png", "32x32/Decrypt.png"),
    @Source(set="security", type="png", path="32x32/Delete.png")DELETE_32("security", "png", "32x32/Delete.png"),
    @Source(set="security", type="png", path="32x32/Disaster.png")DISASTER_32("security", "png", "32x32/Disaster.png"),
    @Source(set="security", type="png", path="32x32/Documents.png")DOCUMENTS_32("security", "png", "32x32/Documents.png"),
    /**
     * The path "32x32/E-mail message.png" contains both a hyphen and a space, and IconResource
     * receives it exactly as written; nothing here encodes or escapes either character.
     */
    @Source(set="security", type="png", path="32x32/E-mail message.png")E_MAIL_MESSAGE_32("security", "png", "32x32/E-mail message.png"),
    @Source(set="security", type="png", path="32x32/E-mail.png")E_MAIL_32("security", "png", "32x32/E-mail.png"),
    @Source(set="security", type="png", path="32x32/Earth.png")EARTH_32("security", "png", "32x32/Earth.png"),
    @Source(set="security", type="png", path="32x32/Electroshock.png")ELECTROSHOCK_32("security", "png", "32x32/Electroshock.png"),
    @Source(set="security", type="png", path="32x32/Emergency off.png")EMERGENCY_OFF_32("security", "png", "32x32/Emergency off.png"),
    @Source(set="security", type="png", path="32x32/Emergency on.png")EMERGENCY_ON_32("security", "png", "32x32/Emergency on.png"),
    @Source(set="security", type="png", path="32x32/Empty dustbin.png")EMPTY_DUSTBIN_32("security", "png", "32x32/Empty dustbin.png"),
    @Source(set="security", type="png", path="32x32/Empty safe.png")EMPTY_SAFE_32("security", "png", "32x32/Empty safe.png"),
    @Source(set="security", type="png", path="32x32/Encrypt.png")ENCRYPT_32("security", "png", "32x32/Encrypt.png"),
    @Source(set="security", type="png", path="32x32/Erase.png")ERASE_32("security", "png", "32x32/Erase.png"),
    @Source(set="security", type="png", path="32x32/Error.png")ERROR_32("security", "png", "32x32/Error.png"),
    @Source(set="security", type="png", path="32x32/Fax machine.png")FAX_MACHINE_32("security", "png", "32x32/Fax machine.png"),
    @Source(set="security", type="png", path="32x32/Filter.png")FILTER_32("security", "png", "32x32/Filter.png"),
    @Source(set="security", type="png", path="32x32/Finger-print.png")FINGER_PRINT_32("security", "png", "32x32/Finger-print.png"),
    @Source(set="security", type="png", path="32x32/Firewall.png")FIREWALL_32("security", "png", "32x32/Firewall.png"),
    @Source(set="security", type="png", path="32x32/First aid.png")FIRST_AID_32("security", "png", "32x32/First aid.png"),
    @Source(set="security", type="png", path="32x32/Flame.png")FLAME_32("security", "png", "32x32/Flame.png"),
    @Source(set="security", type="png", path="32x32/Folder sharing.png")FOLDER_SHARING_32("security", "png", "32x32/Folder sharing.png"),
    @Source(set="security", type="png", path="32x32/Folder.png")FOLDER_32("security", "png", "32x32/Folder.png"),
    @Source(set="security", type="png", path="32x32/Forbidden.png")FORBIDDEN_32("security", "png", "32x32/Forbidden.png"),
    @Source(set="security", type="png", path="32x32/Full dustbin.png")FULL_DUSTBIN_32("security", "png", "32x32/Full dustbin.png"),
    @Source(set="security", type="png", path="32x32/General danger.png")GENERAL_DANGER_32("security", "png", "32x32/General danger.png"),
    /**
     * GLOBE_32 and EARTH_32 are separate constants with separate files, even though neither name
     * hints at the other.
     */
    @Source(set="security", type="png", path="32x32/Globe.png")GLOBE_32("security", "png", "32x32/Globe.png"),
    @Source(set="security", type="png", path="32x32/Handshake.png")HANDSHAKE_32("security", "png", "32x32/Handshake.png"),
    @Source(set="security", type="png", path="32x32/Harmful.png")HARMFUL_32("security", "png", "32x32/Harmful.png"),
    @Source(set="security", type="png", path="32x32/Help.png")HELP_32("security", "png", "32x32/Help.png"),
    @Source(set="security", type="png", path="32x32/Hot documents.png")HOT_DOCUMENTS_32("security", "png", "32x32/Hot documents.png"),
    @Source(set="security", type="png", path="32x32/ID.png")ID_32("security", "png", "32x32/ID.png"),
    @Source(set="security", type="png", path="32x32/Ignore.png")IGNORE_32("security", "png", "32x32/Ignore.png"),
    @Source(set="security", type="png", path="32x32/Info.png")INFO_32("security", "png", "32x32/Info.png"),
    @Source(set="security", type="png", path="32x32/Internet access.png")INTERNET_ACCESS_32("security", "png", "32x32/Internet access.png"),
    @Source(set="security", type="png", path="32x32/Internet applications.png")INTERNET_APPLICATIONS_32("security", "png", "32x32/Internet applications.png"),
    @Source(set="security", type="png", path="32x32/Internet.png")INTERNET_32("security", "png", "32x32/Internet.png"),
    @Source(set="security", type="png", path="32x32/Intranet.png")INTRANET_32("security", "png", "32x32/Intranet.png"),
    @Source(set="security", type="png", path="32x32/Inventory.png")INVENTORY_32("security", "png", "32x32/Inventory.png"),
    @Source(set="security", type="png", path="32x32/Investigation.png")INVESTIGATION_32("security", "png", "32x32/Investigation.png"),
    @Source(set="security", type="png", path="32x32/Key copy.png")KEY_COPY_32("security", "png", "32x32/Key copy.png"),
    @Source(set="security", type="png", path="32x32/Key keeper.png")KEY_KEEPER_32("security", "png", "32x32/Key keeper.png"),
    @Source(set="security", type="png", path="32x32/Key status.png")KEY_STATUS_32("security", "png", "32x32/Key status.png"),
    /**
     * Ordinal 508, which is 98 + 410.
     */
    @Source(set="security", type="png", path="32x32/Key.png")KEY_32("security", "png", "32x32/Key.png"),
    @Source(set="security", type="png", path="32x32/Keyboard.png")KEYBOARD_32("security", "png", "32x32/Keyboard.png"),
    @Source(set="security", type="png", path="32x32/Keys.png")KEYS_32("security", "png", "32x32/Keys.png"),
    @Source(set="security", type="png", path="32x32/List.png")LIST_32("security", "png", "32x32/List.png"),
    @Source(set="security", type="png", path="32x32/Local security policy.png")LOCAL_SECURITY_POLICY_32("security", "png", "32x32/Local security policy.png"),
    @Source(set="security", type="png", path="32x32/Location.png")LOCATION_32("security", "png", "32x32/Location.png"),
    @Source(set="security", type="png", path="32x32/Lock web.png")LOCK_WEB_32("security", "png", "32x32/Lock web.png"),
    @Source(set="security", type="png", path="32x32/Lock.png")LOCK_32("security", "png", "32x32/Lock.png"),
    @Source(set="security", type="png", path="32x32/Locked user.png")LOCKED_USER_32("security", "png", "32x32/Locked user.png"),
    @Source(set="security", type="png", path="32x32/Locked users.png")LOCKED_USERS_32("security", "png", "32x32/Locked users.png"),
    @Source(set="security", type="png", path="32x32/Login.png")LOGIN_32("security", "png", "32x32/Login.png"),
    @Source(set="security", type="png", path="32x32/Mail.png")MAIL_32("security", "png", "32x32/Mail.png"),
    @Source(set="security", type="png", path="32x32/Mobile phone.png")MOBILE_PHONE_32("security", "png", "32x32/Mobile phone.png"),
    @Source(set="security", type="png", path="32x32/Monitor and phone.png")MONITOR_AND_PHONE_32("security", "png", "32x32/Monitor and phone.png"),
    @Source(set="security", type="png", path="32x32/Monitor.png")MONITOR_32("security", "png", "32x32/Monitor.png"),
    @Source(set="security", type="png", path="32x32/My computer.png")MY_COMPUTER_32("security", "png", "32x32/My computer.png"),
    @Source(set="security", type="png", path="32x32/Network connection.png")NETWORK_CONNECTION_32("security", "png", "32x32/Network connection.png"),
    @Source(set="security", type="png", path="32x32/Network firewall.png")NETWORK_FIREWALL_32("security", "png", "32x32/Network firewall.png"),
    @Source(set="security", type="png", path="32x32/Nick.png")NICK_32("security", "png", "32x32/Nick.png"),
    @Source(set="security", type="png", path="32x32/No USB.png")NO_USB_32("security", "png", "32x32/No USB.png"),
    @Source(set="security", type="png", path="32x32/No entry sign.png")NO_ENTRY_SIGN_32("security", "png", "32x32/No entry sign.png"),
    @Source(set="security", type="png", path="32x32/No key.png")NO_KEY_32("security", "png", "32x32/No key.png"),
    @Source(set="security", type="png", path="32x32/No.png")NO_32("security", "png", "32x32/No.png"),
    @Source(set="security", type="png", path="32x32/OK.png")OK_32("security", "png", "32x32/OK.png"),
    @Source(set="security", type="png", path="32x32/Office.png")OFFICE_32("security", "png", "32x32/Office.png"),
    @Source(set="security", type="png", path="32x32/Open file.png")OPEN_FILE_32("security", "png", "32x32/Open file.png"),
    @Source(set="security", type="png", path="32x32/Open lock.png")OPEN_LOCK_32("security", "png", "32x32/Open lock.png"),
    @Source(set="security", type="png", path="32x32/Open safe.png")OPEN_SAFE_32("security", "png", "32x32/Open safe.png"),
    /**
     * Each constant is a separate object with its own three fields. values() returns a new array
     * of all 820 constants, in declaration order, on every call, so looping over it repeatedly
     * allocates each time.
     */
    @Source(set="security", type="png", path="32x32/PC-PDA synchronization.png")PC_PDA_SYNCHRONIZATION_32("security", "png", "32x32/PC-PDA synchronization.png"),
    @Source(set="security", type="png", path="32x32/PC-Web synchronization.png")PC_WEB_SYNCHRONIZATION_32("security", "png", "32x32/PC-Web synchronization.png"),
    @Source(set="security", type="png", path="32x32/PDA.png")PDA_32("security", "png", "32x32/PDA.png"),
    @Source(set="security", type="png", path="32x32/Pack.png")PACK_32("security", "png", "32x32/Pack.png"),
    @Source(set="security", type="png", path="32x32/Paste.png")PASTE_32("security", "png", "32x32/Paste.png"),
    @Source(set="security", type="png", path="32x32/Person.png")PERSON_32("security", "png", "32x32/Person.png"),
    @Source(set="security", type="png", path="32x32/Personal smartcard.png")PERSONAL_SMARTCARD_32("security", "png", "32x32/Personal smartcard.png"),
    @Source(set="security", type="png", path="32x32/Phone communication.png")PHONE_COMMUNICATION_32("security", "png", "32x32/Phone communication.png"),
    @Source(set="security", type="png", path="32x32/Phone support.png")PHONE_SUPPORT_32("security", "png", "32x32/Phone support.png"),
    @Source(set="security", type="png", path="32x32/Phone.png")PHONE_32("security", "png", "32x32/Phone.png"),
    @Source(set="security", type="png", path="32x32/Phones.png")PHONES_32("security", "png", "32x32/Phones.png"),
    @Source(set="security", type="png", path="32x32/Pin.png")PIN_32("security", "png", "32x32/Pin.png"),
    @Source(set="security", type="png", path="32x32/Pirate flag.png")PIRATE_FLAG_32("security", "png", "32x32/Pirate flag.png"),
    @Source(set="security", type="png", path="32x32/Poison.png")POISON_32("security", "png", "32x32/Poison.png"),
    @Source(set="security", type="png", path="32x32/Police officer.png")POLICE_OFFICER_32("security", "png", "32x32/Police officer.png"),
    @Source(set="security", type="png", path="32x32/Police.png")POLICE_32("security", "png", "32x32/Police.png"),
    @Source(set="security", type="png", path="32x32/Print.png")PRINT_32("security", "png", "32x32/Print.png"),
    @Source(set="security", type="png", path="32x32/Prisoner.png")PRISONER_32("security", "png", "32x32/Prisoner.png"),
    @Source(set="security", type="png", path="32x32/Protection.png")PROTECTION_32("security", "png", "32x32/Protection.png"),
    @Source(set="security", type="png", path="32x32/Question mark.png")QUESTION_MARK_32("security", "png", "32x32/Question mark.png"),
    @Source(set="security", type="png", path="32x32/Question.png")QUESTION_32("security", "png", "32x32/Question.png"),
    @Source(set="security", type="png", path="32x32/Radiation.png")RADIATION_32("security", "png", "32x32/Radiation.png"),
    /**
     * Ordinal 558, RADIO_TRANSMITTER_16 at 148 plus 410. The path keeps the space between "Radio"
     * and "transmitter".
     */
    @Source(set="security", type="png", path="32x32/Radio transmitter.png")RADIO_TRANSMITTER_32("security", "png", "32x32/Radio transmitter.png"),
    @Source(set="security", type="png", path="32x32/Radioactive.png")RADIOACTIVE_32("security", "png", "32x32/Radioactive.png"),
    @Source(set="security", type="png", path="32x32/Red flag.png")RED_FLAG_32("security", "png", "32x32/Red flag.png"),
    @Source(set="security", type="png", path="32x32/Red percent.png")RED_PERCENT_32("security", "png", "32x32/Red percent.png"),
    @Source(set="security", type="png", path="32x32/Red star.png")RED_STAR_32("security", "png", "32x32/Red star.png"),
    @Source(set="security", type="png", path="32x32/Refresh.png")REFRESH_32("security", "png", "32x32/Refresh.png"),
    @Source(set="security", type="png", path="32x32/Registration.png")REGISTRATION_32("security", "png", "32x32/Registration.png"),
    @Source(set="security", type="png", path="32x32/Remove key v2.png")REMOVE_KEY_V2_32("security", "png", "32x32/Remove key v2.png"),
    @Source(set="security", type="png", path="32x32/Remove key.png")REMOVE_KEY_32("security", "png", "32x32/Remove key.png"),
    @Source(set="security", type="png", path="32x32/Remove user.png")REMOVE_USER_32("security", "png", "32x32/Remove user.png"),
    @Source(set="security", type="png", path="32x32/Remove users.png")REMOVE_USERS_32("security", "png", "32x32/Remove users.png"),
    @Source(set="security", type="png", path="32x32/Remove.png")REMOVE_32("security", "png", "32x32/Remove.png"),
    @Source(set="security", type="png", path="32x32/Report.png")REPORT_32("security", "png", "32x32/Report.png"),
    @Source(set="security", type="png", path="32x32/Reports.png")REPORTS_32("security", "png", "32x32/Reports.png"),
    @Source(set="security", type="png", path="32x32/Reset button.png")RESET_BUTTON_32("security", "png", "32x32/Reset button.png"),
    @Source(set="security", type="png", path="32x32/Restricted page.png")RESTRICTED_PAGE_32("security", "png", "32x32/Restricted page.png"),
    @Source(set="security", type="png", path="32x32/Restricted.png")RESTRICTED_32("security", "png", "32x32/Restricted.png"),
    @Source(set="security", type="png", path="32x32/Safe.png")SAFE_32("security", "png", "32x32/Safe.png"),
    @Source(set="security", type="png", path="32x32/Save.png")SAVE_32("security", "png", "32x32/Save.png"),
    @Source(set="security", type="png", path="32x32/Scales.png")SCALES_32("security", "png", "32x32/Scales.png"),
    @Source(set="security", type="png", path="32x32/Secrecy.png")SECRECY_32("security", "png", "32x32/Secrecy.png"),
    /**
     * Ordinal 579, which is 169 + 410.
     */
    @Source(set="security", type="png", path="32x32/Security.png")SECURITY_32("security", "png", "32x32/Security.png"),
    @Source(set="security", type="png", path="32x32/Shield.png")SHIELD_32("security", "png", "32x32/Shield.png"),
    @Source(set="security", type="png", path="32x32/Shredder.png")SHREDDER_32("security", "png", "32x32/Shredder.png"),
    @Source(set="security", type="png", path="32x32/Signature.png")SIGNATURE_32("security", "png", "32x32/Signature.png"),
    @Source(set="security", type="png", path="32x32/Spy.png")SPY_32("security", "png", "32x32/Spy.png"),
    @Source(set="security", type="png", path="32x32/Stethoscope.png")STETHOSCOPE_32("security", "png", "32x32/Stethoscope.png"),
    @Source(set="security", type="png", path="32x32/Stop.png")STOP_32("security", "png", "32x32/Stop.png"),
    @Source(set="security", type="png", path="32x32/Sync.png")SYNC_32("security", "png", "32x32/Sync.png"),
    @Source(set="security", type="png", path="32x32/Telephone receiver.png")TELEPHONE_RECEIVER_32("security", "png", "32x32/Telephone receiver.png"),
    @Source(set="security", type="png", path="32x32/Telephone.png")TELEPHONE_32("security", "png", "32x32/Telephone.png"),
    @Source(set="security", type="png", path="32x32/Terminate.png")TERMINATE_32("security", "png", "32x32/Terminate.png"),
    @Source(set="security", type="png", path="32x32/Thief.png")THIEF_32("security", "png", "32x32/Thief.png"),
    @Source(set="security", type="png", path="32x32/Traffic.png")TRAFFIC_32("security", "png", "32x32/Traffic.png"),
    @Source(set="security", type="png", path="32x32/Trash.png")TRASH_32("security", "png", "32x32/Trash.png"),
    @Source(set="security", type="png", path="32x32/Turn off.png")TURN_OFF_32("security", "png", "32x32/Turn off.png"),
    /**
     * Constants are created once, when the enum class is initialised, and every caller shares
     * them. The three fields set on them are thus the same for the whole program.
     */
    @Source(set="security", type="png", path="32x32/USB.png")USB_32("security", "png", "32x32/USB.png"),
    @Source(set="security", type="png", path="32x32/Umbrella.png")UMBRELLA_32("security", "png", "32x32/Umbrella.png"),
    @Source(set="security", type="png", path="32x32/Unlock.png")UNLOCK_32("security", "png", "32x32/Unlock.png"),
    @Source(set="security", type="png", path="32x32/Unpack.png")UNPACK_32("security", "png", "32x32/Unpack.png"),
    @Source(set="security", type="png", path="32x32/User group.png")USER_GROUP_32("security", "png", "32x32/User group.png"),
    @Source(set="security", type="png", path="32x32/User login.png")USER_LOGIN_32("security", "png", "32x32/User login.png"),
    @Source(set="security", type="png", path="32x32/User logout.png")USER_LOGOUT_32("security", "png", "32x32/User logout.png"),
    /**
     * USER_32 comes after USER_GROUP_32, USER_LOGIN_32 and USER_LOGOUT_32 and before USERS_32,
     * matching the order in every other block.
     */
    @Source(set="security", type="png", path="32x32/User.png")USER_32("security", "png", "32x32/User.png"),
    @Source(set="security", type="png", path="32x32/Users.png")USERS_32("security", "png", "32x32/Users.png"),
    @Source(set="security", type="png", path="32x32/VPN tunnel.png")VPN_TUNNEL_32("security", "png", "32x32/VPN tunnel.png"),
    @Source(set="security", type="png", path="32x32/Virus warming.png")VIRUS_WARMING_32("security", "png", "32x32/Virus warming.png"),
    @Source(set="security", type="png", path="32x32/Virus.png")VIRUS_32("security", "png", "32x32/Virus.png"),
    @Source(set="security", type="png", path="32x32/Visual communication.png")VISUAL_COMMUNICATION_32("security", "png", "32x32/Visual communication.png"),
    @Source(set="security", type="png", path="32x32/Voice identification.png")VOICE_IDENTIFICATION_32("security", "png", "32x32/Voice identification.png"),
    @Source(set="security", type="png", path="32x32/Warning.png")WARNING_32("security", "png", "32x32/Warning.png"),
    @Source(set="security", type="png", path="32x32/Web camera.png")WEB_CAMERA_32("security", "png", "32x32/Web camera.png"),
    @Source(set="security", type="png", path="32x32/Web form.png")WEB_FORM_32("security", "png", "32x32/Web form.png"),
    @Source(set="security", type="png", path="32x32/Web site.png")WEB_SITE_32("security", "png", "32x32/Web site.png"),
    @Source(set="security", type="png", path="32x32/Web.png")WEB_32("security", "png", "32x32/Web.png"),
    @Source(set="security", type="png", path="32x32/World firewall.png")WORLD_FIREWALL_32("security", "png", "32x32/World firewall.png"),
    /**
     * Last 32x32 constant, ordinal 614; EnumSet.range(ABORT_32, YES_32) covers ordinals 410 to
     * 614.
     */
    @Source(set="security", type="png", path="32x32/Yes.png")YES_32("security", "png", "32x32/Yes.png"),
// 32x32 - END
// 48x48 - BEGIN
    @Source(set="security", type="png", path="48x48/Abort.png")ABORT_48("security", "png", "48x48/Abort.png"),
    @Source(set="security", type="png", path="48x48/Access key.png")ACCESS_KEY_48("security", "png", "48x48/Access key.png"),
    @Source(set="security", type="png", path="48x48/Add key v2.png")ADD_KEY_V2_48("security", "png", "48x48/Add key v2.png"),
    @Source(set="security", type="png", path="48x48/Add key.png")ADD_KEY_48("security", "png", "48x48/Add key.png"),
    @Source(set="security", type="png", path="48x48/Add user.png")ADD_USER_48("security", "png", "48x48/Add user.png"),
    @Source(set="security", type="png", path="48x48/Add users.png")ADD_USERS_48("security", "png", "48x48/Add users.png"),
    @Source(set="security", type="png", path="48x48/Add.png")ADD_48("security", "png", "48x48/Add.png"),
    @Source(set="security", type="png", path="48x48/Admin.png")ADMIN_48("security", "png", "48x48/Admin.png"),
    @Source(set="security", type="png", path="48x48/Ambulance car.png")AMBULANCE_CAR_48("security", "png", "48x48/Ambulance car.png"),
    @Source(set="security", type="png", path="48x48/Antivirus download.png")ANTIVIRUS_DOWNLOAD_48("security", "png", "48x48/Antivirus download.png"),
    @Source(set="security", type="png", path="48x48/Application.png")APPLICATION_48("security", "png", "48x48/Application.png"),
    @Source(set="security", type="png", path="48x48/Apply.png")APPLY_48("security", "png", "48x48/Apply.png"),
    @Source(set="security", type="png", path="48x48/Archive.png")ARCHIVE_48("security", "png", "48x48/Archive.png"),
    @Source(set="security", type="png", path="48x48/Attach.png")ATTACH_48("security", "png", "48x48/Attach.png"),
    @Source(set="security", type="png", path="48x48/Attribute.png")ATTRIBUTE_48("security", "png", "48x48/Attribute.png"),
    @Source(set="security", type="png", path="48x48/Audit.png")AUDIT_48("security", "png", "48x48/Audit.png"),
    @Source(set="security", type="png", path="48x48/Black list.png")BLACK_LIST_48("security", "png", "48x48/Black list.png"),
    @Source(set="security", type="png", path="48x48/Blank.png")BLANK_48("security", "png", "48x48/Blank.png"),
    @Source(set="security", type="png", path="48x48/Blanks.png")BLANKS_48("security", "png", "48x48/Blanks.png"),
    @Source(set="security", type="png", path="48x48/Broken safe.png")BROKEN_SAFE_48("security", "png", "48x48/Broken safe.png"),
    @Source(set="security", type="png", path="48x48/Bug.png")BUG_48("security", "png", "48x48/Bug.png"),
    @Source(set="security", type="png", path="48x48/Bulldozer.png")BULLDOZER_48("security", "png", "48x48/Bulldozer.png"),
    @Source(set="security", type="png", path="48x48/Burn dustbin.png")BURN_DUSTBIN_48("security", "png", "48x48/Burn dustbin.png"),
    /**
     * Ordinal 638, CD_16 at 23 plus 615.
     */
    @Source(set="security", type="png", path="48x48/CD.png")CD_48("security", "png", "48x48/CD.png"),
    @Source(set="security", type="png", path="48x48/Cable.png")CABLE_48("security", "png", "48x48/Cable.png"),
    @Source(set="security", type="png", path="48x48/Camera.png")CAMERA_48("security", "png", "48x48/Camera.png"),
    @Source(set="security", type="png", path="48x48/Cancel.png")CANCEL_48("security", "png", "48x48/Cancel.png"),
    @Source(set="security", type="png", path="48x48/Car key.png")CAR_KEY_48("security", "png", "48x48/Car key.png"),
    @Source(set="security", type="png", path="48x48/Card file.png")CARD_FILE_48("security", "png", "48x48/Card file.png"),
    @Source(set="security", type="png", path="48x48/Card terminal.png")CARD_TERMINAL_48("security", "png", "48x48/Card terminal.png"),
    @Source(set="security", type="png", path="48x48/Card.png")CARD_48("security", "png", "48x48/Card.png"),
    @Source(set="security", type="png", path="48x48/Cards.png")CARDS_48("security", "png", "48x48/Cards.png"),
    @Source(set="security", type="png", path="48x48/Case history.png")CASE_HISTORY_48("security", "png", "48x48/Case history.png"),
    @Source(set="security", type="png", path="48x48/Cell phones.png")CELL_PHONES_48("security", "png", "48x48/Cell phones.png"),
    @Source(set="security", type="png", path="48x48/Certificate.png")CERTIFICATE_48("security", "png", "48x48/Certificate.png"),
    @Source(set="security", type="png", path="48x48/Certification.png")CERTIFICATION_48("security", "png", "48x48/Certification.png"),
    @Source(set="security", type="png", path="48x48/Chip.png")CHIP_48("security", "png", "48x48/Chip.png"),
    @Source(set="security", type="png", path="48x48/Clear document.png")CLEAR_DOCUMENT_48("security", "png", "48x48/Clear document.png"),
    @Source(set="security", type="png", path="48x48/Clear.png")CLEAR_48("security", "png", "48x48/Clear.png"),
    @Source(set="security", type="png", path="48x48/Client network.png")CLIENT_NETWORK_48("security", "png", "48x48/Client network.png"),
    @Source(set="security", type="png", path="48x48/Closed folder.png")CLOSED_FOLDER_48("security", "png", "48x48/Closed folder.png"),
    @Source(set="security", type="png", path="48x48/Computer access.png")COMPUTER_ACCESS_48("security", "png", "48x48/Computer access.png"),
    @Source(set="security", type="png", path="48x48/Computer network.png")COMPUTER_NETWORK_48("security", "png", "48x48/Computer network.png"),
    @Source(set="security", type="png", path="48x48/Computer.png")COMPUTER_48("security", "png", "48x48/Computer.png"),
    @Source(set="security", type="png", path="48x48/Contact.png")CONTACT_48("security", "png", "48x48/Contact.png"),
    @Source(set="security", type="png", path="48x48/Cop.png")COP_48("security", "png", "48x48/Cop.png"),
    @Source(set="security", type="png", path="48x48/Copy.png")COPY_48("security", "png", "48x48/Copy.png"),
    @Source(set="security", type="png", path="48x48/Copyright.png")COPYRIGHT_48("security", "png", "48x48/Copyright.png"),
    @Source(set="security", type="png", path="48x48/Credit cards.png")CREDIT_CARDS_48("security", "png", "48x48/Credit cards.png"),
    @Source(set="security", type="png", path="48x48/Cut.png")CUT_48("security", "png", "48x48/Cut.png"),
    @Source(set="security", type="png", path="48x48/Data transmission.png")DATA_TRANSMISSION_48("security", "png", "48x48/Data transmission.png"),
    @Source(set="security", type="png", path="48x48/Data.png")DATA_48("security", "png", "48x48/Data.png"),
    /**
     * Ordinal 667, DATABASE_SECURITY_16 at 52 plus 615.
     */
    @Source(set="security", type="png", path="48x48/Database security.png")DATABASE_SECURITY_48("security", "png", "48x48/Database security.png"),
    @Source(set="security", type="png", path="48x48/Database.png")DATABASE_48("security", "png", "48x48/Database.png"),
    @Source(set="security", type="png", path="48x48/Death.png")DEATH_48("security", "png", "48x48/Death.png"),
    @Source(set="security", type="png", path="48x48/Decrypt.png")DECRYPT_48("security", "png", "48x48/Decrypt.png"),
    @Source(set="security", type="png", path="48x48/Delete.png")DELETE_48("security", "png", "48x48/Delete.png"),
    @Source(set="security", type="png", path="48x48/Disaster.png")DISASTER_48("security", "png", "48x48/Disaster.png"),
    @Source(set="security", type="png", path="48x48/Documents.png")DOCUMENTS_48("security", "png", "48x48/Documents.png"),
    @Source(set="security", type="png", path="48x48/E-mail message.png")E_MAIL_MESSAGE_48("security", "png", "48x48/E-mail message.png"),
    @Source(set="security", type="png", path="48x48/E-mail.png")E_MAIL_48("security", "png", "48x48/E-mail.png"),
    @Source(set="security", type="png", path="48x48/Earth.png")EARTH_48("security", "png", "48x48/Earth.png"),
    @Source(set="security", type="png", path="48x48/Electroshock.png")ELECTROSHOCK_48("security", "png", "48x48/Electroshock.png"),
    @Source(set="security", type="png", path="48x48/Emergency off.png")EMERGENCY_OFF_48("security", "png", "48x48/Emergency off.png"),
    @Source(set="security", type="png", path="48x48/Emergency on.png")EMERGENCY_ON_48("security", "png", "48x48/Emergency on.png"),
    @Source(set="security", type="png", path="48x48/Empty dustbin.png")EMPTY_DUSTBIN_48("security", "png", "48x48/Empty dustbin.png"),
    @Source(set="security", type="png", path="48x48/Empty safe.png")EMPTY_SAFE_48("security", "png", "48x48/Empty safe.png"),
    @Source(set="security", type="png", path="48x48/Encrypt.png")ENCRYPT_48("security", "png", "48x48/Encrypt.png"),
    @Source(set="security", type="png", path="48x48/Erase.png")ERASE_48("security", "png", "48x48/Erase.png"),
    /**
     * Constants are singletons, so == is a correct comparison. ERROR_48 and ERROR_16 are never
     * equal even though they share the stem.
     */
    @Source(set="security", type="png", path="48x48/Error.png")ERROR_48("security", "png", "48x48/Error.png"),
    @Source(set="security", type="png", path="48x48/Fax machine.png")FAX_MACHINE_48("security", "png", "48x48/Fax machine.png"),
    @Source(set="security", type="png", path="48x48/Filter.png")FILTER_48("security", "png", "48x48/Filter.png"),
    @Source(set="security", type="png", path="48x48/Finger-print.png")FINGER_PRINT_48("security", "png", "48x48/Finger-print.png"),
    @Source(set="security", type="png", path="48x48/Firewall.png")FIREWALL_48("security", "png", "48x48/Firewall.png"),
    @Source(set="security", type="png", path="48x48/First aid.png")FIRST_AID_48("security", "png", "48x48/First aid.png"),
    @Source(set="security", type="png", path="48x48/Flame.png")FLAME_48("security", "png", "48x48/Flame.png"),
    @Source(set="security", type="png", path="48x48/Folder sharing.png")FOLDER_SHARING_48("security", "png", "48x48/Folder sharing.png"),
    @Source(set="security", type="png", path="48x48/Folder.png")FOLDER_48("security", "png", "48x48/Folder.png"),
    @Source(set="security", type="png", path="48x48/Forbidden.png")FORBIDDEN_48("security", "png", "48x48/Forbidden.png"),
    @Source(set="security", type="png", path="48x48/Full dustbin.png")FULL_DUSTBIN_48("security", "png", "48x48/Full dustbin.png"),
    @Source(set="security", type="png", path="48x48/General danger.png")GENERAL_DANGER_48("security", "png", "48x48/General danger.png"),
    @Source(set="security", type="png", path="48x48/Globe.png")GLOBE_48("security", "png", "48x48/Globe.png"),
    @Source(set="security", type="png", path="48x48/Handshake.png")HANDSHAKE_48("security", "png", "48x48/Handshake.png"),
    @Source(set="security", type="png", path="48x48/Harmful.png")HARMFUL_48("security", "png", "48x48/Harmful.png"),
    @Source(set="security", type="png", path="48x48/Help.png")HELP_48("security", "png", "48x48/Help.png"),
    @Source(set="security", type="png", path="48x48/Hot documents.png")HOT_DOCUMENTS_48("security", "png", "48x48/Hot documents.png"),
    @Source(set="security", type="png", path="48x48/ID.png")ID_48("security", "png", "48x48/ID.png"),
    @Source(set="security", type="png", path="48x48/Ignore.png")IGNORE_48("security", "png", "48x48/Ignore.png"),
    @Source(set="security", type="png", path="48x48/Info.png")INFO_48("security", "png", "48x48/Info.png"),
    @Source(set="security", type="png", path="48x48/Internet access.png")INTERNET_ACCESS_48("security", "png", "48x48/Internet access.png"),
    @Source(set="security", type="png", path="48x48/Internet applications.png")INTERNET_APPLICATIONS_48("security", "png", "48x48/Internet applications.png"),
    @Source(set="security", type="png", path="48x48/Internet.png")INTERNET_48("security", "png", "48x48/Internet.png"),
    @Source(set="security", type="png", path="48x48/Intranet.png")INTRANET_48("security", "png", "48x48/Intranet.png"),
    @Source(set="security", type="png", path="48x48/Inventory.png")INVENTORY_48("security", "png", "48x48/Inventory.png"),
    @Source(set="security", type="png", path="48x48/Investigation.png")INVESTIGATION_48("security", "png", "48x48/Investigation.png"),
    @Source(set="security", type="png", path="48x48/Key copy.png")KEY_COPY_48("security", "png", "48x48/Key copy.png"),
    @Source(set="security", type="png", path="48x48/Key keeper.png")KEY_KEEPER_48("security", "png", "48x48/Key keeper.png"),
    @Source(set="security", type="png", path="48x48/Key status.png")KEY_STATUS_48("security", "png", "48x48/Key status.png"),
    /**
     * Ordinal 713, which is 98 + 615.
     */
    @Source(set="security", type="png", path="48x48/Key.png")KEY_48("security", "png", "48x48/Key.png"),
    @Source(set="security", type="png", path="48x48/Keyboard.png")KEYBOARD_48("security", "png", "48x48/Keyboard.png"),
    @Source(set="security", type="png", path="48x48/Keys.png")KEYS_48("security", "png", "48x48/Keys.png"),
    @Source(set="security", type="png", path="48x48/List.png")LIST_48("security", "png", "48x48/List.png"),
    @Source(set="security", type="png", path="48x48/Local security policy.png")LOCAL_SECURITY_POLICY_48("security", "png", "48x48/Local security policy.png"),
    @Source(set="security", type="png", path="48x48/Location.png")LOCATION_48("security", "png", "48x48/Location.png"),
    @Source(set="security", type="png", path="48x48/Lock web.png")LOCK_WEB_48("security", "png", "48x48/Lock web.png"),
    @Source(set="security", type="png", path="48x48/Lock.png")LOCK_48("security", "png", "48x48/Lock.png"),
    @Source(set="security", type="png", path="48x48/Locked user.png")LOCKED_USER_48("security", "png", "48x48/Locked user.png"),
    @Source(set="security", type="png", path="48x48/Locked users.png")LOCKED_USERS_48("security", "png", "48x48/Locked users.png"),
    @Source(set="security", type="png", path="48x48/Login.png")LOGIN_48("security", "png", "48x48/Login.png"),
    @Source(set="security", type="png", path="48x48/Mail.png")MAIL_48("security", "png", "48x48/Mail.png"),
    @Source(set="security", type="png", path="48x48/Mobile phone.png")MOBILE_PHONE_48("security", "png", "48x48/Mobile phone.png"),
    @Source(set="security", type="png", path="48x48/Monitor and phone.png")MONITOR_AND_PHONE_48("security", "png", "48x48/Monitor and phone.png"),
    @Source(set="security", type="png", path="48x48/Monitor.png")MONITOR_48("security", "png", "48x48/Monitor.png"),
    @Source(set="security", type="png", path="48x48/My computer.png")MY_COMPUTER_48("security", "png", "48x48/My computer.png"),
    @Source(set="security", type="png", path="48x48/Network connection.png")NETWORK_CONNECTION_48("security", "png", "48x48/Network connection.png"),
    @Source(set="security", type="png", path="48x48/Network firewall.png")NETWORK_FIREWALL_48("security", "png", "48x48/Network firewall.png"),
    @Source(set="security", type="png", path="48x48/Nick.png")NICK_48("security", "png", "48x48/Nick.png"),
    @Source(set="security", type="png", path="48x48/No USB.png")NO_USB_48("security", "png", "48x48/No USB.png"),
    @Source(set="security", type="png", path="48x48/No entry sign.png")NO_ENTRY_SIGN_48("security", "png", "48x48/No entry sign.png"),
    @Source(set="security", type="png", path="48x48/No key.png")NO_KEY_48("security", "png", "48x48/No key.png"),
    @Source(set="security", type="png", path="48x48/No.png")NO_48("security", "png", "48x48/No.png"),
    /**
     * Ordinal 736, OK_16 at 121 plus 615.
     */
    @Source(set="security", type="png", path="48x48/OK.png")OK_48("security", "png", "48x48/OK.png"),
    @Source(set="security", type="png", path="48x48/Office.png")OFFICE_48("security", "png", "48x48/Office.png"),
    @Source(set="security", type="png", path="48x48/Open file.png")OPEN_FILE_48("security", "png", "48x48/Open file.png"),
    @Source(set="security", type="png", path="48x48/Open lock.png")OPEN_LOCK_48("security", "png", "48x48/Open lock.png"),
    @Source(set="security", type="png", path="48x48/Open safe.png")OPEN_SAFE_48("security", "png", "48x48/Open safe.png"),
    @Source(set="security", type="png", path="48x48/PC-PDA synchronization.png")PC_PDA_SYNCHRONIZATION_48("security", "png", "48x48/PC-PDA synchronization.png"),
    @Source(set="security", type="png", path="48x48/PC-Web synchronization.png")PC_WEB_SYNCHRONIZATION_48("security", "png", "48x48/PC-Web synchronization.png"),
    @Source(set="security", type="png", path="48x48/PDA.png")PDA_48("security", "png", "48x48/PDA.png"),
    @Source(set="security", type="png", path="48x48/Pack.png")PACK_48("security", "png", "48x48/Pack.png"),
    @Source(set="security", type="png", path="48x48/Paste.png")PASTE_48("security", "png", "48x48/Paste.png"),
    /**
     * PERSON_48, USER_48 and CONTACT_48 are three constants with three files; none stands in for
     * another.
     */
    @Source(set="security", type="png", path="48x48/Person.png")PERSON_48("security", "png", "48x48/Person.png"),
    @Source(set="security", type="png", path="48x48/Personal smartcard.png")PERSONAL_SMARTCARD_48("security", "png", "48x48/Personal smartcard.png"),
    @Source(set="security", type="png", path="48x48/Phone communication.png")PHONE_COMMUNICATION_48("security", "png", "48x48/Phone communication.png"),
    @Source(set="security", type="png", path="48x48/Phone support.png")PHONE_SUPPORT_48("security", "png", "48x48/Phone support.png"),
    @Source(set="security", type="png", path="48x48/Phone.png")PHONE_48("security", "png", "48x48/Phone.png"),
    @Source(set="security", type="png", path="48x48/Phones.png")PHONES_48("security", "png", "48x48/Phones.png"),
    @Source(set="security", type="png", path="48x48/Pin.png")PIN_48("security", "png", "48x48/Pin.png"),
    @Source(set="security", type="png", path="48x48/Pirate flag.png")PIRATE_FLAG_48("security", "png", "48x48/Pirate flag.png"),
    @Source(set="security", type="png", path="48x48/Poison.png")POISON_48("security", "png", "48x48/Poison.png"),
    @Source(set="security", type="png", path="48x48/Police officer.png")POLICE_OFFICER_48("security", "png", "48x48/Police officer.png"),
    @Source(set="security", type="png", path="48x48/Police.png")POLICE_48("security", "png", "48x48/Police.png"),
    @Source(set="security", type="png", path="48x48/Print.png")PRINT_48("security", "png", "48x48/Print.png"),
    @Source(set="security", type="png", path="48x48/Prisoner.png")PRISONER_48("security", "png", "48x48/Prisoner.png"),
    @Source(set="security", type="png", path="48x48/Protection.png")PROTECTION_48("security", "png", "48x48/Protection.png"),
    @Source(set="security", type="png", path="48x48/Question mark.png")QUESTION_MARK_48("security", "png", "48x48/Question mark.png"),
    @Source(set="security", type="png", path="48x48/Question.png")QUESTION_48("security", "png", "48x48/Question.png"),
    @Source(set="security", type="png", path="48x48/Radiation.png")RADIATION_48("security", "png", "48x48/Radiation.png"),
    @Source(set="security", type="png", path="48x48/Radio transmitter.png")RADIO_TRANSMITTER_48("security", "png", "48x48/Radio transmitter.png"),
    @Source(set="security", type="png", path="48x48/Radioactive.png")RADIOACTIVE_48("security", "png", "48x48/Radioactive.png"),
    @Source(set="security", type="png", path="48x48/Red flag.png")RED_FLAG_48("security", "png", "48x48/Red flag.png"),
    @Source(set="security", type="png", path="48x48/Red percent.png")RED_PERCENT_48("security", "png", "48x48/Red percent.png"),
    @Source(set="security", type="png", path="48x48/Red star.png")RED_STAR_48("security", "png", "48x48/Red star.png"),
    @Source(set="security", type="png", path="48x48/Refresh.png")REFRESH_48("security", "png", "48x48/Refresh.png"),
    @Source(set="security", type="png", path="48x48/Registration.png")REGISTRATION_48("security", "png", "48x48/Registration.png"),
    @Source(set="security", type="png", path="48x48/Remove key v2.png")REMOVE_KEY_V2_48("security", "png", "48x48/Remove key v2.png"),
    @Source(set="security", type="png", path="48x48/Remove key.png")REMOVE_KEY_48("security", "png", "48x48/Remove key.png"),
    @Source(set="security", type="png", path="48x48/Remove user.png")REMOVE_USER_48("security", "png", "48x48/Remove user.png"),
    @Source(set="security", type="png", path="48x48/Remove users.png")REMOVE_USERS_48("security", "png", "48x48/Remove users.png"),
    @Source(set="security", type="png", path="48x48/Remove.png")REMOVE_48("security", "png", "48x48/Remove.png"),
    @Source(set="security", type="png", path="48x48/Report.png")REPORT_48("security", "png", "48x48/Report.png"),
    @Source(set="security", type="png", path="48x48/Reports.png")REPORTS_48("security", "png", "48x48/Reports.png"),
    @Source(set="security", type="png", path="48x48/Reset button.png")RESET_BUTTON_48("security", "png", "48x48/Reset button.png"),
    @Source(set="security", type="png", path="48x48/Restricted page.png")RESTRICTED_PAGE_48("security", "png", "48x48/Restricted page.png"),
    @Source(set="security", type="png", path="48x48/Restricted.png")RESTRICTED_48("security", "png", "48x48/Restricted.png"),
    @Source(set="security", type="png", path="48x48/Safe.png")SAFE_48("security", "png", "48x48/Safe.png"),
    @Source(set="security", type="png", path="48x48/Save.png")SAVE_48("security", "png", "48x48/Save.png"),
    @Source(set="security", type="png", path="48x48/Scales.png")SCALES_48("security", "png", "48x48/Scales.png"),
    @Source(set="security", type="png", path="48x48/Secrecy.png")SECRECY_48("security", "png", "48x48/Secrecy.png"),
    /**
     * Ordinal 784, which is 169 + 615.
     */
    @Source(set="security", type="png", path="48x48/Security.png")SECURITY_48("security", "png", "48x48/Security.png"),
    @Source(set="security", type="png", path="48x48/Shield.png")SHIELD_48("security", "png", "48x48/Shield.png"),
    @Source(set="security", type="png", path="48x48/Shredder.png")SHREDDER_48("security", "png", "48x48/Shredder.png"),
    @Source(set="security", type="png", path="48x48/Signature.png")SIGNATURE_48("security", "png", "48x48/Signature.png"),
    @Source(set="security", type="png", path="48x48/Spy.png")SPY_48("security", "png", "48x48/Spy.png"),
    @Source(set="security", type="png", path="48x48/Stethoscope.png")STETHOSCOPE_48("security", "png", "48x48/Stethoscope.png"),
    @Source(set="security", type="png", path="48x48/Stop.png")STOP_48("security", "png", "48x48/Stop.png"),
    @Source(set="security", type="png", path="48x48/Sync.png")SYNC_48("security", "png", "48x48/Sync.png"),
    @Source(set="security", type="png", path="48x48/Telephone receiver.png")TELEPHONE_RECEIVER_48("security", "png", "48x48/Telephone receiver.png"),
    @Source(set="security", type="png", path="48x48/Telephone.png")TELEPHONE_48("security", "png", "48x48/Telephone.png"),
    @Source(set="security", type="png", path="48x48/Terminate.png")TERMINATE_48("security", "png", "48x48/Terminate.png"),
    @Source(set="security", type="png", path="48x48/Thief.png")THIEF_48("security", "png", "48x48/Thief.png"),
    @Source(set="security", type="png", path="48x48/Traffic.png")TRAFFIC_48("security", "png", "48x48/Traffic.png"),
    @Source(set="security", type="png", path="48x48/Trash.png")TRASH_48("security", "png", "48x48/Trash.png"),
    @Source(set="security", type="png", path="48x48/Turn off.png")TURN_OFF_48("security", "png", "48x48/Turn off.png"),
    /**
     * Enum serialisation writes the constant name, so a stored USB_48 reads back by name.
     * Reordering constants does not affect that, but renaming one does.
     */
    @Source(set="security", type="png", path="48x48/USB.png")USB_48("security", "png", "48x48/USB.png"),
    @Source(set="security", type="png", path="48x48/Umbrella.png")UMBRELLA_48("security", "png", "48x48/Umbrella.png"),
    @Source(set="security", type="png", path="48x48/Unlock.png")UNLOCK_48("security", "png", "48x48/Unlock.png"),
    @Source(set="security", type="png", path="48x48/Unpack.png")UNPACK_48("security", "png", "48x48/Unpack.png"),
    @Source(set="security", type="png", path="48x48/User group.png")USER_GROUP_48("security", "png", "48x48/User group.png"),
    @Source(set="security", type="png", path="48x48/User login.png")USER_LOGIN_48("security", "png", "48x48/User login.png"),
    @Source(set="security", type="png", path="48x48/User logout.png")USER_LOGOUT_48("security", "png", "48x48/User logout.png"),
    @Source(set="security", type="png", path="48x48/User.png")USER_48("security", "png", "48x48/User.png"),
    @Source(set="security", type="png", path="48x48/Users.png")USERS_48("security", "png", "48x48/Users.png"),
    /**
     * Ordinal 808, VPN_TUNNEL_16 at 193 plus 615; the all-capital "VPN" again puts it ahead of the
     * "Vi" names.
     */
    @Source(set="security", type="png", path="48x48/VPN tunnel.png")VPN_TUNNEL_48("security", "png", "48x48/VPN tunnel.png"),
    @Source(set="security", type="png", path="48x48/Virus warming.png")VIRUS_WARMING_48("security", "png", "48x48/Virus warming.png"),
    @Source(set="security", type="png", path="48x48/Virus.png")VIRUS_48("security", "png", "48x48/Virus.png"),
    @Source(set="security", type="png", path="48x48/Visual communication.png")VISUAL_COMMUNICATION_48("security", "png", "48x48/Visual communication.png"),
    @Source(set="security", type="png", path="48x48/Voice identification.png")VOICE_IDENTIFICATION_48("security", "png", "48x48/Voice identification.png"),
    @Source(set="security", type="png", path="48x48/Warning.png")WARNING_48("security", "png", "48x48/Warning.png"),
    @Source(set="security", type="png", path="48x48/Web camera.png")WEB_CAMERA_48("security", "png", "48x48/Web camera.png"),
    @Source(set="security", type="png", path="48x48/Web form.png")WEB_FORM_48("security", "png", "48x48/Web form.png"),
    @Source(set="security", type="png", path="48x48/Web site.png")WEB_SITE_48("security", "png", "48x48/Web site.png"),
    @Source(set="security", type="png", path="48x48/Web.png")WEB_48("security", "png", "48x48/Web.png"),
    @Source(set="security", type="png", path="48x48/World firewall.png")WORLD_FIREWALL_48("security", "png", "48x48/World firewall.png"),
    /**
     * Last constant, ordinal 819, so values().length is 820. The trailing comma is legal before
     * the semicolon that closes the constant list.
     */
    @Source(set="security", type="png", path="48x48/Yes.png")YES_48("security", "png", "48x48/Yes.png"),
// 48x48 - END
;
	/**
	 * Path inside the set, beginning with the size folder, for example "48x48/Yes.png" for YES_48.
	 * Only the constructor writes it, and each accessor passes it to IconResource.
	 */
	private String path;
	/**
	 * File type, "png" for every constant; it repeats the extension already at the end of path and
	 * is sent to IconResource as its own argument.
	 */
	private String type;
	/**
	 * Set name, "security" for all 820 constants. The three fields are private and not final, but
	 * nothing in this enum writes them after construction.
	 */
	private String set;
	
	
	/**
	 * Basic constructor
	 * 
	 * @param set icon set
	 * @param type icon type
	 * @param path icon path
	 */
	Security(String set, String type, String path){
		// Rejects a null set. The checks run set, path, type, which is not the parameter order,
		// and the exception has no message, so a failure does not say which argument was null.
		// Every constant passes string literals, so none of the checks fires as written. If one
		// did, initialising Security would fail: first use throws ExceptionInInitializerError and
		// later uses throw NoClassDefFoundError.
		if (set == null){
			throw new IllegalArgumentException();
		}
		// Rejects a null path. Only null is tested; the path is not checked against the set or the
		// type.
		if (path == null){
			throw new IllegalArgumentException();
		}
		// Rejects a null type, the last of the three checks, so a call with all three arguments
		// null is reported by the set check.
		if (type == null){
			throw new IllegalArgumentException();
		}
		// The fields are assigned only after all three checks pass, so a constructed constant
		// never holds a null string and the accessors never pass null to IconResource.
		this.set = set;
		this.type = type;
		this.path = path;
	}

	/**
	 * Returns 'disabled' image
	 * @return 'disabled' image
	 */
	public Image getDisabled(){
		// Returns the disabled image by passing this constant's set, type and path to
		// IconResource.getDisabled. Nothing is cached in this enum, so each call goes to
		// IconResource again.
		return IconResource.getDisabled(set, type, path);
	}
	
	/**
	 * Returns 'disabled' image descriptor
	 * @return 'disabled' image descriptor
	 */
	public ImageDescriptor getDisabledDescriptor(){
		// Descriptor counterpart of getDisabled, with the same three arguments. A JFace
		// ImageDescriptor can be given to JFace APIs that take descriptors, or turned into an
		// Image with createImage.
		return IconResource.getDisabledDescriptor(set, type, path);
	}

	/**
	 * Returns 'standard' image
	 * @return 'standard' image
	 */
	public Image getStandard(){
		// Standard image, using the same three-string delegation. The size is fixed by the
		// constant, so the 16 and 48 images of one icon come from two different constants, never
		// from an argument.
		return IconResource.getStandard(set, type, path);
	}
	
	/**
	 * Returns 'standard' image descriptor
	 * @return 'standard' image descriptor
	 */
	public ImageDescriptor getStandardDescriptor(){
		// Descriptor for the standard image, obtained from IconResource with the same set, type
		// and path as getStandard.
		return IconResource.getStandardDescriptor(set, type, path);
	}

	/**
	 * Returns 'hot' image
	 * @return 'hot' image
	 */
	public Image getHot(){
		// Hot image, delegated the same way. Each of the six accessors differs from the others
		// only in which IconResource method it calls.
		return IconResource.getHot(set, type, path);
	}

	/**
	 * Returns 'hot' image descriptor
	 * @return 'hot' image descriptor
	 */
	public ImageDescriptor getHotDescriptor(){
		// Descriptor for the hot image. With getHot it completes three pairs (disabled, standard
		// and hot), each offered as both an Image and an ImageDescriptor.
		return IconResource.getHotDescriptor(set, type, path);
	}
}
