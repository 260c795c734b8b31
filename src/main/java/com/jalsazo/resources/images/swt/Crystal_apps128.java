/*
 * Maps a fixed catalogue of 128-pixel PNG icons to enum constants and hands each constant's
 * location to IconResource, which returns SWT images and JFace image descriptors. Every constant
 * is built from three string literals, a set name, a file type and a relative path, which the
 * constructor checks for null and stores in instance fields. The six public accessors pass that
 * same triple, unchanged and in the order set, type, path, to a static IconResource method of the
 * same name. How an image is found, loaded or turned into a disabled or hot variant is decided
 * there, not here. The @Source annotation on each constant repeats the same three values, but
 * nothing in this file reads it.
 */
package com.jalsazo.resources.images.swt;

import com.jalsazo.resources.images.Source;
import com.jalsazo.resources.images.swt.util.IconResource;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

/**
 * The enum has 347 constants, one per line from here to the end of the list, plus the methods the
 * compiler generates for every enum. valueOf(String) takes the constant name, for example
 * "KATE_128", not the file path "128x128/kate.png". The path field is private and this file has no
 * getter for it, so a lookup by file name cannot be written against this enum from outside without
 * adding one.
 */
public enum Crystal_apps128 {
  /**
   * Constants are ordered by the ASCII order of their file names: the one name starting with a
   * digit comes first, then the names starting with a capital letter down to YM_128, then the
   * lowercase ones from ACCESS_128 on. That order fixes ordinal() and the iteration order of
   * values(). Inserting a constant in the middle shifts the ordinal of every constant after it;
   * ACCESS_128, for example, is ordinal 18 because eighteen constants come before it. Because the
   * paths rise strictly down the list, no two constants share a path.
   */
  @Source( set = "crystal_apps128", type = "png", path = "128x128/3d.png" )                           D_128( "crystal_apps128", "png", "128x128/3d.png" ),
  /**
   * Paths may contain spaces, as this one does. The constructor stores the string as written, with
   * no trimming, escaping or encoding, and the accessors pass it on in that form. How a space is
   * treated when the file is located is up to IconResource. In the constant name, each space
   * becomes an underscore.
   */
  @Source( set = "crystal_apps128", type = "png", path = "128x128/All software is current.png" )      ALL_SOFTWARE_IS_CURRENT_128( "crystal_apps128", "png", "128x128/All software is current.png" ),
  /**
   * Every constant uses the same set literal "crystal_apps128", the same type literal "png" and a
   * path starting with "128x128/". The set and type are still passed per constant rather than
   * fixed in the constructor. So adding an icon from another folder or format only means writing
   * different literals on its line; the constructor and accessors need no change.
   */
  @Source( set = "crystal_apps128", type = "png", path = "128x128/Cardgame.png" )                     CARDGAME_128( "crystal_apps128", "png", "128x128/Cardgame.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/Community Help.png" )                COMMUNITY_HELP_128( "crystal_apps128", "png", "128x128/Community Help.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/Internet Connection Tools.png" )     INTERNET_CONNECTION_TOOLS_128( "crystal_apps128", "png", "128x128/Internet Connection Tools.png" ),
  /**
   * This path holds two consecutive spaces between its first two words, while the constant name
   * has a single underscore there. The constructor stores the string exactly as written, so
   * IconResource receives the two-space form. Collapsing the spaces in the annotation or the
   * constructor argument would change the string that every accessor of this constant passes on.
   */
  @Source( set = "crystal_apps128", type = "png", path = "128x128/KDE  Resources Configuration.png" ) KDE_RESOURCES_CONFIGURATION_128( "crystal_apps128", "png", "128x128/KDE  Resources Configuration.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/Linspire Quickstart Guide.png" )    LINSPIRE_QUICKSTART_GUIDE_128( "crystal_apps128", "png", "128x128/Linspire Quickstart Guide.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/List manager.png" )                 LIST_MANAGER_128( "crystal_apps128", "png", "128x128/List manager.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/Login Manager.png" )                 LOGIN_MANAGER_128( "crystal_apps128", "png", "128x128/Login Manager.png" ),
  /**
   * The path here starts with a capital letter, while MULTIMEDIA_1_128 further down uses a
   * lowercase "multimedia_1.png". The two constants name different files and are kept apart both
   * by the suffix in the name and by the case of the path. Upper and lower case in a path are
   * passed on exactly as written.
   */
  @Source( set = "crystal_apps128", type = "png", path = "128x128/Multimedia.png" )                   MULTIMEDIA_128( "crystal_apps128", "png", "128x128/Multimedia.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/Network Connection Manager.png" )   NETWORK_CONNECTION_MANAGER_128( "crystal_apps128", "png", "128x128/Network Connection Manager.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/Service Manager.png" )              SERVICE_MANAGER_128( "crystal_apps128", "png", "128x128/Service Manager.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/Session Manager.png" )              SESSION_MANAGER_128( "crystal_apps128", "png", "128x128/Session Manager.png" ),
  /**
   * STARTUP_WIZARD_2_128 sits before STARTUP_WIZARD_128 because in the paths the space after
   * "Wizard" (code 32) sorts before the dot of ".png" (code 46). Numbered variants in this list
   * are therefore not always placed after their unnumbered partner. Where the number in the path
   * follows a space, the constant name gets an extra underscore before it, as in "_2_128".
   */
  @Source( set = "crystal_apps128", type = "png", path = "128x128/Startup Wizard 2.png" )             STARTUP_WIZARD_2_128( "crystal_apps128", "png", "128x128/Startup Wizard 2.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/Startup Wizard.png" )               STARTUP_WIZARD_128( "crystal_apps128", "png", "128x128/Startup Wizard.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/Synaptics touchpad.png" )           SYNAPTICS_TOUCHPAD_128( "crystal_apps128", "png", "128x128/Synaptics touchpad.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/Volume Manager.png" )               VOLUME_MANAGER_128( "crystal_apps128", "png", "128x128/Volume Manager.png" ),
  /**
   * YM_128 is the last constant whose path starts with a capital letter. In ASCII every capital
   * letter sorts before every lowercase one, which is why the lowercase block that follows starts
   * again at "a". A new icon whose file name begins with a capital belongs somewhere between the
   * first constant and this line to keep the ordering.
   */
  @Source( set = "crystal_apps128", type = "png", path = "128x128/Ym.png" )                           YM_128( "crystal_apps128", "png", "128x128/Ym.png" ),
  /**
   * ACCESS_128 opens the lowercase block of paths. From here to the last constant the paths run in
   * plain ASCII order, so a new lowercase file name can be placed by comparing it character by
   * character with its neighbours. Punctuation such as a space, a hyphen, a dot or an underscore
   * sorts before letters and digits in that comparison, except that the underscore sorts after the
   * digits.
   */
  @Source( set = "crystal_apps128", type = "png", path = "128x128/access.png" )                       ACCESS_128( "crystal_apps128", "png", "128x128/access.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/acroread.png" )                     ACROREAD_128( "crystal_apps128", "png", "128x128/acroread.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/advancedsettings.png" )             ADVANCEDSETTINGS_128( "crystal_apps128", "png", "128x128/advancedsettings.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/agent.png" )                        AGENT_128( "crystal_apps128", "png", "128x128/agent.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/aim.png" )                          AIM_128( "crystal_apps128", "png", "128x128/aim.png" ),
  /**
   * AIM2_128 and AIM3_128 have no space before the digit in their paths, so their constant names
   * have no underscore before it either. This is the opposite of the paths written with a space
   * before the number, such as "karm 2.png", where the name becomes KARM_2_128. The exact form of
   * each path decides its constant name.
   */
  @Source( set = "crystal_apps128", type = "png", path = "128x128/aim2.png" )                         AIM2_128( "crystal_apps128", "png", "128x128/aim2.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/aim3.png" )                         AIM3_128( "crystal_apps128", "png", "128x128/aim3.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/aktion.png" )                       AKTION_128( "crystal_apps128", "png", "128x128/aktion.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/amor.png" )                         AMOR_128( "crystal_apps128", "png", "128x128/amor.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/antivirus.png" )                    ANTIVIRUS_128( "crystal_apps128", "png", "128x128/antivirus.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/applixware.png" )                   APPLIXWARE_128( "crystal_apps128", "png", "128x128/applixware.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/ark.png" )                          ARK_128( "crystal_apps128", "png", "128x128/ark.png" ),
  /**
   * ARK2_128 follows ARK_128 because in their paths the dot of "ark.png" sorts before the digit of
   * "ark2.png". The same rule places a base name ahead of its numbered copy without a space. By
   * contrast, a copy whose number follows a space comes first, as the pairs with "2" after a space
   * show.
   */
  @Source( set = "crystal_apps128", type = "png", path = "128x128/ark2.png" )                         ARK2_128( "crystal_apps128", "png", "128x128/ark2.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/arts.png" )                         ARTS_128( "crystal_apps128", "png", "128x128/arts.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/artsbuilder.png" )                  ARTSBUILDER_128( "crystal_apps128", "png", "128x128/artsbuilder.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/artscontrol.png" )                  ARTSCONTROL_128( "crystal_apps128", "png", "128x128/artscontrol.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/atlantik.png" )                     ATLANTIK_128( "crystal_apps128", "png", "128x128/atlantik.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/atlantikdesigner.png" )             ATLANTIKDESIGNER_128( "crystal_apps128", "png", "128x128/atlantikdesigner.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/babelfish.png" )                    BABELFISH_128( "crystal_apps128", "png", "128x128/babelfish.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/back.png" )                         BACK_128( "crystal_apps128", "png", "128x128/back.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/background.png" )                   BACKGROUND_128( "crystal_apps128", "png", "128x128/background.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/bell.png" )                         BELL_128( "crystal_apps128", "png", "128x128/bell.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/blender.png" )                      BLENDER_128( "crystal_apps128", "png", "128x128/blender.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/browser.png" )                      BROWSER_128( "crystal_apps128", "png", "128x128/browser.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/bug.png" )                          BUG_128( "crystal_apps128", "png", "128x128/bug.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/business.png" )                     BUSINESS_128( "crystal_apps128", "png", "128x128/business.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/cache.png" )                        CACHE_128( "crystal_apps128", "png", "128x128/cache.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/cal.png" )                          CAL_128( "crystal_apps128", "png", "128x128/cal.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/calc.png" )                         CALC_128( "crystal_apps128", "png", "128x128/calc.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/calendars.png" )                    CALENDARS_128( "crystal_apps128", "png", "128x128/calendars.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/camera.png" )                       CAMERA_128( "crystal_apps128", "png", "128x128/camera.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/cervisia.png" )                     CERVISIA_128( "crystal_apps128", "png", "128x128/cervisia.png" ),
  /**
   * Each constant's line keeps one layout: the annotation, padding spaces, then the constant with
   * the same three literals. The padding only lines the constant names up in a column and has no
   * effect on compilation. New lines can copy this layout, and the three literals on a line can be
   * compared at a glance against the annotation values to its left.
   */
  @Source( set = "crystal_apps128", type = "png", path = "128x128/clanbomber.png" )                   CLANBOMBER_128( "crystal_apps128", "png", "128x128/clanbomber.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/clean.png" )                        CLEAN_128( "crystal_apps128", "png", "128x128/clean.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/clicknrun.png" )                    CLICKNRUN_128( "crystal_apps128", "png", "128x128/clicknrun.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/clock.png" )                        CLOCK_128( "crystal_apps128", "png", "128x128/clock.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/cnrclient.png" )                    CNRCLIENT_128( "crystal_apps128", "png", "128x128/cnrclient.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/colors.png" )                       COLORS_128( "crystal_apps128", "png", "128x128/colors.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/core.png" )                         CORE_128( "crystal_apps128", "png", "128x128/core.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/database.png" )                     DATABASE_128( "crystal_apps128", "png", "128x128/database.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/date.png" )                         DATE_128( "crystal_apps128", "png", "128x128/date.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/demo.png" )                         DEMO_128( "crystal_apps128", "png", "128x128/demo.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/desktop_enhancements.png" )         DESKTOP_ENHANCEMENTS_128( "crystal_apps128", "png", "128x128/desktop_enhancements.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/desktopshare.png" )                 DESKTOPSHARE_128( "crystal_apps128", "png", "128x128/desktopshare.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/display.png" )                      DISPLAY_128( "crystal_apps128", "png", "128x128/display.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/download_manager.png" )             DOWNLOAD_MANAGER_128( "crystal_apps128", "png", "128x128/download_manager.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/easymoblog.png" )                   EASYMOBLOG_128( "crystal_apps128", "png", "128x128/easymoblog.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/email.png" )                        EMAIL_128( "crystal_apps128", "png", "128x128/email.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/energy_star.png" )                  ENERGY_STAR_128( "crystal_apps128", "png", "128x128/energy_star.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/error.png" )                        ERROR_128( "crystal_apps128", "png", "128x128/error.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/exec_wine.png" )                    EXEC_WINE_128( "crystal_apps128", "png", "128x128/exec_wine.png" ),
  /**
   * A hyphen in a file name cannot appear in a Java identifier, so "file-manager.png" is paired
   * with FILE_MANAGER_128. A hyphen and an underscore in a path can therefore lead to the same
   * constant name. Two such files in one set would clash in name even though their paths differ,
   * so a new path should be checked against existing names before it is added.
   */
  @Source( set = "crystal_apps128", type = "png", path = "128x128/file-manager.png" )                 FILE_MANAGER_128( "crystal_apps128", "png", "128x128/file-manager.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/filetypes.png" )                    FILETYPES_128( "crystal_apps128", "png", "128x128/filetypes.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/firewall.png" )                     FIREWALL_128( "crystal_apps128", "png", "128x128/firewall.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/flag.png" )                         FLAG_128( "crystal_apps128", "png", "128x128/flag.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/flash.png" )                        FLASH_128( "crystal_apps128", "png", "128x128/flash.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/fonts.png" )                        FONTS_128( "crystal_apps128", "png", "128x128/fonts.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/gadu.png" )                         GADU_128( "crystal_apps128", "png", "128x128/gadu.png" ),
  /**
   * GAIMPHONE_128 and GAIMPHONE2_128 are separate files; the dot before "png" in the first path
   * sorts before the digit in the second, which fixes their order. Both pass their own path to
   * IconResource. Neither constant falls back to the other when its image is requested.
   */
  @Source( set = "crystal_apps128", type = "png", path = "128x128/gaimphone.png" )                    GAIMPHONE_128( "crystal_apps128", "png", "128x128/gaimphone.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/gaimphone2.png" )                   GAIMPHONE2_128( "crystal_apps128", "png", "128x128/gaimphone2.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/galeon.png" )                       GALEON_128( "crystal_apps128", "png", "128x128/galeon.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/games.png" )                        GAMES_128( "crystal_apps128", "png", "128x128/games.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/gimp.png" )                         GIMP_128( "crystal_apps128", "png", "128x128/gimp.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/gnome.png" )                        GNOME_128( "crystal_apps128", "png", "128x128/gnome.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/go.png" )                           GO_128( "crystal_apps128", "png", "128x128/go.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/harddrive.png" )                    HARDDRIVE_128( "crystal_apps128", "png", "128x128/harddrive.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/hardware.png" )                     HARDWARE_128( "crystal_apps128", "png", "128x128/hardware.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/help_index.png" )                   HELP_INDEX_128( "crystal_apps128", "png", "128x128/help_index.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/home.png" )                         HOME_128( "crystal_apps128", "png", "128x128/home.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/hwinfo.png" )                       HWINFO_128( "crystal_apps128", "png", "128x128/hwinfo.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/icons.png" )                        ICONS_128( "crystal_apps128", "png", "128x128/icons.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/input_devices_settings.png" )       INPUT_DEVICES_SETTINGS_128( "crystal_apps128", "png", "128x128/input_devices_settings.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/internet.png" )                     INTERNET_128( "crystal_apps128", "png", "128x128/internet.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/irkick.png" )                       IRKICK_128( "crystal_apps128", "png", "128x128/irkick.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/juk.png" )                          JUK_128( "crystal_apps128", "png", "128x128/juk.png" ),
  /**
   * K3B_128 shows a digit inside a path being kept in the constant name, which is legal because it
   * does not lead the identifier. A Java identifier may not start with a digit, so a path
   * beginning with a digit cannot be turned into a name by upper-casing alone. The first constant
   * in the list is named differently from its path for that reason.
   */
  @Source( set = "crystal_apps128", type = "png", path = "128x128/k3b.png" )                          K3B_128( "crystal_apps128", "png", "128x128/k3b.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kaboodle.png" )                     KABOODLE_128( "crystal_apps128", "png", "128x128/kaboodle.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kaddressbook.png" )                 KADDRESSBOOK_128( "crystal_apps128", "png", "128x128/kaddressbook.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kalarm.png" )                       KALARM_128( "crystal_apps128", "png", "128x128/kalarm.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kappfinder.png" )                   KAPPFINDER_128( "crystal_apps128", "png", "128x128/kappfinder.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/karbon.png" )                       KARBON_128( "crystal_apps128", "png", "128x128/karbon.png" ),
  /**
   * KARM_2_128 and KARM_128 name two files, "karm 2.png" and "karm.png". The space in the first
   * path sorts before the dot in the second, so the numbered copy comes first in the list. Its
   * ordinal is one less than that of the plain one.
   */
  @Source( set = "crystal_apps128", type = "png", path = "128x128/karm 2.png" )                       KARM_2_128( "crystal_apps128", "png", "128x128/karm 2.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/karm.png" )                         KARM_128( "crystal_apps128", "png", "128x128/karm.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kasteroids.png" )                   KASTEROIDS_128( "crystal_apps128", "png", "128x128/kasteroids.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kate.png" )                         KATE_128( "crystal_apps128", "png", "128x128/kate.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/katomic.png" )                      KATOMIC_128( "crystal_apps128", "png", "128x128/katomic.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/katuberling.png" )                  KATUBERLING_128( "crystal_apps128", "png", "128x128/katuberling.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kbackgammon.png" )                  KBACKGAMMON_128( "crystal_apps128", "png", "128x128/kbackgammon.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kbattleship.png" )                  KBATTLESHIP_128( "crystal_apps128", "png", "128x128/kbattleship.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kblackbox.png" )                    KBLACKBOX_128( "crystal_apps128", "png", "128x128/kblackbox.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kbounce.png" )                      KBOUNCE_128( "crystal_apps128", "png", "128x128/kbounce.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kcharselect.png" )                  KCHARSELECT_128( "crystal_apps128", "png", "128x128/kcharselect.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kchart.png" )                       KCHART_128( "crystal_apps128", "png", "128x128/kchart.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kcmdevices.png" )                   KCMDEVICES_128( "crystal_apps128", "png", "128x128/kcmdevices.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kcmdf.png" )                        KCMDF_128( "crystal_apps128", "png", "128x128/kcmdf.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kcmfontinst.png" )                  KCMFONTINST_128( "crystal_apps128", "png", "128x128/kcmfontinst.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kcmkwm.png" )                       KCMKWM_128( "crystal_apps128", "png", "128x128/kcmkwm.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kcmmemory.png" )                    KCMMEMORY_128( "crystal_apps128", "png", "128x128/kcmmemory.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kcmmidi.png" )                      KCMMIDI_128( "crystal_apps128", "png", "128x128/kcmmidi.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kcmpartitions.png" )                KCMPARTITIONS_128( "crystal_apps128", "png", "128x128/kcmpartitions.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kcmpci.png" )                       KCMPCI_128( "crystal_apps128", "png", "128x128/kcmpci.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kcmprocessor.png" )                 KCMPROCESSOR_128( "crystal_apps128", "png", "128x128/kcmprocessor.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kcmscsi.png" )                      KCMSCSI_128( "crystal_apps128", "png", "128x128/kcmscsi.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kcmsound.png" )                     KCMSOUND_128( "crystal_apps128", "png", "128x128/kcmsound.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kcmsystem.png" )                    KCMSYSTEM_128( "crystal_apps128", "png", "128x128/kcmsystem.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kcoloredit.png" )                   KCOLOREDIT_128( "crystal_apps128", "png", "128x128/kcoloredit.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kcontrol.png" )                     KCONTROL_128( "crystal_apps128", "png", "128x128/kcontrol.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kded.png" )                         KDED_128( "crystal_apps128", "png", "128x128/kded.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kdeprintfax.png" )                  KDEPRINTFAX_128( "crystal_apps128", "png", "128x128/kdeprintfax.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kdevelop.png" )                     KDEVELOP_128( "crystal_apps128", "png", "128x128/kdevelop.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kdf.png" )                          KDF_128( "crystal_apps128", "png", "128x128/kdf.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kdict.png" )                        KDICT_128( "crystal_apps128", "png", "128x128/kdict.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kdmconfig.png" )                    KDMCONFIG_128( "crystal_apps128", "png", "128x128/kdmconfig.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kdvi.png" )                         KDVI_128( "crystal_apps128", "png", "128x128/kdvi.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kedit.png" )                        KEDIT_128( "crystal_apps128", "png", "128x128/kedit.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kenolaba.png" )                     KENOLABA_128( "crystal_apps128", "png", "128x128/kenolaba.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kexi.png" )                         KEXI_128( "crystal_apps128", "png", "128x128/kexi.png" ),
  /**
   * KEY_BINDINGS_128 comes before KEYBOARD_128 because the underscore in "key_bindings" (code 95)
   * sorts before the letter "b" (code 98). An underscore already present in a path is kept as a
   * single underscore in the constant name, the same way a space or hyphen would become one.
   */
  @Source( set = "crystal_apps128", type = "png", path = "128x128/key_bindings.png" )                 KEY_BINDINGS_128( "crystal_apps128", "png", "128x128/key_bindings.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/keyboard.png" )                     KEYBOARD_128( "crystal_apps128", "png", "128x128/keyboard.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/keyboard_layout.png" )              KEYBOARD_LAYOUT_128( "crystal_apps128", "png", "128x128/keyboard_layout.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kfax.png" )                         KFAX_128( "crystal_apps128", "png", "128x128/kfax.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kfilereplace.png" )                 KFILEREPLACE_128( "crystal_apps128", "png", "128x128/kfilereplace.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kfind.png" )                        KFIND_128( "crystal_apps128", "png", "128x128/kfind.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kfloppy.png" )                      KFLOPPY_128( "crystal_apps128", "png", "128x128/kfloppy.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kfm.png" )                          KFM_128( "crystal_apps128", "png", "128x128/kfm.png" ),
  /**
   * KFM_HOME_128 follows KFM_128 because the dot in "kfm.png" sorts before the underscore in
   * "kfm_home.png". Both use the same set and type literals. Only the path tells them apart when
   * IconResource is called.
   */
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kfm_home.png" )                     KFM_HOME_128( "crystal_apps128", "png", "128x128/kfm_home.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kfouleggs.png" )                    KFOULEGGS_128( "crystal_apps128", "png", "128x128/kfouleggs.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kget.png" )                         KGET_128( "crystal_apps128", "png", "128x128/kget.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kghostview.png" )                   KGHOSTVIEW_128( "crystal_apps128", "png", "128x128/kghostview.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kgoldrunner.png" )                  KGOLDRUNNER_128( "crystal_apps128", "png", "128x128/kgoldrunner.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kguitar.png" )                      KGUITAR_128( "crystal_apps128", "png", "128x128/kguitar.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/khangman.png" )                     KHANGMAN_128( "crystal_apps128", "png", "128x128/khangman.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/khelpcenter.png" )                  KHELPCENTER_128( "crystal_apps128", "png", "128x128/khelpcenter.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kivio.png" )                        KIVIO_128( "crystal_apps128", "png", "128x128/kivio.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kjobviewer.png" )                   KJOBVIEWER_128( "crystal_apps128", "png", "128x128/kjobviewer.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kjumpingcube.png" )                 KJUMPINGCUBE_128( "crystal_apps128", "png", "128x128/kjumpingcube.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/klaptop.png" )                      KLAPTOP_128( "crystal_apps128", "png", "128x128/klaptop.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/klaptopdaemon.png" )                KLAPTOPDAEMON_128( "crystal_apps128", "png", "128x128/klaptopdaemon.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/klines.png" )                       KLINES_128( "crystal_apps128", "png", "128x128/klines.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/klipper.png" )                      KLIPPER_128( "crystal_apps128", "png", "128x128/klipper.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kllckety.png" )                     KLLCKETY_128( "crystal_apps128", "png", "128x128/kllckety.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/klpq.png" )                         KLPQ_128( "crystal_apps128", "png", "128x128/klpq.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kmahjongg.png" )                    KMAHJONGG_128( "crystal_apps128", "png", "128x128/kmahjongg.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kmenu.png" )                        KMENU_128( "crystal_apps128", "png", "128x128/kmenu.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kmid.png" )                         KMID_128( "crystal_apps128", "png", "128x128/kmid.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kmines.png" )                       KMINES_128( "crystal_apps128", "png", "128x128/kmines.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kmix.png" )                         KMIX_128( "crystal_apps128", "png", "128x128/kmix.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/knetconfig.png" )                   KNETCONFIG_128( "crystal_apps128", "png", "128x128/knetconfig.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/knewsticker.png" )                  KNEWSTICKER_128( "crystal_apps128", "png", "128x128/knewsticker.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/knode.png" )                        KNODE_128( "crystal_apps128", "png", "128x128/knode.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/knotes.png" )                       KNOTES_128( "crystal_apps128", "png", "128x128/knotes.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/knotify.png" )                      KNOTIFY_128( "crystal_apps128", "png", "128x128/knotify.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kodo.png" )                         KODO_128( "crystal_apps128", "png", "128x128/kodo.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kolf.png" )                         KOLF_128( "crystal_apps128", "png", "128x128/kolf.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/konqueror.png" )                    KONQUEROR_128( "crystal_apps128", "png", "128x128/konqueror.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/konquest.png" )                     KONQUEST_128( "crystal_apps128", "png", "128x128/konquest.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/konsole.png" )                      KONSOLE_128( "crystal_apps128", "png", "128x128/konsole.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kontact.png" )                      KONTACT_128( "crystal_apps128", "png", "128x128/kontact.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/konverter.png" )                    KONVERTER_128( "crystal_apps128", "png", "128x128/konverter.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kopete.png" )                       KOPETE_128( "crystal_apps128", "png", "128x128/kopete.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/korganizer.png" )                   KORGANIZER_128( "crystal_apps128", "png", "128x128/korganizer.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/korn.png" )                         KORN_128( "crystal_apps128", "png", "128x128/korn.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kpackage.png" )                     KPACKAGE_128( "crystal_apps128", "png", "128x128/kpackage.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kpaint.png" )                       KPAINT_128( "crystal_apps128", "png", "128x128/kpaint.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kpat.png" )                         KPAT_128( "crystal_apps128", "png", "128x128/kpat.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kpersonalizer.png" )                KPERSONALIZER_128( "crystal_apps128", "png", "128x128/kpersonalizer.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kpilot.png" )                       KPILOT_128( "crystal_apps128", "png", "128x128/kpilot.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kpoker.png" )                       KPOKER_128( "crystal_apps128", "png", "128x128/kpoker.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kppp.png" )                         KPPP_128( "crystal_apps128", "png", "128x128/kppp.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kpresenter.png" )                   KPRESENTER_128( "crystal_apps128", "png", "128x128/kpresenter.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/krec.png" )                         KREC_128( "crystal_apps128", "png", "128x128/krec.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kreversi.png" )                     KREVERSI_128( "crystal_apps128", "png", "128x128/kreversi.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/krita.png" )                        KRITA_128( "crystal_apps128", "png", "128x128/krita.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/ksame.png" )                        KSAME_128( "crystal_apps128", "png", "128x128/ksame.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kscd.png" )                         KSCD_128( "crystal_apps128", "png", "128x128/kscd.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kscreensaver.png" )                 KSCREENSAVER_128( "crystal_apps128", "png", "128x128/kscreensaver.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kservices.png" )                    KSERVICES_128( "crystal_apps128", "png", "128x128/kservices.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kshisen.png" )                      KSHISEN_128( "crystal_apps128", "png", "128x128/kshisen.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/ksirtet.png" )                      KSIRTET_128( "crystal_apps128", "png", "128x128/ksirtet.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/ksmiletris.png" )                   KSMILETRIS_128( "crystal_apps128", "png", "128x128/ksmiletris.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/ksnake.png" )                       KSNAKE_128( "crystal_apps128", "png", "128x128/ksnake.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/ksnapshot.png" )                    KSNAPSHOT_128( "crystal_apps128", "png", "128x128/ksnapshot.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/ksokoban.png" )                     KSOKOBAN_128( "crystal_apps128", "png", "128x128/ksokoban.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kspaceduel.png" )                   KSPACEDUEL_128( "crystal_apps128", "png", "128x128/kspaceduel.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/ksplash.png" )                      KSPLASH_128( "crystal_apps128", "png", "128x128/ksplash.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kspread.png" )                      KSPREAD_128( "crystal_apps128", "png", "128x128/kspread.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kstars.png" )                       KSTARS_128( "crystal_apps128", "png", "128x128/kstars.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/ksysguard.png" )                    KSYSGUARD_128( "crystal_apps128", "png", "128x128/ksysguard.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/ksysv.png" )                        KSYSV_128( "crystal_apps128", "png", "128x128/ksysv.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/ktalkd.png" )                       KTALKD_128( "crystal_apps128", "png", "128x128/ktalkd.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kteatime.png" )                     KTEATIME_128( "crystal_apps128", "png", "128x128/kteatime.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kthememgr.png" )                    KTHEMEMGR_128( "crystal_apps128", "png", "128x128/kthememgr.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/ktimer.png" )                       KTIMER_128( "crystal_apps128", "png", "128x128/ktimer.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/ktip.png" )                         KTIP_128( "crystal_apps128", "png", "128x128/ktip.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/ktouch.png" )                       KTOUCH_128( "crystal_apps128", "png", "128x128/ktouch.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/ktron.png" )                        KTRON_128( "crystal_apps128", "png", "128x128/ktron.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kuser.png" )                        KUSER_128( "crystal_apps128", "png", "128x128/kuser.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kview.png" )                        KVIEW_128( "crystal_apps128", "png", "128x128/kview.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kwallet.png" )                      KWALLET_128( "crystal_apps128", "png", "128x128/kwallet.png" ),
  /**
   * KWALLET2_128 lies between KWALLET_128 and KWALLETMANAGER_128: dot, digit and letter sort in
   * that order at the seventh character of the file name. These three are separate files and are
   * passed to IconResource as three different paths.
   */
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kwallet2.png" )                     KWALLET2_128( "crystal_apps128", "png", "128x128/kwallet2.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kwalletmanager.png" )               KWALLETMANAGER_128( "crystal_apps128", "png", "128x128/kwalletmanager.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kwikdisk.png" )                     KWIKDISK_128( "crystal_apps128", "png", "128x128/kwikdisk.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kwin.png" )                         KWIN_128( "crystal_apps128", "png", "128x128/kwin.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kwin4.png" )                        KWIN4_128( "crystal_apps128", "png", "128x128/kwin4.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kword.png" )                        KWORD_128( "crystal_apps128", "png", "128x128/kword.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kworldclock.png" )                  KWORLDCLOCK_128( "crystal_apps128", "png", "128x128/kworldclock.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kwrite.png" )                       KWRITE_128( "crystal_apps128", "png", "128x128/kwrite.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kxconfig.png" )                     KXCONFIG_128( "crystal_apps128", "png", "128x128/kxconfig.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/kxkb.png" )                         KXKB_128( "crystal_apps128", "png", "128x128/kxkb.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/laptop_battery.png" )               LAPTOP_BATTERY_128( "crystal_apps128", "png", "128x128/laptop_battery.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/laptop_pcmcia.png" )                LAPTOP_PCMCIA_128( "crystal_apps128", "png", "128x128/laptop_pcmcia.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/lassist.png" )                      LASSIST_128( "crystal_apps128", "png", "128x128/lassist.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/lassists.png" )                     LASSISTS_128( "crystal_apps128", "png", "128x128/lassists.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/launch.png" )                       LAUNCH_128( "crystal_apps128", "png", "128x128/launch.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/licq.png" )                         LICQ_128( "crystal_apps128", "png", "128x128/licq.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/linneighborhood.png" )              LINNEIGHBORHOOD_128( "crystal_apps128", "png", "128x128/linneighborhood.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/linphone.png" )                     LINPHONE_128( "crystal_apps128", "png", "128x128/linphone.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/linuxconf.png" )                    LINUXCONF_128( "crystal_apps128", "png", "128x128/linuxconf.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/lists.png" )                        LISTS_128( "crystal_apps128", "png", "128x128/lists.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/locale.png" )                       LOCALE_128( "crystal_apps128", "png", "128x128/locale.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/logout.png" )                       LOGOUT_128( "crystal_apps128", "png", "128x128/logout.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/looknfeel.png" )                    LOOKNFEEL_128( "crystal_apps128", "png", "128x128/looknfeel.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/lphoto.png" )                       LPHOTO_128( "crystal_apps128", "png", "128x128/lphoto.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/lreminder.png" )                    LREMINDER_128( "crystal_apps128", "png", "128x128/lreminder.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/lskat.png" )                        LSKAT_128( "crystal_apps128", "png", "128x128/lskat.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/lsongs.png" )                       LSONGS_128( "crystal_apps128", "png", "128x128/lsongs.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/lsuite.png" )                       LSUITE_128( "crystal_apps128", "png", "128x128/lsuite.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/lswitch.png" )                      LSWITCH_128( "crystal_apps128", "png", "128x128/lswitch.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/mac.png" )                          MAC_128( "crystal_apps128", "png", "128x128/mac.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/mail.png" )                         MAIL_128( "crystal_apps128", "png", "128x128/mail.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/mailreminder.png" )                 MAILREMINDER_128( "crystal_apps128", "png", "128x128/mailreminder.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/messenger.png" )                    MESSENGER_128( "crystal_apps128", "png", "128x128/messenger.png" ),
  /**
   * Three similar paths sit together here: "miscellaneous 2.png", "miscellaneous.png" and
   * "miscellaneous2.png". They give the constants MISCELLANEOUS_2_128, MISCELLANEOUS_128 and
   * MISCELLANEOUS2_128. Space (32), dot (46) and the digit 2 (50) sort in that order, which fixes
   * the order of these three lines. A caller who wants one of them must pick its exact constant,
   * because nothing here maps one to another.
   */
  @Source( set = "crystal_apps128", type = "png", path = "128x128/miscellaneous 2.png" )              MISCELLANEOUS_2_128( "crystal_apps128", "png", "128x128/miscellaneous 2.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/miscellaneous.png" )                MISCELLANEOUS_128( "crystal_apps128", "png", "128x128/miscellaneous.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/miscellaneous2.png" )               MISCELLANEOUS2_128( "crystal_apps128", "png", "128x128/miscellaneous2.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/mouse.png" )                        MOUSE_128( "crystal_apps128", "png", "128x128/mouse.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/mozilla-mail.png" )                 MOZILLA_MAIL_128( "crystal_apps128", "png", "128x128/mozilla-mail.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/mozilla.png" )                      MOZILLA_128( "crystal_apps128", "png", "128x128/mozilla.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/mp3.png" )                          MP3_128( "crystal_apps128", "png", "128x128/mp3.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/msn.png" )                          MSN_128( "crystal_apps128", "png", "128x128/msn.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/multimedia_1.png" )                 MULTIMEDIA_1_128( "crystal_apps128", "png", "128x128/multimedia_1.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/musicstore.png" )                   MUSICSTORE_128( "crystal_apps128", "png", "128x128/musicstore.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/musicstore2.png" )                  MUSICSTORE2_128( "crystal_apps128", "png", "128x128/musicstore2.png" ),
  /**
   * MY_DOCUMENTS_2_128, MY_DOCUMENTS_128 and MYDOCUMENTS_128 are three constants for three paths
   * that differ only by a space, an underscore or a digit. Which image a caller gets depends on
   * which of these names is used. Merging or renaming any of them changes the ordinals of every
   * constant after it.
   */
  @Source( set = "crystal_apps128", type = "png", path = "128x128/my_documents 2.png" )               MY_DOCUMENTS_2_128( "crystal_apps128", "png", "128x128/my_documents 2.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/my_documents.png" )                 MY_DOCUMENTS_128( "crystal_apps128", "png", "128x128/my_documents.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/mycomputer.png" )                   MYCOMPUTER_128( "crystal_apps128", "png", "128x128/mycomputer.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/mydocuments.png" )                  MYDOCUMENTS_128( "crystal_apps128", "png", "128x128/mydocuments.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/mylinspire.png" )                   MYLINSPIRE_128( "crystal_apps128", "png", "128x128/mylinspire.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/mymac.png" )                        MYMAC_128( "crystal_apps128", "png", "128x128/mymac.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/navigator.png" )                    NAVIGATOR_128( "crystal_apps128", "png", "128x128/navigator.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/neotux.png" )                       NEOTUX_128( "crystal_apps128", "png", "128x128/neotux.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/netscape.png" )                     NETSCAPE_128( "crystal_apps128", "png", "128x128/netscape.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/network 2.png" )                    NETWORK_2_128( "crystal_apps128", "png", "128x128/network 2.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/network.png" )                      NETWORK_128( "crystal_apps128", "png", "128x128/network.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/network_local.png" )                NETWORK_LOCAL_128( "crystal_apps128", "png", "128x128/network_local.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/networksettings.png" )              NETWORKSETTINGS_128( "crystal_apps128", "png", "128x128/networksettings.png" ),
  /**
   * Mixed case inside a path, as in "no3D.png", is kept exactly in the literal, while the constant
   * name is all capitals. The name alone therefore does not tell whether a letter in the file name
   * is upper or lower case. The path literal on each line is what reaches IconResource.
   */
  @Source( set = "crystal_apps128", type = "png", path = "128x128/no3D.png" )                         NO3D_128( "crystal_apps128", "png", "128x128/no3D.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/noatun.png" )                       NOATUN_128( "crystal_apps128", "png", "128x128/noatun.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/openoffice.png" )                   OPENOFFICE_128( "crystal_apps128", "png", "128x128/openoffice.png" ),
  /**
   * OS_SUPPORT_128 is another hyphenated file name, "os-support.png", given an underscore in its
   * constant name. VOICE_SUPPORT_128 further down follows the same pattern. The path literal keeps
   * the hyphen.
   */
  @Source( set = "crystal_apps128", type = "png", path = "128x128/os-support.png" )                   OS_SUPPORT_128( "crystal_apps128", "png", "128x128/os-support.png" ),
  /**
   * PACKAGE_128 heads a run of constants whose paths start with "package". Each is a separate file
   * passed to IconResource on its own. The base "package.png" sorts first because its dot comes
   * before the underscore of every "package_" path.
   */
  @Source( set = "crystal_apps128", type = "png", path = "128x128/package.png" )                      PACKAGE_128( "crystal_apps128", "png", "128x128/package.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/package_applications.png" )         PACKAGE_APPLICATIONS_128( "crystal_apps128", "png", "128x128/package_applications.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/package_favourite.png" )            PACKAGE_FAVOURITE_128( "crystal_apps128", "png", "128x128/package_favourite.png" ),
  /**
   * PACKAGE_GAMES_128 is followed by three "package_games_" paths. The dot of "package_games.png"
   * sorts before the underscore of the longer names, so the shorter path comes first. The three
   * longer ones then follow in alphabetical order of their last word.
   */
  @Source( set = "crystal_apps128", type = "png", path = "128x128/package_games.png" )                PACKAGE_GAMES_128( "crystal_apps128", "png", "128x128/package_games.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/package_games_arcade.png" )         PACKAGE_GAMES_ARCADE_128( "crystal_apps128", "png", "128x128/package_games_arcade.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/package_games_board.png" )          PACKAGE_GAMES_BOARD_128( "crystal_apps128", "png", "128x128/package_games_board.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/package_games_strategy.png" )       PACKAGE_GAMES_STRATEGY_128( "crystal_apps128", "png", "128x128/package_games_strategy.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/package_graphics.png" )             PACKAGE_GRAPHICS_128( "crystal_apps128", "png", "128x128/package_graphics.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/package_multimedia.png" )           PACKAGE_MULTIMEDIA_128( "crystal_apps128", "png", "128x128/package_multimedia.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/package_network.png" )              PACKAGE_NETWORK_128( "crystal_apps128", "png", "128x128/package_network.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/package_settings.png" )             PACKAGE_SETTINGS_128( "crystal_apps128", "png", "128x128/package_settings.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/package_utilities.png" )            PACKAGE_UTILITIES_128( "crystal_apps128", "png", "128x128/package_utilities.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/package_wordprocessing.png" )       PACKAGE_WORDPROCESSING_128( "crystal_apps128", "png", "128x128/package_wordprocessing.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/palm.png" )                         PALM_128( "crystal_apps128", "png", "128x128/palm.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/password.png" )                     PASSWORD_128( "crystal_apps128", "png", "128x128/password.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/penguin.png" )                      PENGUIN_128( "crystal_apps128", "png", "128x128/penguin.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/personal.png" )                     PERSONAL_128( "crystal_apps128", "png", "128x128/personal.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/phppg.png" )                        PHPPG_128( "crystal_apps128", "png", "128x128/phppg.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/printer.png" )                      PRINTER_128( "crystal_apps128", "png", "128x128/printer.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/printmgr.png" )                     PRINTMGR_128( "crystal_apps128", "png", "128x128/printmgr.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/proxy.png" )                        PROXY_128( "crystal_apps128", "png", "128x128/proxy.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/pysol.png" )                        PYSOL_128( "crystal_apps128", "png", "128x128/pysol.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/quick_restart.png" )                QUICK_RESTART_128( "crystal_apps128", "png", "128x128/quick_restart.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/quicktime.png" )                    QUICKTIME_128( "crystal_apps128", "png", "128x128/quicktime.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/randr.png" )                        RANDR_128( "crystal_apps128", "png", "128x128/randr.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/realplayer.png" )                   REALPLAYER_128( "crystal_apps128", "png", "128x128/realplayer.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/reminders.png" )                    REMINDERS_128( "crystal_apps128", "png", "128x128/reminders.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/remote.png" )                       REMOTE_128( "crystal_apps128", "png", "128x128/remote.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/restart.png" )                      RESTART_128( "crystal_apps128", "png", "128x128/restart.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/samba.png" )                        SAMBA_128( "crystal_apps128", "png", "128x128/samba.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/seyon.png" )                        SEYON_128( "crystal_apps128", "png", "128x128/seyon.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/sharemanager.png" )                 SHAREMANAGER_128( "crystal_apps128", "png", "128x128/sharemanager.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/shutdown.png" )                     SHUTDOWN_128( "crystal_apps128", "png", "128x128/shutdown.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/sipphone.png" )                     SIPPHONE_128( "crystal_apps128", "png", "128x128/sipphone.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/smserver.png" )                     SMSERVER_128( "crystal_apps128", "png", "128x128/smserver.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/softwareD.png" )                    SOFTWARED_128( "crystal_apps128", "png", "128x128/softwareD.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/staroffice.png" )                   STAROFFICE_128( "crystal_apps128", "png", "128x128/staroffice.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/starthere.png" )                    STARTHERE_128( "crystal_apps128", "png", "128x128/starthere.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/stylesheet.png" )                   STYLESHEET_128( "crystal_apps128", "png", "128x128/stylesheet.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/susehelpcenter.png" )               SUSEHELPCENTER_128( "crystal_apps128", "png", "128x128/susehelpcenter.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/terminal.png" )                     TERMINAL_128( "crystal_apps128", "png", "128x128/terminal.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/thunderbird.png" )                  THUNDERBIRD_128( "crystal_apps128", "png", "128x128/thunderbird.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/tutorials.png" )                    TUTORIALS_128( "crystal_apps128", "png", "128x128/tutorials.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/tux.png" )                          TUX_128( "crystal_apps128", "png", "128x128/tux.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/usb.png" )                          USB_128( "crystal_apps128", "png", "128x128/usb.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/utilities.png" )                    UTILITIES_128( "crystal_apps128", "png", "128x128/utilities.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/vcalendar.png" )                    VCALENDAR_128( "crystal_apps128", "png", "128x128/vcalendar.png" ),
  /**
   * VIRUS_DETECTED_2_128 and VIRUS_DETECTED_128 follow the same pattern as other numbered pairs
   * with a space: the space before "2" sorts ahead of the dot of ".png". Both paths contain an
   * inner space that the constructor keeps as written, so IconResource receives "virus detected
   * 2.png" and "virus detected.png" with their spaces.
   */
  @Source( set = "crystal_apps128", type = "png", path = "128x128/virus detected 2.png" )             VIRUS_DETECTED_2_128( "crystal_apps128", "png", "128x128/virus detected 2.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/virus detected.png" )               VIRUS_DETECTED_128( "crystal_apps128", "png", "128x128/virus detected.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/virussafe.png" )                    VIRUSSAFE_128( "crystal_apps128", "png", "128x128/virussafe.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/voice-support.png" )                VOICE_SUPPORT_128( "crystal_apps128", "png", "128x128/voice-support.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/warehause.png" )                    WAREHAUSE_128( "crystal_apps128", "png", "128x128/warehause.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/web.png" )                          WEB_128( "crystal_apps128", "png", "128x128/web.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/wifi.png" )                         WIFI_128( "crystal_apps128", "png", "128x128/wifi.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/windowlist.png" )                   WINDOWLIST_128( "crystal_apps128", "png", "128x128/windowlist.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/windows_users.png" )                WINDOWS_USERS_128( "crystal_apps128", "png", "128x128/windows_users.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/wine.png" )                         WINE_128( "crystal_apps128", "png", "128x128/wine.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/winprops.png" )                     WINPROPS_128( "crystal_apps128", "png", "128x128/winprops.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/wp.png" )                           WP_128( "crystal_apps128", "png", "128x128/wp.png" ),
  /**
   * X_128 has the shortest file name in the list, "x.png", and the name keeps that single letter
   * with the usual "_128" suffix. It sorts before XAPP_128 and the other "x" paths because its dot
   * comes before any letter.
   */
  @Source( set = "crystal_apps128", type = "png", path = "128x128/x.png" )                            X_128( "crystal_apps128", "png", "128x128/x.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/xapp.png" )                         XAPP_128( "crystal_apps128", "png", "128x128/xapp.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/xchat.png" )                        XCHAT_128( "crystal_apps128", "png", "128x128/xchat.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/xclock.png" )                       XCLOCK_128( "crystal_apps128", "png", "128x128/xclock.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/xeyes.png" )                        XEYES_128( "crystal_apps128", "png", "128x128/xeyes.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/xfmail.png" )                       XFMAIL_128( "crystal_apps128", "png", "128x128/xfmail.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/xine.png" )                         XINE_128( "crystal_apps128", "png", "128x128/xine.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/xmag.png" )                         XMAG_128( "crystal_apps128", "png", "128x128/xmag.png" ),
  @Source( set = "crystal_apps128", type = "png", path = "128x128/xmms.png" )                         XMMS_128( "crystal_apps128", "png", "128x128/xmms.png" ),
  /**
   * XPAINT_128 is the last constant and ends with a comma, like all the others. Java accepts a
   * trailing comma before the semicolon that closes the constant list. A new icon whose file name
   * sorts after "xpaint.png" can therefore be appended after this line without touching it.
   */
  @Source( set = "crystal_apps128", type = "png", path = "128x128/xpaint.png" )                       XPAINT_128( "crystal_apps128", "png", "128x128/xpaint.png" ),

  /**
   * The semicolon ends the constant list. It is required because fields, a constructor and methods
   * follow; without it the next declaration would be parsed as another constant.
   */
  ;// enum constants

  /**
   * The three fields are set once per constant by the constructor and read only by the six
   * accessors. Nothing in this file assigns them again, so each constant keeps the three literals
   * it was declared with for the life of the enum.
   */
  private String path;
  private String type;
  private String set;

  /**
   * Runs once per constant while the enum class is being initialised, with arguments taken from
   * that constant's declaration line. Enum constructors are implicitly private, so no instance can
   * be created other than the 347 declared above. The arguments are stored as given, with no check
   * on content, so an empty string would be accepted.
   */
  Crystal_apps128(String set, String type, String path) {
    // Rejects a null in any of the three arguments, whatever its position, before any field is
    // assigned. All constants above pass string literals, so none of them reaches the throw. A new
    // constant given a null would make class initialisation fail with an
    // ExceptionInInitializerError the first time the enum is used. Later uses would then fail with
    // NoClassDefFoundError, taking every icon in this enum down with it.
    if (set == null || path == null || type == null) {
      throw new IllegalArgumentException();
    }
    // Assigned only after the null check has passed, so no constant ever holds a null set, type or
    // path. The six accessors therefore always pass three non-null strings to IconResource.
    this.set = set;
    this.type = type;
    this.path = path;
  }

  /**
   * Disabled version of the icon
   * 
   * @return {@link Image}
   */
  public Image getDisabled() {
    // Passes this constant's set, type and path to IconResource.getDisabled and returns its result
    // unchanged. For CALC_128 the call is IconResource.getDisabled("crystal_apps128", "png",
    // "128x128/calc.png"). Whether repeated calls return the same Image, and how the disabled look
    // is made, depends on IconResource alone.
    return IconResource.getDisabled(set, type, path);
  }

  /**
   * Disabled version of the icon
   * 
   * @return {@link ImageDescriptor}
   */
  public ImageDescriptor getDisabledDescriptor() {
    // The descriptor form of the disabled variant, built by IconResource.getDisabledDescriptor
    // from the same three strings that getDisabled uses. It suits callers that want to create the
    // Image themselves from the descriptor, for example on a particular device or only when it is
    // first needed.
    return IconResource.getDisabledDescriptor(set, type, path);
  }

  /**
   * Standard version of the icon
   * 
   * @return {@link Image}
   */
  public Image getStandard() {
    // Passes the stored triple to IconResource.getStandard and returns whatever it gives back. For
    // KATE_128 the arguments are "crystal_apps128", "png" and "128x128/kate.png". No null check is
    // made on the result here, so a null from IconResource would reach the caller as is.
    return IconResource.getStandard(set, type, path);
  }

  /**
   * Standard image descriptor, can be used to create images in specific device
   * 
   * @return {@link ImageDescriptor}
   */
  public ImageDescriptor getStandardDescriptor() {
    // Delegates to IconResource.getStandardDescriptor with the same set, type and path that
    // getStandard uses. The returned descriptor is passed through unchanged. The JFace createImage
    // call on a descriptor is what gives callers the choice of device that the existing comment
    // refers to.
    return IconResource.getStandardDescriptor(set, type, path);
  }

  /**
   * Hot version of the icon
   * 
   * @return {@link Image}
   */
  public Image getHot() {
    // Returns IconResource.getHot for this constant's set, type and path, so the hot variant is
    // located by the same triple as the standard and disabled ones. The three Image accessors
    // differ only in which IconResource method they call.
    return IconResource.getHot(set, type, path);
  }

  /**
   * Hot version of the icon
   * 
   * @return {@link ImageDescriptor}
   */
  public ImageDescriptor getHotDescriptor() {
    // Last of the six accessors and the descriptor form of the hot variant, built by
    // IconResource.getHotDescriptor from the stored strings. Together with getStandardDescriptor
    // and getDisabledDescriptor it gives all three variants as descriptors. All of them take only
    // this constant's own set, type and path.
    return IconResource.getHotDescriptor(set, type, path);
  }

}
