/*
 * Maps each telecom icon, at four pixel sizes, to a PNG location and hands out SWT images and
 * JFace image descriptors for it in three states: disabled, standard and hot. Each constant
 * carries three strings: an icon set, a file type and a path inside that set. The private
 * constructor checks them for null and stores them. Each getter passes those three stored strings
 * unchanged to the matching static method of IconResource, so all loading and state handling
 * happen there. The @Source annotation on each constant repeats the same three values, but the
 * getters read only the fields and never the annotation.
 */
package com.jalsazo.resources.images.swt;

import com.jalsazo.resources.images.Source;
import com.jalsazo.resources.images.swt.util.IconResource;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

/**
 * Image resource for particular application.
 */
public enum Telecom {
	/**
	 * Opens the 16x16 block, ordinal 0. Every constant here passes "telecom", "png" and a path
	 * beginning with "16x16/", and its name ends in _16. The annotation values and the constructor
	 * arguments are two separate copies of the same strings, so editing only the annotation
	 * changes nothing the getters return. This file name starts with the digit 3, and a Java
	 * identifier cannot start with a digit, so this constant name does not spell the file name.
	 * Code that rebuilds a file name from name() cannot rely on one rule for every constant.
	 */
	@Source(set = "telecom", type = "png", path = "16x16/3d bar chart.png")
	D_BAR_CHART_16("telecom", "png", "16x16/3d bar chart.png"),
	/**
	 * Comes before ADD_MESSAGE_16 because entries follow the character-code order of their file
	 * names, in which uppercase letters sort ahead of lowercase. "ATM" beats "Add" because 'T'
	 * (84) is less than 'd' (100). Ordinal 1. Keeping this order when inserting an icon keeps the
	 * four size blocks aligned entry for entry, which the fixed ordinal step between blocks
	 * depends on.
	 */
	@Source(set = "telecom", type = "png", path = "16x16/ATM.png")
	ATM_16("telecom", "png", "16x16/ATM.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Add message.png")
	ADD_MESSAGE_16("telecom", "png", "16x16/Add message.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Admin.png")
	ADMIN_16("telecom", "png", "16x16/Admin.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Antennas.png")
	ANTENNAS_16("telecom", "png", "16x16/Antennas.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Attach.png")
	ATTACH_16("telecom", "png", "16x16/Attach.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Avatar.png")
	AVATAR_16("telecom", "png", "16x16/Avatar.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Battery.png")
	BATTERY_16("telecom", "png", "16x16/Battery.png"),
	/**
	 * The path contains a space and is passed to IconResource exactly as written. Nothing in this
	 * enum escapes, trims or re-cases it. BLUETOOTH_SYMBOL_16 precedes BLUETOOTH_16 because at the
	 * first differing character a space (32) sorts before a period (46): "Bluetooth symbol.png"
	 * against "Bluetooth.png". The same rule puts CALL_OF before CALL and CHAIN_LINK before CHAIN.
	 */
	@Source(set = "telecom", type = "png", path = "16x16/Bluetooth symbol.png")
	BLUETOOTH_SYMBOL_16("telecom", "png", "16x16/Bluetooth symbol.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Bluetooth.png")
	BLUETOOTH_16("telecom", "png", "16x16/Bluetooth.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Broadcast.png")
	BROADCAST_16("telecom", "png", "16x16/Broadcast.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Cable.png")
	CABLE_16("telecom", "png", "16x16/Cable.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Calculator.png")
	CALCULATOR_16("telecom", "png", "16x16/Calculator.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Call of.png")
	CALL_OF_16("telecom", "png", "16x16/Call of.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Call.png")
	CALL_16("telecom", "png", "16x16/Call.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Card terminal.png")
	CARD_TERMINAL_16("telecom", "png", "16x16/Card terminal.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Cell tower.png")
	CELL_TOWER_16("telecom", "png", "16x16/Cell tower.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Cellphone.png")
	CELLPHONE_16("telecom", "png", "16x16/Cellphone.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Certification.png")
	CERTIFICATION_16("telecom", "png", "16x16/Certification.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Chain link.png")
	CHAIN_LINK_16("telecom", "png", "16x16/Chain link.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Chain.png")
	CHAIN_16("telecom", "png", "16x16/Chain.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Chat.png")
	CHAT_16("telecom", "png", "16x16/Chat.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Chip.png")
	CHIP_16("telecom", "png", "16x16/Chip.png"),
	@Source(set = "telecom", type = "png", path = "16x16/City.png")
	CITY_16("telecom", "png", "16x16/City.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Client list.png")
	CLIENT_LIST_16("telecom", "png", "16x16/Client list.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Client.png")
	CLIENT_16("telecom", "png", "16x16/Client.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Community.png")
	COMMUNITY_16("telecom", "png", "16x16/Community.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Company.png")
	COMPANY_16("telecom", "png", "16x16/Company.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Computer network.png")
	COMPUTER_NETWORK_16("telecom", "png", "16x16/Computer network.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Computer sound.png")
	COMPUTER_SOUND_16("telecom", "png", "16x16/Computer sound.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Computer.png")
	COMPUTER_16("telecom", "png", "16x16/Computer.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Configuration.png")
	CONFIGURATION_16("telecom", "png", "16x16/Configuration.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Connect.png")
	CONNECT_16("telecom", "png", "16x16/Connect.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Contact.png")
	CONTACT_16("telecom", "png", "16x16/Contact.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Copyright.png")
	COPYRIGHT_16("telecom", "png", "16x16/Copyright.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Data server.png")
	DATA_SERVER_16("telecom", "png", "16x16/Data server.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Data transmission.png")
	DATA_TRANSMISSION_16("telecom", "png", "16x16/Data transmission.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Delete message.png")
	DELETE_MESSAGE_16("telecom", "png", "16x16/Delete message.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Depression.png")
	DEPRESSION_16("telecom", "png", "16x16/Depression.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Dial.png")
	DIAL_16("telecom", "png", "16x16/Dial.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Disaster.png")
	DISASTER_16("telecom", "png", "16x16/Disaster.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Disconnect.png")
	DISCONNECT_16("telecom", "png", "16x16/Disconnect.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Download.png")
	DOWNLOAD_16("telecom", "png", "16x16/Download.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Drum.png")
	DRUM_16("telecom", "png", "16x16/Drum.png"),
	/**
	 * A hyphen in the file name becomes an underscore in the constant name (E-mail gives E_MAIL),
	 * but the path keeps the hyphen. Telecom.valueOf("E_MAIL_16") returns this constant.
	 * Enum.valueOf matches only the exact constant name and throws IllegalArgumentException for
	 * anything else, for example "E-MAIL_16" or "e_mail_16".
	 */
	@Source(set = "telecom", type = "png", path = "16x16/E-mail.png")
	E_MAIL_16("telecom", "png", "16x16/E-mail.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Edit message.png")
	EDIT_MESSAGE_16("telecom", "png", "16x16/Edit message.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Electric power.png")
	ELECTRIC_POWER_16("telecom", "png", "16x16/Electric power.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Electrical.png")
	ELECTRICAL_16("telecom", "png", "16x16/Electrical.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Electricity.png")
	ELECTRICITY_16("telecom", "png", "16x16/Electricity.png"),
	/**
	 * Ordinal order follows file names, not the level a name suggests. The battery constants sit
	 * at ordinals 49 (EMPTY_BATTERY_16), 59 (FULL_BATTERY_16), 65 (HIGH_BATTERY_16), 89
	 * (LOW_BATTERY_16) and 94 (MEDIUM_BATTERY_16). Sorting these constants by ordinal or compareTo
	 * therefore gives Empty, Full, High, Low, Medium. Code that needs them ranked by level must
	 * define that order itself.
	 */
	@Source(set = "telecom", type = "png", path = "16x16/Empty battery.png")
	EMPTY_BATTERY_16("telecom", "png", "16x16/Empty battery.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Energy.png")
	ENERGY_16("telecom", "png", "16x16/Energy.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Envelope.png")
	ENVELOPE_16("telecom", "png", "16x16/Envelope.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Fast internet.png")
	FAST_INTERNET_16("telecom", "png", "16x16/Fast internet.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Fax machine.png")
	FAX_MACHINE_16("telecom", "png", "16x16/Fax machine.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Fax.png")
	FAX_16("telecom", "png", "16x16/Fax.png"),
	@Source(set = "telecom", type = "png", path = "16x16/File transfer.png")
	FILE_TRANSFER_16("telecom", "png", "16x16/File transfer.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Firewall.png")
	FIREWALL_16("telecom", "png", "16x16/Firewall.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Floppy.png")
	FLOPPY_16("telecom", "png", "16x16/Floppy.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Forum.png")
	FORUM_16("telecom", "png", "16x16/Forum.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Full battery.png")
	FULL_BATTERY_16("telecom", "png", "16x16/Full battery.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Gear.png")
	GEAR_16("telecom", "png", "16x16/Gear.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Get mail.png")
	GET_MAIL_16("telecom", "png", "16x16/Get mail.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Get message.png")
	GET_MESSAGE_16("telecom", "png", "16x16/Get message.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Hang up.png")
	HANG_UP_16("telecom", "png", "16x16/Hang up.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Head-phones.png")
	HEAD_PHONES_16("telecom", "png", "16x16/Head-phones.png"),
	@Source(set = "telecom", type = "png", path = "16x16/High battery.png")
	HIGH_BATTERY_16("telecom", "png", "16x16/High battery.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Home network.png")
	HOME_NETWORK_16("telecom", "png", "16x16/Home network.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Host.png")
	HOST_16("telecom", "png", "16x16/Host.png"),
	/**
	 * Ordinal 68. "ID" comes before "IP" because 'D' (68) is less than 'P' (80). The next three
	 * entries show the space-before-period rule again: "IP address.png" and "IP phone.png" both
	 * precede "IP.png". "Image protection.png" follows all of them because lowercase 'm' (109) is
	 * greater than 'P' (80).
	 */
	@Source(set = "telecom", type = "png", path = "16x16/ID.png")
	ID_16("telecom", "png", "16x16/ID.png"),
	@Source(set = "telecom", type = "png", path = "16x16/IP address.png")
	IP_ADDRESS_16("telecom", "png", "16x16/IP address.png"),
	@Source(set = "telecom", type = "png", path = "16x16/IP phone.png")
	IP_PHONE_16("telecom", "png", "16x16/IP phone.png"),
	@Source(set = "telecom", type = "png", path = "16x16/IP.png")
	IP_16("telecom", "png", "16x16/IP.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Image protection.png")
	IMAGE_PROTECTION_16("telecom", "png", "16x16/Image protection.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Infected message.png")
	INFECTED_MESSAGE_16("telecom", "png", "16x16/Infected message.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Infrastructure.png")
	INFRASTRUCTURE_16("telecom", "png", "16x16/Infrastructure.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Internet applications.png")
	INTERNET_APPLICATIONS_16("telecom", "png", "16x16/Internet applications.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Internet firewall.png")
	INTERNET_FIREWALL_16("telecom", "png", "16x16/Internet firewall.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Internet link.png")
	INTERNET_LINK_16("telecom", "png", "16x16/Internet link.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Internet.png")
	INTERNET_16("telecom", "png", "16x16/Internet.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Intranet.png")
	INTRANET_16("telecom", "png", "16x16/Intranet.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Keypad.png")
	KEYPAD_16("telecom", "png", "16x16/Keypad.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Large group.png")
	LARGE_GROUP_16("telecom", "png", "16x16/Large group.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Location.png")
	LOCATION_16("telecom", "png", "16x16/Location.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Lock web.png")
	LOCK_WEB_16("telecom", "png", "16x16/Lock web.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Locked phone.png")
	LOCKED_PHONE_16("telecom", "png", "16x16/Locked phone.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Locked users.png")
	LOCKED_USERS_16("telecom", "png", "16x16/Locked users.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Logical unit.png")
	LOGICAL_UNIT_16("telecom", "png", "16x16/Logical unit.png"),
	/**
	 * LOUD_SPEAKER_16 and LOUDSPEAKER_16 are separate constants with separate paths, "Loud
	 * speaker.png" and "Loudspeaker.png". The enum never links them, so their name(), ordinal and
	 * equality all differ. Changing one leaves the other untouched. The same holds for WI_FI_16
	 * and WIFI_16 further down.
	 */
	@Source(set = "telecom", type = "png", path = "16x16/Loud speaker.png")
	LOUD_SPEAKER_16("telecom", "png", "16x16/Loud speaker.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Loudspeaker.png")
	LOUDSPEAKER_16("telecom", "png", "16x16/Loudspeaker.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Low battery.png")
	LOW_BATTERY_16("telecom", "png", "16x16/Low battery.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Mail.png")
	MAIL_16("telecom", "png", "16x16/Mail.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Mailing.png")
	MAILING_16("telecom", "png", "16x16/Mailing.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Managed e-mail.png")
	MANAGED_E_MAIL_16("telecom", "png", "16x16/Managed e-mail.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Medical network.png")
	MEDICAL_NETWORK_16("telecom", "png", "16x16/Medical network.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Medium battery.png")
	MEDIUM_BATTERY_16("telecom", "png", "16x16/Medium battery.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Megaphone.png")
	MEGAPHONE_16("telecom", "png", "16x16/Megaphone.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Message.png")
	MESSAGE_16("telecom", "png", "16x16/Message.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Messages.png")
	MESSAGES_16("telecom", "png", "16x16/Messages.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Mobile phone.png")
	MOBILE_PHONE_16("telecom", "png", "16x16/Mobile phone.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Money.png")
	MONEY_16("telecom", "png", "16x16/Money.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Monitor and phone.png")
	MONITOR_AND_PHONE_16("telecom", "png", "16x16/Monitor and phone.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Monitor.png")
	MONITOR_16("telecom", "png", "16x16/Monitor.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Multimedia file.png")
	MULTIMEDIA_FILE_16("telecom", "png", "16x16/Multimedia file.png"),
	@Source(set = "telecom", type = "png", path = "16x16/My computer.png")
	MY_COMPUTER_16("telecom", "png", "16x16/My computer.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Navigator.png")
	NAVIGATOR_16("telecom", "png", "16x16/Navigator.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Network computer.png")
	NETWORK_COMPUTER_16("telecom", "png", "16x16/Network computer.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Network firewall.png")
	NETWORK_FIREWALL_16("telecom", "png", "16x16/Network firewall.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Network group.png")
	NETWORK_GROUP_16("telecom", "png", "16x16/Network group.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Network path.png")
	NETWORK_PATH_16("telecom", "png", "16x16/Network path.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Network.png")
	NETWORK_16("telecom", "png", "16x16/Network.png"),
	@Source(set = "telecom", type = "png", path = "16x16/New message.png")
	NEW_MESSAGE_16("telecom", "png", "16x16/New message.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Next message.png")
	NEXT_MESSAGE_16("telecom", "png", "16x16/Next message.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Nick.png")
	NICK_16("telecom", "png", "16x16/Nick.png"),
	@Source(set = "telecom", type = "png", path = "16x16/No connection.png")
	NO_CONNECTION_16("telecom", "png", "16x16/No connection.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Offline.png")
	OFFLINE_16("telecom", "png", "16x16/Offline.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Online.png")
	ONLINE_16("telecom", "png", "16x16/Online.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Open envelope.png")
	OPEN_ENVELOPE_16("telecom", "png", "16x16/Open envelope.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Operator smile.png")
	OPERATOR_SMILE_16("telecom", "png", "16x16/Operator smile.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Orator.png")
	ORATOR_16("telecom", "png", "16x16/Orator.png"),
	/**
	 * Two hyphens become underscores here (PC-PDA gives PC_PDA), and the rest of the name is
	 * uppercased. The constant name is therefore not a reversible encoding of the path:
	 * "PC_PDA_SYNCHRONIZATION" does not give back "PC-PDA synchronization". The path must always
	 * come from the stored field, not from name().
	 */
	@Source(set = "telecom", type = "png", path = "16x16/PC-PDA synchronization.png")
	PC_PDA_SYNCHRONIZATION_16("telecom", "png", "16x16/PC-PDA synchronization.png"),
	@Source(set = "telecom", type = "png", path = "16x16/PC-Web synchronization.png")
	PC_WEB_SYNCHRONIZATION_16("telecom", "png", "16x16/PC-Web synchronization.png"),
	@Source(set = "telecom", type = "png", path = "16x16/People contact.png")
	PEOPLE_CONTACT_16("telecom", "png", "16x16/People contact.png"),
	@Source(set = "telecom", type = "png", path = "16x16/People contacts.png")
	PEOPLE_CONTACTS_16("telecom", "png", "16x16/People contacts.png"),
	@Source(set = "telecom", type = "png", path = "16x16/People online.png")
	PEOPLE_ONLINE_16("telecom", "png", "16x16/People online.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Person.png")
	PERSON_16("telecom", "png", "16x16/Person.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Personal smartcard.png")
	PERSONAL_SMARTCARD_16("telecom", "png", "16x16/Personal smartcard.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Phone communication.png")
	PHONE_COMMUNICATION_16("telecom", "png", "16x16/Phone communication.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Phone support.png")
	PHONE_SUPPORT_16("telecom", "png", "16x16/Phone support.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Phone.png")
	PHONE_16("telecom", "png", "16x16/Phone.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Phones.png")
	PHONES_16("telecom", "png", "16x16/Phones.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Play.png")
	PLAY_16("telecom", "png", "16x16/Play.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Plug.png")
	PLUG_16("telecom", "png", "16x16/Plug.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Port.png")
	PORT_16("telecom", "png", "16x16/Port.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Position.png")
	POSITION_16("telecom", "png", "16x16/Position.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Postman.png")
	POSTMAN_16("telecom", "png", "16x16/Postman.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Powerline network.png")
	POWERLINE_NETWORK_16("telecom", "png", "16x16/Powerline network.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Previous message.png")
	PREVIOUS_MESSAGE_16("telecom", "png", "16x16/Previous message.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Price list.png")
	PRICE_LIST_16("telecom", "png", "16x16/Price list.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Provider.png")
	PROVIDER_16("telecom", "png", "16x16/Provider.png"),
	/**
	 * RSS_16 precedes RADIO_SET_16 because 'S' (83) sorts before 'a' (97). All-caps file names
	 * such as RSS, TV, USB, VOIP and VPN therefore sit ahead of mixed-case names that share their
	 * first letter. Inserting a new entry by comparing constant names, which are all uppercase,
	 * would put it in a different place than the file names put it.
	 */
	@Source(set = "telecom", type = "png", path = "16x16/RSS.png")
	RSS_16("telecom", "png", "16x16/RSS.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Radio set.png")
	RADIO_SET_16("telecom", "png", "16x16/Radio set.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Radio transmission.png")
	RADIO_TRANSMISSION_16("telecom", "png", "16x16/Radio transmission.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Radio transmitter.png")
	RADIO_TRANSMITTER_16("telecom", "png", "16x16/Radio transmitter.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Receptionist.png")
	RECEPTIONIST_16("telecom", "png", "16x16/Receptionist.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Recycling.png")
	RECYCLING_16("telecom", "png", "16x16/Recycling.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Registration.png")
	REGISTRATION_16("telecom", "png", "16x16/Registration.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Remote access.png")
	REMOTE_ACCESS_16("telecom", "png", "16x16/Remote access.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Satellite antenna.png")
	SATELLITE_ANTENNA_16("telecom", "png", "16x16/Satellite antenna.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Satellite connection.png")
	SATELLITE_CONNECTION_16("telecom", "png", "16x16/Satellite connection.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Satellite.png")
	SATELLITE_16("telecom", "png", "16x16/Satellite.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Scheduled.png")
	SCHEDULED_16("telecom", "png", "16x16/Scheduled.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Search contact.png")
	SEARCH_CONTACT_16("telecom", "png", "16x16/Search contact.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Security.png")
	SECURITY_16("telecom", "png", "16x16/Security.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Send mail.png")
	SEND_MAIL_16("telecom", "png", "16x16/Send mail.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Send message.png")
	SEND_MESSAGE_16("telecom", "png", "16x16/Send message.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Server.png")
	SERVER_16("telecom", "png", "16x16/Server.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Shield.png")
	SHIELD_16("telecom", "png", "16x16/Shield.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Signature.png")
	SIGNATURE_16("telecom", "png", "16x16/Signature.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Socket.png")
	SOCKET_16("telecom", "png", "16x16/Socket.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Sound document.png")
	SOUND_DOCUMENT_16("telecom", "png", "16x16/Sound document.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Space communication.png")
	SPACE_COMMUNICATION_16("telecom", "png", "16x16/Space communication.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Spy.png")
	SPY_16("telecom", "png", "16x16/Spy.png"),
	@Source(set = "telecom", type = "png", path = "16x16/System.png")
	SYSTEM_16("telecom", "png", "16x16/System.png"),
	/**
	 * TV_16 comes before TALK_16 because 'V' (86) is less than 'a' (97). TELEVISION_16 and TV_16
	 * are unrelated constants with different paths, even though both exist in every size block.
	 */
	@Source(set = "telecom", type = "png", path = "16x16/TV.png")
	TV_16("telecom", "png", "16x16/TV.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Talk.png")
	TALK_16("telecom", "png", "16x16/Talk.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Tambourine.png")
	TAMBOURINE_16("telecom", "png", "16x16/Tambourine.png"),
	/**
	 * This constant shares the enum's own name but is an ordinary entry, and Java gives that no
	 * special meaning. Telecom.TELECOM_16 is just the constant whose path is "16x16/Telecom.png",
	 * at ordinal 166.
	 */
	@Source(set = "telecom", type = "png", path = "16x16/Telecom.png")
	TELECOM_16("telecom", "png", "16x16/Telecom.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Telephone directory.png")
	TELEPHONE_DIRECTORY_16("telecom", "png", "16x16/Telephone directory.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Telephone receiver.png")
	TELEPHONE_RECEIVER_16("telecom", "png", "16x16/Telephone receiver.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Television.png")
	TELEVISION_16("telecom", "png", "16x16/Television.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Terrestrial globe.png")
	TERRESTRIAL_GLOBE_16("telecom", "png", "16x16/Terrestrial globe.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Traffic.png")
	TRAFFIC_16("telecom", "png", "16x16/Traffic.png"),
	/**
	 * USB_16 precedes UPLOAD_TO_PHONE_16 and UPLOAD_16 because 'S' (83) sorts before 'p' (112).
	 * "Upload to phone.png" in turn precedes "Upload.png" because a space sorts before a period.
	 */
	@Source(set = "telecom", type = "png", path = "16x16/USB.png")
	USB_16("telecom", "png", "16x16/USB.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Upload to phone.png")
	UPLOAD_TO_PHONE_16("telecom", "png", "16x16/Upload to phone.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Upload.png")
	UPLOAD_16("telecom", "png", "16x16/Upload.png"),
	/**
	 * "VOIP" sorts before "VPN" because 'O' (79) is less than 'P' (80). "VPN tunnel.png" comes
	 * before "VPN.png" by the space-before-period rule. All three come before "Vibration ring.png"
	 * because uppercase 'P' is less than lowercase 'i' (105).
	 */
	@Source(set = "telecom", type = "png", path = "16x16/VOIP.png")
	VOIP_16("telecom", "png", "16x16/VOIP.png"),
	@Source(set = "telecom", type = "png", path = "16x16/VPN tunnel.png")
	VPN_TUNNEL_16("telecom", "png", "16x16/VPN tunnel.png"),
	@Source(set = "telecom", type = "png", path = "16x16/VPN.png")
	VPN_16("telecom", "png", "16x16/VPN.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Vibration ring.png")
	VIBRATION_RING_16("telecom", "png", "16x16/Vibration ring.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Virus.png")
	VIRUS_16("telecom", "png", "16x16/Virus.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Visual communication.png")
	VISUAL_COMMUNICATION_16("telecom", "png", "16x16/Visual communication.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Volume level.png")
	VOLUME_LEVEL_16("telecom", "png", "16x16/Volume level.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Volume.png")
	VOLUME_16("telecom", "png", "16x16/Volume.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Wall.png")
	WALL_16("telecom", "png", "16x16/Wall.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Web camera.png")
	WEB_CAMERA_16("telecom", "png", "16x16/Web camera.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Web form.png")
	WEB_FORM_16("telecom", "png", "16x16/Web form.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Web portal.png")
	WEB_PORTAL_16("telecom", "png", "16x16/Web portal.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Web site.png")
	WEB_SITE_16("telecom", "png", "16x16/Web site.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Web.png")
	WEB_16("telecom", "png", "16x16/Web.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Webcam.png")
	WEBCAM_16("telecom", "png", "16x16/Webcam.png"),
	@Source(set = "telecom", type = "png", path = "16x16/White noise.png")
	WHITE_NOISE_16("telecom", "png", "16x16/White noise.png"),
	/**
	 * WI_FI_16 ("Wi-Fi.png") and WIFI_16 ("Wifi.png") differ only by an underscore in their names.
	 * Their paths differ in spelling and case, and the hyphen (45) sorts before 'f' (102), so
	 * Wi-Fi comes first. Nothing in the enum treats them as the same icon.
	 */
	@Source(set = "telecom", type = "png", path = "16x16/Wi-Fi.png")
	WI_FI_16("telecom", "png", "16x16/Wi-Fi.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Wifi.png")
	WIFI_16("telecom", "png", "16x16/Wifi.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Wire.png")
	WIRE_16("telecom", "png", "16x16/Wire.png"),
	@Source(set = "telecom", type = "png", path = "16x16/Wireless modem.png")
	WIRELESS_MODEM_16("telecom", "png", "16x16/Wireless modem.png"),
	@Source(set = "telecom", type = "png", path = "16x16/World.png")
	WORLD_16("telecom", "png", "16x16/World.png"),
	/**
	 * Last 16x16 entry, ordinal 196. The next constant starts the 24x24 block at ordinal 197. So
	 * for any icon X, X_24.ordinal() equals X_16.ordinal() + 197, as long as every block lists the
	 * same 197 file names in the same order.
	 */
	@Source(set = "telecom", type = "png", path = "16x16/Write e-mail.png")
	WRITE_E_MAIL_16("telecom", "png", "16x16/Write e-mail.png"),
	/**
	 * Opens the 24x24 block, ordinals 197 to 393. Names end in _24 and paths start with "24x24/".
	 * Nothing checks that the suffix and the folder agree, so a copied line with a mismatched pair
	 * would compile and load an image of the other size. Picking a size by name works through
	 * valueOf: valueOf("ATM" + "_" + 24) returns ATM_24, ordinal 198.
	 */
	@Source(set = "telecom", type = "png", path = "24x24/3d bar chart.png")
	D_BAR_CHART_24("telecom", "png", "24x24/3d bar chart.png"),
	@Source(set = "telecom", type = "png", path = "24x24/ATM.png")
	ATM_24("telecom", "png", "24x24/ATM.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Add message.png")
	ADD_MESSAGE_24("telecom", "png", "24x24/Add message.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Admin.png")
	ADMIN_24("telecom", "png", "24x24/Admin.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Antennas.png")
	ANTENNAS_24("telecom", "png", "24x24/Antennas.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Attach.png")
	ATTACH_24("telecom", "png", "24x24/Attach.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Avatar.png")
	AVATAR_24("telecom", "png", "24x24/Avatar.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Battery.png")
	BATTERY_24("telecom", "png", "24x24/Battery.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Bluetooth symbol.png")
	BLUETOOTH_SYMBOL_24("telecom", "png", "24x24/Bluetooth symbol.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Bluetooth.png")
	BLUETOOTH_24("telecom", "png", "24x24/Bluetooth.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Broadcast.png")
	BROADCAST_24("telecom", "png", "24x24/Broadcast.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Cable.png")
	CABLE_24("telecom", "png", "24x24/Cable.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Calculator.png")
	CALCULATOR_24("telecom", "png", "24x24/Calculator.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Call of.png")
	CALL_OF_24("telecom", "png", "24x24/Call of.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Call.png")
	CALL_24("telecom", "png", "24x24/Call.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Card terminal.png")
	CARD_TERMINAL_24("telecom", "png", "24x24/Card terminal.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Cell tower.png")
	CELL_TOWER_24("telecom", "png", "24x24/Cell tower.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Cellphone.png")
	CELLPHONE_24("telecom", "png", "24x24/Cellphone.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Certification.png")
	CERTIFICATION_24("telecom", "png", "24x24/Certification.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Chain link.png")
	CHAIN_LINK_24("telecom", "png", "24x24/Chain link.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Chain.png")
	CHAIN_24("telecom", "png", "24x24/Chain.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Chat.png")
	CHAT_24("telecom", "png", "24x24/Chat.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Chip.png")
	CHIP_24("telecom", "png", "24x24/Chip.png"),
	@Source(set = "telecom", type = "png", path = "24x24/City.png")
	CITY_24("telecom", "png", "24x24/City.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Client list.png")
	CLIENT_LIST_24("telecom", "png", "24x24/Client list.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Client.png")
	CLIENT_24("telecom", "png", "24x24/Client.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Community.png")
	COMMUNITY_24("telecom", "png", "24x24/Community.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Company.png")
	COMPANY_24("telecom", "png", "24x24/Company.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Computer network.png")
	COMPUTER_NETWORK_24("telecom", "png", "24x24/Computer network.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Computer sound.png")
	COMPUTER_SOUND_24("telecom", "png", "24x24/Computer sound.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Computer.png")
	COMPUTER_24("telecom", "png", "24x24/Computer.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Configuration.png")
	CONFIGURATION_24("telecom", "png", "24x24/Configuration.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Connect.png")
	CONNECT_24("telecom", "png", "24x24/Connect.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Contact.png")
	CONTACT_24("telecom", "png", "24x24/Contact.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Copyright.png")
	COPYRIGHT_24("telecom", "png", "24x24/Copyright.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Data server.png")
	DATA_SERVER_24("telecom", "png", "24x24/Data server.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Data transmission.png")
	DATA_TRANSMISSION_24("telecom", "png", "24x24/Data transmission.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Delete message.png")
	DELETE_MESSAGE_24("telecom", "png", "24x24/Delete message.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Depression.png")
	DEPRESSION_24("telecom", "png", "24x24/Depression.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Dial.png")
	DIAL_24("telecom", "png", "24x24/Dial.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Disaster.png")
	DISASTER_24("telecom", "png", "24x24/Disaster.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Disconnect.png")
	DISCONNECT_24("telecom", "png", "24x24/Disconnect.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Download.png")
	DOWNLOAD_24("telecom", "png", "24x24/Download.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Drum.png")
	DRUM_24("telecom", "png", "24x24/Drum.png"),
	@Source(set = "telecom", type = "png", path = "24x24/E-mail.png")
	E_MAIL_24("telecom", "png", "24x24/E-mail.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Edit message.png")
	EDIT_MESSAGE_24("telecom", "png", "24x24/Edit message.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Electric power.png")
	ELECTRIC_POWER_24("telecom", "png", "24x24/Electric power.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Electrical.png")
	ELECTRICAL_24("telecom", "png", "24x24/Electrical.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Electricity.png")
	ELECTRICITY_24("telecom", "png", "24x24/Electricity.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Empty battery.png")
	EMPTY_BATTERY_24("telecom", "png", "24x24/Empty battery.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Energy.png")
	ENERGY_24("telecom", "png", "24x24/Energy.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Envelope.png")
	ENVELOPE_24("telecom", "png", "24x24/Envelope.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Fast internet.png")
	FAST_INTERNET_24("telecom", "png", "24x24/Fast internet.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Fax machine.png")
	FAX_MACHINE_24("telecom", "png", "24x24/Fax machine.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Fax.png")
	FAX_24("telecom", "png", "24x24/Fax.png"),
	@Source(set = "telecom", type = "png", path = "24x24/File transfer.png")
	FILE_TRANSFER_24("telecom", "png", "24x24/File transfer.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Firewall.png")
	FIREWALL_24("telecom", "png", "24x24/Firewall.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Floppy.png")
	FLOPPY_24("telecom", "png", "24x24/Floppy.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Forum.png")
	FORUM_24("telecom", "png", "24x24/Forum.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Full battery.png")
	FULL_BATTERY_24("telecom", "png", "24x24/Full battery.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Gear.png")
	GEAR_24("telecom", "png", "24x24/Gear.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Get mail.png")
	GET_MAIL_24("telecom", "png", "24x24/Get mail.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Get message.png")
	GET_MESSAGE_24("telecom", "png", "24x24/Get message.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Hang up.png")
	HANG_UP_24("telecom", "png", "24x24/Hang up.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Head-phones.png")
	HEAD_PHONES_24("telecom", "png", "24x24/Head-phones.png"),
	@Source(set = "telecom", type = "png", path = "24x24/High battery.png")
	HIGH_BATTERY_24("telecom", "png", "24x24/High battery.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Home network.png")
	HOME_NETWORK_24("telecom", "png", "24x24/Home network.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Host.png")
	HOST_24("telecom", "png", "24x24/Host.png"),
	/**
	 * Worked ordinal: ID is the 69th icon in each block, index 68. ID_16 has ordinal 68, and this
	 * constant has 68 + 197 = 265. ID_32 will be 68 + 394 = 462 and ID_48 68 + 591 = 659.
	 */
	@Source(set = "telecom", type = "png", path = "24x24/ID.png")
	ID_24("telecom", "png", "24x24/ID.png"),
	@Source(set = "telecom", type = "png", path = "24x24/IP address.png")
	IP_ADDRESS_24("telecom", "png", "24x24/IP address.png"),
	@Source(set = "telecom", type = "png", path = "24x24/IP phone.png")
	IP_PHONE_24("telecom", "png", "24x24/IP phone.png"),
	@Source(set = "telecom", type = "png", path = "24x24/IP.png")
	IP_24("telecom", "png", "24x24/IP.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Image protection.png")
	IMAGE_PROTECTION_24("telecom", "png", "24x24/Image protection.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Infected message.png")
	INFECTED_MESSAGE_24("telecom", "png", "24x24/Infected message.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Infrastructure.png")
	INFRASTRUCTURE_24("telecom", "png", "24x24/Infrastructure.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Internet applications.png")
	INTERNET_APPLICATIONS_24("telecom", "png", "24x24/Internet applications.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Internet firewall.png")
	INTERNET_FIREWALL_24("telecom", "png", "24x24/Internet firewall.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Internet link.png")
	INTERNET_LINK_24("telecom", "png", "24x24/Internet link.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Internet.png")
	INTERNET_24("telecom", "png", "24x24/Internet.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Intranet.png")
	INTRANET_24("telecom", "png", "24x24/Intranet.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Keypad.png")
	KEYPAD_24("telecom", "png", "24x24/Keypad.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Large group.png")
	LARGE_GROUP_24("telecom", "png", "24x24/Large group.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Location.png")
	LOCATION_24("telecom", "png", "24x24/Location.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Lock web.png")
	LOCK_WEB_24("telecom", "png", "24x24/Lock web.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Locked phone.png")
	LOCKED_PHONE_24("telecom", "png", "24x24/Locked phone.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Locked users.png")
	LOCKED_USERS_24("telecom", "png", "24x24/Locked users.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Logical unit.png")
	LOGICAL_UNIT_24("telecom", "png", "24x24/Logical unit.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Loud speaker.png")
	LOUD_SPEAKER_24("telecom", "png", "24x24/Loud speaker.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Loudspeaker.png")
	LOUDSPEAKER_24("telecom", "png", "24x24/Loudspeaker.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Low battery.png")
	LOW_BATTERY_24("telecom", "png", "24x24/Low battery.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Mail.png")
	MAIL_24("telecom", "png", "24x24/Mail.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Mailing.png")
	MAILING_24("telecom", "png", "24x24/Mailing.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Managed e-mail.png")
	MANAGED_E_MAIL_24("telecom", "png", "24x24/Managed e-mail.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Medical network.png")
	MEDICAL_NETWORK_24("telecom", "png", "24x24/Medical network.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Medium battery.png")
	MEDIUM_BATTERY_24("telecom", "png", "24x24/Medium battery.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Megaphone.png")
	MEGAPHONE_24("telecom", "png", "24x24/Megaphone.png"),
	/**
	 * MESSAGE_24 precedes MESSAGES_24 because "Message.png" and "Messages.png" first differ at a
	 * period (46) against 's' (115). The same pattern orders PHONE before PHONES. The two are
	 * separate icons, not singular and plural forms of one entry.
	 */
	@Source(set = "telecom", type = "png", path = "24x24/Message.png")
	MESSAGE_24("telecom", "png", "24x24/Message.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Messages.png")
	MESSAGES_24("telecom", "png", "24x24/Messages.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Mobile phone.png")
	MOBILE_PHONE_24("telecom", "png", "24x24/Mobile phone.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Money.png")
	MONEY_24("telecom", "png", "24x24/Money.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Monitor and phone.png")
	MONITOR_AND_PHONE_24("telecom", "png", "24x24/Monitor and phone.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Monitor.png")
	MONITOR_24("telecom", "png", "24x24/Monitor.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Multimedia file.png")
	MULTIMEDIA_FILE_24("telecom", "png", "24x24/Multimedia file.png"),
	@Source(set = "telecom", type = "png", path = "24x24/My computer.png")
	MY_COMPUTER_24("telecom", "png", "24x24/My computer.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Navigator.png")
	NAVIGATOR_24("telecom", "png", "24x24/Navigator.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Network computer.png")
	NETWORK_COMPUTER_24("telecom", "png", "24x24/Network computer.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Network firewall.png")
	NETWORK_FIREWALL_24("telecom", "png", "24x24/Network firewall.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Network group.png")
	NETWORK_GROUP_24("telecom", "png", "24x24/Network group.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Network path.png")
	NETWORK_PATH_24("telecom", "png", "24x24/Network path.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Network.png")
	NETWORK_24("telecom", "png", "24x24/Network.png"),
	@Source(set = "telecom", type = "png", path = "24x24/New message.png")
	NEW_MESSAGE_24("telecom", "png", "24x24/New message.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Next message.png")
	NEXT_MESSAGE_24("telecom", "png", "24x24/Next message.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Nick.png")
	NICK_24("telecom", "png", "24x24/Nick.png"),
	@Source(set = "telecom", type = "png", path = "24x24/No connection.png")
	NO_CONNECTION_24("telecom", "png", "24x24/No connection.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Offline.png")
	OFFLINE_24("telecom", "png", "24x24/Offline.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Online.png")
	ONLINE_24("telecom", "png", "24x24/Online.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Open envelope.png")
	OPEN_ENVELOPE_24("telecom", "png", "24x24/Open envelope.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Operator smile.png")
	OPERATOR_SMILE_24("telecom", "png", "24x24/Operator smile.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Orator.png")
	ORATOR_24("telecom", "png", "24x24/Orator.png"),
	@Source(set = "telecom", type = "png", path = "24x24/PC-PDA synchronization.png")
	PC_PDA_SYNCHRONIZATION_24("telecom", "png", "24x24/PC-PDA synchronization.png"),
	@Source(set = "telecom", type = "png", path = "24x24/PC-Web synchronization.png")
	PC_WEB_SYNCHRONIZATION_24("telecom", "png", "24x24/PC-Web synchronization.png"),
	@Source(set = "telecom", type = "png", path = "24x24/People contact.png")
	PEOPLE_CONTACT_24("telecom", "png", "24x24/People contact.png"),
	@Source(set = "telecom", type = "png", path = "24x24/People contacts.png")
	PEOPLE_CONTACTS_24("telecom", "png", "24x24/People contacts.png"),
	@Source(set = "telecom", type = "png", path = "24x24/People online.png")
	PEOPLE_ONLINE_24("telecom", "png", "24x24/People online.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Person.png")
	PERSON_24("telecom", "png", "24x24/Person.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Personal smartcard.png")
	PERSONAL_SMARTCARD_24("telecom", "png", "24x24/Personal smartcard.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Phone communication.png")
	PHONE_COMMUNICATION_24("telecom", "png", "24x24/Phone communication.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Phone support.png")
	PHONE_SUPPORT_24("telecom", "png", "24x24/Phone support.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Phone.png")
	PHONE_24("telecom", "png", "24x24/Phone.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Phones.png")
	PHONES_24("telecom", "png", "24x24/Phones.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Play.png")
	PLAY_24("telecom", "png", "24x24/Play.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Plug.png")
	PLUG_24("telecom", "png", "24x24/Plug.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Port.png")
	PORT_24("telecom", "png", "24x24/Port.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Position.png")
	POSITION_24("telecom", "png", "24x24/Position.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Postman.png")
	POSTMAN_24("telecom", "png", "24x24/Postman.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Powerline network.png")
	POWERLINE_NETWORK_24("telecom", "png", "24x24/Powerline network.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Previous message.png")
	PREVIOUS_MESSAGE_24("telecom", "png", "24x24/Previous message.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Price list.png")
	PRICE_LIST_24("telecom", "png", "24x24/Price list.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Provider.png")
	PROVIDER_24("telecom", "png", "24x24/Provider.png"),
	@Source(set = "telecom", type = "png", path = "24x24/RSS.png")
	RSS_24("telecom", "png", "24x24/RSS.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Radio set.png")
	RADIO_SET_24("telecom", "png", "24x24/Radio set.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Radio transmission.png")
	RADIO_TRANSMISSION_24("telecom", "png", "24x24/Radio transmission.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Radio transmitter.png")
	RADIO_TRANSMITTER_24("telecom", "png", "24x24/Radio transmitter.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Receptionist.png")
	RECEPTIONIST_24("telecom", "png", "24x24/Receptionist.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Recycling.png")
	RECYCLING_24("telecom", "png", "24x24/Recycling.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Registration.png")
	REGISTRATION_24("telecom", "png", "24x24/Registration.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Remote access.png")
	REMOTE_ACCESS_24("telecom", "png", "24x24/Remote access.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Satellite antenna.png")
	SATELLITE_ANTENNA_24("telecom", "png", "24x24/Satellite antenna.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Satellite connection.png")
	SATELLITE_CONNECTION_24("telecom", "png", "24x24/Satellite connection.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Satellite.png")
	SATELLITE_24("telecom", "png", "24x24/Satellite.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Scheduled.png")
	SCHEDULED_24("telecom", "png", "24x24/Scheduled.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Search contact.png")
	SEARCH_CONTACT_24("telecom", "png", "24x24/Search contact.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Security.png")
	SECURITY_24("telecom", "png", "24x24/Security.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Send mail.png")
	SEND_MAIL_24("telecom", "png", "24x24/Send mail.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Send message.png")
	SEND_MESSAGE_24("telecom", "png", "24x24/Send message.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Server.png")
	SERVER_24("telecom", "png", "24x24/Server.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Shield.png")
	SHIELD_24("telecom", "png", "24x24/Shield.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Signature.png")
	SIGNATURE_24("telecom", "png", "24x24/Signature.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Socket.png")
	SOCKET_24("telecom", "png", "24x24/Socket.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Sound document.png")
	SOUND_DOCUMENT_24("telecom", "png", "24x24/Sound document.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Space communication.png")
	SPACE_COMMUNICATION_24("telecom", "png", "24x24/Space communication.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Spy.png")
	SPY_24("telecom", "png", "24x24/Spy.png"),
	@Source(set = "telecom", type = "png", path = "24x24/System.png")
	SYSTEM_24("telecom", "png", "24x24/System.png"),
	/**
	 * Same file name as TV_16 under the 24x24 folder. Apart from the folder prefix and the _24
	 * suffix, every constant in this block repeats its 16x16 counterpart, so an icon added to one
	 * block needs a matching line in each of the other three to keep the blocks aligned.
	 */
	@Source(set = "telecom", type = "png", path = "24x24/TV.png")
	TV_24("telecom", "png", "24x24/TV.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Talk.png")
	TALK_24("telecom", "png", "24x24/Talk.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Tambourine.png")
	TAMBOURINE_24("telecom", "png", "24x24/Tambourine.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Telecom.png")
	TELECOM_24("telecom", "png", "24x24/Telecom.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Telephone directory.png")
	TELEPHONE_DIRECTORY_24("telecom", "png", "24x24/Telephone directory.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Telephone receiver.png")
	TELEPHONE_RECEIVER_24("telecom", "png", "24x24/Telephone receiver.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Television.png")
	TELEVISION_24("telecom", "png", "24x24/Television.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Terrestrial globe.png")
	TERRESTRIAL_GLOBE_24("telecom", "png", "24x24/Terrestrial globe.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Traffic.png")
	TRAFFIC_24("telecom", "png", "24x24/Traffic.png"),
	@Source(set = "telecom", type = "png", path = "24x24/USB.png")
	USB_24("telecom", "png", "24x24/USB.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Upload to phone.png")
	UPLOAD_TO_PHONE_24("telecom", "png", "24x24/Upload to phone.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Upload.png")
	UPLOAD_24("telecom", "png", "24x24/Upload.png"),
	@Source(set = "telecom", type = "png", path = "24x24/VOIP.png")
	VOIP_24("telecom", "png", "24x24/VOIP.png"),
	@Source(set = "telecom", type = "png", path = "24x24/VPN tunnel.png")
	VPN_TUNNEL_24("telecom", "png", "24x24/VPN tunnel.png"),
	@Source(set = "telecom", type = "png", path = "24x24/VPN.png")
	VPN_24("telecom", "png", "24x24/VPN.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Vibration ring.png")
	VIBRATION_RING_24("telecom", "png", "24x24/Vibration ring.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Virus.png")
	VIRUS_24("telecom", "png", "24x24/Virus.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Visual communication.png")
	VISUAL_COMMUNICATION_24("telecom", "png", "24x24/Visual communication.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Volume level.png")
	VOLUME_LEVEL_24("telecom", "png", "24x24/Volume level.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Volume.png")
	VOLUME_24("telecom", "png", "24x24/Volume.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Wall.png")
	WALL_24("telecom", "png", "24x24/Wall.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Web camera.png")
	WEB_CAMERA_24("telecom", "png", "24x24/Web camera.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Web form.png")
	WEB_FORM_24("telecom", "png", "24x24/Web form.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Web portal.png")
	WEB_PORTAL_24("telecom", "png", "24x24/Web portal.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Web site.png")
	WEB_SITE_24("telecom", "png", "24x24/Web site.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Web.png")
	WEB_24("telecom", "png", "24x24/Web.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Webcam.png")
	WEBCAM_24("telecom", "png", "24x24/Webcam.png"),
	@Source(set = "telecom", type = "png", path = "24x24/White noise.png")
	WHITE_NOISE_24("telecom", "png", "24x24/White noise.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Wi-Fi.png")
	WI_FI_24("telecom", "png", "24x24/Wi-Fi.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Wifi.png")
	WIFI_24("telecom", "png", "24x24/Wifi.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Wire.png")
	WIRE_24("telecom", "png", "24x24/Wire.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Wireless modem.png")
	WIRELESS_MODEM_24("telecom", "png", "24x24/Wireless modem.png"),
	@Source(set = "telecom", type = "png", path = "24x24/World.png")
	WORLD_24("telecom", "png", "24x24/World.png"),
	@Source(set = "telecom", type = "png", path = "24x24/Write e-mail.png")
	WRITE_E_MAIL_24("telecom", "png", "24x24/Write e-mail.png"),
	/**
	 * Opens the 32x32 block, ordinals 394 to 590. Paths start with "32x32/" and names end in _32.
	 * For example, ATM_32 has ordinal 395, which is ATM_16's ordinal 1 plus 2 × 197.
	 */
	@Source(set = "telecom", type = "png", path = "32x32/3d bar chart.png")
	D_BAR_CHART_32("telecom", "png", "32x32/3d bar chart.png"),
	@Source(set = "telecom", type = "png", path = "32x32/ATM.png")
	ATM_32("telecom", "png", "32x32/ATM.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Add message.png")
	ADD_MESSAGE_32("telecom", "png", "32x32/Add message.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Admin.png")
	ADMIN_32("telecom", "png", "32x32/Admin.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Antennas.png")
	ANTENNAS_32("telecom", "png", "32x32/Antennas.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Attach.png")
	ATTACH_32("telecom", "png", "32x32/Attach.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Avatar.png")
	AVATAR_32("telecom", "png", "32x32/Avatar.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Battery.png")
	BATTERY_32("telecom", "png", "32x32/Battery.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Bluetooth symbol.png")
	BLUETOOTH_SYMBOL_32("telecom", "png", "32x32/Bluetooth symbol.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Bluetooth.png")
	BLUETOOTH_32("telecom", "png", "32x32/Bluetooth.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Broadcast.png")
	BROADCAST_32("telecom", "png", "32x32/Broadcast.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Cable.png")
	CABLE_32("telecom", "png", "32x32/Cable.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Calculator.png")
	CALCULATOR_32("telecom", "png", "32x32/Calculator.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Call of.png")
	CALL_OF_32("telecom", "png", "32x32/Call of.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Call.png")
	CALL_32("telecom", "png", "32x32/Call.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Card terminal.png")
	CARD_TERMINAL_32("telecom", "png", "32x32/Card terminal.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Cell tower.png")
	CELL_TOWER_32("telecom", "png", "32x32/Cell tower.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Cellphone.png")
	CELLPHONE_32("telecom", "png", "32x32/Cellphone.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Certification.png")
	CERTIFICATION_32("telecom", "png", "32x32/Certification.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Chain link.png")
	CHAIN_LINK_32("telecom", "png", "32x32/Chain link.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Chain.png")
	CHAIN_32("telecom", "png", "32x32/Chain.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Chat.png")
	CHAT_32("telecom", "png", "32x32/Chat.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Chip.png")
	CHIP_32("telecom", "png", "32x32/Chip.png"),
	@Source(set = "telecom", type = "png", path = "32x32/City.png")
	CITY_32("telecom", "png", "32x32/City.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Client list.png")
	CLIENT_LIST_32("telecom", "png", "32x32/Client list.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Client.png")
	CLIENT_32("telecom", "png", "32x32/Client.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Community.png")
	COMMUNITY_32("telecom", "png", "32x32/Community.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Company.png")
	COMPANY_32("telecom", "png", "32x32/Company.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Computer network.png")
	COMPUTER_NETWORK_32("telecom", "png", "32x32/Computer network.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Computer sound.png")
	COMPUTER_SOUND_32("telecom", "png", "32x32/Computer sound.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Computer.png")
	COMPUTER_32("telecom", "png", "32x32/Computer.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Configuration.png")
	CONFIGURATION_32("telecom", "png", "32x32/Configuration.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Connect.png")
	CONNECT_32("telecom", "png", "32x32/Connect.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Contact.png")
	CONTACT_32("telecom", "png", "32x32/Contact.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Copyright.png")
	COPYRIGHT_32("telecom", "png", "32x32/Copyright.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Data server.png")
	DATA_SERVER_32("telecom", "png", "32x32/Data server.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Data transmission.png")
	DATA_TRANSMISSION_32("telecom", "png", "32x32/Data transmission.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Delete message.png")
	DELETE_MESSAGE_32("telecom", "png", "32x32/Delete message.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Depression.png")
	DEPRESSION_32("telecom", "png", "32x32/Depression.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Dial.png")
	DIAL_32("telecom", "png", "32x32/Dial.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Disaster.png")
	DISASTER_32("telecom", "png", "32x32/Disaster.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Disconnect.png")
	DISCONNECT_32("telecom", "png", "32x32/Disconnect.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Download.png")
	DOWNLOAD_32("telecom", "png", "32x32/Download.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Drum.png")
	DRUM_32("telecom", "png", "32x32/Drum.png"),
	@Source(set = "telecom", type = "png", path = "32x32/E-mail.png")
	E_MAIL_32("telecom", "png", "32x32/E-mail.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Edit message.png")
	EDIT_MESSAGE_32("telecom", "png", "32x32/Edit message.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Electric power.png")
	ELECTRIC_POWER_32("telecom", "png", "32x32/Electric power.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Electrical.png")
	ELECTRICAL_32("telecom", "png", "32x32/Electrical.png"),
	/**
	 * The three electric entries show the ordering at work. "Electric power" comes before
	 * "Electrical" because a space (32) sorts before 'a' (97) at the ninth character. "Electrical"
	 * then comes before "Electricity" because 'a' sorts before 'i' at the tenth.
	 */
	@Source(set = "telecom", type = "png", path = "32x32/Electricity.png")
	ELECTRICITY_32("telecom", "png", "32x32/Electricity.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Empty battery.png")
	EMPTY_BATTERY_32("telecom", "png", "32x32/Empty battery.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Energy.png")
	ENERGY_32("telecom", "png", "32x32/Energy.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Envelope.png")
	ENVELOPE_32("telecom", "png", "32x32/Envelope.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Fast internet.png")
	FAST_INTERNET_32("telecom", "png", "32x32/Fast internet.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Fax machine.png")
	FAX_MACHINE_32("telecom", "png", "32x32/Fax machine.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Fax.png")
	FAX_32("telecom", "png", "32x32/Fax.png"),
	@Source(set = "telecom", type = "png", path = "32x32/File transfer.png")
	FILE_TRANSFER_32("telecom", "png", "32x32/File transfer.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Firewall.png")
	FIREWALL_32("telecom", "png", "32x32/Firewall.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Floppy.png")
	FLOPPY_32("telecom", "png", "32x32/Floppy.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Forum.png")
	FORUM_32("telecom", "png", "32x32/Forum.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Full battery.png")
	FULL_BATTERY_32("telecom", "png", "32x32/Full battery.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Gear.png")
	GEAR_32("telecom", "png", "32x32/Gear.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Get mail.png")
	GET_MAIL_32("telecom", "png", "32x32/Get mail.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Get message.png")
	GET_MESSAGE_32("telecom", "png", "32x32/Get message.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Hang up.png")
	HANG_UP_32("telecom", "png", "32x32/Hang up.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Head-phones.png")
	HEAD_PHONES_32("telecom", "png", "32x32/Head-phones.png"),
	@Source(set = "telecom", type = "png", path = "32x32/High battery.png")
	HIGH_BATTERY_32("telecom", "png", "32x32/High battery.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Home network.png")
	HOME_NETWORK_32("telecom", "png", "32x32/Home network.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Host.png")
	HOST_32("telecom", "png", "32x32/Host.png"),
	@Source(set = "telecom", type = "png", path = "32x32/ID.png")
	ID_32("telecom", "png", "32x32/ID.png"),
	@Source(set = "telecom", type = "png", path = "32x32/IP address.png")
	IP_ADDRESS_32("telecom", "png", "32x32/IP address.png"),
	@Source(set = "telecom", type = "png", path = "32x32/IP phone.png")
	IP_PHONE_32("telecom", "png", "32x32/IP phone.png"),
	@Source(set = "telecom", type = "png", path = "32x32/IP.png")
	IP_32("telecom", "png", "32x32/IP.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Image protection.png")
	IMAGE_PROTECTION_32("telecom", "png", "32x32/Image protection.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Infected message.png")
	INFECTED_MESSAGE_32("telecom", "png", "32x32/Infected message.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Infrastructure.png")
	INFRASTRUCTURE_32("telecom", "png", "32x32/Infrastructure.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Internet applications.png")
	INTERNET_APPLICATIONS_32("telecom", "png", "32x32/Internet applications.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Internet firewall.png")
	INTERNET_FIREWALL_32("telecom", "png", "32x32/Internet firewall.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Internet link.png")
	INTERNET_LINK_32("telecom", "png", "32x32/Internet link.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Internet.png")
	INTERNET_32("telecom", "png", "32x32/Internet.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Intranet.png")
	INTRANET_32("telecom", "png", "32x32/Intranet.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Keypad.png")
	KEYPAD_32("telecom", "png", "32x32/Keypad.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Large group.png")
	LARGE_GROUP_32("telecom", "png", "32x32/Large group.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Location.png")
	LOCATION_32("telecom", "png", "32x32/Location.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Lock web.png")
	LOCK_WEB_32("telecom", "png", "32x32/Lock web.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Locked phone.png")
	LOCKED_PHONE_32("telecom", "png", "32x32/Locked phone.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Locked users.png")
	LOCKED_USERS_32("telecom", "png", "32x32/Locked users.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Logical unit.png")
	LOGICAL_UNIT_32("telecom", "png", "32x32/Logical unit.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Loud speaker.png")
	LOUD_SPEAKER_32("telecom", "png", "32x32/Loud speaker.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Loudspeaker.png")
	LOUDSPEAKER_32("telecom", "png", "32x32/Loudspeaker.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Low battery.png")
	LOW_BATTERY_32("telecom", "png", "32x32/Low battery.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Mail.png")
	MAIL_32("telecom", "png", "32x32/Mail.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Mailing.png")
	MAILING_32("telecom", "png", "32x32/Mailing.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Managed e-mail.png")
	MANAGED_E_MAIL_32("telecom", "png", "32x32/Managed e-mail.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Medical network.png")
	MEDICAL_NETWORK_32("telecom", "png", "32x32/Medical network.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Medium battery.png")
	MEDIUM_BATTERY_32("telecom", "png", "32x32/Medium battery.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Megaphone.png")
	MEGAPHONE_32("telecom", "png", "32x32/Megaphone.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Message.png")
	MESSAGE_32("telecom", "png", "32x32/Message.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Messages.png")
	MESSAGES_32("telecom", "png", "32x32/Messages.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Mobile phone.png")
	MOBILE_PHONE_32("telecom", "png", "32x32/Mobile phone.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Money.png")
	MONEY_32("telecom", "png", "32x32/Money.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Monitor and phone.png")
	MONITOR_AND_PHONE_32("telecom", "png", "32x32/Monitor and phone.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Monitor.png")
	MONITOR_32("telecom", "png", "32x32/Monitor.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Multimedia file.png")
	MULTIMEDIA_FILE_32("telecom", "png", "32x32/Multimedia file.png"),
	@Source(set = "telecom", type = "png", path = "32x32/My computer.png")
	MY_COMPUTER_32("telecom", "png", "32x32/My computer.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Navigator.png")
	NAVIGATOR_32("telecom", "png", "32x32/Navigator.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Network computer.png")
	NETWORK_COMPUTER_32("telecom", "png", "32x32/Network computer.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Network firewall.png")
	NETWORK_FIREWALL_32("telecom", "png", "32x32/Network firewall.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Network group.png")
	NETWORK_GROUP_32("telecom", "png", "32x32/Network group.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Network path.png")
	NETWORK_PATH_32("telecom", "png", "32x32/Network path.png"),
	/**
	 * Every "Network …" file name with a space (computer, firewall, group, path) sorts before
	 * "Network.png", so NETWORK_32 comes after its longer-named relatives. The same applies to
	 * INTERNET_32 and the "Internet …" entries above it.
	 */
	@Source(set = "telecom", type = "png", path = "32x32/Network.png")
	NETWORK_32("telecom", "png", "32x32/Network.png"),
	@Source(set = "telecom", type = "png", path = "32x32/New message.png")
	NEW_MESSAGE_32("telecom", "png", "32x32/New message.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Next message.png")
	NEXT_MESSAGE_32("telecom", "png", "32x32/Next message.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Nick.png")
	NICK_32("telecom", "png", "32x32/Nick.png"),
	@Source(set = "telecom", type = "png", path = "32x32/No connection.png")
	NO_CONNECTION_32("telecom", "png", "32x32/No connection.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Offline.png")
	OFFLINE_32("telecom", "png", "32x32/Offline.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Online.png")
	ONLINE_32("telecom", "png", "32x32/Online.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Open envelope.png")
	OPEN_ENVELOPE_32("telecom", "png", "32x32/Open envelope.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Operator smile.png")
	OPERATOR_SMILE_32("telecom", "png", "32x32/Operator smile.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Orator.png")
	ORATOR_32("telecom", "png", "32x32/Orator.png"),
	@Source(set = "telecom", type = "png", path = "32x32/PC-PDA synchronization.png")
	PC_PDA_SYNCHRONIZATION_32("telecom", "png", "32x32/PC-PDA synchronization.png"),
	@Source(set = "telecom", type = "png", path = "32x32/PC-Web synchronization.png")
	PC_WEB_SYNCHRONIZATION_32("telecom", "png", "32x32/PC-Web synchronization.png"),
	@Source(set = "telecom", type = "png", path = "32x32/People contact.png")
	PEOPLE_CONTACT_32("telecom", "png", "32x32/People contact.png"),
	@Source(set = "telecom", type = "png", path = "32x32/People contacts.png")
	PEOPLE_CONTACTS_32("telecom", "png", "32x32/People contacts.png"),
	@Source(set = "telecom", type = "png", path = "32x32/People online.png")
	PEOPLE_ONLINE_32("telecom", "png", "32x32/People online.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Person.png")
	PERSON_32("telecom", "png", "32x32/Person.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Personal smartcard.png")
	PERSONAL_SMARTCARD_32("telecom", "png", "32x32/Personal smartcard.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Phone communication.png")
	PHONE_COMMUNICATION_32("telecom", "png", "32x32/Phone communication.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Phone support.png")
	PHONE_SUPPORT_32("telecom", "png", "32x32/Phone support.png"),
	/**
	 * PHONE_COMMUNICATION_32 and PHONE_SUPPORT_32 sort before PHONE_32 (space before period), and
	 * PHONE_32 sorts before PHONES_32 (period before 's'). Any code that assumes a shorter name
	 * sits next to or before a longer name must follow these byte-order rules.
	 */
	@Source(set = "telecom", type = "png", path = "32x32/Phone.png")
	PHONE_32("telecom", "png", "32x32/Phone.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Phones.png")
	PHONES_32("telecom", "png", "32x32/Phones.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Play.png")
	PLAY_32("telecom", "png", "32x32/Play.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Plug.png")
	PLUG_32("telecom", "png", "32x32/Plug.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Port.png")
	PORT_32("telecom", "png", "32x32/Port.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Position.png")
	POSITION_32("telecom", "png", "32x32/Position.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Postman.png")
	POSTMAN_32("telecom", "png", "32x32/Postman.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Powerline network.png")
	POWERLINE_NETWORK_32("telecom", "png", "32x32/Powerline network.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Previous message.png")
	PREVIOUS_MESSAGE_32("telecom", "png", "32x32/Previous message.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Price list.png")
	PRICE_LIST_32("telecom", "png", "32x32/Price list.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Provider.png")
	PROVIDER_32("telecom", "png", "32x32/Provider.png"),
	@Source(set = "telecom", type = "png", path = "32x32/RSS.png")
	RSS_32("telecom", "png", "32x32/RSS.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Radio set.png")
	RADIO_SET_32("telecom", "png", "32x32/Radio set.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Radio transmission.png")
	RADIO_TRANSMISSION_32("telecom", "png", "32x32/Radio transmission.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Radio transmitter.png")
	RADIO_TRANSMITTER_32("telecom", "png", "32x32/Radio transmitter.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Receptionist.png")
	RECEPTIONIST_32("telecom", "png", "32x32/Receptionist.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Recycling.png")
	RECYCLING_32("telecom", "png", "32x32/Recycling.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Registration.png")
	REGISTRATION_32("telecom", "png", "32x32/Registration.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Remote access.png")
	REMOTE_ACCESS_32("telecom", "png", "32x32/Remote access.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Satellite antenna.png")
	SATELLITE_ANTENNA_32("telecom", "png", "32x32/Satellite antenna.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Satellite connection.png")
	SATELLITE_CONNECTION_32("telecom", "png", "32x32/Satellite connection.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Satellite.png")
	SATELLITE_32("telecom", "png", "32x32/Satellite.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Scheduled.png")
	SCHEDULED_32("telecom", "png", "32x32/Scheduled.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Search contact.png")
	SEARCH_CONTACT_32("telecom", "png", "32x32/Search contact.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Security.png")
	SECURITY_32("telecom", "png", "32x32/Security.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Send mail.png")
	SEND_MAIL_32("telecom", "png", "32x32/Send mail.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Send message.png")
	SEND_MESSAGE_32("telecom", "png", "32x32/Send message.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Server.png")
	SERVER_32("telecom", "png", "32x32/Server.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Shield.png")
	SHIELD_32("telecom", "png", "32x32/Shield.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Signature.png")
	SIGNATURE_32("telecom", "png", "32x32/Signature.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Socket.png")
	SOCKET_32("telecom", "png", "32x32/Socket.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Sound document.png")
	SOUND_DOCUMENT_32("telecom", "png", "32x32/Sound document.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Space communication.png")
	SPACE_COMMUNICATION_32("telecom", "png", "32x32/Space communication.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Spy.png")
	SPY_32("telecom", "png", "32x32/Spy.png"),
	@Source(set = "telecom", type = "png", path = "32x32/System.png")
	SYSTEM_32("telecom", "png", "32x32/System.png"),
	@Source(set = "telecom", type = "png", path = "32x32/TV.png")
	TV_32("telecom", "png", "32x32/TV.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Talk.png")
	TALK_32("telecom", "png", "32x32/Talk.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Tambourine.png")
	TAMBOURINE_32("telecom", "png", "32x32/Tambourine.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Telecom.png")
	TELECOM_32("telecom", "png", "32x32/Telecom.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Telephone directory.png")
	TELEPHONE_DIRECTORY_32("telecom", "png", "32x32/Telephone directory.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Telephone receiver.png")
	TELEPHONE_RECEIVER_32("telecom", "png", "32x32/Telephone receiver.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Television.png")
	TELEVISION_32("telecom", "png", "32x32/Television.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Terrestrial globe.png")
	TERRESTRIAL_GLOBE_32("telecom", "png", "32x32/Terrestrial globe.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Traffic.png")
	TRAFFIC_32("telecom", "png", "32x32/Traffic.png"),
	@Source(set = "telecom", type = "png", path = "32x32/USB.png")
	USB_32("telecom", "png", "32x32/USB.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Upload to phone.png")
	UPLOAD_TO_PHONE_32("telecom", "png", "32x32/Upload to phone.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Upload.png")
	UPLOAD_32("telecom", "png", "32x32/Upload.png"),
	@Source(set = "telecom", type = "png", path = "32x32/VOIP.png")
	VOIP_32("telecom", "png", "32x32/VOIP.png"),
	@Source(set = "telecom", type = "png", path = "32x32/VPN tunnel.png")
	VPN_TUNNEL_32("telecom", "png", "32x32/VPN tunnel.png"),
	@Source(set = "telecom", type = "png", path = "32x32/VPN.png")
	VPN_32("telecom", "png", "32x32/VPN.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Vibration ring.png")
	VIBRATION_RING_32("telecom", "png", "32x32/Vibration ring.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Virus.png")
	VIRUS_32("telecom", "png", "32x32/Virus.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Visual communication.png")
	VISUAL_COMMUNICATION_32("telecom", "png", "32x32/Visual communication.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Volume level.png")
	VOLUME_LEVEL_32("telecom", "png", "32x32/Volume level.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Volume.png")
	VOLUME_32("telecom", "png", "32x32/Volume.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Wall.png")
	WALL_32("telecom", "png", "32x32/Wall.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Web camera.png")
	WEB_CAMERA_32("telecom", "png", "32x32/Web camera.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Web form.png")
	WEB_FORM_32("telecom", "png", "32x32/Web form.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Web portal.png")
	WEB_PORTAL_32("telecom", "png", "32x32/Web portal.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Web site.png")
	WEB_SITE_32("telecom", "png", "32x32/Web site.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Web.png")
	WEB_32("telecom", "png", "32x32/Web.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Webcam.png")
	WEBCAM_32("telecom", "png", "32x32/Webcam.png"),
	@Source(set = "telecom", type = "png", path = "32x32/White noise.png")
	WHITE_NOISE_32("telecom", "png", "32x32/White noise.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Wi-Fi.png")
	WI_FI_32("telecom", "png", "32x32/Wi-Fi.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Wifi.png")
	WIFI_32("telecom", "png", "32x32/Wifi.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Wire.png")
	WIRE_32("telecom", "png", "32x32/Wire.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Wireless modem.png")
	WIRELESS_MODEM_32("telecom", "png", "32x32/Wireless modem.png"),
	@Source(set = "telecom", type = "png", path = "32x32/World.png")
	WORLD_32("telecom", "png", "32x32/World.png"),
	@Source(set = "telecom", type = "png", path = "32x32/Write e-mail.png")
	WRITE_E_MAIL_32("telecom", "png", "32x32/Write e-mail.png"),
	/**
	 * Opens the 48x48 block, ordinals 591 to 787. Paths start with "48x48/" and names end in _48.
	 * This is the last block, so values() lists the four sizes in the order 16, 24, 32, 48, with
	 * each icon's entries 197 apart.
	 */
	@Source(set = "telecom", type = "png", path = "48x48/3d bar chart.png")
	D_BAR_CHART_48("telecom", "png", "48x48/3d bar chart.png"),
	@Source(set = "telecom", type = "png", path = "48x48/ATM.png")
	ATM_48("telecom", "png", "48x48/ATM.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Add message.png")
	ADD_MESSAGE_48("telecom", "png", "48x48/Add message.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Admin.png")
	ADMIN_48("telecom", "png", "48x48/Admin.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Antennas.png")
	ANTENNAS_48("telecom", "png", "48x48/Antennas.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Attach.png")
	ATTACH_48("telecom", "png", "48x48/Attach.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Avatar.png")
	AVATAR_48("telecom", "png", "48x48/Avatar.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Battery.png")
	BATTERY_48("telecom", "png", "48x48/Battery.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Bluetooth symbol.png")
	BLUETOOTH_SYMBOL_48("telecom", "png", "48x48/Bluetooth symbol.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Bluetooth.png")
	BLUETOOTH_48("telecom", "png", "48x48/Bluetooth.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Broadcast.png")
	BROADCAST_48("telecom", "png", "48x48/Broadcast.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Cable.png")
	CABLE_48("telecom", "png", "48x48/Cable.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Calculator.png")
	CALCULATOR_48("telecom", "png", "48x48/Calculator.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Call of.png")
	CALL_OF_48("telecom", "png", "48x48/Call of.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Call.png")
	CALL_48("telecom", "png", "48x48/Call.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Card terminal.png")
	CARD_TERMINAL_48("telecom", "png", "48x48/Card terminal.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Cell tower.png")
	CELL_TOWER_48("telecom", "png", "48x48/Cell tower.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Cellphone.png")
	CELLPHONE_48("telecom", "png", "48x48/Cellphone.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Certification.png")
	CERTIFICATION_48("telecom", "png", "48x48/Certification.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Chain link.png")
	CHAIN_LINK_48("telecom", "png", "48x48/Chain link.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Chain.png")
	CHAIN_48("telecom", "png", "48x48/Chain.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Chat.png")
	CHAT_48("telecom", "png", "48x48/Chat.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Chip.png")
	CHIP_48("telecom", "png", "48x48/Chip.png"),
	@Source(set = "telecom", type = "png", path = "48x48/City.png")
	CITY_48("telecom", "png", "48x48/City.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Client list.png")
	CLIENT_LIST_48("telecom", "png", "48x48/Client list.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Client.png")
	CLIENT_48("telecom", "png", "48x48/Client.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Community.png")
	COMMUNITY_48("telecom", "png", "48x48/Community.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Company.png")
	COMPANY_48("telecom", "png", "48x48/Company.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Computer network.png")
	COMPUTER_NETWORK_48("telecom", "png", "48x48/Computer network.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Computer sound.png")
	COMPUTER_SOUND_48("telecom", "png", "48x48/Computer sound.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Computer.png")
	COMPUTER_48("telecom", "png", "48x48/Computer.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Configuration.png")
	CONFIGURATION_48("telecom", "png", "48x48/Configuration.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Connect.png")
	CONNECT_48("telecom", "png", "48x48/Connect.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Contact.png")
	CONTACT_48("telecom", "png", "48x48/Contact.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Copyright.png")
	COPYRIGHT_48("telecom", "png", "48x48/Copyright.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Data server.png")
	DATA_SERVER_48("telecom", "png", "48x48/Data server.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Data transmission.png")
	DATA_TRANSMISSION_48("telecom", "png", "48x48/Data transmission.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Delete message.png")
	DELETE_MESSAGE_48("telecom", "png", "48x48/Delete message.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Depression.png")
	DEPRESSION_48("telecom", "png", "48x48/Depression.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Dial.png")
	DIAL_48("telecom", "png", "48x48/Dial.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Disaster.png")
	DISASTER_48("telecom", "png", "48x48/Disaster.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Disconnect.png")
	DISCONNECT_48("telecom", "png", "48x48/Disconnect.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Download.png")
	DOWNLOAD_48("telecom", "png", "48x48/Download.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Drum.png")
	DRUM_48("telecom", "png", "48x48/Drum.png"),
	@Source(set = "telecom", type = "png", path = "48x48/E-mail.png")
	E_MAIL_48("telecom", "png", "48x48/E-mail.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Edit message.png")
	EDIT_MESSAGE_48("telecom", "png", "48x48/Edit message.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Electric power.png")
	ELECTRIC_POWER_48("telecom", "png", "48x48/Electric power.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Electrical.png")
	ELECTRICAL_48("telecom", "png", "48x48/Electrical.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Electricity.png")
	ELECTRICITY_48("telecom", "png", "48x48/Electricity.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Empty battery.png")
	EMPTY_BATTERY_48("telecom", "png", "48x48/Empty battery.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Energy.png")
	ENERGY_48("telecom", "png", "48x48/Energy.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Envelope.png")
	ENVELOPE_48("telecom", "png", "48x48/Envelope.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Fast internet.png")
	FAST_INTERNET_48("telecom", "png", "48x48/Fast internet.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Fax machine.png")
	FAX_MACHINE_48("telecom", "png", "48x48/Fax machine.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Fax.png")
	FAX_48("telecom", "png", "48x48/Fax.png"),
	@Source(set = "telecom", type = "png", path = "48x48/File transfer.png")
	FILE_TRANSFER_48("telecom", "png", "48x48/File transfer.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Firewall.png")
	FIREWALL_48("telecom", "png", "48x48/Firewall.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Floppy.png")
	FLOPPY_48("telecom", "png", "48x48/Floppy.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Forum.png")
	FORUM_48("telecom", "png", "48x48/Forum.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Full battery.png")
	FULL_BATTERY_48("telecom", "png", "48x48/Full battery.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Gear.png")
	GEAR_48("telecom", "png", "48x48/Gear.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Get mail.png")
	GET_MAIL_48("telecom", "png", "48x48/Get mail.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Get message.png")
	GET_MESSAGE_48("telecom", "png", "48x48/Get message.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Hang up.png")
	HANG_UP_48("telecom", "png", "48x48/Hang up.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Head-phones.png")
	HEAD_PHONES_48("telecom", "png", "48x48/Head-phones.png"),
	@Source(set = "telecom", type = "png", path = "48x48/High battery.png")
	HIGH_BATTERY_48("telecom", "png", "48x48/High battery.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Home network.png")
	HOME_NETWORK_48("telecom", "png", "48x48/Home network.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Host.png")
	HOST_48("telecom", "png", "48x48/Host.png"),
	/**
	 * Here ID sits at ordinal 591 + 68 = 659, completing the set 68, 265, 462, 659 across the four
	 * sizes.
	 */
	@Source(set = "telecom", type = "png", path = "48x48/ID.png")
	ID_48("telecom", "png", "48x48/ID.png"),
	@Source(set = "telecom", type = "png", path = "48x48/IP address.png")
	IP_ADDRESS_48("telecom", "png", "48x48/IP address.png"),
	@Source(set = "telecom", type = "png", path = "48x48/IP phone.png")
	IP_PHONE_48("telecom", "png", "48x48/IP phone.png"),
	@Source(set = "telecom", type = "png", path = "48x48/IP.png")
	IP_48("telecom", "png", "48x48/IP.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Image protection.png")
	IMAGE_PROTECTION_48("telecom", "png", "48x48/Image protection.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Infected message.png")
	INFECTED_MESSAGE_48("telecom", "png", "48x48/Infected message.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Infrastructure.png")
	INFRASTRUCTURE_48("telecom", "png", "48x48/Infrastructure.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Internet applications.png")
	INTERNET_APPLICATIONS_48("telecom", "png", "48x48/Internet applications.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Internet firewall.png")
	INTERNET_FIREWALL_48("telecom", "png", "48x48/Internet firewall.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Internet link.png")
	INTERNET_LINK_48("telecom", "png", "48x48/Internet link.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Internet.png")
	INTERNET_48("telecom", "png", "48x48/Internet.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Intranet.png")
	INTRANET_48("telecom", "png", "48x48/Intranet.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Keypad.png")
	KEYPAD_48("telecom", "png", "48x48/Keypad.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Large group.png")
	LARGE_GROUP_48("telecom", "png", "48x48/Large group.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Location.png")
	LOCATION_48("telecom", "png", "48x48/Location.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Lock web.png")
	LOCK_WEB_48("telecom", "png", "48x48/Lock web.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Locked phone.png")
	LOCKED_PHONE_48("telecom", "png", "48x48/Locked phone.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Locked users.png")
	LOCKED_USERS_48("telecom", "png", "48x48/Locked users.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Logical unit.png")
	LOGICAL_UNIT_48("telecom", "png", "48x48/Logical unit.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Loud speaker.png")
	LOUD_SPEAKER_48("telecom", "png", "48x48/Loud speaker.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Loudspeaker.png")
	LOUDSPEAKER_48("telecom", "png", "48x48/Loudspeaker.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Low battery.png")
	LOW_BATTERY_48("telecom", "png", "48x48/Low battery.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Mail.png")
	MAIL_48("telecom", "png", "48x48/Mail.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Mailing.png")
	MAILING_48("telecom", "png", "48x48/Mailing.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Managed e-mail.png")
	MANAGED_E_MAIL_48("telecom", "png", "48x48/Managed e-mail.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Medical network.png")
	MEDICAL_NETWORK_48("telecom", "png", "48x48/Medical network.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Medium battery.png")
	MEDIUM_BATTERY_48("telecom", "png", "48x48/Medium battery.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Megaphone.png")
	MEGAPHONE_48("telecom", "png", "48x48/Megaphone.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Message.png")
	MESSAGE_48("telecom", "png", "48x48/Message.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Messages.png")
	MESSAGES_48("telecom", "png", "48x48/Messages.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Mobile phone.png")
	MOBILE_PHONE_48("telecom", "png", "48x48/Mobile phone.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Money.png")
	MONEY_48("telecom", "png", "48x48/Money.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Monitor and phone.png")
	MONITOR_AND_PHONE_48("telecom", "png", "48x48/Monitor and phone.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Monitor.png")
	MONITOR_48("telecom", "png", "48x48/Monitor.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Multimedia file.png")
	MULTIMEDIA_FILE_48("telecom", "png", "48x48/Multimedia file.png"),
	@Source(set = "telecom", type = "png", path = "48x48/My computer.png")
	MY_COMPUTER_48("telecom", "png", "48x48/My computer.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Navigator.png")
	NAVIGATOR_48("telecom", "png", "48x48/Navigator.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Network computer.png")
	NETWORK_COMPUTER_48("telecom", "png", "48x48/Network computer.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Network firewall.png")
	NETWORK_FIREWALL_48("telecom", "png", "48x48/Network firewall.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Network group.png")
	NETWORK_GROUP_48("telecom", "png", "48x48/Network group.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Network path.png")
	NETWORK_PATH_48("telecom", "png", "48x48/Network path.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Network.png")
	NETWORK_48("telecom", "png", "48x48/Network.png"),
	@Source(set = "telecom", type = "png", path = "48x48/New message.png")
	NEW_MESSAGE_48("telecom", "png", "48x48/New message.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Next message.png")
	NEXT_MESSAGE_48("telecom", "png", "48x48/Next message.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Nick.png")
	NICK_48("telecom", "png", "48x48/Nick.png"),
	@Source(set = "telecom", type = "png", path = "48x48/No connection.png")
	NO_CONNECTION_48("telecom", "png", "48x48/No connection.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Offline.png")
	OFFLINE_48("telecom", "png", "48x48/Offline.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Online.png")
	ONLINE_48("telecom", "png", "48x48/Online.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Open envelope.png")
	OPEN_ENVELOPE_48("telecom", "png", "48x48/Open envelope.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Operator smile.png")
	OPERATOR_SMILE_48("telecom", "png", "48x48/Operator smile.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Orator.png")
	ORATOR_48("telecom", "png", "48x48/Orator.png"),
	@Source(set = "telecom", type = "png", path = "48x48/PC-PDA synchronization.png")
	PC_PDA_SYNCHRONIZATION_48("telecom", "png", "48x48/PC-PDA synchronization.png"),
	@Source(set = "telecom", type = "png", path = "48x48/PC-Web synchronization.png")
	PC_WEB_SYNCHRONIZATION_48("telecom", "png", "48x48/PC-Web synchronization.png"),
	@Source(set = "telecom", type = "png", path = "48x48/People contact.png")
	PEOPLE_CONTACT_48("telecom", "png", "48x48/People contact.png"),
	@Source(set = "telecom", type = "png", path = "48x48/People contacts.png")
	PEOPLE_CONTACTS_48("telecom", "png", "48x48/People contacts.png"),
	@Source(set = "telecom", type = "png", path = "48x48/People online.png")
	PEOPLE_ONLINE_48("telecom", "png", "48x48/People online.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Person.png")
	PERSON_48("telecom", "png", "48x48/Person.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Personal smartcard.png")
	PERSONAL_SMARTCARD_48("telecom", "png", "48x48/Personal smartcard.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Phone communication.png")
	PHONE_COMMUNICATION_48("telecom", "png", "48x48/Phone communication.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Phone support.png")
	PHONE_SUPPORT_48("telecom", "png", "48x48/Phone support.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Phone.png")
	PHONE_48("telecom", "png", "48x48/Phone.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Phones.png")
	PHONES_48("telecom", "png", "48x48/Phones.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Play.png")
	PLAY_48("telecom", "png", "48x48/Play.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Plug.png")
	PLUG_48("telecom", "png", "48x48/Plug.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Port.png")
	PORT_48("telecom", "png", "48x48/Port.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Position.png")
	POSITION_48("telecom", "png", "48x48/Position.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Postman.png")
	POSTMAN_48("telecom", "png", "48x48/Postman.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Powerline network.png")
	POWERLINE_NETWORK_48("telecom", "png", "48x48/Powerline network.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Previous message.png")
	PREVIOUS_MESSAGE_48("telecom", "png", "48x48/Previous message.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Price list.png")
	PRICE_LIST_48("telecom", "png", "48x48/Price list.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Provider.png")
	PROVIDER_48("telecom", "png", "48x48/Provider.png"),
	@Source(set = "telecom", type = "png", path = "48x48/RSS.png")
	RSS_48("telecom", "png", "48x48/RSS.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Radio set.png")
	RADIO_SET_48("telecom", "png", "48x48/Radio set.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Radio transmission.png")
	RADIO_TRANSMISSION_48("telecom", "png", "48x48/Radio transmission.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Radio transmitter.png")
	RADIO_TRANSMITTER_48("telecom", "png", "48x48/Radio transmitter.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Receptionist.png")
	RECEPTIONIST_48("telecom", "png", "48x48/Receptionist.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Recycling.png")
	RECYCLING_48("telecom", "png", "48x48/Recycling.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Registration.png")
	REGISTRATION_48("telecom", "png", "48x48/Registration.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Remote access.png")
	REMOTE_ACCESS_48("telecom", "png", "48x48/Remote access.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Satellite antenna.png")
	SATELLITE_ANTENNA_48("telecom", "png", "48x48/Satellite antenna.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Satellite connection.png")
	SATELLITE_CONNECTION_48("telecom", "png", "48x48/Satellite connection.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Satellite.png")
	SATELLITE_48("telecom", "png", "48x48/Satellite.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Scheduled.png")
	SCHEDULED_48("telecom", "png", "48x48/Scheduled.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Search contact.png")
	SEARCH_CONTACT_48("telecom", "png", "48x48/Search contact.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Security.png")
	SECURITY_48("telecom", "png", "48x48/Security.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Send mail.png")
	SEND_MAIL_48("telecom", "png", "48x48/Send mail.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Send message.png")
	SEND_MESSAGE_48("telecom", "png", "48x48/Send message.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Server.png")
	SERVER_48("telecom", "png", "48x48/Server.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Shield.png")
	SHIELD_48("telecom", "png", "48x48/Shield.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Signature.png")
	SIGNATURE_48("telecom", "png", "48x48/Signature.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Socket.png")
	SOCKET_48("telecom", "png", "48x48/Socket.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Sound document.png")
	SOUND_DOCUMENT_48("telecom", "png", "48x48/Sound document.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Space communication.png")
	SPACE_COMMUNICATION_48("telecom", "png", "48x48/Space communication.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Spy.png")
	SPY_48("telecom", "png", "48x48/Spy.png"),
	@Source(set = "telecom", type = "png", path = "48x48/System.png")
	SYSTEM_48("telecom", "png", "48x48/System.png"),
	@Source(set = "telecom", type = "png", path = "48x48/TV.png")
	TV_48("telecom", "png", "48x48/TV.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Talk.png")
	TALK_48("telecom", "png", "48x48/Talk.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Tambourine.png")
	TAMBOURINE_48("telecom", "png", "48x48/Tambourine.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Telecom.png")
	TELECOM_48("telecom", "png", "48x48/Telecom.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Telephone directory.png")
	TELEPHONE_DIRECTORY_48("telecom", "png", "48x48/Telephone directory.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Telephone receiver.png")
	TELEPHONE_RECEIVER_48("telecom", "png", "48x48/Telephone receiver.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Television.png")
	TELEVISION_48("telecom", "png", "48x48/Television.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Terrestrial globe.png")
	TERRESTRIAL_GLOBE_48("telecom", "png", "48x48/Terrestrial globe.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Traffic.png")
	TRAFFIC_48("telecom", "png", "48x48/Traffic.png"),
	@Source(set = "telecom", type = "png", path = "48x48/USB.png")
	USB_48("telecom", "png", "48x48/USB.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Upload to phone.png")
	UPLOAD_TO_PHONE_48("telecom", "png", "48x48/Upload to phone.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Upload.png")
	UPLOAD_48("telecom", "png", "48x48/Upload.png"),
	/**
	 * The 48x48 copy of the VOIP and VPN entries, ordered as in the other blocks: VOIP, then VPN
	 * tunnel, then VPN, then Vibration ring.
	 */
	@Source(set = "telecom", type = "png", path = "48x48/VOIP.png")
	VOIP_48("telecom", "png", "48x48/VOIP.png"),
	@Source(set = "telecom", type = "png", path = "48x48/VPN tunnel.png")
	VPN_TUNNEL_48("telecom", "png", "48x48/VPN tunnel.png"),
	@Source(set = "telecom", type = "png", path = "48x48/VPN.png")
	VPN_48("telecom", "png", "48x48/VPN.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Vibration ring.png")
	VIBRATION_RING_48("telecom", "png", "48x48/Vibration ring.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Virus.png")
	VIRUS_48("telecom", "png", "48x48/Virus.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Visual communication.png")
	VISUAL_COMMUNICATION_48("telecom", "png", "48x48/Visual communication.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Volume level.png")
	VOLUME_LEVEL_48("telecom", "png", "48x48/Volume level.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Volume.png")
	VOLUME_48("telecom", "png", "48x48/Volume.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Wall.png")
	WALL_48("telecom", "png", "48x48/Wall.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Web camera.png")
	WEB_CAMERA_48("telecom", "png", "48x48/Web camera.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Web form.png")
	WEB_FORM_48("telecom", "png", "48x48/Web form.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Web portal.png")
	WEB_PORTAL_48("telecom", "png", "48x48/Web portal.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Web site.png")
	WEB_SITE_48("telecom", "png", "48x48/Web site.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Web.png")
	WEB_48("telecom", "png", "48x48/Web.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Webcam.png")
	WEBCAM_48("telecom", "png", "48x48/Webcam.png"),
	@Source(set = "telecom", type = "png", path = "48x48/White noise.png")
	WHITE_NOISE_48("telecom", "png", "48x48/White noise.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Wi-Fi.png")
	WI_FI_48("telecom", "png", "48x48/Wi-Fi.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Wifi.png")
	WIFI_48("telecom", "png", "48x48/Wifi.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Wire.png")
	WIRE_48("telecom", "png", "48x48/Wire.png"),
	@Source(set = "telecom", type = "png", path = "48x48/Wireless modem.png")
	WIRELESS_MODEM_48("telecom", "png", "48x48/Wireless modem.png"),
	@Source(set = "telecom", type = "png", path = "48x48/World.png")
	WORLD_48("telecom", "png", "48x48/World.png"),
	/**
	 * Last constant, ordinal 787, so values() returns 788 entries, four blocks of 197. The
	 * semicolon ends the constant list, and Java requires it before the fields and constructor
	 * that follow. A line added here gets ordinal 788 and shifts the 197-step alignment unless
	 * matching entries go into all four blocks.
	 */
	@Source(set = "telecom", type = "png", path = "48x48/Write e-mail.png")
	WRITE_E_MAIL_48("telecom", "png", "48x48/Write e-mail.png");

	/**
	 * Path of the image inside its set, including the size folder, spaces, case and extension, for
	 * example "16x16/ATM.png". It is assigned only in the constructor.
	 */
	private String path;
	/**
	 * File type string, "png" for every constant here. It is stored and passed separately even
	 * though each path already ends in ".png". The enum does not check that the two agree.
	 */
	private String type;
	/**
	 * Icon set name, "telecom" for every constant. None of the three fields is final, but only the
	 * constructor writes them, and being private no other class can. Each constant therefore keeps
	 * the same set, type and path for the life of the enum.
	 */
	private String set;
	
	private Telecom(String set, String type, String path) {
		// Rejects a null argument with an IllegalArgumentException that has no message. Empty
		// strings pass this check. Because the check runs during enum initialization, a throw here
		// would surface as ExceptionInInitializerError on the first use of Telecom, and every
		// later use would fail with NoClassDefFoundError.
		if ((set == null) || (path == null) || (type == null)) {
			throw new IllegalArgumentException();
		}
		// Stores the values as given, with no trimming, case change or path joining. Spaces and
		// mixed case in the path reach IconResource exactly as written in the constant list.
		this.set = set;
		this.type = type;
		this.path = path;
	}

	/**
	 * Returns the disabled-state Image by forwarding set, type and path to
	 * IconResource.getDisabled. How the disabled look is produced, and whether the result is
	 * shared or cached, is decided there. Like every getter here, it adds no checks of its own, so
	 * whatever IconResource returns or throws reaches the caller unchanged.
	 */
	public Image getDisabled() {
		return IconResource.getDisabled(set, type, path);
	}

	/**
	 * Descriptor form of the disabled image, from IconResource.getDisabledDescriptor, for JFace
	 * APIs that take an ImageDescriptor, such as Action.setDisabledImageDescriptor. Calling
	 * createImage on a JFace descriptor yields a new Image owned by whoever created it, which that
	 * code must dispose.
	 */
	public ImageDescriptor getDisabledDescriptor() {
		return IconResource.getDisabledDescriptor(set, type, path);
	}

	/**
	 * Returns the normal-state Image by forwarding the stored set, type and path to
	 * IconResource.getStandard. For example, ATM_16.getStandard() passes "telecom", "png" and
	 * "16x16/ATM.png".
	 */
	public Image getStandard() {
		return IconResource.getStandard(set, type, path);
	}

	/**
	 * Descriptor form of the standard image, from IconResource.getStandardDescriptor. This is the
	 * usual argument for JFace calls such as Action.setImageDescriptor, which create the Image
	 * themselves when they need it.
	 */
	public ImageDescriptor getStandardDescriptor() {
		return IconResource.getStandardDescriptor(set, type, path);
	}

	/**
	 * Returns the hot-state Image from IconResource.getHot. In SWT this is the state shown while
	 * the pointer is over a control, as set with ToolItem.setHotImage.
	 */
	public Image getHot() {
		return IconResource.getHot(set, type, path);
	}

	/**
	 * Descriptor form of the hot image, from IconResource.getHotDescriptor, for JFace calls such
	 * as Action.setHoverImageDescriptor. Like the other getters, it takes no arguments because the
	 * three stored strings fully identify the icon.
	 */
	public ImageDescriptor getHotDescriptor() {
		return IconResource.getHotDescriptor(set, type, path);
	}

}
