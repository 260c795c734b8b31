/*
 * Lists one icon set of PNG files at four pixel sizes and hands each one to IconResource to get
 * SWT images on request. Each constant holds a set name, a file type and a relative path, written
 * twice: once in its @Source annotation and once as constructor arguments, with the same three
 * values in both places. The constructor rejects nulls and stores the strings. The six public
 * accessors pass them unchanged to IconResource for the disabled, standard or hot Image or
 * ImageDescriptor, and none of them needs another to be called first. The constants form four
 * blocks of 220, one per size, each listing the same file stems in the same byte order, so
 * values() holds 880 entries.
 */
package com.jalsazo.resources.images.swt;

import com.jalsazo.resources.images.Source;
import com.jalsazo.resources.images.swt.util.IconResource;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

/**
 * internet icon set
 */
public enum Internet
{
    // 16x16

    @Source(set="internet", type="png", path="16x16/ATM.png")
    ATM_16("internet", "png", "16x16/ATM.png"),

    /**
     * Ordinal 1, right after ATM_16 at ordinal 0. "ATM" sorts before "Access" because in byte
     * order every uppercase letter comes before every lowercase one; here T (0x54) is lower than c
     * (0x63).
     */
    @Source(set="internet", type="png", path="16x16/Access.png")
    ACCESS_16("internet", "png", "16x16/Access.png"),

    /**
     * Ordinal 2. The constant name is the file stem in upper case plus the pixel size, so
     * "16x16/Account.png" pairs with ACCOUNT_16. Internet.valueOf accepts only that constant name
     * and throws IllegalArgumentException if given the file name.
     */
    @Source(set="internet", type="png", path="16x16/Account.png")
    ACCOUNT_16("internet", "png", "16x16/Account.png"),

    /**
     * A space in the file name stays inside the path string but becomes an underscore in the
     * constant name, so "Add users.png" pairs with ADD_USERS_16 at ordinal 3.
     */
    @Source(set="internet", type="png", path="16x16/Add users.png")
    ADD_USERS_16("internet", "png", "16x16/Add users.png"),

    /**
     * Ordinal 4. This entry sorts after "Add users" because the two names first differ at their
     * fourth character, where the space (0x20) in "Add users" is lower than the r (0x72) in
     * "Address".
     */
    @Source(set="internet", type="png", path="16x16/Address book.png")
    ADDRESS_BOOK_16("internet", "png", "16x16/Address book.png"),

    /**
     * Ordinal 5. "Admin" precedes "Ads" because m (0x6D) is lower than s (0x73) at the third
     * character.
     */
    @Source(set="internet", type="png", path="16x16/Admin.png")
    ADMIN_16("internet", "png", "16x16/Admin.png"),

    @Source(set="internet", type="png", path="16x16/Ads.png")
    ADS_16("internet", "png", "16x16/Ads.png"),

    /**
     * Each path in this block starts with the folder "16x16/", which matches the _16 suffix. This
     * is ordinal 7, and AGENT_24 sits exactly 220 places later, at ordinal 227.
     */
    @Source(set="internet", type="png", path="16x16/Agent.png")
    AGENT_16("internet", "png", "16x16/Agent.png"),

    @Source(set="internet", type="png", path="16x16/Alarm.png")
    ALARM_16("internet", "png", "16x16/Alarm.png"),

    /**
     * Ordinal 9. As in the rest of the 16-pixel block, set is "internet" and type is "png", so
     * path is the only argument that tells this constant apart from its larger counterparts.
     */
    @Source(set="internet", type="png", path="16x16/Appointment.png")
    APPOINTMENT_16("internet", "png", "16x16/Appointment.png"),

    /**
     * Ordinal 10. "Atomic" comes before "Attach" because o (0x6F) is lower than t (0x74) at the
     * third character.
     */
    @Source(set="internet", type="png", path="16x16/Atomic.png")
    ATOMIC_16("internet", "png", "16x16/Atomic.png"),

    @Source(set="internet", type="png", path="16x16/Attach.png")
    ATTACH_16("internet", "png", "16x16/Attach.png"),

    /**
     * Ordinal 12. "Audience" precedes "Audio converter" because, after the shared "Audi", e is
     * lower than o.
     */
    @Source(set="internet", type="png", path="16x16/Audience.png")
    AUDIENCE_16("internet", "png", "16x16/Audience.png"),

    @Source(set="internet", type="png", path="16x16/Audio converter.png")
    AUDIO_CONVERTER_16("internet", "png", "16x16/Audio converter.png"),

    @Source(set="internet", type="png", path="16x16/Balloon.png")
    BALLOON_16("internet", "png", "16x16/Balloon.png"),

    /**
     * Ordinal 15. "Bank properties" and "Bank service" come before plain "Bank.png" because the
     * space (0x20) after "Bank" in those names is lower than the dot (0x2E) after it in
     * "Bank.png".
     */
    @Source(set="internet", type="png", path="16x16/Bank properties.png")
    BANK_PROPERTIES_16("internet", "png", "16x16/Bank properties.png"),

    @Source(set="internet", type="png", path="16x16/Bank service.png")
    BANK_SERVICE_16("internet", "png", "16x16/Bank service.png"),

    /**
     * Ordinal 17, placed after the two longer bank names because a space sorts before a dot.
     * BANK_16 and BANK_PROPERTIES_16 are separate constants with separate paths, not variants of
     * one constant.
     */
    @Source(set="internet", type="png", path="16x16/Bank.png")
    BANK_16("internet", "png", "16x16/Bank.png"),

    /**
     * Ordinal 18. The same space-before-dot rule puts "Blog message.png" before "Blog.png".
     * "Blog.png" in turn precedes "Blogging.png" because the dot (0x2E) is lower than g (0x67).
     */
    @Source(set="internet", type="png", path="16x16/Blog message.png")
    BLOG_MESSAGE_16("internet", "png", "16x16/Blog message.png"),

    @Source(set="internet", type="png", path="16x16/Blog.png")
    BLOG_16("internet", "png", "16x16/Blog.png"),

    @Source(set="internet", type="png", path="16x16/Blogging.png")
    BLOGGING_16("internet", "png", "16x16/Blogging.png"),

    /**
     * Ordinal 21. "Blonde" follows "Blogging" because at the fourth character n (0x6E) is higher
     * than g (0x67).
     */
    @Source(set="internet", type="png", path="16x16/Blonde.png")
    BLONDE_16("internet", "png", "16x16/Blonde.png"),

    @Source(set="internet", type="png", path="16x16/Bomb.png")
    BOMB_16("internet", "png", "16x16/Bomb.png"),

    @Source(set="internet", type="png", path="16x16/Boss.png")
    BOSS_16("internet", "png", "16x16/Boss.png"),

    @Source(set="internet", type="png", path="16x16/Boy.png")
    BOY_16("internet", "png", "16x16/Boy.png"),

    @Source(set="internet", type="png", path="16x16/Briefcase.png")
    BRIEFCASE_16("internet", "png", "16x16/Briefcase.png"),

    /**
     * Ordinal 26. "Card file" precedes "Cash register" because r is lower than s at the third
     * character. The constant name keeps only letters and underscores, giving CARD_FILE_16.
     */
    @Source(set="internet", type="png", path="16x16/Card file.png")
    CARD_FILE_16("internet", "png", "16x16/Card file.png"),

    @Source(set="internet", type="png", path="16x16/Cash register.png")
    CASH_REGISTER_16("internet", "png", "16x16/Cash register.png"),

    /**
     * Ordinal 28. This single-word stem maps straight to CELLPHONE_16, unlike MOBILE_PHONE_16
     * further down, whose file name has a space and a capital P.
     */
    @Source(set="internet", type="png", path="16x16/Cellphone.png")
    CELLPHONE_16("internet", "png", "16x16/Cellphone.png"),

    @Source(set="internet", type="png", path="16x16/Certificate.png")
    CERTIFICATE_16("internet", "png", "16x16/Certificate.png"),

    /**
     * Ordinal 30. "Certificate.png" sorts first because, after the shared "Certificat", its e
     * (0x65) is lower than the i (0x69) of "Certification".
     */
    @Source(set="internet", type="png", path="16x16/Certification.png")
    CERTIFICATION_16("internet", "png", "16x16/Certification.png"),

    @Source(set="internet", type="png", path="16x16/Chat.png")
    CHAT_16("internet", "png", "16x16/Chat.png"),

    /**
     * The two spaces in the file name become two underscores in CHECK_OUT_CART_16. The path
     * itself, spaces included, is stored unchanged by the constructor.
     */
    @Source(set="internet", type="png", path="16x16/Check out cart.png")
    CHECK_OUT_CART_16("internet", "png", "16x16/Check out cart.png"),

    /**
     * Ordinal 33. "Commerce" precedes "Company" because m (0x6D) is lower than p (0x70) at the
     * fourth character.
     */
    @Source(set="internet", type="png", path="16x16/Commerce.png")
    COMMERCE_16("internet", "png", "16x16/Commerce.png"),

    @Source(set="internet", type="png", path="16x16/Company.png")
    COMPANY_16("internet", "png", "16x16/Company.png"),

    /**
     * Ordinal 35. "Compass" precedes "Component" because a is lower than o at the fifth character.
     */
    @Source(set="internet", type="png", path="16x16/Compass.png")
    COMPASS_16("internet", "png", "16x16/Compass.png"),

    @Source(set="internet", type="png", path="16x16/Component.png")
    COMPONENT_16("internet", "png", "16x16/Component.png"),

    /**
     * Ordinal 37. The four computer names run "Computer access", "Computer doctor",
     * "Computer.png", "Computers.png", because a space sorts before a dot and a dot (0x2E) sorts
     * before s (0x73).
     */
    @Source(set="internet", type="png", path="16x16/Computer access.png")
    COMPUTER_ACCESS_16("internet", "png", "16x16/Computer access.png"),

    @Source(set="internet", type="png", path="16x16/Computer doctor.png")
    COMPUTER_DOCTOR_16("internet", "png", "16x16/Computer doctor.png"),

    @Source(set="internet", type="png", path="16x16/Computer.png")
    COMPUTER_16("internet", "png", "16x16/Computer.png"),

    /**
     * Ordinal 40. COMPUTERS_16 and COMPUTER_16 differ by one letter in the stem, and each has its
     * own path literal, so changing one leaves the other untouched.
     */
    @Source(set="internet", type="png", path="16x16/Computers.png")
    COMPUTERS_16("internet", "png", "16x16/Computers.png"),

    /**
     * Ordinal 41. "Conference" precedes "Configuration" because e is lower than i at the fifth
     * character. Both precede "Contact" because f is lower than t.
     */
    @Source(set="internet", type="png", path="16x16/Conference.png")
    CONFERENCE_16("internet", "png", "16x16/Conference.png"),

    @Source(set="internet", type="png", path="16x16/Configuration.png")
    CONFIGURATION_16("internet", "png", "16x16/Configuration.png"),

    @Source(set="internet", type="png", path="16x16/Contact.png")
    CONTACT_16("internet", "png", "16x16/Contact.png"),

    @Source(set="internet", type="png", path="16x16/Copyright.png")
    COPYRIGHT_16("internet", "png", "16x16/Copyright.png"),

    /**
     * Ordinal 45. "Credit card.png" precedes "Credit cards.png" because the dot after "card"
     * (0x2E) is lower than the s (0x73).
     */
    @Source(set="internet", type="png", path="16x16/Credit card.png")
    CREDIT_CARD_16("internet", "png", "16x16/Credit card.png"),

    @Source(set="internet", type="png", path="16x16/Credit cards.png")
    CREDIT_CARDS_16("internet", "png", "16x16/Credit cards.png"),

    /**
     * Ordinal 47. The "Data ..." names come before "Database security" because the space after
     * "Data" (0x20) is lower than the b (0x62) in "Database".
     */
    @Source(set="internet", type="png", path="16x16/Data server.png")
    DATA_SERVER_16("internet", "png", "16x16/Data server.png"),

    @Source(set="internet", type="png", path="16x16/Data synchronization.png")
    DATA_SYNCHRONIZATION_16("internet", "png", "16x16/Data synchronization.png"),

    /**
     * Ordinal 49. "Data transfer" precedes "Data transmission" because, after the shared "Data
     * trans", f (0x66) is lower than m (0x6D).
     */
    @Source(set="internet", type="png", path="16x16/Data transfer.png")
    DATA_TRANSFER_16("internet", "png", "16x16/Data transfer.png"),

    @Source(set="internet", type="png", path="16x16/Data transmission.png")
    DATA_TRANSMISSION_16("internet", "png", "16x16/Data transmission.png"),

    /**
     * Ordinal 51, one place before DATABASE_16 at 52 by the space-before-dot rule. It follows that
     * DATABASE_SECURITY_24 is at 271 and DATABASE_SECURITY_48 is at 711.
     */
    @Source(set="internet", type="png", path="16x16/Database security.png")
    DATABASE_SECURITY_16("internet", "png", "16x16/Database security.png"),

    @Source(set="internet", type="png", path="16x16/Database.png")
    DATABASE_16("internet", "png", "16x16/Database.png"),

    @Source(set="internet", type="png", path="16x16/Delivery.png")
    DELIVERY_16("internet", "png", "16x16/Delivery.png"),

    @Source(set="internet", type="png", path="16x16/Demography.png")
    DEMOGRAPHY_16("internet", "png", "16x16/Demography.png"),

    /**
     * Ordinal 55. "Download image.png" precedes "Download.png" for the same space-before-dot
     * reason, which gives DOWNLOAD_IMAGE_16 and then DOWNLOAD_16.
     */
    @Source(set="internet", type="png", path="16x16/Download image.png")
    DOWNLOAD_IMAGE_16("internet", "png", "16x16/Download image.png"),

    @Source(set="internet", type="png", path="16x16/Download.png")
    DOWNLOAD_16("internet", "png", "16x16/Download.png"),

    /**
     * Ordinal 57. Lowercase words after the first one in the file name, here "prices", are
     * upper-cased in the constant name, giving EDIT_PRICES_16.
     */
    @Source(set="internet", type="png", path="16x16/Edit prices.png")
    EDIT_PRICES_16("internet", "png", "16x16/Edit prices.png"),

    @Source(set="internet", type="png", path="16x16/Einstein.png")
    EINSTEIN_16("internet", "png", "16x16/Einstein.png"),

    /**
     * Ordinal 59. "Email", "Engineer", "Enter" and "Envelope" follow one another because m is
     * lower than n, and after "En" the letters g, t and v rise in that order.
     */
    @Source(set="internet", type="png", path="16x16/Email.png")
    EMAIL_16("internet", "png", "16x16/Email.png"),

    @Source(set="internet", type="png", path="16x16/Engineer.png")
    ENGINEER_16("internet", "png", "16x16/Engineer.png"),

    @Source(set="internet", type="png", path="16x16/Enter.png")
    ENTER_16("internet", "png", "16x16/Enter.png"),

    @Source(set="internet", type="png", path="16x16/Envelope.png")
    ENVELOPE_16("internet", "png", "16x16/Envelope.png"),

    @Source(set="internet", type="png", path="16x16/Erotic.png")
    EROTIC_16("internet", "png", "16x16/Erotic.png"),

    /**
     * Ordinal 64, the last name starting with E in this block. FEMALE_16 follows at 65.
     */
    @Source(set="internet", type="png", path="16x16/Exit.png")
    EXIT_16("internet", "png", "16x16/Exit.png"),

    @Source(set="internet", type="png", path="16x16/Female.png")
    FEMALE_16("internet", "png", "16x16/Female.png"),

    /**
     * Ordinal 66. "File server" precedes "Filter" because at the fourth character e (0x65) is
     * lower than t (0x74). Both follow "Female" because e is lower than i at the second character.
     */
    @Source(set="internet", type="png", path="16x16/File server.png")
    FILE_SERVER_16("internet", "png", "16x16/File server.png"),

    @Source(set="internet", type="png", path="16x16/Filter.png")
    FILTER_16("internet", "png", "16x16/Filter.png"),

    @Source(set="internet", type="png", path="16x16/Firewall.png")
    FIREWALL_16("internet", "png", "16x16/Firewall.png"),

    @Source(set="internet", type="png", path="16x16/Forbidden.png")
    FORBIDDEN_16("internet", "png", "16x16/Forbidden.png"),

    /**
     * Ordinal 70. "Forbidden" precedes "Forum" because, after "For", b is lower than u.
     */
    @Source(set="internet", type="png", path="16x16/Forum.png")
    FORUM_16("internet", "png", "16x16/Forum.png"),

    @Source(set="internet", type="png", path="16x16/Free.png")
    FREE_16("internet", "png", "16x16/Free.png"),

    /**
     * Ordinal 72. "Gateway" precedes "Gauge" because t (0x74) is lower than u (0x75) at the third
     * character.
     */
    @Source(set="internet", type="png", path="16x16/Gateway.png")
    GATEWAY_16("internet", "png", "16x16/Gateway.png"),

    @Source(set="internet", type="png", path="16x16/Gauge.png")
    GAUGE_16("internet", "png", "16x16/Gauge.png"),

    /**
     * Ordinal 74, GET_MAIL_16. The stem has a space, so this constant's path holds "Get mail.png"
     * while its name uses an underscore.
     */
    @Source(set="internet", type="png", path="16x16/Get mail.png")
    GET_MAIL_16("internet", "png", "16x16/Get mail.png"),

    @Source(set="internet", type="png", path="16x16/Girl.png")
    GIRL_16("internet", "png", "16x16/Girl.png"),

    @Source(set="internet", type="png", path="16x16/Globe.png")
    GLOBE_16("internet", "png", "16x16/Globe.png"),

    @Source(set="internet", type="png", path="16x16/Guy.png")
    GUY_16("internet", "png", "16x16/Guy.png"),

    /**
     * Ordinal 78. A first word in capitals sorts before "Hacker" because T (0x54) is lower than a
     * (0x61). The constant name keeps that word as HTML, giving HTML_MESSAGE_16.
     */
    @Source(set="internet", type="png", path="16x16/HTML message.png")
    HTML_MESSAGE_16("internet", "png", "16x16/HTML message.png"),

    @Source(set="internet", type="png", path="16x16/Hacker.png")
    HACKER_16("internet", "png", "16x16/Hacker.png"),

    /**
     * Ordinal 80. "Hand truck" precedes "Handshake" because the space after "Hand" is lower than
     * the s.
     */
    @Source(set="internet", type="png", path="16x16/Hand truck.png")
    HAND_TRUCK_16("internet", "png", "16x16/Hand truck.png"),

    @Source(set="internet", type="png", path="16x16/Handshake.png")
    HANDSHAKE_16("internet", "png", "16x16/Handshake.png"),

    @Source(set="internet", type="png", path="16x16/History.png")
    HISTORY_16("internet", "png", "16x16/History.png"),

    /**
     * Ordinal 83. "Home.png" precedes "Homepage.png" because the dot is lower than p. Both precede
     * "House" because m is lower than u.
     */
    @Source(set="internet", type="png", path="16x16/Home.png")
    HOME_16("internet", "png", "16x16/Home.png"),

    @Source(set="internet", type="png", path="16x16/Homepage.png")
    HOMEPAGE_16("internet", "png", "16x16/Homepage.png"),

    @Source(set="internet", type="png", path="16x16/House.png")
    HOUSE_16("internet", "png", "16x16/House.png"),

    /**
     * Ordinal 86, HOW_TO_16. A two-letter word after the space still becomes its own
     * underscore-separated part of the name.
     */
    @Source(set="internet", type="png", path="16x16/How to.png")
    HOW_TO_16("internet", "png", "16x16/How to.png"),

    @Source(set="internet", type="png", path="16x16/Hub.png")
    HUB_16("internet", "png", "16x16/Hub.png"),

    @Source(set="internet", type="png", path="16x16/Hyperlink.png")
    HYPERLINK_16("internet", "png", "16x16/Hyperlink.png"),

    @Source(set="internet", type="png", path="16x16/IP address.png")
    IP_ADDRESS_16("internet", "png", "16x16/IP address.png"),

    @Source(set="internet", type="png", path="16x16/Index.png")
    INDEX_16("internet", "png", "16x16/Index.png"),

    /**
     * Ordinal 91. "Index", "Info" and "Install" follow the third letters d, f and s in rising
     * order, and "Install" precedes "Internet" because s is lower than t.
     */
    @Source(set="internet", type="png", path="16x16/Info.png")
    INFO_16("internet", "png", "16x16/Info.png"),

    @Source(set="internet", type="png", path="16x16/Install.png")
    INSTALL_16("internet", "png", "16x16/Install.png"),

    /**
     * Ordinal 93. The capital A (0x41) in "Internet Application" sorts before the lowercase a
     * (0x61) of "Internet access", which is why the application entry comes first.
     */
    @Source(set="internet", type="png", path="16x16/Internet Application.png")
    INTERNET_APPLICATION_16("internet", "png", "16x16/Internet Application.png"),

    @Source(set="internet", type="png", path="16x16/Internet access.png")
    INTERNET_ACCESS_16("internet", "png", "16x16/Internet access.png"),

    /**
     * Ordinal 95. Every "Internet ..." name with a second word precedes plain "Internet.png" at
     * ordinal 97, by the space-before-dot rule.
     */
    @Source(set="internet", type="png", path="16x16/Internet bank.png")
    INTERNET_BANK_16("internet", "png", "16x16/Internet bank.png"),

    @Source(set="internet", type="png", path="16x16/Internet explorer.png")
    INTERNET_EXPLORER_16("internet", "png", "16x16/Internet explorer.png"),

    /**
     * Ordinal 97, INTERNET_16. Its stem matches the enum's own simple name, but nothing in the
     * code links the two; it is an ordinary constant like the rest.
     */
    @Source(set="internet", type="png", path="16x16/Internet.png")
    INTERNET_16("internet", "png", "16x16/Internet.png"),

    @Source(set="internet", type="png", path="16x16/Items.png")
    ITEMS_16("internet", "png", "16x16/Items.png"),

    /**
     * Ordinal 99. LADY_16 follows at 100 and begins the L names.
     */
    @Source(set="internet", type="png", path="16x16/Keys.png")
    KEYS_16("internet", "png", "16x16/Keys.png"),

    @Source(set="internet", type="png", path="16x16/Lady.png")
    LADY_16("internet", "png", "16x16/Lady.png"),

    @Source(set="internet", type="png", path="16x16/Letter.png")
    LETTER_16("internet", "png", "16x16/Letter.png"),

    @Source(set="internet", type="png", path="16x16/Link.png")
    LINK_16("internet", "png", "16x16/Link.png"),

    @Source(set="internet", type="png", path="16x16/List.png")
    LIST_16("internet", "png", "16x16/List.png"),

    /**
     * Ordinal 104. "Lock.png" precedes "Locked users.png" because the dot (0x2E) is lower than the
     * e (0x65).
     */
    @Source(set="internet", type="png", path="16x16/Lock.png")
    LOCK_16("internet", "png", "16x16/Lock.png"),

    @Source(set="internet", type="png", path="16x16/Locked users.png")
    LOCKED_USERS_16("internet", "png", "16x16/Locked users.png"),

    /**
     * Ordinal 106. "Login form" precedes "Login.png" by the space-before-dot rule, and "Logs"
     * follows because i is lower than s.
     */
    @Source(set="internet", type="png", path="16x16/Login form.png")
    LOGIN_FORM_16("internet", "png", "16x16/Login form.png"),

    @Source(set="internet", type="png", path="16x16/Login.png")
    LOGIN_16("internet", "png", "16x16/Login.png"),

    @Source(set="internet", type="png", path="16x16/Logs.png")
    LOGS_16("internet", "png", "16x16/Logs.png"),

    /**
     * Ordinal 109. "Mail" precedes "Male" because i (0x69) is lower than l (0x6C) at the third
     * character.
     */
    @Source(set="internet", type="png", path="16x16/Mail.png")
    MAIL_16("internet", "png", "16x16/Mail.png"),

    @Source(set="internet", type="png", path="16x16/Male.png")
    MALE_16("internet", "png", "16x16/Male.png"),

    /**
     * Ordinal 111. "Message.png" precedes "Messages.png" because the dot is lower than s, so
     * MESSAGE_16 and MESSAGES_16 are neighbours with distinct paths.
     */
    @Source(set="internet", type="png", path="16x16/Message.png")
    MESSAGE_16("internet", "png", "16x16/Message.png"),

    @Source(set="internet", type="png", path="16x16/Messages.png")
    MESSAGES_16("internet", "png", "16x16/Messages.png"),

    @Source(set="internet", type="png", path="16x16/Microsoft flag.png")
    MICROSOFT_FLAG_16("internet", "png", "16x16/Microsoft flag.png"),

    /**
     * Ordinal 114. The capital P in "Mobile Phone" has no effect on the constant name, which is
     * fully upper-cased as MOBILE_PHONE_16, but the path keeps the exact case of the file name.
     */
    @Source(set="internet", type="png", path="16x16/Mobile Phone.png")
    MOBILE_PHONE_16("internet", "png", "16x16/Mobile Phone.png"),

    @Source(set="internet", type="png", path="16x16/Money.png")
    MONEY_16("internet", "png", "16x16/Money.png"),

    @Source(set="internet", type="png", path="16x16/Music converter.png")
    MUSIC_CONVERTER_16("internet", "png", "16x16/Music converter.png"),

    /**
     * Ordinal 117. "My computer" precedes "My pictures" because, after the space, c is lower than
     * p.
     */
    @Source(set="internet", type="png", path="16x16/My computer.png")
    MY_COMPUTER_16("internet", "png", "16x16/My computer.png"),

    @Source(set="internet", type="png", path="16x16/My pictures.png")
    MY_PICTURES_16("internet", "png", "16x16/My pictures.png"),

    /**
     * Ordinal 119. "Network computer" and "Network connetction" both precede "Network.png" by the
     * space-before-dot rule, and "computer" comes first because m is lower than n at the third
     * letter.
     */
    @Source(set="internet", type="png", path="16x16/Network computer.png")
    NETWORK_COMPUTER_16("internet", "png", "16x16/Network computer.png"),

    @Source(set="internet", type="png", path="16x16/Network connetction.png")
    NETWORK_CONNETCTION_16("internet", "png", "16x16/Network connetction.png"),

    @Source(set="internet", type="png", path="16x16/Network.png")
    NETWORK_16("internet", "png", "16x16/Network.png"),

    /**
     * Ordinal 122. "News", "No" and "Notes" sort with e before o, and then the dot after "No"
     * comes before the t of "Notes".
     */
    @Source(set="internet", type="png", path="16x16/News.png")
    NEWS_16("internet", "png", "16x16/News.png"),

    @Source(set="internet", type="png", path="16x16/No.png")
    NO_16("internet", "png", "16x16/No.png"),

    @Source(set="internet", type="png", path="16x16/Notes.png")
    NOTES_16("internet", "png", "16x16/Notes.png"),

    /**
     * Ordinal 125. The three "Online ..." names follow c, r and s after the space, and "Open mail"
     * comes next because n is lower than p.
     */
    @Source(set="internet", type="png", path="16x16/Online contacts.png")
    ONLINE_CONTACTS_16("internet", "png", "16x16/Online contacts.png"),

    @Source(set="internet", type="png", path="16x16/Online references.png")
    ONLINE_REFERENCES_16("internet", "png", "16x16/Online references.png"),

    @Source(set="internet", type="png", path="16x16/Online store.png")
    ONLINE_STORE_16("internet", "png", "16x16/Online store.png"),

    @Source(set="internet", type="png", path="16x16/Open mail.png")
    OPEN_MAIL_16("internet", "png", "16x16/Open mail.png"),

    @Source(set="internet", type="png", path="16x16/Order tracking.png")
    ORDER_TRACKING_16("internet", "png", "16x16/Order tracking.png"),

    /**
     * Ordinal 130. The hyphen in "PC-Web" becomes an underscore in PC_WEB_SYNCHRONIZATION_16, as a
     * space does. The capital C (0x43) sorts this entry before "Parental Control".
     */
    @Source(set="internet", type="png", path="16x16/PC-Web synchronization.png")
    PC_WEB_SYNCHRONIZATION_16("internet", "png", "16x16/PC-Web synchronization.png"),

    /**
     * Ordinal 131. A capital letter inside the file name, here the C of "Control", survives only
     * in the path; the constant name is all upper case.
     */
    @Source(set="internet", type="png", path="16x16/Parental Control.png")
    PARENTAL_CONTROL_16("internet", "png", "16x16/Parental Control.png"),

    /**
     * Ordinal 132. The capital O (0x4F) places "People Online" before "People contact", whose c is
     * 0x63, and "People contact.png" precedes "People contacts.png" because the dot is lower than
     * s.
     */
    @Source(set="internet", type="png", path="16x16/People Online.png")
    PEOPLE_ONLINE_16("internet", "png", "16x16/People Online.png"),

    @Source(set="internet", type="png", path="16x16/People contact.png")
    PEOPLE_CONTACT_16("internet", "png", "16x16/People contact.png"),

    @Source(set="internet", type="png", path="16x16/People contacts.png")
    PEOPLE_CONTACTS_16("internet", "png", "16x16/People contacts.png"),

    /**
     * Ordinal 135. "Phone Number" and "Phone Support" precede "Phone.png" at 137 by the
     * space-before-dot rule, and "Phone.png" precedes "Phones.png" because the dot is lower than
     * s.
     */
    @Source(set="internet", type="png", path="16x16/Phone Number.png")
    PHONE_NUMBER_16("internet", "png", "16x16/Phone Number.png"),

    @Source(set="internet", type="png", path="16x16/Phone Support.png")
    PHONE_SUPPORT_16("internet", "png", "16x16/Phone Support.png"),

    @Source(set="internet", type="png", path="16x16/Phone.png")
    PHONE_16("internet", "png", "16x16/Phone.png"),

    @Source(set="internet", type="png", path="16x16/Phones.png")
    PHONES_16("internet", "png", "16x16/Phones.png"),

    @Source(set="internet", type="png", path="16x16/Photo.png")
    PHOTO_16("internet", "png", "16x16/Photo.png"),

    /**
     * Ordinal 140. "Photo", "Ping" and "Pirate" sort with h before i, and then, after "Pi", n
     * before r.
     */
    @Source(set="internet", type="png", path="16x16/Ping.png")
    PING_16("internet", "png", "16x16/Ping.png"),

    @Source(set="internet", type="png", path="16x16/Pirate.png")
    PIRATE_16("internet", "png", "16x16/Pirate.png"),

    @Source(set="internet", type="png", path="16x16/Podcast.png")
    PODCAST_16("internet", "png", "16x16/Podcast.png"),

    /**
     * Ordinal 143. The constant name POLICE_OFFICER_16 joins both words of the stem with an
     * underscore.
     */
    @Source(set="internet", type="png", path="16x16/Police officer.png")
    POLICE_OFFICER_16("internet", "png", "16x16/Police officer.png"),

    @Source(set="internet", type="png", path="16x16/Present.png")
    PRESENT_16("internet", "png", "16x16/Present.png"),

    @Source(set="internet", type="png", path="16x16/Preview.png")
    PREVIEW_16("internet", "png", "16x16/Preview.png"),

    /**
     * Ordinal 146. "Price list" precedes "Prices" because the space after "Price" is lower than s.
     * Further on, "Print.png" precedes "Printer.png" because the dot is lower than e.
     */
    @Source(set="internet", type="png", path="16x16/Price list.png")
    PRICE_LIST_16("internet", "png", "16x16/Price list.png"),

    @Source(set="internet", type="png", path="16x16/Prices.png")
    PRICES_16("internet", "png", "16x16/Prices.png"),

    @Source(set="internet", type="png", path="16x16/Print.png")
    PRINT_16("internet", "png", "16x16/Print.png"),

    @Source(set="internet", type="png", path="16x16/Printer.png")
    PRINTER_16("internet", "png", "16x16/Printer.png"),

    @Source(set="internet", type="png", path="16x16/Products.png")
    PRODUCTS_16("internet", "png", "16x16/Products.png"),

    /**
     * Ordinal 151. After "Pro", "Products" comes before "Protection" because d is lower than t.
     */
    @Source(set="internet", type="png", path="16x16/Protection.png")
    PROTECTION_16("internet", "png", "16x16/Protection.png"),

    @Source(set="internet", type="png", path="16x16/Publish.png")
    PUBLISH_16("internet", "png", "16x16/Publish.png"),

    @Source(set="internet", type="png", path="16x16/Quote.png")
    QUOTE_16("internet", "png", "16x16/Quote.png"),

    /**
     * Ordinal 154. The uppercase S in "RSS" (0x53) sorts below the lowercase e of "Receive", which
     * puts RSS_16 first among the R names.
     */
    @Source(set="internet", type="png", path="16x16/RSS.png")
    RSS_16("internet", "png", "16x16/RSS.png"),

    @Source(set="internet", type="png", path="16x16/Receive.png")
    RECEIVE_16("internet", "png", "16x16/Receive.png"),

    @Source(set="internet", type="png", path="16x16/Refresh.png")
    REFRESH_16("internet", "png", "16x16/Refresh.png"),

    @Source(set="internet", type="png", path="16x16/Registration.png")
    REGISTRATION_16("internet", "png", "16x16/Registration.png"),

    /**
     * Ordinal 158. "Registration", "Remote access" and "Resolve IP range" follow g, m and s after
     * "Re".
     */
    @Source(set="internet", type="png", path="16x16/Remote access.png")
    REMOTE_ACCESS_16("internet", "png", "16x16/Remote access.png"),

    /**
     * Ordinal 159, RESOLVE_IP_RANGE_16. Two spaces give two underscores, and the word IP, already
     * in capitals, is kept as it is.
     */
    @Source(set="internet", type="png", path="16x16/Resolve IP range.png")
    RESOLVE_IP_RANGE_16("internet", "png", "16x16/Resolve IP range.png"),

    @Source(set="internet", type="png", path="16x16/Router.png")
    ROUTER_16("internet", "png", "16x16/Router.png"),

    /**
     * Ordinal 161. The capital E (0x45) sorts "SEO" before "Save Data", whose second letter is a
     * lowercase a (0x61).
     */
    @Source(set="internet", type="png", path="16x16/SEO.png")
    SEO_16("internet", "png", "16x16/SEO.png"),

    /**
     * Ordinal 162. The path keeps the capital D of "Save Data.png", while the constant name reads
     * SAVE_DATA_16.
     */
    @Source(set="internet", type="png", path="16x16/Save Data.png")
    SAVE_DATA_16("internet", "png", "16x16/Save Data.png"),

    @Source(set="internet", type="png", path="16x16/Schedule.png")
    SCHEDULE_16("internet", "png", "16x16/Schedule.png"),

    @Source(set="internet", type="png", path="16x16/Search people.png")
    SEARCH_PEOPLE_16("internet", "png", "16x16/Search people.png"),

    @Source(set="internet", type="png", path="16x16/Security guard.png")
    SECURITY_GUARD_16("internet", "png", "16x16/Security guard.png"),

    /**
     * Ordinal 166. "Send data", "Send fax" and "Send mail" sort by d, f and m, and all three
     * precede "Send.png" at 169 by the space-before-dot rule.
     */
    @Source(set="internet", type="png", path="16x16/Send data.png")
    SEND_DATA_16("internet", "png", "16x16/Send data.png"),

    @Source(set="internet", type="png", path="16x16/Send fax.png")
    SEND_FAX_16("internet", "png", "16x16/Send fax.png"),

    @Source(set="internet", type="png", path="16x16/Send mail.png")
    SEND_MAIL_16("internet", "png", "16x16/Send mail.png"),

    /**
     * Ordinal 169. "Send.png" precedes "Server.png" because d is lower than r at the fourth
     * character.
     */
    @Source(set="internet", type="png", path="16x16/Send.png")
    SEND_16("internet", "png", "16x16/Send.png"),

    @Source(set="internet", type="png", path="16x16/Server.png")
    SERVER_16("internet", "png", "16x16/Server.png"),

    @Source(set="internet", type="png", path="16x16/Settings.png")
    SETTINGS_16("internet", "png", "16x16/Settings.png"),

    @Source(set="internet", type="png", path="16x16/Shield.png")
    SHIELD_16("internet", "png", "16x16/Shield.png"),

    @Source(set="internet", type="png", path="16x16/Shipping.png")
    SHIPPING_16("internet", "png", "16x16/Shipping.png"),

    /**
     * Ordinal 174. "Shopping cart" precedes "Shopping.png" by the space-before-dot rule, which
     * gives SHOPPING_CART_16 and then SHOPPING_16.
     */
    @Source(set="internet", type="png", path="16x16/Shopping cart.png")
    SHOPPING_CART_16("internet", "png", "16x16/Shopping cart.png"),

    @Source(set="internet", type="png", path="16x16/Shopping.png")
    SHOPPING_16("internet", "png", "16x16/Shopping.png"),

    @Source(set="internet", type="png", path="16x16/Site map.png")
    SITE_MAP_16("internet", "png", "16x16/Site map.png"),

    /**
     * Ordinal 177. "Smart tag" precedes "Smile" because a is lower than i at the third character.
     */
    @Source(set="internet", type="png", path="16x16/Smart tag.png")
    SMART_TAG_16("internet", "png", "16x16/Smart tag.png"),

    @Source(set="internet", type="png", path="16x16/Smile.png")
    SMILE_16("internet", "png", "16x16/Smile.png"),

    /**
     * Ordinal 179, SOCIAL_NETWORK_16. The capital N in the file name is kept only in the path.
     */
    @Source(set="internet", type="png", path="16x16/Social Network.png")
    SOCIAL_NETWORK_16("internet", "png", "16x16/Social Network.png"),

    @Source(set="internet", type="png", path="16x16/Spy.png")
    SPY_16("internet", "png", "16x16/Spy.png"),

    @Source(set="internet", type="png", path="16x16/Support.png")
    SUPPORT_16("internet", "png", "16x16/Support.png"),

    @Source(set="internet", type="png", path="16x16/Switch.png")
    SWITCH_16("internet", "png", "16x16/Switch.png"),

    /**
     * Ordinal 183. The capital I (0x49) places "Sync IP table" before "Sync changes", and both
     * precede "Sync.png" by the space-before-dot rule. "Sync.png" then precedes "Synchronize.png"
     * because the dot is lower than h.
     */
    @Source(set="internet", type="png", path="16x16/Sync IP table.png")
    SYNC_IP_TABLE_16("internet", "png", "16x16/Sync IP table.png"),

    @Source(set="internet", type="png", path="16x16/Sync changes.png")
    SYNC_CHANGES_16("internet", "png", "16x16/Sync changes.png"),

    @Source(set="internet", type="png", path="16x16/Sync.png")
    SYNC_16("internet", "png", "16x16/Sync.png"),

    @Source(set="internet", type="png", path="16x16/Synchronize.png")
    SYNCHRONIZE_16("internet", "png", "16x16/Synchronize.png"),

    /**
     * Ordinal 187. "Telephone directory" precedes "Telephone.png" for the space-before-dot reason.
     */
    @Source(set="internet", type="png", path="16x16/Telephone directory.png")
    TELEPHONE_DIRECTORY_16("internet", "png", "16x16/Telephone directory.png"),

    @Source(set="internet", type="png", path="16x16/Telephone.png")
    TELEPHONE_16("internet", "png", "16x16/Telephone.png"),

    @Source(set="internet", type="png", path="16x16/Thief.png")
    THIEF_16("internet", "png", "16x16/Thief.png"),

    @Source(set="internet", type="png", path="16x16/Time machine.png")
    TIME_MACHINE_16("internet", "png", "16x16/Time machine.png"),

    /**
     * Ordinal 191. "Traceroute" precedes "Traffic protection" because, after "Tra", c is lower
     * than f.
     */
    @Source(set="internet", type="png", path="16x16/Traceroute.png")
    TRACEROUTE_16("internet", "png", "16x16/Traceroute.png"),

    @Source(set="internet", type="png", path="16x16/Traffic protection.png")
    TRAFFIC_PROTECTION_16("internet", "png", "16x16/Traffic protection.png"),

    @Source(set="internet", type="png", path="16x16/Twitter bird.png")
    TWITTER_BIRD_16("internet", "png", "16x16/Twitter bird.png"),

    @Source(set="internet", type="png", path="16x16/Twitter.png")
    TWITTER_16("internet", "png", "16x16/Twitter.png"),

    /**
     * Ordinal 195. The capital S (0x53) in "USB" is lower than the lowercase n of "Uninstall", so
     * USB_16 leads the U names.
     */
    @Source(set="internet", type="png", path="16x16/USB.png")
    USB_16("internet", "png", "16x16/USB.png"),

    @Source(set="internet", type="png", path="16x16/Uninstall.png")
    UNINSTALL_16("internet", "png", "16x16/Uninstall.png"),

    /**
     * Ordinal 197. "Update password" precedes "Update.png", and "Upload image" precedes
     * "Upload.png", both by the space-before-dot rule.
     */
    @Source(set="internet", type="png", path="16x16/Update password.png")
    UPDATE_PASSWORD_16("internet", "png", "16x16/Update password.png"),

    @Source(set="internet", type="png", path="16x16/Update.png")
    UPDATE_16("internet", "png", "16x16/Update.png"),

    @Source(set="internet", type="png", path="16x16/Upload image.png")
    UPLOAD_IMAGE_16("internet", "png", "16x16/Upload image.png"),

    @Source(set="internet", type="png", path="16x16/Upload.png")
    UPLOAD_16("internet", "png", "16x16/Upload.png"),

    /**
     * Ordinal 201. The five "User ..." names with a second word sort by c, g, l, l and o, and
     * "login" precedes "logout" because i is lower than o. All five precede "User.png" and
     * "Users.png".
     */
    @Source(set="internet", type="png", path="16x16/User comment.png")
    USER_COMMENT_16("internet", "png", "16x16/User comment.png"),

    @Source(set="internet", type="png", path="16x16/User group.png")
    USER_GROUP_16("internet", "png", "16x16/User group.png"),

    @Source(set="internet", type="png", path="16x16/User login.png")
    USER_LOGIN_16("internet", "png", "16x16/User login.png"),

    @Source(set="internet", type="png", path="16x16/User logout.png")
    USER_LOGOUT_16("internet", "png", "16x16/User logout.png"),

    @Source(set="internet", type="png", path="16x16/User online.png")
    USER_ONLINE_16("internet", "png", "16x16/User online.png"),

    /**
     * Ordinal 206. "User.png" precedes "Users.png" because the dot is lower than s.
     */
    @Source(set="internet", type="png", path="16x16/User.png")
    USER_16("internet", "png", "16x16/User.png"),

    @Source(set="internet", type="png", path="16x16/Users.png")
    USERS_16("internet", "png", "16x16/Users.png"),

    /**
     * Ordinal 208. The capital O in "VOIP" (0x4F) is lower than the i of "Virtual", so VOIP_16
     * comes first.
     */
    @Source(set="internet", type="png", path="16x16/VOIP.png")
    VOIP_16("internet", "png", "16x16/VOIP.png"),

    @Source(set="internet", type="png", path="16x16/Virtual computer.png")
    VIRTUAL_COMPUTER_16("internet", "png", "16x16/Virtual computer.png"),

    /**
     * Ordinal 210. The capital D puts "Web Designer" ahead of "Web camera", "Web document" and
     * "Web form". These precede "Web.png", which precedes "Website.png" because the dot is lower
     * than s.
     */
    @Source(set="internet", type="png", path="16x16/Web Designer.png")
    WEB_DESIGNER_16("internet", "png", "16x16/Web Designer.png"),

    @Source(set="internet", type="png", path="16x16/Web camera.png")
    WEB_CAMERA_16("internet", "png", "16x16/Web camera.png"),

    @Source(set="internet", type="png", path="16x16/Web document.png")
    WEB_DOCUMENT_16("internet", "png", "16x16/Web document.png"),

    @Source(set="internet", type="png", path="16x16/Web form.png")
    WEB_FORM_16("internet", "png", "16x16/Web form.png"),

    @Source(set="internet", type="png", path="16x16/Web.png")
    WEB_16("internet", "png", "16x16/Web.png"),

    @Source(set="internet", type="png", path="16x16/Website.png")
    WEBSITE_16("internet", "png", "16x16/Website.png"),

    /**
     * Ordinal 216. After "Work", the names "Worker", "Workgroup" and "Workspace" follow e, g and
     * s.
     */
    @Source(set="internet", type="png", path="16x16/Worker.png")
    WORKER_16("internet", "png", "16x16/Worker.png"),

    @Source(set="internet", type="png", path="16x16/Workgroup.png")
    WORKGROUP_16("internet", "png", "16x16/Workgroup.png"),

    @Source(set="internet", type="png", path="16x16/Workspace.png")
    WORKSPACE_16("internet", "png", "16x16/Workspace.png"),

    /**
     * Ordinal 219, the last entry of the 16-pixel block. The next constant, ATM_24, starts the
     * 24-pixel block at ordinal 220.
     */
    @Source(set="internet", type="png", path="16x16/Write email.png")
    WRITE_EMAIL_16("internet", "png", "16x16/Write email.png"),

    // 24x24

    @Source(set="internet", type="png", path="24x24/ATM.png")
    ATM_24("internet", "png", "24x24/ATM.png"),

    /**
     * Ordinal 221. ATM_24 opens this block at 220, so each 24-pixel constant has ordinal 220 plus
     * the ordinal of its 16-pixel twin, here 220 + 1.
     */
    @Source(set="internet", type="png", path="24x24/Access.png")
    ACCESS_24("internet", "png", "24x24/Access.png"),

    /**
     * Each block holds 220 entries in one shared order. As a result, ordinal() / 220 gives the
     * block, 1 here for 24 pixels, and ordinal() % 220 gives the stem position, 2, the same as for
     * ACCOUNT_16.
     */
    @Source(set="internet", type="png", path="24x24/Account.png")
    ACCOUNT_24("internet", "png", "24x24/Account.png"),

    /**
     * Paths in this block start with "24x24/", which matches the _24 suffix. Apart from that
     * prefix, the string is the same as the path of ADD_USERS_16.
     */
    @Source(set="internet", type="png", path="24x24/Add users.png")
    ADD_USERS_24("internet", "png", "24x24/Add users.png"),

    @Source(set="internet", type="png", path="24x24/Address book.png")
    ADDRESS_BOOK_24("internet", "png", "24x24/Address book.png"),

    /**
     * Ordinal 225. ADMIN_16.compareTo(ADMIN_24) is negative because enum comparison follows
     * declaration order, and ADMIN_24 sits 220 places later.
     */
    @Source(set="internet", type="png", path="24x24/Admin.png")
    ADMIN_24("internet", "png", "24x24/Admin.png"),

    @Source(set="internet", type="png", path="24x24/Ads.png")
    ADS_24("internet", "png", "24x24/Ads.png"),

    /**
     * Ordinal 227, as counted under AGENT_16. The constructor receives the same set and type
     * strings as every other entry; only the folder part of the path changes.
     */
    @Source(set="internet", type="png", path="24x24/Agent.png")
    AGENT_24("internet", "png", "24x24/Agent.png"),

    @Source(set="internet", type="png", path="24x24/Alarm.png")
    ALARM_24("internet", "png", "24x24/Alarm.png"),

    /**
     * Ordinal 229. The 24-pixel constants are contiguous, so EnumSet.range(ATM_24, WRITE_EMAIL_24)
     * contains exactly this block and no constant of another size.
     */
    @Source(set="internet", type="png", path="24x24/Appointment.png")
    APPOINTMENT_24("internet", "png", "24x24/Appointment.png"),

    @Source(set="internet", type="png", path="24x24/Atomic.png")
    ATOMIC_24("internet", "png", "24x24/Atomic.png"),

    /**
     * Ordinal 231. The annotation and the constructor arguments agree here too, on "internet",
     * "png" and "24x24/Attach.png", matching in each entry of this block.
     */
    @Source(set="internet", type="png", path="24x24/Attach.png")
    ATTACH_24("internet", "png", "24x24/Attach.png"),

    @Source(set="internet", type="png", path="24x24/Audience.png")
    AUDIENCE_24("internet", "png", "24x24/Audience.png"),

    /**
     * Ordinal 233 = 220 + 13. The path "24x24/Audio converter.png" contains a space and is passed
     * through to IconResource exactly as written.
     */
    @Source(set="internet", type="png", path="24x24/Audio converter.png")
    AUDIO_CONVERTER_24("internet", "png", "24x24/Audio converter.png"),

    @Source(set="internet", type="png", path="24x24/Balloon.png")
    BALLOON_24("internet", "png", "24x24/Balloon.png"),

    /**
     * Ordinal 235. This block repeats the space-before-dot order, so BANK_PROPERTIES_24 and
     * BANK_SERVICE_24 again precede BANK_24 at 237.
     */
    @Source(set="internet", type="png", path="24x24/Bank properties.png")
    BANK_PROPERTIES_24("internet", "png", "24x24/Bank properties.png"),

    @Source(set="internet", type="png", path="24x24/Bank service.png")
    BANK_SERVICE_24("internet", "png", "24x24/Bank service.png"),

    @Source(set="internet", type="png", path="24x24/Bank.png")
    BANK_24("internet", "png", "24x24/Bank.png"),

    /**
     * Ordinal 238. Stem positions 18, 19 and 20 in each block hold the blog message, blog and
     * blogging icons, which gives ordinals 238, 239 and 240 here.
     */
    @Source(set="internet", type="png", path="24x24/Blog message.png")
    BLOG_MESSAGE_24("internet", "png", "24x24/Blog message.png"),

    @Source(set="internet", type="png", path="24x24/Blog.png")
    BLOG_24("internet", "png", "24x24/Blog.png"),

    @Source(set="internet", type="png", path="24x24/Blogging.png")
    BLOGGING_24("internet", "png", "24x24/Blogging.png"),

    @Source(set="internet", type="png", path="24x24/Blonde.png")
    BLONDE_24("internet", "png", "24x24/Blonde.png"),

    @Source(set="internet", type="png", path="24x24/Bomb.png")
    BOMB_24("internet", "png", "24x24/Bomb.png"),

    @Source(set="internet", type="png", path="24x24/Boss.png")
    BOSS_24("internet", "png", "24x24/Boss.png"),

    @Source(set="internet", type="png", path="24x24/Boy.png")
    BOY_24("internet", "png", "24x24/Boy.png"),

    @Source(set="internet", type="png", path="24x24/Briefcase.png")
    BRIEFCASE_24("internet", "png", "24x24/Briefcase.png"),

    /**
     * Ordinal 246 = 220 + 26. CARD_FILE_32 and CARD_FILE_48 follow at 466 and 686.
     */
    @Source(set="internet", type="png", path="24x24/Card file.png")
    CARD_FILE_24("internet", "png", "24x24/Card file.png"),

    @Source(set="internet", type="png", path="24x24/Cash register.png")
    CASH_REGISTER_24("internet", "png", "24x24/Cash register.png"),

    @Source(set="internet", type="png", path="24x24/Cellphone.png")
    CELLPHONE_24("internet", "png", "24x24/Cellphone.png"),

    /**
     * Ordinal 249. CERTIFICATE_24 and CERTIFICATION_24 are neighbours, and a caller picks between
     * them only by naming one, because the accessors take no size or stem argument.
     */
    @Source(set="internet", type="png", path="24x24/Certificate.png")
    CERTIFICATE_24("internet", "png", "24x24/Certificate.png"),

    @Source(set="internet", type="png", path="24x24/Certification.png")
    CERTIFICATION_24("internet", "png", "24x24/Certification.png"),

    @Source(set="internet", type="png", path="24x24/Chat.png")
    CHAT_24("internet", "png", "24x24/Chat.png"),

    /**
     * Ordinal 252. Internet.valueOf("CHECK_OUT_CART_24") returns this constant, but valueOf("Check
     * out cart") throws, because valueOf matches constant names exactly, case included.
     */
    @Source(set="internet", type="png", path="24x24/Check out cart.png")
    CHECK_OUT_CART_24("internet", "png", "24x24/Check out cart.png"),

    @Source(set="internet", type="png", path="24x24/Commerce.png")
    COMMERCE_24("internet", "png", "24x24/Commerce.png"),

    @Source(set="internet", type="png", path="24x24/Company.png")
    COMPANY_24("internet", "png", "24x24/Company.png"),

    /**
     * Ordinal 255 = 220 + 35. values() lists constants in declaration order, so values()[255] is
     * this constant.
     */
    @Source(set="internet", type="png", path="24x24/Compass.png")
    COMPASS_24("internet", "png", "24x24/Compass.png"),

    @Source(set="internet", type="png", path="24x24/Component.png")
    COMPONENT_24("internet", "png", "24x24/Component.png"),

    @Source(set="internet", type="png", path="24x24/Computer access.png")
    COMPUTER_ACCESS_24("internet", "png", "24x24/Computer access.png"),

    @Source(set="internet", type="png", path="24x24/Computer doctor.png")
    COMPUTER_DOCTOR_24("internet", "png", "24x24/Computer doctor.png"),

    /**
     * Ordinal 259. COMPUTER_24 and COMPUTERS_24 keep the neighbour order of the 16-pixel block, at
     * positions 39 and 40 of their block.
     */
    @Source(set="internet", type="png", path="24x24/Computer.png")
    COMPUTER_24("internet", "png", "24x24/Computer.png"),

    @Source(set="internet", type="png", path="24x24/Computers.png")
    COMPUTERS_24("internet", "png", "24x24/Computers.png"),

    @Source(set="internet", type="png", path="24x24/Conference.png")
    CONFERENCE_24("internet", "png", "24x24/Conference.png"),

    /**
     * Ordinal 262. The null check in the constructor passes for this entry because all three
     * arguments are string literals, as they are for every entry in the list.
     */
    @Source(set="internet", type="png", path="24x24/Configuration.png")
    CONFIGURATION_24("internet", "png", "24x24/Configuration.png"),

    @Source(set="internet", type="png", path="24x24/Contact.png")
    CONTACT_24("internet", "png", "24x24/Contact.png"),

    @Source(set="internet", type="png", path="24x24/Copyright.png")
    COPYRIGHT_24("internet", "png", "24x24/Copyright.png"),

    /**
     * Ordinal 265. CREDIT_CARD_24 and CREDIT_CARDS_24 differ by one letter in both name and path,
     * and each resolves to its own file.
     */
    @Source(set="internet", type="png", path="24x24/Credit card.png")
    CREDIT_CARD_24("internet", "png", "24x24/Credit card.png"),

    @Source(set="internet", type="png", path="24x24/Credit cards.png")
    CREDIT_CARDS_24("internet", "png", "24x24/Credit cards.png"),

    @Source(set="internet", type="png", path="24x24/Data server.png")
    DATA_SERVER_24("internet", "png", "24x24/Data server.png"),

    /**
     * Ordinal 268. DATA_SYNCHRONIZATION_24 precedes DATA_TRANSFER_24 because, after "Data ", s is
     * lower than t.
     */
    @Source(set="internet", type="png", path="24x24/Data synchronization.png")
    DATA_SYNCHRONIZATION_24("internet", "png", "24x24/Data synchronization.png"),

    @Source(set="internet", type="png", path="24x24/Data transfer.png")
    DATA_TRANSFER_24("internet", "png", "24x24/Data transfer.png"),

    @Source(set="internet", type="png", path="24x24/Data transmission.png")
    DATA_TRANSMISSION_24("internet", "png", "24x24/Data transmission.png"),

    @Source(set="internet", type="png", path="24x24/Database security.png")
    DATABASE_SECURITY_24("internet", "png", "24x24/Database security.png"),

    @Source(set="internet", type="png", path="24x24/Database.png")
    DATABASE_24("internet", "png", "24x24/Database.png"),

    /**
     * Ordinal 273. This entry and DEMOGRAPHY_24 at 274 mirror positions 53 and 54 of the 16-pixel
     * list.
     */
    @Source(set="internet", type="png", path="24x24/Delivery.png")
    DELIVERY_24("internet", "png", "24x24/Delivery.png"),

    @Source(set="internet", type="png", path="24x24/Demography.png")
    DEMOGRAPHY_24("internet", "png", "24x24/Demography.png"),

    @Source(set="internet", type="png", path="24x24/Download image.png")
    DOWNLOAD_IMAGE_24("internet", "png", "24x24/Download image.png"),

    /**
     * Ordinal 277. DOWNLOAD_24 follows DOWNLOAD_IMAGE_24 at 276, and both paths share the prefix
     * "24x24/Download", differing only after it.
     */
    @Source(set="internet", type="png", path="24x24/Download.png")
    DOWNLOAD_24("internet", "png", "24x24/Download.png"),

    @Source(set="internet", type="png", path="24x24/Edit prices.png")
    EDIT_PRICES_24("internet", "png", "24x24/Edit prices.png"),

    @Source(set="internet", type="png", path="24x24/Einstein.png")
    EINSTEIN_24("internet", "png", "24x24/Einstein.png"),

    /**
     * Ordinal 279. getStandard() on this constant passes "internet", "png" and "24x24/Email.png"
     * to IconResource, while EMAIL_16 passes "16x16/Email.png" instead.
     */
    @Source(set="internet", type="png", path="24x24/Email.png")
    EMAIL_24("internet", "png", "24x24/Email.png"),

    @Source(set="internet", type="png", path="24x24/Engineer.png")
    ENGINEER_24("internet", "png", "24x24/Engineer.png"),

    @Source(set="internet", type="png", path="24x24/Enter.png")
    ENTER_24("internet", "png", "24x24/Enter.png"),

    @Source(set="internet", type="png", path="24x24/Envelope.png")
    ENVELOPE_24("internet", "png", "24x24/Envelope.png"),

    @Source(set="internet", type="png", path="24x24/Erotic.png")
    EROTIC_24("internet", "png", "24x24/Erotic.png"),

    /**
     * Ordinal 284, 220 places after EXIT_16. Paired stems such as ENTER_24 and EXIT_24 have no
     * link in this code; each one just carries its own path.
     */
    @Source(set="internet", type="png", path="24x24/Exit.png")
    EXIT_24("internet", "png", "24x24/Exit.png"),

    @Source(set="internet", type="png", path="24x24/Female.png")
    FEMALE_24("internet", "png", "24x24/Female.png"),

    /**
     * Ordinal 286. The getters for the disabled, standard and hot states all pass this one path,
     * so this code names a single file for all three states of this constant.
     */
    @Source(set="internet", type="png", path="24x24/File server.png")
    FILE_SERVER_24("internet", "png", "24x24/File server.png"),

    @Source(set="internet", type="png", path="24x24/Filter.png")
    FILTER_24("internet", "png", "24x24/Filter.png"),

    @Source(set="internet", type="png", path="24x24/Firewall.png")
    FIREWALL_24("internet", "png", "24x24/Firewall.png"),

    @Source(set="internet", type="png", path="24x24/Forbidden.png")
    FORBIDDEN_24("internet", "png", "24x24/Forbidden.png"),

    @Source(set="internet", type="png", path="24x24/Forum.png")
    FORUM_24("internet", "png", "24x24/Forum.png"),

    @Source(set="internet", type="png", path="24x24/Free.png")
    FREE_24("internet", "png", "24x24/Free.png"),

    @Source(set="internet", type="png", path="24x24/Gateway.png")
    GATEWAY_24("internet", "png", "24x24/Gateway.png"),

    @Source(set="internet", type="png", path="24x24/Gauge.png")
    GAUGE_24("internet", "png", "24x24/Gauge.png"),

    /**
     * Ordinal 294 = 220 + 74. GET_MAIL_24.name() returns "GET_MAIL_24". The stored path has no
     * public accessor and reaches callers only through the Image and ImageDescriptor getters.
     */
    @Source(set="internet", type="png", path="24x24/Get mail.png")
    GET_MAIL_24("internet", "png", "24x24/Get mail.png"),

    @Source(set="internet", type="png", path="24x24/Girl.png")
    GIRL_24("internet", "png", "24x24/Girl.png"),

    @Source(set="internet", type="png", path="24x24/Globe.png")
    GLOBE_24("internet", "png", "24x24/Globe.png"),

    @Source(set="internet", type="png", path="24x24/Guy.png")
    GUY_24("internet", "png", "24x24/Guy.png"),

    /**
     * Ordinal 298. set, type and path are private and have no getters, so code outside this enum
     * cannot read the path of HTML_MESSAGE_24 from the constant.
     */
    @Source(set="internet", type="png", path="24x24/HTML message.png")
    HTML_MESSAGE_24("internet", "png", "24x24/HTML message.png"),

    @Source(set="internet", type="png", path="24x24/Hacker.png")
    HACKER_24("internet", "png", "24x24/Hacker.png"),

    /**
     * Ordinal 300, stem position 80, which is also the position of HAND_TRUCK_16 at ordinal 80.
     */
    @Source(set="internet", type="png", path="24x24/Hand truck.png")
    HAND_TRUCK_24("internet", "png", "24x24/Hand truck.png"),

    @Source(set="internet", type="png", path="24x24/Handshake.png")
    HANDSHAKE_24("internet", "png", "24x24/Handshake.png"),

    @Source(set="internet", type="png", path="24x24/History.png")
    HISTORY_24("internet", "png", "24x24/History.png"),

    /**
     * Ordinal 303. HOME_24, HOMEPAGE_24 and HOUSE_24 take ordinals 303, 304 and 305.
     */
    @Source(set="internet", type="png", path="24x24/Home.png")
    HOME_24("internet", "png", "24x24/Home.png"),

    @Source(set="internet", type="png", path="24x24/Homepage.png")
    HOMEPAGE_24("internet", "png", "24x24/Homepage.png"),

    @Source(set="internet", type="png", path="24x24/House.png")
    HOUSE_24("internet", "png", "24x24/House.png"),

    @Source(set="internet", type="png", path="24x24/How to.png")
    HOW_TO_24("internet", "png", "24x24/How to.png"),

    @Source(set="internet", type="png", path="24x24/Hub.png")
    HUB_24("internet", "png", "24x24/Hub.png"),

    @Source(set="internet", type="png", path="24x24/Hyperlink.png")
    HYPERLINK_24("internet", "png", "24x24/Hyperlink.png"),

    @Source(set="internet", type="png", path="24x24/IP address.png")
    IP_ADDRESS_24("internet", "png", "24x24/IP address.png"),

    @Source(set="internet", type="png", path="24x24/Index.png")
    INDEX_24("internet", "png", "24x24/Index.png"),

    @Source(set="internet", type="png", path="24x24/Info.png")
    INFO_24("internet", "png", "24x24/Info.png"),

    @Source(set="internet", type="png", path="24x24/Install.png")
    INSTALL_24("internet", "png", "24x24/Install.png"),

    /**
     * Ordinal 313. The five internet-named stems take positions 93 to 97 in every block, which is
     * 313 to 317 here.
     */
    @Source(set="internet", type="png", path="24x24/Internet Application.png")
    INTERNET_APPLICATION_24("internet", "png", "24x24/Internet Application.png"),

    @Source(set="internet", type="png", path="24x24/Internet access.png")
    INTERNET_ACCESS_24("internet", "png", "24x24/Internet access.png"),

    @Source(set="internet", type="png", path="24x24/Internet bank.png")
    INTERNET_BANK_24("internet", "png", "24x24/Internet bank.png"),

    @Source(set="internet", type="png", path="24x24/Internet explorer.png")
    INTERNET_EXPLORER_24("internet", "png", "24x24/Internet explorer.png"),

    @Source(set="internet", type="png", path="24x24/Internet.png")
    INTERNET_24("internet", "png", "24x24/Internet.png"),

    @Source(set="internet", type="png", path="24x24/Items.png")
    ITEMS_24("internet", "png", "24x24/Items.png"),

    @Source(set="internet", type="png", path="24x24/Keys.png")
    KEYS_24("internet", "png", "24x24/Keys.png"),

    @Source(set="internet", type="png", path="24x24/Lady.png")
    LADY_24("internet", "png", "24x24/Lady.png"),

    @Source(set="internet", type="png", path="24x24/Letter.png")
    LETTER_24("internet", "png", "24x24/Letter.png"),

    @Source(set="internet", type="png", path="24x24/Link.png")
    LINK_24("internet", "png", "24x24/Link.png"),

    @Source(set="internet", type="png", path="24x24/List.png")
    LIST_24("internet", "png", "24x24/List.png"),

    /**
     * Ordinal 324. LOCK_24 and LOCKED_USERS_24 at 325 are independent constants whose paths share
     * the prefix "24x24/Lock".
     */
    @Source(set="internet", type="png", path="24x24/Lock.png")
    LOCK_24("internet", "png", "24x24/Lock.png"),

    @Source(set="internet", type="png", path="24x24/Locked users.png")
    LOCKED_USERS_24("internet", "png", "24x24/Locked users.png"),

    @Source(set="internet", type="png", path="24x24/Login form.png")
    LOGIN_FORM_24("internet", "png", "24x24/Login form.png"),

    /**
     * Ordinal 327. LOGIN_FORM_24 at 326 comes before it, and LOGS_24 at 328 comes after it.
     */
    @Source(set="internet", type="png", path="24x24/Login.png")
    LOGIN_24("internet", "png", "24x24/Login.png"),

    @Source(set="internet", type="png", path="24x24/Logs.png")
    LOGS_24("internet", "png", "24x24/Logs.png"),

    @Source(set="internet", type="png", path="24x24/Mail.png")
    MAIL_24("internet", "png", "24x24/Mail.png"),

    @Source(set="internet", type="png", path="24x24/Male.png")
    MALE_24("internet", "png", "24x24/Male.png"),

    /**
     * Ordinal 331 = 220 + 111. MESSAGE_24.ordinal() % 220 is 111, the same remainder MESSAGE_16,
     * MESSAGE_32 and MESSAGE_48 give.
     */
    @Source(set="internet", type="png", path="24x24/Message.png")
    MESSAGE_24("internet", "png", "24x24/Message.png"),

    @Source(set="internet", type="png", path="24x24/Messages.png")
    MESSAGES_24("internet", "png", "24x24/Messages.png"),

    @Source(set="internet", type="png", path="24x24/Microsoft flag.png")
    MICROSOFT_FLAG_24("internet", "png", "24x24/Microsoft flag.png"),

    /**
     * Ordinal 334. The capital P of "Mobile Phone.png" is kept in the 24-pixel path exactly as in
     * the 16-pixel one.
     */
    @Source(set="internet", type="png", path="24x24/Mobile Phone.png")
    MOBILE_PHONE_24("internet", "png", "24x24/Mobile Phone.png"),

    @Source(set="internet", type="png", path="24x24/Money.png")
    MONEY_24("internet", "png", "24x24/Money.png"),

    @Source(set="internet", type="png", path="24x24/Music converter.png")
    MUSIC_CONVERTER_24("internet", "png", "24x24/Music converter.png"),

    @Source(set="internet", type="png", path="24x24/My computer.png")
    MY_COMPUTER_24("internet", "png", "24x24/My computer.png"),

    @Source(set="internet", type="png", path="24x24/My pictures.png")
    MY_PICTURES_24("internet", "png", "24x24/My pictures.png"),

    /**
     * Ordinal 339. NETWORK_COMPUTER_24, NETWORK_CONNETCTION_24 and NETWORK_24 take 339, 340 and
     * 341.
     */
    @Source(set="internet", type="png", path="24x24/Network computer.png")
    NETWORK_COMPUTER_24("internet", "png", "24x24/Network computer.png"),

    @Source(set="internet", type="png", path="24x24/Network connetction.png")
    NETWORK_CONNETCTION_24("internet", "png", "24x24/Network connetction.png"),

    @Source(set="internet", type="png", path="24x24/Network.png")
    NETWORK_24("internet", "png", "24x24/Network.png"),

    @Source(set="internet", type="png", path="24x24/News.png")
    NEWS_24("internet", "png", "24x24/News.png"),

    /**
     * Ordinal 343. NO_24 has the shortest stem here, "No", and still follows the same naming rule,
     * giving the path "24x24/No.png".
     */
    @Source(set="internet", type="png", path="24x24/No.png")
    NO_24("internet", "png", "24x24/No.png"),

    @Source(set="internet", type="png", path="24x24/Notes.png")
    NOTES_24("internet", "png", "24x24/Notes.png"),

    /**
     * Ordinal 345 = 220 + 125. Each field value is a string literal, and no shown code reassigns a
     * field after the constructor, so the data of this enum does not change at run time.
     */
    @Source(set="internet", type="png", path="24x24/Online contacts.png")
    ONLINE_CONTACTS_24("internet", "png", "24x24/Online contacts.png"),

    @Source(set="internet", type="png", path="24x24/Online references.png")
    ONLINE_REFERENCES_24("internet", "png", "24x24/Online references.png"),

    @Source(set="internet", type="png", path="24x24/Online store.png")
    ONLINE_STORE_24("internet", "png", "24x24/Online store.png"),

    @Source(set="internet", type="png", path="24x24/Open mail.png")
    OPEN_MAIL_24("internet", "png", "24x24/Open mail.png"),

    @Source(set="internet", type="png", path="24x24/Order tracking.png")
    ORDER_TRACKING_24("internet", "png", "24x24/Order tracking.png"),

    /**
     * Ordinal 350. The path keeps the hyphen, "24x24/PC-Web synchronization.png". A Java
     * identifier cannot contain a hyphen, so the constant name uses an underscore in its place.
     */
    @Source(set="internet", type="png", path="24x24/PC-Web synchronization.png")
    PC_WEB_SYNCHRONIZATION_24("internet", "png", "24x24/PC-Web synchronization.png"),

    @Source(set="internet", type="png", path="24x24/Parental Control.png")
    PARENTAL_CONTROL_24("internet", "png", "24x24/Parental Control.png"),

    /**
     * Ordinal 352. PEOPLE_ONLINE_24, PEOPLE_CONTACT_24 and PEOPLE_CONTACTS_24 run from 352 to 354.
     */
    @Source(set="internet", type="png", path="24x24/People Online.png")
    PEOPLE_ONLINE_24("internet", "png", "24x24/People Online.png"),

    @Source(set="internet", type="png", path="24x24/People contact.png")
    PEOPLE_CONTACT_24("internet", "png", "24x24/People contact.png"),

    @Source(set="internet", type="png", path="24x24/People contacts.png")
    PEOPLE_CONTACTS_24("internet", "png", "24x24/People contacts.png"),

    /**
     * Ordinal 355. PHONE_NUMBER_24, PHONE_SUPPORT_24, PHONE_24 and PHONES_24 take 355 to 358,
     * mirroring 135 to 138 in the first block.
     */
    @Source(set="internet", type="png", path="24x24/Phone Number.png")
    PHONE_NUMBER_24("internet", "png", "24x24/Phone Number.png"),

    @Source(set="internet", type="png", path="24x24/Phone Support.png")
    PHONE_SUPPORT_24("internet", "png", "24x24/Phone Support.png"),

    @Source(set="internet", type="png", path="24x24/Phone.png")
    PHONE_24("internet", "png", "24x24/Phone.png"),

    @Source(set="internet", type="png", path="24x24/Phones.png")
    PHONES_24("internet", "png", "24x24/Phones.png"),

    @Source(set="internet", type="png", path="24x24/Photo.png")
    PHOTO_24("internet", "png", "24x24/Photo.png"),

    @Source(set="internet", type="png", path="24x24/Ping.png")
    PING_24("internet", "png", "24x24/Ping.png"),

    @Source(set="internet", type="png", path="24x24/Pirate.png")
    PIRATE_24("internet", "png", "24x24/Pirate.png"),

    @Source(set="internet", type="png", path="24x24/Podcast.png")
    PODCAST_24("internet", "png", "24x24/Podcast.png"),

    @Source(set="internet", type="png", path="24x24/Police officer.png")
    POLICE_OFFICER_24("internet", "png", "24x24/Police officer.png"),

    @Source(set="internet", type="png", path="24x24/Present.png")
    PRESENT_24("internet", "png", "24x24/Present.png"),

    @Source(set="internet", type="png", path="24x24/Preview.png")
    PREVIEW_24("internet", "png", "24x24/Preview.png"),

    /**
     * Ordinal 366 = 220 + 146. PRICE_LIST_24 and PRICES_24 are neighbours, at 366 and 367.
     */
    @Source(set="internet", type="png", path="24x24/Price list.png")
    PRICE_LIST_24("internet", "png", "24x24/Price list.png"),

    @Source(set="internet", type="png", path="24x24/Prices.png")
    PRICES_24("internet", "png", "24x24/Prices.png"),

    @Source(set="internet", type="png", path="24x24/Print.png")
    PRINT_24("internet", "png", "24x24/Print.png"),

    @Source(set="internet", type="png", path="24x24/Printer.png")
    PRINTER_24("internet", "png", "24x24/Printer.png"),

    @Source(set="internet", type="png", path="24x24/Products.png")
    PRODUCTS_24("internet", "png", "24x24/Products.png"),

    @Source(set="internet", type="png", path="24x24/Protection.png")
    PROTECTION_24("internet", "png", "24x24/Protection.png"),

    @Source(set="internet", type="png", path="24x24/Publish.png")
    PUBLISH_24("internet", "png", "24x24/Publish.png"),

    @Source(set="internet", type="png", path="24x24/Quote.png")
    QUOTE_24("internet", "png", "24x24/Quote.png"),

    /**
     * Ordinal 374. values() returns a new array on each call, so indexing it with 374 yields this
     * constant but copies the whole constant array every time.
     */
    @Source(set="internet", type="png", path="24x24/RSS.png")
    RSS_24("internet", "png", "24x24/RSS.png"),

    @Source(set="internet", type="png", path="24x24/Receive.png")
    RECEIVE_24("internet", "png", "24x24/Receive.png"),

    @Source(set="internet", type="png", path="24x24/Refresh.png")
    REFRESH_24("internet", "png", "24x24/Refresh.png"),

    @Source(set="internet", type="png", path="24x24/Registration.png")
    REGISTRATION_24("internet", "png", "24x24/Registration.png"),

    @Source(set="internet", type="png", path="24x24/Remote access.png")
    REMOTE_ACCESS_24("internet", "png", "24x24/Remote access.png"),

    /**
     * Ordinal 379. toString() returns exactly RESOLVE_IP_RANGE_24, because this enum does not
     * override it; it does not return the file name.
     */
    @Source(set="internet", type="png", path="24x24/Resolve IP range.png")
    RESOLVE_IP_RANGE_24("internet", "png", "24x24/Resolve IP range.png"),

    @Source(set="internet", type="png", path="24x24/Router.png")
    ROUTER_24("internet", "png", "24x24/Router.png"),

    /**
     * Ordinal 381 = 220 + 161. SEO_24 precedes SAVE_DATA_24 at 382.
     */
    @Source(set="internet", type="png", path="24x24/SEO.png")
    SEO_24("internet", "png", "24x24/SEO.png"),

    @Source(set="internet", type="png", path="24x24/Save Data.png")
    SAVE_DATA_24("internet", "png", "24x24/Save Data.png"),

    @Source(set="internet", type="png", path="24x24/Schedule.png")
    SCHEDULE_24("internet", "png", "24x24/Schedule.png"),

    @Source(set="internet", type="png", path="24x24/Search people.png")
    SEARCH_PEOPLE_24("internet", "png", "24x24/Search people.png"),

    @Source(set="internet", type="png", path="24x24/Security guard.png")
    SECURITY_GUARD_24("internet", "png", "24x24/Security guard.png"),

    /**
     * Ordinal 386. The four send stems take 386 to 389 in this block.
     */
    @Source(set="internet", type="png", path="24x24/Send data.png")
    SEND_DATA_24("internet", "png", "24x24/Send data.png"),

    @Source(set="internet", type="png", path="24x24/Send fax.png")
    SEND_FAX_24("internet", "png", "24x24/Send fax.png"),

    @Source(set="internet", type="png", path="24x24/Send mail.png")
    SEND_MAIL_24("internet", "png", "24x24/Send mail.png"),

    @Source(set="internet", type="png", path="24x24/Send.png")
    SEND_24("internet", "png", "24x24/Send.png"),

    @Source(set="internet", type="png", path="24x24/Server.png")
    SERVER_24("internet", "png", "24x24/Server.png"),

    @Source(set="internet", type="png", path="24x24/Settings.png")
    SETTINGS_24("internet", "png", "24x24/Settings.png"),

    @Source(set="internet", type="png", path="24x24/Shield.png")
    SHIELD_24("internet", "png", "24x24/Shield.png"),

    @Source(set="internet", type="png", path="24x24/Shipping.png")
    SHIPPING_24("internet", "png", "24x24/Shipping.png"),

    @Source(set="internet", type="png", path="24x24/Shopping cart.png")
    SHOPPING_CART_24("internet", "png", "24x24/Shopping cart.png"),

    @Source(set="internet", type="png", path="24x24/Shopping.png")
    SHOPPING_24("internet", "png", "24x24/Shopping.png"),

    @Source(set="internet", type="png", path="24x24/Site map.png")
    SITE_MAP_24("internet", "png", "24x24/Site map.png"),

    @Source(set="internet", type="png", path="24x24/Smart tag.png")
    SMART_TAG_24("internet", "png", "24x24/Smart tag.png"),

    @Source(set="internet", type="png", path="24x24/Smile.png")
    SMILE_24("internet", "png", "24x24/Smile.png"),

    /**
     * Ordinal 399. SPY_24 follows at 400.
     */
    @Source(set="internet", type="png", path="24x24/Social Network.png")
    SOCIAL_NETWORK_24("internet", "png", "24x24/Social Network.png"),

    @Source(set="internet", type="png", path="24x24/Spy.png")
    SPY_24("internet", "png", "24x24/Spy.png"),

    @Source(set="internet", type="png", path="24x24/Support.png")
    SUPPORT_24("internet", "png", "24x24/Support.png"),

    @Source(set="internet", type="png", path="24x24/Switch.png")
    SWITCH_24("internet", "png", "24x24/Switch.png"),

    /**
     * Ordinal 403. SYNC_IP_TABLE_24, SYNC_CHANGES_24, SYNC_24 and SYNCHRONIZE_24 fill 403 to 406.
     */
    @Source(set="internet", type="png", path="24x24/Sync IP table.png")
    SYNC_IP_TABLE_24("internet", "png", "24x24/Sync IP table.png"),

    @Source(set="internet", type="png", path="24x24/Sync changes.png")
    SYNC_CHANGES_24("internet", "png", "24x24/Sync changes.png"),

    @Source(set="internet", type="png", path="24x24/Sync.png")
    SYNC_24("internet", "png", "24x24/Sync.png"),

    @Source(set="internet", type="png", path="24x24/Synchronize.png")
    SYNCHRONIZE_24("internet", "png", "24x24/Synchronize.png"),

    @Source(set="internet", type="png", path="24x24/Telephone directory.png")
    TELEPHONE_DIRECTORY_24("internet", "png", "24x24/Telephone directory.png"),

    @Source(set="internet", type="png", path="24x24/Telephone.png")
    TELEPHONE_24("internet", "png", "24x24/Telephone.png"),

    @Source(set="internet", type="png", path="24x24/Thief.png")
    THIEF_24("internet", "png", "24x24/Thief.png"),

    @Source(set="internet", type="png", path="24x24/Time machine.png")
    TIME_MACHINE_24("internet", "png", "24x24/Time machine.png"),

    @Source(set="internet", type="png", path="24x24/Traceroute.png")
    TRACEROUTE_24("internet", "png", "24x24/Traceroute.png"),

    @Source(set="internet", type="png", path="24x24/Traffic protection.png")
    TRAFFIC_PROTECTION_24("internet", "png", "24x24/Traffic protection.png"),

    @Source(set="internet", type="png", path="24x24/Twitter bird.png")
    TWITTER_BIRD_24("internet", "png", "24x24/Twitter bird.png"),

    @Source(set="internet", type="png", path="24x24/Twitter.png")
    TWITTER_24("internet", "png", "24x24/Twitter.png"),

    /**
     * Ordinal 415 = 220 + 195. EnumSet.range(USB_24, USERS_24) covers exactly the U names of this
     * block, 415 to 427.
     */
    @Source(set="internet", type="png", path="24x24/USB.png")
    USB_24("internet", "png", "24x24/USB.png"),

    @Source(set="internet", type="png", path="24x24/Uninstall.png")
    UNINSTALL_24("internet", "png", "24x24/Uninstall.png"),

    @Source(set="internet", type="png", path="24x24/Update password.png")
    UPDATE_PASSWORD_24("internet", "png", "24x24/Update password.png"),

    @Source(set="internet", type="png", path="24x24/Update.png")
    UPDATE_24("internet", "png", "24x24/Update.png"),

    @Source(set="internet", type="png", path="24x24/Upload image.png")
    UPLOAD_IMAGE_24("internet", "png", "24x24/Upload image.png"),

    @Source(set="internet", type="png", path="24x24/Upload.png")
    UPLOAD_24("internet", "png", "24x24/Upload.png"),

    @Source(set="internet", type="png", path="24x24/User comment.png")
    USER_COMMENT_24("internet", "png", "24x24/User comment.png"),

    @Source(set="internet", type="png", path="24x24/User group.png")
    USER_GROUP_24("internet", "png", "24x24/User group.png"),

    @Source(set="internet", type="png", path="24x24/User login.png")
    USER_LOGIN_24("internet", "png", "24x24/User login.png"),

    @Source(set="internet", type="png", path="24x24/User logout.png")
    USER_LOGOUT_24("internet", "png", "24x24/User logout.png"),

    @Source(set="internet", type="png", path="24x24/User online.png")
    USER_ONLINE_24("internet", "png", "24x24/User online.png"),

    @Source(set="internet", type="png", path="24x24/User.png")
    USER_24("internet", "png", "24x24/User.png"),

    @Source(set="internet", type="png", path="24x24/Users.png")
    USERS_24("internet", "png", "24x24/Users.png"),

    @Source(set="internet", type="png", path="24x24/VOIP.png")
    VOIP_24("internet", "png", "24x24/VOIP.png"),

    @Source(set="internet", type="png", path="24x24/Virtual computer.png")
    VIRTUAL_COMPUTER_24("internet", "png", "24x24/Virtual computer.png"),

    /**
     * Ordinal 430. The six web stems, from the designer icon through the website icon, fill 430 to
     * 435.
     */
    @Source(set="internet", type="png", path="24x24/Web Designer.png")
    WEB_DESIGNER_24("internet", "png", "24x24/Web Designer.png"),

    @Source(set="internet", type="png", path="24x24/Web camera.png")
    WEB_CAMERA_24("internet", "png", "24x24/Web camera.png"),

    @Source(set="internet", type="png", path="24x24/Web document.png")
    WEB_DOCUMENT_24("internet", "png", "24x24/Web document.png"),

    @Source(set="internet", type="png", path="24x24/Web form.png")
    WEB_FORM_24("internet", "png", "24x24/Web form.png"),

    @Source(set="internet", type="png", path="24x24/Web.png")
    WEB_24("internet", "png", "24x24/Web.png"),

    @Source(set="internet", type="png", path="24x24/Website.png")
    WEBSITE_24("internet", "png", "24x24/Website.png"),

    @Source(set="internet", type="png", path="24x24/Worker.png")
    WORKER_24("internet", "png", "24x24/Worker.png"),

    @Source(set="internet", type="png", path="24x24/Workgroup.png")
    WORKGROUP_24("internet", "png", "24x24/Workgroup.png"),

    @Source(set="internet", type="png", path="24x24/Workspace.png")
    WORKSPACE_24("internet", "png", "24x24/Workspace.png"),

    /**
     * Ordinal 439, the last entry of the 24-pixel block. ATM_32 starts the next block at 440,
     * which is twice 220.
     */
    @Source(set="internet", type="png", path="24x24/Write email.png")
    WRITE_EMAIL_24("internet", "png", "24x24/Write email.png"),

    // 32x32

    @Source(set="internet", type="png", path="32x32/ATM.png")
    ATM_32("internet", "png", "32x32/ATM.png"),

    /**
     * Ordinal 441 = 2 × 220 + 1. The sizes 16, 24, 32 and 48 map to blocks 0 to 3, but the steps
     * between them are 8, 8 and 16 pixels, so the block index has to be looked up; it is not a
     * linear function of the size.
     */
    @Source(set="internet", type="png", path="32x32/Access.png")
    ACCESS_32("internet", "png", "32x32/Access.png"),

    /**
     * No method here takes a size. Moving from ACCOUNT_24 to ACCOUNT_32 means naming another
     * constant, or using values()[ordinal + 220], which works because the blocks are of equal
     * length.
     */
    @Source(set="internet", type="png", path="32x32/Account.png")
    ACCOUNT_32("internet", "png", "32x32/Account.png"),

    @Source(set="internet", type="png", path="32x32/Add users.png")
    ADD_USERS_32("internet", "png", "32x32/Add users.png"),

    /**
     * Ordinal 444. Its 16-pixel twin ADDRESS_BOOK_16 is at 4, so the two are 440 apart.
     */
    @Source(set="internet", type="png", path="32x32/Address book.png")
    ADDRESS_BOOK_32("internet", "png", "32x32/Address book.png"),

    @Source(set="internet", type="png", path="32x32/Admin.png")
    ADMIN_32("internet", "png", "32x32/Admin.png"),

    /**
     * Ordinal 446. Even the shortest paths in this block, such as "32x32/Ads.png" and
     * "32x32/ATM.png", start with the full folder prefix; no entry relies on a default folder.
     */
    @Source(set="internet", type="png", path="32x32/Ads.png")
    ADS_32("internet", "png", "32x32/Ads.png"),

    @Source(set="internet", type="png", path="32x32/Agent.png")
    AGENT_32("internet", "png", "32x32/Agent.png"),

    @Source(set="internet", type="png", path="32x32/Alarm.png")
    ALARM_32("internet", "png", "32x32/Alarm.png"),

    /**
     * Ordinal 449. getHotDescriptor() on this constant passes "32x32/Appointment.png" and returns
     * whatever descriptor IconResource gives for the hot state.
     */
    @Source(set="internet", type="png", path="32x32/Appointment.png")
    APPOINTMENT_32("internet", "png", "32x32/Appointment.png"),

    @Source(set="internet", type="png", path="32x32/Atomic.png")
    ATOMIC_32("internet", "png", "32x32/Atomic.png"),

    @Source(set="internet", type="png", path="32x32/Attach.png")
    ATTACH_32("internet", "png", "32x32/Attach.png"),

    /**
     * Ordinal 452 = 440 + 12. AUDIENCE_32 and AUDIO_CONVERTER_32 have paths that differ only after
     * "32x32/Audi", as in every other block.
     */
    @Source(set="internet", type="png", path="32x32/Audience.png")
    AUDIENCE_32("internet", "png", "32x32/Audience.png"),

    @Source(set="internet", type="png", path="32x32/Audio converter.png")
    AUDIO_CONVERTER_32("internet", "png", "32x32/Audio converter.png"),

    @Source(set="internet", type="png", path="32x32/Balloon.png")
    BALLOON_32("internet", "png", "32x32/Balloon.png"),

    @Source(set="internet", type="png", path="32x32/Bank properties.png")
    BANK_PROPERTIES_32("internet", "png", "32x32/Bank properties.png"),

    @Source(set="internet", type="png", path="32x32/Bank service.png")
    BANK_SERVICE_32("internet", "png", "32x32/Bank service.png"),

    /**
     * Ordinal 457. Three constants share the prefix "32x32/Bank", at 455, 456 and 457.
     */
    @Source(set="internet", type="png", path="32x32/Bank.png")
    BANK_32("internet", "png", "32x32/Bank.png"),

    @Source(set="internet", type="png", path="32x32/Blog message.png")
    BLOG_MESSAGE_32("internet", "png", "32x32/Blog message.png"),

    @Source(set="internet", type="png", path="32x32/Blog.png")
    BLOG_32("internet", "png", "32x32/Blog.png"),

    @Source(set="internet", type="png", path="32x32/Blogging.png")
    BLOGGING_32("internet", "png", "32x32/Blogging.png"),

    @Source(set="internet", type="png", path="32x32/Blonde.png")
    BLONDE_32("internet", "png", "32x32/Blonde.png"),

    @Source(set="internet", type="png", path="32x32/Bomb.png")
    BOMB_32("internet", "png", "32x32/Bomb.png"),

    /**
     * Ordinal 463. BOSS_32 and BOY_32 are neighbours because, after "Bo", s is lower than y.
     */
    @Source(set="internet", type="png", path="32x32/Boss.png")
    BOSS_32("internet", "png", "32x32/Boss.png"),

    @Source(set="internet", type="png", path="32x32/Boy.png")
    BOY_32("internet", "png", "32x32/Boy.png"),

    @Source(set="internet", type="png", path="32x32/Briefcase.png")
    BRIEFCASE_32("internet", "png", "32x32/Briefcase.png"),

    /**
     * Ordinal 466, as counted under CARD_FILE_24.
     */
    @Source(set="internet", type="png", path="32x32/Card file.png")
    CARD_FILE_32("internet", "png", "32x32/Card file.png"),

    @Source(set="internet", type="png", path="32x32/Cash register.png")
    CASH_REGISTER_32("internet", "png", "32x32/Cash register.png"),

    @Source(set="internet", type="png", path="32x32/Cellphone.png")
    CELLPHONE_32("internet", "png", "32x32/Cellphone.png"),

    /**
     * Ordinal 469 = 440 + 29. The constructor runs once per constant when the enum class is
     * initialized, so a null literal in any entry would make that initialization fail and leave
     * every constant unusable.
     */
    @Source(set="internet", type="png", path="32x32/Certificate.png")
    CERTIFICATE_32("internet", "png", "32x32/Certificate.png"),

    @Source(set="internet", type="png", path="32x32/Certification.png")
    CERTIFICATION_32("internet", "png", "32x32/Certification.png"),

    @Source(set="internet", type="png", path="32x32/Chat.png")
    CHAT_32("internet", "png", "32x32/Chat.png"),

    @Source(set="internet", type="png", path="32x32/Check out cart.png")
    CHECK_OUT_CART_32("internet", "png", "32x32/Check out cart.png"),

    @Source(set="internet", type="png", path="32x32/Commerce.png")
    COMMERCE_32("internet", "png", "32x32/Commerce.png"),

    @Source(set="internet", type="png", path="32x32/Company.png")
    COMPANY_32("internet", "png", "32x32/Company.png"),

    @Source(set="internet", type="png", path="32x32/Compass.png")
    COMPASS_32("internet", "png", "32x32/Compass.png"),

    @Source(set="internet", type="png", path="32x32/Component.png")
    COMPONENT_32("internet", "png", "32x32/Component.png"),

    /**
     * Ordinal 477. The four computer stems in this block take 477 to 480.
     */
    @Source(set="internet", type="png", path="32x32/Computer access.png")
    COMPUTER_ACCESS_32("internet", "png", "32x32/Computer access.png"),

    @Source(set="internet", type="png", path="32x32/Computer doctor.png")
    COMPUTER_DOCTOR_32("internet", "png", "32x32/Computer doctor.png"),

    @Source(set="internet", type="png", path="32x32/Computer.png")
    COMPUTER_32("internet", "png", "32x32/Computer.png"),

    @Source(set="internet", type="png", path="32x32/Computers.png")
    COMPUTERS_32("internet", "png", "32x32/Computers.png"),

    @Source(set="internet", type="png", path="32x32/Conference.png")
    CONFERENCE_32("internet", "png", "32x32/Conference.png"),

    /**
     * Ordinal 482 = 440 + 42. getDisabled passes IconResource the same three strings that
     * getStandard uses, so both states refer to the same path.
     */
    @Source(set="internet", type="png", path="32x32/Configuration.png")
    CONFIGURATION_32("internet", "png", "32x32/Configuration.png"),

    @Source(set="internet", type="png", path="32x32/Contact.png")
    CONTACT_32("internet", "png", "32x32/Contact.png"),

    @Source(set="internet", type="png", path="32x32/Copyright.png")
    COPYRIGHT_32("internet", "png", "32x32/Copyright.png"),

    /**
     * Ordinal 485. CREDIT_CARD_32 and CREDIT_CARDS_32 keep the same neighbour order as in the
     * smaller blocks.
     */
    @Source(set="internet", type="png", path="32x32/Credit card.png")
    CREDIT_CARD_32("internet", "png", "32x32/Credit card.png"),

    @Source(set="internet", type="png", path="32x32/Credit cards.png")
    CREDIT_CARDS_32("internet", "png", "32x32/Credit cards.png"),

    /**
     * Ordinal 487. The data stems, from server through transmission, take 487 to 490, with
     * DATABASE_SECURITY_32 at 491.
     */
    @Source(set="internet", type="png", path="32x32/Data server.png")
    DATA_SERVER_32("internet", "png", "32x32/Data server.png"),

    @Source(set="internet", type="png", path="32x32/Data synchronization.png")
    DATA_SYNCHRONIZATION_32("internet", "png", "32x32/Data synchronization.png"),

    @Source(set="internet", type="png", path="32x32/Data transfer.png")
    DATA_TRANSFER_32("internet", "png", "32x32/Data transfer.png"),

    @Source(set="internet", type="png", path="32x32/Data transmission.png")
    DATA_TRANSMISSION_32("internet", "png", "32x32/Data transmission.png"),

    @Source(set="internet", type="png", path="32x32/Database security.png")
    DATABASE_SECURITY_32("internet", "png", "32x32/Database security.png"),

    /**
     * Ordinal 492. DATABASE_32.compareTo(DATABASE_SECURITY_32) is positive because DATABASE_32 is
     * declared one place later.
     */
    @Source(set="internet", type="png", path="32x32/Database.png")
    DATABASE_32("internet", "png", "32x32/Database.png"),

    @Source(set="internet", type="png", path="32x32/Delivery.png")
    DELIVERY_32("internet", "png", "32x32/Delivery.png"),

    @Source(set="internet", type="png", path="32x32/Demography.png")
    DEMOGRAPHY_32("internet", "png", "32x32/Demography.png"),

    @Source(set="internet", type="png", path="32x32/Download image.png")
    DOWNLOAD_IMAGE_32("internet", "png", "32x32/Download image.png"),

    @Source(set="internet", type="png", path="32x32/Download.png")
    DOWNLOAD_32("internet", "png", "32x32/Download.png"),

    @Source(set="internet", type="png", path="32x32/Edit prices.png")
    EDIT_PRICES_32("internet", "png", "32x32/Edit prices.png"),

    @Source(set="internet", type="png", path="32x32/Einstein.png")
    EINSTEIN_32("internet", "png", "32x32/Einstein.png"),

    /**
     * Ordinal 500, stem position 59, the same position EMAIL_16 has in the first block.
     */
    @Source(set="internet", type="png", path="32x32/Email.png")
    EMAIL_32("internet", "png", "32x32/Email.png"),

    @Source(set="internet", type="png", path="32x32/Engineer.png")
    ENGINEER_32("internet", "png", "32x32/Engineer.png"),

    @Source(set="internet", type="png", path="32x32/Enter.png")
    ENTER_32("internet", "png", "32x32/Enter.png"),

    @Source(set="internet", type="png", path="32x32/Envelope.png")
    ENVELOPE_32("internet", "png", "32x32/Envelope.png"),

    @Source(set="internet", type="png", path="32x32/Erotic.png")
    EROTIC_32("internet", "png", "32x32/Erotic.png"),

    @Source(set="internet", type="png", path="32x32/Exit.png")
    EXIT_32("internet", "png", "32x32/Exit.png"),

    /**
     * Ordinal 505 = 440 + 65. FEMALE_32 and MALE_32, at 550 for stem 110, are unrelated entries in
     * different parts of the order.
     */
    @Source(set="internet", type="png", path="32x32/Female.png")
    FEMALE_32("internet", "png", "32x32/Female.png"),

    @Source(set="internet", type="png", path="32x32/File server.png")
    FILE_SERVER_32("internet", "png", "32x32/File server.png"),

    @Source(set="internet", type="png", path="32x32/Filter.png")
    FILTER_32("internet", "png", "32x32/Filter.png"),

    /**
     * Ordinal 508. Here, as in the other blocks, the F names run from FEMALE_32 at 505 to FREE_32
     * at 511.
     */
    @Source(set="internet", type="png", path="32x32/Firewall.png")
    FIREWALL_32("internet", "png", "32x32/Firewall.png"),

    @Source(set="internet", type="png", path="32x32/Forbidden.png")
    FORBIDDEN_32("internet", "png", "32x32/Forbidden.png"),

    @Source(set="internet", type="png", path="32x32/Forum.png")
    FORUM_32("internet", "png", "32x32/Forum.png"),

    @Source(set="internet", type="png", path="32x32/Free.png")
    FREE_32("internet", "png", "32x32/Free.png"),

    /**
     * Ordinal 512, stem position 72, starting the G names that end with GUY_32 at 517.
     */
    @Source(set="internet", type="png", path="32x32/Gateway.png")
    GATEWAY_32("internet", "png", "32x32/Gateway.png"),

    @Source(set="internet", type="png", path="32x32/Gauge.png")
    GAUGE_32("internet", "png", "32x32/Gauge.png"),

    @Source(set="internet", type="png", path="32x32/Get mail.png")
    GET_MAIL_32("internet", "png", "32x32/Get mail.png"),

    @Source(set="internet", type="png", path="32x32/Girl.png")
    GIRL_32("internet", "png", "32x32/Girl.png"),

    @Source(set="internet", type="png", path="32x32/Globe.png")
    GLOBE_32("internet", "png", "32x32/Globe.png"),

    @Source(set="internet", type="png", path="32x32/Guy.png")
    GUY_32("internet", "png", "32x32/Guy.png"),

    /**
     * Ordinal 518. The H names again begin with the capitalized HTML stem here and run to
     * HYPERLINK_32 at 528.
     */
    @Source(set="internet", type="png", path="32x32/HTML message.png")
    HTML_MESSAGE_32("internet", "png", "32x32/HTML message.png"),

    @Source(set="internet", type="png", path="32x32/Hacker.png")
    HACKER_32("internet", "png", "32x32/Hacker.png"),

    @Source(set="internet", type="png", path="32x32/Hand truck.png")
    HAND_TRUCK_32("internet", "png", "32x32/Hand truck.png"),

    @Source(set="internet", type="png", path="32x32/Handshake.png")
    HANDSHAKE_32("internet", "png", "32x32/Handshake.png"),

    @Source(set="internet", type="png", path="32x32/History.png")
    HISTORY_32("internet", "png", "32x32/History.png"),

    @Source(set="internet", type="png", path="32x32/Home.png")
    HOME_32("internet", "png", "32x32/Home.png"),

    @Source(set="internet", type="png", path="32x32/Homepage.png")
    HOMEPAGE_32("internet", "png", "32x32/Homepage.png"),

    @Source(set="internet", type="png", path="32x32/House.png")
    HOUSE_32("internet", "png", "32x32/House.png"),

    @Source(set="internet", type="png", path="32x32/How to.png")
    HOW_TO_32("internet", "png", "32x32/How to.png"),

    @Source(set="internet", type="png", path="32x32/Hub.png")
    HUB_32("internet", "png", "32x32/Hub.png"),

    @Source(set="internet", type="png", path="32x32/Hyperlink.png")
    HYPERLINK_32("internet", "png", "32x32/Hyperlink.png"),

    /**
     * Ordinal 529 = 440 + 89. INDEX_32, INFO_32 and INSTALL_32 follow at 530 to 532.
     */
    @Source(set="internet", type="png", path="32x32/IP address.png")
    IP_ADDRESS_32("internet", "png", "32x32/IP address.png"),

    @Source(set="internet", type="png", path="32x32/Index.png")
    INDEX_32("internet", "png", "32x32/Index.png"),

    @Source(set="internet", type="png", path="32x32/Info.png")
    INFO_32("internet", "png", "32x32/Info.png"),

    @Source(set="internet", type="png", path="32x32/Install.png")
    INSTALL_32("internet", "png", "32x32/Install.png"),

    /**
     * Ordinal 533. INTERNET_32 at 537 closes the run of internet-named stems, just as INTERNET_16
     * does at 97.
     */
    @Source(set="internet", type="png", path="32x32/Internet Application.png")
    INTERNET_APPLICATION_32("internet", "png", "32x32/Internet Application.png"),

    @Source(set="internet", type="png", path="32x32/Internet access.png")
    INTERNET_ACCESS_32("internet", "png", "32x32/Internet access.png"),

    @Source(set="internet", type="png", path="32x32/Internet bank.png")
    INTERNET_BANK_32("internet", "png", "32x32/Internet bank.png"),

    @Source(set="internet", type="png", path="32x32/Internet explorer.png")
    INTERNET_EXPLORER_32("internet", "png", "32x32/Internet explorer.png"),

    @Source(set="internet", type="png", path="32x32/Internet.png")
    INTERNET_32("internet", "png", "32x32/Internet.png"),

    @Source(set="internet", type="png", path="32x32/Items.png")
    ITEMS_32("internet", "png", "32x32/Items.png"),

    @Source(set="internet", type="png", path="32x32/Keys.png")
    KEYS_32("internet", "png", "32x32/Keys.png"),

    @Source(set="internet", type="png", path="32x32/Lady.png")
    LADY_32("internet", "png", "32x32/Lady.png"),

    @Source(set="internet", type="png", path="32x32/Letter.png")
    LETTER_32("internet", "png", "32x32/Letter.png"),

    @Source(set="internet", type="png", path="32x32/Link.png")
    LINK_32("internet", "png", "32x32/Link.png"),

    @Source(set="internet", type="png", path="32x32/List.png")
    LIST_32("internet", "png", "32x32/List.png"),

    /**
     * Ordinal 544 = 440 + 104. getDisabledDescriptor() on LOCK_32 passes "32x32/Lock.png", and on
     * LOCKED_USERS_32 at 545 it passes "32x32/Locked users.png".
     */
    @Source(set="internet", type="png", path="32x32/Lock.png")
    LOCK_32("internet", "png", "32x32/Lock.png"),

    @Source(set="internet", type="png", path="32x32/Locked users.png")
    LOCKED_USERS_32("internet", "png", "32x32/Locked users.png"),

    @Source(set="internet", type="png", path="32x32/Login form.png")
    LOGIN_FORM_32("internet", "png", "32x32/Login form.png"),

    @Source(set="internet", type="png", path="32x32/Login.png")
    LOGIN_32("internet", "png", "32x32/Login.png"),

    @Source(set="internet", type="png", path="32x32/Logs.png")
    LOGS_32("internet", "png", "32x32/Logs.png"),

    /**
     * Ordinal 549. MAIL_32, MALE_32, MESSAGE_32 and MESSAGES_32 fill 549 to 552.
     */
    @Source(set="internet", type="png", path="32x32/Mail.png")
    MAIL_32("internet", "png", "32x32/Mail.png"),

    @Source(set="internet", type="png", path="32x32/Male.png")
    MALE_32("internet", "png", "32x32/Male.png"),

    @Source(set="internet", type="png", path="32x32/Message.png")
    MESSAGE_32("internet", "png", "32x32/Message.png"),

    @Source(set="internet", type="png", path="32x32/Messages.png")
    MESSAGES_32("internet", "png", "32x32/Messages.png"),

    @Source(set="internet", type="png", path="32x32/Microsoft flag.png")
    MICROSOFT_FLAG_32("internet", "png", "32x32/Microsoft flag.png"),

    @Source(set="internet", type="png", path="32x32/Mobile Phone.png")
    MOBILE_PHONE_32("internet", "png", "32x32/Mobile Phone.png"),

    @Source(set="internet", type="png", path="32x32/Money.png")
    MONEY_32("internet", "png", "32x32/Money.png"),

    @Source(set="internet", type="png", path="32x32/Music converter.png")
    MUSIC_CONVERTER_32("internet", "png", "32x32/Music converter.png"),

    @Source(set="internet", type="png", path="32x32/My computer.png")
    MY_COMPUTER_32("internet", "png", "32x32/My computer.png"),

    @Source(set="internet", type="png", path="32x32/My pictures.png")
    MY_PICTURES_32("internet", "png", "32x32/My pictures.png"),

    /**
     * Ordinal 559 = 440 + 119, the first of the three network stems in this block, which take 559
     * to 561.
     */
    @Source(set="internet", type="png", path="32x32/Network computer.png")
    NETWORK_COMPUTER_32("internet", "png", "32x32/Network computer.png"),

    @Source(set="internet", type="png", path="32x32/Network connetction.png")
    NETWORK_CONNETCTION_32("internet", "png", "32x32/Network connetction.png"),

    @Source(set="internet", type="png", path="32x32/Network.png")
    NETWORK_32("internet", "png", "32x32/Network.png"),

    @Source(set="internet", type="png", path="32x32/News.png")
    NEWS_32("internet", "png", "32x32/News.png"),

    /**
     * Ordinal 563. NO_32 and NOTES_32 at 564 both have paths starting with "32x32/No".
     */
    @Source(set="internet", type="png", path="32x32/No.png")
    NO_32("internet", "png", "32x32/No.png"),

    @Source(set="internet", type="png", path="32x32/Notes.png")
    NOTES_32("internet", "png", "32x32/Notes.png"),

    @Source(set="internet", type="png", path="32x32/Online contacts.png")
    ONLINE_CONTACTS_32("internet", "png", "32x32/Online contacts.png"),

    @Source(set="internet", type="png", path="32x32/Online references.png")
    ONLINE_REFERENCES_32("internet", "png", "32x32/Online references.png"),

    @Source(set="internet", type="png", path="32x32/Online store.png")
    ONLINE_STORE_32("internet", "png", "32x32/Online store.png"),

    @Source(set="internet", type="png", path="32x32/Open mail.png")
    OPEN_MAIL_32("internet", "png", "32x32/Open mail.png"),

    @Source(set="internet", type="png", path="32x32/Order tracking.png")
    ORDER_TRACKING_32("internet", "png", "32x32/Order tracking.png"),

    /**
     * Ordinal 570. The annotation repeats the hyphenated path, so renaming the file means changing
     * both copies on this entry together.
     */
    @Source(set="internet", type="png", path="32x32/PC-Web synchronization.png")
    PC_WEB_SYNCHRONIZATION_32("internet", "png", "32x32/PC-Web synchronization.png"),

    @Source(set="internet", type="png", path="32x32/Parental Control.png")
    PARENTAL_CONTROL_32("internet", "png", "32x32/Parental Control.png"),

    @Source(set="internet", type="png", path="32x32/People Online.png")
    PEOPLE_ONLINE_32("internet", "png", "32x32/People Online.png"),

    @Source(set="internet", type="png", path="32x32/People contact.png")
    PEOPLE_CONTACT_32("internet", "png", "32x32/People contact.png"),

    @Source(set="internet", type="png", path="32x32/People contacts.png")
    PEOPLE_CONTACTS_32("internet", "png", "32x32/People contacts.png"),

    /**
     * Ordinal 575. The phone stems take 575 to 578, and PHOTO_32 follows at 579.
     */
    @Source(set="internet", type="png", path="32x32/Phone Number.png")
    PHONE_NUMBER_32("internet", "png", "32x32/Phone Number.png"),

    @Source(set="internet", type="png", path="32x32/Phone Support.png")
    PHONE_SUPPORT_32("internet", "png", "32x32/Phone Support.png"),

    @Source(set="internet", type="png", path="32x32/Phone.png")
    PHONE_32("internet", "png", "32x32/Phone.png"),

    @Source(set="internet", type="png", path="32x32/Phones.png")
    PHONES_32("internet", "png", "32x32/Phones.png"),

    @Source(set="internet", type="png", path="32x32/Photo.png")
    PHOTO_32("internet", "png", "32x32/Photo.png"),

    @Source(set="internet", type="png", path="32x32/Ping.png")
    PING_32("internet", "png", "32x32/Ping.png"),

    @Source(set="internet", type="png", path="32x32/Pirate.png")
    PIRATE_32("internet", "png", "32x32/Pirate.png"),

    @Source(set="internet", type="png", path="32x32/Podcast.png")
    PODCAST_32("internet", "png", "32x32/Podcast.png"),

    @Source(set="internet", type="png", path="32x32/Police officer.png")
    POLICE_OFFICER_32("internet", "png", "32x32/Police officer.png"),

    @Source(set="internet", type="png", path="32x32/Present.png")
    PRESENT_32("internet", "png", "32x32/Present.png"),

    @Source(set="internet", type="png", path="32x32/Preview.png")
    PREVIEW_32("internet", "png", "32x32/Preview.png"),

    /**
     * Ordinal 586 = 440 + 146. PRINT_32 and PRINTER_32 follow at 588 and 589, after PRICES_32 at
     * 587.
     */
    @Source(set="internet", type="png", path="32x32/Price list.png")
    PRICE_LIST_32("internet", "png", "32x32/Price list.png"),

    @Source(set="internet", type="png", path="32x32/Prices.png")
    PRICES_32("internet", "png", "32x32/Prices.png"),

    @Source(set="internet", type="png", path="32x32/Print.png")
    PRINT_32("internet", "png", "32x32/Print.png"),

    @Source(set="internet", type="png", path="32x32/Printer.png")
    PRINTER_32("internet", "png", "32x32/Printer.png"),

    @Source(set="internet", type="png", path="32x32/Products.png")
    PRODUCTS_32("internet", "png", "32x32/Products.png"),

    @Source(set="internet", type="png", path="32x32/Protection.png")
    PROTECTION_32("internet", "png", "32x32/Protection.png"),

    @Source(set="internet", type="png", path="32x32/Publish.png")
    PUBLISH_32("internet", "png", "32x32/Publish.png"),

    @Source(set="internet", type="png", path="32x32/Quote.png")
    QUOTE_32("internet", "png", "32x32/Quote.png"),

    /**
     * Ordinal 594. The R names in this block run from here to ROUTER_32 at 600.
     */
    @Source(set="internet", type="png", path="32x32/RSS.png")
    RSS_32("internet", "png", "32x32/RSS.png"),

    @Source(set="internet", type="png", path="32x32/Receive.png")
    RECEIVE_32("internet", "png", "32x32/Receive.png"),

    @Source(set="internet", type="png", path="32x32/Refresh.png")
    REFRESH_32("internet", "png", "32x32/Refresh.png"),

    @Source(set="internet", type="png", path="32x32/Registration.png")
    REGISTRATION_32("internet", "png", "32x32/Registration.png"),

    @Source(set="internet", type="png", path="32x32/Remote access.png")
    REMOTE_ACCESS_32("internet", "png", "32x32/Remote access.png"),

    @Source(set="internet", type="png", path="32x32/Resolve IP range.png")
    RESOLVE_IP_RANGE_32("internet", "png", "32x32/Resolve IP range.png"),

    @Source(set="internet", type="png", path="32x32/Router.png")
    ROUTER_32("internet", "png", "32x32/Router.png"),

    /**
     * Ordinal 601. The S names begin here and end at SYNCHRONIZE_32, ordinal 626.
     */
    @Source(set="internet", type="png", path="32x32/SEO.png")
    SEO_32("internet", "png", "32x32/SEO.png"),

    @Source(set="internet", type="png", path="32x32/Save Data.png")
    SAVE_DATA_32("internet", "png", "32x32/Save Data.png"),

    @Source(set="internet", type="png", path="32x32/Schedule.png")
    SCHEDULE_32("internet", "png", "32x32/Schedule.png"),

    @Source(set="internet", type="png", path="32x32/Search people.png")
    SEARCH_PEOPLE_32("internet", "png", "32x32/Search people.png"),

    @Source(set="internet", type="png", path="32x32/Security guard.png")
    SECURITY_GUARD_32("internet", "png", "32x32/Security guard.png"),

    @Source(set="internet", type="png", path="32x32/Send data.png")
    SEND_DATA_32("internet", "png", "32x32/Send data.png"),

    @Source(set="internet", type="png", path="32x32/Send fax.png")
    SEND_FAX_32("internet", "png", "32x32/Send fax.png"),

    /**
     * Ordinal 608, between SEND_FAX_32 at 607 and SEND_32 at 609.
     */
    @Source(set="internet", type="png", path="32x32/Send mail.png")
    SEND_MAIL_32("internet", "png", "32x32/Send mail.png"),

    @Source(set="internet", type="png", path="32x32/Send.png")
    SEND_32("internet", "png", "32x32/Send.png"),

    @Source(set="internet", type="png", path="32x32/Server.png")
    SERVER_32("internet", "png", "32x32/Server.png"),

    @Source(set="internet", type="png", path="32x32/Settings.png")
    SETTINGS_32("internet", "png", "32x32/Settings.png"),

    @Source(set="internet", type="png", path="32x32/Shield.png")
    SHIELD_32("internet", "png", "32x32/Shield.png"),

    @Source(set="internet", type="png", path="32x32/Shipping.png")
    SHIPPING_32("internet", "png", "32x32/Shipping.png"),

    /**
     * Ordinal 614 = 440 + 174. SHOPPING_32 follows at 615.
     */
    @Source(set="internet", type="png", path="32x32/Shopping cart.png")
    SHOPPING_CART_32("internet", "png", "32x32/Shopping cart.png"),

    @Source(set="internet", type="png", path="32x32/Shopping.png")
    SHOPPING_32("internet", "png", "32x32/Shopping.png"),

    @Source(set="internet", type="png", path="32x32/Site map.png")
    SITE_MAP_32("internet", "png", "32x32/Site map.png"),

    @Source(set="internet", type="png", path="32x32/Smart tag.png")
    SMART_TAG_32("internet", "png", "32x32/Smart tag.png"),

    @Source(set="internet", type="png", path="32x32/Smile.png")
    SMILE_32("internet", "png", "32x32/Smile.png"),

    @Source(set="internet", type="png", path="32x32/Social Network.png")
    SOCIAL_NETWORK_32("internet", "png", "32x32/Social Network.png"),

    @Source(set="internet", type="png", path="32x32/Spy.png")
    SPY_32("internet", "png", "32x32/Spy.png"),

    @Source(set="internet", type="png", path="32x32/Support.png")
    SUPPORT_32("internet", "png", "32x32/Support.png"),

    @Source(set="internet", type="png", path="32x32/Switch.png")
    SWITCH_32("internet", "png", "32x32/Switch.png"),

    /**
     * Ordinal 623. The two sync stems with a second word, at 623 and 624, precede SYNC_32 and
     * SYNCHRONIZE_32 at 625 and 626.
     */
    @Source(set="internet", type="png", path="32x32/Sync IP table.png")
    SYNC_IP_TABLE_32("internet", "png", "32x32/Sync IP table.png"),

    @Source(set="internet", type="png", path="32x32/Sync changes.png")
    SYNC_CHANGES_32("internet", "png", "32x32/Sync changes.png"),

    @Source(set="internet", type="png", path="32x32/Sync.png")
    SYNC_32("internet", "png", "32x32/Sync.png"),

    @Source(set="internet", type="png", path="32x32/Synchronize.png")
    SYNCHRONIZE_32("internet", "png", "32x32/Synchronize.png"),

    @Source(set="internet", type="png", path="32x32/Telephone directory.png")
    TELEPHONE_DIRECTORY_32("internet", "png", "32x32/Telephone directory.png"),

    @Source(set="internet", type="png", path="32x32/Telephone.png")
    TELEPHONE_32("internet", "png", "32x32/Telephone.png"),

    @Source(set="internet", type="png", path="32x32/Thief.png")
    THIEF_32("internet", "png", "32x32/Thief.png"),

    @Source(set="internet", type="png", path="32x32/Time machine.png")
    TIME_MACHINE_32("internet", "png", "32x32/Time machine.png"),

    @Source(set="internet", type="png", path="32x32/Traceroute.png")
    TRACEROUTE_32("internet", "png", "32x32/Traceroute.png"),

    @Source(set="internet", type="png", path="32x32/Traffic protection.png")
    TRAFFIC_PROTECTION_32("internet", "png", "32x32/Traffic protection.png"),

    @Source(set="internet", type="png", path="32x32/Twitter bird.png")
    TWITTER_BIRD_32("internet", "png", "32x32/Twitter bird.png"),

    @Source(set="internet", type="png", path="32x32/Twitter.png")
    TWITTER_32("internet", "png", "32x32/Twitter.png"),

    /**
     * Ordinal 635 = 440 + 195. The U names run from here to USERS_32 at 647.
     */
    @Source(set="internet", type="png", path="32x32/USB.png")
    USB_32("internet", "png", "32x32/USB.png"),

    @Source(set="internet", type="png", path="32x32/Uninstall.png")
    UNINSTALL_32("internet", "png", "32x32/Uninstall.png"),

    @Source(set="internet", type="png", path="32x32/Update password.png")
    UPDATE_PASSWORD_32("internet", "png", "32x32/Update password.png"),

    @Source(set="internet", type="png", path="32x32/Update.png")
    UPDATE_32("internet", "png", "32x32/Update.png"),

    @Source(set="internet", type="png", path="32x32/Upload image.png")
    UPLOAD_IMAGE_32("internet", "png", "32x32/Upload image.png"),

    @Source(set="internet", type="png", path="32x32/Upload.png")
    UPLOAD_32("internet", "png", "32x32/Upload.png"),

    @Source(set="internet", type="png", path="32x32/User comment.png")
    USER_COMMENT_32("internet", "png", "32x32/User comment.png"),

    @Source(set="internet", type="png", path="32x32/User group.png")
    USER_GROUP_32("internet", "png", "32x32/User group.png"),

    @Source(set="internet", type="png", path="32x32/User login.png")
    USER_LOGIN_32("internet", "png", "32x32/User login.png"),

    @Source(set="internet", type="png", path="32x32/User logout.png")
    USER_LOGOUT_32("internet", "png", "32x32/User logout.png"),

    @Source(set="internet", type="png", path="32x32/User online.png")
    USER_ONLINE_32("internet", "png", "32x32/User online.png"),

    /**
     * Ordinal 646. USER_32.ordinal() % 220 is 206, as it is for the other three USER constants.
     */
    @Source(set="internet", type="png", path="32x32/User.png")
    USER_32("internet", "png", "32x32/User.png"),

    @Source(set="internet", type="png", path="32x32/Users.png")
    USERS_32("internet", "png", "32x32/Users.png"),

    @Source(set="internet", type="png", path="32x32/VOIP.png")
    VOIP_32("internet", "png", "32x32/VOIP.png"),

    @Source(set="internet", type="png", path="32x32/Virtual computer.png")
    VIRTUAL_COMPUTER_32("internet", "png", "32x32/Virtual computer.png"),

    /**
     * Ordinal 650. The web stems fill 650 to 655.
     */
    @Source(set="internet", type="png", path="32x32/Web Designer.png")
    WEB_DESIGNER_32("internet", "png", "32x32/Web Designer.png"),

    @Source(set="internet", type="png", path="32x32/Web camera.png")
    WEB_CAMERA_32("internet", "png", "32x32/Web camera.png"),

    @Source(set="internet", type="png", path="32x32/Web document.png")
    WEB_DOCUMENT_32("internet", "png", "32x32/Web document.png"),

    @Source(set="internet", type="png", path="32x32/Web form.png")
    WEB_FORM_32("internet", "png", "32x32/Web form.png"),

    @Source(set="internet", type="png", path="32x32/Web.png")
    WEB_32("internet", "png", "32x32/Web.png"),

    @Source(set="internet", type="png", path="32x32/Website.png")
    WEBSITE_32("internet", "png", "32x32/Website.png"),

    @Source(set="internet", type="png", path="32x32/Worker.png")
    WORKER_32("internet", "png", "32x32/Worker.png"),

    @Source(set="internet", type="png", path="32x32/Workgroup.png")
    WORKGROUP_32("internet", "png", "32x32/Workgroup.png"),

    @Source(set="internet", type="png", path="32x32/Workspace.png")
    WORKSPACE_32("internet", "png", "32x32/Workspace.png"),

    /**
     * Ordinal 659, the last 32-pixel entry. ATM_48 takes 660, which is three times 220.
     */
    @Source(set="internet", type="png", path="32x32/Write email.png")
    WRITE_EMAIL_32("internet", "png", "32x32/Write email.png"),

    // 48x48

    @Source(set="internet", type="png", path="48x48/ATM.png")
    ATM_48("internet", "png", "48x48/ATM.png"),

    /**
     * Ordinal 661 = 3 × 220 + 1, the first entry after ATM_48 in the largest block.
     */
    @Source(set="internet", type="png", path="48x48/Access.png")
    ACCESS_48("internet", "png", "48x48/Access.png"),

    /**
     * Ordinal 662. ACCOUNT_16, ACCOUNT_24, ACCOUNT_32 and ACCOUNT_48 sit at 2, 222, 442 and 662:
     * one stem, four constants spaced 220 apart.
     */
    @Source(set="internet", type="png", path="48x48/Account.png")
    ACCOUNT_48("internet", "png", "48x48/Account.png"),

    @Source(set="internet", type="png", path="48x48/Add users.png")
    ADD_USERS_48("internet", "png", "48x48/Add users.png"),

    /**
     * Ordinal 664. The 48-pixel paths start with "48x48/", the largest of the four folder prefixes
     * used here.
     */
    @Source(set="internet", type="png", path="48x48/Address book.png")
    ADDRESS_BOOK_48("internet", "png", "48x48/Address book.png"),

    @Source(set="internet", type="png", path="48x48/Admin.png")
    ADMIN_48("internet", "png", "48x48/Admin.png"),

    @Source(set="internet", type="png", path="48x48/Ads.png")
    ADS_48("internet", "png", "48x48/Ads.png"),

    /**
     * Ordinal 667, which is 660 after AGENT_16 at 7.
     */
    @Source(set="internet", type="png", path="48x48/Agent.png")
    AGENT_48("internet", "png", "48x48/Agent.png"),

    @Source(set="internet", type="png", path="48x48/Alarm.png")
    ALARM_48("internet", "png", "48x48/Alarm.png"),

    @Source(set="internet", type="png", path="48x48/Appointment.png")
    APPOINTMENT_48("internet", "png", "48x48/Appointment.png"),

    /**
     * Ordinal 670 = 660 + 10. The constructor takes its arguments in the order set, type, path
     * without naming them, so if type and path were swapped in a call, the null check would still
     * pass.
     */
    @Source(set="internet", type="png", path="48x48/Atomic.png")
    ATOMIC_48("internet", "png", "48x48/Atomic.png"),

    @Source(set="internet", type="png", path="48x48/Attach.png")
    ATTACH_48("internet", "png", "48x48/Attach.png"),

    @Source(set="internet", type="png", path="48x48/Audience.png")
    AUDIENCE_48("internet", "png", "48x48/Audience.png"),

    /**
     * Ordinal 673. AUDIO_CONVERTER_48 is the 48-pixel counterpart of AUDIO_CONVERTER_16 at 13.
     */
    @Source(set="internet", type="png", path="48x48/Audio converter.png")
    AUDIO_CONVERTER_48("internet", "png", "48x48/Audio converter.png"),

    @Source(set="internet", type="png", path="48x48/Balloon.png")
    BALLOON_48("internet", "png", "48x48/Balloon.png"),

    @Source(set="internet", type="png", path="48x48/Bank properties.png")
    BANK_PROPERTIES_48("internet", "png", "48x48/Bank properties.png"),

    @Source(set="internet", type="png", path="48x48/Bank service.png")
    BANK_SERVICE_48("internet", "png", "48x48/Bank service.png"),

    /**
     * Ordinal 677. The bank stems at 675, 676 and 677 keep the space-before-dot order in the
     * largest block too.
     */
    @Source(set="internet", type="png", path="48x48/Bank.png")
    BANK_48("internet", "png", "48x48/Bank.png"),

    @Source(set="internet", type="png", path="48x48/Blog message.png")
    BLOG_MESSAGE_48("internet", "png", "48x48/Blog message.png"),

    /**
     * Ordinal 679 = 660 + 19. Internet.valueOf("BLOG_48") finds this constant, but
     * valueOf("blog_48") throws, because enum names are matched case-sensitively.
     */
    @Source(set="internet", type="png", path="48x48/Blog.png")
    BLOG_48("internet", "png", "48x48/Blog.png"),

    @Source(set="internet", type="png", path="48x48/Blogging.png")
    BLOGGING_48("internet", "png", "48x48/Blogging.png"),

    @Source(set="internet", type="png", path="48x48/Blonde.png")
    BLONDE_48("internet", "png", "48x48/Blonde.png"),

    @Source(set="internet", type="png", path="48x48/Bomb.png")
    BOMB_48("internet", "png", "48x48/Bomb.png"),

    @Source(set="internet", type="png", path="48x48/Boss.png")
    BOSS_48("internet", "png", "48x48/Boss.png"),

    @Source(set="internet", type="png", path="48x48/Boy.png")
    BOY_48("internet", "png", "48x48/Boy.png"),

    /**
     * Ordinal 685. CARD_FILE_48 follows at 686 as the first C name of this block.
     */
    @Source(set="internet", type="png", path="48x48/Briefcase.png")
    BRIEFCASE_48("internet", "png", "48x48/Briefcase.png"),

    @Source(set="internet", type="png", path="48x48/Card file.png")
    CARD_FILE_48("internet", "png", "48x48/Card file.png"),

    @Source(set="internet", type="png", path="48x48/Cash register.png")
    CASH_REGISTER_48("internet", "png", "48x48/Cash register.png"),

    /**
     * Ordinal 688. The size appears in the constant name only as a suffix, so dropping the last
     * three characters of name() gives CELLPHONE, the stem shared by all four sizes.
     */
    @Source(set="internet", type="png", path="48x48/Cellphone.png")
    CELLPHONE_48("internet", "png", "48x48/Cellphone.png"),

    @Source(set="internet", type="png", path="48x48/Certificate.png")
    CERTIFICATE_48("internet", "png", "48x48/Certificate.png"),

    @Source(set="internet", type="png", path="48x48/Certification.png")
    CERTIFICATION_48("internet", "png", "48x48/Certification.png"),

    @Source(set="internet", type="png", path="48x48/Chat.png")
    CHAT_48("internet", "png", "48x48/Chat.png"),

    /**
     * Ordinal 692 = 660 + 32. An EnumMap keyed by this enum orders its entries by ordinal, so
     * CHECK_OUT_CART_48 comes after every smaller size of every icon.
     */
    @Source(set="internet", type="png", path="48x48/Check out cart.png")
    CHECK_OUT_CART_48("internet", "png", "48x48/Check out cart.png"),

    @Source(set="internet", type="png", path="48x48/Commerce.png")
    COMMERCE_48("internet", "png", "48x48/Commerce.png"),

    @Source(set="internet", type="png", path="48x48/Company.png")
    COMPANY_48("internet", "png", "48x48/Company.png"),

    @Source(set="internet", type="png", path="48x48/Compass.png")
    COMPASS_48("internet", "png", "48x48/Compass.png"),

    @Source(set="internet", type="png", path="48x48/Component.png")
    COMPONENT_48("internet", "png", "48x48/Component.png"),

    @Source(set="internet", type="png", path="48x48/Computer access.png")
    COMPUTER_ACCESS_48("internet", "png", "48x48/Computer access.png"),

    @Source(set="internet", type="png", path="48x48/Computer doctor.png")
    COMPUTER_DOCTOR_48("internet", "png", "48x48/Computer doctor.png"),

    /**
     * Ordinal 699. COMPUTERS_48 at 700 is the next constant.
     */
    @Source(set="internet", type="png", path="48x48/Computer.png")
    COMPUTER_48("internet", "png", "48x48/Computer.png"),

    @Source(set="internet", type="png", path="48x48/Computers.png")
    COMPUTERS_48("internet", "png", "48x48/Computers.png"),

    @Source(set="internet", type="png", path="48x48/Conference.png")
    CONFERENCE_48("internet", "png", "48x48/Conference.png"),

    @Source(set="internet", type="png", path="48x48/Configuration.png")
    CONFIGURATION_48("internet", "png", "48x48/Configuration.png"),

    /**
     * Ordinal 703 = 660 + 43. CONTACT_48 and PEOPLE_CONTACT_48 at 793 are unrelated constants
     * despite sharing a word.
     */
    @Source(set="internet", type="png", path="48x48/Contact.png")
    CONTACT_48("internet", "png", "48x48/Contact.png"),

    @Source(set="internet", type="png", path="48x48/Copyright.png")
    COPYRIGHT_48("internet", "png", "48x48/Copyright.png"),

    @Source(set="internet", type="png", path="48x48/Credit card.png")
    CREDIT_CARD_48("internet", "png", "48x48/Credit card.png"),

    @Source(set="internet", type="png", path="48x48/Credit cards.png")
    CREDIT_CARDS_48("internet", "png", "48x48/Credit cards.png"),

    /**
     * Ordinal 707. The data stems take 707 to 710, and the database stems take 711 and 712.
     */
    @Source(set="internet", type="png", path="48x48/Data server.png")
    DATA_SERVER_48("internet", "png", "48x48/Data server.png"),

    @Source(set="internet", type="png", path="48x48/Data synchronization.png")
    DATA_SYNCHRONIZATION_48("internet", "png", "48x48/Data synchronization.png"),

    @Source(set="internet", type="png", path="48x48/Data transfer.png")
    DATA_TRANSFER_48("internet", "png", "48x48/Data transfer.png"),

    @Source(set="internet", type="png", path="48x48/Data transmission.png")
    DATA_TRANSMISSION_48("internet", "png", "48x48/Data transmission.png"),

    @Source(set="internet", type="png", path="48x48/Database security.png")
    DATABASE_SECURITY_48("internet", "png", "48x48/Database security.png"),

    @Source(set="internet", type="png", path="48x48/Database.png")
    DATABASE_48("internet", "png", "48x48/Database.png"),

    @Source(set="internet", type="png", path="48x48/Delivery.png")
    DELIVERY_48("internet", "png", "48x48/Delivery.png"),

    @Source(set="internet", type="png", path="48x48/Demography.png")
    DEMOGRAPHY_48("internet", "png", "48x48/Demography.png"),

    @Source(set="internet", type="png", path="48x48/Download image.png")
    DOWNLOAD_IMAGE_48("internet", "png", "48x48/Download image.png"),

    /**
     * Ordinal 716. DOWNLOAD_IMAGE_48 at 715 and UPLOAD_IMAGE_48 at 859 are the image-specific
     * variants of the download and upload stems.
     */
    @Source(set="internet", type="png", path="48x48/Download.png")
    DOWNLOAD_48("internet", "png", "48x48/Download.png"),

    @Source(set="internet", type="png", path="48x48/Edit prices.png")
    EDIT_PRICES_48("internet", "png", "48x48/Edit prices.png"),

    @Source(set="internet", type="png", path="48x48/Einstein.png")
    EINSTEIN_48("internet", "png", "48x48/Einstein.png"),

    /**
     * Ordinal 719, which is 660 after EMAIL_16 at 59. WRITE_EMAIL_48 sits elsewhere, at 879,
     * because it sorts under W.
     */
    @Source(set="internet", type="png", path="48x48/Email.png")
    EMAIL_48("internet", "png", "48x48/Email.png"),

    @Source(set="internet", type="png", path="48x48/Engineer.png")
    ENGINEER_48("internet", "png", "48x48/Engineer.png"),

    @Source(set="internet", type="png", path="48x48/Enter.png")
    ENTER_48("internet", "png", "48x48/Enter.png"),

    @Source(set="internet", type="png", path="48x48/Envelope.png")
    ENVELOPE_48("internet", "png", "48x48/Envelope.png"),

    @Source(set="internet", type="png", path="48x48/Erotic.png")
    EROTIC_48("internet", "png", "48x48/Erotic.png"),

    @Source(set="internet", type="png", path="48x48/Exit.png")
    EXIT_48("internet", "png", "48x48/Exit.png"),

    @Source(set="internet", type="png", path="48x48/Female.png")
    FEMALE_48("internet", "png", "48x48/Female.png"),

    /**
     * Ordinal 726. FILE_SERVER_48 and SERVER_48 at 830 each carry their own path; neither is built
     * from the other.
     */
    @Source(set="internet", type="png", path="48x48/File server.png")
    FILE_SERVER_48("internet", "png", "48x48/File server.png"),

    @Source(set="internet", type="png", path="48x48/Filter.png")
    FILTER_48("internet", "png", "48x48/Filter.png"),

    @Source(set="internet", type="png", path="48x48/Firewall.png")
    FIREWALL_48("internet", "png", "48x48/Firewall.png"),

    @Source(set="internet", type="png", path="48x48/Forbidden.png")
    FORBIDDEN_48("internet", "png", "48x48/Forbidden.png"),

    @Source(set="internet", type="png", path="48x48/Forum.png")
    FORUM_48("internet", "png", "48x48/Forum.png"),

    @Source(set="internet", type="png", path="48x48/Free.png")
    FREE_48("internet", "png", "48x48/Free.png"),

    /**
     * Ordinal 732 = 660 + 72. GATEWAY_16 through GATEWAY_48 sit at 72, 292, 512 and 732.
     */
    @Source(set="internet", type="png", path="48x48/Gateway.png")
    GATEWAY_48("internet", "png", "48x48/Gateway.png"),

    @Source(set="internet", type="png", path="48x48/Gauge.png")
    GAUGE_48("internet", "png", "48x48/Gauge.png"),

    /**
     * Ordinal 734. GET_MAIL_48, OPEN_MAIL_48 at 788 and SEND_MAIL_48 at 828 are three different
     * files despite the shared word.
     */
    @Source(set="internet", type="png", path="48x48/Get mail.png")
    GET_MAIL_48("internet", "png", "48x48/Get mail.png"),

    @Source(set="internet", type="png", path="48x48/Girl.png")
    GIRL_48("internet", "png", "48x48/Girl.png"),

    @Source(set="internet", type="png", path="48x48/Globe.png")
    GLOBE_48("internet", "png", "48x48/Globe.png"),

    @Source(set="internet", type="png", path="48x48/Guy.png")
    GUY_48("internet", "png", "48x48/Guy.png"),

    /**
     * Ordinal 738 = 660 + 78. The capitalized HTML stem leads the H names in this block as in the
     * others.
     */
    @Source(set="internet", type="png", path="48x48/HTML message.png")
    HTML_MESSAGE_48("internet", "png", "48x48/HTML message.png"),

    @Source(set="internet", type="png", path="48x48/Hacker.png")
    HACKER_48("internet", "png", "48x48/Hacker.png"),

    @Source(set="internet", type="png", path="48x48/Hand truck.png")
    HAND_TRUCK_48("internet", "png", "48x48/Hand truck.png"),

    @Source(set="internet", type="png", path="48x48/Handshake.png")
    HANDSHAKE_48("internet", "png", "48x48/Handshake.png"),

    @Source(set="internet", type="png", path="48x48/History.png")
    HISTORY_48("internet", "png", "48x48/History.png"),

    /**
     * Ordinal 743. HOME_48, HOMEPAGE_48 and HOUSE_48 take 743 to 745.
     */
    @Source(set="internet", type="png", path="48x48/Home.png")
    HOME_48("internet", "png", "48x48/Home.png"),

    @Source(set="internet", type="png", path="48x48/Homepage.png")
    HOMEPAGE_48("internet", "png", "48x48/Homepage.png"),

    @Source(set="internet", type="png", path="48x48/House.png")
    HOUSE_48("internet", "png", "48x48/House.png"),

    @Source(set="internet", type="png", path="48x48/How to.png")
    HOW_TO_48("internet", "png", "48x48/How to.png"),

    @Source(set="internet", type="png", path="48x48/Hub.png")
    HUB_48("internet", "png", "48x48/Hub.png"),

    @Source(set="internet", type="png", path="48x48/Hyperlink.png")
    HYPERLINK_48("internet", "png", "48x48/Hyperlink.png"),

    /**
     * Ordinal 749. IP_ADDRESS_48 precedes INDEX_48 at 750 because uppercase letters sort first.
     */
    @Source(set="internet", type="png", path="48x48/IP address.png")
    IP_ADDRESS_48("internet", "png", "48x48/IP address.png"),

    @Source(set="internet", type="png", path="48x48/Index.png")
    INDEX_48("internet", "png", "48x48/Index.png"),

    @Source(set="internet", type="png", path="48x48/Info.png")
    INFO_48("internet", "png", "48x48/Info.png"),

    @Source(set="internet", type="png", path="48x48/Install.png")
    INSTALL_48("internet", "png", "48x48/Install.png"),

    @Source(set="internet", type="png", path="48x48/Internet Application.png")
    INTERNET_APPLICATION_48("internet", "png", "48x48/Internet Application.png"),

    @Source(set="internet", type="png", path="48x48/Internet access.png")
    INTERNET_ACCESS_48("internet", "png", "48x48/Internet access.png"),

    @Source(set="internet", type="png", path="48x48/Internet bank.png")
    INTERNET_BANK_48("internet", "png", "48x48/Internet bank.png"),

    @Source(set="internet", type="png", path="48x48/Internet explorer.png")
    INTERNET_EXPLORER_48("internet", "png", "48x48/Internet explorer.png"),

    @Source(set="internet", type="png", path="48x48/Internet.png")
    INTERNET_48("internet", "png", "48x48/Internet.png"),

    @Source(set="internet", type="png", path="48x48/Items.png")
    ITEMS_48("internet", "png", "48x48/Items.png"),

    @Source(set="internet", type="png", path="48x48/Keys.png")
    KEYS_48("internet", "png", "48x48/Keys.png"),

    @Source(set="internet", type="png", path="48x48/Lady.png")
    LADY_48("internet", "png", "48x48/Lady.png"),

    @Source(set="internet", type="png", path="48x48/Letter.png")
    LETTER_48("internet", "png", "48x48/Letter.png"),

    @Source(set="internet", type="png", path="48x48/Link.png")
    LINK_48("internet", "png", "48x48/Link.png"),

    @Source(set="internet", type="png", path="48x48/List.png")
    LIST_48("internet", "png", "48x48/List.png"),

    @Source(set="internet", type="png", path="48x48/Lock.png")
    LOCK_48("internet", "png", "48x48/Lock.png"),

    @Source(set="internet", type="png", path="48x48/Locked users.png")
    LOCKED_USERS_48("internet", "png", "48x48/Locked users.png"),

    @Source(set="internet", type="png", path="48x48/Login form.png")
    LOGIN_FORM_48("internet", "png", "48x48/Login form.png"),

    @Source(set="internet", type="png", path="48x48/Login.png")
    LOGIN_48("internet", "png", "48x48/Login.png"),

    @Source(set="internet", type="png", path="48x48/Logs.png")
    LOGS_48("internet", "png", "48x48/Logs.png"),

    /**
     * Ordinal 769 = 660 + 109. MAIL_48 and EMAIL_48 are separate entries with separate paths.
     */
    @Source(set="internet", type="png", path="48x48/Mail.png")
    MAIL_48("internet", "png", "48x48/Mail.png"),

    @Source(set="internet", type="png", path="48x48/Male.png")
    MALE_48("internet", "png", "48x48/Male.png"),

    @Source(set="internet", type="png", path="48x48/Message.png")
    MESSAGE_48("internet", "png", "48x48/Message.png"),

    @Source(set="internet", type="png", path="48x48/Messages.png")
    MESSAGES_48("internet", "png", "48x48/Messages.png"),

    @Source(set="internet", type="png", path="48x48/Microsoft flag.png")
    MICROSOFT_FLAG_48("internet", "png", "48x48/Microsoft flag.png"),

    @Source(set="internet", type="png", path="48x48/Mobile Phone.png")
    MOBILE_PHONE_48("internet", "png", "48x48/Mobile Phone.png"),

    @Source(set="internet", type="png", path="48x48/Money.png")
    MONEY_48("internet", "png", "48x48/Money.png"),

    @Source(set="internet", type="png", path="48x48/Music converter.png")
    MUSIC_CONVERTER_48("internet", "png", "48x48/Music converter.png"),

    @Source(set="internet", type="png", path="48x48/My computer.png")
    MY_COMPUTER_48("internet", "png", "48x48/My computer.png"),

    @Source(set="internet", type="png", path="48x48/My pictures.png")
    MY_PICTURES_48("internet", "png", "48x48/My pictures.png"),

    /**
     * Ordinal 779. The network stems take 779 to 781.
     */
    @Source(set="internet", type="png", path="48x48/Network computer.png")
    NETWORK_COMPUTER_48("internet", "png", "48x48/Network computer.png"),

    @Source(set="internet", type="png", path="48x48/Network connetction.png")
    NETWORK_CONNETCTION_48("internet", "png", "48x48/Network connetction.png"),

    @Source(set="internet", type="png", path="48x48/Network.png")
    NETWORK_48("internet", "png", "48x48/Network.png"),

    @Source(set="internet", type="png", path="48x48/News.png")
    NEWS_48("internet", "png", "48x48/News.png"),

    @Source(set="internet", type="png", path="48x48/No.png")
    NO_48("internet", "png", "48x48/No.png"),

    @Source(set="internet", type="png", path="48x48/Notes.png")
    NOTES_48("internet", "png", "48x48/Notes.png"),

    @Source(set="internet", type="png", path="48x48/Online contacts.png")
    ONLINE_CONTACTS_48("internet", "png", "48x48/Online contacts.png"),

    @Source(set="internet", type="png", path="48x48/Online references.png")
    ONLINE_REFERENCES_48("internet", "png", "48x48/Online references.png"),

    @Source(set="internet", type="png", path="48x48/Online store.png")
    ONLINE_STORE_48("internet", "png", "48x48/Online store.png"),

    @Source(set="internet", type="png", path="48x48/Open mail.png")
    OPEN_MAIL_48("internet", "png", "48x48/Open mail.png"),

    @Source(set="internet", type="png", path="48x48/Order tracking.png")
    ORDER_TRACKING_48("internet", "png", "48x48/Order tracking.png"),

    /**
     * Ordinal 790 = 660 + 130. PC_WEB_SYNCHRONIZATION_48 and DATA_SYNCHRONIZATION_48 at 708 share
     * a word in their paths and nothing else.
     */
    @Source(set="internet", type="png", path="48x48/PC-Web synchronization.png")
    PC_WEB_SYNCHRONIZATION_48("internet", "png", "48x48/PC-Web synchronization.png"),

    @Source(set="internet", type="png", path="48x48/Parental Control.png")
    PARENTAL_CONTROL_48("internet", "png", "48x48/Parental Control.png"),

    @Source(set="internet", type="png", path="48x48/People Online.png")
    PEOPLE_ONLINE_48("internet", "png", "48x48/People Online.png"),

    @Source(set="internet", type="png", path="48x48/People contact.png")
    PEOPLE_CONTACT_48("internet", "png", "48x48/People contact.png"),

    @Source(set="internet", type="png", path="48x48/People contacts.png")
    PEOPLE_CONTACTS_48("internet", "png", "48x48/People contacts.png"),

    /**
     * Ordinal 795. The phone stems run from 795 to 798, and TELEPHONE_48 sits apart at 848.
     */
    @Source(set="internet", type="png", path="48x48/Phone Number.png")
    PHONE_NUMBER_48("internet", "png", "48x48/Phone Number.png"),

    @Source(set="internet", type="png", path="48x48/Phone Support.png")
    PHONE_SUPPORT_48("internet", "png", "48x48/Phone Support.png"),

    @Source(set="internet", type="png", path="48x48/Phone.png")
    PHONE_48("internet", "png", "48x48/Phone.png"),

    @Source(set="internet", type="png", path="48x48/Phones.png")
    PHONES_48("internet", "png", "48x48/Phones.png"),

    @Source(set="internet", type="png", path="48x48/Photo.png")
    PHOTO_48("internet", "png", "48x48/Photo.png"),

    @Source(set="internet", type="png", path="48x48/Ping.png")
    PING_48("internet", "png", "48x48/Ping.png"),

    @Source(set="internet", type="png", path="48x48/Pirate.png")
    PIRATE_48("internet", "png", "48x48/Pirate.png"),

    @Source(set="internet", type="png", path="48x48/Podcast.png")
    PODCAST_48("internet", "png", "48x48/Podcast.png"),

    @Source(set="internet", type="png", path="48x48/Police officer.png")
    POLICE_OFFICER_48("internet", "png", "48x48/Police officer.png"),

    @Source(set="internet", type="png", path="48x48/Present.png")
    PRESENT_48("internet", "png", "48x48/Present.png"),

    @Source(set="internet", type="png", path="48x48/Preview.png")
    PREVIEW_48("internet", "png", "48x48/Preview.png"),

    /**
     * Ordinal 806. PRICE_LIST_48, PRICES_48 and EDIT_PRICES_48 at 717 are three distinct files.
     */
    @Source(set="internet", type="png", path="48x48/Price list.png")
    PRICE_LIST_48("internet", "png", "48x48/Price list.png"),

    @Source(set="internet", type="png", path="48x48/Prices.png")
    PRICES_48("internet", "png", "48x48/Prices.png"),

    @Source(set="internet", type="png", path="48x48/Print.png")
    PRINT_48("internet", "png", "48x48/Print.png"),

    @Source(set="internet", type="png", path="48x48/Printer.png")
    PRINTER_48("internet", "png", "48x48/Printer.png"),

    @Source(set="internet", type="png", path="48x48/Products.png")
    PRODUCTS_48("internet", "png", "48x48/Products.png"),

    @Source(set="internet", type="png", path="48x48/Protection.png")
    PROTECTION_48("internet", "png", "48x48/Protection.png"),

    @Source(set="internet", type="png", path="48x48/Publish.png")
    PUBLISH_48("internet", "png", "48x48/Publish.png"),

    @Source(set="internet", type="png", path="48x48/Quote.png")
    QUOTE_48("internet", "png", "48x48/Quote.png"),

    /**
     * Ordinal 814 = 660 + 154. The R names of this block run to ROUTER_48 at 820.
     */
    @Source(set="internet", type="png", path="48x48/RSS.png")
    RSS_48("internet", "png", "48x48/RSS.png"),

    @Source(set="internet", type="png", path="48x48/Receive.png")
    RECEIVE_48("internet", "png", "48x48/Receive.png"),

    @Source(set="internet", type="png", path="48x48/Refresh.png")
    REFRESH_48("internet", "png", "48x48/Refresh.png"),

    @Source(set="internet", type="png", path="48x48/Registration.png")
    REGISTRATION_48("internet", "png", "48x48/Registration.png"),

    @Source(set="internet", type="png", path="48x48/Remote access.png")
    REMOTE_ACCESS_48("internet", "png", "48x48/Remote access.png"),

    @Source(set="internet", type="png", path="48x48/Resolve IP range.png")
    RESOLVE_IP_RANGE_48("internet", "png", "48x48/Resolve IP range.png"),

    @Source(set="internet", type="png", path="48x48/Router.png")
    ROUTER_48("internet", "png", "48x48/Router.png"),

    /**
     * Ordinal 821. The S names of this block run to SYNCHRONIZE_48 at 846.
     */
    @Source(set="internet", type="png", path="48x48/SEO.png")
    SEO_48("internet", "png", "48x48/SEO.png"),

    @Source(set="internet", type="png", path="48x48/Save Data.png")
    SAVE_DATA_48("internet", "png", "48x48/Save Data.png"),

    @Source(set="internet", type="png", path="48x48/Schedule.png")
    SCHEDULE_48("internet", "png", "48x48/Schedule.png"),

    @Source(set="internet", type="png", path="48x48/Search people.png")
    SEARCH_PEOPLE_48("internet", "png", "48x48/Search people.png"),

    @Source(set="internet", type="png", path="48x48/Security guard.png")
    SECURITY_GUARD_48("internet", "png", "48x48/Security guard.png"),

    @Source(set="internet", type="png", path="48x48/Send data.png")
    SEND_DATA_48("internet", "png", "48x48/Send data.png"),

    @Source(set="internet", type="png", path="48x48/Send fax.png")
    SEND_FAX_48("internet", "png", "48x48/Send fax.png"),

    @Source(set="internet", type="png", path="48x48/Send mail.png")
    SEND_MAIL_48("internet", "png", "48x48/Send mail.png"),

    /**
     * Ordinal 829. SEND_48 follows the three send stems that have a second word, at 826 to 828.
     */
    @Source(set="internet", type="png", path="48x48/Send.png")
    SEND_48("internet", "png", "48x48/Send.png"),

    @Source(set="internet", type="png", path="48x48/Server.png")
    SERVER_48("internet", "png", "48x48/Server.png"),

    @Source(set="internet", type="png", path="48x48/Settings.png")
    SETTINGS_48("internet", "png", "48x48/Settings.png"),

    @Source(set="internet", type="png", path="48x48/Shield.png")
    SHIELD_48("internet", "png", "48x48/Shield.png"),

    @Source(set="internet", type="png", path="48x48/Shipping.png")
    SHIPPING_48("internet", "png", "48x48/Shipping.png"),

    /**
     * Ordinal 834. SHOPPING_CART_48, CHECK_OUT_CART_48 at 692 and SHOPPING_48 at 835 are three
     * distinct files.
     */
    @Source(set="internet", type="png", path="48x48/Shopping cart.png")
    SHOPPING_CART_48("internet", "png", "48x48/Shopping cart.png"),

    @Source(set="internet", type="png", path="48x48/Shopping.png")
    SHOPPING_48("internet", "png", "48x48/Shopping.png"),

    @Source(set="internet", type="png", path="48x48/Site map.png")
    SITE_MAP_48("internet", "png", "48x48/Site map.png"),

    @Source(set="internet", type="png", path="48x48/Smart tag.png")
    SMART_TAG_48("internet", "png", "48x48/Smart tag.png"),

    @Source(set="internet", type="png", path="48x48/Smile.png")
    SMILE_48("internet", "png", "48x48/Smile.png"),

    @Source(set="internet", type="png", path="48x48/Social Network.png")
    SOCIAL_NETWORK_48("internet", "png", "48x48/Social Network.png"),

    @Source(set="internet", type="png", path="48x48/Spy.png")
    SPY_48("internet", "png", "48x48/Spy.png"),

    @Source(set="internet", type="png", path="48x48/Support.png")
    SUPPORT_48("internet", "png", "48x48/Support.png"),

    @Source(set="internet", type="png", path="48x48/Switch.png")
    SWITCH_48("internet", "png", "48x48/Switch.png"),

    /**
     * Ordinal 843 = 660 + 183. The sync stems take 843 to 846.
     */
    @Source(set="internet", type="png", path="48x48/Sync IP table.png")
    SYNC_IP_TABLE_48("internet", "png", "48x48/Sync IP table.png"),

    @Source(set="internet", type="png", path="48x48/Sync changes.png")
    SYNC_CHANGES_48("internet", "png", "48x48/Sync changes.png"),

    @Source(set="internet", type="png", path="48x48/Sync.png")
    SYNC_48("internet", "png", "48x48/Sync.png"),

    @Source(set="internet", type="png", path="48x48/Synchronize.png")
    SYNCHRONIZE_48("internet", "png", "48x48/Synchronize.png"),

    @Source(set="internet", type="png", path="48x48/Telephone directory.png")
    TELEPHONE_DIRECTORY_48("internet", "png", "48x48/Telephone directory.png"),

    @Source(set="internet", type="png", path="48x48/Telephone.png")
    TELEPHONE_48("internet", "png", "48x48/Telephone.png"),

    @Source(set="internet", type="png", path="48x48/Thief.png")
    THIEF_48("internet", "png", "48x48/Thief.png"),

    @Source(set="internet", type="png", path="48x48/Time machine.png")
    TIME_MACHINE_48("internet", "png", "48x48/Time machine.png"),

    @Source(set="internet", type="png", path="48x48/Traceroute.png")
    TRACEROUTE_48("internet", "png", "48x48/Traceroute.png"),

    @Source(set="internet", type="png", path="48x48/Traffic protection.png")
    TRAFFIC_PROTECTION_48("internet", "png", "48x48/Traffic protection.png"),

    @Source(set="internet", type="png", path="48x48/Twitter bird.png")
    TWITTER_BIRD_48("internet", "png", "48x48/Twitter bird.png"),

    @Source(set="internet", type="png", path="48x48/Twitter.png")
    TWITTER_48("internet", "png", "48x48/Twitter.png"),

    /**
     * Ordinal 855. The U names in this block run to USERS_48 at 867.
     */
    @Source(set="internet", type="png", path="48x48/USB.png")
    USB_48("internet", "png", "48x48/USB.png"),

    @Source(set="internet", type="png", path="48x48/Uninstall.png")
    UNINSTALL_48("internet", "png", "48x48/Uninstall.png"),

    @Source(set="internet", type="png", path="48x48/Update password.png")
    UPDATE_PASSWORD_48("internet", "png", "48x48/Update password.png"),

    @Source(set="internet", type="png", path="48x48/Update.png")
    UPDATE_48("internet", "png", "48x48/Update.png"),

    @Source(set="internet", type="png", path="48x48/Upload image.png")
    UPLOAD_IMAGE_48("internet", "png", "48x48/Upload image.png"),

    @Source(set="internet", type="png", path="48x48/Upload.png")
    UPLOAD_48("internet", "png", "48x48/Upload.png"),

    @Source(set="internet", type="png", path="48x48/User comment.png")
    USER_COMMENT_48("internet", "png", "48x48/User comment.png"),

    @Source(set="internet", type="png", path="48x48/User group.png")
    USER_GROUP_48("internet", "png", "48x48/User group.png"),

    @Source(set="internet", type="png", path="48x48/User login.png")
    USER_LOGIN_48("internet", "png", "48x48/User login.png"),

    @Source(set="internet", type="png", path="48x48/User logout.png")
    USER_LOGOUT_48("internet", "png", "48x48/User logout.png"),

    @Source(set="internet", type="png", path="48x48/User online.png")
    USER_ONLINE_48("internet", "png", "48x48/User online.png"),

    /**
     * Ordinal 866. USER_48 and USERS_48 at 867 are neighbours, as in every block.
     */
    @Source(set="internet", type="png", path="48x48/User.png")
    USER_48("internet", "png", "48x48/User.png"),

    @Source(set="internet", type="png", path="48x48/Users.png")
    USERS_48("internet", "png", "48x48/Users.png"),

    @Source(set="internet", type="png", path="48x48/VOIP.png")
    VOIP_48("internet", "png", "48x48/VOIP.png"),

    @Source(set="internet", type="png", path="48x48/Virtual computer.png")
    VIRTUAL_COMPUTER_48("internet", "png", "48x48/Virtual computer.png"),

    /**
     * Ordinal 870. The web stems fill 870 to 875.
     */
    @Source(set="internet", type="png", path="48x48/Web Designer.png")
    WEB_DESIGNER_48("internet", "png", "48x48/Web Designer.png"),

    @Source(set="internet", type="png", path="48x48/Web camera.png")
    WEB_CAMERA_48("internet", "png", "48x48/Web camera.png"),

    @Source(set="internet", type="png", path="48x48/Web document.png")
    WEB_DOCUMENT_48("internet", "png", "48x48/Web document.png"),

    @Source(set="internet", type="png", path="48x48/Web form.png")
    WEB_FORM_48("internet", "png", "48x48/Web form.png"),

    @Source(set="internet", type="png", path="48x48/Web.png")
    WEB_48("internet", "png", "48x48/Web.png"),

    @Source(set="internet", type="png", path="48x48/Website.png")
    WEBSITE_48("internet", "png", "48x48/Website.png"),

    /**
     * Ordinal 876. WORKER_48, WORKGROUP_48 and WORKSPACE_48 take 876 to 878.
     */
    @Source(set="internet", type="png", path="48x48/Worker.png")
    WORKER_48("internet", "png", "48x48/Worker.png"),

    @Source(set="internet", type="png", path="48x48/Workgroup.png")
    WORKGROUP_48("internet", "png", "48x48/Workgroup.png"),

    @Source(set="internet", type="png", path="48x48/Workspace.png")
    WORKSPACE_48("internet", "png", "48x48/Workspace.png"),

    /**
     * Ordinal 879, the last constant, so values().length is 880. The semicolon after this entry
     * ends the constant list, which Java requires before the fields and constructor that follow.
     */
    @Source(set="internet", type="png", path="48x48/Write email.png")
    WRITE_EMAIL_48("internet", "png", "48x48/Write email.png");

    /**
     * Icon set name passed to every IconResource call; every constant here passes "internet". It
     * is private and has no setter, so once the constructor stores it, no shown code changes it.
     */
    private String set;
    /**
     * File type string, "png" for each constant here. The paths already end in ".png", and this
     * class never joins type and path itself; IconResource receives them as separate arguments.
     */
    private String type;
    /**
     * Path relative to the set, starting with a size folder such as "16x16/". It is the only field
     * whose value differs from one constant to the next.
     */
    private String path;

    /**
     * Runs once per constant while the enum class initializes, in declaration order, and stores
     * the three strings that the getters later pass on.
     */
    Internet(String set, String type, String path)
    {
        // A null argument throws IllegalArgumentException with no message. Because enum constants
        // are built during class initialization, that throw would surface as
        // ExceptionInInitializerError. Empty strings pass this check.
        if (set==null || path==null || type==null)
            throw new IllegalArgumentException();
        // The fields are assigned only after all three values have passed the null check, so no
        // constructed constant ever holds a null field.
        this.set = set;
        this.type = type;
        this.path = path;
    }

    /**
     * Returns the disabled-state SWT Image by passing set, type and path to IconResource. This
     * enum adds no caching, conversion or disposal of its own, so the lifetime of the returned
     * Image is decided inside IconResource.
     */
    public Image getDisabled()
    {
        return IconResource.getDisabled(set, type, path);
    }
    /**
     * Descriptor version of getDisabled, for JFace APIs that take an ImageDescriptor instead of an
     * Image. It passes the same three arguments to the same helper class.
     */
    public ImageDescriptor getDisabledDescriptor()
    {
        return IconResource.getDisabledDescriptor(set, type, path);
    }

    /**
     * Normal-state Image. The three state pairs differ only in which IconResource method they
     * call, so a new state would need a matching helper there and a new pair of methods here.
     */
    public Image getStandard()
    {
        return IconResource.getStandard(set, type, path);
    }
    /**
     * Standard-state ImageDescriptor, built from the same set, type and path as getStandard.
     */
    public ImageDescriptor getStandardDescriptor()
    {
        return IconResource.getStandardDescriptor(set, type, path);
    }

    /**
     * Hot-state Image, the kind SWT's ToolItem.setHotImage accepts. It is obtained in the same way
     * as the other states.
     */
    public Image getHot()
    {
        return IconResource.getHot(set, type, path);
    }
    /**
     * Hot-state ImageDescriptor. Like the other five accessors it takes no size argument, because
     * the constant it is called on already fixes the size.
     */
    public ImageDescriptor getHotDescriptor()
    {
        return IconResource.getHotDescriptor(set, type, path);
    }
}
