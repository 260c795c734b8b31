package com.jalsazo.resources.images.swt;

import com.jalsazo.resources.images.Source;
import com.jalsazo.resources.images.swt.util.IconResource;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

public enum City {

	/**
	 * <img src="doc-files/City/16x16/Address.png"/>
	 * <img src="doc-files/City/24x24/Address.png"/>
	 * <img src="doc-files/City/32x32/Address.png"/>
	 * <img src="doc-files/City/48x48/Address.png"/>
	 * 
	 * File name: Address.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Address.png")
	ADDRESS_16("city", "png", "16x16/Address.png"),
	/**
	 * <img src="doc-files/City/16x16/Bank building.png"/>
	 * <img src="doc-files/City/24x24/Bank building.png"/>
	 * <img src="doc-files/City/32x32/Bank building.png"/>
	 * <img src="doc-files/City/48x48/Bank building.png"/>
	 * 
	 * File name: Bank building.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Bank building.png")
	BANK_BUILDING_16("city", "png", "16x16/Bank building.png"),
	/**
	 * <img src="doc-files/City/16x16/Bank.png"/>
	 * <img src="doc-files/City/24x24/Bank.png"/>
	 * <img src="doc-files/City/32x32/Bank.png"/>
	 * <img src="doc-files/City/48x48/Bank.png"/>
	 * 
	 * File name: Bank.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Bank.png")
	BANK_16("city", "png", "16x16/Bank.png"),
	/**
	 * <img src="doc-files/City/16x16/Bedroom community.png"/>
	 * <img src="doc-files/City/24x24/Bedroom community.png"/>
	 * <img src="doc-files/City/32x32/Bedroom community.png"/>
	 * <img src="doc-files/City/48x48/Bedroom community.png"/>
	 * 
	 * File name: Bedroom community.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Bedroom community.png")
	BEDROOM_COMMUNITY_16("city", "png", "16x16/Bedroom community.png"),
	/**
	 * <img src="doc-files/City/16x16/Billboard.png"/>
	 * <img src="doc-files/City/24x24/Billboard.png"/>
	 * <img src="doc-files/City/32x32/Billboard.png"/>
	 * <img src="doc-files/City/48x48/Billboard.png"/>
	 * 
	 * File name: Billboard.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Billboard.png")
	BILLBOARD_16("city", "png", "16x16/Billboard.png"),
	/**
	 * <img src="doc-files/City/16x16/Brick buildings.png"/>
	 * <img src="doc-files/City/24x24/Brick buildings.png"/>
	 * <img src="doc-files/City/32x32/Brick buildings.png"/>
	 * <img src="doc-files/City/48x48/Brick buildings.png"/>
	 * 
	 * File name: Brick buildings.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Brick buildings.png")
	BRICK_BUILDINGS_16("city", "png", "16x16/Brick buildings.png"),
	/**
	 * <img src="doc-files/City/16x16/Brick home.png"/>
	 * <img src="doc-files/City/24x24/Brick home.png"/>
	 * <img src="doc-files/City/32x32/Brick home.png"/>
	 * <img src="doc-files/City/48x48/Brick home.png"/>
	 * 
	 * File name: Brick home.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Brick home.png")
	BRICK_HOME_16("city", "png", "16x16/Brick home.png"),
	/**
	 * <img src="doc-files/City/16x16/Brick house.png"/>
	 * <img src="doc-files/City/24x24/Brick house.png"/>
	 * <img src="doc-files/City/32x32/Brick house.png"/>
	 * <img src="doc-files/City/48x48/Brick house.png"/>
	 * 
	 * File name: Brick house.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Brick house.png")
	BRICK_HOUSE_16("city", "png", "16x16/Brick house.png"),
	/**
	 * <img src="doc-files/City/16x16/Bridge.png"/>
	 * <img src="doc-files/City/24x24/Bridge.png"/>
	 * <img src="doc-files/City/32x32/Bridge.png"/>
	 * <img src="doc-files/City/48x48/Bridge.png"/>
	 * 
	 * File name: Bridge.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Bridge.png")
	BRIDGE_16("city", "png", "16x16/Bridge.png"),
	/**
	 * <img src="doc-files/City/16x16/Building construction.png"/>
	 * <img src="doc-files/City/24x24/Building construction.png"/>
	 * <img src="doc-files/City/32x32/Building construction.png"/>
	 * <img src="doc-files/City/48x48/Building construction.png"/>
	 * 
	 * File name: Building construction.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Building construction.png")
	BUILDING_CONSTRUCTION_16("city", "png", "16x16/Building construction.png"),
	/**
	 * <img src="doc-files/City/16x16/Buildings.png"/>
	 * <img src="doc-files/City/24x24/Buildings.png"/>
	 * <img src="doc-files/City/32x32/Buildings.png"/>
	 * <img src="doc-files/City/48x48/Buildings.png"/>
	 * 
	 * File name: Buildings.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Buildings.png")
	BUILDINGS_16("city", "png", "16x16/Buildings.png"),
	/**
	 * <img src="doc-files/City/16x16/Cafe.png"/>
	 * <img src="doc-files/City/24x24/Cafe.png"/>
	 * <img src="doc-files/City/32x32/Cafe.png"/>
	 * <img src="doc-files/City/48x48/Cafe.png"/>
	 * 
	 * File name: Cafe.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Cafe.png")
	CAFE_16("city", "png", "16x16/Cafe.png"),
	/**
	 * <img src="doc-files/City/16x16/Camping site.png"/>
	 * <img src="doc-files/City/24x24/Camping site.png"/>
	 * <img src="doc-files/City/32x32/Camping site.png"/>
	 * <img src="doc-files/City/48x48/Camping site.png"/>
	 * 
	 * File name: Camping site.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Camping site.png")
	CAMPING_SITE_16("city", "png", "16x16/Camping site.png"),
	/**
	 * <img src="doc-files/City/16x16/Cemetery.png"/>
	 * <img src="doc-files/City/24x24/Cemetery.png"/>
	 * <img src="doc-files/City/32x32/Cemetery.png"/>
	 * <img src="doc-files/City/48x48/Cemetery.png"/>
	 * 
	 * File name: Cemetery.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Cemetery.png")
	CEMETERY_16("city", "png", "16x16/Cemetery.png"),
	/**
	 * <img src="doc-files/City/16x16/Chemical plant v2.png"/>
	 * <img src="doc-files/City/24x24/Chemical plant v2.png"/>
	 * <img src="doc-files/City/32x32/Chemical plant v2.png"/>
	 * <img src="doc-files/City/48x48/Chemical plant v2.png"/>
	 * 
	 * File name: Chemical plant v2.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Chemical plant v2.png")
	CHEMICAL_PLANT_V2_16("city", "png", "16x16/Chemical plant v2.png"),
	/**
	 * <img src="doc-files/City/16x16/Chemical plant.png"/>
	 * <img src="doc-files/City/24x24/Chemical plant.png"/>
	 * <img src="doc-files/City/32x32/Chemical plant.png"/>
	 * <img src="doc-files/City/48x48/Chemical plant.png"/>
	 * 
	 * File name: Chemical plant.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Chemical plant.png")
	CHEMICAL_PLANT_16("city", "png", "16x16/Chemical plant.png"),
	/**
	 * <img src="doc-files/City/16x16/Church.png"/>
	 * <img src="doc-files/City/24x24/Church.png"/>
	 * <img src="doc-files/City/32x32/Church.png"/>
	 * <img src="doc-files/City/48x48/Church.png"/>
	 * 
	 * File name: Church.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Church.png")
	CHURCH_16("city", "png", "16x16/Church.png"),
	/**
	 * <img src="doc-files/City/16x16/Cinema.png"/>
	 * <img src="doc-files/City/24x24/Cinema.png"/>
	 * <img src="doc-files/City/32x32/Cinema.png"/>
	 * <img src="doc-files/City/48x48/Cinema.png"/>
	 * 
	 * File name: Cinema.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Cinema.png")
	CINEMA_16("city", "png", "16x16/Cinema.png"),
	/**
	 * <img src="doc-files/City/16x16/City.png"/>
	 * <img src="doc-files/City/24x24/City.png"/>
	 * <img src="doc-files/City/32x32/City.png"/>
	 * <img src="doc-files/City/48x48/City.png"/>
	 * 
	 * File name: City.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/City.png")
	CITY_16("city", "png", "16x16/City.png"),
	/**
	 * <img src="doc-files/City/16x16/Closed door.png"/>
	 * <img src="doc-files/City/24x24/Closed door.png"/>
	 * <img src="doc-files/City/32x32/Closed door.png"/>
	 * <img src="doc-files/City/48x48/Closed door.png"/>
	 * 
	 * File name: Closed door.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Closed door.png")
	CLOSED_DOOR_16("city", "png", "16x16/Closed door.png"),
	/**
	 * <img src="doc-files/City/16x16/Coal power plant v2.png"/>
	 * <img src="doc-files/City/24x24/Coal power plant v2.png"/>
	 * <img src="doc-files/City/32x32/Coal power plant v2.png"/>
	 * <img src="doc-files/City/48x48/Coal power plant v2.png"/>
	 * 
	 * File name: Coal power plant v2.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Coal power plant v2.png")
	COAL_POWER_PLANT_V2_16("city", "png", "16x16/Coal power plant v2.png"),
	/**
	 * <img src="doc-files/City/16x16/Coal power plant.png"/>
	 * <img src="doc-files/City/24x24/Coal power plant.png"/>
	 * <img src="doc-files/City/32x32/Coal power plant.png"/>
	 * <img src="doc-files/City/48x48/Coal power plant.png"/>
	 * 
	 * File name: Coal power plant.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Coal power plant.png")
	COAL_POWER_PLANT_16("city", "png", "16x16/Coal power plant.png"),
	/**
	 * <img src="doc-files/City/16x16/College building.png"/>
	 * <img src="doc-files/City/24x24/College building.png"/>
	 * <img src="doc-files/City/32x32/College building.png"/>
	 * <img src="doc-files/City/48x48/College building.png"/>
	 * 
	 * File name: College building.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/College building.png")
	COLLEGE_BUILDING_16("city", "png", "16x16/College building.png"),
	/**
	 * <img src="doc-files/City/16x16/College.png"/>
	 * <img src="doc-files/City/24x24/College.png"/>
	 * <img src="doc-files/City/32x32/College.png"/>
	 * <img src="doc-files/City/48x48/College.png"/>
	 * 
	 * File name: College.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/College.png")
	COLLEGE_16("city", "png", "16x16/College.png"),
	/**
	 * <img src="doc-files/City/16x16/Commercial building.png"/>
	 * <img src="doc-files/City/24x24/Commercial building.png"/>
	 * <img src="doc-files/City/32x32/Commercial building.png"/>
	 * <img src="doc-files/City/48x48/Commercial building.png"/>
	 * 
	 * File name: Commercial building.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Commercial building.png")
	COMMERCIAL_BUILDING_16("city", "png", "16x16/Commercial building.png"),
	/**
	 * <img src="doc-files/City/16x16/Commercial.png"/>
	 * <img src="doc-files/City/24x24/Commercial.png"/>
	 * <img src="doc-files/City/32x32/Commercial.png"/>
	 * <img src="doc-files/City/48x48/Commercial.png"/>
	 * 
	 * File name: Commercial.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Commercial.png")
	COMMERCIAL_16("city", "png", "16x16/Commercial.png"),
	/**
	 * <img src="doc-files/City/16x16/Community.png"/>
	 * <img src="doc-files/City/24x24/Community.png"/>
	 * <img src="doc-files/City/32x32/Community.png"/>
	 * <img src="doc-files/City/48x48/Community.png"/>
	 * 
	 * File name: Community.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Community.png")
	COMMUNITY_16("city", "png", "16x16/Community.png"),
	/**
	 * <img src="doc-files/City/16x16/Company.png"/>
	 * <img src="doc-files/City/24x24/Company.png"/>
	 * <img src="doc-files/City/32x32/Company.png"/>
	 * <img src="doc-files/City/48x48/Company.png"/>
	 * 
	 * File name: Company.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Company.png")
	COMPANY_16("city", "png", "16x16/Company.png"),
	/**
	 * <img src="doc-files/City/16x16/Condominium v2.png"/>
	 * <img src="doc-files/City/24x24/Condominium v2.png"/>
	 * <img src="doc-files/City/32x32/Condominium v2.png"/>
	 * <img src="doc-files/City/48x48/Condominium v2.png"/>
	 * 
	 * File name: Condominium v2.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Condominium v2.png")
	CONDOMINIUM_V2_16("city", "png", "16x16/Condominium v2.png"),
	/**
	 * <img src="doc-files/City/16x16/Condominium.png"/>
	 * <img src="doc-files/City/24x24/Condominium.png"/>
	 * <img src="doc-files/City/32x32/Condominium.png"/>
	 * <img src="doc-files/City/48x48/Condominium.png"/>
	 * 
	 * File name: Condominium.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Condominium.png")
	CONDOMINIUM_16("city", "png", "16x16/Condominium.png"),
	/**
	 * <img src="doc-files/City/16x16/Construction.png"/>
	 * <img src="doc-files/City/24x24/Construction.png"/>
	 * <img src="doc-files/City/32x32/Construction.png"/>
	 * <img src="doc-files/City/48x48/Construction.png"/>
	 * 
	 * File name: Construction.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Construction.png")
	CONSTRUCTION_16("city", "png", "16x16/Construction.png"),
	/**
	 * <img src="doc-files/City/16x16/Crossroad X.png"/>
	 * <img src="doc-files/City/24x24/Crossroad X.png"/>
	 * <img src="doc-files/City/32x32/Crossroad X.png"/>
	 * <img src="doc-files/City/48x48/Crossroad X.png"/>
	 * 
	 * File name: Crossroad X.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Crossroad X.png")
	CROSSROAD_X_16("city", "png", "16x16/Crossroad X.png"),
	/**
	 * <img src="doc-files/City/16x16/Crossroad plain.png"/>
	 * <img src="doc-files/City/24x24/Crossroad plain.png"/>
	 * <img src="doc-files/City/32x32/Crossroad plain.png"/>
	 * <img src="doc-files/City/48x48/Crossroad plain.png"/>
	 * 
	 * File name: Crossroad plain.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Crossroad plain.png")
	CROSSROAD_PLAIN_16("city", "png", "16x16/Crossroad plain.png"),
	/**
	 * <img src="doc-files/City/16x16/Crossroad.png"/>
	 * <img src="doc-files/City/24x24/Crossroad.png"/>
	 * <img src="doc-files/City/32x32/Crossroad.png"/>
	 * <img src="doc-files/City/48x48/Crossroad.png"/>
	 * 
	 * File name: Crossroad.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Crossroad.png")
	CROSSROAD_16("city", "png", "16x16/Crossroad.png"),
	/**
	 * <img src="doc-files/City/16x16/Drugstore building.png"/>
	 * <img src="doc-files/City/24x24/Drugstore building.png"/>
	 * <img src="doc-files/City/32x32/Drugstore building.png"/>
	 * <img src="doc-files/City/48x48/Drugstore building.png"/>
	 * 
	 * File name: Drugstore building.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Drugstore building.png")
	DRUGSTORE_BUILDING_16("city", "png", "16x16/Drugstore building.png"),
	/**
	 * <img src="doc-files/City/16x16/Drugstore.png"/>
	 * <img src="doc-files/City/24x24/Drugstore.png"/>
	 * <img src="doc-files/City/32x32/Drugstore.png"/>
	 * <img src="doc-files/City/48x48/Drugstore.png"/>
	 * 
	 * File name: Drugstore.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Drugstore.png")
	DRUGSTORE_16("city", "png", "16x16/Drugstore.png"),
	/**
	 * <img src="doc-files/City/16x16/Factory.png"/>
	 * <img src="doc-files/City/24x24/Factory.png"/>
	 * <img src="doc-files/City/32x32/Factory.png"/>
	 * <img src="doc-files/City/48x48/Factory.png"/>
	 * 
	 * File name: Factory.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Factory.png")
	FACTORY_16("city", "png", "16x16/Factory.png"),
	/**
	 * <img src="doc-files/City/16x16/Farm v2.png"/>
	 * <img src="doc-files/City/24x24/Farm v2.png"/>
	 * <img src="doc-files/City/32x32/Farm v2.png"/>
	 * <img src="doc-files/City/48x48/Farm v2.png"/>
	 * 
	 * File name: Farm v2.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Farm v2.png")
	FARM_V2_16("city", "png", "16x16/Farm v2.png"),
	/**
	 * <img src="doc-files/City/16x16/Farm.png"/>
	 * <img src="doc-files/City/24x24/Farm.png"/>
	 * <img src="doc-files/City/32x32/Farm.png"/>
	 * <img src="doc-files/City/48x48/Farm.png"/>
	 * 
	 * File name: Farm.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Farm.png")
	FARM_16("city", "png", "16x16/Farm.png"),
	/**
	 * <img src="doc-files/City/16x16/Football stadium.png"/>
	 * <img src="doc-files/City/24x24/Football stadium.png"/>
	 * <img src="doc-files/City/32x32/Football stadium.png"/>
	 * <img src="doc-files/City/48x48/Football stadium.png"/>
	 * 
	 * File name: Football stadium.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Football stadium.png")
	FOOTBALL_STADIUM_16("city", "png", "16x16/Football stadium.png"),
	/**
	 * <img src="doc-files/City/16x16/Garden.png"/>
	 * <img src="doc-files/City/24x24/Garden.png"/>
	 * <img src="doc-files/City/32x32/Garden.png"/>
	 * <img src="doc-files/City/48x48/Garden.png"/>
	 * 
	 * File name: Garden.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Garden.png")
	GARDEN_16("city", "png", "16x16/Garden.png"),
	/**
	 * <img src="doc-files/City/16x16/Government.png"/>
	 * <img src="doc-files/City/24x24/Government.png"/>
	 * <img src="doc-files/City/32x32/Government.png"/>
	 * <img src="doc-files/City/48x48/Government.png"/>
	 * 
	 * File name: Government.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Government.png")
	GOVERNMENT_16("city", "png", "16x16/Government.png"),
	/**
	 * <img src="doc-files/City/16x16/Hangar.png"/>
	 * <img src="doc-files/City/24x24/Hangar.png"/>
	 * <img src="doc-files/City/32x32/Hangar.png"/>
	 * <img src="doc-files/City/48x48/Hangar.png"/>
	 * 
	 * File name: Hangar.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Hangar.png")
	HANGAR_16("city", "png", "16x16/Hangar.png"),
	/**
	 * <img src="doc-files/City/16x16/Home.png"/>
	 * <img src="doc-files/City/24x24/Home.png"/>
	 * <img src="doc-files/City/32x32/Home.png"/>
	 * <img src="doc-files/City/48x48/Home.png"/>
	 * 
	 * File name: Home.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Home.png")
	HOME_16("city", "png", "16x16/Home.png"),
	/**
	 * <img src="doc-files/City/16x16/Hospital building.png"/>
	 * <img src="doc-files/City/24x24/Hospital building.png"/>
	 * <img src="doc-files/City/32x32/Hospital building.png"/>
	 * <img src="doc-files/City/48x48/Hospital building.png"/>
	 * 
	 * File name: Hospital building.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Hospital building.png")
	HOSPITAL_BUILDING_16("city", "png", "16x16/Hospital building.png"),
	/**
	 * <img src="doc-files/City/16x16/Hospital.png"/>
	 * <img src="doc-files/City/24x24/Hospital.png"/>
	 * <img src="doc-files/City/32x32/Hospital.png"/>
	 * <img src="doc-files/City/48x48/Hospital.png"/>
	 * 
	 * File name: Hospital.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Hospital.png")
	HOSPITAL_16("city", "png", "16x16/Hospital.png"),
	/**
	 * <img src="doc-files/City/16x16/Hotel.png"/>
	 * <img src="doc-files/City/24x24/Hotel.png"/>
	 * <img src="doc-files/City/32x32/Hotel.png"/>
	 * <img src="doc-files/City/48x48/Hotel.png"/>
	 * 
	 * File name: Hotel.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Hotel.png")
	HOTEL_16("city", "png", "16x16/Hotel.png"),
	/**
	 * <img src="doc-files/City/16x16/House-building.png"/>
	 * <img src="doc-files/City/24x24/House-building.png"/>
	 * <img src="doc-files/City/32x32/House-building.png"/>
	 * <img src="doc-files/City/48x48/House-building.png"/>
	 * 
	 * File name: House-building.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/House-building.png")
	HOUSE_BUILDING_16("city", "png", "16x16/House-building.png"),
	/**
	 * <img src="doc-files/City/16x16/House.png"/>
	 * <img src="doc-files/City/24x24/House.png"/>
	 * <img src="doc-files/City/32x32/House.png"/>
	 * <img src="doc-files/City/48x48/House.png"/>
	 * 
	 * File name: House.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/House.png")
	HOUSE_16("city", "png", "16x16/House.png"),
	/**
	 * <img src="doc-files/City/16x16/Justice.png"/>
	 * <img src="doc-files/City/24x24/Justice.png"/>
	 * <img src="doc-files/City/32x32/Justice.png"/>
	 * <img src="doc-files/City/48x48/Justice.png"/>
	 * 
	 * File name: Justice.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Justice.png")
	JUSTICE_16("city", "png", "16x16/Justice.png"),
	/**
	 * <img src="doc-files/City/16x16/Law-court.png"/>
	 * <img src="doc-files/City/24x24/Law-court.png"/>
	 * <img src="doc-files/City/32x32/Law-court.png"/>
	 * <img src="doc-files/City/48x48/Law-court.png"/>
	 * 
	 * File name: Law-court.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Law-court.png")
	LAW_COURT_16("city", "png", "16x16/Law-court.png"),
	/**
	 * <img src="doc-files/City/16x16/Megapolis.png"/>
	 * <img src="doc-files/City/24x24/Megapolis.png"/>
	 * <img src="doc-files/City/32x32/Megapolis.png"/>
	 * <img src="doc-files/City/48x48/Megapolis.png"/>
	 * 
	 * File name: Megapolis.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Megapolis.png")
	MEGAPOLIS_16("city", "png", "16x16/Megapolis.png"),
	/**
	 * <img src="doc-files/City/16x16/Movie theatre.png"/>
	 * <img src="doc-files/City/24x24/Movie theatre.png"/>
	 * <img src="doc-files/City/32x32/Movie theatre.png"/>
	 * <img src="doc-files/City/48x48/Movie theatre.png"/>
	 * 
	 * File name: Movie theatre.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Movie theatre.png")
	MOVIE_THEATRE_16("city", "png", "16x16/Movie theatre.png"),
	/**
	 * <img src="doc-files/City/16x16/Multistorey building.png"/>
	 * <img src="doc-files/City/24x24/Multistorey building.png"/>
	 * <img src="doc-files/City/32x32/Multistorey building.png"/>
	 * <img src="doc-files/City/48x48/Multistorey building.png"/>
	 * 
	 * File name: Multistorey building.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Multistorey building.png")
	MULTISTOREY_BUILDING_16("city", "png", "16x16/Multistorey building.png"),
	/**
	 * <img src="doc-files/City/16x16/Multistorey buildings.png"/>
	 * <img src="doc-files/City/24x24/Multistorey buildings.png"/>
	 * <img src="doc-files/City/32x32/Multistorey buildings.png"/>
	 * <img src="doc-files/City/48x48/Multistorey buildings.png"/>
	 * 
	 * File name: Multistorey buildings.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Multistorey buildings.png")
	MULTISTOREY_BUILDINGS_16("city", "png", "16x16/Multistorey buildings.png"),
	/**
	 * <img src="doc-files/City/16x16/Municipal hospital.png"/>
	 * <img src="doc-files/City/24x24/Municipal hospital.png"/>
	 * <img src="doc-files/City/32x32/Municipal hospital.png"/>
	 * <img src="doc-files/City/48x48/Municipal hospital.png"/>
	 * 
	 * File name: Municipal hospital.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Municipal hospital.png")
	MUNICIPAL_HOSPITAL_16("city", "png", "16x16/Municipal hospital.png"),
	/**
	 * <img src="doc-files/City/16x16/Museum.png"/>
	 * <img src="doc-files/City/24x24/Museum.png"/>
	 * <img src="doc-files/City/32x32/Museum.png"/>
	 * <img src="doc-files/City/48x48/Museum.png"/>
	 * 
	 * File name: Museum.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Museum.png")
	MUSEUM_16("city", "png", "16x16/Museum.png"),
	/**
	 * <img src="doc-files/City/16x16/New room.png"/>
	 * <img src="doc-files/City/24x24/New room.png"/>
	 * <img src="doc-files/City/32x32/New room.png"/>
	 * <img src="doc-files/City/48x48/New room.png"/>
	 * 
	 * File name: New room.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/New room.png")
	NEW_ROOM_16("city", "png", "16x16/New room.png"),
	/**
	 * <img src="doc-files/City/16x16/Office.png"/>
	 * <img src="doc-files/City/24x24/Office.png"/>
	 * <img src="doc-files/City/32x32/Office.png"/>
	 * <img src="doc-files/City/48x48/Office.png"/>
	 * 
	 * File name: Office.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Office.png")
	OFFICE_16("city", "png", "16x16/Office.png"),
	/**
	 * <img src="doc-files/City/16x16/Open door.png"/>
	 * <img src="doc-files/City/24x24/Open door.png"/>
	 * <img src="doc-files/City/32x32/Open door.png"/>
	 * <img src="doc-files/City/48x48/Open door.png"/>
	 * 
	 * File name: Open door.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Open door.png")
	OPEN_DOOR_16("city", "png", "16x16/Open door.png"),
	/**
	 * <img src="doc-files/City/16x16/Open hangar.png"/>
	 * <img src="doc-files/City/24x24/Open hangar.png"/>
	 * <img src="doc-files/City/32x32/Open hangar.png"/>
	 * <img src="doc-files/City/48x48/Open hangar.png"/>
	 * 
	 * File name: Open hangar.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Open hangar.png")
	OPEN_HANGAR_16("city", "png", "16x16/Open hangar.png"),
	/**
	 * <img src="doc-files/City/16x16/Pentagon.png"/>
	 * <img src="doc-files/City/24x24/Pentagon.png"/>
	 * <img src="doc-files/City/32x32/Pentagon.png"/>
	 * <img src="doc-files/City/48x48/Pentagon.png"/>
	 * 
	 * File name: Pentagon.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Pentagon.png")
	PENTAGON_16("city", "png", "16x16/Pentagon.png"),
	/**
	 * <img src="doc-files/City/16x16/Plant.png"/>
	 * <img src="doc-files/City/24x24/Plant.png"/>
	 * <img src="doc-files/City/32x32/Plant.png"/>
	 * <img src="doc-files/City/48x48/Plant.png"/>
	 * 
	 * File name: Plant.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Plant.png")
	PLANT_16("city", "png", "16x16/Plant.png"),
	/**
	 * <img src="doc-files/City/16x16/Police station v2.png"/>
	 * <img src="doc-files/City/24x24/Police station v2.png"/>
	 * <img src="doc-files/City/32x32/Police station v2.png"/>
	 * <img src="doc-files/City/48x48/Police station v2.png"/>
	 * 
	 * File name: Police station v2.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Police station v2.png")
	POLICE_STATION_V2_16("city", "png", "16x16/Police station v2.png"),
	/**
	 * <img src="doc-files/City/16x16/Police station.png"/>
	 * <img src="doc-files/City/24x24/Police station.png"/>
	 * <img src="doc-files/City/32x32/Police station.png"/>
	 * <img src="doc-files/City/48x48/Police station.png"/>
	 * 
	 * File name: Police station.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Police station.png")
	POLICE_STATION_16("city", "png", "16x16/Police station.png"),
	/**
	 * <img src="doc-files/City/16x16/Police.png"/>
	 * <img src="doc-files/City/24x24/Police.png"/>
	 * <img src="doc-files/City/32x32/Police.png"/>
	 * <img src="doc-files/City/48x48/Police.png"/>
	 * 
	 * File name: Police.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Police.png")
	POLICE_16("city", "png", "16x16/Police.png"),
	/**
	 * <img src="doc-files/City/16x16/Post office.png"/>
	 * <img src="doc-files/City/24x24/Post office.png"/>
	 * <img src="doc-files/City/32x32/Post office.png"/>
	 * <img src="doc-files/City/48x48/Post office.png"/>
	 * 
	 * File name: Post office.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Post office.png")
	POST_OFFICE_16("city", "png", "16x16/Post office.png"),
	/**
	 * <img src="doc-files/City/16x16/Retail shop.png"/>
	 * <img src="doc-files/City/24x24/Retail shop.png"/>
	 * <img src="doc-files/City/32x32/Retail shop.png"/>
	 * <img src="doc-files/City/48x48/Retail shop.png"/>
	 * 
	 * File name: Retail shop.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Retail shop.png")
	RETAIL_SHOP_16("city", "png", "16x16/Retail shop.png"),
	/**
	 * <img src="doc-files/City/16x16/Road H.png"/>
	 * <img src="doc-files/City/24x24/Road H.png"/>
	 * <img src="doc-files/City/32x32/Road H.png"/>
	 * <img src="doc-files/City/48x48/Road H.png"/>
	 * 
	 * File name: Road H.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Road H.png")
	ROAD_H_16("city", "png", "16x16/Road H.png"),
	/**
	 * <img src="doc-files/City/16x16/Road NE.png"/>
	 * <img src="doc-files/City/24x24/Road NE.png"/>
	 * <img src="doc-files/City/32x32/Road NE.png"/>
	 * <img src="doc-files/City/48x48/Road NE.png"/>
	 * 
	 * File name: Road NE.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Road NE.png")
	ROAD_NE_16("city", "png", "16x16/Road NE.png"),
	/**
	 * <img src="doc-files/City/16x16/Road SE.png"/>
	 * <img src="doc-files/City/24x24/Road SE.png"/>
	 * <img src="doc-files/City/32x32/Road SE.png"/>
	 * <img src="doc-files/City/48x48/Road SE.png"/>
	 * 
	 * File name: Road SE.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Road SE.png")
	ROAD_SE_16("city", "png", "16x16/Road SE.png"),
	/**
	 * <img src="doc-files/City/16x16/Road V.png"/>
	 * <img src="doc-files/City/24x24/Road V.png"/>
	 * <img src="doc-files/City/32x32/Road V.png"/>
	 * <img src="doc-files/City/48x48/Road V.png"/>
	 * 
	 * File name: Road V.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Road V.png")
	ROAD_V_16("city", "png", "16x16/Road V.png"),
	/**
	 * <img src="doc-files/City/16x16/Road down.png"/>
	 * <img src="doc-files/City/24x24/Road down.png"/>
	 * <img src="doc-files/City/32x32/Road down.png"/>
	 * <img src="doc-files/City/48x48/Road down.png"/>
	 * 
	 * File name: Road down.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Road down.png")
	ROAD_DOWN_16("city", "png", "16x16/Road down.png"),
	/**
	 * <img src="doc-files/City/16x16/Road up.png"/>
	 * <img src="doc-files/City/24x24/Road up.png"/>
	 * <img src="doc-files/City/32x32/Road up.png"/>
	 * <img src="doc-files/City/48x48/Road up.png"/>
	 * 
	 * File name: Road up.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Road up.png")
	ROAD_UP_16("city", "png", "16x16/Road up.png"),
	/**
	 * <img src="doc-files/City/16x16/School building.png"/>
	 * <img src="doc-files/City/24x24/School building.png"/>
	 * <img src="doc-files/City/32x32/School building.png"/>
	 * <img src="doc-files/City/48x48/School building.png"/>
	 * 
	 * File name: School building.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/School building.png")
	SCHOOL_BUILDING_16("city", "png", "16x16/School building.png"),
	/**
	 * <img src="doc-files/City/16x16/School.png"/>
	 * <img src="doc-files/City/24x24/School.png"/>
	 * <img src="doc-files/City/32x32/School.png"/>
	 * <img src="doc-files/City/48x48/School.png"/>
	 * 
	 * File name: School.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/School.png")
	SCHOOL_16("city", "png", "16x16/School.png"),
	/**
	 * <img src="doc-files/City/16x16/Sculpture.png"/>
	 * <img src="doc-files/City/24x24/Sculpture.png"/>
	 * <img src="doc-files/City/32x32/Sculpture.png"/>
	 * <img src="doc-files/City/48x48/Sculpture.png"/>
	 * 
	 * File name: Sculpture.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Sculpture.png")
	SCULPTURE_16("city", "png", "16x16/Sculpture.png"),
	/**
	 * <img src="doc-files/City/16x16/Shop.png"/>
	 * <img src="doc-files/City/24x24/Shop.png"/>
	 * <img src="doc-files/City/32x32/Shop.png"/>
	 * <img src="doc-files/City/48x48/Shop.png"/>
	 * 
	 * File name: Shop.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Shop.png")
	SHOP_16("city", "png", "16x16/Shop.png"),
	/**
	 * <img src="doc-files/City/16x16/Sky-scrapers.png"/>
	 * <img src="doc-files/City/24x24/Sky-scrapers.png"/>
	 * <img src="doc-files/City/32x32/Sky-scrapers.png"/>
	 * <img src="doc-files/City/48x48/Sky-scrapers.png"/>
	 * 
	 * File name: Sky-scrapers.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Sky-scrapers.png")
	SKY_SCRAPERS_16("city", "png", "16x16/Sky-scrapers.png"),
	/**
	 * <img src="doc-files/City/16x16/Small house.png"/>
	 * <img src="doc-files/City/24x24/Small house.png"/>
	 * <img src="doc-files/City/32x32/Small house.png"/>
	 * <img src="doc-files/City/48x48/Small house.png"/>
	 * 
	 * File name: Small house.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Small house.png")
	SMALL_HOUSE_16("city", "png", "16x16/Small house.png"),
	/**
	 * <img src="doc-files/City/16x16/Stadium v2.png"/>
	 * <img src="doc-files/City/24x24/Stadium v2.png"/>
	 * <img src="doc-files/City/32x32/Stadium v2.png"/>
	 * <img src="doc-files/City/48x48/Stadium v2.png"/>
	 * 
	 * File name: Stadium v2.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Stadium v2.png")
	STADIUM_V2_16("city", "png", "16x16/Stadium v2.png"),
	/**
	 * <img src="doc-files/City/16x16/Stadium.png"/>
	 * <img src="doc-files/City/24x24/Stadium.png"/>
	 * <img src="doc-files/City/32x32/Stadium.png"/>
	 * <img src="doc-files/City/48x48/Stadium.png"/>
	 * 
	 * File name: Stadium.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Stadium.png")
	STADIUM_16("city", "png", "16x16/Stadium.png"),
	/**
	 * <img src="doc-files/City/16x16/Storehouse.png"/>
	 * <img src="doc-files/City/24x24/Storehouse.png"/>
	 * <img src="doc-files/City/32x32/Storehouse.png"/>
	 * <img src="doc-files/City/48x48/Storehouse.png"/>
	 * 
	 * File name: Storehouse.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Storehouse.png")
	STOREHOUSE_16("city", "png", "16x16/Storehouse.png"),
	/**
	 * <img src="doc-files/City/16x16/Tall house.png"/>
	 * <img src="doc-files/City/24x24/Tall house.png"/>
	 * <img src="doc-files/City/32x32/Tall house.png"/>
	 * <img src="doc-files/City/48x48/Tall house.png"/>
	 * 
	 * File name: Tall house.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Tall house.png")
	TALL_HOUSE_16("city", "png", "16x16/Tall house.png"),
	/**
	 * <img src="doc-files/City/16x16/Telecom.png"/>
	 * <img src="doc-files/City/24x24/Telecom.png"/>
	 * <img src="doc-files/City/32x32/Telecom.png"/>
	 * <img src="doc-files/City/48x48/Telecom.png"/>
	 * 
	 * File name: Telecom.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Telecom.png")
	TELECOM_16("city", "png", "16x16/Telecom.png"),
	/**
	 * <img src="doc-files/City/16x16/Television.png"/>
	 * <img src="doc-files/City/24x24/Television.png"/>
	 * <img src="doc-files/City/32x32/Television.png"/>
	 * <img src="doc-files/City/48x48/Television.png"/>
	 * 
	 * File name: Television.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Television.png")
	TELEVISION_16("city", "png", "16x16/Television.png"),
	/**
	 * <img src="doc-files/City/16x16/Temple.png"/>
	 * <img src="doc-files/City/24x24/Temple.png"/>
	 * <img src="doc-files/City/32x32/Temple.png"/>
	 * <img src="doc-files/City/48x48/Temple.png"/>
	 * 
	 * File name: Temple.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Temple.png")
	TEMPLE_16("city", "png", "16x16/Temple.png"),
	/**
	 * <img src="doc-files/City/16x16/Theater.png"/>
	 * <img src="doc-files/City/24x24/Theater.png"/>
	 * <img src="doc-files/City/32x32/Theater.png"/>
	 * <img src="doc-files/City/48x48/Theater.png"/>
	 * 
	 * File name: Theater.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Theater.png")
	THEATER_16("city", "png", "16x16/Theater.png"),
	/**
	 * <img src="doc-files/City/16x16/Toilet.png"/>
	 * <img src="doc-files/City/24x24/Toilet.png"/>
	 * <img src="doc-files/City/32x32/Toilet.png"/>
	 * <img src="doc-files/City/48x48/Toilet.png"/>
	 * 
	 * File name: Toilet.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Toilet.png")
	TOILET_16("city", "png", "16x16/Toilet.png"),
	/**
	 * <img src="doc-files/City/16x16/Tower v2.png"/>
	 * <img src="doc-files/City/24x24/Tower v2.png"/>
	 * <img src="doc-files/City/32x32/Tower v2.png"/>
	 * <img src="doc-files/City/48x48/Tower v2.png"/>
	 * 
	 * File name: Tower v2.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Tower v2.png")
	TOWER_V2_16("city", "png", "16x16/Tower v2.png"),
	/**
	 * <img src="doc-files/City/16x16/Tower.png"/>
	 * <img src="doc-files/City/24x24/Tower.png"/>
	 * <img src="doc-files/City/32x32/Tower.png"/>
	 * <img src="doc-files/City/48x48/Tower.png"/>
	 * 
	 * File name: Tower.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Tower.png")
	TOWER_16("city", "png", "16x16/Tower.png"),
	/**
	 * <img src="doc-files/City/16x16/Tumbledown building v2.png"/>
	 * <img src="doc-files/City/24x24/Tumbledown building v2.png"/>
	 * <img src="doc-files/City/32x32/Tumbledown building v2.png"/>
	 * <img src="doc-files/City/48x48/Tumbledown building v2.png"/>
	 * 
	 * File name: Tumbledown building v2.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Tumbledown building v2.png")
	TUMBLEDOWN_BUILDING_V2_16("city", "png", "16x16/Tumbledown building v2.png"),
	/**
	 * <img src="doc-files/City/16x16/Tumbledown building.png"/>
	 * <img src="doc-files/City/24x24/Tumbledown building.png"/>
	 * <img src="doc-files/City/32x32/Tumbledown building.png"/>
	 * <img src="doc-files/City/48x48/Tumbledown building.png"/>
	 * 
	 * File name: Tumbledown building.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Tumbledown building.png")
	TUMBLEDOWN_BUILDING_16("city", "png", "16x16/Tumbledown building.png"),
	/**
	 * <img src="doc-files/City/16x16/University.png"/>
	 * <img src="doc-files/City/24x24/University.png"/>
	 * <img src="doc-files/City/32x32/University.png"/>
	 * <img src="doc-files/City/48x48/University.png"/>
	 * 
	 * File name: University.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/University.png")
	UNIVERSITY_16("city", "png", "16x16/University.png"),
	/**
	 * <img src="doc-files/City/16x16/Wall.png"/>
	 * <img src="doc-files/City/24x24/Wall.png"/>
	 * <img src="doc-files/City/32x32/Wall.png"/>
	 * <img src="doc-files/City/48x48/Wall.png"/>
	 * 
	 * File name: Wall.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Wall.png")
	WALL_16("city", "png", "16x16/Wall.png"),
	/**
	 * <img src="doc-files/City/16x16/Warehouse.png"/>
	 * <img src="doc-files/City/24x24/Warehouse.png"/>
	 * <img src="doc-files/City/32x32/Warehouse.png"/>
	 * <img src="doc-files/City/48x48/Warehouse.png"/>
	 * 
	 * File name: Warehouse.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Warehouse.png")
	WAREHOUSE_16("city", "png", "16x16/Warehouse.png"),
	/**
	 * <img src="doc-files/City/16x16/Window.png"/>
	 * <img src="doc-files/City/24x24/Window.png"/>
	 * <img src="doc-files/City/32x32/Window.png"/>
	 * <img src="doc-files/City/48x48/Window.png"/>
	 * 
	 * File name: Window.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Window.png")
	WINDOW_16("city", "png", "16x16/Window.png"),
	/**
	 * <img src="doc-files/City/16x16/Windows.png"/>
	 * <img src="doc-files/City/24x24/Windows.png"/>
	 * <img src="doc-files/City/32x32/Windows.png"/>
	 * <img src="doc-files/City/48x48/Windows.png"/>
	 * 
	 * File name: Windows.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Windows.png")
	WINDOWS_16("city", "png", "16x16/Windows.png"),
	/**
	 * <img src="doc-files/City/16x16/Yard.png"/>
	 * <img src="doc-files/City/24x24/Yard.png"/>
	 * <img src="doc-files/City/32x32/Yard.png"/>
	 * <img src="doc-files/City/48x48/Yard.png"/>
	 * 
	 * File name: Yard.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Yard.png")
	YARD_16("city", "png", "16x16/Yard.png"),
	/**
	 * <img src="doc-files/City/16x16/Zoo.png"/>
	 * <img src="doc-files/City/24x24/Zoo.png"/>
	 * <img src="doc-files/City/32x32/Zoo.png"/>
	 * <img src="doc-files/City/48x48/Zoo.png"/>
	 * 
	 * File name: Zoo.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Zoo.png")
	ZOO_16("city", "png", "16x16/Zoo.png"),
	/**
	 * <img src="doc-files/City/16x16/Zoological garden.png"/>
	 * <img src="doc-files/City/24x24/Zoological garden.png"/>
	 * <img src="doc-files/City/32x32/Zoological garden.png"/>
	 * <img src="doc-files/City/48x48/Zoological garden.png"/>
	 * 
	 * File name: Zoological garden.png 
	 */
	@Source(set = "city", type = "png", path = "16x16/Zoological garden.png")
	ZOOLOGICAL_GARDEN_16("city", "png", "16x16/Zoological garden.png"),
	/**
	 * This is the first 24x24 constant, ordinal 101. The 24, 32 and 48 constants have no Javadoc
	 * of their own. Their previews are the extra <img> lines in the Javadoc of the _16 constant
	 * with the same name, so ADDRESS_24 is shown under ADDRESS_16. Those <img> paths point into
	 * doc-files/City, which is separate from the set "city" and the path used at run time.
	 * Renaming or adding an icon therefore means updating the doc-files tree and the _16 Javadoc
	 * as well as the four constants.
	 */
	@Source(set = "city", type = "png", path = "24x24/Address.png")
	ADDRESS_24("city", "png", "24x24/Address.png"),
	/**
	 * Within each size group the constants follow a byte-wise sort of the file names. That is why
	 * "Bank building.png" comes before "Bank.png": a space (0x20) sorts below the dot (0x2E) that
	 * starts ".png". The same rule puts "Chemical plant v2" before "Chemical plant", "Window.png"
	 * before "Windows.png" and "Zoo.png" before "Zoological garden.png". A new name should go
	 * where this sort puts it, at the same position in all four groups, so the groups stay
	 * aligned.
	 */
	@Source(set = "city", type = "png", path = "24x24/Bank building.png")
	BANK_BUILDING_24("city", "png", "24x24/Bank building.png"),
	@Source(set = "city", type = "png", path = "24x24/Bank.png")
	BANK_24("city", "png", "24x24/Bank.png"),
	@Source(set = "city", type = "png", path = "24x24/Bedroom community.png")
	BEDROOM_COMMUNITY_24("city", "png", "24x24/Bedroom community.png"),
	@Source(set = "city", type = "png", path = "24x24/Billboard.png")
	BILLBOARD_24("city", "png", "24x24/Billboard.png"),
	@Source(set = "city", type = "png", path = "24x24/Brick buildings.png")
	BRICK_BUILDINGS_24("city", "png", "24x24/Brick buildings.png"),
	@Source(set = "city", type = "png", path = "24x24/Brick home.png")
	BRICK_HOME_24("city", "png", "24x24/Brick home.png"),
	@Source(set = "city", type = "png", path = "24x24/Brick house.png")
	BRICK_HOUSE_24("city", "png", "24x24/Brick house.png"),
	@Source(set = "city", type = "png", path = "24x24/Bridge.png")
	BRIDGE_24("city", "png", "24x24/Bridge.png"),
	@Source(set = "city", type = "png", path = "24x24/Building construction.png")
	BUILDING_CONSTRUCTION_24("city", "png", "24x24/Building construction.png"),
	@Source(set = "city", type = "png", path = "24x24/Buildings.png")
	BUILDINGS_24("city", "png", "24x24/Buildings.png"),
	@Source(set = "city", type = "png", path = "24x24/Cafe.png")
	CAFE_24("city", "png", "24x24/Cafe.png"),
	@Source(set = "city", type = "png", path = "24x24/Camping site.png")
	CAMPING_SITE_24("city", "png", "24x24/Camping site.png"),
	@Source(set = "city", type = "png", path = "24x24/Cemetery.png")
	CEMETERY_24("city", "png", "24x24/Cemetery.png"),
	/**
	 * The "v2" file is a separate icon with its own constant. CHEMICAL_PLANT_V2_24 and
	 * CHEMICAL_PLANT_24 both exist and load different files, and the same pairing holds for the
	 * other "v2" names.
	 */
	@Source(set = "city", type = "png", path = "24x24/Chemical plant v2.png")
	CHEMICAL_PLANT_V2_24("city", "png", "24x24/Chemical plant v2.png"),
	@Source(set = "city", type = "png", path = "24x24/Chemical plant.png")
	CHEMICAL_PLANT_24("city", "png", "24x24/Chemical plant.png"),
	@Source(set = "city", type = "png", path = "24x24/Church.png")
	CHURCH_24("city", "png", "24x24/Church.png"),
	@Source(set = "city", type = "png", path = "24x24/Cinema.png")
	CINEMA_24("city", "png", "24x24/Cinema.png"),
	@Source(set = "city", type = "png", path = "24x24/City.png")
	CITY_24("city", "png", "24x24/City.png"),
	@Source(set = "city", type = "png", path = "24x24/Closed door.png")
	CLOSED_DOOR_24("city", "png", "24x24/Closed door.png"),
	@Source(set = "city", type = "png", path = "24x24/Coal power plant v2.png")
	COAL_POWER_PLANT_V2_24("city", "png", "24x24/Coal power plant v2.png"),
	@Source(set = "city", type = "png", path = "24x24/Coal power plant.png")
	COAL_POWER_PLANT_24("city", "png", "24x24/Coal power plant.png"),
	@Source(set = "city", type = "png", path = "24x24/College building.png")
	COLLEGE_BUILDING_24("city", "png", "24x24/College building.png"),
	@Source(set = "city", type = "png", path = "24x24/College.png")
	COLLEGE_24("city", "png", "24x24/College.png"),
	@Source(set = "city", type = "png", path = "24x24/Commercial building.png")
	COMMERCIAL_BUILDING_24("city", "png", "24x24/Commercial building.png"),
	@Source(set = "city", type = "png", path = "24x24/Commercial.png")
	COMMERCIAL_24("city", "png", "24x24/Commercial.png"),
	@Source(set = "city", type = "png", path = "24x24/Community.png")
	COMMUNITY_24("city", "png", "24x24/Community.png"),
	@Source(set = "city", type = "png", path = "24x24/Company.png")
	COMPANY_24("city", "png", "24x24/Company.png"),
	@Source(set = "city", type = "png", path = "24x24/Condominium v2.png")
	CONDOMINIUM_V2_24("city", "png", "24x24/Condominium v2.png"),
	@Source(set = "city", type = "png", path = "24x24/Condominium.png")
	CONDOMINIUM_24("city", "png", "24x24/Condominium.png"),
	@Source(set = "city", type = "png", path = "24x24/Construction.png")
	CONSTRUCTION_24("city", "png", "24x24/Construction.png"),
	/**
	 * Upper-case letters sort below lower-case ones, so "Crossroad X" comes before "Crossroad
	 * plain". For the same reason, in the road block "Road H", "Road NE", "Road SE" and "Road V"
	 * all come before "Road down" and "Road up".
	 */
	@Source(set = "city", type = "png", path = "24x24/Crossroad X.png")
	CROSSROAD_X_24("city", "png", "24x24/Crossroad X.png"),
	@Source(set = "city", type = "png", path = "24x24/Crossroad plain.png")
	CROSSROAD_PLAIN_24("city", "png", "24x24/Crossroad plain.png"),
	@Source(set = "city", type = "png", path = "24x24/Crossroad.png")
	CROSSROAD_24("city", "png", "24x24/Crossroad.png"),
	@Source(set = "city", type = "png", path = "24x24/Drugstore building.png")
	DRUGSTORE_BUILDING_24("city", "png", "24x24/Drugstore building.png"),
	@Source(set = "city", type = "png", path = "24x24/Drugstore.png")
	DRUGSTORE_24("city", "png", "24x24/Drugstore.png"),
	@Source(set = "city", type = "png", path = "24x24/Factory.png")
	FACTORY_24("city", "png", "24x24/Factory.png"),
	@Source(set = "city", type = "png", path = "24x24/Farm v2.png")
	FARM_V2_24("city", "png", "24x24/Farm v2.png"),
	@Source(set = "city", type = "png", path = "24x24/Farm.png")
	FARM_24("city", "png", "24x24/Farm.png"),
	@Source(set = "city", type = "png", path = "24x24/Football stadium.png")
	FOOTBALL_STADIUM_24("city", "png", "24x24/Football stadium.png"),
	@Source(set = "city", type = "png", path = "24x24/Garden.png")
	GARDEN_24("city", "png", "24x24/Garden.png"),
	@Source(set = "city", type = "png", path = "24x24/Government.png")
	GOVERNMENT_24("city", "png", "24x24/Government.png"),
	@Source(set = "city", type = "png", path = "24x24/Hangar.png")
	HANGAR_24("city", "png", "24x24/Hangar.png"),
	@Source(set = "city", type = "png", path = "24x24/Home.png")
	HOME_24("city", "png", "24x24/Home.png"),
	@Source(set = "city", type = "png", path = "24x24/Hospital building.png")
	HOSPITAL_BUILDING_24("city", "png", "24x24/Hospital building.png"),
	@Source(set = "city", type = "png", path = "24x24/Hospital.png")
	HOSPITAL_24("city", "png", "24x24/Hospital.png"),
	@Source(set = "city", type = "png", path = "24x24/Hotel.png")
	HOTEL_24("city", "png", "24x24/Hotel.png"),
	/**
	 * A hyphen in the file name becomes an underscore in the constant, just as a space does, so
	 * "House-building.png" gives HOUSE_BUILDING_24. A file named "House building.png" would map to
	 * the same constant name, and Java rejects duplicate constant names, so one of such a pair
	 * would need a different name. The hyphen (0x2D) sorts just below the dot, which places this
	 * entry before "House.png".
	 */
	@Source(set = "city", type = "png", path = "24x24/House-building.png")
	HOUSE_BUILDING_24("city", "png", "24x24/House-building.png"),
	@Source(set = "city", type = "png", path = "24x24/House.png")
	HOUSE_24("city", "png", "24x24/House.png"),
	@Source(set = "city", type = "png", path = "24x24/Justice.png")
	JUSTICE_24("city", "png", "24x24/Justice.png"),
	@Source(set = "city", type = "png", path = "24x24/Law-court.png")
	LAW_COURT_24("city", "png", "24x24/Law-court.png"),
	@Source(set = "city", type = "png", path = "24x24/Megapolis.png")
	MEGAPOLIS_24("city", "png", "24x24/Megapolis.png"),
	@Source(set = "city", type = "png", path = "24x24/Movie theatre.png")
	MOVIE_THEATRE_24("city", "png", "24x24/Movie theatre.png"),
	/**
	 * MULTISTOREY_BUILDING and MULTISTOREY_BUILDINGS differ only by the final S, as do WINDOW and
	 * WINDOWS. Picking the wrong one still compiles and loads the other file without any error.
	 */
	@Source(set = "city", type = "png", path = "24x24/Multistorey building.png")
	MULTISTOREY_BUILDING_24("city", "png", "24x24/Multistorey building.png"),
	@Source(set = "city", type = "png", path = "24x24/Multistorey buildings.png")
	MULTISTOREY_BUILDINGS_24("city", "png", "24x24/Multistorey buildings.png"),
	@Source(set = "city", type = "png", path = "24x24/Municipal hospital.png")
	MUNICIPAL_HOSPITAL_24("city", "png", "24x24/Municipal hospital.png"),
	@Source(set = "city", type = "png", path = "24x24/Museum.png")
	MUSEUM_24("city", "png", "24x24/Museum.png"),
	@Source(set = "city", type = "png", path = "24x24/New room.png")
	NEW_ROOM_24("city", "png", "24x24/New room.png"),
	@Source(set = "city", type = "png", path = "24x24/Office.png")
	OFFICE_24("city", "png", "24x24/Office.png"),
	@Source(set = "city", type = "png", path = "24x24/Open door.png")
	OPEN_DOOR_24("city", "png", "24x24/Open door.png"),
	@Source(set = "city", type = "png", path = "24x24/Open hangar.png")
	OPEN_HANGAR_24("city", "png", "24x24/Open hangar.png"),
	@Source(set = "city", type = "png", path = "24x24/Pentagon.png")
	PENTAGON_24("city", "png", "24x24/Pentagon.png"),
	@Source(set = "city", type = "png", path = "24x24/Plant.png")
	PLANT_24("city", "png", "24x24/Plant.png"),
	@Source(set = "city", type = "png", path = "24x24/Police station v2.png")
	POLICE_STATION_V2_24("city", "png", "24x24/Police station v2.png"),
	@Source(set = "city", type = "png", path = "24x24/Police station.png")
	POLICE_STATION_24("city", "png", "24x24/Police station.png"),
	@Source(set = "city", type = "png", path = "24x24/Police.png")
	POLICE_24("city", "png", "24x24/Police.png"),
	@Source(set = "city", type = "png", path = "24x24/Post office.png")
	POST_OFFICE_24("city", "png", "24x24/Post office.png"),
	@Source(set = "city", type = "png", path = "24x24/Retail shop.png")
	RETAIL_SHOP_24("city", "png", "24x24/Retail shop.png"),
	@Source(set = "city", type = "png", path = "24x24/Road H.png")
	ROAD_H_24("city", "png", "24x24/Road H.png"),
	@Source(set = "city", type = "png", path = "24x24/Road NE.png")
	ROAD_NE_24("city", "png", "24x24/Road NE.png"),
	@Source(set = "city", type = "png", path = "24x24/Road SE.png")
	ROAD_SE_24("city", "png", "24x24/Road SE.png"),
	@Source(set = "city", type = "png", path = "24x24/Road V.png")
	ROAD_V_24("city", "png", "24x24/Road V.png"),
	@Source(set = "city", type = "png", path = "24x24/Road down.png")
	ROAD_DOWN_24("city", "png", "24x24/Road down.png"),
	@Source(set = "city", type = "png", path = "24x24/Road up.png")
	ROAD_UP_24("city", "png", "24x24/Road up.png"),
	@Source(set = "city", type = "png", path = "24x24/School building.png")
	SCHOOL_BUILDING_24("city", "png", "24x24/School building.png"),
	@Source(set = "city", type = "png", path = "24x24/School.png")
	SCHOOL_24("city", "png", "24x24/School.png"),
	@Source(set = "city", type = "png", path = "24x24/Sculpture.png")
	SCULPTURE_24("city", "png", "24x24/Sculpture.png"),
	@Source(set = "city", type = "png", path = "24x24/Shop.png")
	SHOP_24("city", "png", "24x24/Shop.png"),
	@Source(set = "city", type = "png", path = "24x24/Sky-scrapers.png")
	SKY_SCRAPERS_24("city", "png", "24x24/Sky-scrapers.png"),
	@Source(set = "city", type = "png", path = "24x24/Small house.png")
	SMALL_HOUSE_24("city", "png", "24x24/Small house.png"),
	@Source(set = "city", type = "png", path = "24x24/Stadium v2.png")
	STADIUM_V2_24("city", "png", "24x24/Stadium v2.png"),
	@Source(set = "city", type = "png", path = "24x24/Stadium.png")
	STADIUM_24("city", "png", "24x24/Stadium.png"),
	@Source(set = "city", type = "png", path = "24x24/Storehouse.png")
	STOREHOUSE_24("city", "png", "24x24/Storehouse.png"),
	@Source(set = "city", type = "png", path = "24x24/Tall house.png")
	TALL_HOUSE_24("city", "png", "24x24/Tall house.png"),
	@Source(set = "city", type = "png", path = "24x24/Telecom.png")
	TELECOM_24("city", "png", "24x24/Telecom.png"),
	@Source(set = "city", type = "png", path = "24x24/Television.png")
	TELEVISION_24("city", "png", "24x24/Television.png"),
	@Source(set = "city", type = "png", path = "24x24/Temple.png")
	TEMPLE_24("city", "png", "24x24/Temple.png"),
	@Source(set = "city", type = "png", path = "24x24/Theater.png")
	THEATER_24("city", "png", "24x24/Theater.png"),
	@Source(set = "city", type = "png", path = "24x24/Toilet.png")
	TOILET_24("city", "png", "24x24/Toilet.png"),
	@Source(set = "city", type = "png", path = "24x24/Tower v2.png")
	TOWER_V2_24("city", "png", "24x24/Tower v2.png"),
	@Source(set = "city", type = "png", path = "24x24/Tower.png")
	TOWER_24("city", "png", "24x24/Tower.png"),
	@Source(set = "city", type = "png", path = "24x24/Tumbledown building v2.png")
	TUMBLEDOWN_BUILDING_V2_24("city", "png", "24x24/Tumbledown building v2.png"),
	@Source(set = "city", type = "png", path = "24x24/Tumbledown building.png")
	TUMBLEDOWN_BUILDING_24("city", "png", "24x24/Tumbledown building.png"),
	@Source(set = "city", type = "png", path = "24x24/University.png")
	UNIVERSITY_24("city", "png", "24x24/University.png"),
	@Source(set = "city", type = "png", path = "24x24/Wall.png")
	WALL_24("city", "png", "24x24/Wall.png"),
	@Source(set = "city", type = "png", path = "24x24/Warehouse.png")
	WAREHOUSE_24("city", "png", "24x24/Warehouse.png"),
	@Source(set = "city", type = "png", path = "24x24/Window.png")
	WINDOW_24("city", "png", "24x24/Window.png"),
	@Source(set = "city", type = "png", path = "24x24/Windows.png")
	WINDOWS_24("city", "png", "24x24/Windows.png"),
	@Source(set = "city", type = "png", path = "24x24/Yard.png")
	YARD_24("city", "png", "24x24/Yard.png"),
	@Source(set = "city", type = "png", path = "24x24/Zoo.png")
	ZOO_24("city", "png", "24x24/Zoo.png"),
	/**
	 * This is the last 24x24 constant, ordinal 201. The next constant starts the 32x32 group.
	 */
	@Source(set = "city", type = "png", path = "24x24/Zoological garden.png")
	ZOOLOGICAL_GARDEN_24("city", "png", "24x24/Zoological garden.png"),
	/**
	 * This is the first 32x32 constant, ordinal 202. The group repeats the 24x24 list name for
	 * name, with only the folder and the suffix changed. A name present at one size but not at
	 * another would leave that size without a constant and break the equal group sizes the ordinal
	 * arithmetic relies on.
	 */
	@Source(set = "city", type = "png", path = "32x32/Address.png")
	ADDRESS_32("city", "png", "32x32/Address.png"),
	@Source(set = "city", type = "png", path = "32x32/Bank building.png")
	BANK_BUILDING_32("city", "png", "32x32/Bank building.png"),
	@Source(set = "city", type = "png", path = "32x32/Bank.png")
	BANK_32("city", "png", "32x32/Bank.png"),
	@Source(set = "city", type = "png", path = "32x32/Bedroom community.png")
	BEDROOM_COMMUNITY_32("city", "png", "32x32/Bedroom community.png"),
	@Source(set = "city", type = "png", path = "32x32/Billboard.png")
	BILLBOARD_32("city", "png", "32x32/Billboard.png"),
	@Source(set = "city", type = "png", path = "32x32/Brick buildings.png")
	BRICK_BUILDINGS_32("city", "png", "32x32/Brick buildings.png"),
	@Source(set = "city", type = "png", path = "32x32/Brick home.png")
	BRICK_HOME_32("city", "png", "32x32/Brick home.png"),
	@Source(set = "city", type = "png", path = "32x32/Brick house.png")
	BRICK_HOUSE_32("city", "png", "32x32/Brick house.png"),
	@Source(set = "city", type = "png", path = "32x32/Bridge.png")
	BRIDGE_32("city", "png", "32x32/Bridge.png"),
	@Source(set = "city", type = "png", path = "32x32/Building construction.png")
	BUILDING_CONSTRUCTION_32("city", "png", "32x32/Building construction.png"),
	@Source(set = "city", type = "png", path = "32x32/Buildings.png")
	BUILDINGS_32("city", "png", "32x32/Buildings.png"),
	@Source(set = "city", type = "png", path = "32x32/Cafe.png")
	CAFE_32("city", "png", "32x32/Cafe.png"),
	@Source(set = "city", type = "png", path = "32x32/Camping site.png")
	CAMPING_SITE_32("city", "png", "32x32/Camping site.png"),
	@Source(set = "city", type = "png", path = "32x32/Cemetery.png")
	CEMETERY_32("city", "png", "32x32/Cemetery.png"),
	@Source(set = "city", type = "png", path = "32x32/Chemical plant v2.png")
	CHEMICAL_PLANT_V2_32("city", "png", "32x32/Chemical plant v2.png"),
	@Source(set = "city", type = "png", path = "32x32/Chemical plant.png")
	CHEMICAL_PLANT_32("city", "png", "32x32/Chemical plant.png"),
	@Source(set = "city", type = "png", path = "32x32/Church.png")
	CHURCH_32("city", "png", "32x32/Church.png"),
	@Source(set = "city", type = "png", path = "32x32/Cinema.png")
	CINEMA_32("city", "png", "32x32/Cinema.png"),
	@Source(set = "city", type = "png", path = "32x32/City.png")
	CITY_32("city", "png", "32x32/City.png"),
	@Source(set = "city", type = "png", path = "32x32/Closed door.png")
	CLOSED_DOOR_32("city", "png", "32x32/Closed door.png"),
	@Source(set = "city", type = "png", path = "32x32/Coal power plant v2.png")
	COAL_POWER_PLANT_V2_32("city", "png", "32x32/Coal power plant v2.png"),
	@Source(set = "city", type = "png", path = "32x32/Coal power plant.png")
	COAL_POWER_PLANT_32("city", "png", "32x32/Coal power plant.png"),
	@Source(set = "city", type = "png", path = "32x32/College building.png")
	COLLEGE_BUILDING_32("city", "png", "32x32/College building.png"),
	@Source(set = "city", type = "png", path = "32x32/College.png")
	COLLEGE_32("city", "png", "32x32/College.png"),
	@Source(set = "city", type = "png", path = "32x32/Commercial building.png")
	COMMERCIAL_BUILDING_32("city", "png", "32x32/Commercial building.png"),
	@Source(set = "city", type = "png", path = "32x32/Commercial.png")
	COMMERCIAL_32("city", "png", "32x32/Commercial.png"),
	@Source(set = "city", type = "png", path = "32x32/Community.png")
	COMMUNITY_32("city", "png", "32x32/Community.png"),
	@Source(set = "city", type = "png", path = "32x32/Company.png")
	COMPANY_32("city", "png", "32x32/Company.png"),
	@Source(set = "city", type = "png", path = "32x32/Condominium v2.png")
	CONDOMINIUM_V2_32("city", "png", "32x32/Condominium v2.png"),
	@Source(set = "city", type = "png", path = "32x32/Condominium.png")
	CONDOMINIUM_32("city", "png", "32x32/Condominium.png"),
	@Source(set = "city", type = "png", path = "32x32/Construction.png")
	CONSTRUCTION_32("city", "png", "32x32/Construction.png"),
	@Source(set = "city", type = "png", path = "32x32/Crossroad X.png")
	CROSSROAD_X_32("city", "png", "32x32/Crossroad X.png"),
	@Source(set = "city", type = "png", path = "32x32/Crossroad plain.png")
	CROSSROAD_PLAIN_32("city", "png", "32x32/Crossroad plain.png"),
	@Source(set = "city", type = "png", path = "32x32/Crossroad.png")
	CROSSROAD_32("city", "png", "32x32/Crossroad.png"),
	@Source(set = "city", type = "png", path = "32x32/Drugstore building.png")
	DRUGSTORE_BUILDING_32("city", "png", "32x32/Drugstore building.png"),
	@Source(set = "city", type = "png", path = "32x32/Drugstore.png")
	DRUGSTORE_32("city", "png", "32x32/Drugstore.png"),
	@Source(set = "city", type = "png", path = "32x32/Factory.png")
	FACTORY_32("city", "png", "32x32/Factory.png"),
	@Source(set = "city", type = "png", path = "32x32/Farm v2.png")
	FARM_V2_32("city", "png", "32x32/Farm v2.png"),
	@Source(set = "city", type = "png", path = "32x32/Farm.png")
	FARM_32("city", "png", "32x32/Farm.png"),
	@Source(set = "city", type = "png", path = "32x32/Football stadium.png")
	FOOTBALL_STADIUM_32("city", "png", "32x32/Football stadium.png"),
	@Source(set = "city", type = "png", path = "32x32/Garden.png")
	GARDEN_32("city", "png", "32x32/Garden.png"),
	@Source(set = "city", type = "png", path = "32x32/Government.png")
	GOVERNMENT_32("city", "png", "32x32/Government.png"),
	@Source(set = "city", type = "png", path = "32x32/Hangar.png")
	HANGAR_32("city", "png", "32x32/Hangar.png"),
	@Source(set = "city", type = "png", path = "32x32/Home.png")
	HOME_32("city", "png", "32x32/Home.png"),
	@Source(set = "city", type = "png", path = "32x32/Hospital building.png")
	HOSPITAL_BUILDING_32("city", "png", "32x32/Hospital building.png"),
	@Source(set = "city", type = "png", path = "32x32/Hospital.png")
	HOSPITAL_32("city", "png", "32x32/Hospital.png"),
	@Source(set = "city", type = "png", path = "32x32/Hotel.png")
	HOTEL_32("city", "png", "32x32/Hotel.png"),
	@Source(set = "city", type = "png", path = "32x32/House-building.png")
	HOUSE_BUILDING_32("city", "png", "32x32/House-building.png"),
	@Source(set = "city", type = "png", path = "32x32/House.png")
	HOUSE_32("city", "png", "32x32/House.png"),
	@Source(set = "city", type = "png", path = "32x32/Justice.png")
	JUSTICE_32("city", "png", "32x32/Justice.png"),
	@Source(set = "city", type = "png", path = "32x32/Law-court.png")
	LAW_COURT_32("city", "png", "32x32/Law-court.png"),
	@Source(set = "city", type = "png", path = "32x32/Megapolis.png")
	MEGAPOLIS_32("city", "png", "32x32/Megapolis.png"),
	@Source(set = "city", type = "png", path = "32x32/Movie theatre.png")
	MOVIE_THEATRE_32("city", "png", "32x32/Movie theatre.png"),
	@Source(set = "city", type = "png", path = "32x32/Multistorey building.png")
	MULTISTOREY_BUILDING_32("city", "png", "32x32/Multistorey building.png"),
	@Source(set = "city", type = "png", path = "32x32/Multistorey buildings.png")
	MULTISTOREY_BUILDINGS_32("city", "png", "32x32/Multistorey buildings.png"),
	@Source(set = "city", type = "png", path = "32x32/Municipal hospital.png")
	MUNICIPAL_HOSPITAL_32("city", "png", "32x32/Municipal hospital.png"),
	@Source(set = "city", type = "png", path = "32x32/Museum.png")
	MUSEUM_32("city", "png", "32x32/Museum.png"),
	@Source(set = "city", type = "png", path = "32x32/New room.png")
	NEW_ROOM_32("city", "png", "32x32/New room.png"),
	@Source(set = "city", type = "png", path = "32x32/Office.png")
	OFFICE_32("city", "png", "32x32/Office.png"),
	@Source(set = "city", type = "png", path = "32x32/Open door.png")
	OPEN_DOOR_32("city", "png", "32x32/Open door.png"),
	@Source(set = "city", type = "png", path = "32x32/Open hangar.png")
	OPEN_HANGAR_32("city", "png", "32x32/Open hangar.png"),
	@Source(set = "city", type = "png", path = "32x32/Pentagon.png")
	PENTAGON_32("city", "png", "32x32/Pentagon.png"),
	@Source(set = "city", type = "png", path = "32x32/Plant.png")
	PLANT_32("city", "png", "32x32/Plant.png"),
	@Source(set = "city", type = "png", path = "32x32/Police station v2.png")
	POLICE_STATION_V2_32("city", "png", "32x32/Police station v2.png"),
	@Source(set = "city", type = "png", path = "32x32/Police station.png")
	POLICE_STATION_32("city", "png", "32x32/Police station.png"),
	@Source(set = "city", type = "png", path = "32x32/Police.png")
	POLICE_32("city", "png", "32x32/Police.png"),
	@Source(set = "city", type = "png", path = "32x32/Post office.png")
	POST_OFFICE_32("city", "png", "32x32/Post office.png"),
	@Source(set = "city", type = "png", path = "32x32/Retail shop.png")
	RETAIL_SHOP_32("city", "png", "32x32/Retail shop.png"),
	@Source(set = "city", type = "png", path = "32x32/Road H.png")
	ROAD_H_32("city", "png", "32x32/Road H.png"),
	@Source(set = "city", type = "png", path = "32x32/Road NE.png")
	ROAD_NE_32("city", "png", "32x32/Road NE.png"),
	@Source(set = "city", type = "png", path = "32x32/Road SE.png")
	ROAD_SE_32("city", "png", "32x32/Road SE.png"),
	@Source(set = "city", type = "png", path = "32x32/Road V.png")
	ROAD_V_32("city", "png", "32x32/Road V.png"),
	@Source(set = "city", type = "png", path = "32x32/Road down.png")
	ROAD_DOWN_32("city", "png", "32x32/Road down.png"),
	@Source(set = "city", type = "png", path = "32x32/Road up.png")
	ROAD_UP_32("city", "png", "32x32/Road up.png"),
	@Source(set = "city", type = "png", path = "32x32/School building.png")
	SCHOOL_BUILDING_32("city", "png", "32x32/School building.png"),
	@Source(set = "city", type = "png", path = "32x32/School.png")
	SCHOOL_32("city", "png", "32x32/School.png"),
	@Source(set = "city", type = "png", path = "32x32/Sculpture.png")
	SCULPTURE_32("city", "png", "32x32/Sculpture.png"),
	@Source(set = "city", type = "png", path = "32x32/Shop.png")
	SHOP_32("city", "png", "32x32/Shop.png"),
	@Source(set = "city", type = "png", path = "32x32/Sky-scrapers.png")
	SKY_SCRAPERS_32("city", "png", "32x32/Sky-scrapers.png"),
	@Source(set = "city", type = "png", path = "32x32/Small house.png")
	SMALL_HOUSE_32("city", "png", "32x32/Small house.png"),
	@Source(set = "city", type = "png", path = "32x32/Stadium v2.png")
	STADIUM_V2_32("city", "png", "32x32/Stadium v2.png"),
	@Source(set = "city", type = "png", path = "32x32/Stadium.png")
	STADIUM_32("city", "png", "32x32/Stadium.png"),
	@Source(set = "city", type = "png", path = "32x32/Storehouse.png")
	STOREHOUSE_32("city", "png", "32x32/Storehouse.png"),
	@Source(set = "city", type = "png", path = "32x32/Tall house.png")
	TALL_HOUSE_32("city", "png", "32x32/Tall house.png"),
	@Source(set = "city", type = "png", path = "32x32/Telecom.png")
	TELECOM_32("city", "png", "32x32/Telecom.png"),
	@Source(set = "city", type = "png", path = "32x32/Television.png")
	TELEVISION_32("city", "png", "32x32/Television.png"),
	@Source(set = "city", type = "png", path = "32x32/Temple.png")
	TEMPLE_32("city", "png", "32x32/Temple.png"),
	@Source(set = "city", type = "png", path = "32x32/Theater.png")
	THEATER_32("city", "png", "32x32/Theater.png"),
	@Source(set = "city", type = "png", path = "32x32/Toilet.png")
	TOILET_32("city", "png", "32x32/Toilet.png"),
	@Source(set = "city", type = "png", path = "32x32/Tower v2.png")
	TOWER_V2_32("city", "png", "32x32/Tower v2.png"),
	@Source(set = "city", type = "png", path = "32x32/Tower.png")
	TOWER_32("city", "png", "32x32/Tower.png"),
	@Source(set = "city", type = "png", path = "32x32/Tumbledown building v2.png")
	TUMBLEDOWN_BUILDING_V2_32("city", "png", "32x32/Tumbledown building v2.png"),
	@Source(set = "city", type = "png", path = "32x32/Tumbledown building.png")
	TUMBLEDOWN_BUILDING_32("city", "png", "32x32/Tumbledown building.png"),
	@Source(set = "city", type = "png", path = "32x32/University.png")
	UNIVERSITY_32("city", "png", "32x32/University.png"),
	@Source(set = "city", type = "png", path = "32x32/Wall.png")
	WALL_32("city", "png", "32x32/Wall.png"),
	@Source(set = "city", type = "png", path = "32x32/Warehouse.png")
	WAREHOUSE_32("city", "png", "32x32/Warehouse.png"),
	@Source(set = "city", type = "png", path = "32x32/Window.png")
	WINDOW_32("city", "png", "32x32/Window.png"),
	@Source(set = "city", type = "png", path = "32x32/Windows.png")
	WINDOWS_32("city", "png", "32x32/Windows.png"),
	@Source(set = "city", type = "png", path = "32x32/Yard.png")
	YARD_32("city", "png", "32x32/Yard.png"),
	@Source(set = "city", type = "png", path = "32x32/Zoo.png")
	ZOO_32("city", "png", "32x32/Zoo.png"),
	/**
	 * This is the last 32x32 constant, ordinal 302.
	 */
	@Source(set = "city", type = "png", path = "32x32/Zoological garden.png")
	ZOOLOGICAL_GARDEN_32("city", "png", "32x32/Zoological garden.png"),
	@Source(set = "city", type = "png", path = "48x48/Address.png")
	ADDRESS_48("city", "png", "48x48/Address.png"),
	@Source(set = "city", type = "png", path = "48x48/Bank building.png")
	BANK_BUILDING_48("city", "png", "48x48/Bank building.png"),
	@Source(set = "city", type = "png", path = "48x48/Bank.png")
	BANK_48("city", "png", "48x48/Bank.png"),
	@Source(set = "city", type = "png", path = "48x48/Bedroom community.png")
	BEDROOM_COMMUNITY_48("city", "png", "48x48/Bedroom community.png"),
	@Source(set = "city", type = "png", path = "48x48/Billboard.png")
	BILLBOARD_48("city", "png", "48x48/Billboard.png"),
	@Source(set = "city", type = "png", path = "48x48/Brick buildings.png")
	BRICK_BUILDINGS_48("city", "png", "48x48/Brick buildings.png"),
	@Source(set = "city", type = "png", path = "48x48/Brick home.png")
	BRICK_HOME_48("city", "png", "48x48/Brick home.png"),
	@Source(set = "city", type = "png", path = "48x48/Brick house.png")
	BRICK_HOUSE_48("city", "png", "48x48/Brick house.png"),
	@Source(set = "city", type = "png", path = "48x48/Bridge.png")
	BRIDGE_48("city", "png", "48x48/Bridge.png"),
	@Source(set = "city", type = "png", path = "48x48/Building construction.png")
	BUILDING_CONSTRUCTION_48("city", "png", "48x48/Building construction.png"),
	@Source(set = "city", type = "png", path = "48x48/Buildings.png")
	BUILDINGS_48("city", "png", "48x48/Buildings.png"),
	@Source(set = "city", type = "png", path = "48x48/Cafe.png")
	CAFE_48("city", "png", "48x48/Cafe.png"),
	@Source(set = "city", type = "png", path = "48x48/Camping site.png")
	CAMPING_SITE_48("city", "png", "48x48/Camping site.png"),
	@Source(set = "city", type = "png", path = "48x48/Cemetery.png")
	CEMETERY_48("city", "png", "48x48/Cemetery.png"),
	@Source(set = "city", type = "png", path = "48x48/Chemical plant v2.png")
	CHEMICAL_PLANT_V2_48("city", "png", "48x48/Chemical plant v2.png"),
	@Source(set = "city", type = "png", path = "48x48/Chemical plant.png")
	CHEMICAL_PLANT_48("city", "png", "48x48/Chemical plant.png"),
	@Source(set = "city", type = "png", path = "48x48/Church.png")
	CHURCH_48("city", "png", "48x48/Church.png"),
	@Source(set = "city", type = "png", path = "48x48/Cinema.png")
	CINEMA_48("city", "png", "48x48/Cinema.png"),
	@Source(set = "city", type = "png", path = "48x48/City.png")
	CITY_48("city", "png", "48x48/City.png"),
	@Source(set = "city", type = "png", path = "48x48/Closed door.png")
	CLOSED_DOOR_48("city", "png", "48x48/Closed door.png"),
	@Source(set = "city", type = "png", path = "48x48/Coal power plant v2.png")
	COAL_POWER_PLANT_V2_48("city", "png", "48x48/Coal power plant v2.png"),
	@Source(set = "city", type = "png", path = "48x48/Coal power plant.png")
	COAL_POWER_PLANT_48("city", "png", "48x48/Coal power plant.png"),
	@Source(set = "city", type = "png", path = "48x48/College building.png")
	COLLEGE_BUILDING_48("city", "png", "48x48/College building.png"),
	@Source(set = "city", type = "png", path = "48x48/College.png")
	COLLEGE_48("city", "png", "48x48/College.png"),
	@Source(set = "city", type = "png", path = "48x48/Commercial building.png")
	COMMERCIAL_BUILDING_48("city", "png", "48x48/Commercial building.png"),
	@Source(set = "city", type = "png", path = "48x48/Commercial.png")
	COMMERCIAL_48("city", "png", "48x48/Commercial.png"),
	@Source(set = "city", type = "png", path = "48x48/Community.png")
	COMMUNITY_48("city", "png", "48x48/Community.png"),
	@Source(set = "city", type = "png", path = "48x48/Company.png")
	COMPANY_48("city", "png", "48x48/Company.png"),
	@Source(set = "city", type = "png", path = "48x48/Condominium v2.png")
	CONDOMINIUM_V2_48("city", "png", "48x48/Condominium v2.png"),
	@Source(set = "city", type = "png", path = "48x48/Condominium.png")
	CONDOMINIUM_48("city", "png", "48x48/Condominium.png"),
	@Source(set = "city", type = "png", path = "48x48/Construction.png")
	CONSTRUCTION_48("city", "png", "48x48/Construction.png"),
	@Source(set = "city", type = "png", path = "48x48/Crossroad X.png")
	CROSSROAD_X_48("city", "png", "48x48/Crossroad X.png"),
	@Source(set = "city", type = "png", path = "48x48/Crossroad plain.png")
	CROSSROAD_PLAIN_48("city", "png", "48x48/Crossroad plain.png"),
	@Source(set = "city", type = "png", path = "48x48/Crossroad.png")
	CROSSROAD_48("city", "png", "48x48/Crossroad.png"),
	@Source(set = "city", type = "png", path = "48x48/Drugstore building.png")
	DRUGSTORE_BUILDING_48("city", "png", "48x48/Drugstore building.png"),
	@Source(set = "city", type = "png", path = "48x48/Drugstore.png")
	DRUGSTORE_48("city", "png", "48x48/Drugstore.png"),
	@Source(set = "city", type = "png", path = "48x48/Factory.png")
	FACTORY_48("city", "png", "48x48/Factory.png"),
	@Source(set = "city", type = "png", path = "48x48/Farm v2.png")
	FARM_V2_48("city", "png", "48x48/Farm v2.png"),
	@Source(set = "city", type = "png", path = "48x48/Farm.png")
	FARM_48("city", "png", "48x48/Farm.png"),
	@Source(set = "city", type = "png", path = "48x48/Football stadium.png")
	FOOTBALL_STADIUM_48("city", "png", "48x48/Football stadium.png"),
	@Source(set = "city", type = "png", path = "48x48/Garden.png")
	GARDEN_48("city", "png", "48x48/Garden.png"),
	@Source(set = "city", type = "png", path = "48x48/Government.png")
	GOVERNMENT_48("city", "png", "48x48/Government.png"),
	@Source(set = "city", type = "png", path = "48x48/Hangar.png")
	HANGAR_48("city", "png", "48x48/Hangar.png"),
	@Source(set = "city", type = "png", path = "48x48/Home.png")
	HOME_48("city", "png", "48x48/Home.png"),
	@Source(set = "city", type = "png", path = "48x48/Hospital building.png")
	HOSPITAL_BUILDING_48("city", "png", "48x48/Hospital building.png"),
	@Source(set = "city", type = "png", path = "48x48/Hospital.png")
	HOSPITAL_48("city", "png", "48x48/Hospital.png"),
	@Source(set = "city", type = "png", path = "48x48/Hotel.png")
	HOTEL_48("city", "png", "48x48/Hotel.png"),
	@Source(set = "city", type = "png", path = "48x48/House-building.png")
	HOUSE_BUILDING_48("city", "png", "48x48/House-building.png"),
	@Source(set = "city", type = "png", path = "48x48/House.png")
	HOUSE_48("city", "png", "48x48/House.png"),
	@Source(set = "city", type = "png", path = "48x48/Justice.png")
	JUSTICE_48("city", "png", "48x48/Justice.png"),
	@Source(set = "city", type = "png", path = "48x48/Law-court.png")
	LAW_COURT_48("city", "png", "48x48/Law-court.png"),
	@Source(set = "city", type = "png", path = "48x48/Megapolis.png")
	MEGAPOLIS_48("city", "png", "48x48/Megapolis.png"),
	@Source(set = "city", type = "png", path = "48x48/Movie theatre.png")
	MOVIE_THEATRE_48("city", "png", "48x48/Movie theatre.png"),
	@Source(set = "city", type = "png", path = "48x48/Multistorey building.png")
	MULTISTOREY_BUILDING_48("city", "png", "48x48/Multistorey building.png"),
	@Source(set = "city", type = "png", path = "48x48/Multistorey buildings.png")
	MULTISTOREY_BUILDINGS_48("city", "png", "48x48/Multistorey buildings.png"),
	@Source(set = "city", type = "png", path = "48x48/Municipal hospital.png")
	MUNICIPAL_HOSPITAL_48("city", "png", "48x48/Municipal hospital.png"),
	@Source(set = "city", type = "png", path = "48x48/Museum.png")
	MUSEUM_48("city", "png", "48x48/Museum.png"),
	@Source(set = "city", type = "png", path = "48x48/New room.png")
	NEW_ROOM_48("city", "png", "48x48/New room.png"),
	@Source(set = "city", type = "png", path = "48x48/Office.png")
	OFFICE_48("city", "png", "48x48/Office.png"),
	@Source(set = "city", type = "png", path = "48x48/Open door.png")
	OPEN_DOOR_48("city", "png", "48x48/Open door.png"),
	@Source(set = "city", type = "png", path = "48x48/Open hangar.png")
	OPEN_HANGAR_48("city", "png", "48x48/Open hangar.png"),
	@Source(set = "city", type = "png", path = "48x48/Pentagon.png")
	PENTAGON_48("city", "png", "48x48/Pentagon.png"),
	@Source(set = "city", type = "png", path = "48x48/Plant.png")
	PLANT_48("city", "png", "48x48/Plant.png"),
	@Source(set = "city", type = "png", path = "48x48/Police station v2.png")
	POLICE_STATION_V2_48("city", "png", "48x48/Police station v2.png"),
	@Source(set = "city", type = "png", path = "48x48/Police station.png")
	POLICE_STATION_48("city", "png", "48x48/Police station.png"),
	@Source(set = "city", type = "png", path = "48x48/Police.png")
	POLICE_48("city", "png", "48x48/Police.png"),
	@Source(set = "city", type = "png", path = "48x48/Post office.png")
	POST_OFFICE_48("city", "png", "48x48/Post office.png"),
	@Source(set = "city", type = "png", path = "48x48/Retail shop.png")
	RETAIL_SHOP_48("city", "png", "48x48/Retail shop.png"),
	@Source(set = "city", type = "png", path = "48x48/Road H.png")
	ROAD_H_48("city", "png", "48x48/Road H.png"),
	@Source(set = "city", type = "png", path = "48x48/Road NE.png")
	ROAD_NE_48("city", "png", "48x48/Road NE.png"),
	@Source(set = "city", type = "png", path = "48x48/Road SE.png")
	ROAD_SE_48("city", "png", "48x48/Road SE.png"),
	@Source(set = "city", type = "png", path = "48x48/Road V.png")
	ROAD_V_48("city", "png", "48x48/Road V.png"),
	@Source(set = "city", type = "png", path = "48x48/Road down.png")
	ROAD_DOWN_48("city", "png", "48x48/Road down.png"),
	@Source(set = "city", type = "png", path = "48x48/Road up.png")
	ROAD_UP_48("city", "png", "48x48/Road up.png"),
	@Source(set = "city", type = "png", path = "48x48/School building.png")
	SCHOOL_BUILDING_48("city", "png", "48x48/School building.png"),
	@Source(set = "city", type = "png", path = "48x48/School.png")
	SCHOOL_48("city", "png", "48x48/School.png"),
	@Source(set = "city", type = "png", path = "48x48/Sculpture.png")
	SCULPTURE_48("city", "png", "48x48/Sculpture.png"),
	@Source(set = "city", type = "png", path = "48x48/Shop.png")
	SHOP_48("city", "png", "48x48/Shop.png"),
	@Source(set = "city", type = "png", path = "48x48/Sky-scrapers.png")
	SKY_SCRAPERS_48("city", "png", "48x48/Sky-scrapers.png"),
	@Source(set = "city", type = "png", path = "48x48/Small house.png")
	SMALL_HOUSE_48("city", "png", "48x48/Small house.png"),
	@Source(set = "city", type = "png", path = "48x48/Stadium v2.png")
	STADIUM_V2_48("city", "png", "48x48/Stadium v2.png"),
	@Source(set = "city", type = "png", path = "48x48/Stadium.png")
	STADIUM_48("city", "png", "48x48/Stadium.png"),
	@Source(set = "city", type = "png", path = "48x48/Storehouse.png")
	STOREHOUSE_48("city", "png", "48x48/Storehouse.png"),
	@Source(set = "city", type = "png", path = "48x48/Tall house.png")
	TALL_HOUSE_48("city", "png", "48x48/Tall house.png"),
	@Source(set = "city", type = "png", path = "48x48/Telecom.png")
	TELECOM_48("city", "png", "48x48/Telecom.png"),
	@Source(set = "city", type = "png", path = "48x48/Television.png")
	TELEVISION_48("city", "png", "48x48/Television.png"),
	@Source(set = "city", type = "png", path = "48x48/Temple.png")
	TEMPLE_48("city", "png", "48x48/Temple.png"),
	@Source(set = "city", type = "png", path = "48x48/Theater.png")
	THEATER_48("city", "png", "48x48/Theater.png"),
	@Source(set = "city", type = "png", path = "48x48/Toilet.png")
	TOILET_48("city", "png", "48x48/Toilet.png"),
	@Source(set = "city", type = "png", path = "48x48/Tower v2.png")
	TOWER_V2_48("city", "png", "48x48/Tower v2.png"),
	@Source(set = "city", type = "png", path = "48x48/Tower.png")
	TOWER_48("city", "png", "48x48/Tower.png"),
	@Source(set = "city", type = "png", path = "48x48/Tumbledown building v2.png")
	TUMBLEDOWN_BUILDING_V2_48("city", "png", "48x48/Tumbledown building v2.png"),
	@Source(set = "city", type = "png", path = "48x48/Tumbledown building.png")
	TUMBLEDOWN_BUILDING_48("city", "png", "48x48/Tumbledown building.png"),
	@Source(set = "city", type = "png", path = "48x48/University.png")
	UNIVERSITY_48("city", "png", "48x48/University.png"),
	@Source(set = "city", type = "png", path = "48x48/Wall.png")
	WALL_48("city", "png", "48x48/Wall.png"),
	@Source(set = "city", type = "png", path = "48x48/Warehouse.png")
	WAREHOUSE_48("city", "png", "48x48/Warehouse.png"),
	@Source(set = "city", type = "png", path = "48x48/Window.png")
	WINDOW_48("city", "png", "48x48/Window.png"),
	@Source(set = "city", type = "png", path = "48x48/Windows.png")
	WINDOWS_48("city", "png", "48x48/Windows.png"),
	@Source(set = "city", type = "png", path = "48x48/Yard.png")
	YARD_48("city", "png", "48x48/Yard.png"),
	@Source(set = "city", type = "png", path = "48x48/Zoo.png")
	ZOO_48("city", "png", "48x48/Zoo.png"),
	/**
	 * The last constant ends with a semicolon instead of a comma. A constant added after it needs
	 * that semicolon moved to the new last entry. Appending here would also give the new constant
	 * ordinal 404, outside its size group, instead of a place inside the group.
	 */
	@Source(set = "city", type = "png", path = "48x48/Zoological garden.png")
	ZOOLOGICAL_GARDEN_48("city", "png", "48x48/Zoological garden.png");


	/**
	 * Icon path within the set, including the size folder
	 */
	private String path;
	/**
	 * This is the file type passed to IconResource, "png" for every constant. The same extension
	 * also ends each path, so changing type alone leaves path still ending in ".png".
	 */
	private String type;
	/**
	 * This is the name of the icon set, "city" for every constant. It is lower case, while the
	 * enum and the doc-files folder use "City", and IconResource receives this lower-case string.
	 * The three fields are assigned only in the constructor and never changed by this enum. Enum
	 * constants are single JVM-wide instances, so any later change would be seen by every user of
	 * that constant.
	 */
	private String set;

	/**
	 * Enum constructors run once per constant, in declaration order, while the class is being
	 * initialized, so this body runs 404 times the first time City is used. An exception thrown
	 * here surfaces as ExceptionInInitializerError, and after that City cannot be used for the
	 * rest of the JVM's life, with later access failing with NoClassDefFoundError.
	 */
	City(String set, String type, String path) {
		// All three arguments are required. Every constant passes string literals, so none is null
		// as declared. Empty strings are not rejected. The check comes before any assignment, so
		// no constant is ever built with a null field.
		if (set == null || path == null || type == null) {
			// The exception carries no message and does not say which of the three arguments was
			// null.
			throw new IllegalArgumentException();
		}
		// The values are stored exactly as given, with no trimming or change of case. Spaces in
		// names such as "Bank building.png" therefore reach IconResource unchanged.
		this.set = set;
		this.type = type;
		this.path = path;
	}

	/**
	 * @see IconResource#getDisabled(String, String, String)
	 */
	public Image getDisabled() {
		// All six accessors pass (set, type, path) in that order, the same order as the
		// constructor and @Source. All three are Strings, so swapping two of them compiles without
		// error and only shows up as a wrong or failed lookup. This enum holds no Image and never
		// disposes one. Any caching of the returned Image, and any disposal, happens inside
		// IconResource.
		return IconResource.getDisabled(set, type, path);
	}

	/**
	 * @see IconResource#getDisabledDescriptor(String, String, String)
	 */
	public ImageDescriptor getDisabledDescriptor() {
		// This returns an ImageDescriptor instead of an Image, for JFace APIs that take a
		// descriptor and create the Image themselves. The arguments are the same as in
		// getDisabled.
		return IconResource.getDisabledDescriptor(set, type, path);
	}

	/**
	 * @see IconResource#getStandard(String, String, String)
	 */
	public Image getStandard() {
		// This uses the same three values as the disabled variants. Only the IconResource method
		// called differs, so whatever separates standard, hot and disabled images lies in
		// IconResource and not in this enum.
		return IconResource.getStandard(set, type, path);
	}

	/**
	 * @see IconResource#getStandardDescriptor(String, String, String)
	 */
	public ImageDescriptor getStandardDescriptor() {
		return IconResource.getStandardDescriptor(set, type, path);
	}

	/**
	 * @see IconResource#getHot(String, String, String)
	 */
	public Image getHot() {
		// This passes the same arguments again. Every variant of one constant is looked up with an
		// identical (set, type, path), so changing a constant's path moves all six results
		// together.
		return IconResource.getHot(set, type, path);
	}

	/**
	 * @see IconResource#getHotDescriptor(String, String, String)
	 */
	public ImageDescriptor getHotDescriptor() {
		return IconResource.getHotDescriptor(set, type, path);
	}

}
