/*
 * Maps each science icon to a PNG file, with the same icon names listed four times, once for each
 * size folder: 16x16, 24x24, 32x32 and 48x48. Each constant carries three strings, set, type and
 * path. They are given twice, once in a @Source annotation and once as constructor arguments. Only
 * the constructor copies are kept in fields and read at runtime. Every accessor passes those three
 * fields to the matching static method of IconResource and returns its result, so Science adds no
 * lookup or caching logic of its own. Its only state is the three strings per constant, and the
 * accessors can be called in any order.
 */
package com.jalsazo.resources.images.swt;

import com.jalsazo.resources.images.Source;
import com.jalsazo.resources.images.swt.util.IconResource;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

/**
 * Science icons
 */
public enum Science {
    /**
     * 2d pie chart
     */
    @Source(set = "science", type = "png", path = "16x16/2d pie chart.png")
    D_PIE_CHART_16("science", "png", "16x16/2d pie chart.png"),
    /**
     * 3d bar chart
     */
    @Source(set = "science", type = "png", path = "16x16/3d bar chart.png")
    D_BAR_CHART_16("science", "png", "16x16/3d bar chart.png"),
    /**
     * 3d chart
     */
    @Source(set = "science", type = "png", path = "16x16/3d chart.png")
    D_CHART_16("science", "png", "16x16/3d chart.png"),
    /**
     * 3d pie chart
     */
    @Source(set = "science", type = "png", path = "16x16/3d pie chart.png")
    D_PIE_CHART_162("science", "png", "16x16/3d pie chart.png"),
    /**
     * ABC
     */
    @Source(set = "science", type = "png", path = "16x16/ABC.png")
    ABC_16("science", "png", "16x16/ABC.png"),
    /**
     * About
     */
    @Source(set = "science", type = "png", path = "16x16/About.png")
    ABOUT_16("science", "png", "16x16/About.png"),
    /**
     * Acid
     */
    @Source(set = "science", type = "png", path = "16x16/Acid.png")
    ACID_16("science", "png", "16x16/Acid.png"),
    /**
     * Alien
     */
    @Source(set = "science", type = "png", path = "16x16/Alien.png")
    ALIEN_16("science", "png", "16x16/Alien.png"),
    /**
     * Arithmetic
     */
    @Source(set = "science", type = "png", path = "16x16/Arithmetic.png")
    ARITHMETIC_16("science", "png", "16x16/Arithmetic.png"),
    /**
     * Astronaut
     */
    @Source(set = "science", type = "png", path = "16x16/Astronaut.png")
    ASTRONAUT_16("science", "png", "16x16/Astronaut.png"),
    /**
     * Astronomy
     */
    @Source(set = "science", type = "png", path = "16x16/Astronomy.png")
    ASTRONOMY_16("science", "png", "16x16/Astronomy.png"),
    /**
     * Atom symbol
     */
    @Source(set = "science", type = "png", path = "16x16/Atom symbol.png")
    ATOM_SYMBOL_16("science", "png", "16x16/Atom symbol.png"),
    /**
     * Atom
     */
    @Source(set = "science", type = "png", path = "16x16/Atom.png")
    ATOM_16("science", "png", "16x16/Atom.png"),
    /**
     * Atomic nucleus
     */
    @Source(set = "science", type = "png", path = "16x16/Atomic nucleus.png")
    ATOMIC_NUCLEUS_16("science", "png", "16x16/Atomic nucleus.png"),
    /**
     * Atomic
     */
    @Source(set = "science", type = "png", path = "16x16/Atomic.png")
    ATOMIC_16("science", "png", "16x16/Atomic.png"),
    /**
     * Attribute
     */
    @Source(set = "science", type = "png", path = "16x16/Attribute.png")
    ATTRIBUTE_16("science", "png", "16x16/Attribute.png"),
    /**
     * Aviation
     */
    @Source(set = "science", type = "png", path = "16x16/Aviation.png")
    AVIATION_16("science", "png", "16x16/Aviation.png"),
    /**
     * Award
     */
    @Source(set = "science", type = "png", path = "16x16/Award.png")
    AWARD_16("science", "png", "16x16/Award.png"),
    /**
     * Bar graph
     */
    @Source(set = "science", type = "png", path = "16x16/Bar graph.png")
    BAR_GRAPH_16("science", "png", "16x16/Bar graph.png"),
    /**
     * Battery
     */
    @Source(set = "science", type = "png", path = "16x16/Battery.png")
    BATTERY_16("science", "png", "16x16/Battery.png"),
    /**
     * Bio hazard
     */
    @Source(set = "science", type = "png", path = "16x16/Bio hazard.png")
    BIO_HAZARD_16("science", "png", "16x16/Bio hazard.png"),
    /**
     * Biochemistry
     */
    @Source(set = "science", type = "png", path = "16x16/Biochemistry.png")
    BIOCHEMISTRY_16("science", "png", "16x16/Biochemistry.png"),
    /**
     * Bolt
     */
    @Source(set = "science", type = "png", path = "16x16/Bolt.png")
    BOLT_16("science", "png", "16x16/Bolt.png"),
    /**
     * Book library
     */
    @Source(set = "science", type = "png", path = "16x16/Book library.png")
    BOOK_LIBRARY_16("science", "png", "16x16/Book library.png"),
    /**
     * Book of record
     */
    @Source(set = "science", type = "png", path = "16x16/Book of record.png")
    BOOK_OF_RECORD_16("science", "png", "16x16/Book of record.png"),
    /**
     * Book
     */
    @Source(set = "science", type = "png", path = "16x16/Book.png")
    BOOK_16("science", "png", "16x16/Book.png"),
    /**
     * Books
     */
    @Source(set = "science", type = "png", path = "16x16/Books.png")
    BOOKS_16("science", "png", "16x16/Books.png"),
    /**
     * Brain
     */
    @Source(set = "science", type = "png", path = "16x16/Brain.png")
    BRAIN_16("science", "png", "16x16/Brain.png"),
    /**
     * Brief case
     */
    @Source(set = "science", type = "png", path = "16x16/Brief case.png")
    BRIEF_CASE_16("science", "png", "16x16/Brief case.png"),
    /**
     * Burner
     */
    @Source(set = "science", type = "png", path = "16x16/Burner.png")
    BURNER_16("science", "png", "16x16/Burner.png"),
    /**
     * Calculator
     */
    @Source(set = "science", type = "png", path = "16x16/Calculator.png")
    CALCULATOR_16("science", "png", "16x16/Calculator.png"),
    /**
     * Card file
     */
    @Source(set = "science", type = "png", path = "16x16/Card file.png")
    CARD_FILE_16("science", "png", "16x16/Card file.png"),
    /**
     * Card index
     */
    @Source(set = "science", type = "png", path = "16x16/Card index.png")
    CARD_INDEX_16("science", "png", "16x16/Card index.png"),
    /**
     * Case
     */
    @Source(set = "science", type = "png", path = "16x16/Case.png")
    CASE_16("science", "png", "16x16/Case.png"),
    /**
     * Certificate
     */
    @Source(set = "science", type = "png", path = "16x16/Certificate.png")
    CERTIFICATE_16("science", "png", "16x16/Certificate.png"),
    /**
     * Chart xy
     */
    @Source(set = "science", type = "png", path = "16x16/Chart xy.png")
    CHART_XY_16("science", "png", "16x16/Chart xy.png"),
    /**
     * Chart
     */
    @Source(set = "science", type = "png", path = "16x16/Chart.png")
    CHART_16("science", "png", "16x16/Chart.png"),
    /**
     * Chemical analisys
     */
    @Source(set = "science", type = "png", path = "16x16/Chemical analisys.png")
    CHEMICAL_ANALISYS_16("science", "png", "16x16/Chemical analisys.png"),
    /**
     * Chemical calculations
     */
    @Source(set = "science", type = "png", path = "16x16/Chemical calculations.png")
    CHEMICAL_CALCULATIONS_16("science", "png", "16x16/Chemical calculations.png"),
    /**
     * Chemical plant
     */
    @Source(set = "science", type = "png", path = "16x16/Chemical plant.png")
    CHEMICAL_PLANT_16("science", "png", "16x16/Chemical plant.png"),
    /**
     * Chemistry
     */
    @Source(set = "science", type = "png", path = "16x16/Chemistry.png")
    CHEMISTRY_16("science", "png", "16x16/Chemistry.png"),
    /**
     * Chessboard
     */
    @Source(set = "science", type = "png", path = "16x16/Chessboard.png")
    CHESSBOARD_16("science", "png", "16x16/Chessboard.png"),
    /**
     * Classboard
     */
    @Source(set = "science", type = "png", path = "16x16/Classboard.png")
    CLASSBOARD_16("science", "png", "16x16/Classboard.png"),
    /**
     * Clover
     */
    @Source(set = "science", type = "png", path = "16x16/Clover.png")
    CLOVER_16("science", "png", "16x16/Clover.png"),
    /**
     * Coal power plant
     */
    @Source(set = "science", type = "png", path = "16x16/Coal power plant.png")
    COAL_POWER_PLANT_16("science", "png", "16x16/Coal power plant.png"),
    /**
     * Company
     */
    @Source(set = "science", type = "png", path = "16x16/Company.png")
    COMPANY_16("science", "png", "16x16/Company.png"),
    /**
     * Compass
     */
    @Source(set = "science", type = "png", path = "16x16/Compass.png")
    COMPASS_16("science", "png", "16x16/Compass.png"),
    /**
     * Computer
     */
    @Source(set = "science", type = "png", path = "16x16/Computer.png")
    COMPUTER_16("science", "png", "16x16/Computer.png"),
    /**
     * Configuration
     */
    @Source(set = "science", type = "png", path = "16x16/Configuration.png")
    CONFIGURATION_16("science", "png", "16x16/Configuration.png"),
    /**
     * Construction
     */
    @Source(set = "science", type = "png", path = "16x16/Construction.png")
    CONSTRUCTION_16("science", "png", "16x16/Construction.png"),
    /**
     * Corrosive
     */
    @Source(set = "science", type = "png", path = "16x16/Corrosive.png")
    CORROSIVE_16("science", "png", "16x16/Corrosive.png"),
    /**
     * DNA analysis
     */
    @Source(set = "science", type = "png", path = "16x16/DNA analysis.png")
    DNA_ANALYSIS_16("science", "png", "16x16/DNA analysis.png"),
    /**
     * DNA
     */
    @Source(set = "science", type = "png", path = "16x16/DNA.png")
    DNA_16("science", "png", "16x16/DNA.png"),
    /**
     * Data server
     */
    @Source(set = "science", type = "png", path = "16x16/Data server.png")
    DATA_SERVER_16("science", "png", "16x16/Data server.png"),
    /**
     * Database
     */
    @Source(set = "science", type = "png", path = "16x16/Database.png")
    DATABASE_16("science", "png", "16x16/Database.png"),
    /**
     * Demography
     */
    @Source(set = "science", type = "png", path = "16x16/Demography.png")
    DEMOGRAPHY_16("science", "png", "16x16/Demography.png"),
    /**
     * Diamond
     */
    @Source(set = "science", type = "png", path = "16x16/Diamond.png")
    DIAMOND_16("science", "png", "16x16/Diamond.png"),
    /**
     * Disaster
     */
    @Source(set = "science", type = "png", path = "16x16/Disaster.png")
    DISASTER_16("science", "png", "16x16/Disaster.png"),
    /**
     * Distance learning
     */
    @Source(set = "science", type = "png", path = "16x16/Distance learning.png")
    DISTANCE_LEARNING_16("science", "png", "16x16/Distance learning.png"),
    /**
     * Drawing
     */
    @Source(set = "science", type = "png", path = "16x16/Drawing.png")
    DRAWING_16("science", "png", "16x16/Drawing.png"),
    /**
     * Drop
     */
    @Source(set = "science", type = "png", path = "16x16/Drop.png")
    DROP_16("science", "png", "16x16/Drop.png"),
    /**
     * Drugs
     */
    @Source(set = "science", type = "png", path = "16x16/Drugs.png")
    DRUGS_16("science", "png", "16x16/Drugs.png"),
    /**
     * Earth
     */
    @Source(set = "science", type = "png", path = "16x16/Earth.png")
    EARTH_16("science", "png", "16x16/Earth.png"),
    /**
     * Ecology
     */
    @Source(set = "science", type = "png", path = "16x16/Ecology.png")
    ECOLOGY_16("science", "png", "16x16/Ecology.png"),
    /**
     * Economics
     */
    @Source(set = "science", type = "png", path = "16x16/Economics.png")
    ECONOMICS_16("science", "png", "16x16/Economics.png"),
    /**
     * Electric power
     */
    @Source(set = "science", type = "png", path = "16x16/Electric power.png")
    ELECTRIC_POWER_16("science", "png", "16x16/Electric power.png"),
    /**
     * Electrical engineering
     */
    @Source(set = "science", type = "png", path = "16x16/Electrical engineering.png")
    ELECTRICAL_ENGINEERING_16("science", "png", "16x16/Electrical engineering.png"),
    /**
     * Electrical hazard
     */
    @Source(set = "science", type = "png", path = "16x16/Electrical hazard.png")
    ELECTRICAL_HAZARD_16("science", "png", "16x16/Electrical hazard.png"),
    /**
     * Electrical shock
     */
    @Source(set = "science", type = "png", path = "16x16/Electrical shock.png")
    ELECTRICAL_SHOCK_16("science", "png", "16x16/Electrical shock.png"),
    /**
     * Electricity
     */
    @Source(set = "science", type = "png", path = "16x16/Electricity.png")
    ELECTRICITY_16("science", "png", "16x16/Electricity.png"),
    /**
     * Empty card index
     */
    @Source(set = "science", type = "png", path = "16x16/Empty card index.png")
    EMPTY_CARD_INDEX_16("science", "png", "16x16/Empty card index.png"),
    /**
     * Energy
     */
    @Source(set = "science", type = "png", path = "16x16/Energy.png")
    ENERGY_16("science", "png", "16x16/Energy.png"),
    /**
     * Engineering
     */
    @Source(set = "science", type = "png", path = "16x16/Engineering.png")
    ENGINEERING_16("science", "png", "16x16/Engineering.png"),
    /**
     * Execute
     */
    @Source(set = "science", type = "png", path = "16x16/Execute.png")
    EXECUTE_16("science", "png", "16x16/Execute.png"),
    /**
     * Explosive
     */
    @Source(set = "science", type = "png", path = "16x16/Explosive.png")
    EXPLOSIVE_16("science", "png", "16x16/Explosive.png"),
    /**
     * Eye
     */
    @Source(set = "science", type = "png", path = "16x16/Eye.png")
    EYE_16("science", "png", "16x16/Eye.png"),
    /**
     * Factory
     */
    @Source(set = "science", type = "png", path = "16x16/Factory.png")
    FACTORY_16("science", "png", "16x16/Factory.png"),
    /**
     * Filter
     */
    @Source(set = "science", type = "png", path = "16x16/Filter.png")
    FILTER_16("science", "png", "16x16/Filter.png"),
    /**
     * Find in folder
     */
    @Source(set = "science", type = "png", path = "16x16/Find in folder.png")
    FIND_IN_FOLDER_16("science", "png", "16x16/Find in folder.png"),
    /**
     * Find on computer
     */
    @Source(set = "science", type = "png", path = "16x16/Find on computer.png")
    FIND_ON_COMPUTER_16("science", "png", "16x16/Find on computer.png"),
    /**
     * Find
     */
    @Source(set = "science", type = "png", path = "16x16/Find.png")
    FIND_16("science", "png", "16x16/Find.png"),
    /**
     * First satellite
     */
    @Source(set = "science", type = "png", path = "16x16/First satellite.png")
    FIRST_SATELLITE_16("science", "png", "16x16/First satellite.png"),
    /**
     * Flame
     */
    @Source(set = "science", type = "png", path = "16x16/Flame.png")
    FLAME_16("science", "png", "16x16/Flame.png"),
    /**
     * Flammable
     */
    @Source(set = "science", type = "png", path = "16x16/Flammable.png")
    FLAMMABLE_16("science", "png", "16x16/Flammable.png"),
    /**
     * Flow block
     */
    @Source(set = "science", type = "png", path = "16x16/Flow block.png")
    FLOW_BLOCK_16("science", "png", "16x16/Flow block.png"),
    /**
     * Fluo
     */
    @Source(set = "science", type = "png", path = "16x16/Fluo.png")
    FLUO_16("science", "png", "16x16/Fluo.png"),
    /**
     * Formula
     */
    @Source(set = "science", type = "png", path = "16x16/Formula.png")
    FORMULA_16("science", "png", "16x16/Formula.png"),
    /**
     * Four-leaf clover
     */
    @Source(set = "science", type = "png", path = "16x16/Four-leaf clover.png")
    FOUR_LEAF_CLOVER_16("science", "png", "16x16/Four-leaf clover.png"),
    /**
     * GPS navigator
     */
    @Source(set = "science", type = "png", path = "16x16/GPS navigator.png")
    GPS_NAVIGATOR_16("science", "png", "16x16/GPS navigator.png"),
    /**
     * Galaxy
     */
    @Source(set = "science", type = "png", path = "16x16/Galaxy.png")
    GALAXY_16("science", "png", "16x16/Galaxy.png"),
    /**
     * Gamma radiation
     */
    @Source(set = "science", type = "png", path = "16x16/Gamma radiation.png")
    GAMMA_RADIATION_16("science", "png", "16x16/Gamma radiation.png"),
    /**
     * Gear
     */
    @Source(set = "science", type = "png", path = "16x16/Gear.png")
    GEAR_16("science", "png", "16x16/Gear.png"),
    /**
     * Genealogy
     */
    @Source(set = "science", type = "png", path = "16x16/Genealogy.png")
    GENEALOGY_16("science", "png", "16x16/Genealogy.png"),
    /**
     * General danger
     */
    @Source(set = "science", type = "png", path = "16x16/General danger.png")
    GENERAL_DANGER_16("science", "png", "16x16/General danger.png"),
    /**
     * Geography
     */
    @Source(set = "science", type = "png", path = "16x16/Geography.png")
    GEOGRAPHY_16("science", "png", "16x16/Geography.png"),
    /**
     * Geometry
     */
    @Source(set = "science", type = "png", path = "16x16/Geometry.png")
    GEOMETRY_16("science", "png", "16x16/Geometry.png"),
    /**
     * Globe
     */
    @Source(set = "science", type = "png", path = "16x16/Globe.png")
    GLOBE_16("science", "png", "16x16/Globe.png"),
    /**
     * Gold percent
     */
    @Source(set = "science", type = "png", path = "16x16/Gold percent.png")
    GOLD_PERCENT_16("science", "png", "16x16/Gold percent.png"),
    /**
     * Grammar
     */
    @Source(set = "science", type = "png", path = "16x16/Grammar.png")
    GRAMMAR_16("science", "png", "16x16/Grammar.png"),
    /**
     * Graph
     */
    @Source(set = "science", type = "png", path = "16x16/Graph.png")
    GRAPH_16("science", "png", "16x16/Graph.png"),
    /**
     * Graphs
     */
    @Source(set = "science", type = "png", path = "16x16/Graphs.png")
    GRAPHS_16("science", "png", "16x16/Graphs.png"),
    /**
     * Green Earth
     */
    @Source(set = "science", type = "png", path = "16x16/Green Earth.png")
    GREEN_EARTH_16("science", "png", "16x16/Green Earth.png"),
    /**
     * Hardness
     */
    @Source(set = "science", type = "png", path = "16x16/Hardness.png")
    HARDNESS_16("science", "png", "16x16/Hardness.png"),
    /**
     * Harmful
     */
    @Source(set = "science", type = "png", path = "16x16/Harmful.png")
    HARMFUL_16("science", "png", "16x16/Harmful.png"),
    /**
     * Health care
     */
    @Source(set = "science", type = "png", path = "16x16/Health care.png")
    HEALTH_CARE_16("science", "png", "16x16/Health care.png"),
    /**
     * Help book
     */
    @Source(set = "science", type = "png", path = "16x16/Help book.png")
    HELP_BOOK_16("science", "png", "16x16/Help book.png"),
    /**
     * Help
     */
    @Source(set = "science", type = "png", path = "16x16/Help.png")
    HELP_16("science", "png", "16x16/Help.png"),
    /**
     * Hint
     */
    @Source(set = "science", type = "png", path = "16x16/Hint.png")
    HINT_16("science", "png", "16x16/Hint.png"),
    /**
     * Hints
     */
    @Source(set = "science", type = "png", path = "16x16/Hints.png")
    HINTS_16("science", "png", "16x16/Hints.png"),
    /**
     * History
     */
    @Source(set = "science", type = "png", path = "16x16/History.png")
    HISTORY_16("science", "png", "16x16/History.png"),
    /**
     * Hourglass
     */
    @Source(set = "science", type = "png", path = "16x16/Hourglass.png")
    HOURGLASS_16("science", "png", "16x16/Hourglass.png"),
    /**
     * How to
     */
    @Source(set = "science", type = "png", path = "16x16/How to.png")
    HOW_TO_16("science", "png", "16x16/How to.png"),
    /**
     * ID
     */
    @Source(set = "science", type = "png", path = "16x16/ID.png")
    ID_16("science", "png", "16x16/ID.png"),
    /**
     * Industry
     */
    @Source(set = "science", type = "png", path = "16x16/Industry.png")
    INDUSTRY_16("science", "png", "16x16/Industry.png"),
    /**
     * Infinity
     */
    @Source(set = "science", type = "png", path = "16x16/Infinity.png")
    INFINITY_16("science", "png", "16x16/Infinity.png"),
    /**
     * Info
     */
    @Source(set = "science", type = "png", path = "16x16/Info.png")
    INFO_16("science", "png", "16x16/Info.png"),
    /**
     * Information
     */
    @Source(set = "science", type = "png", path = "16x16/Information.png")
    INFORMATION_16("science", "png", "16x16/Information.png"),
    /**
     * Infrastructure
     */
    @Source(set = "science", type = "png", path = "16x16/Infrastructure.png")
    INFRASTRUCTURE_16("science", "png", "16x16/Infrastructure.png"),
    /**
     * Insect
     */
    @Source(set = "science", type = "png", path = "16x16/Insect.png")
    INSECT_16("science", "png", "16x16/Insect.png"),
    /**
     * Internet
     */
    @Source(set = "science", type = "png", path = "16x16/Internet.png")
    INTERNET_16("science", "png", "16x16/Internet.png"),
    /**
     * Investigation
     */
    @Source(set = "science", type = "png", path = "16x16/Investigation.png")
    INVESTIGATION_16("science", "png", "16x16/Investigation.png"),
    /**
     * Keyboard
     */
    @Source(set = "science", type = "png", path = "16x16/Keyboard.png")
    KEYBOARD_16("science", "png", "16x16/Keyboard.png"),
    /**
     * Knowledge
     */
    @Source(set = "science", type = "png", path = "16x16/Knowledge.png")
    KNOWLEDGE_16("science", "png", "16x16/Knowledge.png"),
    /**
     * Labs
     */
    @Source(set = "science", type = "png", path = "16x16/Labs.png")
    LABS_16("science", "png", "16x16/Labs.png"),
    /**
     * Lamp
     */
    @Source(set = "science", type = "png", path = "16x16/Lamp.png")
    LAMP_16("science", "png", "16x16/Lamp.png"),
    /**
     * Lector
     */
    @Source(set = "science", type = "png", path = "16x16/Lector.png")
    LECTOR_16("science", "png", "16x16/Lector.png"),
    /**
     * Lesson
     */
    @Source(set = "science", type = "png", path = "16x16/Lesson.png")
    LESSON_16("science", "png", "16x16/Lesson.png"),
    /**
     * Light on
     */
    @Source(set = "science", type = "png", path = "16x16/Light on.png")
    LIGHT_ON_16("science", "png", "16x16/Light on.png"),
    /**
     * Light
     */
    @Source(set = "science", type = "png", path = "16x16/Light.png")
    LIGHT_16("science", "png", "16x16/Light.png"),
    /**
     * Location
     */
    @Source(set = "science", type = "png", path = "16x16/Location.png")
    LOCATION_16("science", "png", "16x16/Location.png"),
    /**
     * Logical unit
     */
    @Source(set = "science", type = "png", path = "16x16/Logical unit.png")
    LOGICAL_UNIT_16("science", "png", "16x16/Logical unit.png"),
    /**
     * Math
     */
    @Source(set = "science", type = "png", path = "16x16/Math.png")
    MATH_16("science", "png", "16x16/Math.png"),
    /**
     * Measuring glass
     */
    @Source(set = "science", type = "png", path = "16x16/Measuring glass.png")
    MEASURING_GLASS_16("science", "png", "16x16/Measuring glass.png"),
    /**
     * Measuring
     */
    @Source(set = "science", type = "png", path = "16x16/Measuring.png")
    MEASURING_16("science", "png", "16x16/Measuring.png"),
    /**
     * Metal gear
     */
    @Source(set = "science", type = "png", path = "16x16/Metal gear.png")
    METAL_GEAR_16("science", "png", "16x16/Metal gear.png"),
    /**
     * Metal gears
     */
    @Source(set = "science", type = "png", path = "16x16/Metal gears.png")
    METAL_GEARS_16("science", "png", "16x16/Metal gears.png"),
    /**
     * Meteorite
     */
    @Source(set = "science", type = "png", path = "16x16/Meteorite.png")
    METEORITE_16("science", "png", "16x16/Meteorite.png"),
    /**
     * Microelectronics
     */
    @Source(set = "science", type = "png", path = "16x16/Microelectronics.png")
    MICROELECTRONICS_16("science", "png", "16x16/Microelectronics.png"),
    /**
     * Microscope
     */
    @Source(set = "science", type = "png", path = "16x16/Microscope.png")
    MICROSCOPE_16("science", "png", "16x16/Microscope.png"),
    /**
     * Minus
     */
    @Source(set = "science", type = "png", path = "16x16/Minus.png")
    MINUS_16("science", "png", "16x16/Minus.png"),
    /**
     * Nature
     */
    @Source(set = "science", type = "png", path = "16x16/Nature.png")
    NATURE_16("science", "png", "16x16/Nature.png"),
    /**
     * Navigator
     */
    @Source(set = "science", type = "png", path = "16x16/Navigator.png")
    NAVIGATOR_16("science", "png", "16x16/Navigator.png"),
    /**
     * Newspaper
     */
    @Source(set = "science", type = "png", path = "16x16/Newspaper.png")
    NEWSPAPER_16("science", "png", "16x16/Newspaper.png"),
    /**
     * Nuclear explosion
     */
    @Source(set = "science", type = "png", path = "16x16/Nuclear explosion.png")
    NUCLEAR_EXPLOSION_16("science", "png", "16x16/Nuclear explosion.png"),
    /**
     * Object
     */
    @Source(set = "science", type = "png", path = "16x16/Object.png")
    OBJECT_16("science", "png", "16x16/Object.png"),
    /**
     * Objects
     */
    @Source(set = "science", type = "png", path = "16x16/Objects.png")
    OBJECTS_16("science", "png", "16x16/Objects.png"),
    /**
     * Open card index
     */
    @Source(set = "science", type = "png", path = "16x16/Open card index.png")
    OPEN_CARD_INDEX_16("science", "png", "16x16/Open card index.png"),
    /**
     * Opponents
     */
    @Source(set = "science", type = "png", path = "16x16/Opponents.png")
    OPPONENTS_16("science", "png", "16x16/Opponents.png"),
    /**
     * Options
     */
    @Source(set = "science", type = "png", path = "16x16/Options.png")
    OPTIONS_16("science", "png", "16x16/Options.png"),
    /**
     * Oscillograph
     */
    @Source(set = "science", type = "png", path = "16x16/Oscillograph.png")
    OSCILLOGRAPH_16("science", "png", "16x16/Oscillograph.png"),
    /**
     * Oxidizing
     */
    @Source(set = "science", type = "png", path = "16x16/Oxidizing.png")
    OXIDIZING_16("science", "png", "16x16/Oxidizing.png"),
    /**
     * PH
     */
    @Source(set = "science", type = "png", path = "16x16/PH.png")
    PH_16("science", "png", "16x16/PH.png"),
    /**
     * Percent
     */
    @Source(set = "science", type = "png", path = "16x16/Percent.png")
    PERCENT_16("science", "png", "16x16/Percent.png"),
    /**
     * Physics
     */
    @Source(set = "science", type = "png", path = "16x16/Physics.png")
    PHYSICS_16("science", "png", "16x16/Physics.png"),
    /**
     * Pipette
     */
    @Source(set = "science", type = "png", path = "16x16/Pipette.png")
    PIPETTE_16("science", "png", "16x16/Pipette.png"),
    /**
     * Plus
     */
    @Source(set = "science", type = "png", path = "16x16/Plus.png")
    PLUS_16("science", "png", "16x16/Plus.png"),
    /**
     * Poison
     */
    @Source(set = "science", type = "png", path = "16x16/Poison.png")
    POISON_16("science", "png", "16x16/Poison.png"),
    /**
     * Position
     */
    @Source(set = "science", type = "png", path = "16x16/Position.png")
    POSITION_16("science", "png", "16x16/Position.png"),
    /**
     * Prism
     */
    @Source(set = "science", type = "png", path = "16x16/Prism.png")
    PRISM_16("science", "png", "16x16/Prism.png"),
    /**
     * Professor
     */
    @Source(set = "science", type = "png", path = "16x16/Professor.png")
    PROFESSOR_16("science", "png", "16x16/Professor.png"),
    /**
     * Project
     */
    @Source(set = "science", type = "png", path = "16x16/Project.png")
    PROJECT_16("science", "png", "16x16/Project.png"),
    /**
     * Query
     */
    @Source(set = "science", type = "png", path = "16x16/Query.png")
    QUERY_16("science", "png", "16x16/Query.png"),
    /**
     * Question mark
     */
    @Source(set = "science", type = "png", path = "16x16/Question mark.png")
    QUESTION_MARK_16("science", "png", "16x16/Question mark.png"),
    /**
     * Question
     */
    @Source(set = "science", type = "png", path = "16x16/Question.png")
    QUESTION_16("science", "png", "16x16/Question.png"),
    /**
     * Questionnaire
     */
    @Source(set = "science", type = "png", path = "16x16/Questionnaire.png")
    QUESTIONNAIRE_16("science", "png", "16x16/Questionnaire.png"),
    /**
     * Radiation
     */
    @Source(set = "science", type = "png", path = "16x16/Radiation.png")
    RADIATION_16("science", "png", "16x16/Radiation.png"),
    /**
     * Radio telescope
     */
    @Source(set = "science", type = "png", path = "16x16/Radio telescope.png")
    RADIO_TELESCOPE_16("science", "png", "16x16/Radio telescope.png"),
    /**
     * Radio transmission
     */
    @Source(set = "science", type = "png", path = "16x16/Radio transmission.png")
    RADIO_TRANSMISSION_16("science", "png", "16x16/Radio transmission.png"),
    /**
     * Radio transmitter
     */
    @Source(set = "science", type = "png", path = "16x16/Radio transmitter.png")
    RADIO_TRANSMITTER_16("science", "png", "16x16/Radio transmitter.png"),
    /**
     * Radioactive
     */
    @Source(set = "science", type = "png", path = "16x16/Radioactive.png")
    RADIOACTIVE_16("science", "png", "16x16/Radioactive.png"),
    /**
     * Recycling
     */
    @Source(set = "science", type = "png", path = "16x16/Recycling.png")
    RECYCLING_16("science", "png", "16x16/Recycling.png"),
    /**
     * Red gear
     */
    @Source(set = "science", type = "png", path = "16x16/Red gear.png")
    RED_GEAR_16("science", "png", "16x16/Red gear.png"),
    /**
     * Reports
     */
    @Source(set = "science", type = "png", path = "16x16/Reports.png")
    REPORTS_16("science", "png", "16x16/Reports.png"),
    /**
     * Resources
     */
    @Source(set = "science", type = "png", path = "16x16/Resources.png")
    RESOURCES_16("science", "png", "16x16/Resources.png"),
    /**
     * Retort
     */
    @Source(set = "science", type = "png", path = "16x16/Retort.png")
    RETORT_16("science", "png", "16x16/Retort.png"),
    /**
     * Rocket
     */
    @Source(set = "science", type = "png", path = "16x16/Rocket.png")
    ROCKET_16("science", "png", "16x16/Rocket.png"),
    /**
     * Roll
     */
    @Source(set = "science", type = "png", path = "16x16/Roll.png")
    ROLL_16("science", "png", "16x16/Roll.png"),
    /**
     * Scales
     */
    @Source(set = "science", type = "png", path = "16x16/Scales.png")
    SCALES_16("science", "png", "16x16/Scales.png"),
    /**
     * School
     */
    @Source(set = "science", type = "png", path = "16x16/School.png")
    SCHOOL_16("science", "png", "16x16/School.png"),
    /**
     * Science library
     */
    @Source(set = "science", type = "png", path = "16x16/Science library.png")
    SCIENCE_LIBRARY_16("science", "png", "16x16/Science library.png"),
    /**
     * Science symbol
     */
    @Source(set = "science", type = "png", path = "16x16/Science symbol.png")
    SCIENCE_SYMBOL_16("science", "png", "16x16/Science symbol.png"),
    /**
     * Science
     */
    @Source(set = "science", type = "png", path = "16x16/Science.png")
    SCIENCE_16("science", "png", "16x16/Science.png"),
    /**
     * Scientist
     */
    @Source(set = "science", type = "png", path = "16x16/Scientist.png")
    SCIENTIST_16("science", "png", "16x16/Scientist.png"),
    /**
     * Search
     */
    @Source(set = "science", type = "png", path = "16x16/Search.png")
    SEARCH_16("science", "png", "16x16/Search.png"),
    /**
     * Server
     */
    @Source(set = "science", type = "png", path = "16x16/Server.png")
    SERVER_16("science", "png", "16x16/Server.png"),
    /**
     * Signal test
     */
    @Source(set = "science", type = "png", path = "16x16/Signal test.png")
    SIGNAL_TEST_16("science", "png", "16x16/Signal test.png"),
    /**
     * Space station
     */
    @Source(set = "science", type = "png", path = "16x16/Space station.png")
    SPACE_STATION_16("science", "png", "16x16/Space station.png"),
    /**
     * Spectacles
     */
    @Source(set = "science", type = "png", path = "16x16/Spectacles.png")
    SPECTACLES_16("science", "png", "16x16/Spectacles.png"),
    /**
     * Statistic analysis
     */
    @Source(set = "science", type = "png", path = "16x16/Statistic analysis.png")
    STATISTIC_ANALYSIS_16("science", "png", "16x16/Statistic analysis.png"),
    /**
     * Statistics
     */
    @Source(set = "science", type = "png", path = "16x16/Statistics.png")
    STATISTICS_16("science", "png", "16x16/Statistics.png"),
    /**
     * Strong base
     */
    @Source(set = "science", type = "png", path = "16x16/Strong base.png")
    STRONG_BASE_16("science", "png", "16x16/Strong base.png"),
    /**
     * Structure
     */
    @Source(set = "science", type = "png", path = "16x16/Structure.png")
    STRUCTURE_16("science", "png", "16x16/Structure.png"),
    /**
     * Student
     */
    @Source(set = "science", type = "png", path = "16x16/Student.png")
    STUDENT_16("science", "png", "16x16/Student.png"),
    /**
     * Sum
     */
    @Source(set = "science", type = "png", path = "16x16/Sum.png")
    SUM_16("science", "png", "16x16/Sum.png"),
    /**
     * Sun
     */
    @Source(set = "science", type = "png", path = "16x16/Sun.png")
    SUN_16("science", "png", "16x16/Sun.png"),
    /**
     * Supernova
     */
    @Source(set = "science", type = "png", path = "16x16/Supernova.png")
    SUPERNOVA_16("science", "png", "16x16/Supernova.png"),
    /**
     * Symbol
     */
    @Source(set = "science", type = "png", path = "16x16/Symbol.png")
    SYMBOL_16("science", "png", "16x16/Symbol.png"),
    /**
     * Syringe
     */
    @Source(set = "science", type = "png", path = "16x16/Syringe.png")
    SYRINGE_16("science", "png", "16x16/Syringe.png"),
    /**
     * Tag
     */
    @Source(set = "science", type = "png", path = "16x16/Tag.png")
    TAG_16("science", "png", "16x16/Tag.png"),
    /**
     * Target
     */
    @Source(set = "science", type = "png", path = "16x16/Target.png")
    TARGET_16("science", "png", "16x16/Target.png"),
    /**
     * Tasks
     */
    @Source(set = "science", type = "png", path = "16x16/Tasks.png")
    TASKS_16("science", "png", "16x16/Tasks.png"),
    /**
     * Teacher
     */
    @Source(set = "science", type = "png", path = "16x16/Teacher.png")
    TEACHER_16("science", "png", "16x16/Teacher.png"),
    /**
     * Telephone directory
     */
    @Source(set = "science", type = "png", path = "16x16/Telephone directory.png")
    TELEPHONE_DIRECTORY_16("science", "png", "16x16/Telephone directory.png"),
    /**
     * Terrestrial globe
     */
    @Source(set = "science", type = "png", path = "16x16/Terrestrial globe.png")
    TERRESTRIAL_GLOBE_16("science", "png", "16x16/Terrestrial globe.png"),
    /**
     * Test probe
     */
    @Source(set = "science", type = "png", path = "16x16/Test probe.png")
    TEST_PROBE_16("science", "png", "16x16/Test probe.png"),
    /**
     * Test-tube
     */
    @Source(set = "science", type = "png", path = "16x16/Test-tube.png")
    TEST_TUBE_16("science", "png", "16x16/Test-tube.png"),
    /**
     * Test-tubes
     */
    @Source(set = "science", type = "png", path = "16x16/Test-tubes.png")
    TEST_TUBES_16("science", "png", "16x16/Test-tubes.png"),
    /**
     * Test
     */
    @Source(set = "science", type = "png", path = "16x16/Test.png")
    TEST_16("science", "png", "16x16/Test.png"),
    /**
     * Thermometer
     */
    @Source(set = "science", type = "png", path = "16x16/Thermometer.png")
    THERMOMETER_16("science", "png", "16x16/Thermometer.png"),
    /**
     * Time machine
     */
    @Source(set = "science", type = "png", path = "16x16/Time machine.png")
    TIME_MACHINE_16("science", "png", "16x16/Time machine.png"),
    /**
     * Time zone
     */
    @Source(set = "science", type = "png", path = "16x16/Time zone.png")
    TIME_ZONE_16("science", "png", "16x16/Time zone.png"),
    /**
     * Timer
     */
    @Source(set = "science", type = "png", path = "16x16/Timer.png")
    TIMER_16("science", "png", "16x16/Timer.png"),
    /**
     * Tools
     */
    @Source(set = "science", type = "png", path = "16x16/Tools.png")
    TOOLS_16("science", "png", "16x16/Tools.png"),
    /**
     * Units
     */
    @Source(set = "science", type = "png", path = "16x16/Units.png")
    UNITS_16("science", "png", "16x16/Units.png"),
    /**
     * University
     */
    @Source(set = "science", type = "png", path = "16x16/University.png")
    UNIVERSITY_16("science", "png", "16x16/University.png"),
    /**
     * View spectrum
     */
    @Source(set = "science", type = "png", path = "16x16/View spectrum.png")
    VIEW_SPECTRUM_16("science", "png", "16x16/View spectrum.png"),
    /**
     * Virology
     */
    @Source(set = "science", type = "png", path = "16x16/Virology.png")
    VIROLOGY_16("science", "png", "16x16/Virology.png"),
    /**
     * Warning
     */
    @Source(set = "science", type = "png", path = "16x16/Warning.png")
    WARNING_16("science", "png", "16x16/Warning.png"),
    /**
     * Water molecule
     */
    @Source(set = "science", type = "png", path = "16x16/Water molecule.png")
    WATER_MOLECULE_16("science", "png", "16x16/Water molecule.png"),
    /**
     * Weather
     */
    @Source(set = "science", type = "png", path = "16x16/Weather.png")
    WEATHER_16("science", "png", "16x16/Weather.png"),
    /**
     * Web camera
     */
    @Source(set = "science", type = "png", path = "16x16/Web camera.png")
    WEB_CAMERA_16("science", "png", "16x16/Web camera.png"),
    /**
     * Web
     */
    @Source(set = "science", type = "png", path = "16x16/Web.png")
    WEB_16("science", "png", "16x16/Web.png"),
    /**
     * Webcam
     */
    @Source(set = "science", type = "png", path = "16x16/Webcam.png")
    WEBCAM_16("science", "png", "16x16/Webcam.png"),
    /**
     * What is it
     */
    @Source(set = "science", type = "png", path = "16x16/What is it.png")
    WHAT_IS_IT_16("science", "png", "16x16/What is it.png"),
    /**
     * Wind rose
     */
    @Source(set = "science", type = "png", path = "16x16/Wind rose.png")
    WIND_ROSE_16("science", "png", "16x16/Wind rose.png"),
    /**
     * Wizard
     */
    @Source(set = "science", type = "png", path = "16x16/Wizard.png")
    WIZARD_16("science", "png", "16x16/Wizard.png"),
    /**
     * World
     */
    @Source(set = "science", type = "png", path = "16x16/World.png")
    WORLD_16("science", "png", "16x16/World.png"),
    /**
     * Wrench
     */
    @Source(set = "science", type = "png", path = "16x16/Wrench.png")
    WRENCH_16("science", "png", "16x16/Wrench.png"),
    /**
     * X-ray picture
     */
    @Source(set = "science", type = "png", path = "16x16/X-ray picture.png")
    X_RAY_PICTURE_16("science", "png", "16x16/X-ray picture.png"),
    /**
     * X-ray
     */
    @Source(set = "science", type = "png", path = "16x16/X-ray.png")
    X_RAY_16("science", "png", "16x16/X-ray.png"),
    /**
     * 2d pie chart
     */
    @Source(set = "science", type = "png", path = "24x24/2d pie chart.png")
    D_PIE_CHART_24("science", "png", "24x24/2d pie chart.png"),
    /**
     * 3d bar chart
     */
    @Source(set = "science", type = "png", path = "24x24/3d bar chart.png")
    D_BAR_CHART_24("science", "png", "24x24/3d bar chart.png"),
    /**
     * 3d chart
     */
    @Source(set = "science", type = "png", path = "24x24/3d chart.png")
    D_CHART_24("science", "png", "24x24/3d chart.png"),
    /**
     * 3d pie chart
     */
    @Source(set = "science", type = "png", path = "24x24/3d pie chart.png")
    D_PIE_CHART_242("science", "png", "24x24/3d pie chart.png"),
    /**
     * ABC
     */
    @Source(set = "science", type = "png", path = "24x24/ABC.png")
    ABC_24("science", "png", "24x24/ABC.png"),
    /**
     * About
     */
    @Source(set = "science", type = "png", path = "24x24/About.png")
    ABOUT_24("science", "png", "24x24/About.png"),
    /**
     * Acid
     */
    @Source(set = "science", type = "png", path = "24x24/Acid.png")
    ACID_24("science", "png", "24x24/Acid.png"),
    /**
     * Alien
     */
    @Source(set = "science", type = "png", path = "24x24/Alien.png")
    ALIEN_24("science", "png", "24x24/Alien.png"),
    /**
     * Arithmetic
     */
    @Source(set = "science", type = "png", path = "24x24/Arithmetic.png")
    ARITHMETIC_24("science", "png", "24x24/Arithmetic.png"),
    /**
     * Astronaut
     */
    @Source(set = "science", type = "png", path = "24x24/Astronaut.png")
    ASTRONAUT_24("science", "png", "24x24/Astronaut.png"),
    /**
     * Astronomy
     */
    @Source(set = "science", type = "png", path = "24x24/Astronomy.png")
    ASTRONOMY_24("science", "png", "24x24/Astronomy.png"),
    /**
     * Atom symbol
     */
    @Source(set = "science", type = "png", path = "24x24/Atom symbol.png")
    ATOM_SYMBOL_24("science", "png", "24x24/Atom symbol.png"),
    /**
     * Atom
     */
    @Source(set = "science", type = "png", path = "24x24/Atom.png")
    ATOM_24("science", "png", "24x24/Atom.png"),
    /**
     * Atomic nucleus
     */
    @Source(set = "science", type = "png", path = "24x24/Atomic nucleus.png")
    ATOMIC_NUCLEUS_24("science", "png", "24x24/Atomic nucleus.png"),
    /**
     * Atomic
     */
    @Source(set = "science", type = "png", path = "24x24/Atomic.png")
    ATOMIC_24("science", "png", "24x24/Atomic.png"),
    /**
     * Attribute
     */
    @Source(set = "science", type = "png", path = "24x24/Attribute.png")
    ATTRIBUTE_24("science", "png", "24x24/Attribute.png"),
    /**
     * Aviation
     */
    @Source(set = "science", type = "png", path = "24x24/Aviation.png")
    AVIATION_24("science", "png", "24x24/Aviation.png"),
    /**
     * Award
     */
    @Source(set = "science", type = "png", path = "24x24/Award.png")
    AWARD_24("science", "png", "24x24/Award.png"),
    /**
     * Bar graph
     */
    @Source(set = "science", type = "png", path = "24x24/Bar graph.png")
    BAR_GRAPH_24("science", "png", "24x24/Bar graph.png"),
    /**
     * Battery
     */
    @Source(set = "science", type = "png", path = "24x24/Battery.png")
    BATTERY_24("science", "png", "24x24/Battery.png"),
    /**
     * Bio hazard
     */
    @Source(set = "science", type = "png", path = "24x24/Bio hazard.png")
    BIO_HAZARD_24("science", "png", "24x24/Bio hazard.png"),
    /**
     * Biochemistry
     */
    @Source(set = "science", type = "png", path = "24x24/Biochemistry.png")
    BIOCHEMISTRY_24("science", "png", "24x24/Biochemistry.png"),
    /**
     * Bolt
     */
    @Source(set = "science", type = "png", path = "24x24/Bolt.png")
    BOLT_24("science", "png", "24x24/Bolt.png"),
    /**
     * Book library
     */
    @Source(set = "science", type = "png", path = "24x24/Book library.png")
    BOOK_LIBRARY_24("science", "png", "24x24/Book library.png"),
    /**
     * Book of record
     */
    @Source(set = "science", type = "png", path = "24x24/Book of record.png")
    BOOK_OF_RECORD_24("science", "png", "24x24/Book of record.png"),
    /**
     * Book
     */
    @Source(set = "science", type = "png", path = "24x24/Book.png")
    BOOK_24("science", "png", "24x24/Book.png"),
    /**
     * Books
     */
    @Source(set = "science", type = "png", path = "24x24/Books.png")
    BOOKS_24("science", "png", "24x24/Books.png"),
    /**
     * Brain
     */
    @Source(set = "science", type = "png", path = "24x24/Brain.png")
    BRAIN_24("science", "png", "24x24/Brain.png"),
    /**
     * Brief case
     */
    @Source(set = "science", type = "png", path = "24x24/Brief case.png")
    BRIEF_CASE_24("science", "png", "24x24/Brief case.png"),
    /**
     * Burner
     */
    @Source(set = "science", type = "png", path = "24x24/Burner.png")
    BURNER_24("science", "png", "24x24/Burner.png"),
    /**
     * Calculator
     */
    @Source(set = "science", type = "png", path = "24x24/Calculator.png")
    CALCULATOR_24("science", "png", "24x24/Calculator.png"),
    /**
     * Card file
     */
    @Source(set = "science", type = "png", path = "24x24/Card file.png")
    CARD_FILE_24("science", "png", "24x24/Card file.png"),
    /**
     * Card index
     */
    @Source(set = "science", type = "png", path = "24x24/Card index.png")
    CARD_INDEX_24("science", "png", "24x24/Card index.png"),
    /**
     * Case
     */
    @Source(set = "science", type = "png", path = "24x24/Case.png")
    CASE_24("science", "png", "24x24/Case.png"),
    /**
     * Certificate
     */
    @Source(set = "science", type = "png", path = "24x24/Certificate.png")
    CERTIFICATE_24("science", "png", "24x24/Certificate.png"),
    /**
     * Chart xy
     */
    @Source(set = "science", type = "png", path = "24x24/Chart xy.png")
    CHART_XY_24("science", "png", "24x24/Chart xy.png"),
    /**
     * Chart
     */
    @Source(set = "science", type = "png", path = "24x24/Chart.png")
    CHART_24("science", "png", "24x24/Chart.png"),
    /**
     * Chemical analisys
     */
    @Source(set = "science", type = "png", path = "24x24/Chemical analisys.png")
    CHEMICAL_ANALISYS_24("science", "png", "24x24/Chemical analisys.png"),
    /**
     * Chemical calculations
     */
    @Source(set = "science", type = "png", path = "24x24/Chemical calculations.png")
    CHEMICAL_CALCULATIONS_24("science", "png", "24x24/Chemical calculations.png"),
    /**
     * Chemical plant
     */
    @Source(set = "science", type = "png", path = "24x24/Chemical plant.png")
    CHEMICAL_PLANT_24("science", "png", "24x24/Chemical plant.png"),
    /**
     * Chemistry
     */
    @Source(set = "science", type = "png", path = "24x24/Chemistry.png")
    CHEMISTRY_24("science", "png", "24x24/Chemistry.png"),
    /**
     * Chessboard
     */
    @Source(set = "science", type = "png", path = "24x24/Chessboard.png")
    CHESSBOARD_24("science", "png", "24x24/Chessboard.png"),
    /**
     * Classboard
     */
    @Source(set = "science", type = "png", path = "24x24/Classboard.png")
    CLASSBOARD_24("science", "png", "24x24/Classboard.png"),
    /**
     * Clover
     */
    @Source(set = "science", type = "png", path = "24x24/Clover.png")
    CLOVER_24("science", "png", "24x24/Clover.png"),
    /**
     * Coal power plant
     */
    @Source(set = "science", type = "png", path = "24x24/Coal power plant.png")
    COAL_POWER_PLANT_24("science", "png", "24x24/Coal power plant.png"),
    /**
     * Company
     */
    @Source(set = "science", type = "png", path = "24x24/Company.png")
    COMPANY_24("science", "png", "24x24/Company.png"),
    /**
     * Compass
     */
    @Source(set = "science", type = "png", path = "24x24/Compass.png")
    COMPASS_24("science", "png", "24x24/Compass.png"),
    /**
     * Computer
     */
    @Source(set = "science", type = "png", path = "24x24/Computer.png")
    COMPUTER_24("science", "png", "24x24/Computer.png"),
    /**
     * Configuration
     */
    @Source(set = "science", type = "png", path = "24x24/Configuration.png")
    CONFIGURATION_24("science", "png", "24x24/Configuration.png"),
    /**
     * Construction
     */
    @Source(set = "science", type = "png", path = "24x24/Construction.png")
    CONSTRUCTION_24("science", "png", "24x24/Construction.png"),
    /**
     * Corrosive
     */
    @Source(set = "science", type = "png", path = "24x24/Corrosive.png")
    CORROSIVE_24("science", "png", "24x24/Corrosive.png"),
    /**
     * DNA analysis
     */
    @Source(set = "science", type = "png", path = "24x24/DNA analysis.png")
    DNA_ANALYSIS_24("science", "png", "24x24/DNA analysis.png"),
    /**
     * DNA
     */
    @Source(set = "science", type = "png", path = "24x24/DNA.png")
    DNA_24("science", "png", "24x24/DNA.png"),
    /**
     * Data server
     */
    @Source(set = "science", type = "png", path = "24x24/Data server.png")
    DATA_SERVER_24("science", "png", "24x24/Data server.png"),
    /**
     * Database
     */
    @Source(set = "science", type = "png", path = "24x24/Database.png")
    DATABASE_24("science", "png", "24x24/Database.png"),
    /**
     * Demography
     */
    @Source(set = "science", type = "png", path = "24x24/Demography.png")
    DEMOGRAPHY_24("science", "png", "24x24/Demography.png"),
    /**
     * Diamond
     */
    @Source(set = "science", type = "png", path = "24x24/Diamond.png")
    DIAMOND_24("science", "png", "24x24/Diamond.png"),
    /**
     * Disaster
     */
    @Source(set = "science", type = "png", path = "24x24/Disaster.png")
    DISASTER_24("science", "png", "24x24/Disaster.png"),
    /**
     * Distance learning
     */
    @Source(set = "science", type = "png", path = "24x24/Distance learning.png")
    DISTANCE_LEARNING_24("science", "png", "24x24/Distance learning.png"),
    /**
     * Drawing
     */
    @Source(set = "science", type = "png", path = "24x24/Drawing.png")
    DRAWING_24("science", "png", "24x24/Drawing.png"),
    /**
     * Drop
     */
    @Source(set = "science", type = "png", path = "24x24/Drop.png")
    DROP_24("science", "png", "24x24/Drop.png"),
    /**
     * Drugs
     */
    @Source(set = "science", type = "png", path = "24x24/Drugs.png")
    DRUGS_24("science", "png", "24x24/Drugs.png"),
    /**
     * Earth
     */
    @Source(set = "science", type = "png", path = "24x24/Earth.png")
    EARTH_24("science", "png", "24x24/Earth.png"),
    /**
     * Ecology
     */
    @Source(set = "science", type = "png", path = "24x24/Ecology.png")
    ECOLOGY_24("science", "png", "24x24/Ecology.png"),
    /**
     * Economics
     */
    @Source(set = "science", type = "png", path = "24x24/Economics.png")
    ECONOMICS_24("science", "png", "24x24/Economics.png"),
    /**
     * Electric power
     */
    @Source(set = "science", type = "png", path = "24x24/Electric power.png")
    ELECTRIC_POWER_24("science", "png", "24x24/Electric power.png"),
    /**
     * Electrical engineering
     */
    @Source(set = "science", type = "png", path = "24x24/Electrical engineering.png")
    ELECTRICAL_ENGINEERING_24("science", "png", "24x24/Electrical engineering.png"),
    /**
     * Electrical hazard
     */
    @Source(set = "science", type = "png", path = "24x24/Electrical hazard.png")
    ELECTRICAL_HAZARD_24("science", "png", "24x24/Electrical hazard.png"),
    /**
     * Electrical shock
     */
    @Source(set = "science", type = "png", path = "24x24/Electrical shock.png")
    ELECTRICAL_SHOCK_24("science", "png", "24x24/Electrical shock.png"),
    /**
     * Electricity
     */
    @Source(set = "science", type = "png", path = "24x24/Electricity.png")
    ELECTRICITY_24("science", "png", "24x24/Electricity.png"),
    /**
     * Empty card index
     */
    @Source(set = "science", type = "png", path = "24x24/Empty card index.png")
    EMPTY_CARD_INDEX_24("science", "png", "24x24/Empty card index.png"),
    /**
     * Energy
     */
    @Source(set = "science", type = "png", path = "24x24/Energy.png")
    ENERGY_24("science", "png", "24x24/Energy.png"),
    /**
     * Engineering
     */
    @Source(set = "science", type = "png", path = "24x24/Engineering.png")
    ENGINEERING_24("science", "png", "24x24/Engineering.png"),
    /**
     * Execute
     */
    @Source(set = "science", type = "png", path = "24x24/Execute.png")
    EXECUTE_24("science", "png", "24x24/Execute.png"),
    /**
     * Explosive
     */
    @Source(set = "science", type = "png", path = "24x24/Explosive.png")
    EXPLOSIVE_24("science", "png", "24x24/Explosive.png"),
    /**
     * Eye
     */
    @Source(set = "science", type = "png", path = "24x24/Eye.png")
    EYE_24("science", "png", "24x24/Eye.png"),
    /**
     * Factory
     */
    @Source(set = "science", type = "png", path = "24x24/Factory.png")
    FACTORY_24("science", "png", "24x24/Factory.png"),
    /**
     * Filter
     */
    @Source(set = "science", type = "png", path = "24x24/Filter.png")
    FILTER_24("science", "png", "24x24/Filter.png"),
    /**
     * Find in folder
     */
    @Source(set = "science", type = "png", path = "24x24/Find in folder.png")
    FIND_IN_FOLDER_24("science", "png", "24x24/Find in folder.png"),
    /**
     * Find on computer
     */
    @Source(set = "science", type = "png", path = "24x24/Find on computer.png")
    FIND_ON_COMPUTER_24("science", "png", "24x24/Find on computer.png"),
    /**
     * Find
     */
    @Source(set = "science", type = "png", path = "24x24/Find.png")
    FIND_24("science", "png", "24x24/Find.png"),
    /**
     * First satellite
     */
    @Source(set = "science", type = "png", path = "24x24/First satellite.png")
    FIRST_SATELLITE_24("science", "png", "24x24/First satellite.png"),
    /**
     * Flame
     */
    @Source(set = "science", type = "png", path = "24x24/Flame.png")
    FLAME_24("science", "png", "24x24/Flame.png"),
    /**
     * Flammable
     */
    @Source(set = "science", type = "png", path = "24x24/Flammable.png")
    FLAMMABLE_24("science", "png", "24x24/Flammable.png"),
    /**
     * Flow block
     */
    @Source(set = "science", type = "png", path = "24x24/Flow block.png")
    FLOW_BLOCK_24("science", "png", "24x24/Flow block.png"),
    /**
     * Fluo
     */
    @Source(set = "science", type = "png", path = "24x24/Fluo.png")
    FLUO_24("science", "png", "24x24/Fluo.png"),
    /**
     * Formula
     */
    @Source(set = "science", type = "png", path = "24x24/Formula.png")
    FORMULA_24("science", "png", "24x24/Formula.png"),
    /**
     * Four-leaf clover
     */
    @Source(set = "science", type = "png", path = "24x24/Four-leaf clover.png")
    FOUR_LEAF_CLOVER_24("science", "png", "24x24/Four-leaf clover.png"),
    /**
     * GPS navigator
     */
    @Source(set = "science", type = "png", path = "24x24/GPS navigator.png")
    GPS_NAVIGATOR_24("science", "png", "24x24/GPS navigator.png"),
    /**
     * Galaxy
     */
    @Source(set = "science", type = "png", path = "24x24/Galaxy.png")
    GALAXY_24("science", "png", "24x24/Galaxy.png"),
    /**
     * Gamma radiation
     */
    @Source(set = "science", type = "png", path = "24x24/Gamma radiation.png")
    GAMMA_RADIATION_24("science", "png", "24x24/Gamma radiation.png"),
    /**
     * Gear
     */
    @Source(set = "science", type = "png", path = "24x24/Gear.png")
    GEAR_24("science", "png", "24x24/Gear.png"),
    /**
     * Genealogy
     */
    @Source(set = "science", type = "png", path = "24x24/Genealogy.png")
    GENEALOGY_24("science", "png", "24x24/Genealogy.png"),
    /**
     * General danger
     */
    @Source(set = "science", type = "png", path = "24x24/General danger.png")
    GENERAL_DANGER_24("science", "png", "24x24/General danger.png"),
    /**
     * Geography
     */
    @Source(set = "science", type = "png", path = "24x24/Geography.png")
    GEOGRAPHY_24("science", "png", "24x24/Geography.png"),
    /**
     * Geometry
     */
    @Source(set = "science", type = "png", path = "24x24/Geometry.png")
    GEOMETRY_24("science", "png", "24x24/Geometry.png"),
    /**
     * Globe
     */
    @Source(set = "science", type = "png", path = "24x24/Globe.png")
    GLOBE_24("science", "png", "24x24/Globe.png"),
    /**
     * Gold percent
     */
    @Source(set = "science", type = "png", path = "24x24/Gold percent.png")
    GOLD_PERCENT_24("science", "png", "24x24/Gold percent.png"),
    /**
     * Grammar
     */
    @Source(set = "science", type = "png", path = "24x24/Grammar.png")
    GRAMMAR_24("science", "png", "24x24/Grammar.png"),
    /**
     * Graph
     */
    @Source(set = "science", type = "png", path = "24x24/Graph.png")
    GRAPH_24("science", "png", "24x24/Graph.png"),
    /**
     * Graphs
     */
    @Source(set = "science", type = "png", path = "24x24/Graphs.png")
    GRAPHS_24("science", "png", "24x24/Graphs.png"),
    /**
     * Green Earth
     */
    @Source(set = "science", type = "png", path = "24x24/Green Earth.png")
    GREEN_EARTH_24("science", "png", "24x24/Green Earth.png"),
    /**
     * Hardness
     */
    @Source(set = "science", type = "png", path = "24x24/Hardness.png")
    HARDNESS_24("science", "png", "24x24/Hardness.png"),
    /**
     * Harmful
     */
    @Source(set = "science", type = "png", path = "24x24/Harmful.png")
    HARMFUL_24("science", "png", "24x24/Harmful.png"),
    /**
     * Health care
     */
    @Source(set = "science", type = "png", path = "24x24/Health care.png")
    HEALTH_CARE_24("science", "png", "24x24/Health care.png"),
    /**
     * Help book
     */
    @Source(set = "science", type = "png", path = "24x24/Help book.png")
    HELP_BOOK_24("science", "png", "24x24/Help book.png"),
    /**
     * Help
     */
    @Source(set = "science", type = "png", path = "24x24/Help.png")
    HELP_24("science", "png", "24x24/Help.png"),
    /**
     * Hint
     */
    @Source(set = "science", type = "png", path = "24x24/Hint.png")
    HINT_24("science", "png", "24x24/Hint.png"),
    /**
     * Hints
     */
    @Source(set = "science", type = "png", path = "24x24/Hints.png")
    HINTS_24("science", "png", "24x24/Hints.png"),
    /**
     * History
     */
    @Source(set = "science", type = "png", path = "24x24/History.png")
    HISTORY_24("science", "png", "24x24/History.png"),
    /**
     * Hourglass
     */
    @Source(set = "science", type = "png", path = "24x24/Hourglass.png")
    HOURGLASS_24("science", "png", "24x24/Hourglass.png"),
    /**
     * How to
     */
    @Source(set = "science", type = "png", path = "24x24/How to.png")
    HOW_TO_24("science", "png", "24x24/How to.png"),
    /**
     * ID
     */
    @Source(set = "science", type = "png", path = "24x24/ID.png")
    ID_24("science", "png", "24x24/ID.png"),
    /**
     * Industry
     */
    @Source(set = "science", type = "png", path = "24x24/Industry.png")
    INDUSTRY_24("science", "png", "24x24/Industry.png"),
    /**
     * Infinity
     */
    @Source(set = "science", type = "png", path = "24x24/Infinity.png")
    INFINITY_24("science", "png", "24x24/Infinity.png"),
    /**
     * Info
     */
    @Source(set = "science", type = "png", path = "24x24/Info.png")
    INFO_24("science", "png", "24x24/Info.png"),
    /**
     * Information
     */
    @Source(set = "science", type = "png", path = "24x24/Information.png")
    INFORMATION_24("science", "png", "24x24/Information.png"),
    /**
     * Infrastructure
     */
    @Source(set = "science", type = "png", path = "24x24/Infrastructure.png")
    INFRASTRUCTURE_24("science", "png", "24x24/Infrastructure.png"),
    /**
     * Insect
     */
    @Source(set = "science", type = "png", path = "24x24/Insect.png")
    INSECT_24("science", "png", "24x24/Insect.png"),
    /**
     * Internet
     */
    @Source(set = "science", type = "png", path = "24x24/Internet.png")
    INTERNET_24("science", "png", "24x24/Internet.png"),
    /**
     * Investigation
     */
    @Source(set = "science", type = "png", path = "24x24/Investigation.png")
    INVESTIGATION_24("science", "png", "24x24/Investigation.png"),
    /**
     * Keyboard
     */
    @Source(set = "science", type = "png", path = "24x24/Keyboard.png")
    KEYBOARD_24("science", "png", "24x24/Keyboard.png"),
    /**
     * Knowledge
     */
    @Source(set = "science", type = "png", path = "24x24/Knowledge.png")
    KNOWLEDGE_24("science", "png", "24x24/Knowledge.png"),
    /**
     * Labs
     */
    @Source(set = "science", type = "png", path = "24x24/Labs.png")
    LABS_24("science", "png", "24x24/Labs.png"),
    /**
     * Lamp
     */
    @Source(set = "science", type = "png", path = "24x24/Lamp.png")
    LAMP_24("science", "png", "24x24/Lamp.png"),
    /**
     * Lector
     */
    @Source(set = "science", type = "png", path = "24x24/Lector.png")
    LECTOR_24("science", "png", "24x24/Lector.png"),
    /**
     * Lesson
     */
    @Source(set = "science", type = "png", path = "24x24/Lesson.png")
    LESSON_24("science", "png", "24x24/Lesson.png"),
    /**
     * Light on
     */
    @Source(set = "science", type = "png", path = "24x24/Light on.png")
    LIGHT_ON_24("science", "png", "24x24/Light on.png"),
    /**
     * Light
     */
    @Source(set = "science", type = "png", path = "24x24/Light.png")
    LIGHT_24("science", "png", "24x24/Light.png"),
    /**
     * Location
     */
    @Source(set = "science", type = "png", path = "24x24/Location.png")
    LOCATION_24("science", "png", "24x24/Location.png"),
    /**
     * Logical unit
     */
    @Source(set = "science", type = "png", path = "24x24/Logical unit.png")
    LOGICAL_UNIT_24("science", "png", "24x24/Logical unit.png"),
    /**
     * Math
     */
    @Source(set = "science", type = "png", path = "24x24/Math.png")
    MATH_24("science", "png", "24x24/Math.png"),
    /**
     * Measuring glass
     */
    @Source(set = "science", type = "png", path = "24x24/Measuring glass.png")
    MEASURING_GLASS_24("science", "png", "24x24/Measuring glass.png"),
    /**
     * Measuring
     */
    @Source(set = "science", type = "png", path = "24x24/Measuring.png")
    MEASURING_24("science", "png", "24x24/Measuring.png"),
    /**
     * Metal gear
     */
    @Source(set = "science", type = "png", path = "24x24/Metal gear.png")
    METAL_GEAR_24("science", "png", "24x24/Metal gear.png"),
    /**
     * Metal gears
     */
    @Source(set = "science", type = "png", path = "24x24/Metal gears.png")
    METAL_GEARS_24("science", "png", "24x24/Metal gears.png"),
    /**
     * Meteorite
     */
    @Source(set = "science", type = "png", path = "24x24/Meteorite.png")
    METEORITE_24("science", "png", "24x24/Meteorite.png"),
    /**
     * Microelectronics
     */
    @Source(set = "science", type = "png", path = "24x24/Microelectronics.png")
    MICROELECTRONICS_24("science", "png", "24x24/Microelectronics.png"),
    /**
     * Microscope
     */
    @Source(set = "science", type = "png", path = "24x24/Microscope.png")
    MICROSCOPE_24("science", "png", "24x24/Microscope.png"),
    /**
     * Minus
     */
    @Source(set = "science", type = "png", path = "24x24/Minus.png")
    MINUS_24("science", "png", "24x24/Minus.png"),
    /**
     * Nature
     */
    @Source(set = "science", type = "png", path = "24x24/Nature.png")
    NATURE_24("science", "png", "24x24/Nature.png"),
    /**
     * Navigator
     */
    @Source(set = "science", type = "png", path = "24x24/Navigator.png")
    NAVIGATOR_24("science", "png", "24x24/Navigator.png"),
    /**
     * Newspaper
     */
    @Source(set = "science", type = "png", path = "24x24/Newspaper.png")
    NEWSPAPER_24("science", "png", "24x24/Newspaper.png"),
    /**
     * Nuclear explosion
     */
    @Source(set = "science", type = "png", path = "24x24/Nuclear explosion.png")
    NUCLEAR_EXPLOSION_24("science", "png", "24x24/Nuclear explosion.png"),
    /**
     * Object
     */
    @Source(set = "science", type = "png", path = "24x24/Object.png")
    OBJECT_24("science", "png", "24x24/Object.png"),
    /**
     * Objects
     */
    @Source(set = "science", type = "png", path = "24x24/Objects.png")
    OBJECTS_24("science", "png", "24x24/Objects.png"),
    /**
     * Open card index
     */
    @Source(set = "science", type = "png", path = "24x24/Open card index.png")
    OPEN_CARD_INDEX_24("science", "png", "24x24/Open card index.png"),
    /**
     * Opponents
     */
    @Source(set = "science", type = "png", path = "24x24/Opponents.png")
    OPPONENTS_24("science", "png", "24x24/Opponents.png"),
    /**
     * Options
     */
    @Source(set = "science", type = "png", path = "24x24/Options.png")
    OPTIONS_24("science", "png", "24x24/Options.png"),
    /**
     * Oscillograph
     */
    @Source(set = "science", type = "png", path = "24x24/Oscillograph.png")
    OSCILLOGRAPH_24("science", "png", "24x24/Oscillograph.png"),
    /**
     * Oxidizing
     */
    @Source(set = "science", type = "png", path = "24x24/Oxidizing.png")
    OXIDIZING_24("science", "png", "24x24/Oxidizing.png"),
    /**
     * PH
     */
    @Source(set = "science", type = "png", path = "24x24/PH.png")
    PH_24("science", "png", "24x24/PH.png"),
    /**
     * Percent
     */
    @Source(set = "science", type = "png", path = "24x24/Percent.png")
    PERCENT_24("science", "png", "24x24/Percent.png"),
    /**
     * Physics
     */
    @Source(set = "science", type = "png", path = "24x24/Physics.png")
    PHYSICS_24("science", "png", "24x24/Physics.png"),
    /**
     * Pipette
     */
    @Source(set = "science", type = "png", path = "24x24/Pipette.png")
    PIPETTE_24("science", "png", "24x24/Pipette.png"),
    /**
     * Plus
     */
    @Source(set = "science", type = "png", path = "24x24/Plus.png")
    PLUS_24("science", "png", "24x24/Plus.png"),
    /**
     * Poison
     */
    @Source(set = "science", type = "png", path = "24x24/Poison.png")
    POISON_24("science", "png", "24x24/Poison.png"),
    /**
     * Position
     */
    @Source(set = "science", type = "png", path = "24x24/Position.png")
    POSITION_24("science", "png", "24x24/Position.png"),
    /**
     * Prism
     */
    @Source(set = "science", type = "png", path = "24x24/Prism.png")
    PRISM_24("science", "png", "24x24/Prism.png"),
    /**
     * Professor
     */
    @Source(set = "science", type = "png", path = "24x24/Professor.png")
    PROFESSOR_24("science", "png", "24x24/Professor.png"),
    /**
     * Project
     */
    @Source(set = "science", type = "png", path = "24x24/Project.png")
    PROJECT_24("science", "png", "24x24/Project.png"),
    /**
     * Query
     */
    @Source(set = "science", type = "png", path = "24x24/Query.png")
    QUERY_24("science", "png", "24x24/Query.png"),
    /**
     * Question mark
     */
    @Source(set = "science", type = "png", path = "24x24/Question mark.png")
    QUESTION_MARK_24("science", "png", "24x24/Question mark.png"),
    /**
     * Question
     */
    @Source(set = "science", type = "png", path = "24x24/Question.png")
    QUESTION_24("science", "png", "24x24/Question.png"),
    /**
     * Questionnaire
     */
    @Source(set = "science", type = "png", path = "24x24/Questionnaire.png")
    QUESTIONNAIRE_24("science", "png", "24x24/Questionnaire.png"),
    /**
     * Radiation
     */
    @Source(set = "science", type = "png", path = "24x24/Radiation.png")
    RADIATION_24("science", "png", "24x24/Radiation.png"),
    /**
     * Radio telescope
     */
    @Source(set = "science", type = "png", path = "24x24/Radio telescope.png")
    RADIO_TELESCOPE_24("science", "png", "24x24/Radio telescope.png"),
    /**
     * Radio transmission
     */
    @Source(set = "science", type = "png", path = "24x24/Radio transmission.png")
    RADIO_TRANSMISSION_24("science", "png", "24x24/Radio transmission.png"),
    /**
     * Radio transmitter
     */
    @Source(set = "science", type = "png", path = "24x24/Radio transmitter.png")
    RADIO_TRANSMITTER_24("science", "png", "24x24/Radio transmitter.png"),
    /**
     * Radioactive
     */
    @Source(set = "science", type = "png", path = "24x24/Radioactive.png")
    RADIOACTIVE_24("science", "png", "24x24/Radioactive.png"),
    /**
     * Recycling
     */
    @Source(set = "science", type = "png", path = "24x24/Recycling.png")
    RECYCLING_24("science", "png", "24x24/Recycling.png"),
    /**
     * Red gear
     */
    @Source(set = "science", type = "png", path = "24x24/Red gear.png")
    RED_GEAR_24("science", "png", "24x24/Red gear.png"),
    /**
     * Reports
     */
    @Source(set = "science", type = "png", path = "24x24/Reports.png")
    REPORTS_24("science", "png", "24x24/Reports.png"),
    /**
     * Resources
     */
    @Source(set = "science", type = "png", path = "24x24/Resources.png")
    RESOURCES_24("science", "png", "24x24/Resources.png"),
    /**
     * Retort
     */
    @Source(set = "science", type = "png", path = "24x24/Retort.png")
    RETORT_24("science", "png", "24x24/Retort.png"),
    /**
     * Rocket
     */
    @Source(set = "science", type = "png", path = "24x24/Rocket.png")
    ROCKET_24("science", "png", "24x24/Rocket.png"),
    /**
     * Roll
     */
    @Source(set = "science", type = "png", path = "24x24/Roll.png")
    ROLL_24("science", "png", "24x24/Roll.png"),
    /**
     * Scales
     */
    @Source(set = "science", type = "png", path = "24x24/Scales.png")
    SCALES_24("science", "png", "24x24/Scales.png"),
    /**
     * School
     */
    @Source(set = "science", type = "png", path = "24x24/School.png")
    SCHOOL_24("science", "png", "24x24/School.png"),
    /**
     * Science library
     */
    @Source(set = "science", type = "png", path = "24x24/Science library.png")
    SCIENCE_LIBRARY_24("science", "png", "24x24/Science library.png"),
    /**
     * Science symbol
     */
    @Source(set = "science", type = "png", path = "24x24/Science symbol.png")
    SCIENCE_SYMBOL_24("science", "png", "24x24/Science symbol.png"),
    /**
     * Science
     */
    @Source(set = "science", type = "png", path = "24x24/Science.png")
    SCIENCE_24("science", "png", "24x24/Science.png"),
    /**
     * Scientist
     */
    @Source(set = "science", type = "png", path = "24x24/Scientist.png")
    SCIENTIST_24("science", "png", "24x24/Scientist.png"),
    /**
     * Search
     */
    @Source(set = "science", type = "png", path = "24x24/Search.png")
    SEARCH_24("science", "png", "24x24/Search.png"),
    /**
     * Server
     */
    @Source(set = "science", type = "png", path = "24x24/Server.png")
    SERVER_24("science", "png", "24x24/Server.png"),
    /**
     * Signal test
     */
    @Source(set = "science", type = "png", path = "24x24/Signal test.png")
    SIGNAL_TEST_24("science", "png", "24x24/Signal test.png"),
    /**
     * Space station
     */
    @Source(set = "science", type = "png", path = "24x24/Space station.png")
    SPACE_STATION_24("science", "png", "24x24/Space station.png"),
    /**
     * Spectacles
     */
    @Source(set = "science", type = "png", path = "24x24/Spectacles.png")
    SPECTACLES_24("science", "png", "24x24/Spectacles.png"),
    /**
     * Statistic analysis
     */
    @Source(set = "science", type = "png", path = "24x24/Statistic analysis.png")
    STATISTIC_ANALYSIS_24("science", "png", "24x24/Statistic analysis.png"),
    /**
     * Statistics
     */
    @Source(set = "science", type = "png", path = "24x24/Statistics.png")
    STATISTICS_24("science", "png", "24x24/Statistics.png"),
    /**
     * Strong base
     */
    @Source(set = "science", type = "png", path = "24x24/Strong base.png")
    STRONG_BASE_24("science", "png", "24x24/Strong base.png"),
    /**
     * Structure
     */
    @Source(set = "science", type = "png", path = "24x24/Structure.png")
    STRUCTURE_24("science", "png", "24x24/Structure.png"),
    /**
     * Student
     */
    @Source(set = "science", type = "png", path = "24x24/Student.png")
    STUDENT_24("science", "png", "24x24/Student.png"),
    /**
     * Sum
     */
    @Source(set = "science", type = "png", path = "24x24/Sum.png")
    SUM_24("science", "png", "24x24/Sum.png"),
    /**
     * Sun
     */
    @Source(set = "science", type = "png", path = "24x24/Sun.png")
    SUN_24("science", "png", "24x24/Sun.png"),
    /**
     * Supernova
     */
    @Source(set = "science", type = "png", path = "24x24/Supernova.png")
    SUPERNOVA_24("science", "png", "24x24/Supernova.png"),
    /**
     * Symbol
     */
    @Source(set = "science", type = "png", path = "24x24/Symbol.png")
    SYMBOL_24("science", "png", "24x24/Symbol.png"),
    /**
     * Syringe
     */
    @Source(set = "science", type = "png", path = "24x24/Syringe.png")
    SYRINGE_24("science", "png", "24x24/Syringe.png"),
    /**
     * Tag
     */
    @Source(set = "science", type = "png", path = "24x24/Tag.png")
    TAG_24("science", "png", "24x24/Tag.png"),
    /**
     * Target
     */
    @Source(set = "science", type = "png", path = "24x24/Target.png")
    TARGET_24("science", "png", "24x24/Target.png"),
    /**
     * Tasks
     */
    @Source(set = "science", type = "png", path = "24x24/Tasks.png")
    TASKS_24("science", "png", "24x24/Tasks.png"),
    /**
     * Teacher
     */
    @Source(set = "science", type = "png", path = "24x24/Teacher.png")
    TEACHER_24("science", "png", "24x24/Teacher.png"),
    /**
     * Telephone directory
     */
    @Source(set = "science", type = "png", path = "24x24/Telephone directory.png")
    TELEPHONE_DIRECTORY_24("science", "png", "24x24/Telephone directory.png"),
    /**
     * Terrestrial globe
     */
    @Source(set = "science", type = "png", path = "24x24/Terrestrial globe.png")
    TERRESTRIAL_GLOBE_24("science", "png", "24x24/Terrestrial globe.png"),
    /**
     * Test probe
     */
    @Source(set = "science", type = "png", path = "24x24/Test probe.png")
    TEST_PROBE_24("science", "png", "24x24/Test probe.png"),
    /**
     * Test-tube
     */
    @Source(set = "science", type = "png", path = "24x24/Test-tube.png")
    TEST_TUBE_24("science", "png", "24x24/Test-tube.png"),
    /**
     * Test-tubes
     */
    @Source(set = "science", type = "png", path = "24x24/Test-tubes.png")
    TEST_TUBES_24("science", "png", "24x24/Test-tubes.png"),
    /**
     * Test
     */
    @Source(set = "science", type = "png", path = "24x24/Test.png")
    TEST_24("science", "png", "24x24/Test.png"),
    /**
     * Thermometer
     */
    @Source(set = "science", type = "png", path = "24x24/Thermometer.png")
    THERMOMETER_24("science", "png", "24x24/Thermometer.png"),
    /**
     * Time machine
     */
    @Source(set = "science", type = "png", path = "24x24/Time machine.png")
    TIME_MACHINE_24("science", "png", "24x24/Time machine.png"),
    /**
     * Time zone
     */
    @Source(set = "science", type = "png", path = "24x24/Time zone.png")
    TIME_ZONE_24("science", "png", "24x24/Time zone.png"),
    /**
     * Timer
     */
    @Source(set = "science", type = "png", path = "24x24/Timer.png")
    TIMER_24("science", "png", "24x24/Timer.png"),
    /**
     * Tools
     */
    @Source(set = "science", type = "png", path = "24x24/Tools.png")
    TOOLS_24("science", "png", "24x24/Tools.png"),
    /**
     * Units
     */
    @Source(set = "science", type = "png", path = "24x24/Units.png")
    UNITS_24("science", "png", "24x24/Units.png"),
    /**
     * University
     */
    @Source(set = "science", type = "png", path = "24x24/University.png")
    UNIVERSITY_24("science", "png", "24x24/University.png"),
    /**
     * View spectrum
     */
    @Source(set = "science", type = "png", path = "24x24/View spectrum.png")
    VIEW_SPECTRUM_24("science", "png", "24x24/View spectrum.png"),
    /**
     * Virology
     */
    @Source(set = "science", type = "png", path = "24x24/Virology.png")
    VIROLOGY_24("science", "png", "24x24/Virology.png"),
    /**
     * Warning
     */
    @Source(set = "science", type = "png", path = "24x24/Warning.png")
    WARNING_24("science", "png", "24x24/Warning.png"),
    /**
     * Water molecule
     */
    @Source(set = "science", type = "png", path = "24x24/Water molecule.png")
    WATER_MOLECULE_24("science", "png", "24x24/Water molecule.png"),
    /**
     * Weather
     */
    @Source(set = "science", type = "png", path = "24x24/Weather.png")
    WEATHER_24("science", "png", "24x24/Weather.png"),
    /**
     * Web camera
     */
    @Source(set = "science", type = "png", path = "24x24/Web camera.png")
    WEB_CAMERA_24("science", "png", "24x24/Web camera.png"),
    /**
     * Web
     */
    @Source(set = "science", type = "png", path = "24x24/Web.png")
    WEB_24("science", "png", "24x24/Web.png"),
    /**
     * Webcam
     */
    @Source(set = "science", type = "png", path = "24x24/Webcam.png")
    WEBCAM_24("science", "png", "24x24/Webcam.png"),
    /**
     * What is it
     */
    @Source(set = "science", type = "png", path = "24x24/What is it.png")
    WHAT_IS_IT_24("science", "png", "24x24/What is it.png"),
    /**
     * Wind rose
     */
    @Source(set = "science", type = "png", path = "24x24/Wind rose.png")
    WIND_ROSE_24("science", "png", "24x24/Wind rose.png"),
    /**
     * Wizard
     */
    @Source(set = "science", type = "png", path = "24x24/Wizard.png")
    WIZARD_24("science", "png", "24x24/Wizard.png"),
    /**
     * World
     */
    @Source(set = "science", type = "png", path = "24x24/World.png")
    WORLD_24("science", "png", "24x24/World.png"),
    /**
     * Wrench
     */
    @Source(set = "science", type = "png", path = "24x24/Wrench.png")
    WRENCH_24("science", "png", "24x24/Wrench.png"),
    /**
     * X-ray picture
     */
    @Source(set = "science", type = "png", path = "24x24/X-ray picture.png")
    X_RAY_PICTURE_24("science", "png", "24x24/X-ray picture.png"),
    /**
     * X-ray
     */
    @Source(set = "science", type = "png", path = "24x24/X-ray.png")
    X_RAY_24("science", "png", "24x24/X-ray.png"),
    /**
     * 2d pie chart
     */
    @Source(set = "science", type = "png", path = "32x32/2d pie chart.png")
    D_PIE_CHART_32("science", "png", "32x32/2d pie chart.png"),
    /**
     * 3d bar chart
     */
    @Source(set = "science", type = "png", path = "32x32/3d bar chart.png")
    D_BAR_CHART_32("science", "png", "32x32/3d bar chart.png"),
    /**
     * 3d chart
     */
    @Source(set = "science", type = "png", path = "32x32/3d chart.png")
    D_CHART_32("science", "png", "32x32/3d chart.png"),
    /**
     * 3d pie chart
     */
    @Source(set = "science", type = "png", path = "32x32/3d pie chart.png")
    D_PIE_CHART_322("science", "png", "32x32/3d pie chart.png"),
    /**
     * ABC
     */
    @Source(set = "science", type = "png", path = "32x32/ABC.png")
    ABC_32("science", "png", "32x32/ABC.png"),
    /**
     * About
     */
    @Source(set = "science", type = "png", path = "32x32/About.png")
    ABOUT_32("science", "png", "32x32/About.png"),
    /**
     * Acid
     */
    @Source(set = "science", type = "png", path = "32x32/Acid.png")
    ACID_32("science", "png", "32x32/Acid.png"),
    /**
     * Alien
     */
    @Source(set = "science", type = "png", path = "32x32/Alien.png")
    ALIEN_32("science", "png", "32x32/Alien.png"),
    /**
     * Arithmetic
     */
    @Source(set = "science", type = "png", path = "32x32/Arithmetic.png")
    ARITHMETIC_32("science", "png", "32x32/Arithmetic.png"),
    /**
     * Astronaut
     */
    @Source(set = "science", type = "png", path = "32x32/Astronaut.png")
    ASTRONAUT_32("science", "png", "32x32/Astronaut.png"),
    /**
     * Astronomy
     */
    @Source(set = "science", type = "png", path = "32x32/Astronomy.png")
    ASTRONOMY_32("science", "png", "32x32/Astronomy.png"),
    /**
     * Atom symbol
     */
    @Source(set = "science", type = "png", path = "32x32/Atom symbol.png")
    ATOM_SYMBOL_32("science", "png", "32x32/Atom symbol.png"),
    /**
     * Atom
     */
    @Source(set = "science", type = "png", path = "32x32/Atom.png")
    ATOM_32("science", "png", "32x32/Atom.png"),
    /**
     * Atomic nucleus
     */
    @Source(set = "science", type = "png", path = "32x32/Atomic nucleus.png")
    ATOMIC_NUCLEUS_32("science", "png", "32x32/Atomic nucleus.png"),
    /**
     * Atomic
     */
    @Source(set = "science", type = "png", path = "32x32/Atomic.png")
    ATOMIC_32("science", "png", "32x32/Atomic.png"),
    /**
     * Attribute
     */
    @Source(set = "science", type = "png", path = "32x32/Attribute.png")
    ATTRIBUTE_32("science", "png", "32x32/Attribute.png"),
    /**
     * Aviation
     */
    @Source(set = "science", type = "png", path = "32x32/Aviation.png")
    AVIATION_32("science", "png", "32x32/Aviation.png"),
    /**
     * Award
     */
    @Source(set = "science", type = "png", path = "32x32/Award.png")
    AWARD_32("science", "png", "32x32/Award.png"),
    /**
     * Bar graph
     */
    @Source(set = "science", type = "png", path = "32x32/Bar graph.png")
    BAR_GRAPH_32("science", "png", "32x32/Bar graph.png"),
    /**
     * Battery
     */
    @Source(set = "science", type = "png", path = "32x32/Battery.png")
    BATTERY_32("science", "png", "32x32/Battery.png"),
    /**
     * Bio hazard
     */
    @Source(set = "science", type = "png", path = "32x32/Bio hazard.png")
    BIO_HAZARD_32("science", "png", "32x32/Bio hazard.png"),
    /**
     * Biochemistry
     */
    @Source(set = "science", type = "png", path = "32x32/Biochemistry.png")
    BIOCHEMISTRY_32("science", "png", "32x32/Biochemistry.png"),
    /**
     * Bolt
     */
    @Source(set = "science", type = "png", path = "32x32/Bolt.png")
    BOLT_32("science", "png", "32x32/Bolt.png"),
    /**
     * Book library
     */
    @Source(set = "science", type = "png", path = "32x32/Book library.png")
    BOOK_LIBRARY_32("science", "png", "32x32/Book library.png"),
    /**
     * Book of record
     */
    @Source(set = "science", type = "png", path = "32x32/Book of record.png")
    BOOK_OF_RECORD_32("science", "png", "32x32/Book of record.png"),
    /**
     * Book
     */
    @Source(set = "science", type = "png", path = "32x32/Book.png")
    BOOK_32("science", "png", "32x32/Book.png"),
    /**
     * Books
     */
    @Source(set = "science", type = "png", path = "32x32/Books.png")
    BOOKS_32("science", "png", "32x32/Books.png"),
    /**
     * Brain
     */
    @Source(set = "science", type = "png", path = "32x32/Brain.png")
    BRAIN_32("science", "png", "32x32/Brain.png"),
    /**
     * Brief case
     */
    @Source(set = "science", type = "png", path = "32x32/Brief case.png")
    BRIEF_CASE_32("science", "png", "32x32/Brief case.png"),
    /**
     * Burner
     */
    @Source(set = "science", type = "png", path = "32x32/Burner.png")
    BURNER_32("science", "png", "32x32/Burner.png"),
    /**
     * Calculator
     */
    @Source(set = "science", type = "png", path = "32x32/Calculator.png")
    CALCULATOR_32("science", "png", "32x32/Calculator.png"),
    /**
     * Card file
     */
    @Source(set = "science", type = "png", path = "32x32/Card file.png")
    CARD_FILE_32("science", "png", "32x32/Card file.png"),
    /**
     * Card index
     */
    @Source(set = "science", type = "png", path = "32x32/Card index.png")
    CARD_INDEX_32("science", "png", "32x32/Card index.png"),
    /**
     * Case
     */
    @Source(set = "science", type = "png", path = "32x32/Case.png")
    CASE_32("science", "png", "32x32/Case.png"),
    /**
     * Certificate
     */
    @Source(set = "science", type = "png", path = "32x32/Certificate.png")
    CERTIFICATE_32("science", "png", "32x32/Certificate.png"),
    /**
     * Chart xy
     */
    @Source(set = "science", type = "png", path = "32x32/Chart xy.png")
    CHART_XY_32("science", "png", "32x32/Chart xy.png"),
    /**
     * Chart
     */
    @Source(set = "science", type = "png", path = "32x32/Chart.png")
    CHART_32("science", "png", "32x32/Chart.png"),
    /**
     * Chemical analisys
     */
    @Source(set = "science", type = "png", path = "32x32/Chemical analisys.png")
    CHEMICAL_ANALISYS_32("science", "png", "32x32/Chemical analisys.png"),
    /**
     * Chemical calculations
     */
    @Source(set = "science", type = "png", path = "32x32/Chemical calculations.png")
    CHEMICAL_CALCULATIONS_32("science", "png", "32x32/Chemical calculations.png"),
    /**
     * Chemical plant
     */
    @Source(set = "science", type = "png", path = "32x32/Chemical plant.png")
    CHEMICAL_PLANT_32("science", "png", "32x32/Chemical plant.png"),
    /**
     * Chemistry
     */
    @Source(set = "science", type = "png", path = "32x32/Chemistry.png")
    CHEMISTRY_32("science", "png", "32x32/Chemistry.png"),
    /**
     * Chessboard
     */
    @Source(set = "science", type = "png", path = "32x32/Chessboard.png")
    CHESSBOARD_32("science", "png", "32x32/Chessboard.png"),
    /**
     * Classboard
     */
    @Source(set = "science", type = "png", path = "32x32/Classboard.png")
    CLASSBOARD_32("science", "png", "32x32/Classboard.png"),
    /**
     * Clover
     */
    @Source(set = "science", type = "png", path = "32x32/Clover.png")
    CLOVER_32("science", "png", "32x32/Clover.png"),
    /**
     * Coal power plant
     */
    @Source(set = "science", type = "png", path = "32x32/Coal power plant.png")
    COAL_POWER_PLANT_32("science", "png", "32x32/Coal power plant.png"),
    /**
     * Company
     */
    @Source(set = "science", type = "png", path = "32x32/Company.png")
    COMPANY_32("science", "png", "32x32/Company.png"),
    /**
     * Compass
     */
    @Source(set = "science", type = "png", path = "32x32/Compass.png")
    COMPASS_32("science", "png", "32x32/Compass.png"),
    /**
     * Computer
     */
    @Source(set = "science", type = "png", path = "32x32/Computer.png")
    COMPUTER_32("science", "png", "32x32/Computer.png"),
    /**
     * Configuration
     */
    @Source(set = "science", type = "png", path = "32x32/Configuration.png")
    CONFIGURATION_32("science", "png", "32x32/Configuration.png"),
    /**
     * Construction
     */
    @Source(set = "science", type = "png", path = "32x32/Construction.png")
    CONSTRUCTION_32("science", "png", "32x32/Construction.png"),
    /**
     * Corrosive
     */
    @Source(set = "science", type = "png", path = "32x32/Corrosive.png")
    CORROSIVE_32("science", "png", "32x32/Corrosive.png"),
    /**
     * DNA analysis
     */
    @Source(set = "science", type = "png", path = "32x32/DNA analysis.png")
    DNA_ANALYSIS_32("science", "png", "32x32/DNA analysis.png"),
    /**
     * DNA
     */
    @Source(set = "science", type = "png", path = "32x32/DNA.png")
    DNA_32("science", "png", "32x32/DNA.png"),
    /**
     * Data server
     */
    @Source(set = "science", type = "png", path = "32x32/Data server.png")
    DATA_SERVER_32("science", "png", "32x32/Data server.png"),
    /**
     * Database
     */
    @Source(set = "science", type = "png", path = "32x32/Database.png")
    DATABASE_32("science", "png", "32x32/Database.png"),
    /**
     * Demography
     */
    @Source(set = "science", type = "png", path = "32x32/Demography.png")
    DEMOGRAPHY_32("science", "png", "32x32/Demography.png"),
    /**
     * Diamond
     */
    @Source(set = "science", type = "png", path = "32x32/Diamond.png")
    DIAMOND_32("science", "png", "32x32/Diamond.png"),
    /**
     * Disaster
     */
    @Source(set = "science", type = "png", path = "32x32/Disaster.png")
    DISASTER_32("science", "png", "32x32/Disaster.png"),
    /**
     * Distance learning
     */
    @Source(set = "science", type = "png", path = "32x32/Distance learning.png")
    DISTANCE_LEARNING_32("science", "png", "32x32/Distance learning.png"),
    /**
     * Drawing
     */
    @Source(set = "science", type = "png", path = "32x32/Drawing.png")
    DRAWING_32("science", "png", "32x32/Drawing.png"),
    /**
     * Drop
     */
    @Source(set = "science", type = "png", path = "32x32/Drop.png")
    DROP_32("science", "png", "32x32/Drop.png"),
    /**
     * Drugs
     */
    @Source(set = "science", type = "png", path = "32x32/Drugs.png")
    DRUGS_32("science", "png", "32x32/Drugs.png"),
    /**
     * Earth
     */
    @Source(set = "science", type = "png", path = "32x32/Earth.png")
    EARTH_32("science", "png", "32x32/Earth.png"),
    /**
     * Ecology
     */
    @Source(set = "science", type = "png", path = "32x32/Ecology.png")
    ECOLOGY_32("science", "png", "32x32/Ecology.png"),
    /**
     * Economics
     */
    @Source(set = "science", type = "png", path = "32x32/Economics.png")
    ECONOMICS_32("science", "png", "32x32/Economics.png"),
    /**
     * Electric power
     */
    @Source(set = "science", type = "png", path = "32x32/Electric power.png")
    ELECTRIC_POWER_32("science", "png", "32x32/Electric power.png"),
    /**
     * Electrical engineering
     */
    @Source(set = "science", type = "png", path = "32x32/Electrical engineering.png")
    ELECTRICAL_ENGINEERING_32("science", "png", "32x32/Electrical engineering.png"),
    /**
     * Electrical hazard
     */
    @Source(set = "science", type = "png", path = "32x32/Electrical hazard.png")
    ELECTRICAL_HAZARD_32("science", "png", "32x32/Electrical hazard.png"),
    /**
     * Electrical shock
     */
    @Source(set = "science", type = "png", path = "32x32/Electrical shock.png")
    ELECTRICAL_SHOCK_32("science", "png", "32x32/Electrical shock.png"),
    /**
     * Electricity
     */
    @Source(set = "science", type = "png", path = "32x32/Electricity.png")
    ELECTRICITY_32("science", "png", "32x32/Electricity.png"),
    /**
     * Empty card index
     */
    @Source(set = "science", type = "png", path = "32x32/Empty card index.png")
    EMPTY_CARD_INDEX_32("science", "png", "32x32/Empty card index.png"),
    /**
     * Energy
     */
    @Source(set = "science", type = "png", path = "32x32/Energy.png")
    ENERGY_32("science", "png", "32x32/Energy.png"),
    /**
     * Engineering
     */
    @Source(set = "science", type = "png", path = "32x32/Engineering.png")
    ENGINEERING_32("science", "png", "32x32/Engineering.png"),
    /**
     * Execute
     */
    @Source(set = "science", type = "png", path = "32x32/Execute.png")
    EXECUTE_32("science", "png", "32x32/Execute.png"),
    /**
     * Explosive
     */
    @Source(set = "science", type = "png", path = "32x32/Explosive.png")
    EXPLOSIVE_32("science", "png", "32x32/Explosive.png"),
    /**
     * Eye
     */
    @Source(set = "science", type = "png", path = "32x32/Eye.png")
    EYE_32("science", "png", "32x32/Eye.png"),
    /**
     * Factory
     */
    @Source(set = "science", type = "png", path = "32x32/Factory.png")
    FACTORY_32("science", "png", "32x32/Factory.png"),
    /**
     * Filter
     */
    @Source(set = "science", type = "png", path = "32x32/Filter.png")
    FILTER_32("science", "png", "32x32/Filter.png"),
    /**
     * Find in folder
     */
    @Source(set = "science", type = "png", path = "32x32/Find in folder.png")
    FIND_IN_FOLDER_32("science", "png", "32x32/Find in folder.png"),
    /**
     * Find on computer
     */
    @Source(set = "science", type = "png", path = "32x32/Find on computer.png")
    FIND_ON_COMPUTER_32("science", "png", "32x32/Find on computer.png"),
    /**
     * Find
     */
    @Source(set = "science", type = "png", path = "32x32/Find.png")
    FIND_32("science", "png", "32x32/Find.png"),
    /**
     * First satellite
     */
    @Source(set = "science", type = "png", path = "32x32/First satellite.png")
    FIRST_SATELLITE_32("science", "png", "32x32/First satellite.png"),
    /**
     * Flame
     */
    @Source(set = "science", type = "png", path = "32x32/Flame.png")
    FLAME_32("science", "png", "32x32/Flame.png"),
    /**
     * Flammable
     */
    @Source(set = "science", type = "png", path = "32x32/Flammable.png")
    FLAMMABLE_32("science", "png", "32x32/Flammable.png"),
    /**
     * Flow block
     */
    @Source(set = "science", type = "png", path = "32x32/Flow block.png")
    FLOW_BLOCK_32("science", "png", "32x32/Flow block.png"),
    /**
     * Fluo
     */
    @Source(set = "science", type = "png", path = "32x32/Fluo.png")
    FLUO_32("science", "png", "32x32/Fluo.png"),
    /**
     * Formula
     */
    @Source(set = "science", type = "png", path = "32x32/Formula.png")
    FORMULA_32("science", "png", "32x32/Formula.png"),
    /**
     * Four-leaf clover
     */
    @Source(set = "science", type = "png", path = "32x32/Four-leaf clover.png")
    FOUR_LEAF_CLOVER_32("science", "png", "32x32/Four-leaf clover.png"),
    /**
     * GPS navigator
     */
    @Source(set = "science", type = "png", path = "32x32/GPS navigator.png")
    GPS_NAVIGATOR_32("science", "png", "32x32/GPS navigator.png"),
    /**
     * Galaxy
     */
    @Source(set = "science", type = "png", path = "32x32/Galaxy.png")
    GALAXY_32("science", "png", "32x32/Galaxy.png"),
    /**
     * Gamma radiation
     */
    @Source(set = "science", type = "png", path = "32x32/Gamma radiation.png")
    GAMMA_RADIATION_32("science", "png", "32x32/Gamma radiation.png"),
    /**
     * Gear
     */
    @Source(set = "science", type = "png", path = "32x32/Gear.png")
    GEAR_32("science", "png", "32x32/Gear.png"),
    /**
     * Genealogy
     */
    @Source(set = "science", type = "png", path = "32x32/Genealogy.png")
    GENEALOGY_32("science", "png", "32x32/Genealogy.png"),
    /**
     * General danger
     */
    @Source(set = "science", type = "png", path = "32x32/General danger.png")
    GENERAL_DANGER_32("science", "png", "32x32/General danger.png"),
    /**
     * Geography
     */
    @Source(set = "science", type = "png", path = "32x32/Geography.png")
    GEOGRAPHY_32("science", "png", "32x32/Geography.png"),
    /**
     * Geometry
     */
    @Source(set = "science", type = "png", path = "32x32/Geometry.png")
    GEOMETRY_32("science", "png", "32x32/Geometry.png"),
    /**
     * Globe
     */
    @Source(set = "science", type = "png", path = "32x32/Globe.png")
    GLOBE_32("science", "png", "32x32/Globe.png"),
    /**
     * Gold percent
     */
    @Source(set = "science", type = "png", path = "32x32/Gold percent.png")
    GOLD_PERCENT_32("science", "png", "32x32/Gold percent.png"),
    /**
     * Grammar
     */
    @Source(set = "science", type = "png", path = "32x32/Grammar.png")
    GRAMMAR_32("science", "png", "32x32/Grammar.png"),
    /**
     * Graph
     */
    @Source(set = "science", type = "png", path = "32x32/Graph.png")
    GRAPH_32("science", "png", "32x32/Graph.png"),
    /**
     * Graphs
     */
    @Source(set = "science", type = "png", path = "32x32/Graphs.png")
    GRAPHS_32("science", "png", "32x32/Graphs.png"),
    /**
     * Green Earth
     */
    @Source(set = "science", type = "png", path = "32x32/Green Earth.png")
    GREEN_EARTH_32("science", "png", "32x32/Green Earth.png"),
    /**
     * Hardness
     */
    @Source(set = "science", type = "png", path = "32x32/Hardness.png")
    HARDNESS_32("science", "png", "32x32/Hardness.png"),
    /**
     * Harmful
     */
    @Source(set = "science", type = "png", path = "32x32/Harmful.png")
    HARMFUL_32("science", "png", "32x32/Harmful.png"),
    /**
     * Health care
     */
    @Source(set = "science", type = "png", path = "32x32/Health care.png")
    HEALTH_CARE_32("science", "png", "32x32/Health care.png"),
    /**
     * Help book
     */
    @Source(set = "science", type = "png", path = "32x32/Help book.png")
    HELP_BOOK_32("science", "png", "32x32/Help book.png"),
    /**
     * Help
     */
    @Source(set = "science", type = "png", path = "32x32/Help.png")
    HELP_32("science", "png", "32x32/Help.png"),
    /**
     * Hint
     */
    @Source(set = "science", type = "png", path = "32x32/Hint.png")
    HINT_32("science", "png", "32x32/Hint.png"),
    /**
     * Hints
     */
    @Source(set = "science", type = "png", path = "32x32/Hints.png")
    HINTS_32("science", "png", "32x32/Hints.png"),
    /**
     * History
     */
    @Source(set = "science", type = "png", path = "32x32/History.png")
    HISTORY_32("science", "png", "32x32/History.png"),
    /**
     * Hourglass
     */
    @Source(set = "science", type = "png", path = "32x32/Hourglass.png")
    HOURGLASS_32("science", "png", "32x32/Hourglass.png"),
    /**
     * How to
     */
    @Source(set = "science", type = "png", path = "32x32/How to.png")
    HOW_TO_32("science", "png", "32x32/How to.png"),
    /**
     * ID
     */
    @Source(set = "science", type = "png", path = "32x32/ID.png")
    ID_32("science", "png", "32x32/ID.png"),
    /**
     * Industry
     */
    @Source(set = "science", type = "png", path = "32x32/Industry.png")
    INDUSTRY_32("science", "png", "32x32/Industry.png"),
    /**
     * Infinity
     */
    @Source(set = "science", type = "png", path = "32x32/Infinity.png")
    INFINITY_32("science", "png", "32x32/Infinity.png"),
    /**
     * Info
     */
    @Source(set = "science", type = "png", path = "32x32/Info.png")
    INFO_32("science", "png", "32x32/Info.png"),
    /**
     * Information
     */
    @Source(set = "science", type = "png", path = "32x32/Information.png")
    INFORMATION_32("science", "png", "32x32/Information.png"),
    /**
     * Infrastructure
     */
    @Source(set = "science", type = "png", path = "32x32/Infrastructure.png")
    INFRASTRUCTURE_32("science", "png", "32x32/Infrastructure.png"),
    /**
     * Insect
     */
    @Source(set = "science", type = "png", path = "32x32/Insect.png")
    INSECT_32("science", "png", "32x32/Insect.png"),
    /**
     * Internet
     */
    @Source(set = "science", type = "png", path = "32x32/Internet.png")
    INTERNET_32("science", "png", "32x32/Internet.png"),
    /**
     * Investigation
     */
    @Source(set = "science", type = "png", path = "32x32/Investigation.png")
    INVESTIGATION_32("science", "png", "32x32/Investigation.png"),
    /**
     * Keyboard
     */
    @Source(set = "science", type = "png", path = "32x32/Keyboard.png")
    KEYBOARD_32("science", "png", "32x32/Keyboard.png"),
    /**
     * Knowledge
     */
    @Source(set = "science", type = "png", path = "32x32/Knowledge.png")
    KNOWLEDGE_32("science", "png", "32x32/Knowledge.png"),
    /**
     * Labs
     */
    @Source(set = "science", type = "png", path = "32x32/Labs.png")
    LABS_32("science", "png", "32x32/Labs.png"),
    /**
     * Lamp
     */
    @Source(set = "science", type = "png", path = "32x32/Lamp.png")
    LAMP_32("science", "png", "32x32/Lamp.png"),
    /**
     * Lector
     */
    @Source(set = "science", type = "png", path = "32x32/Lector.png")
    LECTOR_32("science", "png", "32x32/Lector.png"),
    /**
     * Lesson
     */
    @Source(set = "science", type = "png", path = "32x32/Lesson.png")
    LESSON_32("science", "png", "32x32/Lesson.png"),
    /**
     * Light on
     */
    @Source(set = "science", type = "png", path = "32x32/Light on.png")
    LIGHT_ON_32("science", "png", "32x32/Light on.png"),
    /**
     * Light
     */
    @Source(set = "science", type = "png", path = "32x32/Light.png")
    LIGHT_32("science", "png", "32x32/Light.png"),
    /**
     * Location
     */
    @Source(set = "science", type = "png", path = "32x32/Location.png")
    LOCATION_32("science", "png", "32x32/Location.png"),
    /**
     * Logical unit
     */
    @Source(set = "science", type = "png", path = "32x32/Logical unit.png")
    LOGICAL_UNIT_32("science", "png", "32x32/Logical unit.png"),
    /**
     * Math
     */
    @Source(set = "science", type = "png", path = "32x32/Math.png")
    MATH_32("science", "png", "32x32/Math.png"),
    /**
     * Measuring glass
     */
    @Source(set = "science", type = "png", path = "32x32/Measuring glass.png")
    MEASURING_GLASS_32("science", "png", "32x32/Measuring glass.png"),
    /**
     * Measuring
     */
    @Source(set = "science", type = "png", path = "32x32/Measuring.png")
    MEASURING_32("science", "png", "32x32/Measuring.png"),
    /**
     * Metal gear
     */
    @Source(set = "science", type = "png", path = "32x32/Metal gear.png")
    METAL_GEAR_32("science", "png", "32x32/Metal gear.png"),
    /**
     * Metal gears
     */
    @Source(set = "science", type = "png", path = "32x32/Metal gears.png")
    METAL_GEARS_32("science", "png", "32x32/Metal gears.png"),
    /**
     * Meteorite
     */
    @Source(set = "science", type = "png", path = "32x32/Meteorite.png")
    METEORITE_32("science", "png", "32x32/Meteorite.png"),
    /**
     * Microelectronics
     */
    @Source(set = "science", type = "png", path = "32x32/Microelectronics.png")
    MICROELECTRONICS_32("science", "png", "32x32/Microelectronics.png"),
    /**
     * Microscope
     */
    @Source(set = "science", type = "png", path = "32x32/Microscope.png")
    MICROSCOPE_32("science", "png", "32x32/Microscope.png"),
    /**
     * Minus
     */
    @Source(set = "science", type = "png", path = "32x32/Minus.png")
    MINUS_32("science", "png", "32x32/Minus.png"),
    /**
     * Nature
     */
    @Source(set = "science", type = "png", path = "32x32/Nature.png")
    NATURE_32("science", "png", "32x32/Nature.png"),
    /**
     * Navigator
     */
    @Source(set = "science", type = "png", path = "32x32/Navigator.png")
    NAVIGATOR_32("science", "png", "32x32/Navigator.png"),
    /**
     * Newspaper
     */
    @Source(set = "science", type = "png", path = "32x32/Newspaper.png")
    NEWSPAPER_32("science", "png", "32x32/Newspaper.png"),
    /**
     * Nuclear explosion
     */
    @Source(set = "science", type = "png", path = "32x32/Nuclear explosion.png")
    NUCLEAR_EXPLOSION_32("science", "png", "32x32/Nuclear explosion.png"),
    /**
     * Object
     */
    @Source(set = "science", type = "png", path = "32x32/Object.png")
    OBJECT_32("science", "png", "32x32/Object.png"),
    /**
     * Objects
     */
    @Source(set = "science", type = "png", path = "32x32/Objects.png")
    OBJECTS_32("science", "png", "32x32/Objects.png"),
    /**
     * Open card index
     */
    @Source(set = "science", type = "png", path = "32x32/Open card index.png")
    OPEN_CARD_INDEX_32("science", "png", "32x32/Open card index.png"),
    /**
     * Opponents
     */
    @Source(set = "science", type = "png", path = "32x32/Opponents.png")
    OPPONENTS_32("science", "png", "32x32/Opponents.png"),
    /**
     * Options
     */
    @Source(set = "science", type = "png", path = "32x32/Options.png")
    OPTIONS_32("science", "png", "32x32/Options.png"),
    /**
     * Oscillograph
     */
    @Source(set = "science", type = "png", path = "32x32/Oscillograph.png")
    OSCILLOGRAPH_32("science", "png", "32x32/Oscillograph.png"),
    /**
     * Oxidizing
     */
    @Source(set = "science", type = "png", path = "32x32/Oxidizing.png")
    OXIDIZING_32("science", "png", "32x32/Oxidizing.png"),
    /**
     * PH
     */
    @Source(set = "science", type = "png", path = "32x32/PH.png")
    PH_32("science", "png", "32x32/PH.png"),
    /**
     * Percent
     */
    @Source(set = "science", type = "png", path = "32x32/Percent.png")
    PERCENT_32("science", "png", "32x32/Percent.png"),
    /**
     * Physics
     */
    @Source(set = "science", type = "png", path = "32x32/Physics.png")
    PHYSICS_32("science", "png", "32x32/Physics.png"),
    /**
     * Pipette
     */
    @Source(set = "science", type = "png", path = "32x32/Pipette.png")
    PIPETTE_32("science", "png", "32x32/Pipette.png"),
    /**
     * Plus
     */
    @Source(set = "science", type = "png", path = "32x32/Plus.png")
    PLUS_32("science", "png", "32x32/Plus.png"),
    /**
     * Poison
     */
    @Source(set = "science", type = "png", path = "32x32/Poison.png")
    POISON_32("science", "png", "32x32/Poison.png"),
    /**
     * Position
     */
    @Source(set = "science", type = "png", path = "32x32/Position.png")
    POSITION_32("science", "png", "32x32/Position.png"),
    /**
     * Prism
     */
    @Source(set = "science", type = "png", path = "32x32/Prism.png")
    PRISM_32("science", "png", "32x32/Prism.png"),
    /**
     * Professor
     */
    @Source(set = "science", type = "png", path = "32x32/Professor.png")
    PROFESSOR_32("science", "png", "32x32/Professor.png"),
    /**
     * Project
     */
    @Source(set = "science", type = "png", path = "32x32/Project.png")
    PROJECT_32("science", "png", "32x32/Project.png"),
    /**
     * Query
     */
    @Source(set = "science", type = "png", path = "32x32/Query.png")
    QUERY_32("science", "png", "32x32/Query.png"),
    /**
     * Question mark
     */
    @Source(set = "science", type = "png", path = "32x32/Question mark.png")
    QUESTION_MARK_32("science", "png", "32x32/Question mark.png"),
    /**
     * Question
     */
    @Source(set = "science", type = "png", path = "32x32/Question.png")
    QUESTION_32("science", "png", "32x32/Question.png"),
    /**
     * Questionnaire
     */
    @Source(set = "science", type = "png", path = "32x32/Questionnaire.png")
    QUESTIONNAIRE_32("science", "png", "32x32/Questionnaire.png"),
    /**
     * Radiation
     */
    @Source(set = "science", type = "png", path = "32x32/Radiation.png")
    RADIATION_32("science", "png", "32x32/Radiation.png"),
    /**
     * Radio telescope
     */
    @Source(set = "science", type = "png", path = "32x32/Radio telescope.png")
    RADIO_TELESCOPE_32("science", "png", "32x32/Radio telescope.png"),
    /**
     * Radio transmission
     */
    @Source(set = "science", type = "png", path = "32x32/Radio transmission.png")
    RADIO_TRANSMISSION_32("science", "png", "32x32/Radio transmission.png"),
    /**
     * Radio transmitter
     */
    @Source(set = "science", type = "png", path = "32x32/Radio transmitter.png")
    RADIO_TRANSMITTER_32("science", "png", "32x32/Radio transmitter.png"),
    /**
     * Radioactive
     */
    @Source(set = "science", type = "png", path = "32x32/Radioactive.png")
    RADIOACTIVE_32("science", "png", "32x32/Radioactive.png"),
    /**
     * Recycling
     */
    @Source(set = "science", type = "png", path = "32x32/Recycling.png")
    RECYCLING_32("science", "png", "32x32/Recycling.png"),
    /**
     * Red gear
     */
    @Source(set = "science", type = "png", path = "32x32/Red gear.png")
    RED_GEAR_32("science", "png", "32x32/Red gear.png"),
    /**
     * Reports
     */
    @Source(set = "science", type = "png", path = "32x32/Reports.png")
    REPORTS_32("science", "png", "32x32/Reports.png"),
    /**
     * Resources
     */
    @Source(set = "science", type = "png", path = "32x32/Resources.png")
    RESOURCES_32("science", "png", "32x32/Resources.png"),
    /**
     * Retort
     */
    @Source(set = "science", type = "png", path = "32x32/Retort.png")
    RETORT_32("science", "png", "32x32/Retort.png"),
    /**
     * Rocket
     */
    @Source(set = "science", type = "png", path = "32x32/Rocket.png")
    ROCKET_32("science", "png", "32x32/Rocket.png"),
    /**
     * Roll
     */
    @Source(set = "science", type = "png", path = "32x32/Roll.png")
    ROLL_32("science", "png", "32x32/Roll.png"),
    /**
     * Scales
     */
    @Source(set = "science", type = "png", path = "32x32/Scales.png")
    SCALES_32("science", "png", "32x32/Scales.png"),
    /**
     * School
     */
    @Source(set = "science", type = "png", path = "32x32/School.png")
    SCHOOL_32("science", "png", "32x32/School.png"),
    /**
     * Science library
     */
    @Source(set = "science", type = "png", path = "32x32/Science library.png")
    SCIENCE_LIBRARY_32("science", "png", "32x32/Science library.png"),
    /**
     * Science symbol
     */
    @Source(set = "science", type = "png", path = "32x32/Science symbol.png")
    SCIENCE_SYMBOL_32("science", "png", "32x32/Science symbol.png"),
    /**
     * Science
     */
    @Source(set = "science", type = "png", path = "32x32/Science.png")
    SCIENCE_32("science", "png", "32x32/Science.png"),
    /**
     * Scientist
     */
    @Source(set = "science", type = "png", path = "32x32/Scientist.png")
    SCIENTIST_32("science", "png", "32x32/Scientist.png"),
    /**
     * Search
     */
    @Source(set = "science", type = "png", path = "32x32/Search.png")
    SEARCH_32("science", "png", "32x32/Search.png"),
    /**
     * Server
     */
    @Source(set = "science", type = "png", path = "32x32/Server.png")
    SERVER_32("science", "png", "32x32/Server.png"),
    /**
     * Signal test
     */
    @Source(set = "science", type = "png", path = "32x32/Signal test.png")
    SIGNAL_TEST_32("science", "png", "32x32/Signal test.png"),
    /**
     * Space station
     */
    @Source(set = "science", type = "png", path = "32x32/Space station.png")
    SPACE_STATION_32("science", "png", "32x32/Space station.png"),
    /**
     * Spectacles
     */
    @Source(set = "science", type = "png", path = "32x32/Spectacles.png")
    SPECTACLES_32("science", "png", "32x32/Spectacles.png"),
    /**
     * Statistic analysis
     */
    @Source(set = "science", type = "png", path = "32x32/Statistic analysis.png")
    STATISTIC_ANALYSIS_32("science", "png", "32x32/Statistic analysis.png"),
    /**
     * Statistics
     */
    @Source(set = "science", type = "png", path = "32x32/Statistics.png")
    STATISTICS_32("science", "png", "32x32/Statistics.png"),
    /**
     * Strong base
     */
    @Source(set = "science", type = "png", path = "32x32/Strong base.png")
    STRONG_BASE_32("science", "png", "32x32/Strong base.png"),
    /**
     * Structure
     */
    @Source(set = "science", type = "png", path = "32x32/Structure.png")
    STRUCTURE_32("science", "png", "32x32/Structure.png"),
    /**
     * Student
     */
    @Source(set = "science", type = "png", path = "32x32/Student.png")
    STUDENT_32("science", "png", "32x32/Student.png"),
    /**
     * Sum
     */
    @Source(set = "science", type = "png", path = "32x32/Sum.png")
    SUM_32("science", "png", "32x32/Sum.png"),
    /**
     * Sun
     */
    @Source(set = "science", type = "png", path = "32x32/Sun.png")
    SUN_32("science", "png", "32x32/Sun.png"),
    /**
     * Supernova
     */
    @Source(set = "science", type = "png", path = "32x32/Supernova.png")
    SUPERNOVA_32("science", "png", "32x32/Supernova.png"),
    /**
     * Symbol
     */
    @Source(set = "science", type = "png", path = "32x32/Symbol.png")
    SYMBOL_32("science", "png", "32x32/Symbol.png"),
    /**
     * Syringe
     */
    @Source(set = "science", type = "png", path = "32x32/Syringe.png")
    SYRINGE_32("science", "png", "32x32/Syringe.png"),
    /**
     * Tag
     */
    @Source(set = "science", type = "png", path = "32x32/Tag.png")
    TAG_32("science", "png", "32x32/Tag.png"),
    /**
     * Target
     */
    @Source(set = "science", type = "png", path = "32x32/Target.png")
    TARGET_32("science", "png", "32x32/Target.png"),
    /**
     * Tasks
     */
    @Source(set = "science", type = "png", path = "32x32/Tasks.png")
    TASKS_32("science", "png", "32x32/Tasks.png"),
    /**
     * Teacher
     */
    @Source(set = "science", type = "png", path = "32x32/Teacher.png")
    TEACHER_32("science", "png", "32x32/Teacher.png"),
    /**
     * Telephone directory
     */
    @Source(set = "science", type = "png", path = "32x32/Telephone directory.png")
    TELEPHONE_DIRECTORY_32("science", "png", "32x32/Telephone directory.png"),
    /**
     * Terrestrial globe
     */
    @Source(set = "science", type = "png", path = "32x32/Terrestrial globe.png")
    TERRESTRIAL_GLOBE_32("science", "png", "32x32/Terrestrial globe.png"),
    /**
     * Test probe
     */
    @Source(set = "science", type = "png", path = "32x32/Test probe.png")
    TEST_PROBE_32("science", "png", "32x32/Test probe.png"),
    /**
     * Test-tube
     */
    @Source(set = "science", type = "png", path = "32x32/Test-tube.png")
    TEST_TUBE_32("science", "png", "32x32/Test-tube.png"),
    /**
     * Test-tubes
     */
    @Source(set = "science", type = "png", path = "32x32/Test-tubes.png")
    TEST_TUBES_32("science", "png", "32x32/Test-tubes.png"),
    /**
     * Test
     */
    @Source(set = "science", type = "png", path = "32x32/Test.png")
    TEST_32("science", "png", "32x32/Test.png"),
    /**
     * Thermometer
     */
    @Source(set = "science", type = "png", path = "32x32/Thermometer.png")
    THERMOMETER_32("science", "png", "32x32/Thermometer.png"),
    /**
     * Time machine
     */
    @Source(set = "science", type = "png", path = "32x32/Time machine.png")
    TIME_MACHINE_32("science", "png", "32x32/Time machine.png"),
    /**
     * Time zone
     */
    @Source(set = "science", type = "png", path = "32x32/Time zone.png")
    TIME_ZONE_32("science", "png", "32x32/Time zone.png"),
    /**
     * Timer
     */
    @Source(set = "science", type = "png", path = "32x32/Timer.png")
    TIMER_32("science", "png", "32x32/Timer.png"),
    /**
     * Tools
     */
    @Source(set = "science", type = "png", path = "32x32/Tools.png")
    TOOLS_32("science", "png", "32x32/Tools.png"),
    /**
     * Units
     */
    @Source(set = "science", type = "png", path = "32x32/Units.png")
    UNITS_32("science", "png", "32x32/Units.png"),
    /**
     * University
     */
    @Source(set = "science", type = "png", path = "32x32/University.png")
    UNIVERSITY_32("science", "png", "32x32/University.png"),
    /**
     * View spectrum
     */
    @Source(set = "science", type = "png", path = "32x32/View spectrum.png")
    VIEW_SPECTRUM_32("science", "png", "32x32/View spectrum.png"),
    /**
     * Virology
     */
    @Source(set = "science", type = "png", path = "32x32/Virology.png")
    VIROLOGY_32("science", "png", "32x32/Virology.png"),
    /**
     * Warning
     */
    @Source(set = "science", type = "png", path = "32x32/Warning.png")
    WARNING_32("science", "png", "32x32/Warning.png"),
    /**
     * Water molecule
     */
    @Source(set = "science", type = "png", path = "32x32/Water molecule.png")
    WATER_MOLECULE_32("science", "png", "32x32/Water molecule.png"),
    /**
     * Weather
     */
    @Source(set = "science", type = "png", path = "32x32/Weather.png")
    WEATHER_32("science", "png", "32x32/Weather.png"),
    /**
     * Web camera
     */
    @Source(set = "science", type = "png", path = "32x32/Web camera.png")
    WEB_CAMERA_32("science", "png", "32x32/Web camera.png"),
    /**
     * Web
     */
    @Source(set = "science", type = "png", path = "32x32/Web.png")
    WEB_32("science", "png", "32x32/Web.png"),
    /**
     * Webcam
     */
    @Source(set = "science", type = "png", path = "32x32/Webcam.png")
    WEBCAM_32("science", "png", "32x32/Webcam.png"),
    /**
     * What is it
     */
    @Source(set = "science", type = "png", path = "32x32/What is it.png")
    WHAT_IS_IT_32("science", "png", "32x32/What is it.png"),
    /**
     * Wind rose
     */
    @Source(set = "science", type = "png", path = "32x32/Wind rose.png")
    WIND_ROSE_32("science", "png", "32x32/Wind rose.png"),
    /**
     * Wizard
     */
    @Source(set = "science", type = "png", path = "32x32/Wizard.png")
    WIZARD_32("science", "png", "32x32/Wizard.png"),
    /**
     * World
     */
    @Source(set = "science", type = "png", path = "32x32/World.png")
    WORLD_32("science", "png", "32x32/World.png"),
    /**
     * Wrench
     */
    @Source(set = "science", type = "png", path = "32x32/Wrench.png")
    WRENCH_32("science", "png", "32x32/Wrench.png"),
    /**
     * X-ray picture
     */
    @Source(set = "science", type = "png", path = "32x32/X-ray picture.png")
    X_RAY_PICTURE_32("science", "png", "32x32/X-ray picture.png"),
    /**
     * X-ray
     */
    @Source(set = "science", type = "png", path = "32x32/X-ray.png")
    X_RAY_32("science", "png", "32x32/X-ray.png"),
    /**
     * 2d pie chart
     */
    @Source(set = "science", type = "png", path = "48x48/2d pie chart.png")
    D_PIE_CHART_48("science", "png", "48x48/2d pie chart.png"),
    /**
     * 3d bar chart
     */
    @Source(set = "science", type = "png", path = "48x48/3d bar chart.png")
    D_BAR_CHART_48("science", "png", "48x48/3d bar chart.png"),
    /**
     * 3d chart
     */
    @Source(set = "science", type = "png", path = "48x48/3d chart.png")
    D_CHART_48("science", "png", "48x48/3d chart.png"),
    /**
     * 3d pie chart
     */
    @Source(set = "science", type = "png", path = "48x48/3d pie chart.png")
    D_PIE_CHART_482("science", "png", "48x48/3d pie chart.png"),
    /**
     * ABC
     */
    @Source(set = "science", type = "png", path = "48x48/ABC.png")
    ABC_48("science", "png", "48x48/ABC.png"),
    /**
     * About
     */
    @Source(set = "science", type = "png", path = "48x48/About.png")
    ABOUT_48("science", "png", "48x48/About.png"),
    /**
     * Acid
     */
    @Source(set = "science", type = "png", path = "48x48/Acid.png")
    ACID_48("science", "png", "48x48/Acid.png"),
    /**
     * Alien
     */
    @Source(set = "science", type = "png", path = "48x48/Alien.png")
    ALIEN_48("science", "png", "48x48/Alien.png"),
    /**
     * Arithmetic
     */
    @Source(set = "science", type = "png", path = "48x48/Arithmetic.png")
    ARITHMETIC_48("science", "png", "48x48/Arithmetic.png"),
    /**
     * Astronaut
     */
    @Source(set = "science", type = "png", path = "48x48/Astronaut.png")
    ASTRONAUT_48("science", "png", "48x48/Astronaut.png"),
    /**
     * Astronomy
     */
    @Source(set = "science", type = "png", path = "48x48/Astronomy.png")
    ASTRONOMY_48("science", "png", "48x48/Astronomy.png"),
    /**
     * Atom symbol
     */
    @Source(set = "science", type = "png", path = "48x48/Atom symbol.png")
    ATOM_SYMBOL_48("science", "png", "48x48/Atom symbol.png"),
    /**
     * Atom
     */
    @Source(set = "science", type = "png", path = "48x48/Atom.png")
    ATOM_48("science", "png", "48x48/Atom.png"),
    /**
     * Atomic nucleus
     */
    @Source(set = "science", type = "png", path = "48x48/Atomic nucleus.png")
    ATOMIC_NUCLEUS_48("science", "png", "48x48/Atomic nucleus.png"),
    /**
     * Atomic
     */
    @Source(set = "science", type = "png", path = "48x48/Atomic.png")
    ATOMIC_48("science", "png", "48x48/Atomic.png"),
    /**
     * Attribute
     */
    @Source(set = "science", type = "png", path = "48x48/Attribute.png")
    ATTRIBUTE_48("science", "png", "48x48/Attribute.png"),
    /**
     * Aviation
     */
    @Source(set = "science", type = "png", path = "48x48/Aviation.png")
    AVIATION_48("science", "png", "48x48/Aviation.png"),
    /**
     * Award
     */
    @Source(set = "science", type = "png", path = "48x48/Award.png")
    AWARD_48("science", "png", "48x48/Award.png"),
    /**
     * Bar graph
     */
    @Source(set = "science", type = "png", path = "48x48/Bar graph.png")
    BAR_GRAPH_48("science", "png", "48x48/Bar graph.png"),
    /**
     * Battery
     */
    @Source(set = "science", type = "png", path = "48x48/Battery.png")
    BATTERY_48("science", "png", "48x48/Battery.png"),
    /**
     * Bio hazard
     */
    @Source(set = "science", type = "png", path = "48x48/Bio hazard.png")
    BIO_HAZARD_48("science", "png", "48x48/Bio hazard.png"),
    /**
     * Biochemistry
     */
    @Source(set = "science", type = "png", path = "48x48/Biochemistry.png")
    BIOCHEMISTRY_48("science", "png", "48x48/Biochemistry.png"),
    /**
     * Bolt
     */
    @Source(set = "science", type = "png", path = "48x48/Bolt.png")
    BOLT_48("science", "png", "48x48/Bolt.png"),
    /**
     * Book library
     */
    @Source(set = "science", type = "png", path = "48x48/Book library.png")
    BOOK_LIBRARY_48("science", "png", "48x48/Book library.png"),
    /**
     * Book of record
     */
    @Source(set = "science", type = "png", path = "48x48/Book of record.png")
    BOOK_OF_RECORD_48("science", "png", "48x48/Book of record.png"),
    /**
     * Book
     */
    @Source(set = "science", type = "png", path = "48x48/Book.png")
    BOOK_48("science", "png", "48x48/Book.png"),
    /**
     * Books
     */
    @Source(set = "science", type = "png", path = "48x48/Books.png")
    BOOKS_48("science", "png", "48x48/Books.png"),
    /**
     * Brain
     */
    @Source(set = "science", type = "png", path = "48x48/Brain.png")
    BRAIN_48("science", "png", "48x48/Brain.png"),
    /**
     * Brief case
     */
    @Source(set = "science", type = "png", path = "48x48/Brief case.png")
    BRIEF_CASE_48("science", "png", "48x48/Brief case.png"),
    /**
     * Burner
     */
    @Source(set = "science", type = "png", path = "48x48/Burner.png")
    BURNER_48("science", "png", "48x48/Burner.png"),
    /**
     * Calculator
     */
    @Source(set = "science", type = "png", path = "48x48/Calculator.png")
    CALCULATOR_48("science", "png", "48x48/Calculator.png"),
    /**
     * Card file
     */
    @Source(set = "science", type = "png", path = "48x48/Card file.png")
    CARD_FILE_48("science", "png", "48x48/Card file.png"),
    /**
     * Card index
     */
    @Source(set = "science", type = "png", path = "48x48/Card index.png")
    CARD_INDEX_48("science", "png", "48x48/Card index.png"),
    /**
     * Case
     */
    @Source(set = "science", type = "png", path = "48x48/Case.png")
    CASE_48("science", "png", "48x48/Case.png"),
    /**
     * Certificate
     */
    @Source(set = "science", type = "png", path = "48x48/Certificate.png")
    CERTIFICATE_48("science", "png", "48x48/Certificate.png"),
    /**
     * Chart xy
     */
    @Source(set = "science", type = "png", path = "48x48/Chart xy.png")
    CHART_XY_48("science", "png", "48x48/Chart xy.png"),
    /**
     * Chart
     */
    @Source(set = "science", type = "png", path = "48x48/Chart.png")
    CHART_48("science", "png", "48x48/Chart.png"),
    /**
     * Chemical analisys
     */
    @Source(set = "science", type = "png", path = "48x48/Chemical analisys.png")
    CHEMICAL_ANALISYS_48("science", "png", "48x48/Chemical analisys.png"),
    /**
     * Chemical calculations
     */
    @Source(set = "science", type = "png", path = "48x48/Chemical calculations.png")
    CHEMICAL_CALCULATIONS_48("science", "png", "48x48/Chemical calculations.png"),
    /**
     * Chemical plant
     */
    @Source(set = "science", type = "png", path = "48x48/Chemical plant.png")
    CHEMICAL_PLANT_48("science", "png", "48x48/Chemical plant.png"),
    /**
     * Chemistry
     */
    @Source(set = "science", type = "png", path = "48x48/Chemistry.png")
    CHEMISTRY_48("science", "png", "48x48/Chemistry.png"),
    /**
     * Chessboard
     */
    @Source(set = "science", type = "png", path = "48x48/Chessboard.png")
    CHESSBOARD_48("science", "png", "48x48/Chessboard.png"),
    /**
     * Classboard
     */
    @Source(set = "science", type = "png", path = "48x48/Classboard.png")
    CLASSBOARD_48("science", "png", "48x48/Classboard.png"),
    /**
     * Clover
     */
    @Source(set = "science", type = "png", path = "48x48/Clover.png")
    CLOVER_48("science", "png", "48x48/Clover.png"),
    /**
     * Coal power plant
     */
    @Source(set = "science", type = "png", path = "48x48/Coal power plant.png")
    COAL_POWER_PLANT_48("science", "png", "48x48/Coal power plant.png"),
    /**
     * Company
     */
    @Source(set = "science", type = "png", path = "48x48/Company.png")
    COMPANY_48("science", "png", "48x48/Company.png"),
    /**
     * Compass
     */
    @Source(set = "science", type = "png", path = "48x48/Compass.png")
    COMPASS_48("science", "png", "48x48/Compass.png"),
    /**
     * Computer
     */
    @Source(set = "science", type = "png", path = "48x48/Computer.png")
    COMPUTER_48("science", "png", "48x48/Computer.png"),
    /**
     * Configuration
     */
    @Source(set = "science", type = "png", path = "48x48/Configuration.png")
    CONFIGURATION_48("science", "png", "48x48/Configuration.png"),
    /**
     * Construction
     */
    @Source(set = "science", type = "png", path = "48x48/Construction.png")
    CONSTRUCTION_48("science", "png", "48x48/Construction.png"),
    /**
     * Corrosive
     */
    @Source(set = "science", type = "png", path = "48x48/Corrosive.png")
    CORROSIVE_48("science", "png", "48x48/Corrosive.png"),
    /**
     * DNA analysis
     */
    @Source(set = "science", type = "png", path = "48x48/DNA analysis.png")
    DNA_ANALYSIS_48("science", "png", "48x48/DNA analysis.png"),
    /**
     * DNA
     */
    @Source(set = "science", type = "png", path = "48x48/DNA.png")
    DNA_48("science", "png", "48x48/DNA.png"),
    /**
     * Data server
     */
    @Source(set = "science", type = "png", path = "48x48/Data server.png")
    DATA_SERVER_48("science", "png", "48x48/Data server.png"),
    /**
     * Database
     */
    @Source(set = "science", type = "png", path = "48x48/Database.png")
    DATABASE_48("science", "png", "48x48/Database.png"),
    /**
     * Demography
     */
    @Source(set = "science", type = "png", path = "48x48/Demography.png")
    DEMOGRAPHY_48("science", "png", "48x48/Demography.png"),
    /**
     * Diamond
     */
    @Source(set = "science", type = "png", path = "48x48/Diamond.png")
    DIAMOND_48("science", "png", "48x48/Diamond.png"),
    /**
     * Disaster
     */
    @Source(set = "science", type = "png", path = "48x48/Disaster.png")
    DISASTER_48("science", "png", "48x48/Disaster.png"),
    /**
     * Distance learning
     */
    @Source(set = "science", type = "png", path = "48x48/Distance learning.png")
    DISTANCE_LEARNING_48("science", "png", "48x48/Distance learning.png"),
    /**
     * Drawing
     */
    @Source(set = "science", type = "png", path = "48x48/Drawing.png")
    DRAWING_48("science", "png", "48x48/Drawing.png"),
    /**
     * Drop
     */
    @Source(set = "science", type = "png", path = "48x48/Drop.png")
    DROP_48("science", "png", "48x48/Drop.png"),
    /**
     * Drugs
     */
    @Source(set = "science", type = "png", path = "48x48/Drugs.png")
    DRUGS_48("science", "png", "48x48/Drugs.png"),
    /**
     * Earth
     */
    @Source(set = "science", type = "png", path = "48x48/Earth.png")
    EARTH_48("science", "png", "48x48/Earth.png"),
    /**
     * Ecology
     */
    @Source(set = "science", type = "png", path = "48x48/Ecology.png")
    ECOLOGY_48("science", "png", "48x48/Ecology.png"),
    /**
     * Economics
     */
    @Source(set = "science", type = "png", path = "48x48/Economics.png")
    ECONOMICS_48("science", "png", "48x48/Economics.png"),
    /**
     * Electric power
     */
    @Source(set = "science", type = "png", path = "48x48/Electric power.png")
    ELECTRIC_POWER_48("science", "png", "48x48/Electric power.png"),
    /**
     * Electrical engineering
     */
    @Source(set = "science", type = "png", path = "48x48/Electrical engineering.png")
    ELECTRICAL_ENGINEERING_48("science", "png", "48x48/Electrical engineering.png"),
    /**
     * Electrical hazard
     */
    @Source(set = "science", type = "png", path = "48x48/Electrical hazard.png")
    ELECTRICAL_HAZARD_48("science", "png", "48x48/Electrical hazard.png"),
    /**
     * Electrical shock
     */
    @Source(set = "science", type = "png", path = "48x48/Electrical shock.png")
    ELECTRICAL_SHOCK_48("science", "png", "48x48/Electrical shock.png"),
    /**
     * Electricity
     */
    @Source(set = "science", type = "png", path = "48x48/Electricity.png")
    ELECTRICITY_48("science", "png", "48x48/Electricity.png"),
    /**
     * Empty card index
     */
    @Source(set = "science", type = "png", path = "48x48/Empty card index.png")
    EMPTY_CARD_INDEX_48("science", "png", "48x48/Empty card index.png"),
    /**
     * Energy
     */
    @Source(set = "science", type = "png", path = "48x48/Energy.png")
    ENERGY_48("science", "png", "48x48/Energy.png"),
    /**
     * Engineering
     */
    @Source(set = "science", type = "png", path = "48x48/Engineering.png")
    ENGINEERING_48("science", "png", "48x48/Engineering.png"),
    /**
     * Execute
     */
    @Source(set = "science", type = "png", path = "48x48/Execute.png")
    EXECUTE_48("science", "png", "48x48/Execute.png"),
    /**
     * Explosive
     */
    @Source(set = "science", type = "png", path = "48x48/Explosive.png")
    EXPLOSIVE_48("science", "png", "48x48/Explosive.png"),
    /**
     * Eye
     */
    @Source(set = "science", type = "png", path = "48x48/Eye.png")
    EYE_48("science", "png", "48x48/Eye.png"),
    /**
     * Factory
     */
    @Source(set = "science", type = "png", path = "48x48/Factory.png")
    FACTORY_48("science", "png", "48x48/Factory.png"),
    /**
     * Filter
     */
    @Source(set = "science", type = "png", path = "48x48/Filter.png")
    FILTER_48("science", "png", "48x48/Filter.png"),
    /**
     * Find in folder
     */
    @Source(set = "science", type = "png", path = "48x48/Find in folder.png")
    FIND_IN_FOLDER_48("science", "png", "48x48/Find in folder.png"),
    /**
     * Find on computer
     */
    @Source(set = "science", type = "png", path = "48x48/Find on computer.png")
    FIND_ON_COMPUTER_48("science", "png", "48x48/Find on computer.png"),
    /**
     * Find
     */
    @Source(set = "science", type = "png", path = "48x48/Find.png")
    FIND_48("science", "png", "48x48/Find.png"),
    /**
     * First satellite
     */
    @Source(set = "science", type = "png", path = "48x48/First satellite.png")
    FIRST_SATELLITE_48("science", "png", "48x48/First satellite.png"),
    /**
     * Flame
     */
    @Source(set = "science", type = "png", path = "48x48/Flame.png")
    FLAME_48("science", "png", "48x48/Flame.png"),
    /**
     * Flammable
     */
    @Source(set = "science", type = "png", path = "48x48/Flammable.png")
    FLAMMABLE_48("science", "png", "48x48/Flammable.png"),
    /**
     * Flow block
     */
    @Source(set = "science", type = "png", path = "48x48/Flow block.png")
    FLOW_BLOCK_48("science", "png", "48x48/Flow block.png"),
    /**
     * Fluo
     */
    @Source(set = "science", type = "png", path = "48x48/Fluo.png")
    FLUO_48("science", "png", "48x48/Fluo.png"),
    /**
     * Formula
     */
    @Source(set = "science", type = "png", path = "48x48/Formula.png")
    FORMULA_48("science", "png", "48x48/Formula.png"),
    /**
     * Four-leaf clover
     */
    @Source(set = "science", type = "png", path = "48x48/Four-leaf clover.png")
    FOUR_LEAF_CLOVER_48("science", "png", "48x48/Four-leaf clover.png"),
    /**
     * GPS navigator
     */
    @Source(set = "science", type = "png", path = "48x48/GPS navigator.png")
    GPS_NAVIGATOR_48("science", "png", "48x48/GPS navigator.png"),
    /**
     * Galaxy
     */
    @Source(set = "science", type = "png", path = "48x48/Galaxy.png")
    GALAXY_48("science", "png", "48x48/Galaxy.png"),
    /**
     * Gamma radiation
     */
    @Source(set = "science", type = "png", path = "48x48/Gamma radiation.png")
    GAMMA_RADIATION_48("science", "png", "48x48/Gamma radiation.png"),
    /**
     * Gear
     */
    @Source(set = "science", type = "png", path = "48x48/Gear.png")
    GEAR_48("science", "png", "48x48/Gear.png"),
    /**
     * Genealogy
     */
    @Source(set = "science", type = "png", path = "48x48/Genealogy.png")
    GENEALOGY_48("science", "png", "48x48/Genealogy.png"),
    /**
     * General danger
     */
    @Source(set = "science", type = "png", path = "48x48/General danger.png")
    GENERAL_DANGER_48("science", "png", "48x48/General danger.png"),
    /**
     * Geography
     */
    @Source(set = "science", type = "png", path = "48x48/Geography.png")
    GEOGRAPHY_48("science", "png", "48x48/Geography.png"),
    /**
     * Geometry
     */
    @Source(set = "science", type = "png", path = "48x48/Geometry.png")
    GEOMETRY_48("science", "png", "48x48/Geometry.png"),
    /**
     * Globe
     */
    @Source(set = "science", type = "png", path = "48x48/Globe.png")
    GLOBE_48("science", "png", "48x48/Globe.png"),
    /**
     * Gold percent
     */
    @Source(set = "science", type = "png", path = "48x48/Gold percent.png")
    GOLD_PERCENT_48("science", "png", "48x48/Gold percent.png"),
    /**
     * Grammar
     */
    @Source(set = "science", type = "png", path = "48x48/Grammar.png")
    GRAMMAR_48("science", "png", "48x48/Grammar.png"),
    /**
     * Graph
     */
    @Source(set = "science", type = "png", path = "48x48/Graph.png")
    GRAPH_48("science", "png", "48x48/Graph.png"),
    /**
     * Graphs
     */
    @Source(set = "science", type = "png", path = "48x48/Graphs.png")
    GRAPHS_48("science", "png", "48x48/Graphs.png"),
    /**
     * Green Earth
     */
    @Source(set = "science", type = "png", path = "48x48/Green Earth.png")
    GREEN_EARTH_48("science", "png", "48x48/Green Earth.png"),
    /**
     * Hardness
     */
    @Source(set = "science", type = "png", path = "48x48/Hardness.png")
    HARDNESS_48("science", "png", "48x48/Hardness.png"),
    /**
     * Harmful
     */
    @Source(set = "science", type = "png", path = "48x48/Harmful.png")
    HARMFUL_48("science", "png", "48x48/Harmful.png"),
    /**
     * Health care
     */
    @Source(set = "science", type = "png", path = "48x48/Health care.png")
    HEALTH_CARE_48("science", "png", "48x48/Health care.png"),
    /**
     * Help book
     */
    @Source(set = "science", type = "png", path = "48x48/Help book.png")
    HELP_BOOK_48("science", "png", "48x48/Help book.png"),
    /**
     * Help
     */
    @Source(set = "science", type = "png", path = "48x48/Help.png")
    HELP_48("science", "png", "48x48/Help.png"),
    /**
     * Hint
     */
    @Source(set = "science", type = "png", path = "48x48/Hint.png")
    HINT_48("science", "png", "48x48/Hint.png"),
    /**
     * Hints
     */
    @Source(set = "science", type = "png", path = "48x48/Hints.png")
    HINTS_48("science", "png", "48x48/Hints.png"),
    /**
     * History
     */
    @Source(set = "science", type = "png", path = "48x48/History.png")
    HISTORY_48("science", "png", "48x48/History.png"),
    /**
     * Hourglass
     */
    @Source(set = "science", type = "png", path = "48x48/Hourglass.png")
    HOURGLASS_48("science", "png", "48x48/Hourglass.png"),
    /**
     * How to
     */
    @Source(set = "science", type = "png", path = "48x48/How to.png")
    HOW_TO_48("science", "png", "48x48/How to.png"),
    /**
     * ID
     */
    @Source(set = "science", type = "png", path = "48x48/ID.png")
    ID_48("science", "png", "48x48/ID.png"),
    /**
     * Industry
     */
    @Source(set = "science", type = "png", path = "48x48/Industry.png")
    INDUSTRY_48("science", "png", "48x48/Industry.png"),
    /**
     * Infinity
     */
    @Source(set = "science", type = "png", path = "48x48/Infinity.png")
    INFINITY_48("science", "png", "48x48/Infinity.png"),
    /**
     * Info
     */
    @Source(set = "science", type = "png", path = "48x48/Info.png")
    INFO_48("science", "png", "48x48/Info.png"),
    /**
     * Information
     */
    @Source(set = "science", type = "png", path = "48x48/Information.png")
    INFORMATION_48("science", "png", "48x48/Information.png"),
    /**
     * Infrastructure
     */
    @Source(set = "science", type = "png", path = "48x48/Infrastructure.png")
    INFRASTRUCTURE_48("science", "png", "48x48/Infrastructure.png"),
    /**
     * Insect
     */
    @Source(set = "science", type = "png", path = "48x48/Insect.png")
    INSECT_48("science", "png", "48x48/Insect.png"),
    /**
     * Internet
     */
    @Source(set = "science", type = "png", path = "48x48/Internet.png")
    INTERNET_48("science", "png", "48x48/Internet.png"),
    /**
     * Investigation
     */
    @Source(set = "science", type = "png", path = "48x48/Investigation.png")
    INVESTIGATION_48("science", "png", "48x48/Investigation.png"),
    /**
     * Keyboard
     */
    @Source(set = "science", type = "png", path = "48x48/Keyboard.png")
    KEYBOARD_48("science", "png", "48x48/Keyboard.png"),
    /**
     * Knowledge
     */
    @Source(set = "science", type = "png", path = "48x48/Knowledge.png")
    KNOWLEDGE_48("science", "png", "48x48/Knowledge.png"),
    /**
     * Labs
     */
    @Source(set = "science", type = "png", path = "48x48/Labs.png")
    LABS_48("science", "png", "48x48/Labs.png"),
    /**
     * Lamp
     */
    @Source(set = "science", type = "png", path = "48x48/Lamp.png")
    LAMP_48("science", "png", "48x48/Lamp.png"),
    /**
     * Lector
     */
    @Source(set = "science", type = "png", path = "48x48/Lector.png")
    LECTOR_48("science", "png", "48x48/Lector.png"),
    /**
     * Lesson
     */
    @Source(set = "science", type = "png", path = "48x48/Lesson.png")
    LESSON_48("science", "png", "48x48/Lesson.png"),
    /**
     * Light on
     */
    @Source(set = "science", type = "png", path = "48x48/Light on.png")
    LIGHT_ON_48("science", "png", "48x48/Light on.png"),
    /**
     * Light
     */
    @Source(set = "science", type = "png", path = "48x48/Light.png")
    LIGHT_48("science", "png", "48x48/Light.png"),
    /**
     * Location
     */
    @Source(set = "science", type = "png", path = "48x48/Location.png")
    LOCATION_48("science", "png", "48x48/Location.png"),
    /**
     * Logical unit
     */
    @Source(set = "science", type = "png", path = "48x48/Logical unit.png")
    LOGICAL_UNIT_48("science", "png", "48x48/Logical unit.png"),
    /**
     * Math
     */
    @Source(set = "science", type = "png", path = "48x48/Math.png")
    MATH_48("science", "png", "48x48/Math.png"),
    /**
     * Measuring glass
     */
    @Source(set = "science", type = "png", path = "48x48/Measuring glass.png")
    MEASURING_GLASS_48("science", "png", "48x48/Measuring glass.png"),
    /**
     * Measuring
     */
    @Source(set = "science", type = "png", path = "48x48/Measuring.png")
    MEASURING_48("science", "png", "48x48/Measuring.png"),
    /**
     * Metal gear
     */
    @Source(set = "science", type = "png", path = "48x48/Metal gear.png")
    METAL_GEAR_48("science", "png", "48x48/Metal gear.png"),
    /**
     * Metal gears
     */
    @Source(set = "science", type = "png", path = "48x48/Metal gears.png")
    METAL_GEARS_48("science", "png", "48x48/Metal gears.png"),
    /**
     * Meteorite
     */
    @Source(set = "science", type = "png", path = "48x48/Meteorite.png")
    METEORITE_48("science", "png", "48x48/Meteorite.png"),
    /**
     * Microelectronics
     */
    @Source(set = "science", type = "png", path = "48x48/Microelectronics.png")
    MICROELECTRONICS_48("science", "png", "48x48/Microelectronics.png"),
    /**
     * Microscope
     */
    @Source(set = "science", type = "png", path = "48x48/Microscope.png")
    MICROSCOPE_48("science", "png", "48x48/Microscope.png"),
    /**
     * Minus
     */
    @Source(set = "science", type = "png", path = "48x48/Minus.png")
    MINUS_48("science", "png", "48x48/Minus.png"),
    /**
     * Nature
     */
    @Source(set = "science", type = "png", path = "48x48/Nature.png")
    NATURE_48("science", "png", "48x48/Nature.png"),
    /**
     * Navigator
     */
    @Source(set = "science", type = "png", path = "48x48/Navigator.png")
    NAVIGATOR_48("science", "png", "48x48/Navigator.png"),
    /**
     * Newspaper
     */
    @Source(set = "science", type = "png", path = "48x48/Newspaper.png")
    NEWSPAPER_48("science", "png", "48x48/Newspaper.png"),
    /**
     * Nuclear explosion
     */
    @Source(set = "science", type = "png", path = "48x48/Nuclear explosion.png")
    NUCLEAR_EXPLOSION_48("science", "png", "48x48/Nuclear explosion.png"),
    /**
     * Object
     */
    @Source(set = "science", type = "png", path = "48x48/Object.png")
    OBJECT_48("science", "png", "48x48/Object.png"),
    /**
     * Objects
     */
    @Source(set = "science", type = "png", path = "48x48/Objects.png")
    OBJECTS_48("science", "png", "48x48/Objects.png"),
    /**
     * Open card index
     */
    @Source(set = "science", type = "png", path = "48x48/Open card index.png")
    OPEN_CARD_INDEX_48("science", "png", "48x48/Open card index.png"),
    /**
     * Opponents
     */
    @Source(set = "science", type = "png", path = "48x48/Opponents.png")
    OPPONENTS_48("science", "png", "48x48/Opponents.png"),
    /**
     * Options
     */
    @Source(set = "science", type = "png", path = "48x48/Options.png")
    OPTIONS_48("science", "png", "48x48/Options.png"),
    /**
     * Oscillograph
     */
    @Source(set = "science", type = "png", path = "48x48/Oscillograph.png")
    OSCILLOGRAPH_48("science", "png", "48x48/Oscillograph.png"),
    /**
     * Oxidizing
     */
    @Source(set = "science", type = "png", path = "48x48/Oxidizing.png")
    OXIDIZING_48("science", "png", "48x48/Oxidizing.png"),
    /**
     * PH
     */
    @Source(set = "science", type = "png", path = "48x48/PH.png")
    PH_48("science", "png", "48x48/PH.png"),
    /**
     * Percent
     */
    @Source(set = "science", type = "png", path = "48x48/Percent.png")
    PERCENT_48("science", "png", "48x48/Percent.png"),
    /**
     * Physics
     */
    @Source(set = "science", type = "png", path = "48x48/Physics.png")
    PHYSICS_48("science", "png", "48x48/Physics.png"),
    /**
     * Pipette
     */
    @Source(set = "science", type = "png", path = "48x48/Pipette.png")
    PIPETTE_48("science", "png", "48x48/Pipette.png"),
    /**
     * Plus
     */
    @Source(set = "science", type = "png", path = "48x48/Plus.png")
    PLUS_48("science", "png", "48x48/Plus.png"),
    /**
     * Poison
     */
    @Source(set = "science", type = "png", path = "48x48/Poison.png")
    POISON_48("science", "png", "48x48/Poison.png"),
    /**
     * Position
     */
    @Source(set = "science", type = "png", path = "48x48/Position.png")
    POSITION_48("science", "png", "48x48/Position.png"),
    /**
     * Prism
     */
    @Source(set = "science", type = "png", path = "48x48/Prism.png")
    PRISM_48("science", "png", "48x48/Prism.png"),
    /**
     * Professor
     */
    @Source(set = "science", type = "png", path = "48x48/Professor.png")
    PROFESSOR_48("science", "png", "48x48/Professor.png"),
    /**
     * Project
     */
    @Source(set = "science", type = "png", path = "48x48/Project.png")
    PROJECT_48("science", "png", "48x48/Project.png"),
    /**
     * Query
     */
    @Source(set = "science", type = "png", path = "48x48/Query.png")
    QUERY_48("science", "png", "48x48/Query.png"),
    /**
     * Question mark
     */
    @Source(set = "science", type = "png", path = "48x48/Question mark.png")
    QUESTION_MARK_48("science", "png", "48x48/Question mark.png"),
    /**
     * Question
     */
    @Source(set = "science", type = "png", path = "48x48/Question.png")
    QUESTION_48("science", "png", "48x48/Question.png"),
    /**
     * Questionnaire
     */
    @Source(set = "science", type = "png", path = "48x48/Questionnaire.png")
    QUESTIONNAIRE_48("science", "png", "48x48/Questionnaire.png"),
    /**
     * Radiation
     */
    @Source(set = "science", type = "png", path = "48x48/Radiation.png")
    RADIATION_48("science", "png", "48x48/Radiation.png"),
    /**
     * Radio telescope
     */
    @Source(set = "science", type = "png", path = "48x48/Radio telescope.png")
    RADIO_TELESCOPE_48("science", "png", "48x48/Radio telescope.png"),
    /**
     * Radio transmission
     */
    @Source(set = "science", type = "png", path = "48x48/Radio transmission.png")
    RADIO_TRANSMISSION_48("science", "png", "48x48/Radio transmission.png"),
    /**
     * Radio transmitter
     */
    @Source(set = "science", type = "png", path = "48x48/Radio transmitter.png")
    RADIO_TRANSMITTER_48("science", "png", "48x48/Radio transmitter.png"),
    /**
     * Radioactive
     */
    @Source(set = "science", type = "png", path = "48x48/Radioactive.png")
    RADIOACTIVE_48("science", "png", "48x48/Radioactive.png"),
    /**
     * Recycling
     */
    @Source(set = "science", type = "png", path = "48x48/Recycling.png")
    RECYCLING_48("science", "png", "48x48/Recycling.png"),
    /**
     * Red gear
     */
    @Source(set = "science", type = "png", path = "48x48/Red gear.png")
    RED_GEAR_48("science", "png", "48x48/Red gear.png"),
    /**
     * Reports
     */
    @Source(set = "science", type = "png", path = "48x48/Reports.png")
    REPORTS_48("science", "png", "48x48/Reports.png"),
    /**
     * Resources
     */
    @Source(set = "science", type = "png", path = "48x48/Resources.png")
    RESOURCES_48("science", "png", "48x48/Resources.png"),
    /**
     * Retort
     */
    @Source(set = "science", type = "png", path = "48x48/Retort.png")
    RETORT_48("science", "png", "48x48/Retort.png"),
    /**
     * Rocket
     */
    @Source(set = "science", type = "png", path = "48x48/Rocket.png")
    ROCKET_48("science", "png", "48x48/Rocket.png"),
    /**
     * Roll
     */
    @Source(set = "science", type = "png", path = "48x48/Roll.png")
    ROLL_48("science", "png", "48x48/Roll.png"),
    /**
     * Scales
     */
    @Source(set = "science", type = "png", path = "48x48/Scales.png")
    SCALES_48("science", "png", "48x48/Scales.png"),
    /**
     * School
     */
    @Source(set = "science", type = "png", path = "48x48/School.png")
    SCHOOL_48("science", "png", "48x48/School.png"),
    /**
     * Science library
     */
    @Source(set = "science", type = "png", path = "48x48/Science library.png")
    SCIENCE_LIBRARY_48("science", "png", "48x48/Science library.png"),
    /**
     * Science symbol
     */
    @Source(set = "science", type = "png", path = "48x48/Science symbol.png")
    SCIENCE_SYMBOL_48("science", "png", "48x48/Science symbol.png"),
    /**
     * Science
     */
    @Source(set = "science", type = "png", path = "48x48/Science.png")
    SCIENCE_48("science", "png", "48x48/Science.png"),
    /**
     * Scientist
     */
    @Source(set = "science", type = "png", path = "48x48/Scientist.png")
    SCIENTIST_48("science", "png", "48x48/Scientist.png"),
    /**
     * Search
     */
    @Source(set = "science", type = "png", path = "48x48/Search.png")
    SEARCH_48("science", "png", "48x48/Search.png"),
    /**
     * Server
     */
    @Source(set = "science", type = "png", path = "48x48/Server.png")
    SERVER_48("science", "png", "48x48/Server.png"),
    /**
     * Signal test
     */
    @Source(set = "science", type = "png", path = "48x48/Signal test.png")
    SIGNAL_TEST_48("science", "png", "48x48/Signal test.png"),
    /**
     * Space station
     */
    @Source(set = "science", type = "png", path = "48x48/Space station.png")
    SPACE_STATION_48("science", "png", "48x48/Space station.png"),
    /**
     * Spectacles
     */
    @Source(set = "science", type = "png", path = "48x48/Spectacles.png")
    SPECTACLES_48("science", "png", "48x48/Spectacles.png"),
    /**
     * Statistic analysis
     */
    @Source(set = "science", type = "png", path = "48x48/Statistic analysis.png")
    STATISTIC_ANALYSIS_48("science", "png", "48x48/Statistic analysis.png"),
    /**
     * Statistics
     */
    @Source(set = "science", type = "png", path = "48x48/Statistics.png")
    STATISTICS_48("science", "png", "48x48/Statistics.png"),
    /**
     * Strong base
     */
    @Source(set = "science", type = "png", path = "48x48/Strong base.png")
    STRONG_BASE_48("science", "png", "48x48/Strong base.png"),
    /**
     * Structure
     */
    @Source(set = "science", type = "png", path = "48x48/Structure.png")
    STRUCTURE_48("science", "png", "48x48/Structure.png"),
    /**
     * Student
     */
    @Source(set = "science", type = "png", path = "48x48/Student.png")
    STUDENT_48("science", "png", "48x48/Student.png"),
    /**
     * Sum
     */
    @Source(set = "science", type = "png", path = "48x48/Sum.png")
    SUM_48("science", "png", "48x48/Sum.png"),
    /**
     * Sun
     */
    @Source(set = "science", type = "png", path = "48x48/Sun.png")
    SUN_48("science", "png", "48x48/Sun.png"),
    /**
     * Supernova
     */
    @Source(set = "science", type = "png", path = "48x48/Supernova.png")
    SUPERNOVA_48("science", "png", "48x48/Supernova.png"),
    /**
     * Symbol
     */
    @Source(set = "science", type = "png", path = "48x48/Symbol.png")
    SYMBOL_48("science", "png", "48x48/Symbol.png"),
    /**
     * Syringe
     */
    @Source(set = "science", type = "png", path = "48x48/Syringe.png")
    SYRINGE_48("science", "png", "48x48/Syringe.png"),
    /**
     * Tag
     */
    @Source(set = "science", type = "png", path = "48x48/Tag.png")
    TAG_48("science", "png", "48x48/Tag.png"),
    /**
     * Target
     */
    @Source(set = "science", type = "png", path = "48x48/Target.png")
    TARGET_48("science", "png", "48x48/Target.png"),
    /**
     * Tasks
     */
    @Source(set = "science", type = "png", path = "48x48/Tasks.png")
    TASKS_48("science", "png", "48x48/Tasks.png"),
    /**
     * Teacher
     */
    @Source(set = "science", type = "png", path = "48x48/Teacher.png")
    TEACHER_48("science", "png", "48x48/Teacher.png"),
    /**
     * Telephone directory
     */
    @Source(set = "science", type = "png", path = "48x48/Telephone directory.png")
    TELEPHONE_DIRECTORY_48("science", "png", "48x48/Telephone directory.png"),
    /**
     * Terrestrial globe
     */
    @Source(set = "science", type = "png", path = "48x48/Terrestrial globe.png")
    TERRESTRIAL_GLOBE_48("science", "png", "48x48/Terrestrial globe.png"),
    /**
     * Test probe
     */
    @Source(set = "science", type = "png", path = "48x48/Test probe.png")
    TEST_PROBE_48("science", "png", "48x48/Test probe.png"),
    /**
     * Test-tube
     */
    @Source(set = "science", type = "png", path = "48x48/Test-tube.png")
    TEST_TUBE_48("science", "png", "48x48/Test-tube.png"),
    /**
     * Test-tubes
     */
    @Source(set = "science", type = "png", path = "48x48/Test-tubes.png")
    TEST_TUBES_48("science", "png", "48x48/Test-tubes.png"),
    /**
     * Test
     */
    @Source(set = "science", type = "png", path = "48x48/Test.png")
    TEST_48("science", "png", "48x48/Test.png"),
    /**
     * Thermometer
     */
    @Source(set = "science", type = "png", path = "48x48/Thermometer.png")
    THERMOMETER_48("science", "png", "48x48/Thermometer.png"),
    /**
     * Time machine
     */
    @Source(set = "science", type = "png", path = "48x48/Time machine.png")
    TIME_MACHINE_48("science", "png", "48x48/Time machine.png"),
    /**
     * Time zone
     */
    @Source(set = "science", type = "png", path = "48x48/Time zone.png")
    TIME_ZONE_48("science", "png", "48x48/Time zone.png"),
    /**
     * Timer
     */
    @Source(set = "science", type = "png", path = "48x48/Timer.png")
    TIMER_48("science", "png", "48x48/Timer.png"),
    /**
     * Tools
     */
    @Source(set = "science", type = "png", path = "48x48/Tools.png")
    TOOLS_48("science", "png", "48x48/Tools.png"),
    /**
     * Units
     */
    @Source(set = "science", type = "png", path = "48x48/Units.png")
    UNITS_48("science", "png", "48x48/Units.png"),
    /**
     * University
     */
    @Source(set = "science", type = "png", path = "48x48/University.png")
    UNIVERSITY_48("science", "png", "48x48/University.png"),
    /**
     * View spectrum
     */
    @Source(set = "science", type = "png", path = "48x48/View spectrum.png")
    VIEW_SPECTRUM_48("science", "png", "48x48/View spectrum.png"),
    /**
     * Virology
     */
    @Source(set = "science", type = "png", path = "48x48/Virology.png")
    VIROLOGY_48("science", "png", "48x48/Virology.png"),
    /**
     * Warning
     */
    @Source(set = "science", type = "png", path = "48x48/Warning.png")
    WARNING_48("science", "png", "48x48/Warning.png"),
    /**
     * Water molecule
     */
    @Source(set = "science", type = "png", path = "48x48/Water molecule.png")
    WATER_MOLECULE_48("science", "png", "48x48/Water molecule.png"),
    /**
     * Weather
     */
    @Source(set = "science", type = "png", path = "48x48/Weather.png")
    WEATHER_48("science", "png", "48x48/Weather.png"),
    /**
     * Web camera
     */
    @Source(set = "science", type = "png", path = "48x48/Web camera.png")
    WEB_CAMERA_48("science", "png", "48x48/Web camera.png"),
    /**
     * Web
     */
    @Source(set = "science", type = "png", path = "48x48/Web.png")
    WEB_48("science", "png", "48x48/Web.png"),
    /**
     * Webcam
     */
    @Source(set = "science", type = "png", path = "48x48/Webcam.png")
    WEBCAM_48("science", "png", "48x48/Webcam.png"),
    /**
     * What is it
     */
    @Source(set = "science", type = "png", path = "48x48/What is it.png")
    WHAT_IS_IT_48("science", "png", "48x48/What is it.png"),
    /**
     * Wind rose
     */
    @Source(set = "science", type = "png", path = "48x48/Wind rose.png")
    WIND_ROSE_48("science", "png", "48x48/Wind rose.png"),
    /**
     * Wizard
     */
    @Source(set = "science", type = "png", path = "48x48/Wizard.png")
    WIZARD_48("science", "png", "48x48/Wizard.png"),
    /**
     * World
     */
    @Source(set = "science", type = "png", path = "48x48/World.png")
    WORLD_48("science", "png", "48x48/World.png"),
    /**
     * Wrench
     */
    @Source(set = "science", type = "png", path = "48x48/Wrench.png")
    WRENCH_48("science", "png", "48x48/Wrench.png"),
    /**
     * X-ray picture
     */
    @Source(set = "science", type = "png", path = "48x48/X-ray picture.png")
    X_RAY_PICTURE_48("science", "png", "48x48/X-ray picture.png"),
    /**
     * X-ray
     */
    @Source(set = "science", type = "png", path = "48x48/X-ray.png")
    X_RAY_48("science", "png", "48x48/X-ray.png");

    /**
     * Relative location of the icon file inside its set, formed as a size folder and then the file
     * name, for example "48x48/Atom symbol.png". The file names keep their spaces, hyphens and
     * capital letters, so the string must match the resource name exactly. Constant names do not
     * always spell the path out. D_PIE_CHART_16 points to "16x16/2d pie chart.png", while
     * D_PIE_CHART_162 points to "16x16/3d pie chart.png". Read this field, not the constant name,
     * to find which file a constant loads.
     */
    private String path;

    /**
     * File type string handed to IconResource with every request. In the listed constants it is
     * "png", even though each path already ends in ".png". It is passed separately, so
     * IconResource receives both values and this enum never derives one from the other.
     */
    private String type;

    /**
     * Name of the icon set this constant belongs to. It is "science" for the listed constants and
     * is always the first argument passed to IconResource. It is kept per constant, not as a
     * class-wide constant, so the accessors below need no special case.
     */
    private String set;

    /**
     * Runs once for each constant while the enum class is being initialised, in declaration order.
     * The arguments arrive as set, type, path, which is also the order IconResource receives them
     * in the accessors. This is a different order from the field declarations above, so match by
     * name, not by position. For ATOM_24 the call is Science("science", "png", "24x24/Atom.png").
     */
    private Science(String set, String type, String path) {
        // Rejects a constant whose set, type or path is null by throwing an
        // IllegalArgumentException with no message. The check runs during enum initialisation, so
        // one null argument would stop the whole Science class from initialising, and any later
        // use of it would fail. Empty strings are not rejected here; only null is checked.
        if (set == null || path == null || type == null)
            throw new IllegalArgumentException();
        // Copies the three checked arguments into the fields. No code shown here reassigns them
        // afterwards, so each constant keeps the set, type and path it was declared with for the
        // life of the class.
        this.set = set;
        this.type = type;
        this.path = path;
    }

    /**
     * Returns the disabled-state Image for this icon. It delegates straight to
     * IconResource.getDisabled with this constant's set, type and path, and adds no caching, null
     * check or error handling here. For example, Science.FLAME_16.getDisabled() calls
     * IconResource.getDisabled("science", "png", "16x16/Flame.png"). How the returned Image is
     * created, whether it is shared and who disposes it are all decided inside IconResource.
     */
    public Image getDisabled() {
        // Argument order must stay set, type, path to match the IconResource method. All three are
        // plain Strings, so swapping them would still compile but would look up the wrong
        // resource.
        return IconResource.getDisabled(set, type, path);
    }

    /**
     * Returns a JFace ImageDescriptor for the disabled state, for callers such as actions or
     * viewers that want a descriptor and not a ready Image. Like the other accessors, it forwards
     * this constant's set, type and path unchanged to IconResource.getDisabledDescriptor and
     * returns whatever that method produces.
     */
    public ImageDescriptor getDisabledDescriptor() {
        // Same three fields in the same order as in getDisabled, so the Image and descriptor forms
        // of the disabled state are requested for the same file. For WRENCH_32 both receive
        // "science", "png", "32x32/Wrench.png".
        return IconResource.getDisabledDescriptor(set, type, path);
    }

    /**
     * Returns the standard-state Image for this icon by delegating to IconResource.getStandard.
     * The size comes only from the folder in the path, so callers pick a size by choosing a
     * constant from the matching block. For example, use ATOM_16 for a 16x16 icon and ATOM_48 for
     * a 48x48 one; this method has no size parameter.
     */
    public Image getStandard() {
        // Passes this constant's stored set, type and path directly, so the result depends only on
        // which constant it is called on. Repeated calls on the same constant send identical
        // arguments.
        return IconResource.getStandard(set, type, path);
    }

    /**
     * Returns the standard-state ImageDescriptor, again by passing set, type and path through to
     * IconResource. This is the descriptor counterpart of getStandard. A caller that needs both
     * forms of one icon gets them from the same three strings, because both methods read the same
     * fields.
     */
    public ImageDescriptor getStandardDescriptor() {
        // Forwards the unchanged fields in set, type, path order, the same order the constructor
        // took them in. For GEAR_24 this sends "science", "png", "24x24/Gear.png".
        return IconResource.getStandardDescriptor(set, type, path);
    }

    /**
     * Returns the hot-state Image by delegating to IconResource.getHot with this constant's set,
     * type and path. Together with getStandard and getDisabled, this gives three state variants
     * per constant. All of them come from the same path string, and any differences between them
     * are produced inside IconResource, not by separate fields here.
     */
    public Image getHot() {
        // Uses the same set, type and path as the standard and disabled lookups, so the hot
        // variant is requested for the same file, for example "16x16/Rocket.png" for ROCKET_16.
        return IconResource.getHot(set, type, path);
    }

    /**
     * Returns the hot-state ImageDescriptor through IconResource.getHotDescriptor, completing the
     * six accessors: three states, each available as an Image or as an ImageDescriptor. Each of
     * the six reads only the three fields set in the constructor, so adding a new constant needs
     * no change to any accessor.
     */
    public ImageDescriptor getHotDescriptor() {
        // Last pass-through of the stored fields. The @Source annotation above each constant is
        // not consulted here or in any other accessor, so editing only the annotation would not
        // change which file this call requests.
        return IconResource.getHotDescriptor(set, type, path);
    }
}
