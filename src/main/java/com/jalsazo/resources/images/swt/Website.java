/*
 * Catalogues a fixed set of PNG icons, with one enum constant per icon file and pixel size, and
 * hands out SWT images and JFace image descriptors for them. Each constant stores three strings,
 * fixed when the enum class initialises: a set name, a file type and a relative path such as
 * "32x32/Cat.png". A caller picks a constant and calls one of its accessors. Each accessor
 * forwards the three strings unchanged to a matching static method of IconResource, which produces
 * the result. The enum keeps no other state and does no caching of its own.
 */
package com.jalsazo.resources.images.swt;

import com.jalsazo.resources.images.Source;
import com.jalsazo.resources.images.swt.util.IconResource;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

/**
 * The constants fall into four blocks of 92, ordered by pixel size (16, 24, 32, 48) and, within
 * each block, by file name. Java numbers enum constants by declaration position, so values()
 * returns them in this order and ordinal() follows it. ACCOUNTANT_16 is 0, ACCOUNTANT_24 is 92,
 * ACCOUNTANT_32 is 184 and ACCOUNTANT_48 is 276, so YEN_48 is 367 and there are 368 constants.
 * Inserting an icon anywhere but at the end shifts the ordinal of every later constant, which
 * matters to any code that stores ordinals.
 */
public enum Website {
  @Source(path = "16x16/Accountant.png", set = "website", type = "png")
  ACCOUNTANT_16("website", "png", "16x16/Accountant.png"),
  @Source(path = "16x16/Airtickets.png", set = "website", type = "png")
  AIRTICKETS_16("website", "png", "16x16/Airtickets.png"),
  @Source(path = "16x16/Auction.png", set = "website", type = "png")
  AUCTION_16("website", "png", "16x16/Auction.png"),
  /**
   * Constant names come from the file name: upper-cased, each space or hyphen turned into an
   * underscore, and the pixel size appended. So "16x16/Baby goods.png" becomes BABY_GOODS_16. The
   * path keeps the space exactly as written and reaches IconResource unchanged, so renaming the
   * image file means changing this string even though the constant name can stay the same.
   */
  @Source(path = "16x16/Baby goods.png", set = "website", type = "png")
  BABY_GOODS_16("website", "png", "16x16/Baby goods.png"),
  /**
   * Entries follow plain character-code order of the file names, not word order. "Barcode
   * scanner.png" sorts before "Barcode.png" because the space (code 32) is lower than the full
   * stop (code 46). The same rule puts CASH_REGISTER before CASH, PHONE_SUPPORT before PHONE and
   * MUSIC_NOTES before MUSIC. Keeping this order when adding icons lets the four size blocks line
   * up name for name.
   */
  @Source(path = "16x16/Barcode scanner.png", set = "website", type = "png")
  BARCODE_SCANNER_16("website", "png", "16x16/Barcode scanner.png"),
  @Source(path = "16x16/Barcode.png", set = "website", type = "png")
  BARCODE_16("website", "png", "16x16/Barcode.png"),
  @Source(path = "16x16/Building.png", set = "website", type = "png")
  BUILDING_16("website", "png", "16x16/Building.png"),
  @Source(path = "16x16/Calculator.png", set = "website", type = "png")
  CALCULATOR_16("website", "png", "16x16/Calculator.png"),
  @Source(path = "16x16/Calendar.png", set = "website", type = "png")
  CALENDAR_16("website", "png", "16x16/Calendar.png"),
  @Source(path = "16x16/Camcorder.png", set = "website", type = "png")
  CAMCORDER_16("website", "png", "16x16/Camcorder.png"),
  @Source(path = "16x16/Cardfile.png", set = "website", type = "png")
  CARDFILE_16("website", "png", "16x16/Cardfile.png"),
  @Source(path = "16x16/Cash register.png", set = "website", type = "png")
  CASH_REGISTER_16("website", "png", "16x16/Cash register.png"),
  @Source(path = "16x16/Cash.png", set = "website", type = "png")
  CASH_16("website", "png", "16x16/Cash.png"),
  @Source(path = "16x16/Cat.png", set = "website", type = "png")
  CAT_16("website", "png", "16x16/Cat.png"),
  @Source(path = "16x16/Cell phones.png", set = "website", type = "png")
  CELL_PHONES_16("website", "png", "16x16/Cell phones.png"),
  @Source(path = "16x16/Certificate.png", set = "website", type = "png")
  CERTIFICATE_16("website", "png", "16x16/Certificate.png"),
  @Source(path = "16x16/Courier.png", set = "website", type = "png")
  COURIER_16("website", "png", "16x16/Courier.png"),
  @Source(path = "16x16/Credit cards.png", set = "website", type = "png")
  CREDIT_CARDS_16("website", "png", "16x16/Credit cards.png"),
  @Source(path = "16x16/Customer.png", set = "website", type = "png")
  CUSTOMER_16("website", "png", "16x16/Customer.png"),
  @Source(path = "16x16/Delivery.png", set = "website", type = "png")
  DELIVERY_16("website", "png", "16x16/Delivery.png"),
  @Source(path = "16x16/Disk.png", set = "website", type = "png")
  DISK_16("website", "png", "16x16/Disk.png"),
  @Source(path = "16x16/Dog.png", set = "website", type = "png")
  DOG_16("website", "png", "16x16/Dog.png"),
  /**
   * Here a full stop is compared with a letter. "Dollar.png" comes before "Dollars.png" because
   * '.' (46) is lower than 's' (115). PILL and PILLS, and PRINT and PRINTER, follow the same
   * pattern further down.
   */
  @Source(path = "16x16/Dollar.png", set = "website", type = "png")
  DOLLAR_16("website", "png", "16x16/Dollar.png"),
  @Source(path = "16x16/Dollars.png", set = "website", type = "png")
  DOLLARS_16("website", "png", "16x16/Dollars.png"),
  @Source(path = "16x16/Drugs.png", set = "website", type = "png")
  DRUGS_16("website", "png", "16x16/Drugs.png"),
  @Source(path = "16x16/Earth.png", set = "website", type = "png")
  EARTH_16("website", "png", "16x16/Earth.png"),
  @Source(path = "16x16/Email.png", set = "website", type = "png")
  EMAIL_16("website", "png", "16x16/Email.png"),
  @Source(path = "16x16/Empty folder.png", set = "website", type = "png")
  EMPTY_FOLDER_16("website", "png", "16x16/Empty folder.png"),
  @Source(path = "16x16/Euro.png", set = "website", type = "png")
  EURO_16("website", "png", "16x16/Euro.png"),
  @Source(path = "16x16/Exchange.png", set = "website", type = "png")
  EXCHANGE_16("website", "png", "16x16/Exchange.png"),
  @Source(path = "16x16/Factory.png", set = "website", type = "png")
  FACTORY_16("website", "png", "16x16/Factory.png"),
  @Source(path = "16x16/Fast delivery.png", set = "website", type = "png")
  FAST_DELIVERY_16("website", "png", "16x16/Fast delivery.png"),
  @Source(path = "16x16/Financier.png", set = "website", type = "png")
  FINANCIER_16("website", "png", "16x16/Financier.png"),
  @Source(path = "16x16/Folder.png", set = "website", type = "png")
  FOLDER_16("website", "png", "16x16/Folder.png"),
  @Source(path = "16x16/Forum.png", set = "website", type = "png")
  FORUM_16("website", "png", "16x16/Forum.png"),
  @Source(path = "16x16/Full basket.png", set = "website", type = "png")
  FULL_BASKET_16("website", "png", "16x16/Full basket.png"),
  /**
   * The comparison is case-sensitive. "GPS navigator" precedes "Games" because uppercase 'P' (80)
   * sorts before lowercase 'a' (97). For the same reason MUSIC_CD comes before MUSIC_COLLECTION.
   * Sorting without regard to case would put both pairs the other way round and break the parallel
   * layout of the four blocks.
   */
  @Source(path = "16x16/GPS navigator.png", set = "website", type = "png")
  GPS_NAVIGATOR_16("website", "png", "16x16/GPS navigator.png"),
  @Source(path = "16x16/Games.png", set = "website", type = "png")
  GAMES_16("website", "png", "16x16/Games.png"),
  @Source(path = "16x16/Hand cart.png", set = "website", type = "png")
  HAND_CART_16("website", "png", "16x16/Hand cart.png"),
  @Source(path = "16x16/Hand truck.png", set = "website", type = "png")
  HAND_TRUCK_16("website", "png", "16x16/Hand truck.png"),
  @Source(path = "16x16/Handbag.png", set = "website", type = "png")
  HANDBAG_16("website", "png", "16x16/Handbag.png"),
  @Source(path = "16x16/Hit parade.png", set = "website", type = "png")
  HIT_PARADE_16("website", "png", "16x16/Hit parade.png"),
  @Source(path = "16x16/Home.png", set = "website", type = "png")
  HOME_16("website", "png", "16x16/Home.png"),
  @Source(path = "16x16/Hotel.png", set = "website", type = "png")
  HOTEL_16("website", "png", "16x16/Hotel.png"),
  @Source(path = "16x16/Industry.png", set = "website", type = "png")
  INDUSTRY_16("website", "png", "16x16/Industry.png"),
  @Source(path = "16x16/Jeep.png", set = "website", type = "png")
  JEEP_16("website", "png", "16x16/Jeep.png"),
  @Source(path = "16x16/Keyboard.png", set = "website", type = "png")
  KEYBOARD_16("website", "png", "16x16/Keyboard.png"),
  @Source(path = "16x16/Mail box.png", set = "website", type = "png")
  MAIL_BOX_16("website", "png", "16x16/Mail box.png"),
  @Source(path = "16x16/Mobile.png", set = "website", type = "png")
  MOBILE_16("website", "png", "16x16/Mobile.png"),
  @Source(path = "16x16/Money.png", set = "website", type = "png")
  MONEY_16("website", "png", "16x16/Money.png"),
  @Source(path = "16x16/Motocourier.png", set = "website", type = "png")
  MOTOCOURIER_16("website", "png", "16x16/Motocourier.png"),
  @Source(path = "16x16/Mouse.png", set = "website", type = "png")
  MOUSE_16("website", "png", "16x16/Mouse.png"),
  @Source(path = "16x16/Movie.png", set = "website", type = "png")
  MOVIE_16("website", "png", "16x16/Movie.png"),
  /**
   * Digits carry over into the constant name unchanged, so "Mp3 player.png" gives MP3_PLAYER_16. A
   * Java identifier cannot start with a digit, but every file name in this list starts with a
   * letter, so the mapping never has to work around that.
   */
  @Source(path = "16x16/Mp3 player.png", set = "website", type = "png")
  MP3_PLAYER_16("website", "png", "16x16/Mp3 player.png"),
  @Source(path = "16x16/Music CD.png", set = "website", type = "png")
  MUSIC_CD_16("website", "png", "16x16/Music CD.png"),
  @Source(path = "16x16/Music collection.png", set = "website", type = "png")
  MUSIC_COLLECTION_16("website", "png", "16x16/Music collection.png"),
  @Source(path = "16x16/Music notes.png", set = "website", type = "png")
  MUSIC_NOTES_16("website", "png", "16x16/Music notes.png"),
  @Source(path = "16x16/Music.png", set = "website", type = "png")
  MUSIC_16("website", "png", "16x16/Music.png"),
  @Source(path = "16x16/Natural drug.png", set = "website", type = "png")
  NATURAL_DRUG_16("website", "png", "16x16/Natural drug.png"),
  /**
   * Names already in capitals, such as "PDA.png" and "USB drive.png", map to the same capitals.
   * The original case of a file name therefore cannot be recovered from its constant. The path
   * string is the only place that keeps the exact spelling handed to IconResource.
   */
  @Source(path = "16x16/PDA.png", set = "website", type = "png")
  PDA_16("website", "png", "16x16/PDA.png"),
  @Source(path = "16x16/Percent.png", set = "website", type = "png")
  PERCENT_16("website", "png", "16x16/Percent.png"),
  @Source(path = "16x16/Pets.png", set = "website", type = "png")
  PETS_16("website", "png", "16x16/Pets.png"),
  @Source(path = "16x16/Phial.png", set = "website", type = "png")
  PHIAL_16("website", "png", "16x16/Phial.png"),
  @Source(path = "16x16/Phone support.png", set = "website", type = "png")
  PHONE_SUPPORT_16("website", "png", "16x16/Phone support.png"),
  @Source(path = "16x16/Phone.png", set = "website", type = "png")
  PHONE_16("website", "png", "16x16/Phone.png"),
  @Source(path = "16x16/Photo.png", set = "website", type = "png")
  PHOTO_16("website", "png", "16x16/Photo.png"),
  @Source(path = "16x16/Pill.png", set = "website", type = "png")
  PILL_16("website", "png", "16x16/Pill.png"),
  @Source(path = "16x16/Pills.png", set = "website", type = "png")
  PILLS_16("website", "png", "16x16/Pills.png"),
  @Source(path = "16x16/Plant book.png", set = "website", type = "png")
  PLANT_BOOK_16("website", "png", "16x16/Plant book.png"),
  @Source(path = "16x16/Pound.png", set = "website", type = "png")
  POUND_16("website", "png", "16x16/Pound.png"),
  @Source(path = "16x16/Print.png", set = "website", type = "png")
  PRINT_16("website", "png", "16x16/Print.png"),
  @Source(path = "16x16/Printer.png", set = "website", type = "png")
  PRINTER_16("website", "png", "16x16/Printer.png"),
  @Source(path = "16x16/Product basket.png", set = "website", type = "png")
  PRODUCT_BASKET_16("website", "png", "16x16/Product basket.png"),
  @Source(path = "16x16/Radio.png", set = "website", type = "png")
  RADIO_16("website", "png", "16x16/Radio.png"),
  @Source(path = "16x16/Sale.png", set = "website", type = "png")
  SALE_16("website", "png", "16x16/Sale.png"),
  @Source(path = "16x16/Search.png", set = "website", type = "png")
  SEARCH_16("website", "png", "16x16/Search.png"),
  @Source(path = "16x16/Shoes.png", set = "website", type = "png")
  SHOES_16("website", "png", "16x16/Shoes.png"),
  @Source(path = "16x16/Shopping cart.png", set = "website", type = "png")
  SHOPPING_CART_16("website", "png", "16x16/Shopping cart.png"),
  @Source(path = "16x16/Sound tooth.png", set = "website", type = "png")
  SOUND_TOOTH_16("website", "png", "16x16/Sound tooth.png"),
  @Source(path = "16x16/Sum.png", set = "website", type = "png")
  SUM_16("website", "png", "16x16/Sum.png"),
  @Source(path = "16x16/Sun glasses.png", set = "website", type = "png")
  SUN_GLASSES_16("website", "png", "16x16/Sun glasses.png"),
  /**
   * The hyphen in "T-shirt.png" becomes an underscore in T_SHIRT_16, because a hyphen is not
   * allowed in a Java identifier. The mapping is one-way: "T-shirt" and "T shirt" would both map
   * to T_SHIRT. Two such files could therefore not coexist without giving one of them a different
   * constant name.
   */
  @Source(path = "16x16/T-shirt.png", set = "website", type = "png")
  T_SHIRT_16("website", "png", "16x16/T-shirt.png"),
  @Source(path = "16x16/Tablets.png", set = "website", type = "png")
  TABLETS_16("website", "png", "16x16/Tablets.png"),
  @Source(path = "16x16/Taxi.png", set = "website", type = "png")
  TAXI_16("website", "png", "16x16/Taxi.png"),
  @Source(path = "16x16/Tooth brush.png", set = "website", type = "png")
  TOOTH_BRUSH_16("website", "png", "16x16/Tooth brush.png"),
  @Source(path = "16x16/Tooth paste.png", set = "website", type = "png")
  TOOTH_PASTE_16("website", "png", "16x16/Tooth paste.png"),
  @Source(path = "16x16/Tourist business.png", set = "website", type = "png")
  TOURIST_BUSINESS_16("website", "png", "16x16/Tourist business.png"),
  @Source(path = "16x16/USB drive.png", set = "website", type = "png")
  USB_DRIVE_16("website", "png", "16x16/USB drive.png"),
  @Source(path = "16x16/Visa card.png", set = "website", type = "png")
  VISA_CARD_16("website", "png", "16x16/Visa card.png"),
  @Source(path = "16x16/Webcam.png", set = "website", type = "png")
  WEBCAM_16("website", "png", "16x16/Webcam.png"),
  /**
   * Constants can also be reached by name through the implicit Website.valueOf.
   * valueOf("WEBSITE_16") returns this entry, while valueOf("Website_16") or any unknown name
   * throws IllegalArgumentException, because the match is exact and case-sensitive. Renaming a
   * constant breaks such string lookups as well as direct references in code.
   */
  @Source(path = "16x16/Website.png", set = "website", type = "png")
  WEBSITE_16("website", "png", "16x16/Website.png"),
  /**
   * YEN_16 closes the 16-pixel block. It ends with a comma rather than a semicolon because the
   * constant list continues with the 24-pixel entries. Only the last constant, YEN_48, ends the
   * list with the semicolon that must come before the fields.
   */
  @Source(path = "16x16/Yen.png", set = "website", type = "png")
  YEN_16("website", "png", "16x16/Yen.png"),
  /**
   * The 24-pixel block repeats the 16-pixel list name for name, with the directory prefix changed
   * to "24x24/" and the suffix to _24. A constant's size can be read either from its name suffix
   * or from the first path segment, and the two agree for every entry. To add an icon to the set,
   * add it to all four blocks at the same sorted position so the blocks stay parallel.
   */
  @Source(path = "24x24/Accountant.png", set = "website", type = "png")
  ACCOUNTANT_24("website", "png", "24x24/Accountant.png"),
  @Source(path = "24x24/Airtickets.png", set = "website", type = "png")
  AIRTICKETS_24("website", "png", "24x24/Airtickets.png"),
  @Source(path = "24x24/Auction.png", set = "website", type = "png")
  AUCTION_24("website", "png", "24x24/Auction.png"),
  @Source(path = "24x24/Baby goods.png", set = "website", type = "png")
  BABY_GOODS_24("website", "png", "24x24/Baby goods.png"),
  @Source(path = "24x24/Barcode scanner.png", set = "website", type = "png")
  BARCODE_SCANNER_24("website", "png", "24x24/Barcode scanner.png"),
  @Source(path = "24x24/Barcode.png", set = "website", type = "png")
  BARCODE_24("website", "png", "24x24/Barcode.png"),
  @Source(path = "24x24/Building.png", set = "website", type = "png")
  BUILDING_24("website", "png", "24x24/Building.png"),
  @Source(path = "24x24/Calculator.png", set = "website", type = "png")
  CALCULATOR_24("website", "png", "24x24/Calculator.png"),
  @Source(path = "24x24/Calendar.png", set = "website", type = "png")
  CALENDAR_24("website", "png", "24x24/Calendar.png"),
  @Source(path = "24x24/Camcorder.png", set = "website", type = "png")
  CAMCORDER_24("website", "png", "24x24/Camcorder.png"),
  @Source(path = "24x24/Cardfile.png", set = "website", type = "png")
  CARDFILE_24("website", "png", "24x24/Cardfile.png"),
  @Source(path = "24x24/Cash register.png", set = "website", type = "png")
  CASH_REGISTER_24("website", "png", "24x24/Cash register.png"),
  @Source(path = "24x24/Cash.png", set = "website", type = "png")
  CASH_24("website", "png", "24x24/Cash.png"),
  @Source(path = "24x24/Cat.png", set = "website", type = "png")
  CAT_24("website", "png", "24x24/Cat.png"),
  @Source(path = "24x24/Cell phones.png", set = "website", type = "png")
  CELL_PHONES_24("website", "png", "24x24/Cell phones.png"),
  @Source(path = "24x24/Certificate.png", set = "website", type = "png")
  CERTIFICATE_24("website", "png", "24x24/Certificate.png"),
  @Source(path = "24x24/Courier.png", set = "website", type = "png")
  COURIER_24("website", "png", "24x24/Courier.png"),
  @Source(path = "24x24/Credit cards.png", set = "website", type = "png")
  CREDIT_CARDS_24("website", "png", "24x24/Credit cards.png"),
  @Source(path = "24x24/Customer.png", set = "website", type = "png")
  CUSTOMER_24("website", "png", "24x24/Customer.png"),
  @Source(path = "24x24/Delivery.png", set = "website", type = "png")
  DELIVERY_24("website", "png", "24x24/Delivery.png"),
  @Source(path = "24x24/Disk.png", set = "website", type = "png")
  DISK_24("website", "png", "24x24/Disk.png"),
  @Source(path = "24x24/Dog.png", set = "website", type = "png")
  DOG_24("website", "png", "24x24/Dog.png"),
  @Source(path = "24x24/Dollar.png", set = "website", type = "png")
  DOLLAR_24("website", "png", "24x24/Dollar.png"),
  @Source(path = "24x24/Dollars.png", set = "website", type = "png")
  DOLLARS_24("website", "png", "24x24/Dollars.png"),
  @Source(path = "24x24/Drugs.png", set = "website", type = "png")
  DRUGS_24("website", "png", "24x24/Drugs.png"),
  @Source(path = "24x24/Earth.png", set = "website", type = "png")
  EARTH_24("website", "png", "24x24/Earth.png"),
  @Source(path = "24x24/Email.png", set = "website", type = "png")
  EMAIL_24("website", "png", "24x24/Email.png"),
  @Source(path = "24x24/Empty folder.png", set = "website", type = "png")
  EMPTY_FOLDER_24("website", "png", "24x24/Empty folder.png"),
  @Source(path = "24x24/Euro.png", set = "website", type = "png")
  EURO_24("website", "png", "24x24/Euro.png"),
  @Source(path = "24x24/Exchange.png", set = "website", type = "png")
  EXCHANGE_24("website", "png", "24x24/Exchange.png"),
  @Source(path = "24x24/Factory.png", set = "website", type = "png")
  FACTORY_24("website", "png", "24x24/Factory.png"),
  @Source(path = "24x24/Fast delivery.png", set = "website", type = "png")
  FAST_DELIVERY_24("website", "png", "24x24/Fast delivery.png"),
  @Source(path = "24x24/Financier.png", set = "website", type = "png")
  FINANCIER_24("website", "png", "24x24/Financier.png"),
  @Source(path = "24x24/Folder.png", set = "website", type = "png")
  FOLDER_24("website", "png", "24x24/Folder.png"),
  @Source(path = "24x24/Forum.png", set = "website", type = "png")
  FORUM_24("website", "png", "24x24/Forum.png"),
  @Source(path = "24x24/Full basket.png", set = "website", type = "png")
  FULL_BASKET_24("website", "png", "24x24/Full basket.png"),
  @Source(path = "24x24/GPS navigator.png", set = "website", type = "png")
  GPS_NAVIGATOR_24("website", "png", "24x24/GPS navigator.png"),
  @Source(path = "24x24/Games.png", set = "website", type = "png")
  GAMES_24("website", "png", "24x24/Games.png"),
  @Source(path = "24x24/Hand cart.png", set = "website", type = "png")
  HAND_CART_24("website", "png", "24x24/Hand cart.png"),
  @Source(path = "24x24/Hand truck.png", set = "website", type = "png")
  HAND_TRUCK_24("website", "png", "24x24/Hand truck.png"),
  @Source(path = "24x24/Handbag.png", set = "website", type = "png")
  HANDBAG_24("website", "png", "24x24/Handbag.png"),
  @Source(path = "24x24/Hit parade.png", set = "website", type = "png")
  HIT_PARADE_24("website", "png", "24x24/Hit parade.png"),
  @Source(path = "24x24/Home.png", set = "website", type = "png")
  HOME_24("website", "png", "24x24/Home.png"),
  @Source(path = "24x24/Hotel.png", set = "website", type = "png")
  HOTEL_24("website", "png", "24x24/Hotel.png"),
  @Source(path = "24x24/Industry.png", set = "website", type = "png")
  INDUSTRY_24("website", "png", "24x24/Industry.png"),
  @Source(path = "24x24/Jeep.png", set = "website", type = "png")
  JEEP_24("website", "png", "24x24/Jeep.png"),
  @Source(path = "24x24/Keyboard.png", set = "website", type = "png")
  KEYBOARD_24("website", "png", "24x24/Keyboard.png"),
  @Source(path = "24x24/Mail box.png", set = "website", type = "png")
  MAIL_BOX_24("website", "png", "24x24/Mail box.png"),
  @Source(path = "24x24/Mobile.png", set = "website", type = "png")
  MOBILE_24("website", "png", "24x24/Mobile.png"),
  @Source(path = "24x24/Money.png", set = "website", type = "png")
  MONEY_24("website", "png", "24x24/Money.png"),
  @Source(path = "24x24/Motocourier.png", set = "website", type = "png")
  MOTOCOURIER_24("website", "png", "24x24/Motocourier.png"),
  @Source(path = "24x24/Mouse.png", set = "website", type = "png")
  MOUSE_24("website", "png", "24x24/Mouse.png"),
  @Source(path = "24x24/Movie.png", set = "website", type = "png")
  MOVIE_24("website", "png", "24x24/Movie.png"),
  @Source(path = "24x24/Mp3 player.png", set = "website", type = "png")
  MP3_PLAYER_24("website", "png", "24x24/Mp3 player.png"),
  @Source(path = "24x24/Music CD.png", set = "website", type = "png")
  MUSIC_CD_24("website", "png", "24x24/Music CD.png"),
  @Source(path = "24x24/Music collection.png", set = "website", type = "png")
  MUSIC_COLLECTION_24("website", "png", "24x24/Music collection.png"),
  @Source(path = "24x24/Music notes.png", set = "website", type = "png")
  MUSIC_NOTES_24("website", "png", "24x24/Music notes.png"),
  @Source(path = "24x24/Music.png", set = "website", type = "png")
  MUSIC_24("website", "png", "24x24/Music.png"),
  @Source(path = "24x24/Natural drug.png", set = "website", type = "png")
  NATURAL_DRUG_24("website", "png", "24x24/Natural drug.png"),
  @Source(path = "24x24/PDA.png", set = "website", type = "png")
  PDA_24("website", "png", "24x24/PDA.png"),
  @Source(path = "24x24/Percent.png", set = "website", type = "png")
  PERCENT_24("website", "png", "24x24/Percent.png"),
  @Source(path = "24x24/Pets.png", set = "website", type = "png")
  PETS_24("website", "png", "24x24/Pets.png"),
  @Source(path = "24x24/Phial.png", set = "website", type = "png")
  PHIAL_24("website", "png", "24x24/Phial.png"),
  @Source(path = "24x24/Phone support.png", set = "website", type = "png")
  PHONE_SUPPORT_24("website", "png", "24x24/Phone support.png"),
  @Source(path = "24x24/Phone.png", set = "website", type = "png")
  PHONE_24("website", "png", "24x24/Phone.png"),
  @Source(path = "24x24/Photo.png", set = "website", type = "png")
  PHOTO_24("website", "png", "24x24/Photo.png"),
  @Source(path = "24x24/Pill.png", set = "website", type = "png")
  PILL_24("website", "png", "24x24/Pill.png"),
  @Source(path = "24x24/Pills.png", set = "website", type = "png")
  PILLS_24("website", "png", "24x24/Pills.png"),
  @Source(path = "24x24/Plant book.png", set = "website", type = "png")
  PLANT_BOOK_24("website", "png", "24x24/Plant book.png"),
  @Source(path = "24x24/Pound.png", set = "website", type = "png")
  POUND_24("website", "png", "24x24/Pound.png"),
  @Source(path = "24x24/Print.png", set = "website", type = "png")
  PRINT_24("website", "png", "24x24/Print.png"),
  @Source(path = "24x24/Printer.png", set = "website", type = "png")
  PRINTER_24("website", "png", "24x24/Printer.png"),
  @Source(path = "24x24/Product basket.png", set = "website", type = "png")
  PRODUCT_BASKET_24("website", "png", "24x24/Product basket.png"),
  @Source(path = "24x24/Radio.png", set = "website", type = "png")
  RADIO_24("website", "png", "24x24/Radio.png"),
  @Source(path = "24x24/Sale.png", set = "website", type = "png")
  SALE_24("website", "png", "24x24/Sale.png"),
  @Source(path = "24x24/Search.png", set = "website", type = "png")
  SEARCH_24("website", "png", "24x24/Search.png"),
  @Source(path = "24x24/Shoes.png", set = "website", type = "png")
  SHOES_24("website", "png", "24x24/Shoes.png"),
  @Source(path = "24x24/Shopping cart.png", set = "website", type = "png")
  SHOPPING_CART_24("website", "png", "24x24/Shopping cart.png"),
  @Source(path = "24x24/Sound tooth.png", set = "website", type = "png")
  SOUND_TOOTH_24("website", "png", "24x24/Sound tooth.png"),
  @Source(path = "24x24/Sum.png", set = "website", type = "png")
  SUM_24("website", "png", "24x24/Sum.png"),
  @Source(path = "24x24/Sun glasses.png", set = "website", type = "png")
  SUN_GLASSES_24("website", "png", "24x24/Sun glasses.png"),
  @Source(path = "24x24/T-shirt.png", set = "website", type = "png")
  T_SHIRT_24("website", "png", "24x24/T-shirt.png"),
  @Source(path = "24x24/Tablets.png", set = "website", type = "png")
  TABLETS_24("website", "png", "24x24/Tablets.png"),
  @Source(path = "24x24/Taxi.png", set = "website", type = "png")
  TAXI_24("website", "png", "24x24/Taxi.png"),
  @Source(path = "24x24/Tooth brush.png", set = "website", type = "png")
  TOOTH_BRUSH_24("website", "png", "24x24/Tooth brush.png"),
  @Source(path = "24x24/Tooth paste.png", set = "website", type = "png")
  TOOTH_PASTE_24("website", "png", "24x24/Tooth paste.png"),
  @Source(path = "24x24/Tourist business.png", set = "website", type = "png")
  TOURIST_BUSINESS_24("website", "png", "24x24/Tourist business.png"),
  @Source(path = "24x24/USB drive.png", set = "website", type = "png")
  USB_DRIVE_24("website", "png", "24x24/USB drive.png"),
  @Source(path = "24x24/Visa card.png", set = "website", type = "png")
  VISA_CARD_24("website", "png", "24x24/Visa card.png"),
  @Source(path = "24x24/Webcam.png", set = "website", type = "png")
  WEBCAM_24("website", "png", "24x24/Webcam.png"),
  @Source(path = "24x24/Website.png", set = "website", type = "png")
  WEBSITE_24("website", "png", "24x24/Website.png"),
  @Source(path = "24x24/Yen.png", set = "website", type = "png")
  YEN_24("website", "png", "24x24/Yen.png"),
  /**
   * The 32-pixel block begins at ordinal 184, two full blocks of 92 after ACCOUNTANT_16. Because
   * the blocks have equal length and order, an icon keeps the same offset inside each block. CAT
   * is at offset 13, so CAT_16, CAT_24, CAT_32 and CAT_48 have ordinals 13, 105, 197 and 289. This
   * arithmetic holds only while all four blocks keep the same entries in the same order.
   */
  @Source(path = "32x32/Accountant.png", set = "website", type = "png")
  ACCOUNTANT_32("website", "png", "32x32/Accountant.png"),
  @Source(path = "32x32/Airtickets.png", set = "website", type = "png")
  AIRTICKETS_32("website", "png", "32x32/Airtickets.png"),
  @Source(path = "32x32/Auction.png", set = "website", type = "png")
  AUCTION_32("website", "png", "32x32/Auction.png"),
  @Source(path = "32x32/Baby goods.png", set = "website", type = "png")
  BABY_GOODS_32("website", "png", "32x32/Baby goods.png"),
  @Source(path = "32x32/Barcode scanner.png", set = "website", type = "png")
  BARCODE_SCANNER_32("website", "png", "32x32/Barcode scanner.png"),
  @Source(path = "32x32/Barcode.png", set = "website", type = "png")
  BARCODE_32("website", "png", "32x32/Barcode.png"),
  @Source(path = "32x32/Building.png", set = "website", type = "png")
  BUILDING_32("website", "png", "32x32/Building.png"),
  @Source(path = "32x32/Calculator.png", set = "website", type = "png")
  CALCULATOR_32("website", "png", "32x32/Calculator.png"),
  @Source(path = "32x32/Calendar.png", set = "website", type = "png")
  CALENDAR_32("website", "png", "32x32/Calendar.png"),
  @Source(path = "32x32/Camcorder.png", set = "website", type = "png")
  CAMCORDER_32("website", "png", "32x32/Camcorder.png"),
  @Source(path = "32x32/Cardfile.png", set = "website", type = "png")
  CARDFILE_32("website", "png", "32x32/Cardfile.png"),
  @Source(path = "32x32/Cash register.png", set = "website", type = "png")
  CASH_REGISTER_32("website", "png", "32x32/Cash register.png"),
  @Source(path = "32x32/Cash.png", set = "website", type = "png")
  CASH_32("website", "png", "32x32/Cash.png"),
  @Source(path = "32x32/Cat.png", set = "website", type = "png")
  CAT_32("website", "png", "32x32/Cat.png"),
  @Source(path = "32x32/Cell phones.png", set = "website", type = "png")
  CELL_PHONES_32("website", "png", "32x32/Cell phones.png"),
  @Source(path = "32x32/Certificate.png", set = "website", type = "png")
  CERTIFICATE_32("website", "png", "32x32/Certificate.png"),
  @Source(path = "32x32/Courier.png", set = "website", type = "png")
  COURIER_32("website", "png", "32x32/Courier.png"),
  @Source(path = "32x32/Credit cards.png", set = "website", type = "png")
  CREDIT_CARDS_32("website", "png", "32x32/Credit cards.png"),
  @Source(path = "32x32/Customer.png", set = "website", type = "png")
  CUSTOMER_32("website", "png", "32x32/Customer.png"),
  @Source(path = "32x32/Delivery.png", set = "website", type = "png")
  DELIVERY_32("website", "png", "32x32/Delivery.png"),
  @Source(path = "32x32/Disk.png", set = "website", type = "png")
  DISK_32("website", "png", "32x32/Disk.png"),
  @Source(path = "32x32/Dog.png", set = "website", type = "png")
  DOG_32("website", "png", "32x32/Dog.png"),
  @Source(path = "32x32/Dollar.png", set = "website", type = "png")
  DOLLAR_32("website", "png", "32x32/Dollar.png"),
  @Source(path = "32x32/Dollars.png", set = "website", type = "png")
  DOLLARS_32("website", "png", "32x32/Dollars.png"),
  @Source(path = "32x32/Drugs.png", set = "website", type = "png")
  DRUGS_32("website", "png", "32x32/Drugs.png"),
  @Source(path = "32x32/Earth.png", set = "website", type = "png")
  EARTH_32("website", "png", "32x32/Earth.png"),
  @Source(path = "32x32/Email.png", set = "website", type = "png")
  EMAIL_32("website", "png", "32x32/Email.png"),
  @Source(path = "32x32/Empty folder.png", set = "website", type = "png")
  EMPTY_FOLDER_32("website", "png", "32x32/Empty folder.png"),
  @Source(path = "32x32/Euro.png", set = "website", type = "png")
  EURO_32("website", "png", "32x32/Euro.png"),
  @Source(path = "32x32/Exchange.png", set = "website", type = "png")
  EXCHANGE_32("website", "png", "32x32/Exchange.png"),
  @Source(path = "32x32/Factory.png", set = "website", type = "png")
  FACTORY_32("website", "png", "32x32/Factory.png"),
  @Source(path = "32x32/Fast delivery.png", set = "website", type = "png")
  FAST_DELIVERY_32("website", "png", "32x32/Fast delivery.png"),
  @Source(path = "32x32/Financier.png", set = "website", type = "png")
  FINANCIER_32("website", "png", "32x32/Financier.png"),
  @Source(path = "32x32/Folder.png", set = "website", type = "png")
  FOLDER_32("website", "png", "32x32/Folder.png"),
  @Source(path = "32x32/Forum.png", set = "website", type = "png")
  FORUM_32("website", "png", "32x32/Forum.png"),
  @Source(path = "32x32/Full basket.png", set = "website", type = "png")
  FULL_BASKET_32("website", "png", "32x32/Full basket.png"),
  @Source(path = "32x32/GPS navigator.png", set = "website", type = "png")
  GPS_NAVIGATOR_32("website", "png", "32x32/GPS navigator.png"),
  @Source(path = "32x32/Games.png", set = "website", type = "png")
  GAMES_32("website", "png", "32x32/Games.png"),
  @Source(path = "32x32/Hand cart.png", set = "website", type = "png")
  HAND_CART_32("website", "png", "32x32/Hand cart.png"),
  @Source(path = "32x32/Hand truck.png", set = "website", type = "png")
  HAND_TRUCK_32("website", "png", "32x32/Hand truck.png"),
  @Source(path = "32x32/Handbag.png", set = "website", type = "png")
  HANDBAG_32("website", "png", "32x32/Handbag.png"),
  @Source(path = "32x32/Hit parade.png", set = "website", type = "png")
  HIT_PARADE_32("website", "png", "32x32/Hit parade.png"),
  @Source(path = "32x32/Home.png", set = "website", type = "png")
  HOME_32("website", "png", "32x32/Home.png"),
  @Source(path = "32x32/Hotel.png", set = "website", type = "png")
  HOTEL_32("website", "png", "32x32/Hotel.png"),
  @Source(path = "32x32/Industry.png", set = "website", type = "png")
  INDUSTRY_32("website", "png", "32x32/Industry.png"),
  @Source(path = "32x32/Jeep.png", set = "website", type = "png")
  JEEP_32("website", "png", "32x32/Jeep.png"),
  @Source(path = "32x32/Keyboard.png", set = "website", type = "png")
  KEYBOARD_32("website", "png", "32x32/Keyboard.png"),
  @Source(path = "32x32/Mail box.png", set = "website", type = "png")
  MAIL_BOX_32("website", "png", "32x32/Mail box.png"),
  @Source(path = "32x32/Mobile.png", set = "website", type = "png")
  MOBILE_32("website", "png", "32x32/Mobile.png"),
  @Source(path = "32x32/Money.png", set = "website", type = "png")
  MONEY_32("website", "png", "32x32/Money.png"),
  @Source(path = "32x32/Motocourier.png", set = "website", type = "png")
  MOTOCOURIER_32("website", "png", "32x32/Motocourier.png"),
  @Source(path = "32x32/Mouse.png", set = "website", type = "png")
  MOUSE_32("website", "png", "32x32/Mouse.png"),
  @Source(path = "32x32/Movie.png", set = "website", type = "png")
  MOVIE_32("website", "png", "32x32/Movie.png"),
  @Source(path = "32x32/Mp3 player.png", set = "website", type = "png")
  MP3_PLAYER_32("website", "png", "32x32/Mp3 player.png"),
  @Source(path = "32x32/Music CD.png", set = "website", type = "png")
  MUSIC_CD_32("website", "png", "32x32/Music CD.png"),
  @Source(path = "32x32/Music collection.png", set = "website", type = "png")
  MUSIC_COLLECTION_32("website", "png", "32x32/Music collection.png"),
  @Source(path = "32x32/Music notes.png", set = "website", type = "png")
  MUSIC_NOTES_32("website", "png", "32x32/Music notes.png"),
  @Source(path = "32x32/Music.png", set = "website", type = "png")
  MUSIC_32("website", "png", "32x32/Music.png"),
  @Source(path = "32x32/Natural drug.png", set = "website", type = "png")
  NATURAL_DRUG_32("website", "png", "32x32/Natural drug.png"),
  @Source(path = "32x32/PDA.png", set = "website", type = "png")
  PDA_32("website", "png", "32x32/PDA.png"),
  @Source(path = "32x32/Percent.png", set = "website", type = "png")
  PERCENT_32("website", "png", "32x32/Percent.png"),
  @Source(path = "32x32/Pets.png", set = "website", type = "png")
  PETS_32("website", "png", "32x32/Pets.png"),
  @Source(path = "32x32/Phial.png", set = "website", type = "png")
  PHIAL_32("website", "png", "32x32/Phial.png"),
  @Source(path = "32x32/Phone support.png", set = "website", type = "png")
  PHONE_SUPPORT_32("website", "png", "32x32/Phone support.png"),
  @Source(path = "32x32/Phone.png", set = "website", type = "png")
  PHONE_32("website", "png", "32x32/Phone.png"),
  @Source(path = "32x32/Photo.png", set = "website", type = "png")
  PHOTO_32("website", "png", "32x32/Photo.png"),
  @Source(path = "32x32/Pill.png", set = "website", type = "png")
  PILL_32("website", "png", "32x32/Pill.png"),
  @Source(path = "32x32/Pills.png", set = "website", type = "png")
  PILLS_32("website", "png", "32x32/Pills.png"),
  @Source(path = "32x32/Plant book.png", set = "website", type = "png")
  PLANT_BOOK_32("website", "png", "32x32/Plant book.png"),
  @Source(path = "32x32/Pound.png", set = "website", type = "png")
  POUND_32("website", "png", "32x32/Pound.png"),
  @Source(path = "32x32/Print.png", set = "website", type = "png")
  PRINT_32("website", "png", "32x32/Print.png"),
  @Source(path = "32x32/Printer.png", set = "website", type = "png")
  PRINTER_32("website", "png", "32x32/Printer.png"),
  @Source(path = "32x32/Product basket.png", set = "website", type = "png")
  PRODUCT_BASKET_32("website", "png", "32x32/Product basket.png"),
  @Source(path = "32x32/Radio.png", set = "website", type = "png")
  RADIO_32("website", "png", "32x32/Radio.png"),
  @Source(path = "32x32/Sale.png", set = "website", type = "png")
  SALE_32("website", "png", "32x32/Sale.png"),
  @Source(path = "32x32/Search.png", set = "website", type = "png")
  SEARCH_32("website", "png", "32x32/Search.png"),
  @Source(path = "32x32/Shoes.png", set = "website", type = "png")
  SHOES_32("website", "png", "32x32/Shoes.png"),
  @Source(path = "32x32/Shopping cart.png", set = "website", type = "png")
  SHOPPING_CART_32("website", "png", "32x32/Shopping cart.png"),
  @Source(path = "32x32/Sound tooth.png", set = "website", type = "png")
  SOUND_TOOTH_32("website", "png", "32x32/Sound tooth.png"),
  @Source(path = "32x32/Sum.png", set = "website", type = "png")
  SUM_32("website", "png", "32x32/Sum.png"),
  @Source(path = "32x32/Sun glasses.png", set = "website", type = "png")
  SUN_GLASSES_32("website", "png", "32x32/Sun glasses.png"),
  @Source(path = "32x32/T-shirt.png", set = "website", type = "png")
  T_SHIRT_32("website", "png", "32x32/T-shirt.png"),
  @Source(path = "32x32/Tablets.png", set = "website", type = "png")
  TABLETS_32("website", "png", "32x32/Tablets.png"),
  @Source(path = "32x32/Taxi.png", set = "website", type = "png")
  TAXI_32("website", "png", "32x32/Taxi.png"),
  @Source(path = "32x32/Tooth brush.png", set = "website", type = "png")
  TOOTH_BRUSH_32("website", "png", "32x32/Tooth brush.png"),
  @Source(path = "32x32/Tooth paste.png", set = "website", type = "png")
  TOOTH_PASTE_32("website", "png", "32x32/Tooth paste.png"),
  @Source(path = "32x32/Tourist business.png", set = "website", type = "png")
  TOURIST_BUSINESS_32("website", "png", "32x32/Tourist business.png"),
  @Source(path = "32x32/USB drive.png", set = "website", type = "png")
  USB_DRIVE_32("website", "png", "32x32/USB drive.png"),
  @Source(path = "32x32/Visa card.png", set = "website", type = "png")
  VISA_CARD_32("website", "png", "32x32/Visa card.png"),
  @Source(path = "32x32/Webcam.png", set = "website", type = "png")
  WEBCAM_32("website", "png", "32x32/Webcam.png"),
  @Source(path = "32x32/Website.png", set = "website", type = "png")
  WEBSITE_32("website", "png", "32x32/Website.png"),
  @Source(path = "32x32/Yen.png", set = "website", type = "png")
  YEN_32("website", "png", "32x32/Yen.png"),
  /**
   * The 48-pixel block is the last of the four and holds ordinals 276 to 367. Its entries are
   * built the same way, with "48x48/" starting every path. A scan of values() reaches these 92
   * constants last, after the smaller sizes of the same icons.
   */
  @Source(path = "48x48/Accountant.png", set = "website", type = "png")
  ACCOUNTANT_48("website", "png", "48x48/Accountant.png"),
  @Source(path = "48x48/Airtickets.png", set = "website", type = "png")
  AIRTICKETS_48("website", "png", "48x48/Airtickets.png"),
  @Source(path = "48x48/Auction.png", set = "website", type = "png")
  AUCTION_48("website", "png", "48x48/Auction.png"),
  @Source(path = "48x48/Baby goods.png", set = "website", type = "png")
  BABY_GOODS_48("website", "png", "48x48/Baby goods.png"),
  @Source(path = "48x48/Barcode scanner.png", set = "website", type = "png")
  BARCODE_SCANNER_48("website", "png", "48x48/Barcode scanner.png"),
  @Source(path = "48x48/Barcode.png", set = "website", type = "png")
  BARCODE_48("website", "png", "48x48/Barcode.png"),
  @Source(path = "48x48/Building.png", set = "website", type = "png")
  BUILDING_48("website", "png", "48x48/Building.png"),
  @Source(path = "48x48/Calculator.png", set = "website", type = "png")
  CALCULATOR_48("website", "png", "48x48/Calculator.png"),
  @Source(path = "48x48/Calendar.png", set = "website", type = "png")
  CALENDAR_48("website", "png", "48x48/Calendar.png"),
  @Source(path = "48x48/Camcorder.png", set = "website", type = "png")
  CAMCORDER_48("website", "png", "48x48/Camcorder.png"),
  @Source(path = "48x48/Cardfile.png", set = "website", type = "png")
  CARDFILE_48("website", "png", "48x48/Cardfile.png"),
  @Source(path = "48x48/Cash register.png", set = "website", type = "png")
  CASH_REGISTER_48("website", "png", "48x48/Cash register.png"),
  @Source(path = "48x48/Cash.png", set = "website", type = "png")
  CASH_48("website", "png", "48x48/Cash.png"),
  @Source(path = "48x48/Cat.png", set = "website", type = "png")
  CAT_48("website", "png", "48x48/Cat.png"),
  @Source(path = "48x48/Cell phones.png", set = "website", type = "png")
  CELL_PHONES_48("website", "png", "48x48/Cell phones.png"),
  @Source(path = "48x48/Certificate.png", set = "website", type = "png")
  CERTIFICATE_48("website", "png", "48x48/Certificate.png"),
  @Source(path = "48x48/Courier.png", set = "website", type = "png")
  COURIER_48("website", "png", "48x48/Courier.png"),
  @Source(path = "48x48/Credit cards.png", set = "website", type = "png")
  CREDIT_CARDS_48("website", "png", "48x48/Credit cards.png"),
  @Source(path = "48x48/Customer.png", set = "website", type = "png")
  CUSTOMER_48("website", "png", "48x48/Customer.png"),
  @Source(path = "48x48/Delivery.png", set = "website", type = "png")
  DELIVERY_48("website", "png", "48x48/Delivery.png"),
  @Source(path = "48x48/Disk.png", set = "website", type = "png")
  DISK_48("website", "png", "48x48/Disk.png"),
  @Source(path = "48x48/Dog.png", set = "website", type = "png")
  DOG_48("website", "png", "48x48/Dog.png"),
  @Source(path = "48x48/Dollar.png", set = "website", type = "png")
  DOLLAR_48("website", "png", "48x48/Dollar.png"),
  @Source(path = "48x48/Dollars.png", set = "website", type = "png")
  DOLLARS_48("website", "png", "48x48/Dollars.png"),
  @Source(path = "48x48/Drugs.png", set = "website", type = "png")
  DRUGS_48("website", "png", "48x48/Drugs.png"),
  @Source(path = "48x48/Earth.png", set = "website", type = "png")
  EARTH_48("website", "png", "48x48/Earth.png"),
  @Source(path = "48x48/Email.png", set = "website", type = "png")
  EMAIL_48("website", "png", "48x48/Email.png"),
  @Source(path = "48x48/Empty folder.png", set = "website", type = "png")
  EMPTY_FOLDER_48("website", "png", "48x48/Empty folder.png"),
  @Source(path = "48x48/Euro.png", set = "website", type = "png")
  EURO_48("website", "png", "48x48/Euro.png"),
  @Source(path = "48x48/Exchange.png", set = "website", type = "png")
  EXCHANGE_48("website", "png", "48x48/Exchange.png"),
  @Source(path = "48x48/Factory.png", set = "website", type = "png")
  FACTORY_48("website", "png", "48x48/Factory.png"),
  @Source(path = "48x48/Fast delivery.png", set = "website", type = "png")
  FAST_DELIVERY_48("website", "png", "48x48/Fast delivery.png"),
  @Source(path = "48x48/Financier.png", set = "website", type = "png")
  FINANCIER_48("website", "png", "48x48/Financier.png"),
  @Source(path = "48x48/Folder.png", set = "website", type = "png")
  FOLDER_48("website", "png", "48x48/Folder.png"),
  @Source(path = "48x48/Forum.png", set = "website", type = "png")
  FORUM_48("website", "png", "48x48/Forum.png"),
  @Source(path = "48x48/Full basket.png", set = "website", type = "png")
  FULL_BASKET_48("website", "png", "48x48/Full basket.png"),
  @Source(path = "48x48/GPS navigator.png", set = "website", type = "png")
  GPS_NAVIGATOR_48("website", "png", "48x48/GPS navigator.png"),
  @Source(path = "48x48/Games.png", set = "website", type = "png")
  GAMES_48("website", "png", "48x48/Games.png"),
  @Source(path = "48x48/Hand cart.png", set = "website", type = "png")
  HAND_CART_48("website", "png", "48x48/Hand cart.png"),
  @Source(path = "48x48/Hand truck.png", set = "website", type = "png")
  HAND_TRUCK_48("website", "png", "48x48/Hand truck.png"),
  @Source(path = "48x48/Handbag.png", set = "website", type = "png")
  HANDBAG_48("website", "png", "48x48/Handbag.png"),
  @Source(path = "48x48/Hit parade.png", set = "website", type = "png")
  HIT_PARADE_48("website", "png", "48x48/Hit parade.png"),
  @Source(path = "48x48/Home.png", set = "website", type = "png")
  HOME_48("website", "png", "48x48/Home.png"),
  @Source(path = "48x48/Hotel.png", set = "website", type = "png")
  HOTEL_48("website", "png", "48x48/Hotel.png"),
  @Source(path = "48x48/Industry.png", set = "website", type = "png")
  INDUSTRY_48("website", "png", "48x48/Industry.png"),
  @Source(path = "48x48/Jeep.png", set = "website", type = "png")
  JEEP_48("website", "png", "48x48/Jeep.png"),
  @Source(path = "48x48/Keyboard.png", set = "website", type = "png")
  KEYBOARD_48("website", "png", "48x48/Keyboard.png"),
  @Source(path = "48x48/Mail box.png", set = "website", type = "png")
  MAIL_BOX_48("website", "png", "48x48/Mail box.png"),
  @Source(path = "48x48/Mobile.png", set = "website", type = "png")
  MOBILE_48("website", "png", "48x48/Mobile.png"),
  @Source(path = "48x48/Money.png", set = "website", type = "png")
  MONEY_48("website", "png", "48x48/Money.png"),
  @Source(path = "48x48/Motocourier.png", set = "website", type = "png")
  MOTOCOURIER_48("website", "png", "48x48/Motocourier.png"),
  @Source(path = "48x48/Mouse.png", set = "website", type = "png")
  MOUSE_48("website", "png", "48x48/Mouse.png"),
  @Source(path = "48x48/Movie.png", set = "website", type = "png")
  MOVIE_48("website", "png", "48x48/Movie.png"),
  @Source(path = "48x48/Mp3 player.png", set = "website", type = "png")
  MP3_PLAYER_48("website", "png", "48x48/Mp3 player.png"),
  @Source(path = "48x48/Music CD.png", set = "website", type = "png")
  MUSIC_CD_48("website", "png", "48x48/Music CD.png"),
  @Source(path = "48x48/Music collection.png", set = "website", type = "png")
  MUSIC_COLLECTION_48("website", "png", "48x48/Music collection.png"),
  @Source(path = "48x48/Music notes.png", set = "website", type = "png")
  MUSIC_NOTES_48("website", "png", "48x48/Music notes.png"),
  @Source(path = "48x48/Music.png", set = "website", type = "png")
  MUSIC_48("website", "png", "48x48/Music.png"),
  @Source(path = "48x48/Natural drug.png", set = "website", type = "png")
  NATURAL_DRUG_48("website", "png", "48x48/Natural drug.png"),
  @Source(path = "48x48/PDA.png", set = "website", type = "png")
  PDA_48("website", "png", "48x48/PDA.png"),
  @Source(path = "48x48/Percent.png", set = "website", type = "png")
  PERCENT_48("website", "png", "48x48/Percent.png"),
  @Source(path = "48x48/Pets.png", set = "website", type = "png")
  PETS_48("website", "png", "48x48/Pets.png"),
  @Source(path = "48x48/Phial.png", set = "website", type = "png")
  PHIAL_48("website", "png", "48x48/Phial.png"),
  @Source(path = "48x48/Phone support.png", set = "website", type = "png")
  PHONE_SUPPORT_48("website", "png", "48x48/Phone support.png"),
  @Source(path = "48x48/Phone.png", set = "website", type = "png")
  PHONE_48("website", "png", "48x48/Phone.png"),
  @Source(path = "48x48/Photo.png", set = "website", type = "png")
  PHOTO_48("website", "png", "48x48/Photo.png"),
  @Source(path = "48x48/Pill.png", set = "website", type = "png")
  PILL_48("website", "png", "48x48/Pill.png"),
  @Source(path = "48x48/Pills.png", set = "website", type = "png")
  PILLS_48("website", "png", "48x48/Pills.png"),
  @Source(path = "48x48/Plant book.png", set = "website", type = "png")
  PLANT_BOOK_48("website", "png", "48x48/Plant book.png"),
  @Source(path = "48x48/Pound.png", set = "website", type = "png")
  POUND_48("website", "png", "48x48/Pound.png"),
  @Source(path = "48x48/Print.png", set = "website", type = "png")
  PRINT_48("website", "png", "48x48/Print.png"),
  @Source(path = "48x48/Printer.png", set = "website", type = "png")
  PRINTER_48("website", "png", "48x48/Printer.png"),
  @Source(path = "48x48/Product basket.png", set = "website", type = "png")
  PRODUCT_BASKET_48("website", "png", "48x48/Product basket.png"),
  @Source(path = "48x48/Radio.png", set = "website", type = "png")
  RADIO_48("website", "png", "48x48/Radio.png"),
  @Source(path = "48x48/Sale.png", set = "website", type = "png")
  SALE_48("website", "png", "48x48/Sale.png"),
  @Source(path = "48x48/Search.png", set = "website", type = "png")
  SEARCH_48("website", "png", "48x48/Search.png"),
  @Source(path = "48x48/Shoes.png", set = "website", type = "png")
  SHOES_48("website", "png", "48x48/Shoes.png"),
  @Source(path = "48x48/Shopping cart.png", set = "website", type = "png")
  SHOPPING_CART_48("website", "png", "48x48/Shopping cart.png"),
  @Source(path = "48x48/Sound tooth.png", set = "website", type = "png")
  SOUND_TOOTH_48("website", "png", "48x48/Sound tooth.png"),
  @Source(path = "48x48/Sum.png", set = "website", type = "png")
  SUM_48("website", "png", "48x48/Sum.png"),
  @Source(path = "48x48/Sun glasses.png", set = "website", type = "png")
  SUN_GLASSES_48("website", "png", "48x48/Sun glasses.png"),
  @Source(path = "48x48/T-shirt.png", set = "website", type = "png")
  T_SHIRT_48("website", "png", "48x48/T-shirt.png"),
  @Source(path = "48x48/Tablets.png", set = "website", type = "png")
  TABLETS_48("website", "png", "48x48/Tablets.png"),
  @Source(path = "48x48/Taxi.png", set = "website", type = "png")
  TAXI_48("website", "png", "48x48/Taxi.png"),
  @Source(path = "48x48/Tooth brush.png", set = "website", type = "png")
  TOOTH_BRUSH_48("website", "png", "48x48/Tooth brush.png"),
  @Source(path = "48x48/Tooth paste.png", set = "website", type = "png")
  TOOTH_PASTE_48("website", "png", "48x48/Tooth paste.png"),
  @Source(path = "48x48/Tourist business.png", set = "website", type = "png")
  TOURIST_BUSINESS_48("website", "png", "48x48/Tourist business.png"),
  @Source(path = "48x48/USB drive.png", set = "website", type = "png")
  USB_DRIVE_48("website", "png", "48x48/USB drive.png"),
  @Source(path = "48x48/Visa card.png", set = "website", type = "png")
  VISA_CARD_48("website", "png", "48x48/Visa card.png"),
  @Source(path = "48x48/Webcam.png", set = "website", type = "png")
  WEBCAM_48("website", "png", "48x48/Webcam.png"),
  @Source(path = "48x48/Website.png", set = "website", type = "png")
  WEBSITE_48("website", "png", "48x48/Website.png"),
  /**
   * YEN_48 is the final constant, and its semicolon ends the constant list. Java requires fields,
   * constructors and methods of an enum to come after that semicolon. A constant appended after
   * this one must take over the semicolon, and YEN_48 must then end with a comma.
   */
  @Source(path = "48x48/Yen.png", set = "website", type = "png")
  YEN_48("website", "png", "48x48/Yen.png");
  private String path;
  /**
   * File type string, "png" for every constant. The extension also appears at the end of path, and
   * both strings reach IconResource. It is passed second in every call.
   */
  private String type;
  /**
   * Set name, "website" for every one of the 368 constants. It is passed first to every
   * IconResource call, so it does not tell constants of this enum apart; only path does.
   */
  private String set;
  
  /**
   * Parameters arrive in the order set, type, path. That differs from the field declaration order
   * (path, type, set) and from the annotation attribute order (path, set, type). Two swapped
   * string arguments would still compile and pass the null check, yet send the wrong values on to
   * IconResource. Java runs this constructor once per constant while initialising the enum class,
   * before any accessor can be called.
   */
  Website(String set, String type, String path) {
    // Rejects a null for any of the three arguments; empty strings are not rejected. Every
    // constant above passes string literals, so this never throws for them. If an added constant
    // passed a null, the exception would occur during class initialisation. It would surface as
    // ExceptionInInitializerError on first use of Website, later uses would fail with
    // NoClassDefFoundError, and every constant would become unusable, not just the faulty one.
    if ((set == null) || (path == null) || (type == null)) {
      throw new IllegalArgumentException();
    }
    // The assignments run only after the null check passes, so no constant is created with a null
    // in any of its three fields.
    this.set = set;
    this.type = type;
    this.path = path;
  }
  
  /**
   * Returns an SWT Image for the disabled variant by passing set, type and path, in that order, to
   * IconResource.getDisabled; this enum adds nothing to the result. SWT images hold
   * operating-system resources. Whether the caller must dispose the returned image, and whether
   * repeated calls return the same instance, is decided inside IconResource, because nothing here
   * stores or tracks images.
   */
  public Image getDisabled () {
    return IconResource.getDisabled(this.set, this.type, this.path);
  }
  /**
   * Descriptor counterpart of getDisabled. It returns the JFace ImageDescriptor that IconResource
   * gives for the same three strings, for JFace APIs that accept descriptors rather than images. A
   * descriptor yields an actual Image only when createImage or a resource manager is asked for
   * one, so image creation and its lifetime then rest with the receiver.
   */
  public ImageDescriptor getDisabledDescriptor() { return IconResource.getDisabledDescriptor(this.set, this.type, this.path); }
  /**
   * Standard variant, forwarded to IconResource.getStandard in the same way as getDisabled. All
   * six accessors pass the identical triple, so any difference between the variants comes from
   * IconResource. Changing one constant's path therefore changes all six results for that constant
   * at once.
   */
  public Image getStandard() {
    return IconResource.getStandard(this.set, this.type, this.path);
  }
  /**
   * Descriptor form of getStandard, built from the same three strings. Code that needs both an
   * Image and a descriptor for the same icon should call this and getStandard on the same constant
   * so the two refer to one file.
   */
  public ImageDescriptor getStandardDescriptor() { return IconResource.getStandardDescriptor(this.set, this.type, this.path); }
  /**
   * Hot variant, forwarded to IconResource.getHot. The six accessors form three pairs (disabled,
   * standard, hot), each with one Image method and one ImageDescriptor method. A new variant would
   * need a pair here and matching static methods in IconResource that take the same set, type and
   * path arguments.
   */
  public Image getHot() {
    return IconResource.getHot(this.set, this.type, this.path);
  }
  /**
   * Descriptor form of getHot. Like every accessor here it takes no arguments and has no branches,
   * so the icon a call resolves to depends only on which constant it is called on.
   */
  public ImageDescriptor getHotDescriptor() { return IconResource.getHotDescriptor(this.set, this.type, this.path); }
}
