/*
 * Maps each user-themed icon to a fixed triple of strings (set "user", type "png", and a path
 * under a size folder) and hands that triple to IconResource to get SWT images. Each enum constant
 * stores its three strings once, when the enum class is initialised, and every accessor passes
 * them unchanged to the IconResource method with the same name. The 405 constants form five
 * groups, one per size folder (16x16, 20x20, 24x24, 32x32, 48x48), and each group holds the same
 * 81 file names in the same order. No state is shared between constants beyond the IconResource
 * calls, and the getters can be called in any order and any number of times.
 */
package com.jalsazo.resources.images.swt;

import com.jalsazo.resources.images.Source;
import com.jalsazo.resources.images.swt.util.IconResource;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

public enum User {

    /**
     * The 16-pixel group starts here. A name is built from the file name upper-cased with spaces
     * turned into underscores, plus the size from the folder. For example, "16x16/Accept user.png"
     * becomes ACCEPT_USER_16, and the path string keeps its space and mixed case exactly as
     * written.
     */
    @Source(type = "png", set = "user", path = "16x16/Accept user.png")    ACCEPT_USER_16("user", "png", "16x16/Accept user.png"),
    @Source(type = "png", set = "user", path = "16x16/Account.png")    ACCOUNT_16("user", "png", "16x16/Account.png"),
    @Source(type = "png", set = "user", path = "16x16/Add user group.png")    ADD_USER_GROUP_16("user", "png", "16x16/Add user group.png"),
    /**
     * ADD_USER_16 and ADD_USERS_16 on the next line differ only in the plural "s", and each points
     * at a separate file. The same singular/plural pairing recurs for CREATE, FIND, LOCK and
     * REMOVE, and for USER_16 and USERS_16.
     */
    @Source(type = "png", set = "user", path = "16x16/Add user.png")    ADD_USER_16("user", "png", "16x16/Add user.png"),
    @Source(type = "png", set = "user", path = "16x16/Add users.png")    ADD_USERS_16("user", "png", "16x16/Add users.png"),
    @Source(type = "png", set = "user", path = "16x16/Admin.png")    ADMIN_16("user", "png", "16x16/Admin.png"),
    @Source(type = "png", set = "user", path = "16x16/Agent.png")    AGENT_16("user", "png", "16x16/Agent.png"),
    @Source(type = "png", set = "user", path = "16x16/Apply user.png")    APPLY_USER_16("user", "png", "16x16/Apply user.png"),
    @Source(type = "png", set = "user", path = "16x16/Appointment.png")    APPOINTMENT_16("user", "png", "16x16/Appointment.png"),
    @Source(type = "png", set = "user", path = "16x16/Blonde.png")    BLONDE_16("user", "png", "16x16/Blonde.png"),
    @Source(type = "png", set = "user", path = "16x16/Boss.png")    BOSS_16("user", "png", "16x16/Boss.png"),
    @Source(type = "png", set = "user", path = "16x16/Boy friend.png")    BOY_FRIEND_16("user", "png", "16x16/Boy friend.png"),
    @Source(type = "png", set = "user", path = "16x16/Boy.png")    BOY_16("user", "png", "16x16/Boy.png"),
    @Source(type = "png", set = "user", path = "16x16/Clerk.png")    CLERK_16("user", "png", "16x16/Clerk.png"),
    @Source(type = "png", set = "user", path = "16x16/Client group.png")    CLIENT_GROUP_16("user", "png", "16x16/Client group.png"),
    @Source(type = "png", set = "user", path = "16x16/Client.png")    CLIENT_16("user", "png", "16x16/Client.png"),
    @Source(type = "png", set = "user", path = "16x16/Clients.png")    CLIENTS_16("user", "png", "16x16/Clients.png"),
    @Source(type = "png", set = "user", path = "16x16/Computer doctor.png")    COMPUTER_DOCTOR_16("user", "png", "16x16/Computer doctor.png"),
    @Source(type = "png", set = "user", path = "16x16/Conference.png")    CONFERENCE_16("user", "png", "16x16/Conference.png"),
    @Source(type = "png", set = "user", path = "16x16/Copywriter.png")    COPYWRITER_16("user", "png", "16x16/Copywriter.png"),
    @Source(type = "png", set = "user", path = "16x16/Courier.png")    COURIER_16("user", "png", "16x16/Courier.png"),
    /**
     * The CREATE entries sit beside the ADD entries earlier in the group as distinct constants
     * with their own paths. A caller choosing between them gets whichever file its constant names;
     * nothing here merges or aliases them.
     */
    @Source(type = "png", set = "user", path = "16x16/Create user group.png")    CREATE_USER_GROUP_16("user", "png", "16x16/Create user group.png"),
    @Source(type = "png", set = "user", path = "16x16/Create user.png")    CREATE_USER_16("user", "png", "16x16/Create user.png"),
    @Source(type = "png", set = "user", path = "16x16/Create users.png")    CREATE_USERS_16("user", "png", "16x16/Create users.png"),
    @Source(type = "png", set = "user", path = "16x16/Death.png")    DEATH_16("user", "png", "16x16/Death.png"),
    @Source(type = "png", set = "user", path = "16x16/Delete user.png")    DELETE_USER_16("user", "png", "16x16/Delete user.png"),
    @Source(type = "png", set = "user", path = "16x16/Demography.png")    DEMOGRAPHY_16("user", "png", "16x16/Demography.png"),
    @Source(type = "png", set = "user", path = "16x16/Edit user.png")    EDIT_USER_16("user", "png", "16x16/Edit user.png"),
    @Source(type = "png", set = "user", path = "16x16/Engineer.png")    ENGINEER_16("user", "png", "16x16/Engineer.png"),
    @Source(type = "png", set = "user", path = "16x16/Female.png")    FEMALE_16("user", "png", "16x16/Female.png"),
    @Source(type = "png", set = "user", path = "16x16/Find user.png")    FIND_USER_16("user", "png", "16x16/Find user.png"),
    @Source(type = "png", set = "user", path = "16x16/Find users.png")    FIND_USERS_16("user", "png", "16x16/Find users.png"),
    @Source(type = "png", set = "user", path = "16x16/Girl friend.png")    GIRL_FRIEND_16("user", "png", "16x16/Girl friend.png"),
    @Source(type = "png", set = "user", path = "16x16/Girl.png")    GIRL_16("user", "png", "16x16/Girl.png"),
    @Source(type = "png", set = "user", path = "16x16/Hacker.png")    HACKER_16("user", "png", "16x16/Hacker.png"),
    @Source(type = "png", set = "user", path = "16x16/Holiday.png")    HOLIDAY_16("user", "png", "16x16/Holiday.png"),
    /**
     * LOCK_USER_16, LOCK_USERS_16 and LOCKED_USERS_16 (two lines down) are three separate
     * constants with three distinct file names. Renaming one file on disk means editing only its
     * own line, in both the annotation and the constructor call.
     */
    @Source(type = "png", set = "user", path = "16x16/Lock user.png")    LOCK_USER_16("user", "png", "16x16/Lock user.png"),
    @Source(type = "png", set = "user", path = "16x16/Lock users.png")    LOCK_USERS_16("user", "png", "16x16/Lock users.png"),
    @Source(type = "png", set = "user", path = "16x16/Locked users.png")    LOCKED_USERS_16("user", "png", "16x16/Locked users.png"),
    @Source(type = "png", set = "user", path = "16x16/Mad scientist.png")    MAD_SCIENTIST_16("user", "png", "16x16/Mad scientist.png"),
    @Source(type = "png", set = "user", path = "16x16/Male.png")    MALE_16("user", "png", "16x16/Male.png"),
    @Source(type = "png", set = "user", path = "16x16/Next user.png")    NEXT_USER_16("user", "png", "16x16/Next user.png"),
    @Source(type = "png", set = "user", path = "16x16/Online contact.png")    ONLINE_CONTACT_16("user", "png", "16x16/Online contact.png"),
    @Source(type = "png", set = "user", path = "16x16/Parental control.png")    PARENTAL_CONTROL_16("user", "png", "16x16/Parental control.png"),
    @Source(type = "png", set = "user", path = "16x16/People contact.png")    PEOPLE_CONTACT_16("user", "png", "16x16/People contact.png"),
    @Source(type = "png", set = "user", path = "16x16/People contacts.png")    PEOPLE_CONTACTS_16("user", "png", "16x16/People contacts.png"),
    @Source(type = "png", set = "user", path = "16x16/People.png")    PEOPLE_16("user", "png", "16x16/People.png"),
    @Source(type = "png", set = "user", path = "16x16/Photo.png")    PHOTO_16("user", "png", "16x16/Photo.png"),
    @Source(type = "png", set = "user", path = "16x16/Pirate.png")    PIRATE_16("user", "png", "16x16/Pirate.png"),
    @Source(type = "png", set = "user", path = "16x16/Police officer.png")    POLICE_OFFICER_16("user", "png", "16x16/Police officer.png"),
    @Source(type = "png", set = "user", path = "16x16/Previous user.png")    PREVIOUS_USER_16("user", "png", "16x16/Previous user.png"),
    @Source(type = "png", set = "user", path = "16x16/Refresh user.png")    REFRESH_USER_16("user", "png", "16x16/Refresh user.png"),
    @Source(type = "png", set = "user", path = "16x16/Reject user.png")    REJECT_USER_16("user", "png", "16x16/Reject user.png"),
    @Source(type = "png", set = "user", path = "16x16/Remove user group.png")    REMOVE_USER_GROUP_16("user", "png", "16x16/Remove user group.png"),
    @Source(type = "png", set = "user", path = "16x16/Remove user.png")    REMOVE_USER_16("user", "png", "16x16/Remove user.png"),
    @Source(type = "png", set = "user", path = "16x16/Remove users.png")    REMOVE_USERS_16("user", "png", "16x16/Remove users.png"),
    @Source(type = "png", set = "user", path = "16x16/Search people.png")    SEARCH_PEOPLE_16("user", "png", "16x16/Search people.png"),
    @Source(type = "png", set = "user", path = "16x16/Security guard.png")    SECURITY_GUARD_16("user", "png", "16x16/Security guard.png"),
    @Source(type = "png", set = "user", path = "16x16/Smile.png")    SMILE_16("user", "png", "16x16/Smile.png"),
    /**
     * The file name "Social Network" keeps its capital N in the path string, while the constant
     * name is upper-cased anyway. Resource paths are often case-sensitive, so the path literal
     * must match the file's real case even though the identifier cannot show it.
     */
    @Source(type = "png", set = "user", path = "16x16/Social Network.png")    SOCIAL_NETWORK_16("user", "png", "16x16/Social Network.png"),
    @Source(type = "png", set = "user", path = "16x16/Spy.png")    SPY_16("user", "png", "16x16/Spy.png"),
    @Source(type = "png", set = "user", path = "16x16/Thief.png")    THIEF_16("user", "png", "16x16/Thief.png"),
    @Source(type = "png", set = "user", path = "16x16/User comment.png")    USER_COMMENT_16("user", "png", "16x16/User comment.png"),
    @Source(type = "png", set = "user", path = "16x16/User error.png")    USER_ERROR_16("user", "png", "16x16/User error.png"),
    @Source(type = "png", set = "user", path = "16x16/User folder.png")    USER_FOLDER_16("user", "png", "16x16/User folder.png"),
    @Source(type = "png", set = "user", path = "16x16/User group.png")    USER_GROUP_16("user", "png", "16x16/User group.png"),
    @Source(type = "png", set = "user", path = "16x16/User info.png")    USER_INFO_16("user", "png", "16x16/User info.png"),
    @Source(type = "png", set = "user", path = "16x16/User login.png")    USER_LOGIN_16("user", "png", "16x16/User login.png"),
    @Source(type = "png", set = "user", path = "16x16/User logout.png")    USER_LOGOUT_16("user", "png", "16x16/User logout.png"),
    @Source(type = "png", set = "user", path = "16x16/User message.png")    USER_MESSAGE_16("user", "png", "16x16/User message.png"),
    @Source(type = "png", set = "user", path = "16x16/User online.png")    USER_ONLINE_16("user", "png", "16x16/User online.png"),
    @Source(type = "png", set = "user", path = "16x16/User problem.png")    USER_PROBLEM_16("user", "png", "16x16/User problem.png"),
    @Source(type = "png", set = "user", path = "16x16/User time.png")    USER_TIME_16("user", "png", "16x16/User time.png"),
    @Source(type = "png", set = "user", path = "16x16/User warning.png")    USER_WARNING_16("user", "png", "16x16/User warning.png"),
    /**
     * USER_16 is the plain "User.png" entry, and USERS_16 follows it. Both keep the exact
     * capitalisation of their file names.
     */
    @Source(type = "png", set = "user", path = "16x16/User.png")    USER_16("user", "png", "16x16/User.png"),
    @Source(type = "png", set = "user", path = "16x16/Users.png")    USERS_16("user", "png", "16x16/Users.png"),
    @Source(type = "png", set = "user", path = "16x16/Valid user.png")    VALID_USER_16("user", "png", "16x16/Valid user.png"),
    @Source(type = "png", set = "user", path = "16x16/View user.png")    VIEW_USER_16("user", "png", "16x16/View user.png"),
    @Source(type = "png", set = "user", path = "16x16/Visual contact.png")    VISUAL_CONTACT_16("user", "png", "16x16/Visual contact.png"),
    /**
     * "Web Designer" is another file name with an inner capital letter; the path literal keeps it
     * as is.
     */
    @Source(type = "png", set = "user", path = "16x16/Web Designer.png")    WEB_DESIGNER_16("user", "png", "16x16/Web Designer.png"),
    /**
     * WORKER_16 closes the 16-pixel group. Every group ends with WORKER, so the last name in each
     * block is a quick check that a group is complete.
     */
    @Source(type = "png", set = "user", path = "16x16/Worker.png")    WORKER_16("user", "png", "16x16/Worker.png"),

    /**
     * The 20-pixel group repeats the 81 names of the 16-pixel group in the same order, with the
     * suffix 20 and the folder "20x20/". For example, ACCEPT_USER_20 resolves to the triple
     * ("user", "png", "20x20/Accept user.png").
     */
    @Source(type = "png", set = "user", path = "20x20/Accept user.png")    ACCEPT_USER_20("user", "png", "20x20/Accept user.png"),
    @Source(type = "png", set = "user", path = "20x20/Account.png")    ACCOUNT_20("user", "png", "20x20/Account.png"),
    @Source(type = "png", set = "user", path = "20x20/Add user group.png")    ADD_USER_GROUP_20("user", "png", "20x20/Add user group.png"),
    @Source(type = "png", set = "user", path = "20x20/Add user.png")    ADD_USER_20("user", "png", "20x20/Add user.png"),
    @Source(type = "png", set = "user", path = "20x20/Add users.png")    ADD_USERS_20("user", "png", "20x20/Add users.png"),
    @Source(type = "png", set = "user", path = "20x20/Admin.png")    ADMIN_20("user", "png", "20x20/Admin.png"),
    @Source(type = "png", set = "user", path = "20x20/Agent.png")    AGENT_20("user", "png", "20x20/Agent.png"),
    @Source(type = "png", set = "user", path = "20x20/Apply user.png")    APPLY_USER_20("user", "png", "20x20/Apply user.png"),
    @Source(type = "png", set = "user", path = "20x20/Appointment.png")    APPOINTMENT_20("user", "png", "20x20/Appointment.png"),
    @Source(type = "png", set = "user", path = "20x20/Blonde.png")    BLONDE_20("user", "png", "20x20/Blonde.png"),
    @Source(type = "png", set = "user", path = "20x20/Boss.png")    BOSS_20("user", "png", "20x20/Boss.png"),
    @Source(type = "png", set = "user", path = "20x20/Boy friend.png")    BOY_FRIEND_20("user", "png", "20x20/Boy friend.png"),
    @Source(type = "png", set = "user", path = "20x20/Boy.png")    BOY_20("user", "png", "20x20/Boy.png"),
    /**
     * Each group lists entries in the same alphabetical order by file name. A new icon added to
     * one size only leaves the groups unequal in length, and callers that build a constant name
     * from an image name plus a size would find no match for the missing sizes.
     */
    @Source(type = "png", set = "user", path = "20x20/Clerk.png")    CLERK_20("user", "png", "20x20/Clerk.png"),
    @Source(type = "png", set = "user", path = "20x20/Client group.png")    CLIENT_GROUP_20("user", "png", "20x20/Client group.png"),
    @Source(type = "png", set = "user", path = "20x20/Client.png")    CLIENT_20("user", "png", "20x20/Client.png"),
    @Source(type = "png", set = "user", path = "20x20/Clients.png")    CLIENTS_20("user", "png", "20x20/Clients.png"),
    @Source(type = "png", set = "user", path = "20x20/Computer doctor.png")    COMPUTER_DOCTOR_20("user", "png", "20x20/Computer doctor.png"),
    @Source(type = "png", set = "user", path = "20x20/Conference.png")    CONFERENCE_20("user", "png", "20x20/Conference.png"),
    @Source(type = "png", set = "user", path = "20x20/Copywriter.png")    COPYWRITER_20("user", "png", "20x20/Copywriter.png"),
    @Source(type = "png", set = "user", path = "20x20/Courier.png")    COURIER_20("user", "png", "20x20/Courier.png"),
    @Source(type = "png", set = "user", path = "20x20/Create user group.png")    CREATE_USER_GROUP_20("user", "png", "20x20/Create user group.png"),
    @Source(type = "png", set = "user", path = "20x20/Create user.png")    CREATE_USER_20("user", "png", "20x20/Create user.png"),
    @Source(type = "png", set = "user", path = "20x20/Create users.png")    CREATE_USERS_20("user", "png", "20x20/Create users.png"),
    @Source(type = "png", set = "user", path = "20x20/Death.png")    DEATH_20("user", "png", "20x20/Death.png"),
    @Source(type = "png", set = "user", path = "20x20/Delete user.png")    DELETE_USER_20("user", "png", "20x20/Delete user.png"),
    @Source(type = "png", set = "user", path = "20x20/Demography.png")    DEMOGRAPHY_20("user", "png", "20x20/Demography.png"),
    @Source(type = "png", set = "user", path = "20x20/Edit user.png")    EDIT_USER_20("user", "png", "20x20/Edit user.png"),
    @Source(type = "png", set = "user", path = "20x20/Engineer.png")    ENGINEER_20("user", "png", "20x20/Engineer.png"),
    @Source(type = "png", set = "user", path = "20x20/Female.png")    FEMALE_20("user", "png", "20x20/Female.png"),
    @Source(type = "png", set = "user", path = "20x20/Find user.png")    FIND_USER_20("user", "png", "20x20/Find user.png"),
    @Source(type = "png", set = "user", path = "20x20/Find users.png")    FIND_USERS_20("user", "png", "20x20/Find users.png"),
    @Source(type = "png", set = "user", path = "20x20/Girl friend.png")    GIRL_FRIEND_20("user", "png", "20x20/Girl friend.png"),
    @Source(type = "png", set = "user", path = "20x20/Girl.png")    GIRL_20("user", "png", "20x20/Girl.png"),
    @Source(type = "png", set = "user", path = "20x20/Hacker.png")    HACKER_20("user", "png", "20x20/Hacker.png"),
    @Source(type = "png", set = "user", path = "20x20/Holiday.png")    HOLIDAY_20("user", "png", "20x20/Holiday.png"),
    @Source(type = "png", set = "user", path = "20x20/Lock user.png")    LOCK_USER_20("user", "png", "20x20/Lock user.png"),
    @Source(type = "png", set = "user", path = "20x20/Lock users.png")    LOCK_USERS_20("user", "png", "20x20/Lock users.png"),
    @Source(type = "png", set = "user", path = "20x20/Locked users.png")    LOCKED_USERS_20("user", "png", "20x20/Locked users.png"),
    @Source(type = "png", set = "user", path = "20x20/Mad scientist.png")    MAD_SCIENTIST_20("user", "png", "20x20/Mad scientist.png"),
    @Source(type = "png", set = "user", path = "20x20/Male.png")    MALE_20("user", "png", "20x20/Male.png"),
    /**
     * NEXT_USER_20 and PREVIOUS_USER_20 are separate constants with separate paths; this enum
     * keeps no link between them.
     */
    @Source(type = "png", set = "user", path = "20x20/Next user.png")    NEXT_USER_20("user", "png", "20x20/Next user.png"),
    @Source(type = "png", set = "user", path = "20x20/Online contact.png")    ONLINE_CONTACT_20("user", "png", "20x20/Online contact.png"),
    @Source(type = "png", set = "user", path = "20x20/Parental control.png")    PARENTAL_CONTROL_20("user", "png", "20x20/Parental control.png"),
    @Source(type = "png", set = "user", path = "20x20/People contact.png")    PEOPLE_CONTACT_20("user", "png", "20x20/People contact.png"),
    @Source(type = "png", set = "user", path = "20x20/People contacts.png")    PEOPLE_CONTACTS_20("user", "png", "20x20/People contacts.png"),
    @Source(type = "png", set = "user", path = "20x20/People.png")    PEOPLE_20("user", "png", "20x20/People.png"),
    @Source(type = "png", set = "user", path = "20x20/Photo.png")    PHOTO_20("user", "png", "20x20/Photo.png"),
    @Source(type = "png", set = "user", path = "20x20/Pirate.png")    PIRATE_20("user", "png", "20x20/Pirate.png"),
    @Source(type = "png", set = "user", path = "20x20/Police officer.png")    POLICE_OFFICER_20("user", "png", "20x20/Police officer.png"),
    @Source(type = "png", set = "user", path = "20x20/Previous user.png")    PREVIOUS_USER_20("user", "png", "20x20/Previous user.png"),
    @Source(type = "png", set = "user", path = "20x20/Refresh user.png")    REFRESH_USER_20("user", "png", "20x20/Refresh user.png"),
    @Source(type = "png", set = "user", path = "20x20/Reject user.png")    REJECT_USER_20("user", "png", "20x20/Reject user.png"),
    @Source(type = "png", set = "user", path = "20x20/Remove user group.png")    REMOVE_USER_GROUP_20("user", "png", "20x20/Remove user group.png"),
    @Source(type = "png", set = "user", path = "20x20/Remove user.png")    REMOVE_USER_20("user", "png", "20x20/Remove user.png"),
    @Source(type = "png", set = "user", path = "20x20/Remove users.png")    REMOVE_USERS_20("user", "png", "20x20/Remove users.png"),
    @Source(type = "png", set = "user", path = "20x20/Search people.png")    SEARCH_PEOPLE_20("user", "png", "20x20/Search people.png"),
    @Source(type = "png", set = "user", path = "20x20/Security guard.png")    SECURITY_GUARD_20("user", "png", "20x20/Security guard.png"),
    @Source(type = "png", set = "user", path = "20x20/Smile.png")    SMILE_20("user", "png", "20x20/Smile.png"),
    /**
     * As in every group, the path keeps the file's own case, "20x20/Social Network.png", while the
     * identifier is SOCIAL_NETWORK_20.
     */
    @Source(type = "png", set = "user", path = "20x20/Social Network.png")    SOCIAL_NETWORK_20("user", "png", "20x20/Social Network.png"),
    @Source(type = "png", set = "user", path = "20x20/Spy.png")    SPY_20("user", "png", "20x20/Spy.png"),
    @Source(type = "png", set = "user", path = "20x20/Thief.png")    THIEF_20("user", "png", "20x20/Thief.png"),
    @Source(type = "png", set = "user", path = "20x20/User comment.png")    USER_COMMENT_20("user", "png", "20x20/User comment.png"),
    @Source(type = "png", set = "user", path = "20x20/User error.png")    USER_ERROR_20("user", "png", "20x20/User error.png"),
    @Source(type = "png", set = "user", path = "20x20/User folder.png")    USER_FOLDER_20("user", "png", "20x20/User folder.png"),
    @Source(type = "png", set = "user", path = "20x20/User group.png")    USER_GROUP_20("user", "png", "20x20/User group.png"),
    @Source(type = "png", set = "user", path = "20x20/User info.png")    USER_INFO_20("user", "png", "20x20/User info.png"),
    @Source(type = "png", set = "user", path = "20x20/User login.png")    USER_LOGIN_20("user", "png", "20x20/User login.png"),
    @Source(type = "png", set = "user", path = "20x20/User logout.png")    USER_LOGOUT_20("user", "png", "20x20/User logout.png"),
    @Source(type = "png", set = "user", path = "20x20/User message.png")    USER_MESSAGE_20("user", "png", "20x20/User message.png"),
    @Source(type = "png", set = "user", path = "20x20/User online.png")    USER_ONLINE_20("user", "png", "20x20/User online.png"),
    @Source(type = "png", set = "user", path = "20x20/User problem.png")    USER_PROBLEM_20("user", "png", "20x20/User problem.png"),
    @Source(type = "png", set = "user", path = "20x20/User time.png")    USER_TIME_20("user", "png", "20x20/User time.png"),
    @Source(type = "png", set = "user", path = "20x20/User warning.png")    USER_WARNING_20("user", "png", "20x20/User warning.png"),
    @Source(type = "png", set = "user", path = "20x20/User.png")    USER_20("user", "png", "20x20/User.png"),
    @Source(type = "png", set = "user", path = "20x20/Users.png")    USERS_20("user", "png", "20x20/Users.png"),
    @Source(type = "png", set = "user", path = "20x20/Valid user.png")    VALID_USER_20("user", "png", "20x20/Valid user.png"),
    @Source(type = "png", set = "user", path = "20x20/View user.png")    VIEW_USER_20("user", "png", "20x20/View user.png"),
    @Source(type = "png", set = "user", path = "20x20/Visual contact.png")    VISUAL_CONTACT_20("user", "png", "20x20/Visual contact.png"),
    @Source(type = "png", set = "user", path = "20x20/Web Designer.png")    WEB_DESIGNER_20("user", "png", "20x20/Web Designer.png"),
    /**
     * WORKER_20 ends the 20-pixel group; the blank line that follows only separates the groups
     * visually.
     */
    @Source(type = "png", set = "user", path = "20x20/Worker.png")    WORKER_20("user", "png", "20x20/Worker.png"),

    /**
     * The 24-pixel group uses the folder prefix "24x24/" and the suffix 24, with the same 81 names
     * and order as above.
     */
    @Source(type = "png", set = "user", path = "24x24/Accept user.png")    ACCEPT_USER_24("user", "png", "24x24/Accept user.png"),
    @Source(type = "png", set = "user", path = "24x24/Account.png")    ACCOUNT_24("user", "png", "24x24/Account.png"),
    @Source(type = "png", set = "user", path = "24x24/Add user group.png")    ADD_USER_GROUP_24("user", "png", "24x24/Add user group.png"),
    @Source(type = "png", set = "user", path = "24x24/Add user.png")    ADD_USER_24("user", "png", "24x24/Add user.png"),
    @Source(type = "png", set = "user", path = "24x24/Add users.png")    ADD_USERS_24("user", "png", "24x24/Add users.png"),
    @Source(type = "png", set = "user", path = "24x24/Admin.png")    ADMIN_24("user", "png", "24x24/Admin.png"),
    @Source(type = "png", set = "user", path = "24x24/Agent.png")    AGENT_24("user", "png", "24x24/Agent.png"),
    @Source(type = "png", set = "user", path = "24x24/Apply user.png")    APPLY_USER_24("user", "png", "24x24/Apply user.png"),
    @Source(type = "png", set = "user", path = "24x24/Appointment.png")    APPOINTMENT_24("user", "png", "24x24/Appointment.png"),
    @Source(type = "png", set = "user", path = "24x24/Blonde.png")    BLONDE_24("user", "png", "24x24/Blonde.png"),
    @Source(type = "png", set = "user", path = "24x24/Boss.png")    BOSS_24("user", "png", "24x24/Boss.png"),
    @Source(type = "png", set = "user", path = "24x24/Boy friend.png")    BOY_FRIEND_24("user", "png", "24x24/Boy friend.png"),
    @Source(type = "png", set = "user", path = "24x24/Boy.png")    BOY_24("user", "png", "24x24/Boy.png"),
    @Source(type = "png", set = "user", path = "24x24/Clerk.png")    CLERK_24("user", "png", "24x24/Clerk.png"),
    @Source(type = "png", set = "user", path = "24x24/Client group.png")    CLIENT_GROUP_24("user", "png", "24x24/Client group.png"),
    @Source(type = "png", set = "user", path = "24x24/Client.png")    CLIENT_24("user", "png", "24x24/Client.png"),
    @Source(type = "png", set = "user", path = "24x24/Clients.png")    CLIENTS_24("user", "png", "24x24/Clients.png"),
    @Source(type = "png", set = "user", path = "24x24/Computer doctor.png")    COMPUTER_DOCTOR_24("user", "png", "24x24/Computer doctor.png"),
    @Source(type = "png", set = "user", path = "24x24/Conference.png")    CONFERENCE_24("user", "png", "24x24/Conference.png"),
    @Source(type = "png", set = "user", path = "24x24/Copywriter.png")    COPYWRITER_24("user", "png", "24x24/Copywriter.png"),
    @Source(type = "png", set = "user", path = "24x24/Courier.png")    COURIER_24("user", "png", "24x24/Courier.png"),
    @Source(type = "png", set = "user", path = "24x24/Create user group.png")    CREATE_USER_GROUP_24("user", "png", "24x24/Create user group.png"),
    @Source(type = "png", set = "user", path = "24x24/Create user.png")    CREATE_USER_24("user", "png", "24x24/Create user.png"),
    @Source(type = "png", set = "user", path = "24x24/Create users.png")    CREATE_USERS_24("user", "png", "24x24/Create users.png"),
    @Source(type = "png", set = "user", path = "24x24/Death.png")    DEATH_24("user", "png", "24x24/Death.png"),
    /**
     * DELETE_USER_24 and REMOVE_USER_24 (further down) are distinct constants pointing at
     * different files, "Delete user.png" and "Remove user.png".
     */
    @Source(type = "png", set = "user", path = "24x24/Delete user.png")    DELETE_USER_24("user", "png", "24x24/Delete user.png"),
    @Source(type = "png", set = "user", path = "24x24/Demography.png")    DEMOGRAPHY_24("user", "png", "24x24/Demography.png"),
    @Source(type = "png", set = "user", path = "24x24/Edit user.png")    EDIT_USER_24("user", "png", "24x24/Edit user.png"),
    @Source(type = "png", set = "user", path = "24x24/Engineer.png")    ENGINEER_24("user", "png", "24x24/Engineer.png"),
    @Source(type = "png", set = "user", path = "24x24/Female.png")    FEMALE_24("user", "png", "24x24/Female.png"),
    @Source(type = "png", set = "user", path = "24x24/Find user.png")    FIND_USER_24("user", "png", "24x24/Find user.png"),
    @Source(type = "png", set = "user", path = "24x24/Find users.png")    FIND_USERS_24("user", "png", "24x24/Find users.png"),
    @Source(type = "png", set = "user", path = "24x24/Girl friend.png")    GIRL_FRIEND_24("user", "png", "24x24/Girl friend.png"),
    @Source(type = "png", set = "user", path = "24x24/Girl.png")    GIRL_24("user", "png", "24x24/Girl.png"),
    @Source(type = "png", set = "user", path = "24x24/Hacker.png")    HACKER_24("user", "png", "24x24/Hacker.png"),
    @Source(type = "png", set = "user", path = "24x24/Holiday.png")    HOLIDAY_24("user", "png", "24x24/Holiday.png"),
    @Source(type = "png", set = "user", path = "24x24/Lock user.png")    LOCK_USER_24("user", "png", "24x24/Lock user.png"),
    @Source(type = "png", set = "user", path = "24x24/Lock users.png")    LOCK_USERS_24("user", "png", "24x24/Lock users.png"),
    @Source(type = "png", set = "user", path = "24x24/Locked users.png")    LOCKED_USERS_24("user", "png", "24x24/Locked users.png"),
    @Source(type = "png", set = "user", path = "24x24/Mad scientist.png")    MAD_SCIENTIST_24("user", "png", "24x24/Mad scientist.png"),
    @Source(type = "png", set = "user", path = "24x24/Male.png")    MALE_24("user", "png", "24x24/Male.png"),
    @Source(type = "png", set = "user", path = "24x24/Next user.png")    NEXT_USER_24("user", "png", "24x24/Next user.png"),
    @Source(type = "png", set = "user", path = "24x24/Online contact.png")    ONLINE_CONTACT_24("user", "png", "24x24/Online contact.png"),
    @Source(type = "png", set = "user", path = "24x24/Parental control.png")    PARENTAL_CONTROL_24("user", "png", "24x24/Parental control.png"),
    @Source(type = "png", set = "user", path = "24x24/People contact.png")    PEOPLE_CONTACT_24("user", "png", "24x24/People contact.png"),
    @Source(type = "png", set = "user", path = "24x24/People contacts.png")    PEOPLE_CONTACTS_24("user", "png", "24x24/People contacts.png"),
    @Source(type = "png", set = "user", path = "24x24/People.png")    PEOPLE_24("user", "png", "24x24/People.png"),
    @Source(type = "png", set = "user", path = "24x24/Photo.png")    PHOTO_24("user", "png", "24x24/Photo.png"),
    @Source(type = "png", set = "user", path = "24x24/Pirate.png")    PIRATE_24("user", "png", "24x24/Pirate.png"),
    @Source(type = "png", set = "user", path = "24x24/Police officer.png")    POLICE_OFFICER_24("user", "png", "24x24/Police officer.png"),
    @Source(type = "png", set = "user", path = "24x24/Previous user.png")    PREVIOUS_USER_24("user", "png", "24x24/Previous user.png"),
    @Source(type = "png", set = "user", path = "24x24/Refresh user.png")    REFRESH_USER_24("user", "png", "24x24/Refresh user.png"),
    @Source(type = "png", set = "user", path = "24x24/Reject user.png")    REJECT_USER_24("user", "png", "24x24/Reject user.png"),
    @Source(type = "png", set = "user", path = "24x24/Remove user group.png")    REMOVE_USER_GROUP_24("user", "png", "24x24/Remove user group.png"),
    @Source(type = "png", set = "user", path = "24x24/Remove user.png")    REMOVE_USER_24("user", "png", "24x24/Remove user.png"),
    @Source(type = "png", set = "user", path = "24x24/Remove users.png")    REMOVE_USERS_24("user", "png", "24x24/Remove users.png"),
    @Source(type = "png", set = "user", path = "24x24/Search people.png")    SEARCH_PEOPLE_24("user", "png", "24x24/Search people.png"),
    @Source(type = "png", set = "user", path = "24x24/Security guard.png")    SECURITY_GUARD_24("user", "png", "24x24/Security guard.png"),
    @Source(type = "png", set = "user", path = "24x24/Smile.png")    SMILE_24("user", "png", "24x24/Smile.png"),
    @Source(type = "png", set = "user", path = "24x24/Social Network.png")    SOCIAL_NETWORK_24("user", "png", "24x24/Social Network.png"),
    @Source(type = "png", set = "user", path = "24x24/Spy.png")    SPY_24("user", "png", "24x24/Spy.png"),
    @Source(type = "png", set = "user", path = "24x24/Thief.png")    THIEF_24("user", "png", "24x24/Thief.png"),
    @Source(type = "png", set = "user", path = "24x24/User comment.png")    USER_COMMENT_24("user", "png", "24x24/User comment.png"),
    @Source(type = "png", set = "user", path = "24x24/User error.png")    USER_ERROR_24("user", "png", "24x24/User error.png"),
    @Source(type = "png", set = "user", path = "24x24/User folder.png")    USER_FOLDER_24("user", "png", "24x24/User folder.png"),
    /**
     * Worked example: USER_GROUP_24 stores set "user", type "png" and path "24x24/User group.png".
     * Calling getStandard() on it therefore calls IconResource.getStandard("user", "png",
     * "24x24/User group.png").
     */
    @Source(type = "png", set = "user", path = "24x24/User group.png")    USER_GROUP_24("user", "png", "24x24/User group.png"),
    @Source(type = "png", set = "user", path = "24x24/User info.png")    USER_INFO_24("user", "png", "24x24/User info.png"),
    @Source(type = "png", set = "user", path = "24x24/User login.png")    USER_LOGIN_24("user", "png", "24x24/User login.png"),
    @Source(type = "png", set = "user", path = "24x24/User logout.png")    USER_LOGOUT_24("user", "png", "24x24/User logout.png"),
    @Source(type = "png", set = "user", path = "24x24/User message.png")    USER_MESSAGE_24("user", "png", "24x24/User message.png"),
    @Source(type = "png", set = "user", path = "24x24/User online.png")    USER_ONLINE_24("user", "png", "24x24/User online.png"),
    @Source(type = "png", set = "user", path = "24x24/User problem.png")    USER_PROBLEM_24("user", "png", "24x24/User problem.png"),
    @Source(type = "png", set = "user", path = "24x24/User time.png")    USER_TIME_24("user", "png", "24x24/User time.png"),
    @Source(type = "png", set = "user", path = "24x24/User warning.png")    USER_WARNING_24("user", "png", "24x24/User warning.png"),
    @Source(type = "png", set = "user", path = "24x24/User.png")    USER_24("user", "png", "24x24/User.png"),
    @Source(type = "png", set = "user", path = "24x24/Users.png")    USERS_24("user", "png", "24x24/Users.png"),
    @Source(type = "png", set = "user", path = "24x24/Valid user.png")    VALID_USER_24("user", "png", "24x24/Valid user.png"),
    @Source(type = "png", set = "user", path = "24x24/View user.png")    VIEW_USER_24("user", "png", "24x24/View user.png"),
    @Source(type = "png", set = "user", path = "24x24/Visual contact.png")    VISUAL_CONTACT_24("user", "png", "24x24/Visual contact.png"),
    @Source(type = "png", set = "user", path = "24x24/Web Designer.png")    WEB_DESIGNER_24("user", "png", "24x24/Web Designer.png"),
    /**
     * WORKER_24 ends the 24-pixel group.
     */
    @Source(type = "png", set = "user", path = "24x24/Worker.png")    WORKER_24("user", "png", "24x24/Worker.png"),

    /**
     * The 32-pixel group uses the folder prefix "32x32/" and the suffix 32; each entry's
     * annotation and constructor arguments carry the same three strings.
     */
    @Source(type = "png", set = "user", path = "32x32/Accept user.png")    ACCEPT_USER_32("user", "png", "32x32/Accept user.png"),
    @Source(type = "png", set = "user", path = "32x32/Account.png")    ACCOUNT_32("user", "png", "32x32/Account.png"),
    @Source(type = "png", set = "user", path = "32x32/Add user group.png")    ADD_USER_GROUP_32("user", "png", "32x32/Add user group.png"),
    @Source(type = "png", set = "user", path = "32x32/Add user.png")    ADD_USER_32("user", "png", "32x32/Add user.png"),
    @Source(type = "png", set = "user", path = "32x32/Add users.png")    ADD_USERS_32("user", "png", "32x32/Add users.png"),
    @Source(type = "png", set = "user", path = "32x32/Admin.png")    ADMIN_32("user", "png", "32x32/Admin.png"),
    @Source(type = "png", set = "user", path = "32x32/Agent.png")    AGENT_32("user", "png", "32x32/Agent.png"),
    @Source(type = "png", set = "user", path = "32x32/Apply user.png")    APPLY_USER_32("user", "png", "32x32/Apply user.png"),
    @Source(type = "png", set = "user", path = "32x32/Appointment.png")    APPOINTMENT_32("user", "png", "32x32/Appointment.png"),
    @Source(type = "png", set = "user", path = "32x32/Blonde.png")    BLONDE_32("user", "png", "32x32/Blonde.png"),
    @Source(type = "png", set = "user", path = "32x32/Boss.png")    BOSS_32("user", "png", "32x32/Boss.png"),
    @Source(type = "png", set = "user", path = "32x32/Boy friend.png")    BOY_FRIEND_32("user", "png", "32x32/Boy friend.png"),
    @Source(type = "png", set = "user", path = "32x32/Boy.png")    BOY_32("user", "png", "32x32/Boy.png"),
    @Source(type = "png", set = "user", path = "32x32/Clerk.png")    CLERK_32("user", "png", "32x32/Clerk.png"),
    @Source(type = "png", set = "user", path = "32x32/Client group.png")    CLIENT_GROUP_32("user", "png", "32x32/Client group.png"),
    @Source(type = "png", set = "user", path = "32x32/Client.png")    CLIENT_32("user", "png", "32x32/Client.png"),
    @Source(type = "png", set = "user", path = "32x32/Clients.png")    CLIENTS_32("user", "png", "32x32/Clients.png"),
    @Source(type = "png", set = "user", path = "32x32/Computer doctor.png")    COMPUTER_DOCTOR_32("user", "png", "32x32/Computer doctor.png"),
    @Source(type = "png", set = "user", path = "32x32/Conference.png")    CONFERENCE_32("user", "png", "32x32/Conference.png"),
    @Source(type = "png", set = "user", path = "32x32/Copywriter.png")    COPYWRITER_32("user", "png", "32x32/Copywriter.png"),
    @Source(type = "png", set = "user", path = "32x32/Courier.png")    COURIER_32("user", "png", "32x32/Courier.png"),
    @Source(type = "png", set = "user", path = "32x32/Create user group.png")    CREATE_USER_GROUP_32("user", "png", "32x32/Create user group.png"),
    @Source(type = "png", set = "user", path = "32x32/Create user.png")    CREATE_USER_32("user", "png", "32x32/Create user.png"),
    @Source(type = "png", set = "user", path = "32x32/Create users.png")    CREATE_USERS_32("user", "png", "32x32/Create users.png"),
    @Source(type = "png", set = "user", path = "32x32/Death.png")    DEATH_32("user", "png", "32x32/Death.png"),
    @Source(type = "png", set = "user", path = "32x32/Delete user.png")    DELETE_USER_32("user", "png", "32x32/Delete user.png"),
    @Source(type = "png", set = "user", path = "32x32/Demography.png")    DEMOGRAPHY_32("user", "png", "32x32/Demography.png"),
    @Source(type = "png", set = "user", path = "32x32/Edit user.png")    EDIT_USER_32("user", "png", "32x32/Edit user.png"),
    @Source(type = "png", set = "user", path = "32x32/Engineer.png")    ENGINEER_32("user", "png", "32x32/Engineer.png"),
    @Source(type = "png", set = "user", path = "32x32/Female.png")    FEMALE_32("user", "png", "32x32/Female.png"),
    @Source(type = "png", set = "user", path = "32x32/Find user.png")    FIND_USER_32("user", "png", "32x32/Find user.png"),
    @Source(type = "png", set = "user", path = "32x32/Find users.png")    FIND_USERS_32("user", "png", "32x32/Find users.png"),
    @Source(type = "png", set = "user", path = "32x32/Girl friend.png")    GIRL_FRIEND_32("user", "png", "32x32/Girl friend.png"),
    @Source(type = "png", set = "user", path = "32x32/Girl.png")    GIRL_32("user", "png", "32x32/Girl.png"),
    @Source(type = "png", set = "user", path = "32x32/Hacker.png")    HACKER_32("user", "png", "32x32/Hacker.png"),
    @Source(type = "png", set = "user", path = "32x32/Holiday.png")    HOLIDAY_32("user", "png", "32x32/Holiday.png"),
    /**
     * LOCK_USER_32, LOCK_USERS_32 and LOCKED_USERS_32 again form three separate entries, matching
     * the same trio in the other groups.
     */
    @Source(type = "png", set = "user", path = "32x32/Lock user.png")    LOCK_USER_32("user", "png", "32x32/Lock user.png"),
    @Source(type = "png", set = "user", path = "32x32/Lock users.png")    LOCK_USERS_32("user", "png", "32x32/Lock users.png"),
    @Source(type = "png", set = "user", path = "32x32/Locked users.png")    LOCKED_USERS_32("user", "png", "32x32/Locked users.png"),
    @Source(type = "png", set = "user", path = "32x32/Mad scientist.png")    MAD_SCIENTIST_32("user", "png", "32x32/Mad scientist.png"),
    @Source(type = "png", set = "user", path = "32x32/Male.png")    MALE_32("user", "png", "32x32/Male.png"),
    @Source(type = "png", set = "user", path = "32x32/Next user.png")    NEXT_USER_32("user", "png", "32x32/Next user.png"),
    @Source(type = "png", set = "user", path = "32x32/Online contact.png")    ONLINE_CONTACT_32("user", "png", "32x32/Online contact.png"),
    @Source(type = "png", set = "user", path = "32x32/Parental control.png")    PARENTAL_CONTROL_32("user", "png", "32x32/Parental control.png"),
    @Source(type = "png", set = "user", path = "32x32/People contact.png")    PEOPLE_CONTACT_32("user", "png", "32x32/People contact.png"),
    @Source(type = "png", set = "user", path = "32x32/People contacts.png")    PEOPLE_CONTACTS_32("user", "png", "32x32/People contacts.png"),
    @Source(type = "png", set = "user", path = "32x32/People.png")    PEOPLE_32("user", "png", "32x32/People.png"),
    @Source(type = "png", set = "user", path = "32x32/Photo.png")    PHOTO_32("user", "png", "32x32/Photo.png"),
    @Source(type = "png", set = "user", path = "32x32/Pirate.png")    PIRATE_32("user", "png", "32x32/Pirate.png"),
    @Source(type = "png", set = "user", path = "32x32/Police officer.png")    POLICE_OFFICER_32("user", "png", "32x32/Police officer.png"),
    @Source(type = "png", set = "user", path = "32x32/Previous user.png")    PREVIOUS_USER_32("user", "png", "32x32/Previous user.png"),
    @Source(type = "png", set = "user", path = "32x32/Refresh user.png")    REFRESH_USER_32("user", "png", "32x32/Refresh user.png"),
    @Source(type = "png", set = "user", path = "32x32/Reject user.png")    REJECT_USER_32("user", "png", "32x32/Reject user.png"),
    @Source(type = "png", set = "user", path = "32x32/Remove user group.png")    REMOVE_USER_GROUP_32("user", "png", "32x32/Remove user group.png"),
    @Source(type = "png", set = "user", path = "32x32/Remove user.png")    REMOVE_USER_32("user", "png", "32x32/Remove user.png"),
    @Source(type = "png", set = "user", path = "32x32/Remove users.png")    REMOVE_USERS_32("user", "png", "32x32/Remove users.png"),
    @Source(type = "png", set = "user", path = "32x32/Search people.png")    SEARCH_PEOPLE_32("user", "png", "32x32/Search people.png"),
    @Source(type = "png", set = "user", path = "32x32/Security guard.png")    SECURITY_GUARD_32("user", "png", "32x32/Security guard.png"),
    @Source(type = "png", set = "user", path = "32x32/Smile.png")    SMILE_32("user", "png", "32x32/Smile.png"),
    @Source(type = "png", set = "user", path = "32x32/Social Network.png")    SOCIAL_NETWORK_32("user", "png", "32x32/Social Network.png"),
    @Source(type = "png", set = "user", path = "32x32/Spy.png")    SPY_32("user", "png", "32x32/Spy.png"),
    @Source(type = "png", set = "user", path = "32x32/Thief.png")    THIEF_32("user", "png", "32x32/Thief.png"),
    @Source(type = "png", set = "user", path = "32x32/User comment.png")    USER_COMMENT_32("user", "png", "32x32/User comment.png"),
    @Source(type = "png", set = "user", path = "32x32/User error.png")    USER_ERROR_32("user", "png", "32x32/User error.png"),
    @Source(type = "png", set = "user", path = "32x32/User folder.png")    USER_FOLDER_32("user", "png", "32x32/User folder.png"),
    @Source(type = "png", set = "user", path = "32x32/User group.png")    USER_GROUP_32("user", "png", "32x32/User group.png"),
    @Source(type = "png", set = "user", path = "32x32/User info.png")    USER_INFO_32("user", "png", "32x32/User info.png"),
    @Source(type = "png", set = "user", path = "32x32/User login.png")    USER_LOGIN_32("user", "png", "32x32/User login.png"),
    @Source(type = "png", set = "user", path = "32x32/User logout.png")    USER_LOGOUT_32("user", "png", "32x32/User logout.png"),
    @Source(type = "png", set = "user", path = "32x32/User message.png")    USER_MESSAGE_32("user", "png", "32x32/User message.png"),
    @Source(type = "png", set = "user", path = "32x32/User online.png")    USER_ONLINE_32("user", "png", "32x32/User online.png"),
    @Source(type = "png", set = "user", path = "32x32/User problem.png")    USER_PROBLEM_32("user", "png", "32x32/User problem.png"),
    @Source(type = "png", set = "user", path = "32x32/User time.png")    USER_TIME_32("user", "png", "32x32/User time.png"),
    @Source(type = "png", set = "user", path = "32x32/User warning.png")    USER_WARNING_32("user", "png", "32x32/User warning.png"),
    /**
     * USER_32 resolves to the path "32x32/User.png".
     */
    @Source(type = "png", set = "user", path = "32x32/User.png")    USER_32("user", "png", "32x32/User.png"),
    @Source(type = "png", set = "user", path = "32x32/Users.png")    USERS_32("user", "png", "32x32/Users.png"),
    @Source(type = "png", set = "user", path = "32x32/Valid user.png")    VALID_USER_32("user", "png", "32x32/Valid user.png"),
    @Source(type = "png", set = "user", path = "32x32/View user.png")    VIEW_USER_32("user", "png", "32x32/View user.png"),
    @Source(type = "png", set = "user", path = "32x32/Visual contact.png")    VISUAL_CONTACT_32("user", "png", "32x32/Visual contact.png"),
    @Source(type = "png", set = "user", path = "32x32/Web Designer.png")    WEB_DESIGNER_32("user", "png", "32x32/Web Designer.png"),
    /**
     * WORKER_32 ends the 32-pixel group.
     */
    @Source(type = "png", set = "user", path = "32x32/Worker.png")    WORKER_32("user", "png", "32x32/Worker.png"),

    /**
     * The 48-pixel group is the last and largest size, with the folder prefix "48x48/" and the
     * suffix 48.
     */
    @Source(type = "png", set = "user", path = "48x48/Accept user.png")    ACCEPT_USER_48("user", "png", "48x48/Accept user.png"),
    @Source(type = "png", set = "user", path = "48x48/Account.png")    ACCOUNT_48("user", "png", "48x48/Account.png"),
    @Source(type = "png", set = "user", path = "48x48/Add user group.png")    ADD_USER_GROUP_48("user", "png", "48x48/Add user group.png"),
    @Source(type = "png", set = "user", path = "48x48/Add user.png")    ADD_USER_48("user", "png", "48x48/Add user.png"),
    @Source(type = "png", set = "user", path = "48x48/Add users.png")    ADD_USERS_48("user", "png", "48x48/Add users.png"),
    @Source(type = "png", set = "user", path = "48x48/Admin.png")    ADMIN_48("user", "png", "48x48/Admin.png"),
    @Source(type = "png", set = "user", path = "48x48/Agent.png")    AGENT_48("user", "png", "48x48/Agent.png"),
    @Source(type = "png", set = "user", path = "48x48/Apply user.png")    APPLY_USER_48("user", "png", "48x48/Apply user.png"),
    @Source(type = "png", set = "user", path = "48x48/Appointment.png")    APPOINTMENT_48("user", "png", "48x48/Appointment.png"),
    @Source(type = "png", set = "user", path = "48x48/Blonde.png")    BLONDE_48("user", "png", "48x48/Blonde.png"),
    @Source(type = "png", set = "user", path = "48x48/Boss.png")    BOSS_48("user", "png", "48x48/Boss.png"),
    @Source(type = "png", set = "user", path = "48x48/Boy friend.png")    BOY_FRIEND_48("user", "png", "48x48/Boy friend.png"),
    @Source(type = "png", set = "user", path = "48x48/Boy.png")    BOY_48("user", "png", "48x48/Boy.png"),
    @Source(type = "png", set = "user", path = "48x48/Clerk.png")    CLERK_48("user", "png", "48x48/Clerk.png"),
    @Source(type = "png", set = "user", path = "48x48/Client group.png")    CLIENT_GROUP_48("user", "png", "48x48/Client group.png"),
    @Source(type = "png", set = "user", path = "48x48/Client.png")    CLIENT_48("user", "png", "48x48/Client.png"),
    @Source(type = "png", set = "user", path = "48x48/Clients.png")    CLIENTS_48("user", "png", "48x48/Clients.png"),
    @Source(type = "png", set = "user", path = "48x48/Computer doctor.png")    COMPUTER_DOCTOR_48("user", "png", "48x48/Computer doctor.png"),
    @Source(type = "png", set = "user", path = "48x48/Conference.png")    CONFERENCE_48("user", "png", "48x48/Conference.png"),
    @Source(type = "png", set = "user", path = "48x48/Copywriter.png")    COPYWRITER_48("user", "png", "48x48/Copywriter.png"),
    @Source(type = "png", set = "user", path = "48x48/Courier.png")    COURIER_48("user", "png", "48x48/Courier.png"),
    @Source(type = "png", set = "user", path = "48x48/Create user group.png")    CREATE_USER_GROUP_48("user", "png", "48x48/Create user group.png"),
    @Source(type = "png", set = "user", path = "48x48/Create user.png")    CREATE_USER_48("user", "png", "48x48/Create user.png"),
    @Source(type = "png", set = "user", path = "48x48/Create users.png")    CREATE_USERS_48("user", "png", "48x48/Create users.png"),
    @Source(type = "png", set = "user", path = "48x48/Death.png")    DEATH_48("user", "png", "48x48/Death.png"),
    @Source(type = "png", set = "user", path = "48x48/Delete user.png")    DELETE_USER_48("user", "png", "48x48/Delete user.png"),
    @Source(type = "png", set = "user", path = "48x48/Demography.png")    DEMOGRAPHY_48("user", "png", "48x48/Demography.png"),
    @Source(type = "png", set = "user", path = "48x48/Edit user.png")    EDIT_USER_48("user", "png", "48x48/Edit user.png"),
    @Source(type = "png", set = "user", path = "48x48/Engineer.png")    ENGINEER_48("user", "png", "48x48/Engineer.png"),
    @Source(type = "png", set = "user", path = "48x48/Female.png")    FEMALE_48("user", "png", "48x48/Female.png"),
    @Source(type = "png", set = "user", path = "48x48/Find user.png")    FIND_USER_48("user", "png", "48x48/Find user.png"),
    @Source(type = "png", set = "user", path = "48x48/Find users.png")    FIND_USERS_48("user", "png", "48x48/Find users.png"),
    @Source(type = "png", set = "user", path = "48x48/Girl friend.png")    GIRL_FRIEND_48("user", "png", "48x48/Girl friend.png"),
    @Source(type = "png", set = "user", path = "48x48/Girl.png")    GIRL_48("user", "png", "48x48/Girl.png"),
    @Source(type = "png", set = "user", path = "48x48/Hacker.png")    HACKER_48("user", "png", "48x48/Hacker.png"),
    @Source(type = "png", set = "user", path = "48x48/Holiday.png")    HOLIDAY_48("user", "png", "48x48/Holiday.png"),
    @Source(type = "png", set = "user", path = "48x48/Lock user.png")    LOCK_USER_48("user", "png", "48x48/Lock user.png"),
    @Source(type = "png", set = "user", path = "48x48/Lock users.png")    LOCK_USERS_48("user", "png", "48x48/Lock users.png"),
    @Source(type = "png", set = "user", path = "48x48/Locked users.png")    LOCKED_USERS_48("user", "png", "48x48/Locked users.png"),
    @Source(type = "png", set = "user", path = "48x48/Mad scientist.png")    MAD_SCIENTIST_48("user", "png", "48x48/Mad scientist.png"),
    @Source(type = "png", set = "user", path = "48x48/Male.png")    MALE_48("user", "png", "48x48/Male.png"),
    @Source(type = "png", set = "user", path = "48x48/Next user.png")    NEXT_USER_48("user", "png", "48x48/Next user.png"),
    @Source(type = "png", set = "user", path = "48x48/Online contact.png")    ONLINE_CONTACT_48("user", "png", "48x48/Online contact.png"),
    @Source(type = "png", set = "user", path = "48x48/Parental control.png")    PARENTAL_CONTROL_48("user", "png", "48x48/Parental control.png"),
    @Source(type = "png", set = "user", path = "48x48/People contact.png")    PEOPLE_CONTACT_48("user", "png", "48x48/People contact.png"),
    @Source(type = "png", set = "user", path = "48x48/People contacts.png")    PEOPLE_CONTACTS_48("user", "png", "48x48/People contacts.png"),
    /**
     * PEOPLE_48, PEOPLE_CONTACT_48 and PEOPLE_CONTACTS_48 are three distinct files with three
     * distinct constants.
     */
    @Source(type = "png", set = "user", path = "48x48/People.png")    PEOPLE_48("user", "png", "48x48/People.png"),
    @Source(type = "png", set = "user", path = "48x48/Photo.png")    PHOTO_48("user", "png", "48x48/Photo.png"),
    @Source(type = "png", set = "user", path = "48x48/Pirate.png")    PIRATE_48("user", "png", "48x48/Pirate.png"),
    @Source(type = "png", set = "user", path = "48x48/Police officer.png")    POLICE_OFFICER_48("user", "png", "48x48/Police officer.png"),
    @Source(type = "png", set = "user", path = "48x48/Previous user.png")    PREVIOUS_USER_48("user", "png", "48x48/Previous user.png"),
    @Source(type = "png", set = "user", path = "48x48/Refresh user.png")    REFRESH_USER_48("user", "png", "48x48/Refresh user.png"),
    @Source(type = "png", set = "user", path = "48x48/Reject user.png")    REJECT_USER_48("user", "png", "48x48/Reject user.png"),
    @Source(type = "png", set = "user", path = "48x48/Remove user group.png")    REMOVE_USER_GROUP_48("user", "png", "48x48/Remove user group.png"),
    @Source(type = "png", set = "user", path = "48x48/Remove user.png")    REMOVE_USER_48("user", "png", "48x48/Remove user.png"),
    @Source(type = "png", set = "user", path = "48x48/Remove users.png")    REMOVE_USERS_48("user", "png", "48x48/Remove users.png"),
    @Source(type = "png", set = "user", path = "48x48/Search people.png")    SEARCH_PEOPLE_48("user", "png", "48x48/Search people.png"),
    @Source(type = "png", set = "user", path = "48x48/Security guard.png")    SECURITY_GUARD_48("user", "png", "48x48/Security guard.png"),
    @Source(type = "png", set = "user", path = "48x48/Smile.png")    SMILE_48("user", "png", "48x48/Smile.png"),
    @Source(type = "png", set = "user", path = "48x48/Social Network.png")    SOCIAL_NETWORK_48("user", "png", "48x48/Social Network.png"),
    @Source(type = "png", set = "user", path = "48x48/Spy.png")    SPY_48("user", "png", "48x48/Spy.png"),
    @Source(type = "png", set = "user", path = "48x48/Thief.png")    THIEF_48("user", "png", "48x48/Thief.png"),
    @Source(type = "png", set = "user", path = "48x48/User comment.png")    USER_COMMENT_48("user", "png", "48x48/User comment.png"),
    @Source(type = "png", set = "user", path = "48x48/User error.png")    USER_ERROR_48("user", "png", "48x48/User error.png"),
    @Source(type = "png", set = "user", path = "48x48/User folder.png")    USER_FOLDER_48("user", "png", "48x48/User folder.png"),
    @Source(type = "png", set = "user", path = "48x48/User group.png")    USER_GROUP_48("user", "png", "48x48/User group.png"),
    @Source(type = "png", set = "user", path = "48x48/User info.png")    USER_INFO_48("user", "png", "48x48/User info.png"),
    @Source(type = "png", set = "user", path = "48x48/User login.png")    USER_LOGIN_48("user", "png", "48x48/User login.png"),
    @Source(type = "png", set = "user", path = "48x48/User logout.png")    USER_LOGOUT_48("user", "png", "48x48/User logout.png"),
    @Source(type = "png", set = "user", path = "48x48/User message.png")    USER_MESSAGE_48("user", "png", "48x48/User message.png"),
    @Source(type = "png", set = "user", path = "48x48/User online.png")    USER_ONLINE_48("user", "png", "48x48/User online.png"),
    @Source(type = "png", set = "user", path = "48x48/User problem.png")    USER_PROBLEM_48("user", "png", "48x48/User problem.png"),
    @Source(type = "png", set = "user", path = "48x48/User time.png")    USER_TIME_48("user", "png", "48x48/User time.png"),
    @Source(type = "png", set = "user", path = "48x48/User warning.png")    USER_WARNING_48("user", "png", "48x48/User warning.png"),
    @Source(type = "png", set = "user", path = "48x48/User.png")    USER_48("user", "png", "48x48/User.png"),
    @Source(type = "png", set = "user", path = "48x48/Users.png")    USERS_48("user", "png", "48x48/Users.png"),
    @Source(type = "png", set = "user", path = "48x48/Valid user.png")    VALID_USER_48("user", "png", "48x48/Valid user.png"),
    @Source(type = "png", set = "user", path = "48x48/View user.png")    VIEW_USER_48("user", "png", "48x48/View user.png"),
    @Source(type = "png", set = "user", path = "48x48/Visual contact.png")    VISUAL_CONTACT_48("user", "png", "48x48/Visual contact.png"),
    @Source(type = "png", set = "user", path = "48x48/Web Designer.png")    WEB_DESIGNER_48("user", "png", "48x48/Web Designer.png"),
    /**
     * WORKER_48 is the final constant. Its trailing comma is legal Java before the semicolon on
     * the next line, so a new entry can be appended here without touching this line's punctuation.
     */
    @Source(type = "png", set = "user", path = "48x48/Worker.png")    WORKER_48("user", "png", "48x48/Worker.png"),
    /**
     * This lone semicolon ends the constant list. Fields, the constructor and methods may only
     * follow it, and removing it would make the declarations below fail to compile.
     */
    ;

    /**
     * The path, relative to the set, for this constant, such as "16x16/Accept user.png". It is
     * assigned only in the constructor and is read by every accessor as the third argument to
     * IconResource.
     */
    private String path;
    /**
     * The file type string; every constant here passes "png". It is forwarded as the second
     * argument to each IconResource call.
     */
    private String type;
    /**
     * The icon set name; every constant here passes "user". It is forwarded as the first argument
     * to each IconResource call, so all 405 constants share one set.
     */
    private String set;

    /**
     * Each constant runs this constructor once, during initialisation of the enum class. The
     * parameter order (set, type, path) must match the order of the literals in each constant's
     * argument list, because all three are Strings and the compiler cannot catch a swap.
     */
    User(String set, String type, String path){
        // Rejects a null in any of the three strings. Because this runs during class
        // initialisation, a throw here would stop the whole enum from initialising, surfacing as
        // an ExceptionInInitializerError on first use, not as a failure of one constant. Every
        // shown constant passes string literals, so the check does not fire for them.
        if(set == null || path == null || type == null){
            // The exception carries no message, so when it is raised, the failing constant has to
            // be found from the stack trace.
            throw(new IllegalArgumentException());
        }
        // The three assignments have no order dependency on each other. They only need to finish
        // before any accessor runs, which the enum's initialisation guarantees.
        this.set = set;
        this.type = type;
        this.path = path;
    }

    /**
     * Returns the disabled-state Image for this constant's triple. The result, including whether
     * it is shared between calls and who disposes it, is decided entirely by
     * IconResource.getDisabled; this enum adds no caching or null handling of its own.
     */
    public Image getDisabled(){
        // The arguments are passed in the order set, type, path, the same order used by the other
        // five accessors.
        return(IconResource.getDisabled(set, type, path));
    }

    /**
     * Gives the ImageDescriptor counterpart of getDisabled for the same triple, for callers that
     * need a descriptor instead of an Image.
     */
    public ImageDescriptor getDisabledDescriptor(){
        // The same triple as getDisabled goes to IconResource.getDisabledDescriptor, so both forms
        // refer to the same source file.
        return(IconResource.getDisabledDescriptor(set, type, path));
    }

    /**
     * Returns the standard-state Image for this constant. For example, ADMIN_16.getStandard()
     * calls IconResource.getStandard("user", "png", "16x16/Admin.png") and returns whatever that
     * call returns.
     */
    public Image getStandard(){
        // This is a direct delegation, so any exception or null from IconResource reaches the
        // caller unchanged.
        return(IconResource.getStandard(set, type, path));
    }

    /**
     * Descriptor form of getStandard, built from the same three strings.
     */
    public ImageDescriptor getStandardDescriptor(){
        // This call and getStandard differ only in which IconResource method receives the triple.
        return(IconResource.getStandardDescriptor(set, type, path));
    }

    /**
     * Returns the hot-state Image for this constant's triple. Like the other accessors, it holds
     * no state of its own, so repeated calls depend only on IconResource's behaviour.
     */
    public Image getHot(){
        // This is the same set, type, path forwarding as above, sent to IconResource.getHot.
        return(IconResource.getHot(set, type, path));
    }

    /**
     * Descriptor form of getHot, completing the three states, each offered as both an Image and an
     * ImageDescriptor.
     */
    public ImageDescriptor getHotDescriptor(){
        // The last delegation passes the unchanged triple to IconResource.getHotDescriptor and
        // returns its result directly.
        return(IconResource.getHotDescriptor(set, type, path));
    }

}
