/*
 * Maps a fixed catalogue of PNG icons, each in four square sizes, to enum constants that carry the
 * icon's set name, file type and relative path, and produces SWT images for them on request. Every
 * constant passes its three strings to the constructor, which rejects null and stores them in
 * fields. The @Source annotation on each constant repeats the same three values. The six accessors
 * forward the stored triple, unchanged and in the order set, type, path, to static methods of
 * IconResource and return the disabled, standard or hot variant, either as an SWT Image or as a
 * JFace ImageDescriptor. Nothing beyond the three strings is kept here, so the accessors can be
 * called in any order and any number of times.
 */
package com.jalsazo.resources.images.swt;

import com.jalsazo.resources.images.Source;
import com.jalsazo.resources.images.swt.util.IconResource;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

/**
 * Constants come in four groups of 181, one per size directory, and each group lists the same icon
 * stems in the same order. An icon's ordinal in a later group is therefore its 16x16 ordinal plus
 * 181, 362 or 543: ABACUS_16 is 0, ABACUS_24 is 181, ABACUS_32 is 362 and ABACUS_48 is 543, and
 * values() returns 724 constants. Since compareTo, EnumSet and EnumMap order constants by ordinal,
 * every 16x16 constant sorts ahead of every 24x24 one, and so on up to 48x48.
 */
public enum Warehouse
{
  @Source(set = "warehouse", type = "png", path = "16x16/Abacus.png")
  ABACUS_16("warehouse", "png", "16x16/Abacus.png"),
  /**
   * The constant name is the file stem in upper case, with each space turned into an underscore,
   * plus the size suffix: "Air cargo.png" under 16x16 gives AIR_CARGO_16. The path string keeps
   * the space exactly as it is, and it reaches IconResource with that space in it.
   */
  @Source(set = "warehouse", type = "png", path = "16x16/Air cargo.png")
  AIR_CARGO_16("warehouse", "png", "16x16/Air cargo.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Appointment.png")
  APPOINTMENT_16("warehouse", "png", "16x16/Appointment.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Armchair.png")
  ARMCHAIR_16("warehouse", "png", "16x16/Armchair.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Back pack.png")
  BACK_PACK_16("warehouse", "png", "16x16/Back pack.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Baggage.png")
  BAGGAGE_16("warehouse", "png", "16x16/Baggage.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Bank properties.png")
  BANK_PROPERTIES_16("warehouse", "png", "16x16/Bank properties.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Barcode scanner.png")
  BARCODE_SCANNER_16("warehouse", "png", "16x16/Barcode scanner.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Barcode scanning.png")
  BARCODE_SCANNING_16("warehouse", "png", "16x16/Barcode scanning.png"),
  /**
   * Within a group, entries follow the character codes of the file names, where a space (32) comes
   * before the dot (46). That is why "Barcode scanner.png" and "Barcode scanning.png" sit ahead of
   * "Barcode.png" here, and why a new icon should be placed by the same rule if the groups are to
   * stay aligned.
   */
  @Source(set = "warehouse", type = "png", path = "16x16/Barcode.png")
  BARCODE_16("warehouse", "png", "16x16/Barcode.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Beverage.png")
  BEVERAGE_16("warehouse", "png", "16x16/Beverage.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Boiler.png")
  BOILER_16("warehouse", "png", "16x16/Boiler.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Bottle.png")
  BOTTLE_16("warehouse", "png", "16x16/Bottle.png"),
  /**
   * The dot (46) sorts before a lower-case s (115), so "Bottle.png" precedes "Bottles.png"; the
   * same rule places Cask before Casks and Tank before Tanks further down.
   */
  @Source(set = "warehouse", type = "png", path = "16x16/Bottles.png")
  BOTTLES_16("warehouse", "png", "16x16/Bottles.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Box.png")
  BOX_16("warehouse", "png", "16x16/Box.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Brick wall.png")
  BRICK_WALL_16("warehouse", "png", "16x16/Brick wall.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Bricks.png")
  BRICKS_16("warehouse", "png", "16x16/Bricks.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Brush.png")
  BRUSH_16("warehouse", "png", "16x16/Brush.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Bulldozer.png")
  BULLDOZER_16("warehouse", "png", "16x16/Bulldozer.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Burner.png")
  BURNER_16("warehouse", "png", "16x16/Burner.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Buy.png")
  BUY_16("warehouse", "png", "16x16/Buy.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Buyer bag.png")
  BUYER_BAG_16("warehouse", "png", "16x16/Buyer bag.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Cable heating.png")
  CABLE_HEATING_16("warehouse", "png", "16x16/Cable heating.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Calc stakes.png")
  CALC_STAKES_16("warehouse", "png", "16x16/Calc stakes.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Calculator.png")
  CALCULATOR_16("warehouse", "png", "16x16/Calculator.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Calendar.png")
  CALENDAR_16("warehouse", "png", "16x16/Calendar.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Call.png")
  CALL_16("warehouse", "png", "16x16/Call.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Cargo ship.png")
  CARGO_SHIP_16("warehouse", "png", "16x16/Cargo ship.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Cargo.png")
  CARGO_16("warehouse", "png", "16x16/Cargo.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Cash register.png")
  CASH_REGISTER_16("warehouse", "png", "16x16/Cash register.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Cask.png")
  CASK_16("warehouse", "png", "16x16/Cask.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Casks.png")
  CASKS_16("warehouse", "png", "16x16/Casks.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Ceramics.png")
  CERAMICS_16("warehouse", "png", "16x16/Ceramics.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Certificate.png")
  CERTIFICATE_16("warehouse", "png", "16x16/Certificate.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Certification.png")
  CERTIFICATION_16("warehouse", "png", "16x16/Certification.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Chair.png")
  CHAIR_16("warehouse", "png", "16x16/Chair.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Check out cart.png")
  CHECK_OUT_CART_16("warehouse", "png", "16x16/Check out cart.png"),
  /**
   * A stem of several words maps to one underscore per space: "Chest of drawers.png" becomes
   * CHEST_OF_DRAWERS_16, and likewise "Pipes and fittings.png" becomes PIPES_AND_FITTINGS_16.
   */
  @Source(set = "warehouse", type = "png", path = "16x16/Chest of drawers.png")
  CHEST_OF_DRAWERS_16("warehouse", "png", "16x16/Chest of drawers.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Client base.png")
  CLIENT_BASE_16("warehouse", "png", "16x16/Client base.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Client list.png")
  CLIENT_LIST_16("warehouse", "png", "16x16/Client list.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Closed package.png")
  CLOSED_PACKAGE_16("warehouse", "png", "16x16/Closed package.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Clothes.png")
  CLOTHES_16("warehouse", "png", "16x16/Clothes.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Company.png")
  COMPANY_16("warehouse", "png", "16x16/Company.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Construction.png")
  CONSTRUCTION_16("warehouse", "png", "16x16/Construction.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Cookware.png")
  COOKWARE_16("warehouse", "png", "16x16/Cookware.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Cosmetics.png")
  COSMETICS_16("warehouse", "png", "16x16/Cosmetics.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Crane truck.png")
  CRANE_TRUCK_16("warehouse", "png", "16x16/Crane truck.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Crawler crane.png")
  CRAWLER_CRANE_16("warehouse", "png", "16x16/Crawler crane.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Customers.png")
  CUSTOMERS_16("warehouse", "png", "16x16/Customers.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Delivery.png")
  DELIVERY_16("warehouse", "png", "16x16/Delivery.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Desk.png")
  DESK_16("warehouse", "png", "16x16/Desk.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Door.png")
  DOOR_16("warehouse", "png", "16x16/Door.png"),
  /**
   * Constant and path both spell the stem as Driil, matching each other; this entry is ordinal 52
   * in the 16x16 group. Changing the constant name changes what valueOf and enum serialization
   * accept, since both work by name, while changing the path changes which file IconResource is
   * asked for; the two are independent strings.
   */
  @Source(set = "warehouse", type = "png", path = "16x16/Driil.png")
  DRIIL_16("warehouse", "png", "16x16/Driil.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Drugs.png")
  DRUGS_16("warehouse", "png", "16x16/Drugs.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Dustbin.png")
  DUSTBIN_16("warehouse", "png", "16x16/Dustbin.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Electric train.png")
  ELECTRIC_TRAIN_16("warehouse", "png", "16x16/Electric train.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Electronics.png")
  ELECTRONICS_16("warehouse", "png", "16x16/Electronics.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Elevator.png")
  ELEVATOR_16("warehouse", "png", "16x16/Elevator.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Empty basket.png")
  EMPTY_BASKET_16("warehouse", "png", "16x16/Empty basket.png"),
  /**
   * Related icons are not kept together, because order comes from the file name alone:
   * EMPTY_PALLET_16 is ordinal 59, LADEN_PALLET_16 is 99 and PALLET_16 is 123. Code that wants all
   * pallet icons has to name them, not take a range.
   */
  @Source(set = "warehouse", type = "png", path = "16x16/Empty pallet.png")
  EMPTY_PALLET_16("warehouse", "png", "16x16/Empty pallet.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Excavator.png")
  EXCAVATOR_16("warehouse", "png", "16x16/Excavator.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Exit.png")
  EXIT_16("warehouse", "png", "16x16/Exit.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Explosive.png")
  EXPLOSIVE_16("warehouse", "png", "16x16/Explosive.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Extract.png")
  EXTRACT_16("warehouse", "png", "16x16/Extract.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Fax.png")
  FAX_16("warehouse", "png", "16x16/Fax.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/First aid.png")
  FIRST_AID_16("warehouse", "png", "16x16/First aid.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Flowers.png")
  FLOWERS_16("warehouse", "png", "16x16/Flowers.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Food.png")
  FOOD_16("warehouse", "png", "16x16/Food.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Forklift truck.png")
  FORKLIFT_TRUCK_16("warehouse", "png", "16x16/Forklift truck.png"),
  /**
   * Upper-case letters sort before lower-case ones in this order, so "Freight Container" (C = 67)
   * is placed at ordinal 69, ahead of "Freight car" (c = 99) at ordinal 70. The path keeps the
   * capital C, while the constant name is upper case regardless.
   */
  @Source(set = "warehouse", type = "png", path = "16x16/Freight Container.png")
  FREIGHT_CONTAINER_16("warehouse", "png", "16x16/Freight Container.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Freight car.png")
  FREIGHT_CAR_16("warehouse", "png", "16x16/Freight car.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Fruits.png")
  FRUITS_16("warehouse", "png", "16x16/Fruits.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Fuel.png")
  FUEL_16("warehouse", "png", "16x16/Fuel.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Full basket.png")
  FULL_BASKET_16("warehouse", "png", "16x16/Full basket.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Furniture.png")
  FURNITURE_16("warehouse", "png", "16x16/Furniture.png"),
  /**
   * An all-capital stem: the constant is GPS_16 at ordinal 75, and the path keeps "GPS.png" in
   * capitals, which sorts before "Generator" because P (80) is below e (101). The exact case in
   * the path matters wherever the file lookup is case-sensitive, as it is for entry names inside a
   * JAR.
   */
  @Source(set = "warehouse", type = "png", path = "16x16/GPS.png")
  GPS_16("warehouse", "png", "16x16/GPS.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Generator.png")
  GENERATOR_16("warehouse", "png", "16x16/Generator.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Gift.png")
  GIFT_16("warehouse", "png", "16x16/Gift.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Goods.png")
  GOODS_16("warehouse", "png", "16x16/Goods.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Hammer.png")
  HAMMER_16("warehouse", "png", "16x16/Hammer.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Hand truck.png")
  HAND_TRUCK_16("warehouse", "png", "16x16/Hand truck.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Hangar.png")
  HANGAR_16("warehouse", "png", "16x16/Hangar.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Heat equipment.png")
  HEAT_EQUIPMENT_16("warehouse", "png", "16x16/Heat equipment.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Heater.png")
  HEATER_16("warehouse", "png", "16x16/Heater.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Hoisting crane.png")
  HOISTING_CRANE_16("warehouse", "png", "16x16/Hoisting crane.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Home technics.png")
  HOME_TECHNICS_16("warehouse", "png", "16x16/Home technics.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Home.png")
  HOME_16("warehouse", "png", "16x16/Home.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/House goods.png")
  HOUSE_GOODS_16("warehouse", "png", "16x16/House goods.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/House.png")
  HOUSE_16("warehouse", "png", "16x16/House.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Instrument.png")
  INSTRUMENT_16("warehouse", "png", "16x16/Instrument.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Interior.png")
  INTERIOR_16("warehouse", "png", "16x16/Interior.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Internet bank.png")
  INTERNET_BANK_16("warehouse", "png", "16x16/Internet bank.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Inventory.png")
  INVENTORY_16("warehouse", "png", "16x16/Inventory.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Invoice.png")
  INVOICE_16("warehouse", "png", "16x16/Invoice.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Ironware.png")
  IRONWARE_16("warehouse", "png", "16x16/Ironware.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Keys.png")
  KEYS_16("warehouse", "png", "16x16/Keys.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Kitchen tap.png")
  KITCHEN_TAP_16("warehouse", "png", "16x16/Kitchen tap.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Kitchen.png")
  KITCHEN_16("warehouse", "png", "16x16/Kitchen.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Knife.png")
  KNIFE_16("warehouse", "png", "16x16/Knife.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Laden pallet.png")
  LADEN_PALLET_16("warehouse", "png", "16x16/Laden pallet.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Landscape.png")
  LANDSCAPE_16("warehouse", "png", "16x16/Landscape.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Levels.png")
  LEVELS_16("warehouse", "png", "16x16/Levels.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Loading.png")
  LOADING_16("warehouse", "png", "16x16/Loading.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Lock.png")
  LOCK_16("warehouse", "png", "16x16/Lock.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Lorry.png")
  LORRY_16("warehouse", "png", "16x16/Lorry.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Machinery.png")
  MACHINERY_16("warehouse", "png", "16x16/Machinery.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Market.png")
  MARKET_16("warehouse", "png", "16x16/Market.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Measuring.png")
  MEASURING_16("warehouse", "png", "16x16/Measuring.png"),
  /**
   * Three stems share the prefix "Medical "; by character code S (83) is below g (103), which is
   * below s (115), giving Store, goods and supplies at ordinals 108, 109 and 110.
   */
  @Source(set = "warehouse", type = "png", path = "16x16/Medical Store.png")
  MEDICAL_STORE_16("warehouse", "png", "16x16/Medical Store.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Medical goods.png")
  MEDICAL_GOODS_16("warehouse", "png", "16x16/Medical goods.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Medical supplies.png")
  MEDICAL_SUPPLIES_16("warehouse", "png", "16x16/Medical supplies.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Musical instruments.png")
  MUSICAL_INSTRUMENTS_16("warehouse", "png", "16x16/Musical instruments.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/New.png")
  NEW_16("warehouse", "png", "16x16/New.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Nippers.png")
  NIPPERS_16("warehouse", "png", "16x16/Nippers.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Objects.png")
  OBJECTS_16("warehouse", "png", "16x16/Objects.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Office.png")
  OFFICE_16("warehouse", "png", "16x16/Office.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Open barrier.png")
  OPEN_BARRIER_16("warehouse", "png", "16x16/Open barrier.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Open door.png")
  OPEN_DOOR_16("warehouse", "png", "16x16/Open door.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Open package.png")
  OPEN_PACKAGE_16("warehouse", "png", "16x16/Open package.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Order tracking.png")
  ORDER_TRACKING_16("warehouse", "png", "16x16/Order tracking.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Pack.png")
  PACK_16("warehouse", "png", "16x16/Pack.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Pad.png")
  PAD_16("warehouse", "png", "16x16/Pad.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Paint.png")
  PAINT_16("warehouse", "png", "16x16/Paint.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Pallet.png")
  PALLET_16("warehouse", "png", "16x16/Pallet.png"),
  /**
   * Only the path keeps the capital T of "Panel Truck"; the constant name is upper case throughout
   * either way. Two file names that differ only by letter case would therefore map to the same
   * constant name, and only one of them could be listed. This entry is ordinal 124.
   */
  @Source(set = "warehouse", type = "png", path = "16x16/Panel Truck.png")
  PANEL_TRUCK_16("warehouse", "png", "16x16/Panel Truck.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Payment.png")
  PAYMENT_16("warehouse", "png", "16x16/Payment.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Period end.png")
  PERIOD_END_16("warehouse", "png", "16x16/Period end.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Pick.png")
  PICK_16("warehouse", "png", "16x16/Pick.png"),
  /**
   * "Pipe line" sorts before "Pipes" because the space (32) comes before s (115), and "Pipes and
   * fittings" sorts before "Pipes.png" because the space comes before the dot; these three entries
   * take ordinals 128, 129 and 130.
   */
  @Source(set = "warehouse", type = "png", path = "16x16/Pipe line.png")
  PIPE_LINE_16("warehouse", "png", "16x16/Pipe line.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Pipes and fittings.png")
  PIPES_AND_FITTINGS_16("warehouse", "png", "16x16/Pipes and fittings.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Pipes.png")
  PIPES_16("warehouse", "png", "16x16/Pipes.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Product basket.png")
  PRODUCT_BASKET_16("warehouse", "png", "16x16/Product basket.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Products.png")
  PRODUCTS_16("warehouse", "png", "16x16/Products.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Pulverizer.png")
  PULVERIZER_16("warehouse", "png", "16x16/Pulverizer.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Pump.png")
  PUMP_16("warehouse", "png", "16x16/Pump.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Put away.png")
  PUT_AWAY_16("warehouse", "png", "16x16/Put away.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Radiator.png")
  RADIATOR_16("warehouse", "png", "16x16/Radiator.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Refrigerator.png")
  REFRIGERATOR_16("warehouse", "png", "16x16/Refrigerator.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Roller.png")
  ROLLER_16("warehouse", "png", "16x16/Roller.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Round table.png")
  ROUND_TABLE_16("warehouse", "png", "16x16/Round table.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Sack.png")
  SACK_16("warehouse", "png", "16x16/Sack.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Sale.png")
  SALE_16("warehouse", "png", "16x16/Sale.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Sandbag.png")
  SANDBAG_16("warehouse", "png", "16x16/Sandbag.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Scales.png")
  SCALES_16("warehouse", "png", "16x16/Scales.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Screwdriver.png")
  SCREWDRIVER_16("warehouse", "png", "16x16/Screwdriver.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Security guard.png")
  SECURITY_GUARD_16("warehouse", "png", "16x16/Security guard.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Shopping cart.png")
  SHOPPING_CART_16("warehouse", "png", "16x16/Shopping cart.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Sign.png")
  SIGN_16("warehouse", "png", "16x16/Sign.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Sofa.png")
  SOFA_16("warehouse", "png", "16x16/Sofa.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Sporting goods.png")
  SPORTING_GOODS_16("warehouse", "png", "16x16/Sporting goods.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Stairs.png")
  STAIRS_16("warehouse", "png", "16x16/Stairs.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Stake calculation.png")
  STAKE_CALCULATION_16("warehouse", "png", "16x16/Stake calculation.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Store.png")
  STORE_16("warehouse", "png", "16x16/Store.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Storehouse.png")
  STOREHOUSE_16("warehouse", "png", "16x16/Storehouse.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Storekeeper.png")
  STOREKEEPER_16("warehouse", "png", "16x16/Storekeeper.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Stove.png")
  STOVE_16("warehouse", "png", "16x16/Stove.png"),
  /**
   * A hyphen in the stem becomes an underscore in the constant name, since a hyphen cannot appear
   * in a Java identifier: "T-shirt.png" gives T_SHIRT_16 at ordinal 156, and "Taxi-lorry.png"
   * gives TAXI_LORRY_16 at ordinal 160. The path keeps the hyphen.
   */
  @Source(set = "warehouse", type = "png", path = "16x16/T-shirt.png")
  T_SHIRT_16("warehouse", "png", "16x16/T-shirt.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Tank truck.png")
  TANK_TRUCK_16("warehouse", "png", "16x16/Tank truck.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Tank.png")
  TANK_16("warehouse", "png", "16x16/Tank.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Tanks.png")
  TANKS_16("warehouse", "png", "16x16/Tanks.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Taxi-lorry.png")
  TAXI_LORRY_16("warehouse", "png", "16x16/Taxi-lorry.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Telephone.png")
  TELEPHONE_16("warehouse", "png", "16x16/Telephone.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Toll.png")
  TOLL_16("warehouse", "png", "16x16/Toll.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Tools.png")
  TOOLS_16("warehouse", "png", "16x16/Tools.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Tow truck.png")
  TOW_TRUCK_16("warehouse", "png", "16x16/Tow truck.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Trade.png")
  TRADE_16("warehouse", "png", "16x16/Trade.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Trailer.png")
  TRAILER_16("warehouse", "png", "16x16/Trailer.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Train.png")
  TRAIN_16("warehouse", "png", "16x16/Train.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Transfer.png")
  TRANSFER_16("warehouse", "png", "16x16/Transfer.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Transportation.png")
  TRANSPORTATION_16("warehouse", "png", "16x16/Transportation.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Trash.png")
  TRASH_16("warehouse", "png", "16x16/Trash.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Tree.png")
  TREE_16("warehouse", "png", "16x16/Tree.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Unloading.png")
  UNLOADING_16("warehouse", "png", "16x16/Unloading.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Vegetables.png")
  VEGETABLES_16("warehouse", "png", "16x16/Vegetables.png"),
  /**
   * The one stem equal to the set name; its path is still written relative to the set, as
   * 16x16/Warehouse.png, like every other entry, and it sits at ordinal 174.
   */
  @Source(set = "warehouse", type = "png", path = "16x16/Warehouse.png")
  WAREHOUSE_16("warehouse", "png", "16x16/Warehouse.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Water heater.png")
  WATER_HEATER_16("warehouse", "png", "16x16/Water heater.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Wheelbarrow.png")
  WHEELBARROW_16("warehouse", "png", "16x16/Wheelbarrow.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Wheeled tractor.png")
  WHEELED_TRACTOR_16("warehouse", "png", "16x16/Wheeled tractor.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Window.png")
  WINDOW_16("warehouse", "png", "16x16/Window.png"),
  @Source(set = "warehouse", type = "png", path = "16x16/Working gloves.png")
  WORKING_GLOVES_16("warehouse", "png", "16x16/Working gloves.png"),
  /**
   * Last of the 16x16 group, at ordinal 180. Inserting a 16x16 icon anywhere above shifts by one
   * the ordinal of every later constant, including all of the 24, 32 and 48 groups, which changes
   * the result of ordinal-based ranges and offsets such as the 181 used above.
   */
  @Source(set = "warehouse", type = "png", path = "16x16/Wrench.png")
  WRENCH_16("warehouse", "png", "16x16/Wrench.png"),
  /**
   * Second group: the same 181 stems under 24x24 with the suffix _24, ordinals 181 to 361. Only
   * the directory part of the path and the suffix change from the 16x16 entry of the same stem;
   * set and type stay "warehouse" and "png".
   */
  @Source(set = "warehouse", type = "png", path = "24x24/Abacus.png")
  ABACUS_24("warehouse", "png", "24x24/Abacus.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Air cargo.png")
  AIR_CARGO_24("warehouse", "png", "24x24/Air cargo.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Appointment.png")
  APPOINTMENT_24("warehouse", "png", "24x24/Appointment.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Armchair.png")
  ARMCHAIR_24("warehouse", "png", "24x24/Armchair.png"),
  /**
   * A size variant can be looked up by name: Warehouse.valueOf("BACK_PACK_" + 24) returns this
   * constant, at ordinal 185. A size with no group, such as 20, or any wrongly cased name makes
   * valueOf throw IllegalArgumentException, as valueOf matches names exactly.
   */
  @Source(set = "warehouse", type = "png", path = "24x24/Back pack.png")
  BACK_PACK_24("warehouse", "png", "24x24/Back pack.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Baggage.png")
  BAGGAGE_24("warehouse", "png", "24x24/Baggage.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Bank properties.png")
  BANK_PROPERTIES_24("warehouse", "png", "24x24/Bank properties.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Barcode scanner.png")
  BARCODE_SCANNER_24("warehouse", "png", "24x24/Barcode scanner.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Barcode scanning.png")
  BARCODE_SCANNING_24("warehouse", "png", "24x24/Barcode scanning.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Barcode.png")
  BARCODE_24("warehouse", "png", "24x24/Barcode.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Beverage.png")
  BEVERAGE_24("warehouse", "png", "24x24/Beverage.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Boiler.png")
  BOILER_24("warehouse", "png", "24x24/Boiler.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Bottle.png")
  BOTTLE_24("warehouse", "png", "24x24/Bottle.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Bottles.png")
  BOTTLES_24("warehouse", "png", "24x24/Bottles.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Box.png")
  BOX_24("warehouse", "png", "24x24/Box.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Brick wall.png")
  BRICK_WALL_24("warehouse", "png", "24x24/Brick wall.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Bricks.png")
  BRICKS_24("warehouse", "png", "24x24/Bricks.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Brush.png")
  BRUSH_24("warehouse", "png", "24x24/Brush.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Bulldozer.png")
  BULLDOZER_24("warehouse", "png", "24x24/Bulldozer.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Burner.png")
  BURNER_24("warehouse", "png", "24x24/Burner.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Buy.png")
  BUY_24("warehouse", "png", "24x24/Buy.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Buyer bag.png")
  BUYER_BAG_24("warehouse", "png", "24x24/Buyer bag.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Cable heating.png")
  CABLE_HEATING_24("warehouse", "png", "24x24/Cable heating.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Calc stakes.png")
  CALC_STAKES_24("warehouse", "png", "24x24/Calc stakes.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Calculator.png")
  CALCULATOR_24("warehouse", "png", "24x24/Calculator.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Calendar.png")
  CALENDAR_24("warehouse", "png", "24x24/Calendar.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Call.png")
  CALL_24("warehouse", "png", "24x24/Call.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Cargo ship.png")
  CARGO_SHIP_24("warehouse", "png", "24x24/Cargo ship.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Cargo.png")
  CARGO_24("warehouse", "png", "24x24/Cargo.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Cash register.png")
  CASH_REGISTER_24("warehouse", "png", "24x24/Cash register.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Cask.png")
  CASK_24("warehouse", "png", "24x24/Cask.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Casks.png")
  CASKS_24("warehouse", "png", "24x24/Casks.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Ceramics.png")
  CERAMICS_24("warehouse", "png", "24x24/Ceramics.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Certificate.png")
  CERTIFICATE_24("warehouse", "png", "24x24/Certificate.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Certification.png")
  CERTIFICATION_24("warehouse", "png", "24x24/Certification.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Chair.png")
  CHAIR_24("warehouse", "png", "24x24/Chair.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Check out cart.png")
  CHECK_OUT_CART_24("warehouse", "png", "24x24/Check out cart.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Chest of drawers.png")
  CHEST_OF_DRAWERS_24("warehouse", "png", "24x24/Chest of drawers.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Client base.png")
  CLIENT_BASE_24("warehouse", "png", "24x24/Client base.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Client list.png")
  CLIENT_LIST_24("warehouse", "png", "24x24/Client list.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Closed package.png")
  CLOSED_PACKAGE_24("warehouse", "png", "24x24/Closed package.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Clothes.png")
  CLOTHES_24("warehouse", "png", "24x24/Clothes.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Company.png")
  COMPANY_24("warehouse", "png", "24x24/Company.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Construction.png")
  CONSTRUCTION_24("warehouse", "png", "24x24/Construction.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Cookware.png")
  COOKWARE_24("warehouse", "png", "24x24/Cookware.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Cosmetics.png")
  COSMETICS_24("warehouse", "png", "24x24/Cosmetics.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Crane truck.png")
  CRANE_TRUCK_24("warehouse", "png", "24x24/Crane truck.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Crawler crane.png")
  CRAWLER_CRANE_24("warehouse", "png", "24x24/Crawler crane.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Customers.png")
  CUSTOMERS_24("warehouse", "png", "24x24/Customers.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Delivery.png")
  DELIVERY_24("warehouse", "png", "24x24/Delivery.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Desk.png")
  DESK_24("warehouse", "png", "24x24/Desk.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Door.png")
  DOOR_24("warehouse", "png", "24x24/Door.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Driil.png")
  DRIIL_24("warehouse", "png", "24x24/Driil.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Drugs.png")
  DRUGS_24("warehouse", "png", "24x24/Drugs.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Dustbin.png")
  DUSTBIN_24("warehouse", "png", "24x24/Dustbin.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Electric train.png")
  ELECTRIC_TRAIN_24("warehouse", "png", "24x24/Electric train.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Electronics.png")
  ELECTRONICS_24("warehouse", "png", "24x24/Electronics.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Elevator.png")
  ELEVATOR_24("warehouse", "png", "24x24/Elevator.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Empty basket.png")
  EMPTY_BASKET_24("warehouse", "png", "24x24/Empty basket.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Empty pallet.png")
  EMPTY_PALLET_24("warehouse", "png", "24x24/Empty pallet.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Excavator.png")
  EXCAVATOR_24("warehouse", "png", "24x24/Excavator.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Exit.png")
  EXIT_24("warehouse", "png", "24x24/Exit.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Explosive.png")
  EXPLOSIVE_24("warehouse", "png", "24x24/Explosive.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Extract.png")
  EXTRACT_24("warehouse", "png", "24x24/Extract.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Fax.png")
  FAX_24("warehouse", "png", "24x24/Fax.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/First aid.png")
  FIRST_AID_24("warehouse", "png", "24x24/First aid.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Flowers.png")
  FLOWERS_24("warehouse", "png", "24x24/Flowers.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Food.png")
  FOOD_24("warehouse", "png", "24x24/Food.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Forklift truck.png")
  FORKLIFT_TRUCK_24("warehouse", "png", "24x24/Forklift truck.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Freight Container.png")
  FREIGHT_CONTAINER_24("warehouse", "png", "24x24/Freight Container.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Freight car.png")
  FREIGHT_CAR_24("warehouse", "png", "24x24/Freight car.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Fruits.png")
  FRUITS_24("warehouse", "png", "24x24/Fruits.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Fuel.png")
  FUEL_24("warehouse", "png", "24x24/Fuel.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Full basket.png")
  FULL_BASKET_24("warehouse", "png", "24x24/Full basket.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Furniture.png")
  FURNITURE_24("warehouse", "png", "24x24/Furniture.png"),
  /**
   * GPS_24 has ordinal 256, and 256 minus 181 gives 75, the ordinal of GPS_16. The same offset
   * links any 24x24 constant to its 16x16 counterpart only while the groups keep the same stems in
   * the same order.
   */
  @Source(set = "warehouse", type = "png", path = "24x24/GPS.png")
  GPS_24("warehouse", "png", "24x24/GPS.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Generator.png")
  GENERATOR_24("warehouse", "png", "24x24/Generator.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Gift.png")
  GIFT_24("warehouse", "png", "24x24/Gift.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Goods.png")
  GOODS_24("warehouse", "png", "24x24/Goods.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Hammer.png")
  HAMMER_24("warehouse", "png", "24x24/Hammer.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Hand truck.png")
  HAND_TRUCK_24("warehouse", "png", "24x24/Hand truck.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Hangar.png")
  HANGAR_24("warehouse", "png", "24x24/Hangar.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Heat equipment.png")
  HEAT_EQUIPMENT_24("warehouse", "png", "24x24/Heat equipment.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Heater.png")
  HEATER_24("warehouse", "png", "24x24/Heater.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Hoisting crane.png")
  HOISTING_CRANE_24("warehouse", "png", "24x24/Hoisting crane.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Home technics.png")
  HOME_TECHNICS_24("warehouse", "png", "24x24/Home technics.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Home.png")
  HOME_24("warehouse", "png", "24x24/Home.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/House goods.png")
  HOUSE_GOODS_24("warehouse", "png", "24x24/House goods.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/House.png")
  HOUSE_24("warehouse", "png", "24x24/House.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Instrument.png")
  INSTRUMENT_24("warehouse", "png", "24x24/Instrument.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Interior.png")
  INTERIOR_24("warehouse", "png", "24x24/Interior.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Internet bank.png")
  INTERNET_BANK_24("warehouse", "png", "24x24/Internet bank.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Inventory.png")
  INVENTORY_24("warehouse", "png", "24x24/Inventory.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Invoice.png")
  INVOICE_24("warehouse", "png", "24x24/Invoice.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Ironware.png")
  IRONWARE_24("warehouse", "png", "24x24/Ironware.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Keys.png")
  KEYS_24("warehouse", "png", "24x24/Keys.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Kitchen tap.png")
  KITCHEN_TAP_24("warehouse", "png", "24x24/Kitchen tap.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Kitchen.png")
  KITCHEN_24("warehouse", "png", "24x24/Kitchen.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Knife.png")
  KNIFE_24("warehouse", "png", "24x24/Knife.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Laden pallet.png")
  LADEN_PALLET_24("warehouse", "png", "24x24/Laden pallet.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Landscape.png")
  LANDSCAPE_24("warehouse", "png", "24x24/Landscape.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Levels.png")
  LEVELS_24("warehouse", "png", "24x24/Levels.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Loading.png")
  LOADING_24("warehouse", "png", "24x24/Loading.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Lock.png")
  LOCK_24("warehouse", "png", "24x24/Lock.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Lorry.png")
  LORRY_24("warehouse", "png", "24x24/Lorry.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Machinery.png")
  MACHINERY_24("warehouse", "png", "24x24/Machinery.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Market.png")
  MARKET_24("warehouse", "png", "24x24/Market.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Measuring.png")
  MEASURING_24("warehouse", "png", "24x24/Measuring.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Medical Store.png")
  MEDICAL_STORE_24("warehouse", "png", "24x24/Medical Store.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Medical goods.png")
  MEDICAL_GOODS_24("warehouse", "png", "24x24/Medical goods.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Medical supplies.png")
  MEDICAL_SUPPLIES_24("warehouse", "png", "24x24/Medical supplies.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Musical instruments.png")
  MUSICAL_INSTRUMENTS_24("warehouse", "png", "24x24/Musical instruments.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/New.png")
  NEW_24("warehouse", "png", "24x24/New.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Nippers.png")
  NIPPERS_24("warehouse", "png", "24x24/Nippers.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Objects.png")
  OBJECTS_24("warehouse", "png", "24x24/Objects.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Office.png")
  OFFICE_24("warehouse", "png", "24x24/Office.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Open barrier.png")
  OPEN_BARRIER_24("warehouse", "png", "24x24/Open barrier.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Open door.png")
  OPEN_DOOR_24("warehouse", "png", "24x24/Open door.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Open package.png")
  OPEN_PACKAGE_24("warehouse", "png", "24x24/Open package.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Order tracking.png")
  ORDER_TRACKING_24("warehouse", "png", "24x24/Order tracking.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Pack.png")
  PACK_24("warehouse", "png", "24x24/Pack.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Pad.png")
  PAD_24("warehouse", "png", "24x24/Pad.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Paint.png")
  PAINT_24("warehouse", "png", "24x24/Paint.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Pallet.png")
  PALLET_24("warehouse", "png", "24x24/Pallet.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Panel Truck.png")
  PANEL_TRUCK_24("warehouse", "png", "24x24/Panel Truck.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Payment.png")
  PAYMENT_24("warehouse", "png", "24x24/Payment.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Period end.png")
  PERIOD_END_24("warehouse", "png", "24x24/Period end.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Pick.png")
  PICK_24("warehouse", "png", "24x24/Pick.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Pipe line.png")
  PIPE_LINE_24("warehouse", "png", "24x24/Pipe line.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Pipes and fittings.png")
  PIPES_AND_FITTINGS_24("warehouse", "png", "24x24/Pipes and fittings.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Pipes.png")
  PIPES_24("warehouse", "png", "24x24/Pipes.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Product basket.png")
  PRODUCT_BASKET_24("warehouse", "png", "24x24/Product basket.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Products.png")
  PRODUCTS_24("warehouse", "png", "24x24/Products.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Pulverizer.png")
  PULVERIZER_24("warehouse", "png", "24x24/Pulverizer.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Pump.png")
  PUMP_24("warehouse", "png", "24x24/Pump.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Put away.png")
  PUT_AWAY_24("warehouse", "png", "24x24/Put away.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Radiator.png")
  RADIATOR_24("warehouse", "png", "24x24/Radiator.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Refrigerator.png")
  REFRIGERATOR_24("warehouse", "png", "24x24/Refrigerator.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Roller.png")
  ROLLER_24("warehouse", "png", "24x24/Roller.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Round table.png")
  ROUND_TABLE_24("warehouse", "png", "24x24/Round table.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Sack.png")
  SACK_24("warehouse", "png", "24x24/Sack.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Sale.png")
  SALE_24("warehouse", "png", "24x24/Sale.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Sandbag.png")
  SANDBAG_24("warehouse", "png", "24x24/Sandbag.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Scales.png")
  SCALES_24("warehouse", "png", "24x24/Scales.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Screwdriver.png")
  SCREWDRIVER_24("warehouse", "png", "24x24/Screwdriver.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Security guard.png")
  SECURITY_GUARD_24("warehouse", "png", "24x24/Security guard.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Shopping cart.png")
  SHOPPING_CART_24("warehouse", "png", "24x24/Shopping cart.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Sign.png")
  SIGN_24("warehouse", "png", "24x24/Sign.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Sofa.png")
  SOFA_24("warehouse", "png", "24x24/Sofa.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Sporting goods.png")
  SPORTING_GOODS_24("warehouse", "png", "24x24/Sporting goods.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Stairs.png")
  STAIRS_24("warehouse", "png", "24x24/Stairs.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Stake calculation.png")
  STAKE_CALCULATION_24("warehouse", "png", "24x24/Stake calculation.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Store.png")
  STORE_24("warehouse", "png", "24x24/Store.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Storehouse.png")
  STOREHOUSE_24("warehouse", "png", "24x24/Storehouse.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Storekeeper.png")
  STOREKEEPER_24("warehouse", "png", "24x24/Storekeeper.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Stove.png")
  STOVE_24("warehouse", "png", "24x24/Stove.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/T-shirt.png")
  T_SHIRT_24("warehouse", "png", "24x24/T-shirt.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Tank truck.png")
  TANK_TRUCK_24("warehouse", "png", "24x24/Tank truck.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Tank.png")
  TANK_24("warehouse", "png", "24x24/Tank.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Tanks.png")
  TANKS_24("warehouse", "png", "24x24/Tanks.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Taxi-lorry.png")
  TAXI_LORRY_24("warehouse", "png", "24x24/Taxi-lorry.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Telephone.png")
  TELEPHONE_24("warehouse", "png", "24x24/Telephone.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Toll.png")
  TOLL_24("warehouse", "png", "24x24/Toll.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Tools.png")
  TOOLS_24("warehouse", "png", "24x24/Tools.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Tow truck.png")
  TOW_TRUCK_24("warehouse", "png", "24x24/Tow truck.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Trade.png")
  TRADE_24("warehouse", "png", "24x24/Trade.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Trailer.png")
  TRAILER_24("warehouse", "png", "24x24/Trailer.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Train.png")
  TRAIN_24("warehouse", "png", "24x24/Train.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Transfer.png")
  TRANSFER_24("warehouse", "png", "24x24/Transfer.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Transportation.png")
  TRANSPORTATION_24("warehouse", "png", "24x24/Transportation.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Trash.png")
  TRASH_24("warehouse", "png", "24x24/Trash.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Tree.png")
  TREE_24("warehouse", "png", "24x24/Tree.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Unloading.png")
  UNLOADING_24("warehouse", "png", "24x24/Unloading.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Vegetables.png")
  VEGETABLES_24("warehouse", "png", "24x24/Vegetables.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Warehouse.png")
  WAREHOUSE_24("warehouse", "png", "24x24/Warehouse.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Water heater.png")
  WATER_HEATER_24("warehouse", "png", "24x24/Water heater.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Wheelbarrow.png")
  WHEELBARROW_24("warehouse", "png", "24x24/Wheelbarrow.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Wheeled tractor.png")
  WHEELED_TRACTOR_24("warehouse", "png", "24x24/Wheeled tractor.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Window.png")
  WINDOW_24("warehouse", "png", "24x24/Window.png"),
  @Source(set = "warehouse", type = "png", path = "24x24/Working gloves.png")
  WORKING_GLOVES_24("warehouse", "png", "24x24/Working gloves.png"),
  /**
   * Ends the 24x24 range: EnumSet.range(ABACUS_24, WRENCH_24) covers ordinals 181 through 361
   * inclusive, which is 181 constants.
   */
  @Source(set = "warehouse", type = "png", path = "24x24/Wrench.png")
  WRENCH_24("warehouse", "png", "24x24/Wrench.png"),
  /**
   * Third group: the same stems under 32x32 with the suffix _32, ordinals 362 to 542.
   */
  @Source(set = "warehouse", type = "png", path = "32x32/Abacus.png")
  ABACUS_32("warehouse", "png", "32x32/Abacus.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Air cargo.png")
  AIR_CARGO_32("warehouse", "png", "32x32/Air cargo.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Appointment.png")
  APPOINTMENT_32("warehouse", "png", "32x32/Appointment.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Armchair.png")
  ARMCHAIR_32("warehouse", "png", "32x32/Armchair.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Back pack.png")
  BACK_PACK_32("warehouse", "png", "32x32/Back pack.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Baggage.png")
  BAGGAGE_32("warehouse", "png", "32x32/Baggage.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Bank properties.png")
  BANK_PROPERTIES_32("warehouse", "png", "32x32/Bank properties.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Barcode scanner.png")
  BARCODE_SCANNER_32("warehouse", "png", "32x32/Barcode scanner.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Barcode scanning.png")
  BARCODE_SCANNING_32("warehouse", "png", "32x32/Barcode scanning.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Barcode.png")
  BARCODE_32("warehouse", "png", "32x32/Barcode.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Beverage.png")
  BEVERAGE_32("warehouse", "png", "32x32/Beverage.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Boiler.png")
  BOILER_32("warehouse", "png", "32x32/Boiler.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Bottle.png")
  BOTTLE_32("warehouse", "png", "32x32/Bottle.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Bottles.png")
  BOTTLES_32("warehouse", "png", "32x32/Bottles.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Box.png")
  BOX_32("warehouse", "png", "32x32/Box.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Brick wall.png")
  BRICK_WALL_32("warehouse", "png", "32x32/Brick wall.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Bricks.png")
  BRICKS_32("warehouse", "png", "32x32/Bricks.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Brush.png")
  BRUSH_32("warehouse", "png", "32x32/Brush.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Bulldozer.png")
  BULLDOZER_32("warehouse", "png", "32x32/Bulldozer.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Burner.png")
  BURNER_32("warehouse", "png", "32x32/Burner.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Buy.png")
  BUY_32("warehouse", "png", "32x32/Buy.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Buyer bag.png")
  BUYER_BAG_32("warehouse", "png", "32x32/Buyer bag.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Cable heating.png")
  CABLE_HEATING_32("warehouse", "png", "32x32/Cable heating.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Calc stakes.png")
  CALC_STAKES_32("warehouse", "png", "32x32/Calc stakes.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Calculator.png")
  CALCULATOR_32("warehouse", "png", "32x32/Calculator.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Calendar.png")
  CALENDAR_32("warehouse", "png", "32x32/Calendar.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Call.png")
  CALL_32("warehouse", "png", "32x32/Call.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Cargo ship.png")
  CARGO_SHIP_32("warehouse", "png", "32x32/Cargo ship.png"),
  /**
   * The size can be read back from a constant's name by taking the text after the last underscore:
   * for CARGO_32, name().lastIndexOf('_') is 5, and name().substring(6) gives "32". This constant
   * is ordinal 390, which is 362 plus the 28 of CARGO_16.
   */
  @Source(set = "warehouse", type = "png", path = "32x32/Cargo.png")
  CARGO_32("warehouse", "png", "32x32/Cargo.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Cash register.png")
  CASH_REGISTER_32("warehouse", "png", "32x32/Cash register.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Cask.png")
  CASK_32("warehouse", "png", "32x32/Cask.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Casks.png")
  CASKS_32("warehouse", "png", "32x32/Casks.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Ceramics.png")
  CERAMICS_32("warehouse", "png", "32x32/Ceramics.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Certificate.png")
  CERTIFICATE_32("warehouse", "png", "32x32/Certificate.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Certification.png")
  CERTIFICATION_32("warehouse", "png", "32x32/Certification.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Chair.png")
  CHAIR_32("warehouse", "png", "32x32/Chair.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Check out cart.png")
  CHECK_OUT_CART_32("warehouse", "png", "32x32/Check out cart.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Chest of drawers.png")
  CHEST_OF_DRAWERS_32("warehouse", "png", "32x32/Chest of drawers.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Client base.png")
  CLIENT_BASE_32("warehouse", "png", "32x32/Client base.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Client list.png")
  CLIENT_LIST_32("warehouse", "png", "32x32/Client list.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Closed package.png")
  CLOSED_PACKAGE_32("warehouse", "png", "32x32/Closed package.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Clothes.png")
  CLOTHES_32("warehouse", "png", "32x32/Clothes.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Company.png")
  COMPANY_32("warehouse", "png", "32x32/Company.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Construction.png")
  CONSTRUCTION_32("warehouse", "png", "32x32/Construction.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Cookware.png")
  COOKWARE_32("warehouse", "png", "32x32/Cookware.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Cosmetics.png")
  COSMETICS_32("warehouse", "png", "32x32/Cosmetics.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Crane truck.png")
  CRANE_TRUCK_32("warehouse", "png", "32x32/Crane truck.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Crawler crane.png")
  CRAWLER_CRANE_32("warehouse", "png", "32x32/Crawler crane.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Customers.png")
  CUSTOMERS_32("warehouse", "png", "32x32/Customers.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Delivery.png")
  DELIVERY_32("warehouse", "png", "32x32/Delivery.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Desk.png")
  DESK_32("warehouse", "png", "32x32/Desk.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Door.png")
  DOOR_32("warehouse", "png", "32x32/Door.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Driil.png")
  DRIIL_32("warehouse", "png", "32x32/Driil.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Drugs.png")
  DRUGS_32("warehouse", "png", "32x32/Drugs.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Dustbin.png")
  DUSTBIN_32("warehouse", "png", "32x32/Dustbin.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Electric train.png")
  ELECTRIC_TRAIN_32("warehouse", "png", "32x32/Electric train.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Electronics.png")
  ELECTRONICS_32("warehouse", "png", "32x32/Electronics.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Elevator.png")
  ELEVATOR_32("warehouse", "png", "32x32/Elevator.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Empty basket.png")
  EMPTY_BASKET_32("warehouse", "png", "32x32/Empty basket.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Empty pallet.png")
  EMPTY_PALLET_32("warehouse", "png", "32x32/Empty pallet.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Excavator.png")
  EXCAVATOR_32("warehouse", "png", "32x32/Excavator.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Exit.png")
  EXIT_32("warehouse", "png", "32x32/Exit.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Explosive.png")
  EXPLOSIVE_32("warehouse", "png", "32x32/Explosive.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Extract.png")
  EXTRACT_32("warehouse", "png", "32x32/Extract.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Fax.png")
  FAX_32("warehouse", "png", "32x32/Fax.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/First aid.png")
  FIRST_AID_32("warehouse", "png", "32x32/First aid.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Flowers.png")
  FLOWERS_32("warehouse", "png", "32x32/Flowers.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Food.png")
  FOOD_32("warehouse", "png", "32x32/Food.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Forklift truck.png")
  FORKLIFT_TRUCK_32("warehouse", "png", "32x32/Forklift truck.png"),
  /**
   * name() returns "FREIGHT_CONTAINER_32", while the path keeps "Freight Container"; the original
   * letter case of the stem can be recovered from the path field but not from the constant name.
   * Ordinal is 431, 362 plus 69.
   */
  @Source(set = "warehouse", type = "png", path = "32x32/Freight Container.png")
  FREIGHT_CONTAINER_32("warehouse", "png", "32x32/Freight Container.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Freight car.png")
  FREIGHT_CAR_32("warehouse", "png", "32x32/Freight car.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Fruits.png")
  FRUITS_32("warehouse", "png", "32x32/Fruits.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Fuel.png")
  FUEL_32("warehouse", "png", "32x32/Fuel.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Full basket.png")
  FULL_BASKET_32("warehouse", "png", "32x32/Full basket.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Furniture.png")
  FURNITURE_32("warehouse", "png", "32x32/Furniture.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/GPS.png")
  GPS_32("warehouse", "png", "32x32/GPS.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Generator.png")
  GENERATOR_32("warehouse", "png", "32x32/Generator.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Gift.png")
  GIFT_32("warehouse", "png", "32x32/Gift.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Goods.png")
  GOODS_32("warehouse", "png", "32x32/Goods.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Hammer.png")
  HAMMER_32("warehouse", "png", "32x32/Hammer.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Hand truck.png")
  HAND_TRUCK_32("warehouse", "png", "32x32/Hand truck.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Hangar.png")
  HANGAR_32("warehouse", "png", "32x32/Hangar.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Heat equipment.png")
  HEAT_EQUIPMENT_32("warehouse", "png", "32x32/Heat equipment.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Heater.png")
  HEATER_32("warehouse", "png", "32x32/Heater.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Hoisting crane.png")
  HOISTING_CRANE_32("warehouse", "png", "32x32/Hoisting crane.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Home technics.png")
  HOME_TECHNICS_32("warehouse", "png", "32x32/Home technics.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Home.png")
  HOME_32("warehouse", "png", "32x32/Home.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/House goods.png")
  HOUSE_GOODS_32("warehouse", "png", "32x32/House goods.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/House.png")
  HOUSE_32("warehouse", "png", "32x32/House.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Instrument.png")
  INSTRUMENT_32("warehouse", "png", "32x32/Instrument.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Interior.png")
  INTERIOR_32("warehouse", "png", "32x32/Interior.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Internet bank.png")
  INTERNET_BANK_32("warehouse", "png", "32x32/Internet bank.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Inventory.png")
  INVENTORY_32("warehouse", "png", "32x32/Inventory.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Invoice.png")
  INVOICE_32("warehouse", "png", "32x32/Invoice.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Ironware.png")
  IRONWARE_32("warehouse", "png", "32x32/Ironware.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Keys.png")
  KEYS_32("warehouse", "png", "32x32/Keys.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Kitchen tap.png")
  KITCHEN_TAP_32("warehouse", "png", "32x32/Kitchen tap.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Kitchen.png")
  KITCHEN_32("warehouse", "png", "32x32/Kitchen.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Knife.png")
  KNIFE_32("warehouse", "png", "32x32/Knife.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Laden pallet.png")
  LADEN_PALLET_32("warehouse", "png", "32x32/Laden pallet.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Landscape.png")
  LANDSCAPE_32("warehouse", "png", "32x32/Landscape.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Levels.png")
  LEVELS_32("warehouse", "png", "32x32/Levels.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Loading.png")
  LOADING_32("warehouse", "png", "32x32/Loading.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Lock.png")
  LOCK_32("warehouse", "png", "32x32/Lock.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Lorry.png")
  LORRY_32("warehouse", "png", "32x32/Lorry.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Machinery.png")
  MACHINERY_32("warehouse", "png", "32x32/Machinery.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Market.png")
  MARKET_32("warehouse", "png", "32x32/Market.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Measuring.png")
  MEASURING_32("warehouse", "png", "32x32/Measuring.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Medical Store.png")
  MEDICAL_STORE_32("warehouse", "png", "32x32/Medical Store.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Medical goods.png")
  MEDICAL_GOODS_32("warehouse", "png", "32x32/Medical goods.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Medical supplies.png")
  MEDICAL_SUPPLIES_32("warehouse", "png", "32x32/Medical supplies.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Musical instruments.png")
  MUSICAL_INSTRUMENTS_32("warehouse", "png", "32x32/Musical instruments.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/New.png")
  NEW_32("warehouse", "png", "32x32/New.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Nippers.png")
  NIPPERS_32("warehouse", "png", "32x32/Nippers.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Objects.png")
  OBJECTS_32("warehouse", "png", "32x32/Objects.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Office.png")
  OFFICE_32("warehouse", "png", "32x32/Office.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Open barrier.png")
  OPEN_BARRIER_32("warehouse", "png", "32x32/Open barrier.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Open door.png")
  OPEN_DOOR_32("warehouse", "png", "32x32/Open door.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Open package.png")
  OPEN_PACKAGE_32("warehouse", "png", "32x32/Open package.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Order tracking.png")
  ORDER_TRACKING_32("warehouse", "png", "32x32/Order tracking.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Pack.png")
  PACK_32("warehouse", "png", "32x32/Pack.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Pad.png")
  PAD_32("warehouse", "png", "32x32/Pad.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Paint.png")
  PAINT_32("warehouse", "png", "32x32/Paint.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Pallet.png")
  PALLET_32("warehouse", "png", "32x32/Pallet.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Panel Truck.png")
  PANEL_TRUCK_32("warehouse", "png", "32x32/Panel Truck.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Payment.png")
  PAYMENT_32("warehouse", "png", "32x32/Payment.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Period end.png")
  PERIOD_END_32("warehouse", "png", "32x32/Period end.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Pick.png")
  PICK_32("warehouse", "png", "32x32/Pick.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Pipe line.png")
  PIPE_LINE_32("warehouse", "png", "32x32/Pipe line.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Pipes and fittings.png")
  PIPES_AND_FITTINGS_32("warehouse", "png", "32x32/Pipes and fittings.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Pipes.png")
  PIPES_32("warehouse", "png", "32x32/Pipes.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Product basket.png")
  PRODUCT_BASKET_32("warehouse", "png", "32x32/Product basket.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Products.png")
  PRODUCTS_32("warehouse", "png", "32x32/Products.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Pulverizer.png")
  PULVERIZER_32("warehouse", "png", "32x32/Pulverizer.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Pump.png")
  PUMP_32("warehouse", "png", "32x32/Pump.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Put away.png")
  PUT_AWAY_32("warehouse", "png", "32x32/Put away.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Radiator.png")
  RADIATOR_32("warehouse", "png", "32x32/Radiator.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Refrigerator.png")
  REFRIGERATOR_32("warehouse", "png", "32x32/Refrigerator.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Roller.png")
  ROLLER_32("warehouse", "png", "32x32/Roller.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Round table.png")
  ROUND_TABLE_32("warehouse", "png", "32x32/Round table.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Sack.png")
  SACK_32("warehouse", "png", "32x32/Sack.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Sale.png")
  SALE_32("warehouse", "png", "32x32/Sale.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Sandbag.png")
  SANDBAG_32("warehouse", "png", "32x32/Sandbag.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Scales.png")
  SCALES_32("warehouse", "png", "32x32/Scales.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Screwdriver.png")
  SCREWDRIVER_32("warehouse", "png", "32x32/Screwdriver.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Security guard.png")
  SECURITY_GUARD_32("warehouse", "png", "32x32/Security guard.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Shopping cart.png")
  SHOPPING_CART_32("warehouse", "png", "32x32/Shopping cart.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Sign.png")
  SIGN_32("warehouse", "png", "32x32/Sign.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Sofa.png")
  SOFA_32("warehouse", "png", "32x32/Sofa.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Sporting goods.png")
  SPORTING_GOODS_32("warehouse", "png", "32x32/Sporting goods.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Stairs.png")
  STAIRS_32("warehouse", "png", "32x32/Stairs.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Stake calculation.png")
  STAKE_CALCULATION_32("warehouse", "png", "32x32/Stake calculation.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Store.png")
  STORE_32("warehouse", "png", "32x32/Store.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Storehouse.png")
  STOREHOUSE_32("warehouse", "png", "32x32/Storehouse.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Storekeeper.png")
  STOREKEEPER_32("warehouse", "png", "32x32/Storekeeper.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Stove.png")
  STOVE_32("warehouse", "png", "32x32/Stove.png"),
  /**
   * Splitting the name at the first underscore would go wrong for this entry: "T_SHIRT_32" would
   * give "T", so a size suffix has to be taken after the last underscore, which yields "32" here.
   */
  @Source(set = "warehouse", type = "png", path = "32x32/T-shirt.png")
  T_SHIRT_32("warehouse", "png", "32x32/T-shirt.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Tank truck.png")
  TANK_TRUCK_32("warehouse", "png", "32x32/Tank truck.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Tank.png")
  TANK_32("warehouse", "png", "32x32/Tank.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Tanks.png")
  TANKS_32("warehouse", "png", "32x32/Tanks.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Taxi-lorry.png")
  TAXI_LORRY_32("warehouse", "png", "32x32/Taxi-lorry.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Telephone.png")
  TELEPHONE_32("warehouse", "png", "32x32/Telephone.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Toll.png")
  TOLL_32("warehouse", "png", "32x32/Toll.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Tools.png")
  TOOLS_32("warehouse", "png", "32x32/Tools.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Tow truck.png")
  TOW_TRUCK_32("warehouse", "png", "32x32/Tow truck.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Trade.png")
  TRADE_32("warehouse", "png", "32x32/Trade.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Trailer.png")
  TRAILER_32("warehouse", "png", "32x32/Trailer.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Train.png")
  TRAIN_32("warehouse", "png", "32x32/Train.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Transfer.png")
  TRANSFER_32("warehouse", "png", "32x32/Transfer.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Transportation.png")
  TRANSPORTATION_32("warehouse", "png", "32x32/Transportation.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Trash.png")
  TRASH_32("warehouse", "png", "32x32/Trash.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Tree.png")
  TREE_32("warehouse", "png", "32x32/Tree.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Unloading.png")
  UNLOADING_32("warehouse", "png", "32x32/Unloading.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Vegetables.png")
  VEGETABLES_32("warehouse", "png", "32x32/Vegetables.png"),
  /**
   * WAREHOUSE_32 is ordinal 536, that is 362 plus 174, the same in-group position as WAREHOUSE_16.
   */
  @Source(set = "warehouse", type = "png", path = "32x32/Warehouse.png")
  WAREHOUSE_32("warehouse", "png", "32x32/Warehouse.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Water heater.png")
  WATER_HEATER_32("warehouse", "png", "32x32/Water heater.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Wheelbarrow.png")
  WHEELBARROW_32("warehouse", "png", "32x32/Wheelbarrow.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Wheeled tractor.png")
  WHEELED_TRACTOR_32("warehouse", "png", "32x32/Wheeled tractor.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Window.png")
  WINDOW_32("warehouse", "png", "32x32/Window.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Working gloves.png")
  WORKING_GLOVES_32("warehouse", "png", "32x32/Working gloves.png"),
  @Source(set = "warehouse", type = "png", path = "32x32/Wrench.png")
  WRENCH_32("warehouse", "png", "32x32/Wrench.png"),
  /**
   * Fourth and last group: the same stems under 48x48 with the suffix _48, ordinals 543 to 723.
   */
  @Source(set = "warehouse", type = "png", path = "48x48/Abacus.png")
  ABACUS_48("warehouse", "png", "48x48/Abacus.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Air cargo.png")
  AIR_CARGO_48("warehouse", "png", "48x48/Air cargo.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Appointment.png")
  APPOINTMENT_48("warehouse", "png", "48x48/Appointment.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Armchair.png")
  ARMCHAIR_48("warehouse", "png", "48x48/Armchair.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Back pack.png")
  BACK_PACK_48("warehouse", "png", "48x48/Back pack.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Baggage.png")
  BAGGAGE_48("warehouse", "png", "48x48/Baggage.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Bank properties.png")
  BANK_PROPERTIES_48("warehouse", "png", "48x48/Bank properties.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Barcode scanner.png")
  BARCODE_SCANNER_48("warehouse", "png", "48x48/Barcode scanner.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Barcode scanning.png")
  BARCODE_SCANNING_48("warehouse", "png", "48x48/Barcode scanning.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Barcode.png")
  BARCODE_48("warehouse", "png", "48x48/Barcode.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Beverage.png")
  BEVERAGE_48("warehouse", "png", "48x48/Beverage.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Boiler.png")
  BOILER_48("warehouse", "png", "48x48/Boiler.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Bottle.png")
  BOTTLE_48("warehouse", "png", "48x48/Bottle.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Bottles.png")
  BOTTLES_48("warehouse", "png", "48x48/Bottles.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Box.png")
  BOX_48("warehouse", "png", "48x48/Box.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Brick wall.png")
  BRICK_WALL_48("warehouse", "png", "48x48/Brick wall.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Bricks.png")
  BRICKS_48("warehouse", "png", "48x48/Bricks.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Brush.png")
  BRUSH_48("warehouse", "png", "48x48/Brush.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Bulldozer.png")
  BULLDOZER_48("warehouse", "png", "48x48/Bulldozer.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Burner.png")
  BURNER_48("warehouse", "png", "48x48/Burner.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Buy.png")
  BUY_48("warehouse", "png", "48x48/Buy.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Buyer bag.png")
  BUYER_BAG_48("warehouse", "png", "48x48/Buyer bag.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Cable heating.png")
  CABLE_HEATING_48("warehouse", "png", "48x48/Cable heating.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Calc stakes.png")
  CALC_STAKES_48("warehouse", "png", "48x48/Calc stakes.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Calculator.png")
  CALCULATOR_48("warehouse", "png", "48x48/Calculator.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Calendar.png")
  CALENDAR_48("warehouse", "png", "48x48/Calendar.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Call.png")
  CALL_48("warehouse", "png", "48x48/Call.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Cargo ship.png")
  CARGO_SHIP_48("warehouse", "png", "48x48/Cargo ship.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Cargo.png")
  CARGO_48("warehouse", "png", "48x48/Cargo.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Cash register.png")
  CASH_REGISTER_48("warehouse", "png", "48x48/Cash register.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Cask.png")
  CASK_48("warehouse", "png", "48x48/Cask.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Casks.png")
  CASKS_48("warehouse", "png", "48x48/Casks.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Ceramics.png")
  CERAMICS_48("warehouse", "png", "48x48/Ceramics.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Certificate.png")
  CERTIFICATE_48("warehouse", "png", "48x48/Certificate.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Certification.png")
  CERTIFICATION_48("warehouse", "png", "48x48/Certification.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Chair.png")
  CHAIR_48("warehouse", "png", "48x48/Chair.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Check out cart.png")
  CHECK_OUT_CART_48("warehouse", "png", "48x48/Check out cart.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Chest of drawers.png")
  CHEST_OF_DRAWERS_48("warehouse", "png", "48x48/Chest of drawers.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Client base.png")
  CLIENT_BASE_48("warehouse", "png", "48x48/Client base.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Client list.png")
  CLIENT_LIST_48("warehouse", "png", "48x48/Client list.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Closed package.png")
  CLOSED_PACKAGE_48("warehouse", "png", "48x48/Closed package.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Clothes.png")
  CLOTHES_48("warehouse", "png", "48x48/Clothes.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Company.png")
  COMPANY_48("warehouse", "png", "48x48/Company.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Construction.png")
  CONSTRUCTION_48("warehouse", "png", "48x48/Construction.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Cookware.png")
  COOKWARE_48("warehouse", "png", "48x48/Cookware.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Cosmetics.png")
  COSMETICS_48("warehouse", "png", "48x48/Cosmetics.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Crane truck.png")
  CRANE_TRUCK_48("warehouse", "png", "48x48/Crane truck.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Crawler crane.png")
  CRAWLER_CRANE_48("warehouse", "png", "48x48/Crawler crane.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Customers.png")
  CUSTOMERS_48("warehouse", "png", "48x48/Customers.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Delivery.png")
  DELIVERY_48("warehouse", "png", "48x48/Delivery.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Desk.png")
  DESK_48("warehouse", "png", "48x48/Desk.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Door.png")
  DOOR_48("warehouse", "png", "48x48/Door.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Driil.png")
  DRIIL_48("warehouse", "png", "48x48/Driil.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Drugs.png")
  DRUGS_48("warehouse", "png", "48x48/Drugs.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Dustbin.png")
  DUSTBIN_48("warehouse", "png", "48x48/Dustbin.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Electric train.png")
  ELECTRIC_TRAIN_48("warehouse", "png", "48x48/Electric train.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Electronics.png")
  ELECTRONICS_48("warehouse", "png", "48x48/Electronics.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Elevator.png")
  ELEVATOR_48("warehouse", "png", "48x48/Elevator.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Empty basket.png")
  EMPTY_BASKET_48("warehouse", "png", "48x48/Empty basket.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Empty pallet.png")
  EMPTY_PALLET_48("warehouse", "png", "48x48/Empty pallet.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Excavator.png")
  EXCAVATOR_48("warehouse", "png", "48x48/Excavator.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Exit.png")
  EXIT_48("warehouse", "png", "48x48/Exit.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Explosive.png")
  EXPLOSIVE_48("warehouse", "png", "48x48/Explosive.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Extract.png")
  EXTRACT_48("warehouse", "png", "48x48/Extract.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Fax.png")
  FAX_48("warehouse", "png", "48x48/Fax.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/First aid.png")
  FIRST_AID_48("warehouse", "png", "48x48/First aid.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Flowers.png")
  FLOWERS_48("warehouse", "png", "48x48/Flowers.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Food.png")
  FOOD_48("warehouse", "png", "48x48/Food.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Forklift truck.png")
  FORKLIFT_TRUCK_48("warehouse", "png", "48x48/Forklift truck.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Freight Container.png")
  FREIGHT_CONTAINER_48("warehouse", "png", "48x48/Freight Container.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Freight car.png")
  FREIGHT_CAR_48("warehouse", "png", "48x48/Freight car.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Fruits.png")
  FRUITS_48("warehouse", "png", "48x48/Fruits.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Fuel.png")
  FUEL_48("warehouse", "png", "48x48/Fuel.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Full basket.png")
  FULL_BASKET_48("warehouse", "png", "48x48/Full basket.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Furniture.png")
  FURNITURE_48("warehouse", "png", "48x48/Furniture.png"),
  /**
   * Ordinal 618 splits into size and stem by division by 181: 618 / 181 is 3, the fourth size
   * (48), and 618 % 181 is 75, the in-group position shared with GPS_16, GPS_24 and GPS_32.
   */
  @Source(set = "warehouse", type = "png", path = "48x48/GPS.png")
  GPS_48("warehouse", "png", "48x48/GPS.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Generator.png")
  GENERATOR_48("warehouse", "png", "48x48/Generator.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Gift.png")
  GIFT_48("warehouse", "png", "48x48/Gift.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Goods.png")
  GOODS_48("warehouse", "png", "48x48/Goods.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Hammer.png")
  HAMMER_48("warehouse", "png", "48x48/Hammer.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Hand truck.png")
  HAND_TRUCK_48("warehouse", "png", "48x48/Hand truck.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Hangar.png")
  HANGAR_48("warehouse", "png", "48x48/Hangar.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Heat equipment.png")
  HEAT_EQUIPMENT_48("warehouse", "png", "48x48/Heat equipment.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Heater.png")
  HEATER_48("warehouse", "png", "48x48/Heater.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Hoisting crane.png")
  HOISTING_CRANE_48("warehouse", "png", "48x48/Hoisting crane.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Home technics.png")
  HOME_TECHNICS_48("warehouse", "png", "48x48/Home technics.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Home.png")
  HOME_48("warehouse", "png", "48x48/Home.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/House goods.png")
  HOUSE_GOODS_48("warehouse", "png", "48x48/House goods.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/House.png")
  HOUSE_48("warehouse", "png", "48x48/House.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Instrument.png")
  INSTRUMENT_48("warehouse", "png", "48x48/Instrument.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Interior.png")
  INTERIOR_48("warehouse", "png", "48x48/Interior.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Internet bank.png")
  INTERNET_BANK_48("warehouse", "png", "48x48/Internet bank.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Inventory.png")
  INVENTORY_48("warehouse", "png", "48x48/Inventory.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Invoice.png")
  INVOICE_48("warehouse", "png", "48x48/Invoice.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Ironware.png")
  IRONWARE_48("warehouse", "png", "48x48/Ironware.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Keys.png")
  KEYS_48("warehouse", "png", "48x48/Keys.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Kitchen tap.png")
  KITCHEN_TAP_48("warehouse", "png", "48x48/Kitchen tap.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Kitchen.png")
  KITCHEN_48("warehouse", "png", "48x48/Kitchen.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Knife.png")
  KNIFE_48("warehouse", "png", "48x48/Knife.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Laden pallet.png")
  LADEN_PALLET_48("warehouse", "png", "48x48/Laden pallet.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Landscape.png")
  LANDSCAPE_48("warehouse", "png", "48x48/Landscape.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Levels.png")
  LEVELS_48("warehouse", "png", "48x48/Levels.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Loading.png")
  LOADING_48("warehouse", "png", "48x48/Loading.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Lock.png")
  LOCK_48("warehouse", "png", "48x48/Lock.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Lorry.png")
  LORRY_48("warehouse", "png", "48x48/Lorry.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Machinery.png")
  MACHINERY_48("warehouse", "png", "48x48/Machinery.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Market.png")
  MARKET_48("warehouse", "png", "48x48/Market.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Measuring.png")
  MEASURING_48("warehouse", "png", "48x48/Measuring.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Medical Store.png")
  MEDICAL_STORE_48("warehouse", "png", "48x48/Medical Store.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Medical goods.png")
  MEDICAL_GOODS_48("warehouse", "png", "48x48/Medical goods.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Medical supplies.png")
  MEDICAL_SUPPLIES_48("warehouse", "png", "48x48/Medical supplies.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Musical instruments.png")
  MUSICAL_INSTRUMENTS_48("warehouse", "png", "48x48/Musical instruments.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/New.png")
  NEW_48("warehouse", "png", "48x48/New.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Nippers.png")
  NIPPERS_48("warehouse", "png", "48x48/Nippers.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Objects.png")
  OBJECTS_48("warehouse", "png", "48x48/Objects.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Office.png")
  OFFICE_48("warehouse", "png", "48x48/Office.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Open barrier.png")
  OPEN_BARRIER_48("warehouse", "png", "48x48/Open barrier.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Open door.png")
  OPEN_DOOR_48("warehouse", "png", "48x48/Open door.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Open package.png")
  OPEN_PACKAGE_48("warehouse", "png", "48x48/Open package.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Order tracking.png")
  ORDER_TRACKING_48("warehouse", "png", "48x48/Order tracking.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Pack.png")
  PACK_48("warehouse", "png", "48x48/Pack.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Pad.png")
  PAD_48("warehouse", "png", "48x48/Pad.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Paint.png")
  PAINT_48("warehouse", "png", "48x48/Paint.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Pallet.png")
  PALLET_48("warehouse", "png", "48x48/Pallet.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Panel Truck.png")
  PANEL_TRUCK_48("warehouse", "png", "48x48/Panel Truck.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Payment.png")
  PAYMENT_48("warehouse", "png", "48x48/Payment.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Period end.png")
  PERIOD_END_48("warehouse", "png", "48x48/Period end.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Pick.png")
  PICK_48("warehouse", "png", "48x48/Pick.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Pipe line.png")
  PIPE_LINE_48("warehouse", "png", "48x48/Pipe line.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Pipes and fittings.png")
  PIPES_AND_FITTINGS_48("warehouse", "png", "48x48/Pipes and fittings.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Pipes.png")
  PIPES_48("warehouse", "png", "48x48/Pipes.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Product basket.png")
  PRODUCT_BASKET_48("warehouse", "png", "48x48/Product basket.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Products.png")
  PRODUCTS_48("warehouse", "png", "48x48/Products.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Pulverizer.png")
  PULVERIZER_48("warehouse", "png", "48x48/Pulverizer.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Pump.png")
  PUMP_48("warehouse", "png", "48x48/Pump.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Put away.png")
  PUT_AWAY_48("warehouse", "png", "48x48/Put away.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Radiator.png")
  RADIATOR_48("warehouse", "png", "48x48/Radiator.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Refrigerator.png")
  REFRIGERATOR_48("warehouse", "png", "48x48/Refrigerator.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Roller.png")
  ROLLER_48("warehouse", "png", "48x48/Roller.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Round table.png")
  ROUND_TABLE_48("warehouse", "png", "48x48/Round table.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Sack.png")
  SACK_48("warehouse", "png", "48x48/Sack.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Sale.png")
  SALE_48("warehouse", "png", "48x48/Sale.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Sandbag.png")
  SANDBAG_48("warehouse", "png", "48x48/Sandbag.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Scales.png")
  SCALES_48("warehouse", "png", "48x48/Scales.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Screwdriver.png")
  SCREWDRIVER_48("warehouse", "png", "48x48/Screwdriver.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Security guard.png")
  SECURITY_GUARD_48("warehouse", "png", "48x48/Security guard.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Shopping cart.png")
  SHOPPING_CART_48("warehouse", "png", "48x48/Shopping cart.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Sign.png")
  SIGN_48("warehouse", "png", "48x48/Sign.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Sofa.png")
  SOFA_48("warehouse", "png", "48x48/Sofa.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Sporting goods.png")
  SPORTING_GOODS_48("warehouse", "png", "48x48/Sporting goods.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Stairs.png")
  STAIRS_48("warehouse", "png", "48x48/Stairs.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Stake calculation.png")
  STAKE_CALCULATION_48("warehouse", "png", "48x48/Stake calculation.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Store.png")
  STORE_48("warehouse", "png", "48x48/Store.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Storehouse.png")
  STOREHOUSE_48("warehouse", "png", "48x48/Storehouse.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Storekeeper.png")
  STOREKEEPER_48("warehouse", "png", "48x48/Storekeeper.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Stove.png")
  STOVE_48("warehouse", "png", "48x48/Stove.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/T-shirt.png")
  T_SHIRT_48("warehouse", "png", "48x48/T-shirt.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Tank truck.png")
  TANK_TRUCK_48("warehouse", "png", "48x48/Tank truck.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Tank.png")
  TANK_48("warehouse", "png", "48x48/Tank.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Tanks.png")
  TANKS_48("warehouse", "png", "48x48/Tanks.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Taxi-lorry.png")
  TAXI_LORRY_48("warehouse", "png", "48x48/Taxi-lorry.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Telephone.png")
  TELEPHONE_48("warehouse", "png", "48x48/Telephone.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Toll.png")
  TOLL_48("warehouse", "png", "48x48/Toll.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Tools.png")
  TOOLS_48("warehouse", "png", "48x48/Tools.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Tow truck.png")
  TOW_TRUCK_48("warehouse", "png", "48x48/Tow truck.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Trade.png")
  TRADE_48("warehouse", "png", "48x48/Trade.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Trailer.png")
  TRAILER_48("warehouse", "png", "48x48/Trailer.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Train.png")
  TRAIN_48("warehouse", "png", "48x48/Train.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Transfer.png")
  TRANSFER_48("warehouse", "png", "48x48/Transfer.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Transportation.png")
  TRANSPORTATION_48("warehouse", "png", "48x48/Transportation.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Trash.png")
  TRASH_48("warehouse", "png", "48x48/Trash.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Tree.png")
  TREE_48("warehouse", "png", "48x48/Tree.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Unloading.png")
  UNLOADING_48("warehouse", "png", "48x48/Unloading.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Vegetables.png")
  VEGETABLES_48("warehouse", "png", "48x48/Vegetables.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Warehouse.png")
  WAREHOUSE_48("warehouse", "png", "48x48/Warehouse.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Water heater.png")
  WATER_HEATER_48("warehouse", "png", "48x48/Water heater.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Wheelbarrow.png")
  WHEELBARROW_48("warehouse", "png", "48x48/Wheelbarrow.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Wheeled tractor.png")
  WHEELED_TRACTOR_48("warehouse", "png", "48x48/Wheeled tractor.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Window.png")
  WINDOW_48("warehouse", "png", "48x48/Window.png"),
  @Source(set = "warehouse", type = "png", path = "48x48/Working gloves.png")
  WORKING_GLOVES_48("warehouse", "png", "48x48/Working gloves.png"),
  /**
   * Final constant, at ordinal 723. The semicolon after it ends the constant list, since fields,
   * the constructor and methods may only follow it; a new last constant needs a comma after this
   * one and the semicolon moved to its own line.
   */
  @Source(set = "warehouse", type = "png", path = "48x48/Wrench.png")
  WRENCH_48("warehouse", "png", "48x48/Wrench.png");

  /**
   * File type, "png" in every constant, while each path already ends in ".png", so the extension
   * is present in both values. Declared before set although the constructor and the IconResource
   * calls take set first; the order that counts is the argument order, set, type, path.
   */
  private String type;
  /**
   * Set name, "warehouse" in every constant and the first argument of every IconResource call.
   * Like the other two fields it is written only by the constructor; as enum constants are shared
   * singletons, any later write would change the icon for every user of that constant.
   */
  private String set;
  /**
   * Relative path made of the size directory and the file name with extension, for example
   * "24x24/Air cargo.png"; it is passed on as one string without being split or altered.
   */
  private String path;

  Warehouse(String set, String type, String path)
  {
    // Any null among the three arguments throws IllegalArgumentException, with no message. Because
    // this runs while the enum class initializes, a null in one constant would surface as
    // ExceptionInInitializerError on the first use of Warehouse, and every later use would fail
    // with NoClassDefFoundError. Empty strings pass this check.
    if (set == null || path == null || type == null) throw new IllegalArgumentException();
    // Stores the references as given; strings are immutable, so the fields cannot be changed
    // through the caller's values.
    this.set = set;
    this.type = type;
    this.path = path;
  }

  /**
   * Disabled-state Image for this icon, returned exactly as IconResource.getDisabled hands it back
   * for the stored set, type and path. This method keeps no reference and does not dispose the
   * Image; each call goes to IconResource again. An Image of this kind fits SWT calls such as
   * ToolItem.setDisabledImage.
   */
  public Image getDisabled()
  {
    // Arguments go in the order set, type, path, the same order as the constructor parameters and
    // the @Source attributes, not the order of the field declarations.
    return IconResource.getDisabled( set, type, path );
  }

  /**
   * JFace counterpart of getDisabled, returning whatever ImageDescriptor
   * IconResource.getDisabledDescriptor produces for the same triple. A descriptor fits APIs such
   * as Action.setDisabledImageDescriptor; calling createImage on it yields a new Image that the
   * caller owns and has to dispose.
   */
  public ImageDescriptor getDisabledDescriptor()
  {
    // There is no try block here, so any exception raised inside IconResource for this triple
    // reaches the caller unchanged.
    return IconResource.getDisabledDescriptor( set, type, path );
  }

  /**
   * Normal-state Image for this icon, the one SWT calls such as Label.setImage or
   * ToolItem.setImage take. It comes unchanged from IconResource.getStandard, and this method
   * neither caches nor disposes it.
   */
  public Image getStandard()
  {
    return IconResource.getStandard( set, type, path );
  }

  /**
   * Descriptor for the normal-state icon, obtained from IconResource.getStandardDescriptor with
   * the stored triple; it is the kind of value Action.setImageDescriptor expects, and any Image
   * created from it belongs to whoever created it.
   */
  public ImageDescriptor getStandardDescriptor()
  {
    return IconResource.getStandardDescriptor( set, type, path );
  }

  /**
   * Hot-state Image for this icon, taken from IconResource.getHot with the stored triple; SWT's
   * ToolItem.setHotImage is a call that takes an Image for that state. As with the other
   * accessors, nothing is cached or disposed here.
   */
  public Image getHot()
  {
    return IconResource.getHot( set, type, path );
  }

  /**
   * Descriptor for the hot-state icon, from IconResource.getHotDescriptor with the stored triple;
   * JFace's Action.setHoverImageDescriptor takes a descriptor of this kind.
   */
  public ImageDescriptor getHotDescriptor()
  {
    return IconResource.getHotDescriptor( set, type, path );
  }
}
