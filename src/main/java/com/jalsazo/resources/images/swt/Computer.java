/*
 * Maps a fixed list of PNG icon files in the "computer" set to enum constants, with one constant
 * per file in each of the 16x16, 24x24, 32x32 and 48x48 folders, and turns any constant into SWT
 * images on request. Every constant stores three strings (set, type, path) through its
 * constructor. The six public getters pass exactly those strings to IconResource, which does all
 * the loading; nothing in this enum loads, caches or disposes an image itself. Each constant also
 * repeats the same three strings in a @Source annotation, but no method here reads it, so the
 * constructor arguments alone decide what is loaded. A caller picks a constant, such as CD_32, and
 * asks for its standard, hot or disabled Image or ImageDescriptor.
 */
package com.jalsazo.resources.images.swt;

import com.jalsazo.resources.images.Source;
import com.jalsazo.resources.images.swt.util.IconResource;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

/**
 * The 668 constants fall into four blocks of 167, one per pixel size, in the order 16, 24, 32, 48.
 * Within each block the entries are sorted by file name on plain character codes, so capitals,
 * spaces, hyphens and dots all sort before lowercase letters. Because ordinal() follows
 * declaration order, ATM_16 is 0, ATM_24 is 167, ATM_32 is 334 and ATM_48 is 501. Adding or
 * removing an entry shifts the ordinal of every constant declared after it.
 */
public enum Computer {

	/**
	 * Each constant name is the file name without ".png", upper-cased, with spaces and hyphens
	 * turned into underscores, followed by an underscore and the pixel size from the folder;
	 * "16x16/ATM.png" gives ATM_16. The annotation and the constructor call carry the same three
	 * strings, but only the constructor copy reaches the getters. Editing one copy leaves the
	 * other unchanged.
	 */
	@Source(set = "computer", type = "png", path = "16x16/ATM.png")
	ATM_16("computer","png", "16x16/ATM.png"),
	@Source(set = "computer", type = "png", path = "16x16/Access.png")
	ACCESS_16("computer","png", "16x16/Access.png"),
	@Source(set = "computer", type = "png", path = "16x16/Admin.png")
	ADMIN_16("computer","png", "16x16/Admin.png"),
	/**
	 * "Alarm clock.png" keeps its space in the path string, while the constant name ALARM_CLOCK_16
	 * replaces it with an underscore. The path goes to IconResource exactly as written, spaces and
	 * capitals included, since nothing in this enum rewrites it.
	 */
	@Source(set = "computer", type = "png", path = "16x16/Alarm clock.png")
	ALARM_CLOCK_16("computer","png", "16x16/Alarm clock.png"),
	@Source(set = "computer", type = "png", path = "16x16/Android.png")
	ANDROID_16("computer","png", "16x16/Android.png"),
	@Source(set = "computer", type = "png", path = "16x16/Apple PC.png")
	APPLE_PC_16("computer","png", "16x16/Apple PC.png"),
	@Source(set = "computer", type = "png", path = "16x16/Audience.png")
	AUDIENCE_16("computer","png", "16x16/Audience.png"),
	@Source(set = "computer", type = "png", path = "16x16/Audio converter.png")
	AUDIO_CONVERTER_16("computer","png", "16x16/Audio converter.png"),
	@Source(set = "computer", type = "png", path = "16x16/Backup.png")
	BACKUP_16("computer","png", "16x16/Backup.png"),
	@Source(set = "computer", type = "png", path = "16x16/Balloon.png")
	BALLOON_16("computer","png", "16x16/Balloon.png"),
	@Source(set = "computer", type = "png", path = "16x16/Battery.png")
	BATTERY_16("computer","png", "16x16/Battery.png"),
	@Source(set = "computer", type = "png", path = "16x16/Boy.png")
	BOY_16("computer","png", "16x16/Boy.png"),
	@Source(set = "computer", type = "png", path = "16x16/Boyfriend.png")
	BOYFRIEND_16("computer","png", "16x16/Boyfriend.png"),
	@Source(set = "computer", type = "png", path = "16x16/Broken display.png")
	BROKEN_DISPLAY_16("computer","png", "16x16/Broken display.png"),
	/**
	 * The sort uses character codes, so "CD.png" comes before "Call.png". Their second characters
	 * compare as 'D' (68) against 'a' (97), and every capital letter codes lower than every
	 * lowercase letter.
	 */
	@Source(set = "computer", type = "png", path = "16x16/CD.png")
	CD_16("computer","png", "16x16/CD.png"),
	@Source(set = "computer", type = "png", path = "16x16/Call.png")
	CALL_16("computer","png", "16x16/Call.png"),
	@Source(set = "computer", type = "png", path = "16x16/Cash register.png")
	CASH_REGISTER_16("computer","png", "16x16/Cash register.png"),
	@Source(set = "computer", type = "png", path = "16x16/Category.png")
	CATEGORY_16("computer","png", "16x16/Category.png"),
	@Source(set = "computer", type = "png", path = "16x16/Cell phone.png")
	CELL_PHONE_16("computer","png", "16x16/Cell phone.png"),
	@Source(set = "computer", type = "png", path = "16x16/Chat.png")
	CHAT_16("computer","png", "16x16/Chat.png"),
	@Source(set = "computer", type = "png", path = "16x16/Chip.png")
	CHIP_16("computer","png", "16x16/Chip.png"),
	@Source(set = "computer", type = "png", path = "16x16/Clock.png")
	CLOCK_16("computer","png", "16x16/Clock.png"),
	@Source(set = "computer", type = "png", path = "16x16/Company.png")
	COMPANY_16("computer","png", "16x16/Company.png"),
	/**
	 * "Computer Access" comes before "Computer doctor", "Computer frame" and "Computer.png". After
	 * the shared prefix "Computer", a space (32) codes lower than a dot (46), and among the spaced
	 * names 'A' (65) codes lower than 'd' (100) and 'f' (102).
	 */
	@Source(set = "computer", type = "png", path = "16x16/Computer Access.png")
	COMPUTER_ACCESS_16("computer","png", "16x16/Computer Access.png"),
	@Source(set = "computer", type = "png", path = "16x16/Computer doctor.png")
	COMPUTER_DOCTOR_16("computer","png", "16x16/Computer doctor.png"),
	@Source(set = "computer", type = "png", path = "16x16/Computer frame.png")
	COMPUTER_FRAME_16("computer","png", "16x16/Computer frame.png"),
	/**
	 * "Computer.png" follows the spaced "Computer ..." names and comes before "Computers.png". The
	 * dot (46) after "Computer" codes higher than a space (32) but lower than 's' (115).
	 */
	@Source(set = "computer", type = "png", path = "16x16/Computer.png")
	COMPUTER_16("computer","png", "16x16/Computer.png"),
	@Source(set = "computer", type = "png", path = "16x16/Computers.png")
	COMPUTERS_16("computer","png", "16x16/Computers.png"),
	@Source(set = "computer", type = "png", path = "16x16/Config.png")
	CONFIG_16("computer","png", "16x16/Config.png"),
	@Source(set = "computer", type = "png", path = "16x16/Configuration.png")
	CONFIGURATION_16("computer","png", "16x16/Configuration.png"),
	@Source(set = "computer", type = "png", path = "16x16/Convert sound.png")
	CONVERT_SOUND_16("computer","png", "16x16/Convert sound.png"),
	@Source(set = "computer", type = "png", path = "16x16/Converter.png")
	CONVERTER_16("computer","png", "16x16/Converter.png"),
	@Source(set = "computer", type = "png", path = "16x16/Credit.png")
	CREDIT_16("computer","png", "16x16/Credit.png"),
	/**
	 * "DLL.png" and "DVD.png" come before "Dashboard.png" because their second characters, 'L'
	 * (76) and 'V' (86), are capitals and code lower than 'a' (97).
	 */
	@Source(set = "computer", type = "png", path = "16x16/DLL.png")
	DLL_16("computer","png", "16x16/DLL.png"),
	@Source(set = "computer", type = "png", path = "16x16/DVD.png")
	DVD_16("computer","png", "16x16/DVD.png"),
	@Source(set = "computer", type = "png", path = "16x16/Dashboard.png")
	DASHBOARD_16("computer","png", "16x16/Dashboard.png"),
	@Source(set = "computer", type = "png", path = "16x16/Data server.png")
	DATA_SERVER_16("computer","png", "16x16/Data server.png"),
	@Source(set = "computer", type = "png", path = "16x16/Data synchronization.png")
	DATA_SYNCHRONIZATION_16("computer","png", "16x16/Data synchronization.png"),
	@Source(set = "computer", type = "png", path = "16x16/Data transfer.png")
	DATA_TRANSFER_16("computer","png", "16x16/Data transfer.png"),
	@Source(set = "computer", type = "png", path = "16x16/Data transmission.png")
	DATA_TRANSMISSION_16("computer","png", "16x16/Data transmission.png"),
	@Source(set = "computer", type = "png", path = "16x16/Delete.png")
	DELETE_16("computer","png", "16x16/Delete.png"),
	@Source(set = "computer", type = "png", path = "16x16/Desktop.png")
	DESKTOP_16("computer","png", "16x16/Desktop.png"),
	@Source(set = "computer", type = "png", path = "16x16/Dustbin.png")
	DUSTBIN_16("computer","png", "16x16/Dustbin.png"),
	@Source(set = "computer", type = "png", path = "16x16/Edit.png")
	EDIT_16("computer","png", "16x16/Edit.png"),
	@Source(set = "computer", type = "png", path = "16x16/Email.png")
	EMAIL_16("computer","png", "16x16/Email.png"),
	@Source(set = "computer", type = "png", path = "16x16/Enter.png")
	ENTER_16("computer","png", "16x16/Enter.png"),
	@Source(set = "computer", type = "png", path = "16x16/Environment.png")
	ENVIRONMENT_16("computer","png", "16x16/Environment.png"),
	@Source(set = "computer", type = "png", path = "16x16/Event.png")
	EVENT_16("computer","png", "16x16/Event.png"),
	@Source(set = "computer", type = "png", path = "16x16/Execute.png")
	EXECUTE_16("computer","png", "16x16/Execute.png"),
	@Source(set = "computer", type = "png", path = "16x16/Exit.png")
	EXIT_16("computer","png", "16x16/Exit.png"),
	@Source(set = "computer", type = "png", path = "16x16/Fax.png")
	FAX_16("computer","png", "16x16/Fax.png"),
	@Source(set = "computer", type = "png", path = "16x16/File server.png")
	FILE_SERVER_16("computer","png", "16x16/File server.png"),
	@Source(set = "computer", type = "png", path = "16x16/Filter.png")
	FILTER_16("computer","png", "16x16/Filter.png"),
	@Source(set = "computer", type = "png", path = "16x16/Find on computer.png")
	FIND_ON_COMPUTER_16("computer","png", "16x16/Find on computer.png"),
	@Source(set = "computer", type = "png", path = "16x16/Floppy.png")
	FLOPPY_16("computer","png", "16x16/Floppy.png"),
	@Source(set = "computer", type = "png", path = "16x16/Forum.png")
	FORUM_16("computer","png", "16x16/Forum.png"),
	@Source(set = "computer", type = "png", path = "16x16/Free.png")
	FREE_16("computer","png", "16x16/Free.png"),
	@Source(set = "computer", type = "png", path = "16x16/Function.png")
	FUNCTION_16("computer","png", "16x16/Function.png"),
	/**
	 * "GPS navigator" yields GPS_NAVIGATOR_16: the name is upper-cased and the space becomes an
	 * underscore. The 'P' (80) in second place puts it ahead of "Gateway", whose 'a' codes 97.
	 */
	@Source(set = "computer", type = "png", path = "16x16/GPS navigator.png")
	GPS_NAVIGATOR_16("computer","png", "16x16/GPS navigator.png"),
	@Source(set = "computer", type = "png", path = "16x16/Gateway.png")
	GATEWAY_16("computer","png", "16x16/Gateway.png"),
	@Source(set = "computer", type = "png", path = "16x16/Gauge.png")
	GAUGE_16("computer","png", "16x16/Gauge.png"),
	@Source(set = "computer", type = "png", path = "16x16/Girl.png")
	GIRL_16("computer","png", "16x16/Girl.png"),
	@Source(set = "computer", type = "png", path = "16x16/Girlfriend.png")
	GIRLFRIEND_16("computer","png", "16x16/Girlfriend.png"),
	@Source(set = "computer", type = "png", path = "16x16/Gradation.png")
	GRADATION_16("computer","png", "16x16/Gradation.png"),
	@Source(set = "computer", type = "png", path = "16x16/Hacker.png")
	HACKER_16("computer","png", "16x16/Hacker.png"),
	@Source(set = "computer", type = "png", path = "16x16/Hard drive.png")
	HARD_DRIVE_16("computer","png", "16x16/Hard drive.png"),
	@Source(set = "computer", type = "png", path = "16x16/Head phones.png")
	HEAD_PHONES_16("computer","png", "16x16/Head phones.png"),
	@Source(set = "computer", type = "png", path = "16x16/Hub.png")
	HUB_16("computer","png", "16x16/Hub.png"),
	/**
	 * "IPad.png" becomes IPAD_16 with no underscore inside, since only spaces and hyphens in the
	 * file name become underscores. Together with IPHONE_16 and IPOD_16 it sorts ahead of
	 * "Idle.png" because 'P' (80) codes lower than 'd' (100).
	 */
	@Source(set = "computer", type = "png", path = "16x16/IPad.png")
	IPAD_16("computer","png", "16x16/IPad.png"),
	@Source(set = "computer", type = "png", path = "16x16/IPhone.png")
	IPHONE_16("computer","png", "16x16/IPhone.png"),
	@Source(set = "computer", type = "png", path = "16x16/IPod.png")
	IPOD_16("computer","png", "16x16/IPod.png"),
	@Source(set = "computer", type = "png", path = "16x16/Idle.png")
	IDLE_16("computer","png", "16x16/Idle.png"),
	@Source(set = "computer", type = "png", path = "16x16/Income.png")
	INCOME_16("computer","png", "16x16/Income.png"),
	@Source(set = "computer", type = "png", path = "16x16/Install.png")
	INSTALL_16("computer","png", "16x16/Install.png"),
	@Source(set = "computer", type = "png", path = "16x16/Keyboard.png")
	KEYBOARD_16("computer","png", "16x16/Keyboard.png"),
	@Source(set = "computer", type = "png", path = "16x16/Laser printer.png")
	LASER_PRINTER_16("computer","png", "16x16/Laser printer.png"),
	@Source(set = "computer", type = "png", path = "16x16/Locked users.png")
	LOCKED_USERS_16("computer","png", "16x16/Locked users.png"),
	/**
	 * "Login form.png" comes before "Login.png" because after "Login" the space (32) codes lower
	 * than the dot (46). So LOGIN_FORM_16 is declared first, even though LOGIN_16 would come first
	 * if the constant names themselves were sorted ('1' codes 49, 'F' codes 70).
	 */
	@Source(set = "computer", type = "png", path = "16x16/Login form.png")
	LOGIN_FORM_16("computer","png", "16x16/Login form.png"),
	@Source(set = "computer", type = "png", path = "16x16/Login.png")
	LOGIN_16("computer","png", "16x16/Login.png"),
	@Source(set = "computer", type = "png", path = "16x16/Logout.png")
	LOGOUT_16("computer","png", "16x16/Logout.png"),
	@Source(set = "computer", type = "png", path = "16x16/Matrix.png")
	MATRIX_16("computer","png", "16x16/Matrix.png"),
	@Source(set = "computer", type = "png", path = "16x16/Measure.png")
	MEASURE_16("computer","png", "16x16/Measure.png"),
	@Source(set = "computer", type = "png", path = "16x16/Memory.png")
	MEMORY_16("computer","png", "16x16/Memory.png"),
	@Source(set = "computer", type = "png", path = "16x16/Microphone.png")
	MICROPHONE_16("computer","png", "16x16/Microphone.png"),
	@Source(set = "computer", type = "png", path = "16x16/Microprocessor.png")
	MICROPROCESSOR_16("computer","png", "16x16/Microprocessor.png"),
	@Source(set = "computer", type = "png", path = "16x16/Microsoft flag.png")
	MICROSOFT_FLAG_16("computer","png", "16x16/Microsoft flag.png"),
	@Source(set = "computer", type = "png", path = "16x16/Midi converter.png")
	MIDI_CONVERTER_16("computer","png", "16x16/Midi converter.png"),
	/**
	 * "Mobile Phone.png" has a capital P while "Cell phone.png" has a lowercase one. The constant
	 * names MOBILE_PHONE_16 and CELL_PHONE_16 hide that difference, but each path keeps the exact
	 * case of its own file name.
	 */
	@Source(set = "computer", type = "png", path = "16x16/Mobile Phone.png")
	MOBILE_PHONE_16("computer","png", "16x16/Mobile Phone.png"),
	@Source(set = "computer", type = "png", path = "16x16/Mouse.png")
	MOUSE_16("computer","png", "16x16/Mouse.png"),
	@Source(set = "computer", type = "png", path = "16x16/Multimedia converter.png")
	MULTIMEDIA_CONVERTER_16("computer","png", "16x16/Multimedia converter.png"),
	@Source(set = "computer", type = "png", path = "16x16/Music converter.png")
	MUSIC_CONVERTER_16("computer","png", "16x16/Music converter.png"),
	@Source(set = "computer", type = "png", path = "16x16/Music disk.png")
	MUSIC_DISK_16("computer","png", "16x16/Music disk.png"),
	@Source(set = "computer", type = "png", path = "16x16/Music.png")
	MUSIC_16("computer","png", "16x16/Music.png"),
	@Source(set = "computer", type = "png", path = "16x16/My computer.png")
	MY_COMPUTER_16("computer","png", "16x16/My computer.png"),
	@Source(set = "computer", type = "png", path = "16x16/Network computer.png")
	NETWORK_COMPUTER_16("computer","png", "16x16/Network computer.png"),
	/**
	 * The path string and the constant name both spell the file name letter for letter as
	 * "connetction". A lookup through valueOf therefore needs NETWORK_CONNETCTION_16 exactly as
	 * written.
	 */
	@Source(set = "computer", type = "png", path = "16x16/Network connetction.png")
	NETWORK_CONNETCTION_16("computer","png", "16x16/Network connetction.png"),
	@Source(set = "computer", type = "png", path = "16x16/Network.png")
	NETWORK_16("computer","png", "16x16/Network.png"),
	@Source(set = "computer", type = "png", path = "16x16/No sound.png")
	NO_SOUND_16("computer","png", "16x16/No sound.png"),
	@Source(set = "computer", type = "png", path = "16x16/Online contact.png")
	ONLINE_CONTACT_16("computer","png", "16x16/Online contact.png"),
	@Source(set = "computer", type = "png", path = "16x16/Options.png")
	OPTIONS_16("computer","png", "16x16/Options.png"),
	/**
	 * "PC-Web synchronization.png" shows both separators at once: the hyphen and the space each
	 * become an underscore, giving PC_WEB_SYNCHRONIZATION_16. The hyphen (45) after "PC" sorts it
	 * ahead of "PCMCIA device", whose third character 'M' codes 77.
	 */
	@Source(set = "computer", type = "png", path = "16x16/PC-Web synchronization.png")
	PC_WEB_SYNCHRONIZATION_16("computer","png", "16x16/PC-Web synchronization.png"),
	@Source(set = "computer", type = "png", path = "16x16/PCMCIA device.png")
	PCMCIA_DEVICE_16("computer","png", "16x16/PCMCIA device.png"),
	/**
	 * "Pause.png" follows both "PC..." entries because its second character 'a' (97) codes higher
	 * than 'C' (67).
	 */
	@Source(set = "computer", type = "png", path = "16x16/Pause.png")
	PAUSE_16("computer","png", "16x16/Pause.png"),
	/**
	 * "People Online.png" comes before "People contacts.png" because 'O' (79) codes lower than 'c'
	 * (99). A case-insensitive sort would put these two the other way round.
	 */
	@Source(set = "computer", type = "png", path = "16x16/People Online.png")
	PEOPLE_ONLINE_16("computer","png", "16x16/People Online.png"),
	@Source(set = "computer", type = "png", path = "16x16/People contacts.png")
	PEOPLE_CONTACTS_16("computer","png", "16x16/People contacts.png"),
	@Source(set = "computer", type = "png", path = "16x16/Phone support.png")
	PHONE_SUPPORT_16("computer","png", "16x16/Phone support.png"),
	@Source(set = "computer", type = "png", path = "16x16/Phone.png")
	PHONE_16("computer","png", "16x16/Phone.png"),
	@Source(set = "computer", type = "png", path = "16x16/Phones.png")
	PHONES_16("computer","png", "16x16/Phones.png"),
	@Source(set = "computer", type = "png", path = "16x16/Pirate.png")
	PIRATE_16("computer","png", "16x16/Pirate.png"),
	@Source(set = "computer", type = "png", path = "16x16/Play.png")
	PLAY_16("computer","png", "16x16/Play.png"),
	@Source(set = "computer", type = "png", path = "16x16/Podcast.png")
	PODCAST_16("computer","png", "16x16/Podcast.png"),
	@Source(set = "computer", type = "png", path = "16x16/Print preview.png")
	PRINT_PREVIEW_16("computer","png", "16x16/Print preview.png"),
	@Source(set = "computer", type = "png", path = "16x16/Print.png")
	PRINT_16("computer","png", "16x16/Print.png"),
	@Source(set = "computer", type = "png", path = "16x16/Printer.png")
	PRINTER_16("computer","png", "16x16/Printer.png"),
	@Source(set = "computer", type = "png", path = "16x16/Protection.png")
	PROTECTION_16("computer","png", "16x16/Protection.png"),
	@Source(set = "computer", type = "png", path = "16x16/Recycle.png")
	RECYCLE_16("computer","png", "16x16/Recycle.png"),
	@Source(set = "computer", type = "png", path = "16x16/Refresh backup.png")
	REFRESH_BACKUP_16("computer","png", "16x16/Refresh backup.png"),
	@Source(set = "computer", type = "png", path = "16x16/Registry.png")
	REGISTRY_16("computer","png", "16x16/Registry.png"),
	@Source(set = "computer", type = "png", path = "16x16/Remote access.png")
	REMOTE_ACCESS_16("computer","png", "16x16/Remote access.png"),
	@Source(set = "computer", type = "png", path = "16x16/Repair Computer.png")
	REPAIR_COMPUTER_16("computer","png", "16x16/Repair Computer.png"),
	@Source(set = "computer", type = "png", path = "16x16/Restore.png")
	RESTORE_16("computer","png", "16x16/Restore.png"),
	@Source(set = "computer", type = "png", path = "16x16/Rollback.png")
	ROLLBACK_16("computer","png", "16x16/Rollback.png"),
	@Source(set = "computer", type = "png", path = "16x16/Router.png")
	ROUTER_16("computer","png", "16x16/Router.png"),
	@Source(set = "computer", type = "png", path = "16x16/Run.png")
	RUN_16("computer","png", "16x16/Run.png"),
	@Source(set = "computer", type = "png", path = "16x16/Save as.png")
	SAVE_AS_16("computer","png", "16x16/Save as.png"),
	@Source(set = "computer", type = "png", path = "16x16/Save data.png")
	SAVE_DATA_16("computer","png", "16x16/Save data.png"),
	@Source(set = "computer", type = "png", path = "16x16/Scanner.png")
	SCANNER_16("computer","png", "16x16/Scanner.png"),
	@Source(set = "computer", type = "png", path = "16x16/Scheduled.png")
	SCHEDULED_16("computer","png", "16x16/Scheduled.png"),
	@Source(set = "computer", type = "png", path = "16x16/Screen settings.png")
	SCREEN_SETTINGS_16("computer","png", "16x16/Screen settings.png"),
	@Source(set = "computer", type = "png", path = "16x16/Script.png")
	SCRIPT_16("computer","png", "16x16/Script.png"),
	@Source(set = "computer", type = "png", path = "16x16/Search.png")
	SEARCH_16("computer","png", "16x16/Search.png"),
	@Source(set = "computer", type = "png", path = "16x16/Secrecy.png")
	SECRECY_16("computer","png", "16x16/Secrecy.png"),
	@Source(set = "computer", type = "png", path = "16x16/Security guard.png")
	SECURITY_GUARD_16("computer","png", "16x16/Security guard.png"),
	@Source(set = "computer", type = "png", path = "16x16/Send data.png")
	SEND_DATA_16("computer","png", "16x16/Send data.png"),
	@Source(set = "computer", type = "png", path = "16x16/Server.png")
	SERVER_16("computer","png", "16x16/Server.png"),
	@Source(set = "computer", type = "png", path = "16x16/Shredder.png")
	SHREDDER_16("computer","png", "16x16/Shredder.png"),
	@Source(set = "computer", type = "png", path = "16x16/Smile.png")
	SMILE_16("computer","png", "16x16/Smile.png"),
	@Source(set = "computer", type = "png", path = "16x16/Social network.png")
	SOCIAL_NETWORK_16("computer","png", "16x16/Social network.png"),
	@Source(set = "computer", type = "png", path = "16x16/Sound.png")
	SOUND_16("computer","png", "16x16/Sound.png"),
	@Source(set = "computer", type = "png", path = "16x16/Spy.png")
	SPY_16("computer","png", "16x16/Spy.png"),
	@Source(set = "computer", type = "png", path = "16x16/Stop.png")
	STOP_16("computer","png", "16x16/Stop.png"),
	@Source(set = "computer", type = "png", path = "16x16/Storage.png")
	STORAGE_16("computer","png", "16x16/Storage.png"),
	@Source(set = "computer", type = "png", path = "16x16/Support.png")
	SUPPORT_16("computer","png", "16x16/Support.png"),
	@Source(set = "computer", type = "png", path = "16x16/System file.png")
	SYSTEM_FILE_16("computer","png", "16x16/System file.png"),
	@Source(set = "computer", type = "png", path = "16x16/System.png")
	SYSTEM_16("computer","png", "16x16/System.png"),
	@Source(set = "computer", type = "png", path = "16x16/Telephone.png")
	TELEPHONE_16("computer","png", "16x16/Telephone.png"),
	@Source(set = "computer", type = "png", path = "16x16/Thief.png")
	THIEF_16("computer","png", "16x16/Thief.png"),
	@Source(set = "computer", type = "png", path = "16x16/Timer.png")
	TIMER_16("computer","png", "16x16/Timer.png"),
	@Source(set = "computer", type = "png", path = "16x16/Timetable.png")
	TIMETABLE_16("computer","png", "16x16/Timetable.png"),
	@Source(set = "computer", type = "png", path = "16x16/Turn off.png")
	TURN_OFF_16("computer","png", "16x16/Turn off.png"),
	@Source(set = "computer", type = "png", path = "16x16/Turn on.png")
	TURN_ON_16("computer","png", "16x16/Turn on.png"),
	@Source(set = "computer", type = "png", path = "16x16/Twit.png")
	TWIT_16("computer","png", "16x16/Twit.png"),
	@Source(set = "computer", type = "png", path = "16x16/Twitter.png")
	TWITTER_16("computer","png", "16x16/Twitter.png"),
	/**
	 * "UPS.png" and "USB.png" come before "Uninstall.png" because their capital second letters,
	 * 'P' (80) and 'S' (83), code lower than 'n' (110).
	 */
	@Source(set = "computer", type = "png", path = "16x16/UPS.png")
	UPS_16("computer","png", "16x16/UPS.png"),
	@Source(set = "computer", type = "png", path = "16x16/USB.png")
	USB_16("computer","png", "16x16/USB.png"),
	@Source(set = "computer", type = "png", path = "16x16/Uninstall.png")
	UNINSTALL_16("computer","png", "16x16/Uninstall.png"),
	@Source(set = "computer", type = "png", path = "16x16/User group.png")
	USER_GROUP_16("computer","png", "16x16/User group.png"),
	@Source(set = "computer", type = "png", path = "16x16/User login.png")
	USER_LOGIN_16("computer","png", "16x16/User login.png"),
	@Source(set = "computer", type = "png", path = "16x16/User logout.png")
	USER_LOGOUT_16("computer","png", "16x16/User logout.png"),
	@Source(set = "computer", type = "png", path = "16x16/User.png")
	USER_16("computer","png", "16x16/User.png"),
	@Source(set = "computer", type = "png", path = "16x16/Users.png")
	USERS_16("computer","png", "16x16/Users.png"),
	@Source(set = "computer", type = "png", path = "16x16/Visual contact.png")
	VISUAL_CONTACT_16("computer","png", "16x16/Visual contact.png"),
	@Source(set = "computer", type = "png", path = "16x16/Web camera.png")
	WEB_CAMERA_16("computer","png", "16x16/Web camera.png"),
	@Source(set = "computer", type = "png", path = "16x16/Web.png")
	WEB_16("computer","png", "16x16/Web.png"),
	@Source(set = "computer", type = "png", path = "16x16/Windows PC.png")
	WINDOWS_PC_16("computer","png", "16x16/Windows PC.png"),
	@Source(set = "computer", type = "png", path = "16x16/Workgroup.png")
	WORKGROUP_16("computer","png", "16x16/Workgroup.png"),
	/**
	 * Last entry of the 16x16 block, with ordinal 166; the next constant opens the 24x24 block at
	 * ordinal 167. Each later block repeats the file names of this block in the same order. The
	 * blocks differ only in the folder prefix of the path and the size suffix of the name.
	 */
	@Source(set = "computer", type = "png", path = "16x16/Write email.png")
	WRITE_EMAIL_16("computer","png", "16x16/Write email.png"),
	/**
	 * First entry of the 24x24 block. The path prefix changes from "16x16/" to "24x24/" and the
	 * name suffix from _16 to _24, while set and type stay "computer" and "png". ATM_24 has
	 * ordinal 167 because one full block of 167 entries comes before it.
	 */
	@Source(set = "computer", type = "png", path = "24x24/ATM.png")
	ATM_24("computer","png", "24x24/ATM.png"),
	@Source(set = "computer", type = "png", path = "24x24/Access.png")
	ACCESS_24("computer","png", "24x24/Access.png"),
	@Source(set = "computer", type = "png", path = "24x24/Admin.png")
	ADMIN_24("computer","png", "24x24/Admin.png"),
	@Source(set = "computer", type = "png", path = "24x24/Alarm clock.png")
	ALARM_CLOCK_24("computer","png", "24x24/Alarm clock.png"),
	@Source(set = "computer", type = "png", path = "24x24/Android.png")
	ANDROID_24("computer","png", "24x24/Android.png"),
	@Source(set = "computer", type = "png", path = "24x24/Apple PC.png")
	APPLE_PC_24("computer","png", "24x24/Apple PC.png"),
	@Source(set = "computer", type = "png", path = "24x24/Audience.png")
	AUDIENCE_24("computer","png", "24x24/Audience.png"),
	@Source(set = "computer", type = "png", path = "24x24/Audio converter.png")
	AUDIO_CONVERTER_24("computer","png", "24x24/Audio converter.png"),
	@Source(set = "computer", type = "png", path = "24x24/Backup.png")
	BACKUP_24("computer","png", "24x24/Backup.png"),
	@Source(set = "computer", type = "png", path = "24x24/Balloon.png")
	BALLOON_24("computer","png", "24x24/Balloon.png"),
	@Source(set = "computer", type = "png", path = "24x24/Battery.png")
	BATTERY_24("computer","png", "24x24/Battery.png"),
	@Source(set = "computer", type = "png", path = "24x24/Boy.png")
	BOY_24("computer","png", "24x24/Boy.png"),
	@Source(set = "computer", type = "png", path = "24x24/Boyfriend.png")
	BOYFRIEND_24("computer","png", "24x24/Boyfriend.png"),
	@Source(set = "computer", type = "png", path = "24x24/Broken display.png")
	BROKEN_DISPLAY_24("computer","png", "24x24/Broken display.png"),
	/**
	 * A constant's ordinal is its index within its block plus 167 times the block's position (0 to
	 * 3). CD_16 has index 14, so CD_24 has ordinal 14 + 167 = 181.
	 */
	@Source(set = "computer", type = "png", path = "24x24/CD.png")
	CD_24("computer","png", "24x24/CD.png"),
	@Source(set = "computer", type = "png", path = "24x24/Call.png")
	CALL_24("computer","png", "24x24/Call.png"),
	@Source(set = "computer", type = "png", path = "24x24/Cash register.png")
	CASH_REGISTER_24("computer","png", "24x24/Cash register.png"),
	@Source(set = "computer", type = "png", path = "24x24/Category.png")
	CATEGORY_24("computer","png", "24x24/Category.png"),
	@Source(set = "computer", type = "png", path = "24x24/Cell phone.png")
	CELL_PHONE_24("computer","png", "24x24/Cell phone.png"),
	@Source(set = "computer", type = "png", path = "24x24/Chat.png")
	CHAT_24("computer","png", "24x24/Chat.png"),
	@Source(set = "computer", type = "png", path = "24x24/Chip.png")
	CHIP_24("computer","png", "24x24/Chip.png"),
	@Source(set = "computer", type = "png", path = "24x24/Clock.png")
	CLOCK_24("computer","png", "24x24/Clock.png"),
	@Source(set = "computer", type = "png", path = "24x24/Company.png")
	COMPANY_24("computer","png", "24x24/Company.png"),
	@Source(set = "computer", type = "png", path = "24x24/Computer Access.png")
	COMPUTER_ACCESS_24("computer","png", "24x24/Computer Access.png"),
	@Source(set = "computer", type = "png", path = "24x24/Computer doctor.png")
	COMPUTER_DOCTOR_24("computer","png", "24x24/Computer doctor.png"),
	@Source(set = "computer", type = "png", path = "24x24/Computer frame.png")
	COMPUTER_FRAME_24("computer","png", "24x24/Computer frame.png"),
	@Source(set = "computer", type = "png", path = "24x24/Computer.png")
	COMPUTER_24("computer","png", "24x24/Computer.png"),
	@Source(set = "computer", type = "png", path = "24x24/Computers.png")
	COMPUTERS_24("computer","png", "24x24/Computers.png"),
	@Source(set = "computer", type = "png", path = "24x24/Config.png")
	CONFIG_24("computer","png", "24x24/Config.png"),
	@Source(set = "computer", type = "png", path = "24x24/Configuration.png")
	CONFIGURATION_24("computer","png", "24x24/Configuration.png"),
	@Source(set = "computer", type = "png", path = "24x24/Convert sound.png")
	CONVERT_SOUND_24("computer","png", "24x24/Convert sound.png"),
	@Source(set = "computer", type = "png", path = "24x24/Converter.png")
	CONVERTER_24("computer","png", "24x24/Converter.png"),
	@Source(set = "computer", type = "png", path = "24x24/Credit.png")
	CREDIT_24("computer","png", "24x24/Credit.png"),
	@Source(set = "computer", type = "png", path = "24x24/DLL.png")
	DLL_24("computer","png", "24x24/DLL.png"),
	@Source(set = "computer", type = "png", path = "24x24/DVD.png")
	DVD_24("computer","png", "24x24/DVD.png"),
	@Source(set = "computer", type = "png", path = "24x24/Dashboard.png")
	DASHBOARD_24("computer","png", "24x24/Dashboard.png"),
	@Source(set = "computer", type = "png", path = "24x24/Data server.png")
	DATA_SERVER_24("computer","png", "24x24/Data server.png"),
	@Source(set = "computer", type = "png", path = "24x24/Data synchronization.png")
	DATA_SYNCHRONIZATION_24("computer","png", "24x24/Data synchronization.png"),
	@Source(set = "computer", type = "png", path = "24x24/Data transfer.png")
	DATA_TRANSFER_24("computer","png", "24x24/Data transfer.png"),
	@Source(set = "computer", type = "png", path = "24x24/Data transmission.png")
	DATA_TRANSMISSION_24("computer","png", "24x24/Data transmission.png"),
	@Source(set = "computer", type = "png", path = "24x24/Delete.png")
	DELETE_24("computer","png", "24x24/Delete.png"),
	@Source(set = "computer", type = "png", path = "24x24/Desktop.png")
	DESKTOP_24("computer","png", "24x24/Desktop.png"),
	@Source(set = "computer", type = "png", path = "24x24/Dustbin.png")
	DUSTBIN_24("computer","png", "24x24/Dustbin.png"),
	@Source(set = "computer", type = "png", path = "24x24/Edit.png")
	EDIT_24("computer","png", "24x24/Edit.png"),
	@Source(set = "computer", type = "png", path = "24x24/Email.png")
	EMAIL_24("computer","png", "24x24/Email.png"),
	@Source(set = "computer", type = "png", path = "24x24/Enter.png")
	ENTER_24("computer","png", "24x24/Enter.png"),
	@Source(set = "computer", type = "png", path = "24x24/Environment.png")
	ENVIRONMENT_24("computer","png", "24x24/Environment.png"),
	@Source(set = "computer", type = "png", path = "24x24/Event.png")
	EVENT_24("computer","png", "24x24/Event.png"),
	@Source(set = "computer", type = "png", path = "24x24/Execute.png")
	EXECUTE_24("computer","png", "24x24/Execute.png"),
	@Source(set = "computer", type = "png", path = "24x24/Exit.png")
	EXIT_24("computer","png", "24x24/Exit.png"),
	@Source(set = "computer", type = "png", path = "24x24/Fax.png")
	FAX_24("computer","png", "24x24/Fax.png"),
	@Source(set = "computer", type = "png", path = "24x24/File server.png")
	FILE_SERVER_24("computer","png", "24x24/File server.png"),
	@Source(set = "computer", type = "png", path = "24x24/Filter.png")
	FILTER_24("computer","png", "24x24/Filter.png"),
	@Source(set = "computer", type = "png", path = "24x24/Find on computer.png")
	FIND_ON_COMPUTER_24("computer","png", "24x24/Find on computer.png"),
	@Source(set = "computer", type = "png", path = "24x24/Floppy.png")
	FLOPPY_24("computer","png", "24x24/Floppy.png"),
	@Source(set = "computer", type = "png", path = "24x24/Forum.png")
	FORUM_24("computer","png", "24x24/Forum.png"),
	@Source(set = "computer", type = "png", path = "24x24/Free.png")
	FREE_24("computer","png", "24x24/Free.png"),
	@Source(set = "computer", type = "png", path = "24x24/Function.png")
	FUNCTION_24("computer","png", "24x24/Function.png"),
	@Source(set = "computer", type = "png", path = "24x24/GPS navigator.png")
	GPS_NAVIGATOR_24("computer","png", "24x24/GPS navigator.png"),
	@Source(set = "computer", type = "png", path = "24x24/Gateway.png")
	GATEWAY_24("computer","png", "24x24/Gateway.png"),
	@Source(set = "computer", type = "png", path = "24x24/Gauge.png")
	GAUGE_24("computer","png", "24x24/Gauge.png"),
	@Source(set = "computer", type = "png", path = "24x24/Girl.png")
	GIRL_24("computer","png", "24x24/Girl.png"),
	@Source(set = "computer", type = "png", path = "24x24/Girlfriend.png")
	GIRLFRIEND_24("computer","png", "24x24/Girlfriend.png"),
	@Source(set = "computer", type = "png", path = "24x24/Gradation.png")
	GRADATION_24("computer","png", "24x24/Gradation.png"),
	@Source(set = "computer", type = "png", path = "24x24/Hacker.png")
	HACKER_24("computer","png", "24x24/Hacker.png"),
	@Source(set = "computer", type = "png", path = "24x24/Hard drive.png")
	HARD_DRIVE_24("computer","png", "24x24/Hard drive.png"),
	@Source(set = "computer", type = "png", path = "24x24/Head phones.png")
	HEAD_PHONES_24("computer","png", "24x24/Head phones.png"),
	@Source(set = "computer", type = "png", path = "24x24/Hub.png")
	HUB_24("computer","png", "24x24/Hub.png"),
	@Source(set = "computer", type = "png", path = "24x24/IPad.png")
	IPAD_24("computer","png", "24x24/IPad.png"),
	@Source(set = "computer", type = "png", path = "24x24/IPhone.png")
	IPHONE_24("computer","png", "24x24/IPhone.png"),
	@Source(set = "computer", type = "png", path = "24x24/IPod.png")
	IPOD_24("computer","png", "24x24/IPod.png"),
	@Source(set = "computer", type = "png", path = "24x24/Idle.png")
	IDLE_24("computer","png", "24x24/Idle.png"),
	@Source(set = "computer", type = "png", path = "24x24/Income.png")
	INCOME_24("computer","png", "24x24/Income.png"),
	@Source(set = "computer", type = "png", path = "24x24/Install.png")
	INSTALL_24("computer","png", "24x24/Install.png"),
	@Source(set = "computer", type = "png", path = "24x24/Keyboard.png")
	KEYBOARD_24("computer","png", "24x24/Keyboard.png"),
	@Source(set = "computer", type = "png", path = "24x24/Laser printer.png")
	LASER_PRINTER_24("computer","png", "24x24/Laser printer.png"),
	@Source(set = "computer", type = "png", path = "24x24/Locked users.png")
	LOCKED_USERS_24("computer","png", "24x24/Locked users.png"),
	@Source(set = "computer", type = "png", path = "24x24/Login form.png")
	LOGIN_FORM_24("computer","png", "24x24/Login form.png"),
	@Source(set = "computer", type = "png", path = "24x24/Login.png")
	LOGIN_24("computer","png", "24x24/Login.png"),
	@Source(set = "computer", type = "png", path = "24x24/Logout.png")
	LOGOUT_24("computer","png", "24x24/Logout.png"),
	@Source(set = "computer", type = "png", path = "24x24/Matrix.png")
	MATRIX_24("computer","png", "24x24/Matrix.png"),
	@Source(set = "computer", type = "png", path = "24x24/Measure.png")
	MEASURE_24("computer","png", "24x24/Measure.png"),
	@Source(set = "computer", type = "png", path = "24x24/Memory.png")
	MEMORY_24("computer","png", "24x24/Memory.png"),
	@Source(set = "computer", type = "png", path = "24x24/Microphone.png")
	MICROPHONE_24("computer","png", "24x24/Microphone.png"),
	@Source(set = "computer", type = "png", path = "24x24/Microprocessor.png")
	MICROPROCESSOR_24("computer","png", "24x24/Microprocessor.png"),
	@Source(set = "computer", type = "png", path = "24x24/Microsoft flag.png")
	MICROSOFT_FLAG_24("computer","png", "24x24/Microsoft flag.png"),
	@Source(set = "computer", type = "png", path = "24x24/Midi converter.png")
	MIDI_CONVERTER_24("computer","png", "24x24/Midi converter.png"),
	/**
	 * As in the 16x16 block, the path keeps "Mobile Phone" with a capital P. Only the constant
	 * name is upper-cased, so the resource lookup receives the file's own mixed case.
	 */
	@Source(set = "computer", type = "png", path = "24x24/Mobile Phone.png")
	MOBILE_PHONE_24("computer","png", "24x24/Mobile Phone.png"),
	@Source(set = "computer", type = "png", path = "24x24/Mouse.png")
	MOUSE_24("computer","png", "24x24/Mouse.png"),
	@Source(set = "computer", type = "png", path = "24x24/Multimedia converter.png")
	MULTIMEDIA_CONVERTER_24("computer","png", "24x24/Multimedia converter.png"),
	@Source(set = "computer", type = "png", path = "24x24/Music converter.png")
	MUSIC_CONVERTER_24("computer","png", "24x24/Music converter.png"),
	@Source(set = "computer", type = "png", path = "24x24/Music disk.png")
	MUSIC_DISK_24("computer","png", "24x24/Music disk.png"),
	@Source(set = "computer", type = "png", path = "24x24/Music.png")
	MUSIC_24("computer","png", "24x24/Music.png"),
	@Source(set = "computer", type = "png", path = "24x24/My computer.png")
	MY_COMPUTER_24("computer","png", "24x24/My computer.png"),
	@Source(set = "computer", type = "png", path = "24x24/Network computer.png")
	NETWORK_COMPUTER_24("computer","png", "24x24/Network computer.png"),
	@Source(set = "computer", type = "png", path = "24x24/Network connetction.png")
	NETWORK_CONNETCTION_24("computer","png", "24x24/Network connetction.png"),
	@Source(set = "computer", type = "png", path = "24x24/Network.png")
	NETWORK_24("computer","png", "24x24/Network.png"),
	@Source(set = "computer", type = "png", path = "24x24/No sound.png")
	NO_SOUND_24("computer","png", "24x24/No sound.png"),
	@Source(set = "computer", type = "png", path = "24x24/Online contact.png")
	ONLINE_CONTACT_24("computer","png", "24x24/Online contact.png"),
	@Source(set = "computer", type = "png", path = "24x24/Options.png")
	OPTIONS_24("computer","png", "24x24/Options.png"),
	@Source(set = "computer", type = "png", path = "24x24/PC-Web synchronization.png")
	PC_WEB_SYNCHRONIZATION_24("computer","png", "24x24/PC-Web synchronization.png"),
	@Source(set = "computer", type = "png", path = "24x24/PCMCIA device.png")
	PCMCIA_DEVICE_24("computer","png", "24x24/PCMCIA device.png"),
	@Source(set = "computer", type = "png", path = "24x24/Pause.png")
	PAUSE_24("computer","png", "24x24/Pause.png"),
	@Source(set = "computer", type = "png", path = "24x24/People Online.png")
	PEOPLE_ONLINE_24("computer","png", "24x24/People Online.png"),
	@Source(set = "computer", type = "png", path = "24x24/People contacts.png")
	PEOPLE_CONTACTS_24("computer","png", "24x24/People contacts.png"),
	@Source(set = "computer", type = "png", path = "24x24/Phone support.png")
	PHONE_SUPPORT_24("computer","png", "24x24/Phone support.png"),
	@Source(set = "computer", type = "png", path = "24x24/Phone.png")
	PHONE_24("computer","png", "24x24/Phone.png"),
	@Source(set = "computer", type = "png", path = "24x24/Phones.png")
	PHONES_24("computer","png", "24x24/Phones.png"),
	@Source(set = "computer", type = "png", path = "24x24/Pirate.png")
	PIRATE_24("computer","png", "24x24/Pirate.png"),
	@Source(set = "computer", type = "png", path = "24x24/Play.png")
	PLAY_24("computer","png", "24x24/Play.png"),
	@Source(set = "computer", type = "png", path = "24x24/Podcast.png")
	PODCAST_24("computer","png", "24x24/Podcast.png"),
	@Source(set = "computer", type = "png", path = "24x24/Print preview.png")
	PRINT_PREVIEW_24("computer","png", "24x24/Print preview.png"),
	@Source(set = "computer", type = "png", path = "24x24/Print.png")
	PRINT_24("computer","png", "24x24/Print.png"),
	@Source(set = "computer", type = "png", path = "24x24/Printer.png")
	PRINTER_24("computer","png", "24x24/Printer.png"),
	@Source(set = "computer", type = "png", path = "24x24/Protection.png")
	PROTECTION_24("computer","png", "24x24/Protection.png"),
	@Source(set = "computer", type = "png", path = "24x24/Recycle.png")
	RECYCLE_24("computer","png", "24x24/Recycle.png"),
	@Source(set = "computer", type = "png", path = "24x24/Refresh backup.png")
	REFRESH_BACKUP_24("computer","png", "24x24/Refresh backup.png"),
	@Source(set = "computer", type = "png", path = "24x24/Registry.png")
	REGISTRY_24("computer","png", "24x24/Registry.png"),
	@Source(set = "computer", type = "png", path = "24x24/Remote access.png")
	REMOTE_ACCESS_24("computer","png", "24x24/Remote access.png"),
	@Source(set = "computer", type = "png", path = "24x24/Repair Computer.png")
	REPAIR_COMPUTER_24("computer","png", "24x24/Repair Computer.png"),
	@Source(set = "computer", type = "png", path = "24x24/Restore.png")
	RESTORE_24("computer","png", "24x24/Restore.png"),
	@Source(set = "computer", type = "png", path = "24x24/Rollback.png")
	ROLLBACK_24("computer","png", "24x24/Rollback.png"),
	@Source(set = "computer", type = "png", path = "24x24/Router.png")
	ROUTER_24("computer","png", "24x24/Router.png"),
	@Source(set = "computer", type = "png", path = "24x24/Run.png")
	RUN_24("computer","png", "24x24/Run.png"),
	@Source(set = "computer", type = "png", path = "24x24/Save as.png")
	SAVE_AS_24("computer","png", "24x24/Save as.png"),
	@Source(set = "computer", type = "png", path = "24x24/Save data.png")
	SAVE_DATA_24("computer","png", "24x24/Save data.png"),
	@Source(set = "computer", type = "png", path = "24x24/Scanner.png")
	SCANNER_24("computer","png", "24x24/Scanner.png"),
	@Source(set = "computer", type = "png", path = "24x24/Scheduled.png")
	SCHEDULED_24("computer","png", "24x24/Scheduled.png"),
	@Source(set = "computer", type = "png", path = "24x24/Screen settings.png")
	SCREEN_SETTINGS_24("computer","png", "24x24/Screen settings.png"),
	@Source(set = "computer", type = "png", path = "24x24/Script.png")
	SCRIPT_24("computer","png", "24x24/Script.png"),
	@Source(set = "computer", type = "png", path = "24x24/Search.png")
	SEARCH_24("computer","png", "24x24/Search.png"),
	@Source(set = "computer", type = "png", path = "24x24/Secrecy.png")
	SECRECY_24("computer","png", "24x24/Secrecy.png"),
	@Source(set = "computer", type = "png", path = "24x24/Security guard.png")
	SECURITY_GUARD_24("computer","png", "24x24/Security guard.png"),
	@Source(set = "computer", type = "png", path = "24x24/Send data.png")
	SEND_DATA_24("computer","png", "24x24/Send data.png"),
	@Source(set = "computer", type = "png", path = "24x24/Server.png")
	SERVER_24("computer","png", "24x24/Server.png"),
	@Source(set = "computer", type = "png", path = "24x24/Shredder.png")
	SHREDDER_24("computer","png", "24x24/Shredder.png"),
	@Source(set = "computer", type = "png", path = "24x24/Smile.png")
	SMILE_24("computer","png", "24x24/Smile.png"),
	@Source(set = "computer", type = "png", path = "24x24/Social network.png")
	SOCIAL_NETWORK_24("computer","png", "24x24/Social network.png"),
	@Source(set = "computer", type = "png", path = "24x24/Sound.png")
	SOUND_24("computer","png", "24x24/Sound.png"),
	@Source(set = "computer", type = "png", path = "24x24/Spy.png")
	SPY_24("computer","png", "24x24/Spy.png"),
	@Source(set = "computer", type = "png", path = "24x24/Stop.png")
	STOP_24("computer","png", "24x24/Stop.png"),
	@Source(set = "computer", type = "png", path = "24x24/Storage.png")
	STORAGE_24("computer","png", "24x24/Storage.png"),
	@Source(set = "computer", type = "png", path = "24x24/Support.png")
	SUPPORT_24("computer","png", "24x24/Support.png"),
	@Source(set = "computer", type = "png", path = "24x24/System file.png")
	SYSTEM_FILE_24("computer","png", "24x24/System file.png"),
	@Source(set = "computer", type = "png", path = "24x24/System.png")
	SYSTEM_24("computer","png", "24x24/System.png"),
	@Source(set = "computer", type = "png", path = "24x24/Telephone.png")
	TELEPHONE_24("computer","png", "24x24/Telephone.png"),
	@Source(set = "computer", type = "png", path = "24x24/Thief.png")
	THIEF_24("computer","png", "24x24/Thief.png"),
	@Source(set = "computer", type = "png", path = "24x24/Timer.png")
	TIMER_24("computer","png", "24x24/Timer.png"),
	@Source(set = "computer", type = "png", path = "24x24/Timetable.png")
	TIMETABLE_24("computer","png", "24x24/Timetable.png"),
	@Source(set = "computer", type = "png", path = "24x24/Turn off.png")
	TURN_OFF_24("computer","png", "24x24/Turn off.png"),
	@Source(set = "computer", type = "png", path = "24x24/Turn on.png")
	TURN_ON_24("computer","png", "24x24/Turn on.png"),
	@Source(set = "computer", type = "png", path = "24x24/Twit.png")
	TWIT_24("computer","png", "24x24/Twit.png"),
	@Source(set = "computer", type = "png", path = "24x24/Twitter.png")
	TWITTER_24("computer","png", "24x24/Twitter.png"),
	@Source(set = "computer", type = "png", path = "24x24/UPS.png")
	UPS_24("computer","png", "24x24/UPS.png"),
	@Source(set = "computer", type = "png", path = "24x24/USB.png")
	USB_24("computer","png", "24x24/USB.png"),
	@Source(set = "computer", type = "png", path = "24x24/Uninstall.png")
	UNINSTALL_24("computer","png", "24x24/Uninstall.png"),
	@Source(set = "computer", type = "png", path = "24x24/User group.png")
	USER_GROUP_24("computer","png", "24x24/User group.png"),
	@Source(set = "computer", type = "png", path = "24x24/User login.png")
	USER_LOGIN_24("computer","png", "24x24/User login.png"),
	@Source(set = "computer", type = "png", path = "24x24/User logout.png")
	USER_LOGOUT_24("computer","png", "24x24/User logout.png"),
	@Source(set = "computer", type = "png", path = "24x24/User.png")
	USER_24("computer","png", "24x24/User.png"),
	@Source(set = "computer", type = "png", path = "24x24/Users.png")
	USERS_24("computer","png", "24x24/Users.png"),
	@Source(set = "computer", type = "png", path = "24x24/Visual contact.png")
	VISUAL_CONTACT_24("computer","png", "24x24/Visual contact.png"),
	@Source(set = "computer", type = "png", path = "24x24/Web camera.png")
	WEB_CAMERA_24("computer","png", "24x24/Web camera.png"),
	@Source(set = "computer", type = "png", path = "24x24/Web.png")
	WEB_24("computer","png", "24x24/Web.png"),
	@Source(set = "computer", type = "png", path = "24x24/Windows PC.png")
	WINDOWS_PC_24("computer","png", "24x24/Windows PC.png"),
	@Source(set = "computer", type = "png", path = "24x24/Workgroup.png")
	WORKGROUP_24("computer","png", "24x24/Workgroup.png"),
	/**
	 * Last entry of the 24x24 block, with ordinal 333 (2 × 167 − 1).
	 */
	@Source(set = "computer", type = "png", path = "24x24/Write email.png")
	WRITE_EMAIL_24("computer","png", "24x24/Write email.png"),
	/**
	 * First entry of the 32x32 block, with ordinal 334 (2 × 167). From here on every path starts
	 * with "32x32/" and every name ends in _32.
	 */
	@Source(set = "computer", type = "png", path = "32x32/ATM.png")
	ATM_32("computer","png", "32x32/ATM.png"),
	@Source(set = "computer", type = "png", path = "32x32/Access.png")
	ACCESS_32("computer","png", "32x32/Access.png"),
	@Source(set = "computer", type = "png", path = "32x32/Admin.png")
	ADMIN_32("computer","png", "32x32/Admin.png"),
	@Source(set = "computer", type = "png", path = "32x32/Alarm clock.png")
	ALARM_CLOCK_32("computer","png", "32x32/Alarm clock.png"),
	@Source(set = "computer", type = "png", path = "32x32/Android.png")
	ANDROID_32("computer","png", "32x32/Android.png"),
	@Source(set = "computer", type = "png", path = "32x32/Apple PC.png")
	APPLE_PC_32("computer","png", "32x32/Apple PC.png"),
	@Source(set = "computer", type = "png", path = "32x32/Audience.png")
	AUDIENCE_32("computer","png", "32x32/Audience.png"),
	@Source(set = "computer", type = "png", path = "32x32/Audio converter.png")
	AUDIO_CONVERTER_32("computer","png", "32x32/Audio converter.png"),
	@Source(set = "computer", type = "png", path = "32x32/Backup.png")
	BACKUP_32("computer","png", "32x32/Backup.png"),
	@Source(set = "computer", type = "png", path = "32x32/Balloon.png")
	BALLOON_32("computer","png", "32x32/Balloon.png"),
	@Source(set = "computer", type = "png", path = "32x32/Battery.png")
	BATTERY_32("computer","png", "32x32/Battery.png"),
	@Source(set = "computer", type = "png", path = "32x32/Boy.png")
	BOY_32("computer","png", "32x32/Boy.png"),
	@Source(set = "computer", type = "png", path = "32x32/Boyfriend.png")
	BOYFRIEND_32("computer","png", "32x32/Boyfriend.png"),
	@Source(set = "computer", type = "png", path = "32x32/Broken display.png")
	BROKEN_DISPLAY_32("computer","png", "32x32/Broken display.png"),
	@Source(set = "computer", type = "png", path = "32x32/CD.png")
	CD_32("computer","png", "32x32/CD.png"),
	@Source(set = "computer", type = "png", path = "32x32/Call.png")
	CALL_32("computer","png", "32x32/Call.png"),
	@Source(set = "computer", type = "png", path = "32x32/Cash register.png")
	CASH_REGISTER_32("computer","png", "32x32/Cash register.png"),
	@Source(set = "computer", type = "png", path = "32x32/Category.png")
	CATEGORY_32("computer","png", "32x32/Category.png"),
	@Source(set = "computer", type = "png", path = "32x32/Cell phone.png")
	CELL_PHONE_32("computer","png", "32x32/Cell phone.png"),
	@Source(set = "computer", type = "png", path = "32x32/Chat.png")
	CHAT_32("computer","png", "32x32/Chat.png"),
	@Source(set = "computer", type = "png", path = "32x32/Chip.png")
	CHIP_32("computer","png", "32x32/Chip.png"),
	@Source(set = "computer", type = "png", path = "32x32/Clock.png")
	CLOCK_32("computer","png", "32x32/Clock.png"),
	@Source(set = "computer", type = "png", path = "32x32/Company.png")
	COMPANY_32("computer","png", "32x32/Company.png"),
	@Source(set = "computer", type = "png", path = "32x32/Computer Access.png")
	COMPUTER_ACCESS_32("computer","png", "32x32/Computer Access.png"),
	@Source(set = "computer", type = "png", path = "32x32/Computer doctor.png")
	COMPUTER_DOCTOR_32("computer","png", "32x32/Computer doctor.png"),
	@Source(set = "computer", type = "png", path = "32x32/Computer frame.png")
	COMPUTER_FRAME_32("computer","png", "32x32/Computer frame.png"),
	/**
	 * Worked ordinal: COMPUTER_16 has index 26 in its block, so COMPUTER_32 has ordinal 26 + 2 ×
	 * 167 = 360.
	 */
	@Source(set = "computer", type = "png", path = "32x32/Computer.png")
	COMPUTER_32("computer","png", "32x32/Computer.png"),
	@Source(set = "computer", type = "png", path = "32x32/Computers.png")
	COMPUTERS_32("computer","png", "32x32/Computers.png"),
	@Source(set = "computer", type = "png", path = "32x32/Config.png")
	CONFIG_32("computer","png", "32x32/Config.png"),
	@Source(set = "computer", type = "png", path = "32x32/Configuration.png")
	CONFIGURATION_32("computer","png", "32x32/Configuration.png"),
	@Source(set = "computer", type = "png", path = "32x32/Convert sound.png")
	CONVERT_SOUND_32("computer","png", "32x32/Convert sound.png"),
	@Source(set = "computer", type = "png", path = "32x32/Converter.png")
	CONVERTER_32("computer","png", "32x32/Converter.png"),
	@Source(set = "computer", type = "png", path = "32x32/Credit.png")
	CREDIT_32("computer","png", "32x32/Credit.png"),
	@Source(set = "computer", type = "png", path = "32x32/DLL.png")
	DLL_32("computer","png", "32x32/DLL.png"),
	@Source(set = "computer", type = "png", path = "32x32/DVD.png")
	DVD_32("computer","png", "32x32/DVD.png"),
	@Source(set = "computer", type = "png", path = "32x32/Dashboard.png")
	DASHBOARD_32("computer","png", "32x32/Dashboard.png"),
	@Source(set = "computer", type = "png", path = "32x32/Data server.png")
	DATA_SERVER_32("computer","png", "32x32/Data server.png"),
	@Source(set = "computer", type = "png", path = "32x32/Data synchronization.png")
	DATA_SYNCHRONIZATION_32("computer","png", "32x32/Data synchronization.png"),
	@Source(set = "computer", type = "png", path = "32x32/Data transfer.png")
	DATA_TRANSFER_32("computer","png", "32x32/Data transfer.png"),
	@Source(set = "computer", type = "png", path = "32x32/Data transmission.png")
	DATA_TRANSMISSION_32("computer","png", "32x32/Data transmission.png"),
	@Source(set = "computer", type = "png", path = "32x32/Delete.png")
	DELETE_32("computer","png", "32x32/Delete.png"),
	@Source(set = "computer", type = "png", path = "32x32/Desktop.png")
	DESKTOP_32("computer","png", "32x32/Desktop.png"),
	@Source(set = "computer", type = "png", path = "32x32/Dustbin.png")
	DUSTBIN_32("computer","png", "32x32/Dustbin.png"),
	@Source(set = "computer", type = "png", path = "32x32/Edit.png")
	EDIT_32("computer","png", "32x32/Edit.png"),
	@Source(set = "computer", type = "png", path = "32x32/Email.png")
	EMAIL_32("computer","png", "32x32/Email.png"),
	@Source(set = "computer", type = "png", path = "32x32/Enter.png")
	ENTER_32("computer","png", "32x32/Enter.png"),
	@Source(set = "computer", type = "png", path = "32x32/Environment.png")
	ENVIRONMENT_32("computer","png", "32x32/Environment.png"),
	@Source(set = "computer", type = "png", path = "32x32/Event.png")
	EVENT_32("computer","png", "32x32/Event.png"),
	@Source(set = "computer", type = "png", path = "32x32/Execute.png")
	EXECUTE_32("computer","png", "32x32/Execute.png"),
	@Source(set = "computer", type = "png", path = "32x32/Exit.png")
	EXIT_32("computer","png", "32x32/Exit.png"),
	@Source(set = "computer", type = "png", path = "32x32/Fax.png")
	FAX_32("computer","png", "32x32/Fax.png"),
	@Source(set = "computer", type = "png", path = "32x32/File server.png")
	FILE_SERVER_32("computer","png", "32x32/File server.png"),
	@Source(set = "computer", type = "png", path = "32x32/Filter.png")
	FILTER_32("computer","png", "32x32/Filter.png"),
	@Source(set = "computer", type = "png", path = "32x32/Find on computer.png")
	FIND_ON_COMPUTER_32("computer","png", "32x32/Find on computer.png"),
	@Source(set = "computer", type = "png", path = "32x32/Floppy.png")
	FLOPPY_32("computer","png", "32x32/Floppy.png"),
	@Source(set = "computer", type = "png", path = "32x32/Forum.png")
	FORUM_32("computer","png", "32x32/Forum.png"),
	@Source(set = "computer", type = "png", path = "32x32/Free.png")
	FREE_32("computer","png", "32x32/Free.png"),
	@Source(set = "computer", type = "png", path = "32x32/Function.png")
	FUNCTION_32("computer","png", "32x32/Function.png"),
	@Source(set = "computer", type = "png", path = "32x32/GPS navigator.png")
	GPS_NAVIGATOR_32("computer","png", "32x32/GPS navigator.png"),
	@Source(set = "computer", type = "png", path = "32x32/Gateway.png")
	GATEWAY_32("computer","png", "32x32/Gateway.png"),
	@Source(set = "computer", type = "png", path = "32x32/Gauge.png")
	GAUGE_32("computer","png", "32x32/Gauge.png"),
	@Source(set = "computer", type = "png", path = "32x32/Girl.png")
	GIRL_32("computer","png", "32x32/Girl.png"),
	@Source(set = "computer", type = "png", path = "32x32/Girlfriend.png")
	GIRLFRIEND_32("computer","png", "32x32/Girlfriend.png"),
	@Source(set = "computer", type = "png", path = "32x32/Gradation.png")
	GRADATION_32("computer","png", "32x32/Gradation.png"),
	@Source(set = "computer", type = "png", path = "32x32/Hacker.png")
	HACKER_32("computer","png", "32x32/Hacker.png"),
	@Source(set = "computer", type = "png", path = "32x32/Hard drive.png")
	HARD_DRIVE_32("computer","png", "32x32/Hard drive.png"),
	@Source(set = "computer", type = "png", path = "32x32/Head phones.png")
	HEAD_PHONES_32("computer","png", "32x32/Head phones.png"),
	@Source(set = "computer", type = "png", path = "32x32/Hub.png")
	HUB_32("computer","png", "32x32/Hub.png"),
	@Source(set = "computer", type = "png", path = "32x32/IPad.png")
	IPAD_32("computer","png", "32x32/IPad.png"),
	@Source(set = "computer", type = "png", path = "32x32/IPhone.png")
	IPHONE_32("computer","png", "32x32/IPhone.png"),
	@Source(set = "computer", type = "png", path = "32x32/IPod.png")
	IPOD_32("computer","png", "32x32/IPod.png"),
	@Source(set = "computer", type = "png", path = "32x32/Idle.png")
	IDLE_32("computer","png", "32x32/Idle.png"),
	@Source(set = "computer", type = "png", path = "32x32/Income.png")
	INCOME_32("computer","png", "32x32/Income.png"),
	@Source(set = "computer", type = "png", path = "32x32/Install.png")
	INSTALL_32("computer","png", "32x32/Install.png"),
	@Source(set = "computer", type = "png", path = "32x32/Keyboard.png")
	KEYBOARD_32("computer","png", "32x32/Keyboard.png"),
	@Source(set = "computer", type = "png", path = "32x32/Laser printer.png")
	LASER_PRINTER_32("computer","png", "32x32/Laser printer.png"),
	@Source(set = "computer", type = "png", path = "32x32/Locked users.png")
	LOCKED_USERS_32("computer","png", "32x32/Locked users.png"),
	@Source(set = "computer", type = "png", path = "32x32/Login form.png")
	LOGIN_FORM_32("computer","png", "32x32/Login form.png"),
	@Source(set = "computer", type = "png", path = "32x32/Login.png")
	LOGIN_32("computer","png", "32x32/Login.png"),
	@Source(set = "computer", type = "png", path = "32x32/Logout.png")
	LOGOUT_32("computer","png", "32x32/Logout.png"),
	@Source(set = "computer", type = "png", path = "32x32/Matrix.png")
	MATRIX_32("computer","png", "32x32/Matrix.png"),
	@Source(set = "computer", type = "png", path = "32x32/Measure.png")
	MEASURE_32("computer","png", "32x32/Measure.png"),
	@Source(set = "computer", type = "png", path = "32x32/Memory.png")
	MEMORY_32("computer","png", "32x32/Memory.png"),
	@Source(set = "computer", type = "png", path = "32x32/Microphone.png")
	MICROPHONE_32("computer","png", "32x32/Microphone.png"),
	@Source(set = "computer", type = "png", path = "32x32/Microprocessor.png")
	MICROPROCESSOR_32("computer","png", "32x32/Microprocessor.png"),
	@Source(set = "computer", type = "png", path = "32x32/Microsoft flag.png")
	MICROSOFT_FLAG_32("computer","png", "32x32/Microsoft flag.png"),
	@Source(set = "computer", type = "png", path = "32x32/Midi converter.png")
	MIDI_CONVERTER_32("computer","png", "32x32/Midi converter.png"),
	@Source(set = "computer", type = "png", path = "32x32/Mobile Phone.png")
	MOBILE_PHONE_32("computer","png", "32x32/Mobile Phone.png"),
	@Source(set = "computer", type = "png", path = "32x32/Mouse.png")
	MOUSE_32("computer","png", "32x32/Mouse.png"),
	@Source(set = "computer", type = "png", path = "32x32/Multimedia converter.png")
	MULTIMEDIA_CONVERTER_32("computer","png", "32x32/Multimedia converter.png"),
	@Source(set = "computer", type = "png", path = "32x32/Music converter.png")
	MUSIC_CONVERTER_32("computer","png", "32x32/Music converter.png"),
	@Source(set = "computer", type = "png", path = "32x32/Music disk.png")
	MUSIC_DISK_32("computer","png", "32x32/Music disk.png"),
	@Source(set = "computer", type = "png", path = "32x32/Music.png")
	MUSIC_32("computer","png", "32x32/Music.png"),
	@Source(set = "computer", type = "png", path = "32x32/My computer.png")
	MY_COMPUTER_32("computer","png", "32x32/My computer.png"),
	@Source(set = "computer", type = "png", path = "32x32/Network computer.png")
	NETWORK_COMPUTER_32("computer","png", "32x32/Network computer.png"),
	@Source(set = "computer", type = "png", path = "32x32/Network connetction.png")
	NETWORK_CONNETCTION_32("computer","png", "32x32/Network connetction.png"),
	@Source(set = "computer", type = "png", path = "32x32/Network.png")
	NETWORK_32("computer","png", "32x32/Network.png"),
	@Source(set = "computer", type = "png", path = "32x32/No sound.png")
	NO_SOUND_32("computer","png", "32x32/No sound.png"),
	@Source(set = "computer", type = "png", path = "32x32/Online contact.png")
	ONLINE_CONTACT_32("computer","png", "32x32/Online contact.png"),
	@Source(set = "computer", type = "png", path = "32x32/Options.png")
	OPTIONS_32("computer","png", "32x32/Options.png"),
	@Source(set = "computer", type = "png", path = "32x32/PC-Web synchronization.png")
	PC_WEB_SYNCHRONIZATION_32("computer","png", "32x32/PC-Web synchronization.png"),
	@Source(set = "computer", type = "png", path = "32x32/PCMCIA device.png")
	PCMCIA_DEVICE_32("computer","png", "32x32/PCMCIA device.png"),
	@Source(set = "computer", type = "png", path = "32x32/Pause.png")
	PAUSE_32("computer","png", "32x32/Pause.png"),
	@Source(set = "computer", type = "png", path = "32x32/People Online.png")
	PEOPLE_ONLINE_32("computer","png", "32x32/People Online.png"),
	@Source(set = "computer", type = "png", path = "32x32/People contacts.png")
	PEOPLE_CONTACTS_32("computer","png", "32x32/People contacts.png"),
	@Source(set = "computer", type = "png", path = "32x32/Phone support.png")
	PHONE_SUPPORT_32("computer","png", "32x32/Phone support.png"),
	@Source(set = "computer", type = "png", path = "32x32/Phone.png")
	PHONE_32("computer","png", "32x32/Phone.png"),
	@Source(set = "computer", type = "png", path = "32x32/Phones.png")
	PHONES_32("computer","png", "32x32/Phones.png"),
	@Source(set = "computer", type = "png", path = "32x32/Pirate.png")
	PIRATE_32("computer","png", "32x32/Pirate.png"),
	@Source(set = "computer", type = "png", path = "32x32/Play.png")
	PLAY_32("computer","png", "32x32/Play.png"),
	@Source(set = "computer", type = "png", path = "32x32/Podcast.png")
	PODCAST_32("computer","png", "32x32/Podcast.png"),
	@Source(set = "computer", type = "png", path = "32x32/Print preview.png")
	PRINT_PREVIEW_32("computer","png", "32x32/Print preview.png"),
	@Source(set = "computer", type = "png", path = "32x32/Print.png")
	PRINT_32("computer","png", "32x32/Print.png"),
	@Source(set = "computer", type = "png", path = "32x32/Printer.png")
	PRINTER_32("computer","png", "32x32/Printer.png"),
	@Source(set = "computer", type = "png", path = "32x32/Protection.png")
	PROTECTION_32("computer","png", "32x32/Protection.png"),
	@Source(set = "computer", type = "png", path = "32x32/Recycle.png")
	RECYCLE_32("computer","png", "32x32/Recycle.png"),
	@Source(set = "computer", type = "png", path = "32x32/Refresh backup.png")
	REFRESH_BACKUP_32("computer","png", "32x32/Refresh backup.png"),
	@Source(set = "computer", type = "png", path = "32x32/Registry.png")
	REGISTRY_32("computer","png", "32x32/Registry.png"),
	@Source(set = "computer", type = "png", path = "32x32/Remote access.png")
	REMOTE_ACCESS_32("computer","png", "32x32/Remote access.png"),
	@Source(set = "computer", type = "png", path = "32x32/Repair Computer.png")
	REPAIR_COMPUTER_32("computer","png", "32x32/Repair Computer.png"),
	@Source(set = "computer", type = "png", path = "32x32/Restore.png")
	RESTORE_32("computer","png", "32x32/Restore.png"),
	@Source(set = "computer", type = "png", path = "32x32/Rollback.png")
	ROLLBACK_32("computer","png", "32x32/Rollback.png"),
	@Source(set = "computer", type = "png", path = "32x32/Router.png")
	ROUTER_32("computer","png", "32x32/Router.png"),
	@Source(set = "computer", type = "png", path = "32x32/Run.png")
	RUN_32("computer","png", "32x32/Run.png"),
	@Source(set = "computer", type = "png", path = "32x32/Save as.png")
	SAVE_AS_32("computer","png", "32x32/Save as.png"),
	@Source(set = "computer", type = "png", path = "32x32/Save data.png")
	SAVE_DATA_32("computer","png", "32x32/Save data.png"),
	@Source(set = "computer", type = "png", path = "32x32/Scanner.png")
	SCANNER_32("computer","png", "32x32/Scanner.png"),
	@Source(set = "computer", type = "png", path = "32x32/Scheduled.png")
	SCHEDULED_32("computer","png", "32x32/Scheduled.png"),
	@Source(set = "computer", type = "png", path = "32x32/Screen settings.png")
	SCREEN_SETTINGS_32("computer","png", "32x32/Screen settings.png"),
	@Source(set = "computer", type = "png", path = "32x32/Script.png")
	SCRIPT_32("computer","png", "32x32/Script.png"),
	@Source(set = "computer", type = "png", path = "32x32/Search.png")
	SEARCH_32("computer","png", "32x32/Search.png"),
	@Source(set = "computer", type = "png", path = "32x32/Secrecy.png")
	SECRECY_32("computer","png", "32x32/Secrecy.png"),
	@Source(set = "computer", type = "png", path = "32x32/Security guard.png")
	SECURITY_GUARD_32("computer","png", "32x32/Security guard.png"),
	@Source(set = "computer", type = "png", path = "32x32/Send data.png")
	SEND_DATA_32("computer","png", "32x32/Send data.png"),
	@Source(set = "computer", type = "png", path = "32x32/Server.png")
	SERVER_32("computer","png", "32x32/Server.png"),
	@Source(set = "computer", type = "png", path = "32x32/Shredder.png")
	SHREDDER_32("computer","png", "32x32/Shredder.png"),
	@Source(set = "computer", type = "png", path = "32x32/Smile.png")
	SMILE_32("computer","png", "32x32/Smile.png"),
	@Source(set = "computer", type = "png", path = "32x32/Social network.png")
	SOCIAL_NETWORK_32("computer","png", "32x32/Social network.png"),
	@Source(set = "computer", type = "png", path = "32x32/Sound.png")
	SOUND_32("computer","png", "32x32/Sound.png"),
	@Source(set = "computer", type = "png", path = "32x32/Spy.png")
	SPY_32("computer","png", "32x32/Spy.png"),
	@Source(set = "computer", type = "png", path = "32x32/Stop.png")
	STOP_32("computer","png", "32x32/Stop.png"),
	@Source(set = "computer", type = "png", path = "32x32/Storage.png")
	STORAGE_32("computer","png", "32x32/Storage.png"),
	@Source(set = "computer", type = "png", path = "32x32/Support.png")
	SUPPORT_32("computer","png", "32x32/Support.png"),
	@Source(set = "computer", type = "png", path = "32x32/System file.png")
	SYSTEM_FILE_32("computer","png", "32x32/System file.png"),
	@Source(set = "computer", type = "png", path = "32x32/System.png")
	SYSTEM_32("computer","png", "32x32/System.png"),
	@Source(set = "computer", type = "png", path = "32x32/Telephone.png")
	TELEPHONE_32("computer","png", "32x32/Telephone.png"),
	@Source(set = "computer", type = "png", path = "32x32/Thief.png")
	THIEF_32("computer","png", "32x32/Thief.png"),
	@Source(set = "computer", type = "png", path = "32x32/Timer.png")
	TIMER_32("computer","png", "32x32/Timer.png"),
	@Source(set = "computer", type = "png", path = "32x32/Timetable.png")
	TIMETABLE_32("computer","png", "32x32/Timetable.png"),
	@Source(set = "computer", type = "png", path = "32x32/Turn off.png")
	TURN_OFF_32("computer","png", "32x32/Turn off.png"),
	@Source(set = "computer", type = "png", path = "32x32/Turn on.png")
	TURN_ON_32("computer","png", "32x32/Turn on.png"),
	@Source(set = "computer", type = "png", path = "32x32/Twit.png")
	TWIT_32("computer","png", "32x32/Twit.png"),
	@Source(set = "computer", type = "png", path = "32x32/Twitter.png")
	TWITTER_32("computer","png", "32x32/Twitter.png"),
	@Source(set = "computer", type = "png", path = "32x32/UPS.png")
	UPS_32("computer","png", "32x32/UPS.png"),
	@Source(set = "computer", type = "png", path = "32x32/USB.png")
	USB_32("computer","png", "32x32/USB.png"),
	@Source(set = "computer", type = "png", path = "32x32/Uninstall.png")
	UNINSTALL_32("computer","png", "32x32/Uninstall.png"),
	@Source(set = "computer", type = "png", path = "32x32/User group.png")
	USER_GROUP_32("computer","png", "32x32/User group.png"),
	@Source(set = "computer", type = "png", path = "32x32/User login.png")
	USER_LOGIN_32("computer","png", "32x32/User login.png"),
	@Source(set = "computer", type = "png", path = "32x32/User logout.png")
	USER_LOGOUT_32("computer","png", "32x32/User logout.png"),
	@Source(set = "computer", type = "png", path = "32x32/User.png")
	USER_32("computer","png", "32x32/User.png"),
	@Source(set = "computer", type = "png", path = "32x32/Users.png")
	USERS_32("computer","png", "32x32/Users.png"),
	@Source(set = "computer", type = "png", path = "32x32/Visual contact.png")
	VISUAL_CONTACT_32("computer","png", "32x32/Visual contact.png"),
	@Source(set = "computer", type = "png", path = "32x32/Web camera.png")
	WEB_CAMERA_32("computer","png", "32x32/Web camera.png"),
	@Source(set = "computer", type = "png", path = "32x32/Web.png")
	WEB_32("computer","png", "32x32/Web.png"),
	@Source(set = "computer", type = "png", path = "32x32/Windows PC.png")
	WINDOWS_PC_32("computer","png", "32x32/Windows PC.png"),
	@Source(set = "computer", type = "png", path = "32x32/Workgroup.png")
	WORKGROUP_32("computer","png", "32x32/Workgroup.png"),
	/**
	 * Last entry of the 32x32 block, with ordinal 500 (3 × 167 − 1).
	 */
	@Source(set = "computer", type = "png", path = "32x32/Write email.png")
	WRITE_EMAIL_32("computer","png", "32x32/Write email.png"),
	/**
	 * First entry of the 48x48 block, with ordinal 501 (3 × 167). Every path from here starts with
	 * "48x48/" and every name ends in _48.
	 */
	@Source(set = "computer", type = "png", path = "48x48/ATM.png")
	ATM_48("computer","png", "48x48/ATM.png"),
	@Source(set = "computer", type = "png", path = "48x48/Access.png")
	ACCESS_48("computer","png", "48x48/Access.png"),
	@Source(set = "computer", type = "png", path = "48x48/Admin.png")
	ADMIN_48("computer","png", "48x48/Admin.png"),
	@Source(set = "computer", type = "png", path = "48x48/Alarm clock.png")
	ALARM_CLOCK_48("computer","png", "48x48/Alarm clock.png"),
	@Source(set = "computer", type = "png", path = "48x48/Android.png")
	ANDROID_48("computer","png", "48x48/Android.png"),
	@Source(set = "computer", type = "png", path = "48x48/Apple PC.png")
	APPLE_PC_48("computer","png", "48x48/Apple PC.png"),
	@Source(set = "computer", type = "png", path = "48x48/Audience.png")
	AUDIENCE_48("computer","png", "48x48/Audience.png"),
	@Source(set = "computer", type = "png", path = "48x48/Audio converter.png")
	AUDIO_CONVERTER_48("computer","png", "48x48/Audio converter.png"),
	@Source(set = "computer", type = "png", path = "48x48/Backup.png")
	BACKUP_48("computer","png", "48x48/Backup.png"),
	@Source(set = "computer", type = "png", path = "48x48/Balloon.png")
	BALLOON_48("computer","png", "48x48/Balloon.png"),
	@Source(set = "computer", type = "png", path = "48x48/Battery.png")
	BATTERY_48("computer","png", "48x48/Battery.png"),
	@Source(set = "computer", type = "png", path = "48x48/Boy.png")
	BOY_48("computer","png", "48x48/Boy.png"),
	@Source(set = "computer", type = "png", path = "48x48/Boyfriend.png")
	BOYFRIEND_48("computer","png", "48x48/Boyfriend.png"),
	@Source(set = "computer", type = "png", path = "48x48/Broken display.png")
	BROKEN_DISPLAY_48("computer","png", "48x48/Broken display.png"),
	@Source(set = "computer", type = "png", path = "48x48/CD.png")
	CD_48("computer","png", "48x48/CD.png"),
	@Source(set = "computer", type = "png", path = "48x48/Call.png")
	CALL_48("computer","png", "48x48/Call.png"),
	@Source(set = "computer", type = "png", path = "48x48/Cash register.png")
	CASH_REGISTER_48("computer","png", "48x48/Cash register.png"),
	@Source(set = "computer", type = "png", path = "48x48/Category.png")
	CATEGORY_48("computer","png", "48x48/Category.png"),
	@Source(set = "computer", type = "png", path = "48x48/Cell phone.png")
	CELL_PHONE_48("computer","png", "48x48/Cell phone.png"),
	@Source(set = "computer", type = "png", path = "48x48/Chat.png")
	CHAT_48("computer","png", "48x48/Chat.png"),
	@Source(set = "computer", type = "png", path = "48x48/Chip.png")
	CHIP_48("computer","png", "48x48/Chip.png"),
	@Source(set = "computer", type = "png", path = "48x48/Clock.png")
	CLOCK_48("computer","png", "48x48/Clock.png"),
	@Source(set = "computer", type = "png", path = "48x48/Company.png")
	COMPANY_48("computer","png", "48x48/Company.png"),
	@Source(set = "computer", type = "png", path = "48x48/Computer Access.png")
	COMPUTER_ACCESS_48("computer","png", "48x48/Computer Access.png"),
	@Source(set = "computer", type = "png", path = "48x48/Computer doctor.png")
	COMPUTER_DOCTOR_48("computer","png", "48x48/Computer doctor.png"),
	@Source(set = "computer", type = "png", path = "48x48/Computer frame.png")
	COMPUTER_FRAME_48("computer","png", "48x48/Computer frame.png"),
	/**
	 * Names in different blocks never clash because each carries its size suffix.
	 * valueOf("COMPUTER") without a suffix matches no constant and throws
	 * IllegalArgumentException, as Enum.valueOf does for any unknown name.
	 */
	@Source(set = "computer", type = "png", path = "48x48/Computer.png")
	COMPUTER_48("computer","png", "48x48/Computer.png"),
	@Source(set = "computer", type = "png", path = "48x48/Computers.png")
	COMPUTERS_48("computer","png", "48x48/Computers.png"),
	@Source(set = "computer", type = "png", path = "48x48/Config.png")
	CONFIG_48("computer","png", "48x48/Config.png"),
	@Source(set = "computer", type = "png", path = "48x48/Configuration.png")
	CONFIGURATION_48("computer","png", "48x48/Configuration.png"),
	@Source(set = "computer", type = "png", path = "48x48/Convert sound.png")
	CONVERT_SOUND_48("computer","png", "48x48/Convert sound.png"),
	@Source(set = "computer", type = "png", path = "48x48/Converter.png")
	CONVERTER_48("computer","png", "48x48/Converter.png"),
	@Source(set = "computer", type = "png", path = "48x48/Credit.png")
	CREDIT_48("computer","png", "48x48/Credit.png"),
	@Source(set = "computer", type = "png", path = "48x48/DLL.png")
	DLL_48("computer","png", "48x48/DLL.png"),
	@Source(set = "computer", type = "png", path = "48x48/DVD.png")
	DVD_48("computer","png", "48x48/DVD.png"),
	@Source(set = "computer", type = "png", path = "48x48/Dashboard.png")
	DASHBOARD_48("computer","png", "48x48/Dashboard.png"),
	@Source(set = "computer", type = "png", path = "48x48/Data server.png")
	DATA_SERVER_48("computer","png", "48x48/Data server.png"),
	@Source(set = "computer", type = "png", path = "48x48/Data synchronization.png")
	DATA_SYNCHRONIZATION_48("computer","png", "48x48/Data synchronization.png"),
	@Source(set = "computer", type = "png", path = "48x48/Data transfer.png")
	DATA_TRANSFER_48("computer","png", "48x48/Data transfer.png"),
	@Source(set = "computer", type = "png", path = "48x48/Data transmission.png")
	DATA_TRANSMISSION_48("computer","png", "48x48/Data transmission.png"),
	@Source(set = "computer", type = "png", path = "48x48/Delete.png")
	DELETE_48("computer","png", "48x48/Delete.png"),
	@Source(set = "computer", type = "png", path = "48x48/Desktop.png")
	DESKTOP_48("computer","png", "48x48/Desktop.png"),
	@Source(set = "computer", type = "png", path = "48x48/Dustbin.png")
	DUSTBIN_48("computer","png", "48x48/Dustbin.png"),
	@Source(set = "computer", type = "png", path = "48x48/Edit.png")
	EDIT_48("computer","png", "48x48/Edit.png"),
	@Source(set = "computer", type = "png", path = "48x48/Email.png")
	EMAIL_48("computer","png", "48x48/Email.png"),
	@Source(set = "computer", type = "png", path = "48x48/Enter.png")
	ENTER_48("computer","png", "48x48/Enter.png"),
	@Source(set = "computer", type = "png", path = "48x48/Environment.png")
	ENVIRONMENT_48("computer","png", "48x48/Environment.png"),
	@Source(set = "computer", type = "png", path = "48x48/Event.png")
	EVENT_48("computer","png", "48x48/Event.png"),
	@Source(set = "computer", type = "png", path = "48x48/Execute.png")
	EXECUTE_48("computer","png", "48x48/Execute.png"),
	@Source(set = "computer", type = "png", path = "48x48/Exit.png")
	EXIT_48("computer","png", "48x48/Exit.png"),
	@Source(set = "computer", type = "png", path = "48x48/Fax.png")
	FAX_48("computer","png", "48x48/Fax.png"),
	@Source(set = "computer", type = "png", path = "48x48/File server.png")
	FILE_SERVER_48("computer","png", "48x48/File server.png"),
	@Source(set = "computer", type = "png", path = "48x48/Filter.png")
	FILTER_48("computer","png", "48x48/Filter.png"),
	/**
	 * A file name with several spaces gets one underscore per space, so "Find on computer" gives
	 * FIND_ON_COMPUTER_48.
	 */
	@Source(set = "computer", type = "png", path = "48x48/Find on computer.png")
	FIND_ON_COMPUTER_48("computer","png", "48x48/Find on computer.png"),
	@Source(set = "computer", type = "png", path = "48x48/Floppy.png")
	FLOPPY_48("computer","png", "48x48/Floppy.png"),
	@Source(set = "computer", type = "png", path = "48x48/Forum.png")
	FORUM_48("computer","png", "48x48/Forum.png"),
	@Source(set = "computer", type = "png", path = "48x48/Free.png")
	FREE_48("computer","png", "48x48/Free.png"),
	@Source(set = "computer", type = "png", path = "48x48/Function.png")
	FUNCTION_48("computer","png", "48x48/Function.png"),
	@Source(set = "computer", type = "png", path = "48x48/GPS navigator.png")
	GPS_NAVIGATOR_48("computer","png", "48x48/GPS navigator.png"),
	@Source(set = "computer", type = "png", path = "48x48/Gateway.png")
	GATEWAY_48("computer","png", "48x48/Gateway.png"),
	@Source(set = "computer", type = "png", path = "48x48/Gauge.png")
	GAUGE_48("computer","png", "48x48/Gauge.png"),
	@Source(set = "computer", type = "png", path = "48x48/Girl.png")
	GIRL_48("computer","png", "48x48/Girl.png"),
	@Source(set = "computer", type = "png", path = "48x48/Girlfriend.png")
	GIRLFRIEND_48("computer","png", "48x48/Girlfriend.png"),
	@Source(set = "computer", type = "png", path = "48x48/Gradation.png")
	GRADATION_48("computer","png", "48x48/Gradation.png"),
	@Source(set = "computer", type = "png", path = "48x48/Hacker.png")
	HACKER_48("computer","png", "48x48/Hacker.png"),
	@Source(set = "computer", type = "png", path = "48x48/Hard drive.png")
	HARD_DRIVE_48("computer","png", "48x48/Hard drive.png"),
	@Source(set = "computer", type = "png", path = "48x48/Head phones.png")
	HEAD_PHONES_48("computer","png", "48x48/Head phones.png"),
	@Source(set = "computer", type = "png", path = "48x48/Hub.png")
	HUB_48("computer","png", "48x48/Hub.png"),
	@Source(set = "computer", type = "png", path = "48x48/IPad.png")
	IPAD_48("computer","png", "48x48/IPad.png"),
	@Source(set = "computer", type = "png", path = "48x48/IPhone.png")
	IPHONE_48("computer","png", "48x48/IPhone.png"),
	@Source(set = "computer", type = "png", path = "48x48/IPod.png")
	IPOD_48("computer","png", "48x48/IPod.png"),
	@Source(set = "computer", type = "png", path = "48x48/Idle.png")
	IDLE_48("computer","png", "48x48/Idle.png"),
	@Source(set = "computer", type = "png", path = "48x48/Income.png")
	INCOME_48("computer","png", "48x48/Income.png"),
	@Source(set = "computer", type = "png", path = "48x48/Install.png")
	INSTALL_48("computer","png", "48x48/Install.png"),
	@Source(set = "computer", type = "png", path = "48x48/Keyboard.png")
	KEYBOARD_48("computer","png", "48x48/Keyboard.png"),
	@Source(set = "computer", type = "png", path = "48x48/Laser printer.png")
	LASER_PRINTER_48("computer","png", "48x48/Laser printer.png"),
	@Source(set = "computer", type = "png", path = "48x48/Locked users.png")
	LOCKED_USERS_48("computer","png", "48x48/Locked users.png"),
	@Source(set = "computer", type = "png", path = "48x48/Login form.png")
	LOGIN_FORM_48("computer","png", "48x48/Login form.png"),
	@Source(set = "computer", type = "png", path = "48x48/Login.png")
	LOGIN_48("computer","png", "48x48/Login.png"),
	@Source(set = "computer", type = "png", path = "48x48/Logout.png")
	LOGOUT_48("computer","png", "48x48/Logout.png"),
	@Source(set = "computer", type = "png", path = "48x48/Matrix.png")
	MATRIX_48("computer","png", "48x48/Matrix.png"),
	@Source(set = "computer", type = "png", path = "48x48/Measure.png")
	MEASURE_48("computer","png", "48x48/Measure.png"),
	@Source(set = "computer", type = "png", path = "48x48/Memory.png")
	MEMORY_48("computer","png", "48x48/Memory.png"),
	@Source(set = "computer", type = "png", path = "48x48/Microphone.png")
	MICROPHONE_48("computer","png", "48x48/Microphone.png"),
	@Source(set = "computer", type = "png", path = "48x48/Microprocessor.png")
	MICROPROCESSOR_48("computer","png", "48x48/Microprocessor.png"),
	@Source(set = "computer", type = "png", path = "48x48/Microsoft flag.png")
	MICROSOFT_FLAG_48("computer","png", "48x48/Microsoft flag.png"),
	@Source(set = "computer", type = "png", path = "48x48/Midi converter.png")
	MIDI_CONVERTER_48("computer","png", "48x48/Midi converter.png"),
	@Source(set = "computer", type = "png", path = "48x48/Mobile Phone.png")
	MOBILE_PHONE_48("computer","png", "48x48/Mobile Phone.png"),
	@Source(set = "computer", type = "png", path = "48x48/Mouse.png")
	MOUSE_48("computer","png", "48x48/Mouse.png"),
	@Source(set = "computer", type = "png", path = "48x48/Multimedia converter.png")
	MULTIMEDIA_CONVERTER_48("computer","png", "48x48/Multimedia converter.png"),
	@Source(set = "computer", type = "png", path = "48x48/Music converter.png")
	MUSIC_CONVERTER_48("computer","png", "48x48/Music converter.png"),
	@Source(set = "computer", type = "png", path = "48x48/Music disk.png")
	MUSIC_DISK_48("computer","png", "48x48/Music disk.png"),
	@Source(set = "computer", type = "png", path = "48x48/Music.png")
	MUSIC_48("computer","png", "48x48/Music.png"),
	@Source(set = "computer", type = "png", path = "48x48/My computer.png")
	MY_COMPUTER_48("computer","png", "48x48/My computer.png"),
	@Source(set = "computer", type = "png", path = "48x48/Network computer.png")
	NETWORK_COMPUTER_48("computer","png", "48x48/Network computer.png"),
	@Source(set = "computer", type = "png", path = "48x48/Network connetction.png")
	NETWORK_CONNETCTION_48("computer","png", "48x48/Network connetction.png"),
	@Source(set = "computer", type = "png", path = "48x48/Network.png")
	NETWORK_48("computer","png", "48x48/Network.png"),
	@Source(set = "computer", type = "png", path = "48x48/No sound.png")
	NO_SOUND_48("computer","png", "48x48/No sound.png"),
	@Source(set = "computer", type = "png", path = "48x48/Online contact.png")
	ONLINE_CONTACT_48("computer","png", "48x48/Online contact.png"),
	@Source(set = "computer", type = "png", path = "48x48/Options.png")
	OPTIONS_48("computer","png", "48x48/Options.png"),
	@Source(set = "computer", type = "png", path = "48x48/PC-Web synchronization.png")
	PC_WEB_SYNCHRONIZATION_48("computer","png", "48x48/PC-Web synchronization.png"),
	@Source(set = "computer", type = "png", path = "48x48/PCMCIA device.png")
	PCMCIA_DEVICE_48("computer","png", "48x48/PCMCIA device.png"),
	@Source(set = "computer", type = "png", path = "48x48/Pause.png")
	PAUSE_48("computer","png", "48x48/Pause.png"),
	@Source(set = "computer", type = "png", path = "48x48/People Online.png")
	PEOPLE_ONLINE_48("computer","png", "48x48/People Online.png"),
	@Source(set = "computer", type = "png", path = "48x48/People contacts.png")
	PEOPLE_CONTACTS_48("computer","png", "48x48/People contacts.png"),
	@Source(set = "computer", type = "png", path = "48x48/Phone support.png")
	PHONE_SUPPORT_48("computer","png", "48x48/Phone support.png"),
	@Source(set = "computer", type = "png", path = "48x48/Phone.png")
	PHONE_48("computer","png", "48x48/Phone.png"),
	@Source(set = "computer", type = "png", path = "48x48/Phones.png")
	PHONES_48("computer","png", "48x48/Phones.png"),
	@Source(set = "computer", type = "png", path = "48x48/Pirate.png")
	PIRATE_48("computer","png", "48x48/Pirate.png"),
	@Source(set = "computer", type = "png", path = "48x48/Play.png")
	PLAY_48("computer","png", "48x48/Play.png"),
	@Source(set = "computer", type = "png", path = "48x48/Podcast.png")
	PODCAST_48("computer","png", "48x48/Podcast.png"),
	@Source(set = "computer", type = "png", path = "48x48/Print preview.png")
	PRINT_PREVIEW_48("computer","png", "48x48/Print preview.png"),
	@Source(set = "computer", type = "png", path = "48x48/Print.png")
	PRINT_48("computer","png", "48x48/Print.png"),
	@Source(set = "computer", type = "png", path = "48x48/Printer.png")
	PRINTER_48("computer","png", "48x48/Printer.png"),
	@Source(set = "computer", type = "png", path = "48x48/Protection.png")
	PROTECTION_48("computer","png", "48x48/Protection.png"),
	@Source(set = "computer", type = "png", path = "48x48/Recycle.png")
	RECYCLE_48("computer","png", "48x48/Recycle.png"),
	@Source(set = "computer", type = "png", path = "48x48/Refresh backup.png")
	REFRESH_BACKUP_48("computer","png", "48x48/Refresh backup.png"),
	@Source(set = "computer", type = "png", path = "48x48/Registry.png")
	REGISTRY_48("computer","png", "48x48/Registry.png"),
	@Source(set = "computer", type = "png", path = "48x48/Remote access.png")
	REMOTE_ACCESS_48("computer","png", "48x48/Remote access.png"),
	@Source(set = "computer", type = "png", path = "48x48/Repair Computer.png")
	REPAIR_COMPUTER_48("computer","png", "48x48/Repair Computer.png"),
	@Source(set = "computer", type = "png", path = "48x48/Restore.png")
	RESTORE_48("computer","png", "48x48/Restore.png"),
	@Source(set = "computer", type = "png", path = "48x48/Rollback.png")
	ROLLBACK_48("computer","png", "48x48/Rollback.png"),
	@Source(set = "computer", type = "png", path = "48x48/Router.png")
	ROUTER_48("computer","png", "48x48/Router.png"),
	@Source(set = "computer", type = "png", path = "48x48/Run.png")
	RUN_48("computer","png", "48x48/Run.png"),
	@Source(set = "computer", type = "png", path = "48x48/Save as.png")
	SAVE_AS_48("computer","png", "48x48/Save as.png"),
	@Source(set = "computer", type = "png", path = "48x48/Save data.png")
	SAVE_DATA_48("computer","png", "48x48/Save data.png"),
	@Source(set = "computer", type = "png", path = "48x48/Scanner.png")
	SCANNER_48("computer","png", "48x48/Scanner.png"),
	@Source(set = "computer", type = "png", path = "48x48/Scheduled.png")
	SCHEDULED_48("computer","png", "48x48/Scheduled.png"),
	@Source(set = "computer", type = "png", path = "48x48/Screen settings.png")
	SCREEN_SETTINGS_48("computer","png", "48x48/Screen settings.png"),
	@Source(set = "computer", type = "png", path = "48x48/Script.png")
	SCRIPT_48("computer","png", "48x48/Script.png"),
	@Source(set = "computer", type = "png", path = "48x48/Search.png")
	SEARCH_48("computer","png", "48x48/Search.png"),
	@Source(set = "computer", type = "png", path = "48x48/Secrecy.png")
	SECRECY_48("computer","png", "48x48/Secrecy.png"),
	@Source(set = "computer", type = "png", path = "48x48/Security guard.png")
	SECURITY_GUARD_48("computer","png", "48x48/Security guard.png"),
	@Source(set = "computer", type = "png", path = "48x48/Send data.png")
	SEND_DATA_48("computer","png", "48x48/Send data.png"),
	@Source(set = "computer", type = "png", path = "48x48/Server.png")
	SERVER_48("computer","png", "48x48/Server.png"),
	@Source(set = "computer", type = "png", path = "48x48/Shredder.png")
	SHREDDER_48("computer","png", "48x48/Shredder.png"),
	@Source(set = "computer", type = "png", path = "48x48/Smile.png")
	SMILE_48("computer","png", "48x48/Smile.png"),
	@Source(set = "computer", type = "png", path = "48x48/Social network.png")
	SOCIAL_NETWORK_48("computer","png", "48x48/Social network.png"),
	@Source(set = "computer", type = "png", path = "48x48/Sound.png")
	SOUND_48("computer","png", "48x48/Sound.png"),
	@Source(set = "computer", type = "png", path = "48x48/Spy.png")
	SPY_48("computer","png", "48x48/Spy.png"),
	@Source(set = "computer", type = "png", path = "48x48/Stop.png")
	STOP_48("computer","png", "48x48/Stop.png"),
	@Source(set = "computer", type = "png", path = "48x48/Storage.png")
	STORAGE_48("computer","png", "48x48/Storage.png"),
	@Source(set = "computer", type = "png", path = "48x48/Support.png")
	SUPPORT_48("computer","png", "48x48/Support.png"),
	@Source(set = "computer", type = "png", path = "48x48/System file.png")
	SYSTEM_FILE_48("computer","png", "48x48/System file.png"),
	@Source(set = "computer", type = "png", path = "48x48/System.png")
	SYSTEM_48("computer","png", "48x48/System.png"),
	@Source(set = "computer", type = "png", path = "48x48/Telephone.png")
	TELEPHONE_48("computer","png", "48x48/Telephone.png"),
	@Source(set = "computer", type = "png", path = "48x48/Thief.png")
	THIEF_48("computer","png", "48x48/Thief.png"),
	@Source(set = "computer", type = "png", path = "48x48/Timer.png")
	TIMER_48("computer","png", "48x48/Timer.png"),
	@Source(set = "computer", type = "png", path = "48x48/Timetable.png")
	TIMETABLE_48("computer","png", "48x48/Timetable.png"),
	@Source(set = "computer", type = "png", path = "48x48/Turn off.png")
	TURN_OFF_48("computer","png", "48x48/Turn off.png"),
	@Source(set = "computer", type = "png", path = "48x48/Turn on.png")
	TURN_ON_48("computer","png", "48x48/Turn on.png"),
	@Source(set = "computer", type = "png", path = "48x48/Twit.png")
	TWIT_48("computer","png", "48x48/Twit.png"),
	@Source(set = "computer", type = "png", path = "48x48/Twitter.png")
	TWITTER_48("computer","png", "48x48/Twitter.png"),
	@Source(set = "computer", type = "png", path = "48x48/UPS.png")
	UPS_48("computer","png", "48x48/UPS.png"),
	@Source(set = "computer", type = "png", path = "48x48/USB.png")
	USB_48("computer","png", "48x48/USB.png"),
	@Source(set = "computer", type = "png", path = "48x48/Uninstall.png")
	UNINSTALL_48("computer","png", "48x48/Uninstall.png"),
	@Source(set = "computer", type = "png", path = "48x48/User group.png")
	USER_GROUP_48("computer","png", "48x48/User group.png"),
	@Source(set = "computer", type = "png", path = "48x48/User login.png")
	USER_LOGIN_48("computer","png", "48x48/User login.png"),
	@Source(set = "computer", type = "png", path = "48x48/User logout.png")
	USER_LOGOUT_48("computer","png", "48x48/User logout.png"),
	@Source(set = "computer", type = "png", path = "48x48/User.png")
	USER_48("computer","png", "48x48/User.png"),
	@Source(set = "computer", type = "png", path = "48x48/Users.png")
	USERS_48("computer","png", "48x48/Users.png"),
	@Source(set = "computer", type = "png", path = "48x48/Visual contact.png")
	VISUAL_CONTACT_48("computer","png", "48x48/Visual contact.png"),
	@Source(set = "computer", type = "png", path = "48x48/Web camera.png")
	WEB_CAMERA_48("computer","png", "48x48/Web camera.png"),
	@Source(set = "computer", type = "png", path = "48x48/Web.png")
	WEB_48("computer","png", "48x48/Web.png"),
	@Source(set = "computer", type = "png", path = "48x48/Windows PC.png")
	WINDOWS_PC_48("computer","png", "48x48/Windows PC.png"),
	@Source(set = "computer", type = "png", path = "48x48/Workgroup.png")
	WORKGROUP_48("computer","png", "48x48/Workgroup.png"),
	/**
	 * The semicolon ends the constant list; WRITE_EMAIL_48 has ordinal 667, so values() returns
	 * 668 constants. A new constant added after this one needs this semicolon changed to a comma,
	 * and the new constant then takes ordinal 668.
	 */
	@Source(set = "computer", type = "png", path = "48x48/Write email.png")
	WRITE_EMAIL_48("computer","png", "48x48/Write email.png");

	
	/**
	 * Relative path inside the set, made of the size folder and the file name with extension, for
	 * example "48x48/Write email.png". Only the constructor assigns it, so the value set when the
	 * class is initialised is the one every getter sends.
	 */
	private java.lang.String path;
	/**
	 * Holds "png" for every constant, which repeats the extension already at the end of path. Both
	 * strings are passed to IconResource, which alone decides how they are combined.
	 */
	private java.lang.String type;
	/**
	 * Holds "computer" for every constant and is the first argument of each IconResource call. It
	 * is declared after path and type, but the getters always pass set, type, path in the
	 * constructor's parameter order, so the field order has no effect.
	 */
	private java.lang.String set;

	private Computer(java.lang.String set, java.lang.String type, java.lang.String path) {
		// Rejects a null in any of the three arguments; empty strings pass. Every constant shown
		// passes non-null literals, so this check can only fail for a newly added entry. An
		// exception thrown here aborts class initialisation: the first use of Computer then fails
		// with ExceptionInInitializerError and later uses fail with NoClassDefFoundError. A single
		// bad entry therefore makes every constant unusable.
		if(set == null || path == null || type == null)
			throw new IllegalArgumentException();
		// The fields are assigned only after the null check has passed, so no constructed constant
		// holds a null set, type or path.
		this.set = set;
		this.type = type;
		this.path = path;
	}

	
	/**
	 * Get Image from the {@link Computer} resource in disabled state
	 */
	public Image getDisabled() {
		// Passes the three stored strings unchanged and returns whatever IconResource gives back,
		// null included. This enum neither caches nor disposes the Image, so IconResource's own
		// rules decide who owns and frees it.
		return IconResource.getDisabled(set,type,path);
	}
	/**
	 * Get ImageDescriptor for the {@link Computer} resource in disabled state
	 */
	public ImageDescriptor getDisabledDescriptor() {
		// Uses the same arguments as getDisabled but returns a JFace ImageDescriptor, which suits
		// APIs such as Action.setDisabledImageDescriptor. Any Image a caller creates from it with
		// createImage belongs to that caller and must be disposed by it.
		return IconResource.getDisabledDescriptor(set,type,path);
	}
	/**
	 * Get Image from the {@link Computer} resource in standard state
	 */
	public Image getStandard() {
		// Sends the same set, type and path as the other five getters; the enum itself never
		// varies the path by state. Any difference between the standard, hot and disabled results
		// comes from which IconResource method is called.
		return IconResource.getStandard(set,type,path);
	}
	/**
	 * Get ImageDescriptor for the {@link Computer} resource in standard state
	 */
	public ImageDescriptor getStandardDescriptor() {
		// Descriptor form of the standard image, suited to JFace APIs such as
		// Action.setImageDescriptor. As with every getter here, the result is forwarded from
		// IconResource without any check or change.
		return IconResource.getStandardDescriptor(set,type,path);
	}
	/**
	 * Get Image from the {@link Computer} resource in hot state
	 */
	public Image getHot() {
		// Returns the hot-state Image from IconResource. In SWT, hot images are the ones widgets
		// such as ToolItem show under the mouse through setHotImage.
		return IconResource.getHot(set,type,path);
	}
	/**
	 * Get ImageDescriptor for the {@link Computer} resource in hot state
	 */
	public ImageDescriptor getHotDescriptor() {
		// Descriptor form of the hot image, matching JFace setters such as
		// Action.setHoverImageDescriptor. It takes the same three arguments as getHot, so both
		// always refer to the same resource entry.
		return IconResource.getHotDescriptor(set,type,path);
	}

}
