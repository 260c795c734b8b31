/*
 * Catalogues a set of transport icons as enum constants, one for each image file and pixel size,
 * so callers pick an icon by constant instead of spelling a resource path. Each constant stores
 * three strings: a set name, a file type and a path relative to the set. All three are fixed once,
 * when the class is initialized. The six getters pass that same triple to IconResource to get a
 * standard, hot or disabled variant, either as an SWT Image or as a JFace ImageDescriptor. The
 * constants fall into four blocks of 119 entries, one block per size (16, 24, 32 and 48). Nothing
 * changes after construction, and IconResource is the only class the getters call.
 */
package com.jalsazo.resources.images.swt;

import com.jalsazo.resources.images.Source;
import com.jalsazo.resources.images.swt.util.IconResource;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

/**
 * Declaration order matters: ordinal(), values(), compareTo() and the iteration order of EnumSet
 * or EnumMap all follow it, so inserting a constant mid-list renumbers every later constant.
 * Because each size block holds 119 entries, a name's ordinal in the 24, 32 and 48 blocks is its
 * 16x16 ordinal plus 119, 238 or 357. For example, AIR_CARGO_16 is 0, AIR_CARGO_24 is 119, and
 * YACHT_48, the last constant, is 475. That makes values().length 476, and each call to values()
 * returns a fresh array of that length.
 */
public enum Transport {
  /**
   * Each constant name comes from its file name: upper-cased, with spaces turned into underscores
   * and the pixel size appended, so 'Air cargo' under 16x16 becomes AIR_CARGO_16. The annotation
   * and the constructor call carry the same three strings in different orders: path, set, type in
   * the annotation, and set, type, path in the constructor. The getters read only the
   * constructor's copy. Any edit must therefore change both copies together to keep them equal.
   */
  @Source(path = "16x16/Air cargo.png", set = "transport", type = "png") AIR_CARGO_16(
      "transport", "png", "16x16/Air cargo.png"),
  /**
   * Every constant in this enum passes set 'transport' and type 'png'; only the path varies. The
   * path's first segment names the size folder, and that folder also gives the constant its
   * numeric suffix.
   */
  @Source(path = "16x16/Air forces.png", set = "transport", type = "png") AIR_FORCES_16(
      "transport", "png", "16x16/Air forces.png"),
  @Source(path = "16x16/Air tickets.png", set = "transport", type = "png") AIR_TICKETS_16(
      "transport", "png", "16x16/Air tickets.png"),
  @Source(path = "16x16/Airplane.png", set = "transport", type = "png") AIRPLANE_16(
      "transport", "png", "16x16/Airplane.png"),
  @Source(path = "16x16/Airport.png", set = "transport", type = "png") AIRPORT_16(
      "transport", "png", "16x16/Airport.png"),
  @Source(path = "16x16/Ambulance car.png", set = "transport", type = "png") AMBULANCE_CAR_16(
      "transport", "png", "16x16/Ambulance car.png"),
  @Source(path = "16x16/Anchor.png", set = "transport", type = "png") ANCHOR_16(
      "transport", "png", "16x16/Anchor.png"),
  @Source(path = "16x16/Auto insurance.png", set = "transport", type = "png") AUTO_INSURANCE_16(
      "transport", "png", "16x16/Auto insurance.png"),
  /**
   * This is the longest name in the set; its annotation and arguments run past the usual wrap
   * width but still form one entry. Within each block the entries are in character-code order of
   * their file names. A space (32) comes before a period (46), so 'Automobile loan interest
   * payment.png' sorts ahead of 'Automobile loan.png' at the first position where the two names
   * differ. Its ordinal is 4.
   */
  @Source(path = "16x16/Automobile loan interest payment.png", set = "transport", type = "png") AUTOMOBILE_LOAN_INTEREST_PAYMENT_16(
      "transport", "png", "16x16/Automobile loan interest payment.png"),
  @Source(path = "16x16/Automobile loan.png", set = "transport", type = "png") AUTOMOBILE_LOAN_16(
      "transport", "png", "16x16/Automobile loan.png"),
  @Source(path = "16x16/Baby carriage.png", set = "transport", type = "png") BABY_CARRIAGE_16(
      "transport", "png", "16x16/Baby carriage.png"),
  @Source(path = "16x16/Baggage.png", set = "transport", type = "png") BAGGAGE_16(
      "transport", "png", "16x16/Baggage.png"),
  @Source(path = "16x16/Bike.png", set = "transport", type = "png") BIKE_16("transport",
      "png", "16x16/Bike.png"),
  @Source(path = "16x16/Billboard.png", set = "transport", type = "png") BILLBOARD_16(
      "transport", "png", "16x16/Billboard.png"),
  @Source(path = "16x16/Black bus.png", set = "transport", type = "png") BLACK_BUS_16(
      "transport", "png", "16x16/Black bus.png"),
  @Source(path = "16x16/Black car.png", set = "transport", type = "png") BLACK_CAR_16(
      "transport", "png", "16x16/Black car.png"),
  /**
   * Colour variants are separate files whose colour word is part of the file name. BLUE_ANCHOR_16,
   * BLACK_CAR_16, RED_BUS_16 and the like are therefore distinct constants, not a colour parameter
   * on ANCHOR, CAR or BUS.
   */
  @Source(path = "16x16/Blue anchor.png", set = "transport", type = "png") BLUE_ANCHOR_16(
      "transport", "png", "16x16/Blue anchor.png"),
  @Source(path = "16x16/Blue bus.png", set = "transport", type = "png") BLUE_BUS_16(
      "transport", "png", "16x16/Blue bus.png"),
  @Source(path = "16x16/Blue car.png", set = "transport", type = "png") BLUE_CAR_16(
      "transport", "png", "16x16/Blue car.png"),
  @Source(path = "16x16/Boat.png", set = "transport", type = "png") BOAT_16("transport",
      "png", "16x16/Boat.png"),
  @Source(path = "16x16/Bulldozer.png", set = "transport", type = "png") BULLDOZER_16(
      "transport", "png", "16x16/Bulldozer.png"),
  /**
   * BUS_16 is the plain bus. The coloured buses (black, blue, green, orange, pink, red and silver)
   * sit elsewhere in the list, sorted by the first letter of their colour rather than grouped
   * beside this entry. The cars follow the same pattern around CAR_16.
   */
  @Source(path = "16x16/Bus.png", set = "transport", type = "png") BUS_16("transport",
      "png", "16x16/Bus.png"),
  @Source(path = "16x16/Cabriolet.png", set = "transport", type = "png") CABRIOLET_16(
      "transport", "png", "16x16/Cabriolet.png"),
  @Source(path = "16x16/Camel.png", set = "transport", type = "png") CAMEL_16("transport",
      "png", "16x16/Camel.png"),
  @Source(path = "16x16/Car card index.png", set = "transport", type = "png") CAR_CARD_INDEX_16(
      "transport", "png", "16x16/Car card index.png"),
  @Source(path = "16x16/Car crash.png", set = "transport", type = "png") CAR_CRASH_16(
      "transport", "png", "16x16/Car crash.png"),
  @Source(path = "16x16/Car expenses.png", set = "transport", type = "png") CAR_EXPENSES_16(
      "transport", "png", "16x16/Car expenses.png"),
  @Source(path = "16x16/Car key.png", set = "transport", type = "png") CAR_KEY_16(
      "transport", "png", "16x16/Car key.png"),
  @Source(path = "16x16/Car repair.png", set = "transport", type = "png") CAR_REPAIR_16(
      "transport", "png", "16x16/Car repair.png"),
  /**
   * CAR_16 has ordinal 29. It comes after the five 'Car ...' entries that contain a space, because
   * a space sorts before the period of '.png'. A name lookup through valueOf needs the full
   * constant name, such as 'CAR_16'. valueOf('Car') or valueOf('Car.png') throws
   * IllegalArgumentException, since no constant has that name.
   */
  @Source(path = "16x16/Car.png", set = "transport", type = "png") CAR_16("transport",
      "png", "16x16/Car.png"),
  @Source(path = "16x16/Cargo ship.png", set = "transport", type = "png") CARGO_SHIP_16(
      "transport", "png", "16x16/Cargo ship.png"),
  @Source(path = "16x16/Cargo.png", set = "transport", type = "png") CARGO_16(
      "transport", "png", "16x16/Cargo.png"),
  /**
   * CARS_16 and CAR_16 differ by one letter and point at different files, Cars.png and Car.png.
   * Mixing them up still compiles and shows up only as the wrong picture on screen.
   */
  @Source(path = "16x16/Cars.png", set = "transport", type = "png") CARS_16("transport",
      "png", "16x16/Cars.png"),
  @Source(path = "16x16/Check out cart.png", set = "transport", type = "png") CHECK_OUT_CART_16(
      "transport", "png", "16x16/Check out cart.png"),
  @Source(path = "16x16/City.png", set = "transport", type = "png") CITY_16("transport",
      "png", "16x16/City.png"),
  @Source(path = "16x16/Compass.png", set = "transport", type = "png") COMPASS_16(
      "transport", "png", "16x16/Compass.png"),
  @Source(path = "16x16/Crane truck.png", set = "transport", type = "png") CRANE_TRUCK_16(
      "transport", "png", "16x16/Crane truck.png"),
  @Source(path = "16x16/Crawler crane.png", set = "transport", type = "png") CRAWLER_CRANE_16(
      "transport", "png", "16x16/Crawler crane.png"),
  @Source(path = "16x16/Dashboard.png", set = "transport", type = "png") DASHBOARD_16(
      "transport", "png", "16x16/Dashboard.png"),
  @Source(path = "16x16/Delivery.png", set = "transport", type = "png") DELIVERY_16(
      "transport", "png", "16x16/Delivery.png"),
  @Source(path = "16x16/Driver.png", set = "transport", type = "png") DRIVER_16(
      "transport", "png", "16x16/Driver.png"),
  @Source(path = "16x16/Ecology.png", set = "transport", type = "png") ECOLOGY_16(
      "transport", "png", "16x16/Ecology.png"),
  @Source(path = "16x16/Electric train.png", set = "transport", type = "png") ELECTRIC_TRAIN_16(
      "transport", "png", "16x16/Electric train.png"),
  @Source(path = "16x16/Elevator.png", set = "transport", type = "png") ELEVATOR_16(
      "transport", "png", "16x16/Elevator.png"),
  @Source(path = "16x16/Engineer.png", set = "transport", type = "png") ENGINEER_16(
      "transport", "png", "16x16/Engineer.png"),
  @Source(path = "16x16/Excavator.png", set = "transport", type = "png") EXCAVATOR_16(
      "transport", "png", "16x16/Excavator.png"),
  @Source(path = "16x16/Fire engine.png", set = "transport", type = "png") FIRE_ENGINE_16(
      "transport", "png", "16x16/Fire engine.png"),
  @Source(path = "16x16/First aid.png", set = "transport", type = "png") FIRST_AID_16(
      "transport", "png", "16x16/First aid.png"),
  @Source(path = "16x16/Flights.png", set = "transport", type = "png") FLIGHTS_16(
      "transport", "png", "16x16/Flights.png"),
  @Source(path = "16x16/Forklift truck.png", set = "transport", type = "png") FORKLIFT_TRUCK_16(
      "transport", "png", "16x16/Forklift truck.png"),
  /**
   * This path keeps a capital C, unlike its lowercase neighbours. It sorts before 'Freight car'
   * because uppercase letters come before lowercase ones in character-code order. The string must
   * match the stored file name exactly, case included; 'Freight container.png' is a different
   * name.
   */
  @Source(path = "16x16/Freight Container.png", set = "transport", type = "png") FREIGHT_CONTAINER_16(
      "transport", "png", "16x16/Freight Container.png"),
  @Source(path = "16x16/Freight car.png", set = "transport", type = "png") FREIGHT_CAR_16(
      "transport", "png", "16x16/Freight car.png"),
  @Source(path = "16x16/Freight charges.png", set = "transport", type = "png") FREIGHT_CHARGES_16(
      "transport", "png", "16x16/Freight charges.png"),
  @Source(path = "16x16/Fuel.png", set = "transport", type = "png") FUEL_16("transport",
      "png", "16x16/Fuel.png"),
  /**
   * GPS is all capitals in both the file name and the constant. It comes before GLOBE_16 because
   * 'P' (80) precedes 'l' (108). Its ordinal is 54.
   */
  @Source(path = "16x16/GPS.png", set = "transport", type = "png") GPS_16("transport",
      "png", "16x16/GPS.png"),
  @Source(path = "16x16/Globe.png", set = "transport", type = "png") GLOBE_16("transport",
      "png", "16x16/Globe.png"),
  @Source(path = "16x16/Green bus.png", set = "transport", type = "png") GREEN_BUS_16(
      "transport", "png", "16x16/Green bus.png"),
  @Source(path = "16x16/Green car.png", set = "transport", type = "png") GREEN_CAR_16(
      "transport", "png", "16x16/Green car.png"),
  @Source(path = "16x16/Hand truck.png", set = "transport", type = "png") HAND_TRUCK_16(
      "transport", "png", "16x16/Hand truck.png"),
  @Source(path = "16x16/Hangar.png", set = "transport", type = "png") HANGAR_16(
      "transport", "png", "16x16/Hangar.png"),
  @Source(path = "16x16/Helicopter.png", set = "transport", type = "png") HELICOPTER_16(
      "transport", "png", "16x16/Helicopter.png"),
  @Source(path = "16x16/Hiker.png", set = "transport", type = "png") HIKER_16(
      "transport", "png", "16x16/Hiker.png"),
  @Source(path = "16x16/Horse.png", set = "transport", type = "png") HORSE_16("transport",
      "png", "16x16/Horse.png"),
  @Source(path = "16x16/Incident.png", set = "transport", type = "png") INCIDENT_16(
      "transport", "png", "16x16/Incident.png"),
  @Source(path = "16x16/Insurance expert.png", set = "transport", type = "png") INSURANCE_EXPERT_16(
      "transport", "png", "16x16/Insurance expert.png"),
  @Source(path = "16x16/Internet.png", set = "transport", type = "png") INTERNET_16(
      "transport", "png", "16x16/Internet.png"),
  @Source(path = "16x16/Jeep.png", set = "transport", type = "png") JEEP_16("transport",
      "png", "16x16/Jeep.png"),
  @Source(path = "16x16/Loading.png", set = "transport", type = "png") LOADING_16(
      "transport", "png", "16x16/Loading.png"),
  @Source(path = "16x16/Lorry.png", set = "transport", type = "png") LORRY_16("transport",
      "png", "16x16/Lorry.png"),
  @Source(path = "16x16/Machinery.png", set = "transport", type = "png") MACHINERY_16(
      "transport", "png", "16x16/Machinery.png"),
  @Source(path = "16x16/Motorbike.png", set = "transport", type = "png") MOTORBIKE_16(
      "transport", "png", "16x16/Motorbike.png"),
  @Source(path = "16x16/Open barrier.png", set = "transport", type = "png") OPEN_BARRIER_16(
      "transport", "png", "16x16/Open barrier.png"),
  @Source(path = "16x16/Orange bus.png", set = "transport", type = "png") ORANGE_BUS_16(
      "transport", "png", "16x16/Orange bus.png"),
  @Source(path = "16x16/Orange car.png", set = "transport", type = "png") ORANGE_CAR_16(
      "transport", "png", "16x16/Orange car.png"),
  @Source(path = "16x16/Order tracking.png", set = "transport", type = "png") ORDER_TRACKING_16(
      "transport", "png", "16x16/Order tracking.png"),
  @Source(path = "16x16/Panel truck.png", set = "transport", type = "png") PANEL_TRUCK_16(
      "transport", "png", "16x16/Panel truck.png"),
  @Source(path = "16x16/Pickup.png", set = "transport", type = "png") PICKUP_16(
      "transport", "png", "16x16/Pickup.png"),
  @Source(path = "16x16/Pink bus.png", set = "transport", type = "png") PINK_BUS_16(
      "transport", "png", "16x16/Pink bus.png"),
  @Source(path = "16x16/Pink car.png", set = "transport", type = "png") PINK_CAR_16(
      "transport", "png", "16x16/Pink car.png"),
  /**
   * 'Pipe line' is two words in the file name, so the constant is PIPE_LINE_16, not PIPELINE_16; a
   * search for the single word will not find it.
   */
  @Source(path = "16x16/Pipe line.png", set = "transport", type = "png") PIPE_LINE_16(
      "transport", "png", "16x16/Pipe line.png"),
  @Source(path = "16x16/Police car.png", set = "transport", type = "png") POLICE_CAR_16(
      "transport", "png", "16x16/Police car.png"),
  @Source(path = "16x16/Police officer.png", set = "transport", type = "png") POLICE_OFFICER_16(
      "transport", "png", "16x16/Police officer.png"),
  @Source(path = "16x16/Red bus.png", set = "transport", type = "png") RED_BUS_16(
      "transport", "png", "16x16/Red bus.png"),
  @Source(path = "16x16/Red car.png", set = "transport", type = "png") RED_CAR_16(
      "transport", "png", "16x16/Red car.png"),
  @Source(path = "16x16/Road roller.png", set = "transport", type = "png") ROAD_ROLLER_16(
      "transport", "png", "16x16/Road roller.png"),
  /**
   * ROAD_16 follows ROAD_ROLLER_16 for the same space-before-period reason as CAR_16 follows the
   * 'Car ...' entries. Its ordinal is 85.
   */
  @Source(path = "16x16/Road.png", set = "transport", type = "png") ROAD_16("transport",
      "png", "16x16/Road.png"),
  @Source(path = "16x16/Rocket.png", set = "transport", type = "png") ROCKET_16(
      "transport", "png", "16x16/Rocket.png"),
  @Source(path = "16x16/Satellite.png", set = "transport", type = "png") SATELLITE_16(
      "transport", "png", "16x16/Satellite.png"),
  /**
   * SHIP_16 precedes SHIPPING_16 because '.' sorts before 'p'. This is the same short-name-first
   * pattern as CAR and CARS, and TOOLING and TOOLS.
   */
  @Source(path = "16x16/Ship.png", set = "transport", type = "png") SHIP_16("transport",
      "png", "16x16/Ship.png"),
  @Source(path = "16x16/Shipping.png", set = "transport", type = "png") SHIPPING_16(
      "transport", "png", "16x16/Shipping.png"),
  @Source(path = "16x16/Shopping cart.png", set = "transport", type = "png") SHOPPING_CART_16(
      "transport", "png", "16x16/Shopping cart.png"),
  @Source(path = "16x16/Silver bus.png", set = "transport", type = "png") SILVER_BUS_16(
      "transport", "png", "16x16/Silver bus.png"),
  @Source(path = "16x16/Silver car.png", set = "transport", type = "png") SILVER_CAR_16(
      "transport", "png", "16x16/Silver car.png"),
  @Source(path = "16x16/Snail.png", set = "transport", type = "png") SNAIL_16(
      "transport", "png", "16x16/Snail.png"),
  @Source(path = "16x16/Speed.png", set = "transport", type = "png") SPEED_16(
      "transport", "png", "16x16/Speed.png"),
  @Source(path = "16x16/Storehouse.png", set = "transport", type = "png") STOREHOUSE_16(
      "transport", "png", "16x16/Storehouse.png"),
  @Source(path = "16x16/Subway.png", set = "transport", type = "png") SUBWAY_16(
      "transport", "png", "16x16/Subway.png"),
  @Source(path = "16x16/Tank truck.png", set = "transport", type = "png") TANK_TRUCK_16(
      "transport", "png", "16x16/Tank truck.png"),
  /**
   * The hyphen in 'Taxi-lorry' becomes an underscore in TAXI_LORRY_16, since a Java identifier
   * cannot contain '-'; the path string keeps the hyphen. This entry precedes TAXI_16 because '-'
   * (45) sorts before '.' (46). Their ordinals are 98 and 99.
   */
  @Source(path = "16x16/Taxi-lorry.png", set = "transport", type = "png") TAXI_LORRY_16(
      "transport", "png", "16x16/Taxi-lorry.png"),
  @Source(path = "16x16/Taxi.png", set = "transport", type = "png") TAXI_16("transport",
      "png", "16x16/Taxi.png"),
  @Source(path = "16x16/Toll.png", set = "transport", type = "png") TOLL_16("transport",
      "png", "16x16/Toll.png"),
  @Source(path = "16x16/Tooling.png", set = "transport", type = "png") TOOLING_16(
      "transport", "png", "16x16/Tooling.png"),
  @Source(path = "16x16/Tools.png", set = "transport", type = "png") TOOLS_16("transport",
      "png", "16x16/Tools.png"),
  @Source(path = "16x16/Tow truck.png", set = "transport", type = "png") TOW_TRUCK_16(
      "transport", "png", "16x16/Tow truck.png"),
  @Source(path = "16x16/Trailer.png", set = "transport", type = "png") TRAILER_16(
      "transport", "png", "16x16/Trailer.png"),
  @Source(path = "16x16/Train.png", set = "transport", type = "png") TRAIN_16(
      "transport", "png", "16x16/Train.png"),
  @Source(path = "16x16/Transfer.png", set = "transport", type = "png") TRANSFER_16(
      "transport", "png", "16x16/Transfer.png"),
  /**
   * TRANSPORT_16, ordinal 107, points at Transport.png, the icon named after the set itself; call
   * sites spell it Transport.TRANSPORT_16.
   */
  @Source(path = "16x16/Transport.png", set = "transport", type = "png") TRANSPORT_16(
      "transport", "png", "16x16/Transport.png"),
  @Source(path = "16x16/Tropics.png", set = "transport", type = "png") TROPICS_16(
      "transport", "png", "16x16/Tropics.png"),
  @Source(path = "16x16/Tunnel.png", set = "transport", type = "png") TUNNEL_16(
      "transport", "png", "16x16/Tunnel.png"),
  @Source(path = "16x16/Turtle.png", set = "transport", type = "png") TURTLE_16(
      "transport", "png", "16x16/Turtle.png"),
  @Source(path = "16x16/Unloading.png", set = "transport", type = "png") UNLOADING_16(
      "transport", "png", "16x16/Unloading.png"),
  @Source(path = "16x16/Warehouse.png", set = "transport", type = "png") WAREHOUSE_16(
      "transport", "png", "16x16/Warehouse.png"),
  @Source(path = "16x16/Way points.png", set = "transport", type = "png") WAY_POINTS_16(
      "transport", "png", "16x16/Way points.png"),
  @Source(path = "16x16/Wheelbarrow.png", set = "transport", type = "png") WHEELBARROW_16(
      "transport", "png", "16x16/Wheelbarrow.png"),
  @Source(path = "16x16/Wheeled tractor.png", set = "transport", type = "png") WHEELED_TRACTOR_16(
      "transport", "png", "16x16/Wheeled tractor.png"),
  @Source(path = "16x16/Wind rose.png", set = "transport", type = "png") WIND_ROSE_16(
      "transport", "png", "16x16/Wind rose.png"),
  @Source(path = "16x16/Worker.png", set = "transport", type = "png") WORKER_16(
      "transport", "png", "16x16/Worker.png"),
  /**
   * YACHT_16 is the last 16x16 entry, ordinal 118. The trailing comma continues the single
   * constant list; only the last 48x48 entry ends the list, with a semicolon.
   */
  @Source(path = "16x16/Yacht.png", set = "transport", type = "png") YACHT_16(
      "transport", "png", "16x16/Yacht.png"),

  /**
   * The 24x24 block lists the same 119 file names as the 16x16 block, in the same order, with
   * every path under 24x24/ and every constant ending in _24. Keeping the blocks parallel is what
   * holds the 119-step ordinal offset between sizes. An icon added in one size therefore needs a
   * matching entry, at the same position, in each of the other three blocks.
   */
  @Source(path = "24x24/Air cargo.png", set = "transport", type = "png") AIR_CARGO_24(
      "transport", "png", "24x24/Air cargo.png"),
  @Source(path = "24x24/Air forces.png", set = "transport", type = "png") AIR_FORCES_24(
      "transport", "png", "24x24/Air forces.png"),
  @Source(path = "24x24/Air tickets.png", set = "transport", type = "png") AIR_TICKETS_24(
      "transport", "png", "24x24/Air tickets.png"),
  @Source(path = "24x24/Airplane.png", set = "transport", type = "png") AIRPLANE_24(
      "transport", "png", "24x24/Airplane.png"),
  @Source(path = "24x24/Airport.png", set = "transport", type = "png") AIRPORT_24(
      "transport", "png", "24x24/Airport.png"),
  @Source(path = "24x24/Ambulance car.png", set = "transport", type = "png") AMBULANCE_CAR_24(
      "transport", "png", "24x24/Ambulance car.png"),
  @Source(path = "24x24/Anchor.png", set = "transport", type = "png") ANCHOR_24(
      "transport", "png", "24x24/Anchor.png"),
  @Source(path = "24x24/Auto insurance.png", set = "transport", type = "png") AUTO_INSURANCE_24(
      "transport", "png", "24x24/Auto insurance.png"),
  @Source(path = "24x24/Automobile loan interest payment.png", set = "transport", type = "png") AUTOMOBILE_LOAN_INTEREST_PAYMENT_24(
      "transport", "png", "24x24/Automobile loan interest payment.png"),
  @Source(path = "24x24/Automobile loan.png", set = "transport", type = "png") AUTOMOBILE_LOAN_24(
      "transport", "png", "24x24/Automobile loan.png"),
  @Source(path = "24x24/Baby carriage.png", set = "transport", type = "png") BABY_CARRIAGE_24(
      "transport", "png", "24x24/Baby carriage.png"),
  @Source(path = "24x24/Baggage.png", set = "transport", type = "png") BAGGAGE_24(
      "transport", "png", "24x24/Baggage.png"),
  @Source(path = "24x24/Bike.png", set = "transport", type = "png") BIKE_24("transport",
      "png", "24x24/Bike.png"),
  @Source(path = "24x24/Billboard.png", set = "transport", type = "png") BILLBOARD_24(
      "transport", "png", "24x24/Billboard.png"),
  @Source(path = "24x24/Black bus.png", set = "transport", type = "png") BLACK_BUS_24(
      "transport", "png", "24x24/Black bus.png"),
  @Source(path = "24x24/Black car.png", set = "transport", type = "png") BLACK_CAR_24(
      "transport", "png", "24x24/Black car.png"),
  @Source(path = "24x24/Blue anchor.png", set = "transport", type = "png") BLUE_ANCHOR_24(
      "transport", "png", "24x24/Blue anchor.png"),
  @Source(path = "24x24/Blue bus.png", set = "transport", type = "png") BLUE_BUS_24(
      "transport", "png", "24x24/Blue bus.png"),
  @Source(path = "24x24/Blue car.png", set = "transport", type = "png") BLUE_CAR_24(
      "transport", "png", "24x24/Blue car.png"),
  @Source(path = "24x24/Boat.png", set = "transport", type = "png") BOAT_24("transport",
      "png", "24x24/Boat.png"),
  @Source(path = "24x24/Bulldozer.png", set = "transport", type = "png") BULLDOZER_24(
      "transport", "png", "24x24/Bulldozer.png"),
  @Source(path = "24x24/Bus.png", set = "transport", type = "png") BUS_24("transport",
      "png", "24x24/Bus.png"),
  @Source(path = "24x24/Cabriolet.png", set = "transport", type = "png") CABRIOLET_24(
      "transport", "png", "24x24/Cabriolet.png"),
  @Source(path = "24x24/Camel.png", set = "transport", type = "png") CAMEL_24("transport",
      "png", "24x24/Camel.png"),
  @Source(path = "24x24/Car card index.png", set = "transport", type = "png") CAR_CARD_INDEX_24(
      "transport", "png", "24x24/Car card index.png"),
  @Source(path = "24x24/Car crash.png", set = "transport", type = "png") CAR_CRASH_24(
      "transport", "png", "24x24/Car crash.png"),
  @Source(path = "24x24/Car expenses.png", set = "transport", type = "png") CAR_EXPENSES_24(
      "transport", "png", "24x24/Car expenses.png"),
  @Source(path = "24x24/Car key.png", set = "transport", type = "png") CAR_KEY_24(
      "transport", "png", "24x24/Car key.png"),
  @Source(path = "24x24/Car repair.png", set = "transport", type = "png") CAR_REPAIR_24(
      "transport", "png", "24x24/Car repair.png"),
  /**
   * CAR_24 has ordinal 148, which is CAR_16's 29 plus the 119-entry block offset. By the same rule
   * CAR_32 is 267 and CAR_48 is 386.
   */
  @Source(path = "24x24/Car.png", set = "transport", type = "png") CAR_24("transport",
      "png", "24x24/Car.png"),
  @Source(path = "24x24/Cargo ship.png", set = "transport", type = "png") CARGO_SHIP_24(
      "transport", "png", "24x24/Cargo ship.png"),
  @Source(path = "24x24/Cargo.png", set = "transport", type = "png") CARGO_24(
      "transport", "png", "24x24/Cargo.png"),
  @Source(path = "24x24/Cars.png", set = "transport", type = "png") CARS_24("transport",
      "png", "24x24/Cars.png"),
  @Source(path = "24x24/Check out cart.png", set = "transport", type = "png") CHECK_OUT_CART_24(
      "transport", "png", "24x24/Check out cart.png"),
  @Source(path = "24x24/City.png", set = "transport", type = "png") CITY_24("transport",
      "png", "24x24/City.png"),
  @Source(path = "24x24/Compass.png", set = "transport", type = "png") COMPASS_24(
      "transport", "png", "24x24/Compass.png"),
  @Source(path = "24x24/Crane truck.png", set = "transport", type = "png") CRANE_TRUCK_24(
      "transport", "png", "24x24/Crane truck.png"),
  @Source(path = "24x24/Crawler crane.png", set = "transport", type = "png") CRAWLER_CRANE_24(
      "transport", "png", "24x24/Crawler crane.png"),
  @Source(path = "24x24/Dashboard.png", set = "transport", type = "png") DASHBOARD_24(
      "transport", "png", "24x24/Dashboard.png"),
  @Source(path = "24x24/Delivery.png", set = "transport", type = "png") DELIVERY_24(
      "transport", "png", "24x24/Delivery.png"),
  @Source(path = "24x24/Driver.png", set = "transport", type = "png") DRIVER_24(
      "transport", "png", "24x24/Driver.png"),
  @Source(path = "24x24/Ecology.png", set = "transport", type = "png") ECOLOGY_24(
      "transport", "png", "24x24/Ecology.png"),
  @Source(path = "24x24/Electric train.png", set = "transport", type = "png") ELECTRIC_TRAIN_24(
      "transport", "png", "24x24/Electric train.png"),
  @Source(path = "24x24/Elevator.png", set = "transport", type = "png") ELEVATOR_24(
      "transport", "png", "24x24/Elevator.png"),
  @Source(path = "24x24/Engineer.png", set = "transport", type = "png") ENGINEER_24(
      "transport", "png", "24x24/Engineer.png"),
  @Source(path = "24x24/Excavator.png", set = "transport", type = "png") EXCAVATOR_24(
      "transport", "png", "24x24/Excavator.png"),
  @Source(path = "24x24/Fire engine.png", set = "transport", type = "png") FIRE_ENGINE_24(
      "transport", "png", "24x24/Fire engine.png"),
  @Source(path = "24x24/First aid.png", set = "transport", type = "png") FIRST_AID_24(
      "transport", "png", "24x24/First aid.png"),
  @Source(path = "24x24/Flights.png", set = "transport", type = "png") FLIGHTS_24(
      "transport", "png", "24x24/Flights.png"),
  @Source(path = "24x24/Forklift truck.png", set = "transport", type = "png") FORKLIFT_TRUCK_24(
      "transport", "png", "24x24/Forklift truck.png"),
  /**
   * The capital C of 'Freight Container' recurs in every size folder, so all four of its paths
   * must keep it.
   */
  @Source(path = "24x24/Freight Container.png", set = "transport", type = "png") FREIGHT_CONTAINER_24(
      "transport", "png", "24x24/Freight Container.png"),
  @Source(path = "24x24/Freight car.png", set = "transport", type = "png") FREIGHT_CAR_24(
      "transport", "png", "24x24/Freight car.png"),
  @Source(path = "24x24/Freight charges.png", set = "transport", type = "png") FREIGHT_CHARGES_24(
      "transport", "png", "24x24/Freight charges.png"),
  @Source(path = "24x24/Fuel.png", set = "transport", type = "png") FUEL_24("transport",
      "png", "24x24/Fuel.png"),
  @Source(path = "24x24/GPS.png", set = "transport", type = "png") GPS_24("transport",
      "png", "24x24/GPS.png"),
  @Source(path = "24x24/Globe.png", set = "transport", type = "png") GLOBE_24("transport",
      "png", "24x24/Globe.png"),
  @Source(path = "24x24/Green bus.png", set = "transport", type = "png") GREEN_BUS_24(
      "transport", "png", "24x24/Green bus.png"),
  @Source(path = "24x24/Green car.png", set = "transport", type = "png") GREEN_CAR_24(
      "transport", "png", "24x24/Green car.png"),
  @Source(path = "24x24/Hand truck.png", set = "transport", type = "png") HAND_TRUCK_24(
      "transport", "png", "24x24/Hand truck.png"),
  @Source(path = "24x24/Hangar.png", set = "transport", type = "png") HANGAR_24(
      "transport", "png", "24x24/Hangar.png"),
  @Source(path = "24x24/Helicopter.png", set = "transport", type = "png") HELICOPTER_24(
      "transport", "png", "24x24/Helicopter.png"),
  @Source(path = "24x24/Hiker.png", set = "transport", type = "png") HIKER_24(
      "transport", "png", "24x24/Hiker.png"),
  @Source(path = "24x24/Horse.png", set = "transport", type = "png") HORSE_24("transport",
      "png", "24x24/Horse.png"),
  @Source(path = "24x24/Incident.png", set = "transport", type = "png") INCIDENT_24(
      "transport", "png", "24x24/Incident.png"),
  @Source(path = "24x24/Insurance expert.png", set = "transport", type = "png") INSURANCE_EXPERT_24(
      "transport", "png", "24x24/Insurance expert.png"),
  @Source(path = "24x24/Internet.png", set = "transport", type = "png") INTERNET_24(
      "transport", "png", "24x24/Internet.png"),
  @Source(path = "24x24/Jeep.png", set = "transport", type = "png") JEEP_24("transport",
      "png", "24x24/Jeep.png"),
  @Source(path = "24x24/Loading.png", set = "transport", type = "png") LOADING_24(
      "transport", "png", "24x24/Loading.png"),
  @Source(path = "24x24/Lorry.png", set = "transport", type = "png") LORRY_24("transport",
      "png", "24x24/Lorry.png"),
  @Source(path = "24x24/Machinery.png", set = "transport", type = "png") MACHINERY_24(
      "transport", "png", "24x24/Machinery.png"),
  @Source(path = "24x24/Motorbike.png", set = "transport", type = "png") MOTORBIKE_24(
      "transport", "png", "24x24/Motorbike.png"),
  @Source(path = "24x24/Open barrier.png", set = "transport", type = "png") OPEN_BARRIER_24(
      "transport", "png", "24x24/Open barrier.png"),
  @Source(path = "24x24/Orange bus.png", set = "transport", type = "png") ORANGE_BUS_24(
      "transport", "png", "24x24/Orange bus.png"),
  @Source(path = "24x24/Orange car.png", set = "transport", type = "png") ORANGE_CAR_24(
      "transport", "png", "24x24/Orange car.png"),
  @Source(path = "24x24/Order tracking.png", set = "transport", type = "png") ORDER_TRACKING_24(
      "transport", "png", "24x24/Order tracking.png"),
  @Source(path = "24x24/Panel truck.png", set = "transport", type = "png") PANEL_TRUCK_24(
      "transport", "png", "24x24/Panel truck.png"),
  @Source(path = "24x24/Pickup.png", set = "transport", type = "png") PICKUP_24(
      "transport", "png", "24x24/Pickup.png"),
  @Source(path = "24x24/Pink bus.png", set = "transport", type = "png") PINK_BUS_24(
      "transport", "png", "24x24/Pink bus.png"),
  @Source(path = "24x24/Pink car.png", set = "transport", type = "png") PINK_CAR_24(
      "transport", "png", "24x24/Pink car.png"),
  @Source(path = "24x24/Pipe line.png", set = "transport", type = "png") PIPE_LINE_24(
      "transport", "png", "24x24/Pipe line.png"),
  @Source(path = "24x24/Police car.png", set = "transport", type = "png") POLICE_CAR_24(
      "transport", "png", "24x24/Police car.png"),
  @Source(path = "24x24/Police officer.png", set = "transport", type = "png") POLICE_OFFICER_24(
      "transport", "png", "24x24/Police officer.png"),
  @Source(path = "24x24/Red bus.png", set = "transport", type = "png") RED_BUS_24(
      "transport", "png", "24x24/Red bus.png"),
  @Source(path = "24x24/Red car.png", set = "transport", type = "png") RED_CAR_24(
      "transport", "png", "24x24/Red car.png"),
  @Source(path = "24x24/Road roller.png", set = "transport", type = "png") ROAD_ROLLER_24(
      "transport", "png", "24x24/Road roller.png"),
  @Source(path = "24x24/Road.png", set = "transport", type = "png") ROAD_24("transport",
      "png", "24x24/Road.png"),
  @Source(path = "24x24/Rocket.png", set = "transport", type = "png") ROCKET_24(
      "transport", "png", "24x24/Rocket.png"),
  @Source(path = "24x24/Satellite.png", set = "transport", type = "png") SATELLITE_24(
      "transport", "png", "24x24/Satellite.png"),
  @Source(path = "24x24/Ship.png", set = "transport", type = "png") SHIP_24("transport",
      "png", "24x24/Ship.png"),
  @Source(path = "24x24/Shipping.png", set = "transport", type = "png") SHIPPING_24(
      "transport", "png", "24x24/Shipping.png"),
  @Source(path = "24x24/Shopping cart.png", set = "transport", type = "png") SHOPPING_CART_24(
      "transport", "png", "24x24/Shopping cart.png"),
  @Source(path = "24x24/Silver bus.png", set = "transport", type = "png") SILVER_BUS_24(
      "transport", "png", "24x24/Silver bus.png"),
  @Source(path = "24x24/Silver car.png", set = "transport", type = "png") SILVER_CAR_24(
      "transport", "png", "24x24/Silver car.png"),
  @Source(path = "24x24/Snail.png", set = "transport", type = "png") SNAIL_24("transport",
      "png", "24x24/Snail.png"),
  @Source(path = "24x24/Speed.png", set = "transport", type = "png") SPEED_24("transport",
      "png", "24x24/Speed.png"),
  @Source(path = "24x24/Storehouse.png", set = "transport", type = "png") STOREHOUSE_24(
      "transport", "png", "24x24/Storehouse.png"),
  @Source(path = "24x24/Subway.png", set = "transport", type = "png") SUBWAY_24(
      "transport", "png", "24x24/Subway.png"),
  @Source(path = "24x24/Tank truck.png", set = "transport", type = "png") TANK_TRUCK_24(
      "transport", "png", "24x24/Tank truck.png"),
  @Source(path = "24x24/Taxi-lorry.png", set = "transport", type = "png") TAXI_LORRY_24(
      "transport", "png", "24x24/Taxi-lorry.png"),
  @Source(path = "24x24/Taxi.png", set = "transport", type = "png") TAXI_24("transport",
      "png", "24x24/Taxi.png"),
  @Source(path = "24x24/Toll.png", set = "transport", type = "png") TOLL_24("transport",
      "png", "24x24/Toll.png"),
  @Source(path = "24x24/Tooling.png", set = "transport", type = "png") TOOLING_24(
      "transport", "png", "24x24/Tooling.png"),
  @Source(path = "24x24/Tools.png", set = "transport", type = "png") TOOLS_24("transport",
      "png", "24x24/Tools.png"),
  @Source(path = "24x24/Tow truck.png", set = "transport", type = "png") TOW_TRUCK_24(
      "transport", "png", "24x24/Tow truck.png"),
  @Source(path = "24x24/Trailer.png", set = "transport", type = "png") TRAILER_24(
      "transport", "png", "24x24/Trailer.png"),
  @Source(path = "24x24/Train.png", set = "transport", type = "png") TRAIN_24(
      "transport", "png", "24x24/Train.png"),
  @Source(path = "24x24/Transfer.png", set = "transport", type = "png") TRANSFER_24(
      "transport", "png", "24x24/Transfer.png"),
  @Source(path = "24x24/Transport.png", set = "transport", type = "png") TRANSPORT_24(
      "transport", "png", "24x24/Transport.png"),
  @Source(path = "24x24/Tropics.png", set = "transport", type = "png") TROPICS_24(
      "transport", "png", "24x24/Tropics.png"),
  @Source(path = "24x24/Tunnel.png", set = "transport", type = "png") TUNNEL_24(
      "transport", "png", "24x24/Tunnel.png"),
  @Source(path = "24x24/Turtle.png", set = "transport", type = "png") TURTLE_24(
      "transport", "png", "24x24/Turtle.png"),
  @Source(path = "24x24/Unloading.png", set = "transport", type = "png") UNLOADING_24(
      "transport", "png", "24x24/Unloading.png"),
  @Source(path = "24x24/Warehouse.png", set = "transport", type = "png") WAREHOUSE_24(
      "transport", "png", "24x24/Warehouse.png"),
  @Source(path = "24x24/Way points.png", set = "transport", type = "png") WAY_POINTS_24(
      "transport", "png", "24x24/Way points.png"),
  @Source(path = "24x24/Wheelbarrow.png", set = "transport", type = "png") WHEELBARROW_24(
      "transport", "png", "24x24/Wheelbarrow.png"),
  @Source(path = "24x24/Wheeled tractor.png", set = "transport", type = "png") WHEELED_TRACTOR_24(
      "transport", "png", "24x24/Wheeled tractor.png"),
  @Source(path = "24x24/Wind rose.png", set = "transport", type = "png") WIND_ROSE_24(
      "transport", "png", "24x24/Wind rose.png"),
  @Source(path = "24x24/Worker.png", set = "transport", type = "png") WORKER_24(
      "transport", "png", "24x24/Worker.png"),
  @Source(path = "24x24/Yacht.png", set = "transport", type = "png") YACHT_24(
      "transport", "png", "24x24/Yacht.png"),

  /**
   * The 32x32 block repeats the same names again, with paths under 32x32/, suffix _32 and ordinals
   * 238 to 356.
   */
  @Source(path = "32x32/Air cargo.png", set = "transport", type = "png") AIR_CARGO_32(
      "transport", "png", "32x32/Air cargo.png"),
  @Source(path = "32x32/Air forces.png", set = "transport", type = "png") AIR_FORCES_32(
      "transport", "png", "32x32/Air forces.png"),
  @Source(path = "32x32/Air tickets.png", set = "transport", type = "png") AIR_TICKETS_32(
      "transport", "png", "32x32/Air tickets.png"),
  @Source(path = "32x32/Airplane.png", set = "transport", type = "png") AIRPLANE_32(
      "transport", "png", "32x32/Airplane.png"),
  @Source(path = "32x32/Airport.png", set = "transport", type = "png") AIRPORT_32(
      "transport", "png", "32x32/Airport.png"),
  @Source(path = "32x32/Ambulance car.png", set = "transport", type = "png") AMBULANCE_CAR_32(
      "transport", "png", "32x32/Ambulance car.png"),
  @Source(path = "32x32/Anchor.png", set = "transport", type = "png") ANCHOR_32(
      "transport", "png", "32x32/Anchor.png"),
  @Source(path = "32x32/Auto insurance.png", set = "transport", type = "png") AUTO_INSURANCE_32(
      "transport", "png", "32x32/Auto insurance.png"),
  @Source(path = "32x32/Automobile loan interest payment.png", set = "transport", type = "png") AUTOMOBILE_LOAN_INTEREST_PAYMENT_32(
      "transport", "png", "32x32/Automobile loan interest payment.png"),
  @Source(path = "32x32/Automobile loan.png", set = "transport", type = "png") AUTOMOBILE_LOAN_32(
      "transport", "png", "32x32/Automobile loan.png"),
  @Source(path = "32x32/Baby carriage.png", set = "transport", type = "png") BABY_CARRIAGE_32(
      "transport", "png", "32x32/Baby carriage.png"),
  @Source(path = "32x32/Baggage.png", set = "transport", type = "png") BAGGAGE_32(
      "transport", "png", "32x32/Baggage.png"),
  @Source(path = "32x32/Bike.png", set = "transport", type = "png") BIKE_32("transport",
      "png", "32x32/Bike.png"),
  @Source(path = "32x32/Billboard.png", set = "transport", type = "png") BILLBOARD_32(
      "transport", "png", "32x32/Billboard.png"),
  @Source(path = "32x32/Black bus.png", set = "transport", type = "png") BLACK_BUS_32(
      "transport", "png", "32x32/Black bus.png"),
  @Source(path = "32x32/Black car.png", set = "transport", type = "png") BLACK_CAR_32(
      "transport", "png", "32x32/Black car.png"),
  @Source(path = "32x32/Blue anchor.png", set = "transport", type = "png") BLUE_ANCHOR_32(
      "transport", "png", "32x32/Blue anchor.png"),
  @Source(path = "32x32/Blue bus.png", set = "transport", type = "png") BLUE_BUS_32(
      "transport", "png", "32x32/Blue bus.png"),
  @Source(path = "32x32/Blue car.png", set = "transport", type = "png") BLUE_CAR_32(
      "transport", "png", "32x32/Blue car.png"),
  @Source(path = "32x32/Boat.png", set = "transport", type = "png") BOAT_32("transport",
      "png", "32x32/Boat.png"),
  @Source(path = "32x32/Bulldozer.png", set = "transport", type = "png") BULLDOZER_32(
      "transport", "png", "32x32/Bulldozer.png"),
  @Source(path = "32x32/Bus.png", set = "transport", type = "png") BUS_32("transport",
      "png", "32x32/Bus.png"),
  @Source(path = "32x32/Cabriolet.png", set = "transport", type = "png") CABRIOLET_32(
      "transport", "png", "32x32/Cabriolet.png"),
  @Source(path = "32x32/Camel.png", set = "transport", type = "png") CAMEL_32("transport",
      "png", "32x32/Camel.png"),
  @Source(path = "32x32/Car card index.png", set = "transport", type = "png") CAR_CARD_INDEX_32(
      "transport", "png", "32x32/Car card index.png"),
  @Source(path = "32x32/Car crash.png", set = "transport", type = "png") CAR_CRASH_32(
      "transport", "png", "32x32/Car crash.png"),
  @Source(path = "32x32/Car expenses.png", set = "transport", type = "png") CAR_EXPENSES_32(
      "transport", "png", "32x32/Car expenses.png"),
  @Source(path = "32x32/Car key.png", set = "transport", type = "png") CAR_KEY_32(
      "transport", "png", "32x32/Car key.png"),
  @Source(path = "32x32/Car repair.png", set = "transport", type = "png") CAR_REPAIR_32(
      "transport", "png", "32x32/Car repair.png"),
  @Source(path = "32x32/Car.png", set = "transport", type = "png") CAR_32("transport",
      "png", "32x32/Car.png"),
  @Source(path = "32x32/Cargo ship.png", set = "transport", type = "png") CARGO_SHIP_32(
      "transport", "png", "32x32/Cargo ship.png"),
  @Source(path = "32x32/Cargo.png", set = "transport", type = "png") CARGO_32(
      "transport", "png", "32x32/Cargo.png"),
  @Source(path = "32x32/Cars.png", set = "transport", type = "png") CARS_32("transport",
      "png", "32x32/Cars.png"),
  @Source(path = "32x32/Check out cart.png", set = "transport", type = "png") CHECK_OUT_CART_32(
      "transport", "png", "32x32/Check out cart.png"),
  @Source(path = "32x32/City.png", set = "transport", type = "png") CITY_32("transport",
      "png", "32x32/City.png"),
  @Source(path = "32x32/Compass.png", set = "transport", type = "png") COMPASS_32(
      "transport", "png", "32x32/Compass.png"),
  @Source(path = "32x32/Crane truck.png", set = "transport", type = "png") CRANE_TRUCK_32(
      "transport", "png", "32x32/Crane truck.png"),
  @Source(path = "32x32/Crawler crane.png", set = "transport", type = "png") CRAWLER_CRANE_32(
      "transport", "png", "32x32/Crawler crane.png"),
  @Source(path = "32x32/Dashboard.png", set = "transport", type = "png") DASHBOARD_32(
      "transport", "png", "32x32/Dashboard.png"),
  @Source(path = "32x32/Delivery.png", set = "transport", type = "png") DELIVERY_32(
      "transport", "png", "32x32/Delivery.png"),
  @Source(path = "32x32/Driver.png", set = "transport", type = "png") DRIVER_32(
      "transport", "png", "32x32/Driver.png"),
  @Source(path = "32x32/Ecology.png", set = "transport", type = "png") ECOLOGY_32(
      "transport", "png", "32x32/Ecology.png"),
  @Source(path = "32x32/Electric train.png", set = "transport", type = "png") ELECTRIC_TRAIN_32(
      "transport", "png", "32x32/Electric train.png"),
  @Source(path = "32x32/Elevator.png", set = "transport", type = "png") ELEVATOR_32(
      "transport", "png", "32x32/Elevator.png"),
  @Source(path = "32x32/Engineer.png", set = "transport", type = "png") ENGINEER_32(
      "transport", "png", "32x32/Engineer.png"),
  @Source(path = "32x32/Excavator.png", set = "transport", type = "png") EXCAVATOR_32(
      "transport", "png", "32x32/Excavator.png"),
  @Source(path = "32x32/Fire engine.png", set = "transport", type = "png") FIRE_ENGINE_32(
      "transport", "png", "32x32/Fire engine.png"),
  @Source(path = "32x32/First aid.png", set = "transport", type = "png") FIRST_AID_32(
      "transport", "png", "32x32/First aid.png"),
  @Source(path = "32x32/Flights.png", set = "transport", type = "png") FLIGHTS_32(
      "transport", "png", "32x32/Flights.png"),
  @Source(path = "32x32/Forklift truck.png", set = "transport", type = "png") FORKLIFT_TRUCK_32(
      "transport", "png", "32x32/Forklift truck.png"),
  @Source(path = "32x32/Freight Container.png", set = "transport", type = "png") FREIGHT_CONTAINER_32(
      "transport", "png", "32x32/Freight Container.png"),
  @Source(path = "32x32/Freight car.png", set = "transport", type = "png") FREIGHT_CAR_32(
      "transport", "png", "32x32/Freight car.png"),
  @Source(path = "32x32/Freight charges.png", set = "transport", type = "png") FREIGHT_CHARGES_32(
      "transport", "png", "32x32/Freight charges.png"),
  @Source(path = "32x32/Fuel.png", set = "transport", type = "png") FUEL_32("transport",
      "png", "32x32/Fuel.png"),
  @Source(path = "32x32/GPS.png", set = "transport", type = "png") GPS_32("transport",
      "png", "32x32/GPS.png"),
  @Source(path = "32x32/Globe.png", set = "transport", type = "png") GLOBE_32("transport",
      "png", "32x32/Globe.png"),
  @Source(path = "32x32/Green bus.png", set = "transport", type = "png") GREEN_BUS_32(
      "transport", "png", "32x32/Green bus.png"),
  @Source(path = "32x32/Green car.png", set = "transport", type = "png") GREEN_CAR_32(
      "transport", "png", "32x32/Green car.png"),
  @Source(path = "32x32/Hand truck.png", set = "transport", type = "png") HAND_TRUCK_32(
      "transport", "png", "32x32/Hand truck.png"),
  @Source(path = "32x32/Hangar.png", set = "transport", type = "png") HANGAR_32(
      "transport", "png", "32x32/Hangar.png"),
  @Source(path = "32x32/Helicopter.png", set = "transport", type = "png") HELICOPTER_32(
      "transport", "png", "32x32/Helicopter.png"),
  @Source(path = "32x32/Hiker.png", set = "transport", type = "png") HIKER_32(
      "transport", "png", "32x32/Hiker.png"),
  @Source(path = "32x32/Horse.png", set = "transport", type = "png") HORSE_32("transport",
      "png", "32x32/Horse.png"),
  @Source(path = "32x32/Incident.png", set = "transport", type = "png") INCIDENT_32(
      "transport", "png", "32x32/Incident.png"),
  @Source(path = "32x32/Insurance expert.png", set = "transport", type = "png") INSURANCE_EXPERT_32(
      "transport", "png", "32x32/Insurance expert.png"),
  @Source(path = "32x32/Internet.png", set = "transport", type = "png") INTERNET_32(
      "transport", "png", "32x32/Internet.png"),
  @Source(path = "32x32/Jeep.png", set = "transport", type = "png") JEEP_32("transport",
      "png", "32x32/Jeep.png"),
  @Source(path = "32x32/Loading.png", set = "transport", type = "png") LOADING_32(
      "transport", "png", "32x32/Loading.png"),
  @Source(path = "32x32/Lorry.png", set = "transport", type = "png") LORRY_32("transport",
      "png", "32x32/Lorry.png"),
  @Source(path = "32x32/Machinery.png", set = "transport", type = "png") MACHINERY_32(
      "transport", "png", "32x32/Machinery.png"),
  @Source(path = "32x32/Motorbike.png", set = "transport", type = "png") MOTORBIKE_32(
      "transport", "png", "32x32/Motorbike.png"),
  @Source(path = "32x32/Open barrier.png", set = "transport", type = "png") OPEN_BARRIER_32(
      "transport", "png", "32x32/Open barrier.png"),
  @Source(path = "32x32/Orange bus.png", set = "transport", type = "png") ORANGE_BUS_32(
      "transport", "png", "32x32/Orange bus.png"),
  @Source(path = "32x32/Orange car.png", set = "transport", type = "png") ORANGE_CAR_32(
      "transport", "png", "32x32/Orange car.png"),
  @Source(path = "32x32/Order tracking.png", set = "transport", type = "png") ORDER_TRACKING_32(
      "transport", "png", "32x32/Order tracking.png"),
  @Source(path = "32x32/Panel truck.png", set = "transport", type = "png") PANEL_TRUCK_32(
      "transport", "png", "32x32/Panel truck.png"),
  @Source(path = "32x32/Pickup.png", set = "transport", type = "png") PICKUP_32(
      "transport", "png", "32x32/Pickup.png"),
  @Source(path = "32x32/Pink bus.png", set = "transport", type = "png") PINK_BUS_32(
      "transport", "png", "32x32/Pink bus.png"),
  @Source(path = "32x32/Pink car.png", set = "transport", type = "png") PINK_CAR_32(
      "transport", "png", "32x32/Pink car.png"),
  @Source(path = "32x32/Pipe line.png", set = "transport", type = "png") PIPE_LINE_32(
      "transport", "png", "32x32/Pipe line.png"),
  @Source(path = "32x32/Police car.png", set = "transport", type = "png") POLICE_CAR_32(
      "transport", "png", "32x32/Police car.png"),
  @Source(path = "32x32/Police officer.png", set = "transport", type = "png") POLICE_OFFICER_32(
      "transport", "png", "32x32/Police officer.png"),
  @Source(path = "32x32/Red bus.png", set = "transport", type = "png") RED_BUS_32(
      "transport", "png", "32x32/Red bus.png"),
  @Source(path = "32x32/Red car.png", set = "transport", type = "png") RED_CAR_32(
      "transport", "png", "32x32/Red car.png"),
  @Source(path = "32x32/Road roller.png", set = "transport", type = "png") ROAD_ROLLER_32(
      "transport", "png", "32x32/Road roller.png"),
  @Source(path = "32x32/Road.png", set = "transport", type = "png") ROAD_32("transport",
      "png", "32x32/Road.png"),
  @Source(path = "32x32/Rocket.png", set = "transport", type = "png") ROCKET_32(
      "transport", "png", "32x32/Rocket.png"),
  @Source(path = "32x32/Satellite.png", set = "transport", type = "png") SATELLITE_32(
      "transport", "png", "32x32/Satellite.png"),
  @Source(path = "32x32/Ship.png", set = "transport", type = "png") SHIP_32("transport",
      "png", "32x32/Ship.png"),
  @Source(path = "32x32/Shipping.png", set = "transport", type = "png") SHIPPING_32(
      "transport", "png", "32x32/Shipping.png"),
  @Source(path = "32x32/Shopping cart.png", set = "transport", type = "png") SHOPPING_CART_32(
      "transport", "png", "32x32/Shopping cart.png"),
  @Source(path = "32x32/Silver bus.png", set = "transport", type = "png") SILVER_BUS_32(
      "transport", "png", "32x32/Silver bus.png"),
  @Source(path = "32x32/Silver car.png", set = "transport", type = "png") SILVER_CAR_32(
      "transport", "png", "32x32/Silver car.png"),
  @Source(path = "32x32/Snail.png", set = "transport", type = "png") SNAIL_32("transport",
      "png", "32x32/Snail.png"),
  @Source(path = "32x32/Speed.png", set = "transport", type = "png") SPEED_32("transport",
      "png", "32x32/Speed.png"),
  @Source(path = "32x32/Storehouse.png", set = "transport", type = "png") STOREHOUSE_32(
      "transport", "png", "32x32/Storehouse.png"),
  @Source(path = "32x32/Subway.png", set = "transport", type = "png") SUBWAY_32(
      "transport", "png", "32x32/Subway.png"),
  @Source(path = "32x32/Tank truck.png", set = "transport", type = "png") TANK_TRUCK_32(
      "transport", "png", "32x32/Tank truck.png"),
  @Source(path = "32x32/Taxi-lorry.png", set = "transport", type = "png") TAXI_LORRY_32(
      "transport", "png", "32x32/Taxi-lorry.png"),
  @Source(path = "32x32/Taxi.png", set = "transport", type = "png") TAXI_32("transport",
      "png", "32x32/Taxi.png"),
  @Source(path = "32x32/Toll.png", set = "transport", type = "png") TOLL_32("transport",
      "png", "32x32/Toll.png"),
  @Source(path = "32x32/Tooling.png", set = "transport", type = "png") TOOLING_32(
      "transport", "png", "32x32/Tooling.png"),
  @Source(path = "32x32/Tools.png", set = "transport", type = "png") TOOLS_32("transport",
      "png", "32x32/Tools.png"),
  @Source(path = "32x32/Tow truck.png", set = "transport", type = "png") TOW_TRUCK_32(
      "transport", "png", "32x32/Tow truck.png"),
  @Source(path = "32x32/Trailer.png", set = "transport", type = "png") TRAILER_32(
      "transport", "png", "32x32/Trailer.png"),
  @Source(path = "32x32/Train.png", set = "transport", type = "png") TRAIN_32(
      "transport", "png", "32x32/Train.png"),
  @Source(path = "32x32/Transfer.png", set = "transport", type = "png") TRANSFER_32(
      "transport", "png", "32x32/Transfer.png"),
  @Source(path = "32x32/Transport.png", set = "transport", type = "png") TRANSPORT_32(
      "transport", "png", "32x32/Transport.png"),
  @Source(path = "32x32/Tropics.png", set = "transport", type = "png") TROPICS_32(
      "transport", "png", "32x32/Tropics.png"),
  @Source(path = "32x32/Tunnel.png", set = "transport", type = "png") TUNNEL_32(
      "transport", "png", "32x32/Tunnel.png"),
  @Source(path = "32x32/Turtle.png", set = "transport", type = "png") TURTLE_32(
      "transport", "png", "32x32/Turtle.png"),
  @Source(path = "32x32/Unloading.png", set = "transport", type = "png") UNLOADING_32(
      "transport", "png", "32x32/Unloading.png"),
  @Source(path = "32x32/Warehouse.png", set = "transport", type = "png") WAREHOUSE_32(
      "transport", "png", "32x32/Warehouse.png"),
  @Source(path = "32x32/Way points.png", set = "transport", type = "png") WAY_POINTS_32(
      "transport", "png", "32x32/Way points.png"),
  @Source(path = "32x32/Wheelbarrow.png", set = "transport", type = "png") WHEELBARROW_32(
      "transport", "png", "32x32/Wheelbarrow.png"),
  @Source(path = "32x32/Wheeled tractor.png", set = "transport", type = "png") WHEELED_TRACTOR_32(
      "transport", "png", "32x32/Wheeled tractor.png"),
  @Source(path = "32x32/Wind rose.png", set = "transport", type = "png") WIND_ROSE_32(
      "transport", "png", "32x32/Wind rose.png"),
  @Source(path = "32x32/Worker.png", set = "transport", type = "png") WORKER_32(
      "transport", "png", "32x32/Worker.png"),
  @Source(path = "32x32/Yacht.png", set = "transport", type = "png") YACHT_32(
      "transport", "png", "32x32/Yacht.png"),

  /**
   * The 48x48 block is the last and largest size, with paths under 48x48/, suffix _48 and ordinals
   * 357 to 475.
   */
  @Source(path = "48x48/Air cargo.png", set = "transport", type = "png") AIR_CARGO_48(
      "transport", "png", "48x48/Air cargo.png"),
  @Source(path = "48x48/Air forces.png", set = "transport", type = "png") AIR_FORCES_48(
      "transport", "png", "48x48/Air forces.png"),
  @Source(path = "48x48/Air tickets.png", set = "transport", type = "png") AIR_TICKETS_48(
      "transport", "png", "48x48/Air tickets.png"),
  @Source(path = "48x48/Airplane.png", set = "transport", type = "png") AIRPLANE_48(
      "transport", "png", "48x48/Airplane.png"),
  @Source(path = "48x48/Airport.png", set = "transport", type = "png") AIRPORT_48(
      "transport", "png", "48x48/Airport.png"),
  @Source(path = "48x48/Ambulance car.png", set = "transport", type = "png") AMBULANCE_CAR_48(
      "transport", "png", "48x48/Ambulance car.png"),
  @Source(path = "48x48/Anchor.png", set = "transport", type = "png") ANCHOR_48(
      "transport", "png", "48x48/Anchor.png"),
  @Source(path = "48x48/Auto insurance.png", set = "transport", type = "png") AUTO_INSURANCE_48(
      "transport", "png", "48x48/Auto insurance.png"),
  @Source(path = "48x48/Automobile loan interest payment.png", set = "transport", type = "png") AUTOMOBILE_LOAN_INTEREST_PAYMENT_48(
      "transport", "png", "48x48/Automobile loan interest payment.png"),
  @Source(path = "48x48/Automobile loan.png", set = "transport", type = "png") AUTOMOBILE_LOAN_48(
      "transport", "png", "48x48/Automobile loan.png"),
  @Source(path = "48x48/Baby carriage.png", set = "transport", type = "png") BABY_CARRIAGE_48(
      "transport", "png", "48x48/Baby carriage.png"),
  @Source(path = "48x48/Baggage.png", set = "transport", type = "png") BAGGAGE_48(
      "transport", "png", "48x48/Baggage.png"),
  @Source(path = "48x48/Bike.png", set = "transport", type = "png") BIKE_48("transport",
      "png", "48x48/Bike.png"),
  @Source(path = "48x48/Billboard.png", set = "transport", type = "png") BILLBOARD_48(
      "transport", "png", "48x48/Billboard.png"),
  @Source(path = "48x48/Black bus.png", set = "transport", type = "png") BLACK_BUS_48(
      "transport", "png", "48x48/Black bus.png"),
  @Source(path = "48x48/Black car.png", set = "transport", type = "png") BLACK_CAR_48(
      "transport", "png", "48x48/Black car.png"),
  @Source(path = "48x48/Blue anchor.png", set = "transport", type = "png") BLUE_ANCHOR_48(
      "transport", "png", "48x48/Blue anchor.png"),
  @Source(path = "48x48/Blue bus.png", set = "transport", type = "png") BLUE_BUS_48(
      "transport", "png", "48x48/Blue bus.png"),
  @Source(path = "48x48/Blue car.png", set = "transport", type = "png") BLUE_CAR_48(
      "transport", "png", "48x48/Blue car.png"),
  @Source(path = "48x48/Boat.png", set = "transport", type = "png") BOAT_48("transport",
      "png", "48x48/Boat.png"),
  @Source(path = "48x48/Bulldozer.png", set = "transport", type = "png") BULLDOZER_48(
      "transport", "png", "48x48/Bulldozer.png"),
  @Source(path = "48x48/Bus.png", set = "transport", type = "png") BUS_48("transport",
      "png", "48x48/Bus.png"),
  @Source(path = "48x48/Cabriolet.png", set = "transport", type = "png") CABRIOLET_48(
      "transport", "png", "48x48/Cabriolet.png"),
  @Source(path = "48x48/Camel.png", set = "transport", type = "png") CAMEL_48("transport",
      "png", "48x48/Camel.png"),
  @Source(path = "48x48/Car card index.png", set = "transport", type = "png") CAR_CARD_INDEX_48(
      "transport", "png", "48x48/Car card index.png"),
  @Source(path = "48x48/Car crash.png", set = "transport", type = "png") CAR_CRASH_48(
      "transport", "png", "48x48/Car crash.png"),
  @Source(path = "48x48/Car expenses.png", set = "transport", type = "png") CAR_EXPENSES_48(
      "transport", "png", "48x48/Car expenses.png"),
  @Source(path = "48x48/Car key.png", set = "transport", type = "png") CAR_KEY_48(
      "transport", "png", "48x48/Car key.png"),
  @Source(path = "48x48/Car repair.png", set = "transport", type = "png") CAR_REPAIR_48(
      "transport", "png", "48x48/Car repair.png"),
  @Source(path = "48x48/Car.png", set = "transport", type = "png") CAR_48("transport",
      "png", "48x48/Car.png"),
  @Source(path = "48x48/Cargo ship.png", set = "transport", type = "png") CARGO_SHIP_48(
      "transport", "png", "48x48/Cargo ship.png"),
  @Source(path = "48x48/Cargo.png", set = "transport", type = "png") CARGO_48(
      "transport", "png", "48x48/Cargo.png"),
  @Source(path = "48x48/Cars.png", set = "transport", type = "png") CARS_48("transport",
      "png", "48x48/Cars.png"),
  @Source(path = "48x48/Check out cart.png", set = "transport", type = "png") CHECK_OUT_CART_48(
      "transport", "png", "48x48/Check out cart.png"),
  @Source(path = "48x48/City.png", set = "transport", type = "png") CITY_48("transport",
      "png", "48x48/City.png"),
  @Source(path = "48x48/Compass.png", set = "transport", type = "png") COMPASS_48(
      "transport", "png", "48x48/Compass.png"),
  @Source(path = "48x48/Crane truck.png", set = "transport", type = "png") CRANE_TRUCK_48(
      "transport", "png", "48x48/Crane truck.png"),
  @Source(path = "48x48/Crawler crane.png", set = "transport", type = "png") CRAWLER_CRANE_48(
      "transport", "png", "48x48/Crawler crane.png"),
  @Source(path = "48x48/Dashboard.png", set = "transport", type = "png") DASHBOARD_48(
      "transport", "png", "48x48/Dashboard.png"),
  @Source(path = "48x48/Delivery.png", set = "transport", type = "png") DELIVERY_48(
      "transport", "png", "48x48/Delivery.png"),
  @Source(path = "48x48/Driver.png", set = "transport", type = "png") DRIVER_48(
      "transport", "png", "48x48/Driver.png"),
  @Source(path = "48x48/Ecology.png", set = "transport", type = "png") ECOLOGY_48(
      "transport", "png", "48x48/Ecology.png"),
  @Source(path = "48x48/Electric train.png", set = "transport", type = "png") ELECTRIC_TRAIN_48(
      "transport", "png", "48x48/Electric train.png"),
  @Source(path = "48x48/Elevator.png", set = "transport", type = "png") ELEVATOR_48(
      "transport", "png", "48x48/Elevator.png"),
  @Source(path = "48x48/Engineer.png", set = "transport", type = "png") ENGINEER_48(
      "transport", "png", "48x48/Engineer.png"),
  @Source(path = "48x48/Excavator.png", set = "transport", type = "png") EXCAVATOR_48(
      "transport", "png", "48x48/Excavator.png"),
  @Source(path = "48x48/Fire engine.png", set = "transport", type = "png") FIRE_ENGINE_48(
      "transport", "png", "48x48/Fire engine.png"),
  @Source(path = "48x48/First aid.png", set = "transport", type = "png") FIRST_AID_48(
      "transport", "png", "48x48/First aid.png"),
  @Source(path = "48x48/Flights.png", set = "transport", type = "png") FLIGHTS_48(
      "transport", "png", "48x48/Flights.png"),
  @Source(path = "48x48/Forklift truck.png", set = "transport", type = "png") FORKLIFT_TRUCK_48(
      "transport", "png", "48x48/Forklift truck.png"),
  @Source(path = "48x48/Freight Container.png", set = "transport", type = "png") FREIGHT_CONTAINER_48(
      "transport", "png", "48x48/Freight Container.png"),
  @Source(path = "48x48/Freight car.png", set = "transport", type = "png") FREIGHT_CAR_48(
      "transport", "png", "48x48/Freight car.png"),
  @Source(path = "48x48/Freight charges.png", set = "transport", type = "png") FREIGHT_CHARGES_48(
      "transport", "png", "48x48/Freight charges.png"),
  @Source(path = "48x48/Fuel.png", set = "transport", type = "png") FUEL_48("transport",
      "png", "48x48/Fuel.png"),
  @Source(path = "48x48/GPS.png", set = "transport", type = "png") GPS_48("transport",
      "png", "48x48/GPS.png"),
  @Source(path = "48x48/Globe.png", set = "transport", type = "png") GLOBE_48("transport",
      "png", "48x48/Globe.png"),
  @Source(path = "48x48/Green bus.png", set = "transport", type = "png") GREEN_BUS_48(
      "transport", "png", "48x48/Green bus.png"),
  @Source(path = "48x48/Green car.png", set = "transport", type = "png") GREEN_CAR_48(
      "transport", "png", "48x48/Green car.png"),
  @Source(path = "48x48/Hand truck.png", set = "transport", type = "png") HAND_TRUCK_48(
      "transport", "png", "48x48/Hand truck.png"),
  @Source(path = "48x48/Hangar.png", set = "transport", type = "png") HANGAR_48(
      "transport", "png", "48x48/Hangar.png"),
  @Source(path = "48x48/Helicopter.png", set = "transport", type = "png") HELICOPTER_48(
      "transport", "png", "48x48/Helicopter.png"),
  @Source(path = "48x48/Hiker.png", set = "transport", type = "png") HIKER_48(
      "transport", "png", "48x48/Hiker.png"),
  @Source(path = "48x48/Horse.png", set = "transport", type = "png") HORSE_48("transport",
      "png", "48x48/Horse.png"),
  @Source(path = "48x48/Incident.png", set = "transport", type = "png") INCIDENT_48(
      "transport", "png", "48x48/Incident.png"),
  @Source(path = "48x48/Insurance expert.png", set = "transport", type = "png") INSURANCE_EXPERT_48(
      "transport", "png", "48x48/Insurance expert.png"),
  @Source(path = "48x48/Internet.png", set = "transport", type = "png") INTERNET_48(
      "transport", "png", "48x48/Internet.png"),
  @Source(path = "48x48/Jeep.png", set = "transport", type = "png") JEEP_48("transport",
      "png", "48x48/Jeep.png"),
  @Source(path = "48x48/Loading.png", set = "transport", type = "png") LOADING_48(
      "transport", "png", "48x48/Loading.png"),
  @Source(path = "48x48/Lorry.png", set = "transport", type = "png") LORRY_48("transport",
      "png", "48x48/Lorry.png"),
  @Source(path = "48x48/Machinery.png", set = "transport", type = "png") MACHINERY_48(
      "transport", "png", "48x48/Machinery.png"),
  @Source(path = "48x48/Motorbike.png", set = "transport", type = "png") MOTORBIKE_48(
      "transport", "png", "48x48/Motorbike.png"),
  @Source(path = "48x48/Open barrier.png", set = "transport", type = "png") OPEN_BARRIER_48(
      "transport", "png", "48x48/Open barrier.png"),
  @Source(path = "48x48/Orange bus.png", set = "transport", type = "png") ORANGE_BUS_48(
      "transport", "png", "48x48/Orange bus.png"),
  @Source(path = "48x48/Orange car.png", set = "transport", type = "png") ORANGE_CAR_48(
      "transport", "png", "48x48/Orange car.png"),
  @Source(path = "48x48/Order tracking.png", set = "transport", type = "png") ORDER_TRACKING_48(
      "transport", "png", "48x48/Order tracking.png"),
  @Source(path = "48x48/Panel truck.png", set = "transport", type = "png") PANEL_TRUCK_48(
      "transport", "png", "48x48/Panel truck.png"),
  @Source(path = "48x48/Pickup.png", set = "transport", type = "png") PICKUP_48(
      "transport", "png", "48x48/Pickup.png"),
  @Source(path = "48x48/Pink bus.png", set = "transport", type = "png") PINK_BUS_48(
      "transport", "png", "48x48/Pink bus.png"),
  @Source(path = "48x48/Pink car.png", set = "transport", type = "png") PINK_CAR_48(
      "transport", "png", "48x48/Pink car.png"),
  @Source(path = "48x48/Pipe line.png", set = "transport", type = "png") PIPE_LINE_48(
      "transport", "png", "48x48/Pipe line.png"),
  @Source(path = "48x48/Police car.png", set = "transport", type = "png") POLICE_CAR_48(
      "transport", "png", "48x48/Police car.png"),
  @Source(path = "48x48/Police officer.png", set = "transport", type = "png") POLICE_OFFICER_48(
      "transport", "png", "48x48/Police officer.png"),
  @Source(path = "48x48/Red bus.png", set = "transport", type = "png") RED_BUS_48(
      "transport", "png", "48x48/Red bus.png"),
  @Source(path = "48x48/Red car.png", set = "transport", type = "png") RED_CAR_48(
      "transport", "png", "48x48/Red car.png"),
  @Source(path = "48x48/Road roller.png", set = "transport", type = "png") ROAD_ROLLER_48(
      "transport", "png", "48x48/Road roller.png"),
  @Source(path = "48x48/Road.png", set = "transport", type = "png") ROAD_48("transport",
      "png", "48x48/Road.png"),
  @Source(path = "48x48/Rocket.png", set = "transport", type = "png") ROCKET_48(
      "transport", "png", "48x48/Rocket.png"),
  @Source(path = "48x48/Satellite.png", set = "transport", type = "png") SATELLITE_48(
      "transport", "png", "48x48/Satellite.png"),
  @Source(path = "48x48/Ship.png", set = "transport", type = "png") SHIP_48("transport",
      "png", "48x48/Ship.png"),
  @Source(path = "48x48/Shipping.png", set = "transport", type = "png") SHIPPING_48(
      "transport", "png", "48x48/Shipping.png"),
  @Source(path = "48x48/Shopping cart.png", set = "transport", type = "png") SHOPPING_CART_48(
      "transport", "png", "48x48/Shopping cart.png"),
  @Source(path = "48x48/Silver bus.png", set = "transport", type = "png") SILVER_BUS_48(
      "transport", "png", "48x48/Silver bus.png"),
  @Source(path = "48x48/Silver car.png", set = "transport", type = "png") SILVER_CAR_48(
      "transport", "png", "48x48/Silver car.png"),
  @Source(path = "48x48/Snail.png", set = "transport", type = "png") SNAIL_48("transport",
      "png", "48x48/Snail.png"),
  @Source(path = "48x48/Speed.png", set = "transport", type = "png") SPEED_48("transport",
      "png", "48x48/Speed.png"),
  @Source(path = "48x48/Storehouse.png", set = "transport", type = "png") STOREHOUSE_48(
      "transport", "png", "48x48/Storehouse.png"),
  @Source(path = "48x48/Subway.png", set = "transport", type = "png") SUBWAY_48(
      "transport", "png", "48x48/Subway.png"),
  @Source(path = "48x48/Tank truck.png", set = "transport", type = "png") TANK_TRUCK_48(
      "transport", "png", "48x48/Tank truck.png"),
  @Source(path = "48x48/Taxi-lorry.png", set = "transport", type = "png") TAXI_LORRY_48(
      "transport", "png", "48x48/Taxi-lorry.png"),
  @Source(path = "48x48/Taxi.png", set = "transport", type = "png") TAXI_48("transport",
      "png", "48x48/Taxi.png"),
  @Source(path = "48x48/Toll.png", set = "transport", type = "png") TOLL_48("transport",
      "png", "48x48/Toll.png"),
  @Source(path = "48x48/Tooling.png", set = "transport", type = "png") TOOLING_48(
      "transport", "png", "48x48/Tooling.png"),
  @Source(path = "48x48/Tools.png", set = "transport", type = "png") TOOLS_48("transport",
      "png", "48x48/Tools.png"),
  @Source(path = "48x48/Tow truck.png", set = "transport", type = "png") TOW_TRUCK_48(
      "transport", "png", "48x48/Tow truck.png"),
  @Source(path = "48x48/Trailer.png", set = "transport", type = "png") TRAILER_48(
      "transport", "png", "48x48/Trailer.png"),
  @Source(path = "48x48/Train.png", set = "transport", type = "png") TRAIN_48(
      "transport", "png", "48x48/Train.png"),
  @Source(path = "48x48/Transfer.png", set = "transport", type = "png") TRANSFER_48(
      "transport", "png", "48x48/Transfer.png"),
  /**
   * TRANSPORT_48, ordinal 464, is the largest version of the icon named after the set.
   */
  @Source(path = "48x48/Transport.png", set = "transport", type = "png") TRANSPORT_48(
      "transport", "png", "48x48/Transport.png"),
  @Source(path = "48x48/Tropics.png", set = "transport", type = "png") TROPICS_48(
      "transport", "png", "48x48/Tropics.png"),
  @Source(path = "48x48/Tunnel.png", set = "transport", type = "png") TUNNEL_48(
      "transport", "png", "48x48/Tunnel.png"),
  @Source(path = "48x48/Turtle.png", set = "transport", type = "png") TURTLE_48(
      "transport", "png", "48x48/Turtle.png"),
  @Source(path = "48x48/Unloading.png", set = "transport", type = "png") UNLOADING_48(
      "transport", "png", "48x48/Unloading.png"),
  @Source(path = "48x48/Warehouse.png", set = "transport", type = "png") WAREHOUSE_48(
      "transport", "png", "48x48/Warehouse.png"),
  @Source(path = "48x48/Way points.png", set = "transport", type = "png") WAY_POINTS_48(
      "transport", "png", "48x48/Way points.png"),
  @Source(path = "48x48/Wheelbarrow.png", set = "transport", type = "png") WHEELBARROW_48(
      "transport", "png", "48x48/Wheelbarrow.png"),
  @Source(path = "48x48/Wheeled tractor.png", set = "transport", type = "png") WHEELED_TRACTOR_48(
      "transport", "png", "48x48/Wheeled tractor.png"),
  @Source(path = "48x48/Wind rose.png", set = "transport", type = "png") WIND_ROSE_48(
      "transport", "png", "48x48/Wind rose.png"),
  @Source(path = "48x48/Worker.png", set = "transport", type = "png") WORKER_48(
      "transport", "png", "48x48/Worker.png"),
  /**
   * YACHT_48 is the final constant. The semicolon after it ends the constant list and is required
   * because fields, a constructor and methods follow.
   */
  @Source(path = "48x48/Yacht.png", set = "transport", type = "png") YACHT_48(
      "transport", "png", "48x48/Yacht.png");
  /**
   * The path is relative to the set and includes the size folder and extension, such as
   * '48x48/Yacht.png'. The three fields are private and have no getters, so outside code reaches
   * an icon only through the six image methods. None of the fields is final, but only the
   * constructor assigns them.
   */
  private String path;
  /**
   * File type, 'png' for every constant here. It is passed to IconResource as its own argument
   * even though every path already ends in .png.
   */
  private String type;
  /**
   * Icon set name, 'transport' for every constant. Together with type and path it forms the
   * three-string key that each getter hands to IconResource.
   */
  private String set;

  /**
   * Enum constructors are implicitly private and run once per constant during class
   * initialization, in declaration order, so all 476 run before any caller sees a Transport value.
   * The argument order is set, type, path, which matches neither the annotation order nor the
   * field declaration order. Swapping two of these same-typed String arguments would still compile
   * but would send a different key to IconResource.
   */
  private Transport(String set, String type, String path) {
    // Rejects a null in any of the three arguments; an empty string passes this check. With the
    // literals above it never fires. If it did, the exception would escape class initialization:
    // the first use of Transport would throw ExceptionInInitializerError, and later uses in the
    // same run would throw NoClassDefFoundError.
    if (set == null || path == null || type == null) {
      // No message is attached, so the exception names neither the constant being built nor which
      // argument was null.
      throw new IllegalArgumentException();
    }
    // The constructor stores references to string literals. Literals are interned, so the
    // 'transport' and 'png' values are each one shared instance across all 476 constants. Class
    // initialization finishes before any thread can use a constant, so every thread sees the
    // values stored here.
    this.set = set;
    this.type = type;
    this.path = path;
  }

  /**
   * Returns the disabled variant of this icon by handing this constant's set, type and path to
   * IconResource, and returns the result unchanged. Since the value comes straight from
   * IconResource, any rule on who disposes the Image is set there, not in this enum.
   */
  public Image getDisabled() {
    // All six getters pass the arguments as set, type, path, the same order the constructor takes
    // them in.
    return IconResource.getDisabled(set, type, path);
  }

  /**
   * Descriptor version of getDisabled. It suits JFace places that take descriptors, such as an
   * action's disabled-image slot. An Image later made from it with createImage belongs to the
   * caller who created it.
   */
  public ImageDescriptor getDisabledDescriptor() {
    return IconResource.getDisabledDescriptor(set, type, path);
  }

  /**
   * Returns the normal variant of the icon. Standard, hot and disabled are the three variants each
   * constant offers, and each pair of methods differs only in returning an Image or an
   * ImageDescriptor.
   */
  public Image getStandard() {
    return IconResource.getStandard(set, type, path);
  }

  /**
   * Descriptor for the normal variant, for APIs that build the image themselves, such as a JFace
   * action's image slot or an ImageRegistry entry registered with a descriptor.
   */
  public ImageDescriptor getStandardDescriptor() {
    return IconResource.getStandardDescriptor(set, type, path);
  }

  /**
   * Returns the hot variant of the icon, the image JFace-style toolbars commonly show while the
   * pointer hovers over an item.
   */
  public Image getHot() {
    return IconResource.getHot(set, type, path);
  }

  /**
   * Descriptor for the hot variant. Like the other descriptor getters it only forwards this
   * constant's key, so HOT_48 and HOT_16 style lookups differ solely by the size folder in the
   * path, for example '16x16/Yacht.png' against '48x48/Yacht.png' for YACHT_16 and YACHT_48.
   */
  public ImageDescriptor getHotDescriptor() {
    return IconResource.getHotDescriptor(set, type, path);
  }
}
