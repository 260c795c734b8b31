/*
 * Lists a fixed catalogue of PNG icons from the "people" image set, each constant tied to one
 * relative file path inside a size folder (16x16, 24x24, 32x32 or 48x48). Each constant keeps the
 * set name, file type and path it was built with. Its six accessors pass that same triple
 * unchanged to IconResource, which returns an SWT Image or a JFace ImageDescriptor in a disabled,
 * standard or hot variant. The Source annotation on each constant repeats the three constructor
 * values, so anything that reads the annotation by reflection and anything that calls the
 * accessors refer to the same file. Within this enum no state is shared between constants, and the
 * accessors can be called in any order because they only read fields fixed during enum
 * initialization.
 */
package com.jalsazo.resources.images.swt;

import com.jalsazo.resources.images.Source;
import com.jalsazo.resources.images.swt.util.IconResource;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

/**
 * The constants are created once, during class initialization, in the order they are declared, so
 * ordinal() and values() follow this listing: the whole 16x16 block first, then the 24x24, 32x32
 * and 48x48 blocks. Code elsewhere that stores or compares ordinals would see new numbers if a
 * constant were inserted in the middle; appending at the end of the list keeps the existing
 * ordinals. The enum name itself is never used to build a path, so renaming a constant changes
 * only valueOf lookups and name() output, not which file is loaded.
 */
public enum People {
	/**
	 * Every entry has the same shape: a Source annotation carrying path, set and type, then
	 * constructor arguments carrying the same three strings in the order set, type, path. Nothing
	 * in the language keeps the two copies in step, so an edit to one must be made to the other by
	 * hand. The constant name follows the file name: upper-cased, with spaces and hyphens turned
	 * into underscores, plus the size as a suffix. For example, "16x16/Afro-American.png" becomes
	 * AFRO_AMERICAN_16 and "16x16/Boss v2.png" becomes BOSS_V2_16.
	 */
	@Source(path = "16x16/Add user.png", set = "people", type = "png") ADD_USER_16(
			"people", "png", "16x16/Add user.png"), @Source(
			path = "16x16/Add users.png", set = "people", type = "png") ADD_USERS_16(
			"people", "png", "16x16/Add users.png"), @Source(
			path = "16x16/African.png", set = "people", type = "png") AFRICAN_16(
			"people", "png", "16x16/African.png"), @Source(
			path = "16x16/Afro-American.png", set = "people", type = "png") AFRO_AMERICAN_16(
			"people", "png", "16x16/Afro-American.png"), @Source(
			path = "16x16/Agent.png", set = "people", type = "png") AGENT_16(
			"people", "png", "16x16/Agent.png"), @Source(
			path = "16x16/Alien.png", set = "people", type = "png") ALIEN_16(
			"people", "png", "16x16/Alien.png"), @Source(
			path = "16x16/American Indian.png", set = "people", type = "png") AMERICAN_INDIAN_16(
			"people", "png", "16x16/American Indian.png"), @Source(
			path = "16x16/Angel.png", set = "people", type = "png") ANGEL_16(
			"people", "png", "16x16/Angel.png"), @Source(
			path = "16x16/Appointment.png", set = "people", type = "png") APPOINTMENT_16(
			"people", "png", "16x16/Appointment.png"), @Source(
			path = "16x16/Arab.png", set = "people", type = "png") ARAB_16(
			"people", "png", "16x16/Arab.png"), @Source(
			path = "16x16/Baby.png", set = "people", type = "png") BABY_16(
			"people", "png", "16x16/Baby.png"), @Source(
			path = "16x16/Blonde.png", set = "people", type = "png") BLONDE_16(
			"people", "png", "16x16/Blonde.png"), @Source(
			path = "16x16/Boss v2.png", set = "people", type = "png") BOSS_V2_16(
			"people", "png", "16x16/Boss v2.png"), @Source(
			path = "16x16/Boss.png", set = "people", type = "png") BOSS_16(
			"people", "png", "16x16/Boss.png"), @Source(
			path = "16x16/Boy.png", set = "people", type = "png") BOY_16(
			"people", "png", "16x16/Boy.png"), @Source(
			path = "16x16/Chat off.png", set = "people", type = "png") CHAT_OFF_16(
			"people", "png", "16x16/Chat off.png"), @Source(
			path = "16x16/Chat.png", set = "people", type = "png") CHAT_16(
			"people", "png", "16x16/Chat.png"), @Source(
			path = "16x16/Chief.png", set = "people", type = "png") CHIEF_16(
			"people", "png", "16x16/Chief.png"), @Source(
			path = "16x16/Children.png", set = "people", type = "png") CHILDREN_16(
			"people", "png", "16x16/Children.png"), @Source(
			path = "16x16/Chinese.png", set = "people", type = "png") CHINESE_16(
			"people", "png", "16x16/Chinese.png"), @Source(
			path = "16x16/Client group.png", set = "people", type = "png") CLIENT_GROUP_16(
			"people", "png", "16x16/Client group.png"), @Source(
			path = "16x16/Client list.png", set = "people", type = "png") CLIENT_LIST_16(
			"people", "png", "16x16/Client list.png"), @Source(
			path = "16x16/Client.png", set = "people", type = "png") CLIENT_16(
			"people", "png", "16x16/Client.png"), @Source(
			path = "16x16/Clients.png", set = "people", type = "png") CLIENTS_16(
			"people", "png", "16x16/Clients.png"), @Source(
			path = "16x16/Coffee break.png", set = "people", type = "png") COFFEE_BREAK_16(
			"people", "png", "16x16/Coffee break.png"), @Source(
			path = "16x16/Conference.png", set = "people", type = "png") CONFERENCE_16(
			"people", "png", "16x16/Conference.png"), @Source(
			path = "16x16/Cop.png", set = "people", type = "png") COP_16(
			"people", "png", "16x16/Cop.png"), @Source(
			path = "16x16/Customers.png", set = "people", type = "png") CUSTOMERS_16(
			"people", "png", "16x16/Customers.png"), @Source(
			path = "16x16/Death.png", set = "people", type = "png") DEATH_16(
			"people", "png", "16x16/Death.png"), @Source(
			path = "16x16/Demography.png", set = "people", type = "png") DEMOGRAPHY_16(
			"people", "png", "16x16/Demography.png"), @Source(
			path = "16x16/Devil.png", set = "people", type = "png") DEVIL_16(
			"people", "png", "16x16/Devil.png"), @Source(
			path = "16x16/Einstein.png", set = "people", type = "png") EINSTEIN_16(
			"people", "png", "16x16/Einstein.png"), @Source(
			path = "16x16/Family.png", set = "people", type = "png") FAMILY_16(
			"people", "png", "16x16/Family.png"), @Source(
			path = "16x16/Female profile.png", set = "people", type = "png") FEMALE_PROFILE_16(
			"people", "png", "16x16/Female profile.png"), @Source(
			path = "16x16/Female.png", set = "people", type = "png") FEMALE_16(
			"people", "png", "16x16/Female.png"), @Source(
			path = "16x16/Festival.png", set = "people", type = "png") FESTIVAL_16(
			"people", "png", "16x16/Festival.png"), @Source(
			path = "16x16/Find user.png", set = "people", type = "png") FIND_USER_16(
			"people", "png", "16x16/Find user.png"), @Source(
			path = "16x16/Fingers.png", set = "people", type = "png") FINGERS_16(
			"people", "png", "16x16/Fingers.png"), @Source(
			path = "16x16/FreeBSD.png", set = "people", type = "png") FREEBSD_16(
			"people", "png", "16x16/FreeBSD.png"), @Source(
			path = "16x16/Girl.png", set = "people", type = "png") GIRL_16(
			"people", "png", "16x16/Girl.png"), @Source(
			path = "16x16/Good mark.png", set = "people", type = "png") GOOD_MARK_16(
			"people", "png", "16x16/Good mark.png"), @Source(
			path = "16x16/Handshake.png", set = "people", type = "png") HANDSHAKE_16(
			"people", "png", "16x16/Handshake.png"), @Source(
			path = "16x16/Hiker.png", set = "people", type = "png") HIKER_16(
			"people", "png", "16x16/Hiker.png"), @Source(path = "16x16/Index.png", set = "people", type = "png") INDEX_16(
			"people", "png", "16x16/Index.png"), @Source(
			path = "16x16/Japanese.png", set = "people", type = "png") JAPANESE_16(
			"people", "png", "16x16/Japanese.png"), @Source(
			path = "16x16/Jew.png", set = "people", type = "png") JEW_16(
			"people", "png", "16x16/Jew.png"), @Source(
			path = "16x16/Joker.png", set = "people", type = "png") JOKER_16(
			"people", "png", "16x16/Joker.png"), @Source(
			path = "16x16/King.png", set = "people", type = "png") KING_16(
			"people", "png", "16x16/King.png"), @Source(
			path = "16x16/Login.png", set = "people", type = "png") LOGIN_16(
			"people", "png", "16x16/Login.png"), @Source(
			path = "16x16/Logout.png", set = "people", type = "png") LOGOUT_16(
			"people", "png", "16x16/Logout.png"), @Source(
			path = "16x16/Man.png", set = "people", type = "png") MAN_16(
			"people", "png", "16x16/Man.png"), @Source(
			path = "16x16/Meeting.png", set = "people", type = "png") MEETING_16(
			"people", "png", "16x16/Meeting.png"), @Source(
			path = "16x16/Men.png", set = "people", type = "png") MEN_16(
			"people", "png", "16x16/Men.png"), @Source(
			path = "16x16/Mexican.png", set = "people", type = "png") MEXICAN_16(
			"people", "png", "16x16/Mexican.png"), @Source(
			path = "16x16/Monk.png", set = "people", type = "png") MONK_16(
			"people", "png", "16x16/Monk.png"), @Source(
			path = "16x16/Nation.png", set = "people", type = "png") NATION_16(
			"people", "png", "16x16/Nation.png"), @Source(
			path = "16x16/OK.png", set = "people", type = "png") OK_16(
			"people", "png", "16x16/OK.png"), @Source(
			path = "16x16/Orator.png", set = "people", type = "png") ORATOR_16(
			"people", "png", "16x16/Orator.png"), @Source(
			path = "16x16/Palm.png", set = "people", type = "png") PALM_16(
			"people", "png", "16x16/Palm.png"), @Source(
			path = "16x16/People contact.png", set = "people", type = "png") PEOPLE_CONTACT_16(
			"people", "png", "16x16/People contact.png"), @Source(
			path = "16x16/People contacts.png", set = "people", type = "png") PEOPLE_CONTACTS_16(
			"people", "png", "16x16/People contacts.png"), @Source(
			path = "16x16/People online.png", set = "people", type = "png") PEOPLE_ONLINE_16(
			"people", "png", "16x16/People online.png"), @Source(
			path = "16x16/People.png", set = "people", type = "png") PEOPLE_16(
			"people", "png", "16x16/People.png"), @Source(
			path = "16x16/Petition.png", set = "people", type = "png") PETITION_16(
			"people", "png", "16x16/Petition.png"), @Source(
			path = "16x16/Pirate.png", set = "people", type = "png") PIRATE_16(
			"people", "png", "16x16/Pirate.png"), @Source(
			path = "16x16/Pregnancy.png", set = "people", type = "png") PREGNANCY_16(
			"people", "png", "16x16/Pregnancy.png"), @Source(
			path = "16x16/Prisoner.png", set = "people", type = "png") PRISONER_16(
			"people", "png", "16x16/Prisoner.png"), @Source(
			path = "16x16/Queen.png", set = "people", type = "png") QUEEN_16(
			"people", "png", "16x16/Queen.png"), @Source(
			path = "16x16/Remove user.png", set = "people", type = "png") REMOVE_USER_16(
			"people", "png", "16x16/Remove user.png"), @Source(
			path = "16x16/Remove users.png", set = "people", type = "png") REMOVE_USERS_16(
			"people", "png", "16x16/Remove users.png"), @Source(
			path = "16x16/Retiree.png", set = "people", type = "png") RETIREE_16(
			"people", "png", "16x16/Retiree.png"), @Source(
			path = "16x16/Sportsman.png", set = "people", type = "png") SPORTSMAN_16(
			"people", "png", "16x16/Sportsman.png"), @Source(
			path = "16x16/Spy.png", set = "people", type = "png") SPY_16(
			"people", "png", "16x16/Spy.png"), @Source(
			path = "16x16/Staff.png", set = "people", type = "png") STAFF_16(
			"people", "png", "16x16/Staff.png"), @Source(
			path = "16x16/Student.png", set = "people", type = "png") STUDENT_16(
			"people", "png", "16x16/Student.png"), @Source(
			path = "16x16/Thief.png", set = "people", type = "png") THIEF_16(
			"people", "png", "16x16/Thief.png"), @Source(
			path = "16x16/Tourist.png", set = "people", type = "png") TOURIST_16(
			"people", "png", "16x16/Tourist.png"), @Source(
			path = "16x16/Unemployed.png", set = "people", type = "png") UNEMPLOYED_16(
			"people", "png", "16x16/Unemployed.png"), @Source(
			path = "16x16/User group.png", set = "people", type = "png") USER_GROUP_16(
			"people", "png", "16x16/User group.png"), @Source(
			path = "16x16/User.png", set = "people", type = "png") USER_16(
			"people", "png", "16x16/User.png"), @Source(
			path = "16x16/Users.png", set = "people", type = "png") USERS_16(
			"people", "png", "16x16/Users.png"), @Source(
			path = "16x16/Woman.png", set = "people", type = "png") WOMAN_16(
			"people", "png", "16x16/Woman.png"), @Source(
			path = "16x16/Women.png", set = "people", type = "png") WOMEN_16(
			"people", "png", "16x16/Women.png"), @Source(
			path = "24x24/Add user.png", set = "people", type = "png") ADD_USER_24(
			"people", "png", "24x24/Add user.png"), @Source(
			path = "24x24/Add users.png", set = "people", type = "png") ADD_USERS_24(
			"people", "png", "24x24/Add users.png"), @Source(
			path = "24x24/African.png", set = "people", type = "png") AFRICAN_24(
			"people", "png", "24x24/African.png"), @Source(
			path = "24x24/Afro-American.png", set = "people", type = "png") AFRO_AMERICAN_24(
			"people", "png", "24x24/Afro-American.png"), @Source(
			path = "24x24/Agent.png", set = "people", type = "png") AGENT_24(
			"people", "png", "24x24/Agent.png"), @Source(
			path = "24x24/Alien.png", set = "people", type = "png") ALIEN_24(
			"people", "png", "24x24/Alien.png"), @Source(
			path = "24x24/American Indian.png", set = "people", type = "png") AMERICAN_INDIAN_24(
			"people", "png", "24x24/American Indian.png"), @Source(
			path = "24x24/Angel.png", set = "people", type = "png") ANGEL_24(
			"people", "png", "24x24/Angel.png"), @Source(
			path = "24x24/Appointment.png", set = "people", type = "png") APPOINTMENT_24(
			"people", "png", "24x24/Appointment.png"), @Source(
			path = "24x24/Arab.png", set = "people", type = "png") ARAB_24(
			"people", "png", "24x24/Arab.png"), @Source(
			path = "24x24/Baby.png", set = "people", type = "png") BABY_24(
			"people", "png", "24x24/Baby.png"), @Source(
			path = "24x24/Blonde.png", set = "people", type = "png") BLONDE_24(
			"people", "png", "24x24/Blonde.png"), @Source(
			path = "24x24/Boss v2.png", set = "people", type = "png") BOSS_V2_24(
			"people", "png", "24x24/Boss v2.png"), @Source(
			path = "24x24/Boss.png", set = "people", type = "png") BOSS_24(
			"people", "png", "24x24/Boss.png"), @Source(
			path = "24x24/Boy.png", set = "people", type = "png") BOY_24(
			"people", "png", "24x24/Boy.png"), @Source(
			path = "24x24/Chat off.png", set = "people", type = "png") CHAT_OFF_24(
			"people", "png", "24x24/Chat off.png"), @Source(
			path = "24x24/Chat.png", set = "people", type = "png") CHAT_24(
			"people", "png", "24x24/Chat.png"), @Source(
			path = "24x24/Chief.png", set = "people", type = "png") CHIEF_24(
			"people", "png", "24x24/Chief.png"), @Source(
			path = "24x24/Children.png", set = "people", type = "png") CHILDREN_24(
			"people", "png", "24x24/Children.png"), @Source(
			path = "24x24/Chinese.png", set = "people", type = "png") CHINESE_24(
			"people", "png", "24x24/Chinese.png"), @Source(
			path = "24x24/Client group.png", set = "people", type = "png") CLIENT_GROUP_24(
			"people", "png", "24x24/Client group.png"), @Source(
			path = "24x24/Client list.png", set = "people", type = "png") CLIENT_LIST_24(
			"people", "png", "24x24/Client list.png"), @Source(
			path = "24x24/Client.png", set = "people", type = "png") CLIENT_24(
			"people", "png", "24x24/Client.png"), @Source(
			path = "24x24/Clients.png", set = "people", type = "png") CLIENTS_24(
			"people", "png", "24x24/Clients.png"), @Source(
			path = "24x24/Coffee break.png", set = "people", type = "png") COFFEE_BREAK_24(
			"people", "png", "24x24/Coffee break.png"), @Source(
			path = "24x24/Conference.png", set = "people", type = "png") CONFERENCE_24(
			"people", "png", "24x24/Conference.png"), @Source(
			path = "24x24/Cop.png", set = "people", type = "png") COP_24(
			"people", "png", "24x24/Cop.png"), @Source(
			path = "24x24/Customers.png", set = "people", type = "png") CUSTOMERS_24(
			"people", "png", "24x24/Customers.png"), @Source(
			path = "24x24/Death.png", set = "people", type = "png") DEATH_24(
			"people", "png", "24x24/Death.png"), @Source(
			path = "24x24/Demography.png", set = "people", type = "png") DEMOGRAPHY_24(
			"people", "png", "24x24/Demography.png"), @Source(
			path = "24x24/Devil.png", set = "people", type = "png") DEVIL_24(
			"people", "png", "24x24/Devil.png"), @Source(
			path = "24x24/Einstein.png", set = "people", type = "png") EINSTEIN_24(
			"people", "png", "24x24/Einstein.png"), @Source(
			path = "24x24/Family.png", set = "people", type = "png") FAMILY_24(
			"people", "png", "24x24/Family.png"), @Source(
			path = "24x24/Female profile.png", set = "people", type = "png") FEMALE_PROFILE_24(
			"people", "png", "24x24/Female profile.png"), @Source(
			path = "24x24/Female.png", set = "people", type = "png") FEMALE_24(
			"people", "png", "24x24/Female.png"), @Source(
			path = "24x24/Festival.png", set = "people", type = "png") FESTIVAL_24(
			"people", "png", "24x24/Festival.png"), @Source(
			path = "24x24/Find user.png", set = "people", type = "png") FIND_USER_24(
			"people", "png", "24x24/Find user.png"), @Source(
			path = "24x24/Fingers.png", set = "people", type = "png") FINGERS_24(
			"people", "png", "24x24/Fingers.png"), @Source(
			path = "24x24/FreeBSD.png", set = "people", type = "png") FREEBSD_24(
			"people", "png", "24x24/FreeBSD.png"), @Source(
			path = "24x24/Girl.png", set = "people", type = "png") GIRL_24(
			"people", "png", "24x24/Girl.png"), @Source(
			path = "24x24/Good mark.png", set = "people", type = "png") GOOD_MARK_24(
			"people", "png", "24x24/Good mark.png"), @Source(
			path = "24x24/Handshake.png", set = "people", type = "png") HANDSHAKE_24(
			"people", "png", "24x24/Handshake.png"), @Source(
			path = "24x24/Hiker.png", set = "people", type = "png") HIKER_24(
			"people", "png", "24x24/Hiker.png"), @Source(
			path = "24x24/Index.png", set = "people", type = "png") INDEX_24(
			"people", "png", "24x24/Index.png"), @Source(
			path = "24x24/Japanese.png", set = "people", type = "png") JAPANESE_24(
			"people", "png", "24x24/Japanese.png"), @Source(
			path = "24x24/Jew.png", set = "people", type = "png") JEW_24(
			"people", "png", "24x24/Jew.png"), @Source(
			path = "24x24/Joker.png", set = "people", type = "png") JOKER_24(
			"people", "png", "24x24/Joker.png"), @Source(
			path = "24x24/King.png", set = "people", type = "png") KING_24(
			"people", "png", "24x24/King.png"), @Source(
			path = "24x24/Login.png", set = "people", type = "png") LOGIN_24(
			"people", "png", "24x24/Login.png"), @Source(
			path = "24x24/Logout.png", set = "people", type = "png") LOGOUT_24(
			"people", "png", "24x24/Logout.png"), @Source(
			path = "24x24/Man.png", set = "people", type = "png") MAN_24(
			"people", "png", "24x24/Man.png"), @Source(
			path = "24x24/Meeting.png", set = "people", type = "png") MEETING_24(
			"people", "png", "24x24/Meeting.png"), @Source(
			path = "24x24/Men.png", set = "people", type = "png") MEN_24(
			"people", "png", "24x24/Men.png"), @Source(
			path = "24x24/Mexican.png", set = "people", type = "png") MEXICAN_24(
			"people", "png", "24x24/Mexican.png"), @Source(
			path = "24x24/Monk.png", set = "people", type = "png") MONK_24(
			"people", "png", "24x24/Monk.png"), @Source(
			path = "24x24/Nation.png", set = "people", type = "png") NATION_24(
			"people", "png", "24x24/Nation.png"), @Source(
			path = "24x24/OK.png", set = "people", type = "png") OK_24(
			"people", "png", "24x24/OK.png"), @Source(
			path = "24x24/Orator.png", set = "people", type = "png") ORATOR_24(
			"people", "png", "24x24/Orator.png"), @Source(
			path = "24x24/Palm.png", set = "people", type = "png") PALM_24(
			"people", "png", "24x24/Palm.png"), @Source(
			path = "24x24/People contact.png", set = "people", type = "png") PEOPLE_CONTACT_24(
			"people", "png", "24x24/People contact.png"), @Source(
			path = "24x24/People contacts.png", set = "people", type = "png") PEOPLE_CONTACTS_24(
			"people", "png", "24x24/People contacts.png"), @Source(
			path = "24x24/People online.png", set = "people", type = "png") PEOPLE_ONLINE_24(
			"people", "png", "24x24/People online.png"), @Source(
			path = "24x24/People.png", set = "people", type = "png") PEOPLE_24(
			"people", "png", "24x24/People.png"), @Source(
			path = "24x24/Petition.png", set = "people", type = "png") PETITION_24(
			"people", "png", "24x24/Petition.png"), @Source(
			path = "24x24/Pirate.png", set = "people", type = "png") PIRATE_24(
			"people", "png", "24x24/Pirate.png"), @Source(
			path = "24x24/Pregnancy.png", set = "people", type = "png") PREGNANCY_24(
			"people", "png", "24x24/Pregnancy.png"), @Source(
			path = "24x24/Prisoner.png", set = "people", type = "png") PRISONER_24(
			"people", "png", "24x24/Prisoner.png"), @Source(
			path = "24x24/Queen.png", set = "people", type = "png") QUEEN_24(
			"people", "png", "24x24/Queen.png"), @Source(
			path = "24x24/Remove user.png", set = "people", type = "png") REMOVE_USER_24(
			"people", "png", "24x24/Remove user.png"), @Source(
			path = "24x24/Remove users.png", set = "people", type = "png") REMOVE_USERS_24(
			"people", "png", "24x24/Remove users.png"), @Source(
			path = "24x24/Retiree.png", set = "people", type = "png") RETIREE_24(
			"people", "png", "24x24/Retiree.png"), @Source(
			path = "24x24/Sportsman.png", set = "people", type = "png") SPORTSMAN_24(
			"people", "png", "24x24/Sportsman.png"), @Source(
			path = "24x24/Spy.png", set = "people", type = "png") SPY_24(
			"people", "png", "24x24/Spy.png"), @Source(
			path = "24x24/Staff.png", set = "people", type = "png") STAFF_24(
			"people", "png", "24x24/Staff.png"), @Source(
			path = "24x24/Student.png", set = "people", type = "png") STUDENT_24(
			"people", "png", "24x24/Student.png"), @Source(
			path = "24x24/Thief.png", set = "people", type = "png") THIEF_24(
			"people", "png", "24x24/Thief.png"), @Source(
			path = "24x24/Tourist.png", set = "people", type = "png") TOURIST_24(
			"people", "png", "24x24/Tourist.png"), @Source(
			path = "24x24/Unemployed.png", set = "people", type = "png") UNEMPLOYED_24(
			"people", "png", "24x24/Unemployed.png"), @Source(
			path = "24x24/User group.png", set = "people", type = "png") USER_GROUP_24(
			"people", "png", "24x24/User group.png"), @Source(
			path = "24x24/User.png", set = "people", type = "png") USER_24(
			"people", "png", "24x24/User.png"), @Source(
			path = "24x24/Users.png", set = "people", type = "png") USERS_24(
			"people", "png", "24x24/Users.png"), @Source(
			path = "24x24/Woman.png", set = "people", type = "png") WOMAN_24(
			"people", "png", "24x24/Woman.png"), @Source(
			path = "24x24/Women.png", set = "people", type = "png") WOMEN_24(
			"people", "png", "24x24/Women.png"), @Source(
			path = "32x32/Add user.png", set = "people", type = "png") ADD_USER_32(
			"people", "png", "32x32/Add user.png"), @Source(
			path = "32x32/Add users.png", set = "people", type = "png") ADD_USERS_32(
			"people", "png", "32x32/Add users.png"), @Source(
			path = "32x32/African.png", set = "people", type = "png") AFRICAN_32(
			"people", "png", "32x32/African.png"), @Source(
			path = "32x32/Afro-American.png", set = "people", type = "png") AFRO_AMERICAN_32(
			"people", "png", "32x32/Afro-American.png"), @Source(
			path = "32x32/Agent.png", set = "people", type = "png") AGENT_32(
			"people", "png", "32x32/Agent.png"), @Source(
			path = "32x32/Alien.png", set = "people", type = "png") ALIEN_32(
			"people", "png", "32x32/Alien.png"), @Source(
			path = "32x32/American Indian.png", set = "people", type = "png") AMERICAN_INDIAN_32(
			"people", "png", "32x32/American Indian.png"), @Source(
			path = "32x32/Angel.png", set = "people", type = "png") ANGEL_32(
			"people", "png", "32x32/Angel.png"), @Source(
			path = "32x32/Appointment.png", set = "people", type = "png") APPOINTMENT_32(
			"people", "png", "32x32/Appointment.png"), @Source(
			path = "32x32/Arab.png", set = "people", type = "png") ARAB_32(
			"people", "png", "32x32/Arab.png"), @Source(
			path = "32x32/Baby.png", set = "people", type = "png") BABY_32(
			"people", "png", "32x32/Baby.png"), @Source(
			path = "32x32/Blonde.png", set = "people", type = "png") BLONDE_32(
			"people", "png", "32x32/Blonde.png"), @Source(
			path = "32x32/Boss v2.png", set = "people", type = "png") BOSS_V2_32(
			"people", "png", "32x32/Boss v2.png"), @Source(
			path = "32x32/Boss.png", set = "people", type = "png") BOSS_32(
			"people", "png", "32x32/Boss.png"), @Source(
			path = "32x32/Boy.png", set = "people", type = "png") BOY_32(
			"people", "png", "32x32/Boy.png"), @Source(
			path = "32x32/Chat off.png", set = "people", type = "png") CHAT_OFF_32(
			"people", "png", "32x32/Chat off.png"), @Source(
			path = "32x32/Chat.png", set = "people", type = "png") CHAT_32(
			"people", "png", "32x32/Chat.png"), @Source(
			path = "32x32/Chief.png", set = "people", type = "png") CHIEF_32(
			"people", "png", "32x32/Chief.png"), @Source(
			path = "32x32/Children.png", set = "people", type = "png") CHILDREN_32(
			"people", "png", "32x32/Children.png"), @Source(
			path = "32x32/Chinese.png", set = "people", type = "png") CHINESE_32(
			"people", "png", "32x32/Chinese.png"), @Source(
			path = "32x32/Client group.png", set = "people", type = "png") CLIENT_GROUP_32(
			"people", "png", "32x32/Client group.png"), @Source(
			path = "32x32/Client list.png", set = "people", type = "png") CLIENT_LIST_32(
			"people", "png", "32x32/Client list.png"), @Source(
			path = "32x32/Client.png", set = "people", type = "png") CLIENT_32(
			"people", "png", "32x32/Client.png"), @Source(
			path = "32x32/Clients.png", set = "people", type = "png") CLIENTS_32(
			"people", "png", "32x32/Clients.png"), @Source(
			path = "32x32/Coffee break.png", set = "people", type = "png") COFFEE_BREAK_32(
			"people", "png", "32x32/Coffee break.png"), @Source(
			path = "32x32/Conference.png", set = "people", type = "png") CONFERENCE_32(
			"people", "png", "32x32/Conference.png"), @Source(
			path = "32x32/Cop.png", set = "people", type = "png") COP_32(
			"people", "png", "32x32/Cop.png"), @Source(
			path = "32x32/Customers.png", set = "people", type = "png") CUSTOMERS_32(
			"people", "png", "32x32/Customers.png"), @Source(
			path = "32x32/Death.png", set = "people", type = "png") DEATH_32(
			"people", "png", "32x32/Death.png"), @Source(
			path = "32x32/Demography.png", set = "people", type = "png") DEMOGRAPHY_32(
			"people", "png", "32x32/Demography.png"), @Source(
			path = "32x32/Devil.png", set = "people", type = "png") DEVIL_32(
			"people", "png", "32x32/Devil.png"), @Source(
			path = "32x32/Einstein.png", set = "people", type = "png") EINSTEIN_32(
			"people", "png", "32x32/Einstein.png"), @Source(
			path = "32x32/Family.png", set = "people", type = "png") FAMILY_32(
			"people", "png", "32x32/Family.png"), @Source(
			path = "32x32/Female profile.png", set = "people", type = "png") FEMALE_PROFILE_32(
			"people", "png", "32x32/Female profile.png"), @Source(
			path = "32x32/Female.png", set = "people", type = "png") FEMALE_32(
			"people", "png", "32x32/Female.png"), @Source(
			path = "32x32/Festival.png", set = "people", type = "png") FESTIVAL_32(
			"people", "png", "32x32/Festival.png"), @Source(
			path = "32x32/Find user.png", set = "people", type = "png") FIND_USER_32(
			"people", "png", "32x32/Find user.png"), @Source(
			path = "32x32/Fingers.png", set = "people", type = "png") FINGERS_32(
			"people", "png", "32x32/Fingers.png"), @Source(
			path = "32x32/FreeBSD.png", set = "people", type = "png") FREEBSD_32(
			"people", "png", "32x32/FreeBSD.png"), @Source(
			path = "32x32/Girl.png", set = "people", type = "png") GIRL_32(
			"people", "png", "32x32/Girl.png"), @Source(
			path = "32x32/Good mark.png", set = "people", type = "png") GOOD_MARK_32(
			"people", "png", "32x32/Good mark.png"), @Source(
			path = "32x32/Handshake.png", set = "people", type = "png") HANDSHAKE_32(
			"people", "png", "32x32/Handshake.png"), @Source(
			path = "32x32/Hiker.png", set = "people", type = "png") HIKER_32(
			"people", "png", "32x32/Hiker.png"), @Source(
			path = "32x32/Index.png", set = "people", type = "png") INDEX_32(
			"people", "png", "32x32/Index.png"), @Source(
			path = "32x32/Japanese.png", set = "people", type = "png") JAPANESE_32(
			"people", "png", "32x32/Japanese.png"), @Source(
			path = "32x32/Jew.png", set = "people", type = "png") JEW_32(
			"people", "png", "32x32/Jew.png"), @Source(
			path = "32x32/Joker.png", set = "people", type = "png") JOKER_32(
			"people", "png", "32x32/Joker.png"), @Source(
			path = "32x32/King.png", set = "people", type = "png") KING_32(
			"people", "png", "32x32/King.png"), @Source(
			path = "32x32/Login.png", set = "people", type = "png") LOGIN_32(
			"people", "png", "32x32/Login.png"), @Source(
			path = "32x32/Logout.png", set = "people", type = "png") LOGOUT_32(
			"people", "png", "32x32/Logout.png"), @Source(
			path = "32x32/Man.png", set = "people", type = "png") MAN_32("people",
			"png", "32x32/Man.png"), @Source(path = "32x32/Meeting.png", set = "people", type = "png") MEETING_32(
			"people", "png", "32x32/Meeting.png"), @Source(
			path = "32x32/Men.png", set = "people", type = "png") MEN_32("people",
			"png", "32x32/Men.png"), @Source(path = "32x32/Mexican.png", set = "people", type = "png") MEXICAN_32(
			"people", "png", "32x32/Mexican.png"), @Source(
			path = "32x32/Monk.png", set = "people", type = "png") MONK_32("people",
			"png", "32x32/Monk.png"), @Source(path = "32x32/Nation.png", set = "people", type = "png") NATION_32(
			"people", "png", "32x32/Nation.png"), @Source(
			path = "32x32/OK.png", set = "people", type = "png") OK_32("people",
			"png", "32x32/OK.png"), @Source(path = "32x32/Orator.png", set = "people", type = "png") ORATOR_32(
			"people", "png", "32x32/Orator.png"), @Source(
			path = "32x32/Palm.png", set = "people", type = "png") PALM_32("people",
			"png", "32x32/Palm.png"), @Source(path = "32x32/People contact.png", set = "people", type = "png") PEOPLE_CONTACT_32(
			"people", "png", "32x32/People contact.png"), @Source(
			path = "32x32/People contacts.png", set = "people", type = "png") PEOPLE_CONTACTS_32(
			"people", "png", "32x32/People contacts.png"), @Source(
			path = "32x32/People online.png", set = "people", type = "png") PEOPLE_ONLINE_32(
			"people", "png", "32x32/People online.png"), @Source(
			path = "32x32/People.png", set = "people", type = "png") PEOPLE_32(
			"people", "png", "32x32/People.png"), @Source(
			path = "32x32/Petition.png", set = "people", type = "png") PETITION_32(
			"people", "png", "32x32/Petition.png"), @Source(
			path = "32x32/Pirate.png", set = "people", type = "png") PIRATE_32(
			"people", "png", "32x32/Pirate.png"), @Source(
			path = "32x32/Pregnancy.png", set = "people", type = "png") PREGNANCY_32(
			"people", "png", "32x32/Pregnancy.png"), @Source(
			path = "32x32/Prisoner.png", set = "people", type = "png") PRISONER_32(
			"people", "png", "32x32/Prisoner.png"), @Source(
			path = "32x32/Queen.png", set = "people", type = "png") QUEEN_32(
			"people", "png", "32x32/Queen.png"), @Source(
			path = "32x32/Remove user.png", set = "people", type = "png") REMOVE_USER_32(
			"people", "png", "32x32/Remove user.png"), @Source(
			path = "32x32/Remove users.png", set = "people", type = "png") REMOVE_USERS_32(
			"people", "png", "32x32/Remove users.png"), @Source(
			path = "32x32/Retiree.png", set = "people", type = "png") RETIREE_32(
			"people", "png", "32x32/Retiree.png"), @Source(
			path = "32x32/Sportsman.png", set = "people", type = "png") SPORTSMAN_32(
			"people", "png", "32x32/Sportsman.png"), @Source(
			path = "32x32/Spy.png", set = "people", type = "png") SPY_32(
			"people", "png", "32x32/Spy.png"), @Source(
			path = "32x32/Staff.png", set = "people", type = "png") STAFF_32(
			"people", "png", "32x32/Staff.png"), @Source(
			path = "32x32/Student.png", set = "people", type = "png") STUDENT_32(
			"people", "png", "32x32/Student.png"), @Source(
			path = "32x32/Thief.png", set = "people", type = "png") THIEF_32(
			"people", "png", "32x32/Thief.png"), @Source(
			path = "32x32/Tourist.png", set = "people", type = "png") TOURIST_32(
			"people", "png", "32x32/Tourist.png"), @Source(
			path = "32x32/Unemployed.png", set = "people", type = "png") UNEMPLOYED_32(
			"people", "png", "32x32/Unemployed.png"), @Source(
			path = "32x32/User group.png", set = "people", type = "png") USER_GROUP_32(
			"people", "png", "32x32/User group.png"), @Source(
			path = "32x32/User.png", set = "people", type = "png") USER_32(
			"people", "png", "32x32/User.png"), @Source(
			path = "32x32/Users.png", set = "people", type = "png") USERS_32(
			"people", "png", "32x32/Users.png"), @Source(
			path = "32x32/Woman.png", set = "people", type = "png") WOMAN_32(
			"people", "png", "32x32/Woman.png"), @Source(
			path = "32x32/Women.png", set = "people", type = "png") WOMEN_32(
			"people", "png", "32x32/Women.png"), @Source(
			path = "48x48/Add user.png", set = "people", type = "png") ADD_USER_48(
			"people", "png", "48x48/Add user.png"), @Source(
			path = "48x48/Add users.png", set = "people", type = "png") ADD_USERS_48(
			"people", "png", "48x48/Add users.png"), @Source(
			path = "48x48/African.png", set = "people", type = "png") AFRICAN_48(
			"people", "png", "48x48/African.png"), @Source(
			path = "48x48/Afro-American.png", set = "people", type = "png") AFRO_AMERICAN_48(
			"people", "png", "48x48/Afro-American.png"), @Source(
			path = "48x48/Agent.png", set = "people", type = "png") AGENT_48(
			"people", "png", "48x48/Agent.png"), @Source(
			path = "48x48/Alien.png", set = "people", type = "png") ALIEN_48(
			"people", "png", "48x48/Alien.png"), @Source(
			path = "48x48/American Indian.png", set = "people", type = "png") AMERICAN_INDIAN_48(
			"people", "png", "48x48/American Indian.png"), @Source(
			path = "48x48/Angel.png", set = "people", type = "png") ANGEL_48(
			"people", "png", "48x48/Angel.png"), @Source(
			path = "48x48/Appointment.png", set = "people", type = "png") APPOINTMENT_48(
			"people", "png", "48x48/Appointment.png"), @Source(
			path = "48x48/Arab.png", set = "people", type = "png") ARAB_48(
			"people", "png", "48x48/Arab.png"), @Source(
			path = "48x48/Baby.png", set = "people", type = "png") BABY_48(
			"people", "png", "48x48/Baby.png"), @Source(
			path = "48x48/Blonde.png", set = "people", type = "png") BLONDE_48(
			"people", "png", "48x48/Blonde.png"), @Source(
			path = "48x48/Boss v2.png", set = "people", type = "png") BOSS_V2_48(
			"people", "png", "48x48/Boss v2.png"), @Source(
			path = "48x48/Boss.png", set = "people", type = "png") BOSS_48(
			"people", "png", "48x48/Boss.png"), @Source(
			path = "48x48/Boy.png", set = "people", type = "png") BOY_48(
			"people", "png", "48x48/Boy.png"), @Source(
			path = "48x48/Chat off.png", set = "people", type = "png") CHAT_OFF_48(
			"people", "png", "48x48/Chat off.png"), @Source(
			path = "48x48/Chat.png", set = "people", type = "png") CHAT_48(
			"people", "png", "48x48/Chat.png"), @Source(
			path = "48x48/Chief.png", set = "people", type = "png") CHIEF_48(
			"people", "png", "48x48/Chief.png"), @Source(
			path = "48x48/Children.png", set = "people", type = "png") CHILDREN_48(
			"people", "png", "48x48/Children.png"), @Source(
			path = "48x48/Chinese.png", set = "people", type = "png") CHINESE_48(
			"people", "png", "48x48/Chinese.png"), @Source(
			path = "48x48/Client group.png", set = "people", type = "png") CLIENT_GROUP_48(
			"people", "png", "48x48/Client group.png"), @Source(
			path = "48x48/Client list.png", set = "people", type = "png") CLIENT_LIST_48(
			"people", "png", "48x48/Client list.png"), @Source(
			path = "48x48/Client.png", set = "people", type = "png") CLIENT_48(
			"people", "png", "48x48/Client.png"), @Source(
			path = "48x48/Clients.png", set = "people", type = "png") CLIENTS_48(
			"people", "png", "48x48/Clients.png"), @Source(
			path = "48x48/Coffee break.png", set = "people", type = "png") COFFEE_BREAK_48(
			"people", "png", "48x48/Coffee break.png"), @Source(
			path = "48x48/Conference.png", set = "people", type = "png") CONFERENCE_48(
			"people", "png", "48x48/Conference.png"), @Source(
			path = "48x48/Cop.png", set = "people", type = "png") COP_48(
			"people", "png", "48x48/Cop.png"), @Source(
			path = "48x48/Customers.png", set = "people", type = "png") CUSTOMERS_48(
			"people", "png", "48x48/Customers.png"), @Source(
			path = "48x48/Death.png", set = "people", type = "png") DEATH_48(
			"people", "png", "48x48/Death.png"), @Source(
			path = "48x48/Demography.png", set = "people", type = "png") DEMOGRAPHY_48(
			"people", "png", "48x48/Demography.png"), @Source(
			path = "48x48/Devil.png", set = "people", type = "png") DEVIL_48(
			"people", "png", "48x48/Devil.png"), @Source(
			path = "48x48/Einstein.png", set = "people", type = "png") EINSTEIN_48(
			"people", "png", "48x48/Einstein.png"), @Source(
			path = "48x48/Family.png", set = "people", type = "png") FAMILY_48(
			"people", "png", "48x48/Family.png"), @Source(
			path = "48x48/Female profile.png", set = "people", type = "png") FEMALE_PROFILE_48(
			"people", "png", "48x48/Female profile.png"), @Source(
			path = "48x48/Female.png", set = "people", type = "png") FEMALE_48(
			"people", "png", "48x48/Female.png"), @Source(
			path = "48x48/Festival.png", set = "people", type = "png") FESTIVAL_48(
			"people", "png", "48x48/Festival.png"), @Source(
			path = "48x48/Find user.png", set = "people", type = "png") FIND_USER_48(
			"people", "png", "48x48/Find user.png"), @Source(
			path = "48x48/Fingers.png", set = "people", type = "png") FINGERS_48(
			"people", "png", "48x48/Fingers.png"), @Source(
			path = "48x48/FreeBSD.png", set = "people", type = "png") FREEBSD_48(
			"people", "png", "48x48/FreeBSD.png"), @Source(
			path = "48x48/Girl.png", set = "people", type = "png") GIRL_48(
			"people", "png", "48x48/Girl.png"), @Source(
			path = "48x48/Good mark.png", set = "people", type = "png") GOOD_MARK_48(
			"people", "png", "48x48/Good mark.png"), @Source(
			path = "48x48/Handshake.png", set = "people", type = "png") HANDSHAKE_48(
			"people", "png", "48x48/Handshake.png"), @Source(
			path = "48x48/Hiker.png", set = "people", type = "png") HIKER_48(
			"people", "png", "48x48/Hiker.png"), @Source(
			path = "48x48/Index.png", set = "people", type = "png") INDEX_48(
			"people", "png", "48x48/Index.png"), @Source(
			path = "48x48/Japanese.png", set = "people", type = "png") JAPANESE_48(
			"people", "png", "48x48/Japanese.png"), @Source(
			path = "48x48/Jew.png", set = "people", type = "png") JEW_48(
			"people", "png", "48x48/Jew.png"), @Source(
			path = "48x48/Joker.png", set = "people", type = "png") JOKER_48(
			"people", "png", "48x48/Joker.png"), @Source(
			path = "48x48/King.png", set = "people", type = "png") KING_48(
			"people", "png", "48x48/King.png"), @Source(
			path = "48x48/Login.png", set = "people", type = "png") LOGIN_48(
			"people", "png", "48x48/Login.png"), @Source(
			path = "48x48/Logout.png", set = "people", type = "png") LOGOUT_48(
			"people", "png", "48x48/Logout.png"), @Source(
			path = "48x48/Man.png", set = "people", type = "png") MAN_48("people",
			"png", "48x48/Man.png"), @Source(path = "48x48/Meeting.png", set = "people", type = "png") MEETING_48(
			"people", "png", "48x48/Meeting.png"), @Source(
			path = "48x48/Men.png", set = "people", type = "png") MEN_48("people",
			"png", "48x48/Men.png"), @Source(path = "48x48/Mexican.png", set = "people", type = "png") MEXICAN_48(
			"people", "png", "48x48/Mexican.png"), @Source(
			path = "48x48/Monk.png", set = "people", type = "png") MONK_48("people",
			"png", "48x48/Monk.png"), @Source(path = "48x48/Nation.png", set = "people", type = "png") NATION_48(
			"people", "png", "48x48/Nation.png"), @Source(
			path = "48x48/OK.png", set = "people", type = "png") OK_48("people",
			"png", "48x48/OK.png"), @Source(path = "48x48/Orator.png", set = "people", type = "png") ORATOR_48(
			"people", "png", "48x48/Orator.png"), @Source(
			path = "48x48/Palm.png", set = "people", type = "png") PALM_48("people",
			"png", "48x48/Palm.png"), @Source(path = "48x48/People contact.png", set = "people", type = "png") PEOPLE_CONTACT_48(
			"people", "png", "48x48/People contact.png"), @Source(
			path = "48x48/People contacts.png", set = "people", type = "png") PEOPLE_CONTACTS_48(
			"people", "png", "48x48/People contacts.png"), @Source(
			path = "48x48/People online.png", set = "people", type = "png") PEOPLE_ONLINE_48(
			"people", "png", "48x48/People online.png"), @Source(
			path = "48x48/People.png", set = "people", type = "png") PEOPLE_48(
			"people", "png", "48x48/People.png"), @Source(
			path = "48x48/Petition.png", set = "people", type = "png") PETITION_48(
			"people", "png", "48x48/Petition.png"), @Source(
			path = "48x48/Pirate.png", set = "people", type = "png") PIRATE_48(
			"people", "png", "48x48/Pirate.png"), @Source(
			path = "48x48/Pregnancy.png", set = "people", type = "png") PREGNANCY_48(
			"people", "png", "48x48/Pregnancy.png"), @Source(
			path = "48x48/Prisoner.png", set = "people", type = "png") PRISONER_48(
			"people", "png", "48x48/Prisoner.png"), @Source(
			path = "48x48/Queen.png", set = "people", type = "png") QUEEN_48(
			"people", "png", "48x48/Queen.png"), @Source(
			path = "48x48/Remove user.png", set = "people", type = "png") REMOVE_USER_48(
			"people", "png", "48x48/Remove user.png"), @Source(
			path = "48x48/Remove users.png", set = "people", type = "png") REMOVE_USERS_48(
			"people", "png", "48x48/Remove users.png"), @Source(
			path = "48x48/Retiree.png", set = "people", type = "png") RETIREE_48(
			"people", "png", "48x48/Retiree.png"), @Source(
			path = "48x48/Sportsman.png", set = "people", type = "png") SPORTSMAN_48(
			"people", "png", "48x48/Sportsman.png"), @Source(
			path = "48x48/Spy.png", set = "people", type = "png") SPY_48(
			"people", "png", "48x48/Spy.png"), @Source(
			path = "48x48/Staff.png", set = "people", type = "png") STAFF_48(
			"people", "png", "48x48/Staff.png"), @Source(
			path = "48x48/Student.png", set = "people", type = "png") STUDENT_48(
			"people", "png", "48x48/Student.png"), @Source(
			path = "48x48/Thief.png", set = "people", type = "png") THIEF_48(
			"people", "png", "48x48/Thief.png"), @Source(
			path = "48x48/Tourist.png", set = "people", type = "png") TOURIST_48(
			"people", "png", "48x48/Tourist.png"), @Source(
			path = "48x48/Unemployed.png", set = "people", type = "png") UNEMPLOYED_48(
			"people", "png", "48x48/Unemployed.png"), @Source(
			path = "48x48/User group.png", set = "people", type = "png") USER_GROUP_48(
			"people", "png", "48x48/User group.png"), @Source(
			path = "48x48/User.png", set = "people", type = "png") USER_48(
			"people", "png", "48x48/User.png"), @Source(
			path = "48x48/Users.png", set = "people", type = "png") USERS_48(
			"people", "png", "48x48/Users.png"), @Source(
			path = "48x48/Woman.png", set = "people", type = "png") WOMAN_48(
			"people", "png", "48x48/Woman.png"), @Source(
			path = "48x48/Women.png", set = "people", type = "png") WOMEN_48(
			"people", "png", "48x48/Women.png");

	/**
	 * Relative path of the icon file, starting with its size folder, for example "24x24/Add
	 * user.png". It is the only value that differs between a constant and its neighbours, and it
	 * is forwarded as the third argument of every IconResource call below.
	 */
	private String path;
	/**
	 * File type string passed as the second argument to IconResource. Each constant listed here
	 * supplies "png", which matches the extension at the end of its path.
	 */
	private String type;
	/**
	 * Name of the image set passed as the first argument to IconResource. Each constant listed
	 * here supplies "people", the same value as the set element of its Source annotation.
	 */
	private String set;

	/**
	 * Enum constructors are implicitly private, so this runs only for the constants declared
	 * above, once each during class initialization. Its parameter order (set, type, path) differs
	 * from the element order in the Source annotations (path, set, type), so compare by name, not
	 * by position, when editing entries.
	 */
	People(final String set, final String type, final String path) {
		// All three arguments must be non-null. Empty strings pass this check unchanged. An
		// exception thrown from an enum constructor aborts class initialization: the first access
		// to People fails with ExceptionInInitializerError, and later accesses fail with
		// NoClassDefFoundError. Every constant listed passes string literals, which are never
		// null, so for these entries the else branch is not reached.
		if (set != null && path != null && type != null) {
			// The fields are assigned only here, after the null check, and nothing else in this
			// enum writes them. Each constant's set, type and path therefore stay as declared for
			// the life of the class.
			this.set = set;
			// Kept so that every accessor can forward the type without the caller restating it.
			this.type = type;
			// Stored exactly as given, with no normalisation of separators, spaces or case. The
			// string IconResource receives is therefore character-for-character the literal in the
			// declaration, e.g. "48x48/People online.png".
			this.path = path;
		} else
			throw new IllegalArgumentException();
	}

	/**
	 * @return Disabled icon
	 */
	public Image getDisabled() {
		// Forwards the stored triple to IconResource.getDisabled in the same set, type, path order
		// as the constructor. The returned Image, and any exception, comes from IconResource
		// unchanged; this method adds no check or caching of its own. An SWT Image holds a native
		// graphics resource, so it matters who disposes it, and that is decided by IconResource,
		// not here.
		return IconResource.getDisabled(set, type, path);
	}

	/**
	 * @return Disabled icon descriptor
	 */
	public ImageDescriptor getDisabledDescriptor() {
		// Same forwarding as getDisabled, but it returns a JFace ImageDescriptor from
		// IconResource.getDisabledDescriptor instead of a ready Image. A descriptor fits JFace
		// APIs that build images themselves, such as an Action's disabled image descriptor slot.
		return IconResource.getDisabledDescriptor(set, type, path);
	}

	/**
	 * @return Enabled icon
	 */
	public Image getStandard() {
		// Delegates the stored set, type and path to IconResource.getStandard and returns its
		// Image as is. This and the other five accessors differ only in which IconResource method
		// they call, so a given constant always names the same file whichever variant is
		// requested.
		return IconResource.getStandard(set, type, path);
	}

	/**
	 * @return Enabled icon descriptor
	 */
	public ImageDescriptor getStandardDescriptor() {
		// Returns IconResource.getStandardDescriptor for this constant's triple, with no extra
		// handling. It is the descriptor counterpart of getStandard, in the form JFace actions and
		// viewers take for their main image.
		return IconResource.getStandardDescriptor(set, type, path);
	}

	/**
	 * @return Highlighted icon
	 */
	public Image getHot() {
		// Asks IconResource.getHot for the Image of this constant's triple. In SWT, a "hot" image
		// is the one a ToolItem shows while the pointer is over it. The returned object is passed
		// straight through, with no null check here.
		return IconResource.getHot(set, type, path);
	}

	/**
	 * @return Highlighted icon descriptor
	 */
	public ImageDescriptor getHotDescriptor() {
		// Returns IconResource.getHotDescriptor for the same triple, the descriptor form of
		// getHot, matching the hover image descriptor slot that JFace actions offer. Like the
		// other accessors, it only reads fields fixed at initialization, so it can be called at
		// any time after the enum is loaded.
		return IconResource.getHotDescriptor(set, type, path);
	}
}
