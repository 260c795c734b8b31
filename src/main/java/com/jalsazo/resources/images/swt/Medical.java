/*
 * Maps a fixed catalogue of icon files to enum constants and passes each one's location to
 * IconResource, which turns it into SWT images and JFace image descriptors. Each constant carries
 * three strings, set once by the private constructor: a set name, a file type and a relative path
 * that starts with a size folder. The six public methods forward those strings, always in set,
 * type, path order, to the matching IconResource call for the disabled, standard or hot variant.
 * Loading, caching and disposal are left entirely to IconResource; this enum keeps no image state
 * of its own.
 */
package com.jalsazo.resources.images.swt;

import com.jalsazo.resources.images.Source;
import com.jalsazo.resources.images.swt.util.IconResource;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

/**
 * The enum declares 364 constants: 91 icon names, each repeated for the sizes 16, 24, 32 and 48,
 * in four consecutive blocks that list the names in the same order. A constant's ordinal is
 * therefore 91 times the size index (0 to 3) plus the name's position in its block. For example,
 * TABLET_16 sits at position 83, so TABLET_48 is at 3 × 91 + 83 = 356. Anything that iterates
 * values(), builds an EnumSet or EnumMap, or calls compareTo sees this order. Inserting a constant
 * mid-list shifts every later ordinal. Each constant is a single JVM-wide instance, so == compares
 * icons by identity.
 */
public enum Medical {

	@Source ( set = "medical", type = "png", path = "16x16/Aids.png")
	AIDS_16("medical", "png", "16x16/Aids.png"), 
	
	/**
	 * Constant names come from one rule applied to the file name. Drop the size folder and the
	 * .png suffix, upper-case the rest, replace spaces and hyphens with underscores, and append
	 * the pixel size. So "16x16/Ambulance.png" becomes AMBULANCE_16. Enum.valueOf looks constants
	 * up by this Java name only: valueOf("AMBULANCE_16") succeeds, while valueOf("Ambulance") or
	 * the path string throws IllegalArgumentException. name() and toString() also return
	 * "AMBULANCE_16", because toString is not overridden here.
	 */
	@Source ( set = "medical", type = "png", path = "16x16/Ambulance.png")
	AMBULANCE_16("medical", "png", "16x16/Ambulance.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Ampule.png")
	AMPULE_16("medical", "png", "16x16/Ampule.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Ampules.png")
	AMPULES_16("medical", "png", "16x16/Ampules.png"), 
	
	/**
	 * Spaces inside a file name stay as spaces in the path string, which goes to IconResource
	 * unchanged; only the constant name swaps them for underscores. "16x16/Artificial teeth.png"
	 * thus yields ARTIFICIAL_TEETH_16. If the file were renamed with an underscore instead of a
	 * space, the annotation and constructor paths would need editing, but the constant name could
	 * stay the same.
	 */
	@Source ( set = "medical", type = "png", path = "16x16/Artificial teeth.png")
	ARTIFICIAL_TEETH_16("medical", "png", "16x16/Artificial teeth.png"), 
	
	/**
	 * Within a block, entries are ordered by comparing file names character by character on their
	 * code values, where every upper-case letter sorts before every lower-case one. That is why
	 * "BP checker" (P is 0x50) comes before "Baby bottle" (a is 0x61), although a case-insensitive
	 * sort would put it after. New names should follow the same ordering in all four blocks so the
	 * blocks stay aligned.
	 */
	@Source ( set = "medical", type = "png", path = "16x16/BP checker.png")
	BP_CHECKER_16("medical", "png", "16x16/BP checker.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Baby bottle.png")
	BABY_BOTTLE_16("medical", "png", "16x16/Baby bottle.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Baby pacifier.png")
	BABY_PACIFIER_16("medical", "png", "16x16/Baby pacifier.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Baby shoe.png")
	BABY_SHOE_16("medical", "png", "16x16/Baby shoe.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Baby toy.png")
	BABY_TOY_16("medical", "png", "16x16/Baby toy.png"), 
	
	/**
	 * "Baby.png" comes after "Baby bottle", "Baby pacifier", "Baby shoe" and "Baby toy". The names
	 * first differ right after "Baby", where a space (0x20) sorts below a dot (0x2E). So a bare
	 * name sorts after its longer space-separated variants.
	 */
	@Source ( set = "medical", type = "png", path = "16x16/Baby.png")
	BABY_16("medical", "png", "16x16/Baby.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Band aid.png")
	BAND_AID_16("medical", "png", "16x16/Band aid.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Bandage.png")
	BANDAGE_16("medical", "png", "16x16/Bandage.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Bath soap.png")
	BATH_SOAP_16("medical", "png", "16x16/Bath soap.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Blood bag.png")
	BLOOD_BAG_16("medical", "png", "16x16/Blood bag.png"), 
	
	/**
	 * "Blood donate" comes before "Blood donor" because the names first differ at the eighth
	 * character of the suffix, where a (0x61) is smaller than o (0x6F). Their constants differ
	 * only in that word: BLOOD_DONATE_16 and BLOOD_DONOR_16.
	 */
	@Source ( set = "medical", type = "png", path = "16x16/Blood donate.png")
	BLOOD_DONATE_16("medical", "png", "16x16/Blood donate.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Blood donor.png")
	BLOOD_DONOR_16("medical", "png", "16x16/Blood donor.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Brain.png")
	BRAIN_16("medical", "png", "16x16/Brain.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Capsules.png")
	CAPSULES_16("medical", "png", "16x16/Capsules.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Cardiology.png")
	CARDIOLOGY_16("medical", "png", "16x16/Cardiology.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Cell cuture dish.png")
	CELL_CUTURE_DISH_16("medical", "png", "16x16/Cell cuture dish.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Chemical.png")
	CHEMICAL_16("medical", "png", "16x16/Chemical.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Contact lens.png")
	CONTACT_LENS_16("medical", "png", "16x16/Contact lens.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Cotton roll.png")
	COTTON_ROLL_16("medical", "png", "16x16/Cotton roll.png"), 
	
	/**
	 * The same code-value ordering puts "DNA strands" before "Dentist", because N (0x4E) is
	 * smaller than e (0x65). Both constants keep the letters of the file name: DNA_STRANDS_16 and
	 * DENTIST_16.
	 */
	@Source ( set = "medical", type = "png", path = "16x16/DNA strands.png")
	DNA_STRANDS_16("medical", "png", "16x16/DNA strands.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Dentist.png")
	DENTIST_16("medical", "png", "16x16/Dentist.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Diatist.png")
	DIATIST_16("medical", "png", "16x16/Diatist.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Doctor.png")
	DOCTOR_16("medical", "png", "16x16/Doctor.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Drips bottle.png")
	DRIPS_BOTTLE_16("medical", "png", "16x16/Drips bottle.png"), 
	
	/**
	 * "ECG monitor" comes before "Ear machine" and "Ear" for the same reason: C (0x43) sorts below
	 * a (0x61).
	 */
	@Source ( set = "medical", type = "png", path = "16x16/ECG monitor.png")
	ECG_MONITOR_16("medical", "png", "16x16/ECG monitor.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Ear machine.png")
	EAR_MACHINE_16("medical", "png", "16x16/Ear machine.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Ear.png")
	EAR_16("medical", "png", "16x16/Ear.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Electrodes.png")
	ELECTRODES_16("medical", "png", "16x16/Electrodes.png"), 
	
	/**
	 * "Emergency exit.png" comes before "Emergency.png" because the names first differ after
	 * "Emergency", where a space sorts below a dot. The two constants, EMERGENCY_EXIT_16 and
	 * EMERGENCY_16, differ only by the _EXIT part.
	 */
	@Source ( set = "medical", type = "png", path = "16x16/Emergency exit.png")
	EMERGENCY_EXIT_16("medical", "png", "16x16/Emergency exit.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Emergency.png")
	EMERGENCY_16("medical", "png", "16x16/Emergency.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Eye chart.png")
	EYE_CHART_16("medical", "png", "16x16/Eye chart.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Eye.png")
	EYE_16("medical", "png", "16x16/Eye.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Family insurance.png")
	FAMILY_INSURANCE_16("medical", "png", "16x16/Family insurance.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Family.png")
	FAMILY_16("medical", "png", "16x16/Family.png"), 
	
	/**
	 * The female group lists "Female cardiologist", "Female optometrist" and "Female symbol"
	 * before the bare "Female". This is the space-before-dot rule again, and the male group
	 * further down repeats the same pattern.
	 */
	@Source ( set = "medical", type = "png", path = "16x16/Female cardiologist.png")
	FEMALE_CARDIOLOGIST_16("medical", "png", "16x16/Female cardiologist.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Female optometrist.png")
	FEMALE_OPTOMETRIST_16("medical", "png", "16x16/Female optometrist.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Female symbol.png")
	FEMALE_SYMBOL_16("medical", "png", "16x16/Female symbol.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Female.png")
	FEMALE_16("medical", "png", "16x16/Female.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Fertility.png")
	FERTILITY_16("medical", "png", "16x16/Fertility.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/First aid box.png")
	FIRST_AID_BOX_16("medical", "png", "16x16/First aid box.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Funnel.png")
	FUNNEL_16("medical", "png", "16x16/Funnel.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Handglove.png")
	HANDGLOVE_16("medical", "png", "16x16/Handglove.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Handicape.png")
	HANDICAPE_16("medical", "png", "16x16/Handicape.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Handwash.png")
	HANDWASH_16("medical", "png", "16x16/Handwash.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Health insurance.png")
	HEALTH_INSURANCE_16("medical", "png", "16x16/Health insurance.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Heart.png")
	HEART_16("medical", "png", "16x16/Heart.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Inhaler.png")
	INHALER_16("medical", "png", "16x16/Inhaler.png"), 
	
	/**
	 * The path keeps the file name's own word breaks: "Inpatient male" is one word before the
	 * space, while "Out patient female" is two. The constants are therefore INPATIENT_MALE_16 and
	 * OUT_PATIENT_FEMALE_16. Any name-to-constant mapping built outside the enum must follow each
	 * file's spacing, not a common spelling.
	 */
	@Source ( set = "medical", type = "png", path = "16x16/Inpatient male.png")
	INPATIENT_MALE_16("medical", "png", "16x16/Inpatient male.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Insurance agent.png")
	INSURANCE_AGENT_16("medical", "png", "16x16/Insurance agent.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Jelly pills.png")
	JELLY_PILLS_16("medical", "png", "16x16/Jelly pills.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Lab report.png")
	LAB_REPORT_16("medical", "png", "16x16/Lab report.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Lady doctor.png")
	LADY_DOCTOR_16("medical", "png", "16x16/Lady doctor.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Lungs.png")
	LUNGS_16("medical", "png", "16x16/Lungs.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Male cardiologist.png")
	MALE_CARDIOLOGIST_16("medical", "png", "16x16/Male cardiologist.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Male optometrist.png")
	MALE_OPTOMETRIST_16("medical", "png", "16x16/Male optometrist.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Male symbol.png")
	MALE_SYMBOL_16("medical", "png", "16x16/Male symbol.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Male.png")
	MALE_16("medical", "png", "16x16/Male.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Medical bag.png")
	MEDICAL_BAG_16("medical", "png", "16x16/Medical bag.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Medical invoice.png")
	MEDICAL_INVOICE_16("medical", "png", "16x16/Medical invoice.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Medical symbol.png")
	MEDICAL_SYMBOL_16("medical", "png", "16x16/Medical symbol.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Microscope.png")
	MICROSCOPE_16("medical", "png", "16x16/Microscope.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/No smoking.png")
	NO_SMOKING_16("medical", "png", "16x16/No smoking.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Nurse cap.png")
	NURSE_CAP_16("medical", "png", "16x16/Nurse cap.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Nurse.png")
	NURSE_16("medical", "png", "16x16/Nurse.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Ointment.png")
	OINTMENT_16("medical", "png", "16x16/Ointment.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Out patient female.png")
	OUT_PATIENT_FEMALE_16("medical", "png", "16x16/Out patient female.png"), 
	
	/**
	 * The path keeps the upper-case "ID", but upper-casing makes the constant PATIENT_ID_16
	 * whatever case the file uses. Two files whose names differed only in letter case would map to
	 * the same constant name. Java rejects that as a duplicate enum constant at compile time.
	 */
	@Source ( set = "medical", type = "png", path = "16x16/Patient ID.png")
	PATIENT_ID_16("medical", "png", "16x16/Patient ID.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Pills pack.png")
	PILLS_PACK_16("medical", "png", "16x16/Pills pack.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Pipette.png")
	PIPETTE_16("medical", "png", "16x16/Pipette.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Prescription report.png")
	PRESCRIPTION_REPORT_16("medical", "png", "16x16/Prescription report.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Prescription symbol.png")
	PRESCRIPTION_SYMBOL_16("medical", "png", "16x16/Prescription symbol.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Receptionist.png")
	RECEPTIONIST_16("medical", "png", "16x16/Receptionist.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Report.png")
	REPORT_16("medical", "png", "16x16/Report.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Scissor.png")
	SCISSOR_16("medical", "png", "16x16/Scissor.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Stethoscope.png")
	STETHOSCOPE_16("medical", "png", "16x16/Stethoscope.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Stretcher.png")
	STRETCHER_16("medical", "png", "16x16/Stretcher.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Syringe.png")
	SYRINGE_16("medical", "png", "16x16/Syringe.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Syrup.png")
	SYRUP_16("medical", "png", "16x16/Syrup.png"), 
	
	/**
	 * "Tablet.png" sorts before "Tablets.png" because the dot (0x2E) is below s (0x73). So a
	 * shorter name comes first only when the longer one continues with a character above a dot;
	 * this is the opposite of the "Emergency" case, where the continuation is a space.
	 */
	@Source ( set = "medical", type = "png", path = "16x16/Tablet.png")
	TABLET_16("medical", "png", "16x16/Tablet.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Tablets.png")
	TABLETS_16("medical", "png", "16x16/Tablets.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Thermometer.png")
	THERMOMETER_16("medical", "png", "16x16/Thermometer.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Tubing.png")
	TUBING_16("medical", "png", "16x16/Tubing.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Tweezers.png")
	TWEEZERS_16("medical", "png", "16x16/Tweezers.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Waste tray.png")
	WASTE_TRAY_16("medical", "png", "16x16/Waste tray.png"), 
	
	@Source ( set = "medical", type = "png", path = "16x16/Weight checker.png")
	WEIGHT_CHECKER_16("medical", "png", "16x16/Weight checker.png"), 
	
	/**
	 * The hyphen in "X-ray" becomes an underscore in X_RAY_16, while the path string keeps the
	 * hyphen. This is the last 16-pixel entry, at ordinal 90, and its trailing comma continues the
	 * list into the 24-pixel block.
	 */
	@Source ( set = "medical", type = "png", path = "16x16/X-ray.png")
	X_RAY_16("medical", "png", "16x16/X-ray.png"), 
	
	/**
	 * The 24-pixel block starts here and repeats the 91 names in the same order; only the "24x24/"
	 * folder and the _24 suffix change. AIDS_24 has ordinal 91. A name with ordinal n in the
	 * 16-pixel block has its 24-pixel twin at n + 91. That holds only while every block lists the
	 * same names in the same order.
	 */
	@Source ( set = "medical", type = "png", path = "24x24/Aids.png")
	AIDS_24("medical", "png", "24x24/Aids.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Ambulance.png")
	AMBULANCE_24("medical", "png", "24x24/Ambulance.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Ampule.png")
	AMPULE_24("medical", "png", "24x24/Ampule.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Ampules.png")
	AMPULES_24("medical", "png", "24x24/Ampules.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Artificial teeth.png")
	ARTIFICIAL_TEETH_24("medical", "png", "24x24/Artificial teeth.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/BP checker.png")
	BP_CHECKER_24("medical", "png", "24x24/BP checker.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Baby bottle.png")
	BABY_BOTTLE_24("medical", "png", "24x24/Baby bottle.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Baby pacifier.png")
	BABY_PACIFIER_24("medical", "png", "24x24/Baby pacifier.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Baby shoe.png")
	BABY_SHOE_24("medical", "png", "24x24/Baby shoe.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Baby toy.png")
	BABY_TOY_24("medical", "png", "24x24/Baby toy.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Baby.png")
	BABY_24("medical", "png", "24x24/Baby.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Band aid.png")
	BAND_AID_24("medical", "png", "24x24/Band aid.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Bandage.png")
	BANDAGE_24("medical", "png", "24x24/Bandage.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Bath soap.png")
	BATH_SOAP_24("medical", "png", "24x24/Bath soap.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Blood bag.png")
	BLOOD_BAG_24("medical", "png", "24x24/Blood bag.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Blood donate.png")
	BLOOD_DONATE_24("medical", "png", "24x24/Blood donate.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Blood donor.png")
	BLOOD_DONOR_24("medical", "png", "24x24/Blood donor.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Brain.png")
	BRAIN_24("medical", "png", "24x24/Brain.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Capsules.png")
	CAPSULES_24("medical", "png", "24x24/Capsules.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Cardiology.png")
	CARDIOLOGY_24("medical", "png", "24x24/Cardiology.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Cell cuture dish.png")
	CELL_CUTURE_DISH_24("medical", "png", "24x24/Cell cuture dish.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Chemical.png")
	CHEMICAL_24("medical", "png", "24x24/Chemical.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Contact lens.png")
	CONTACT_LENS_24("medical", "png", "24x24/Contact lens.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Cotton roll.png")
	COTTON_ROLL_24("medical", "png", "24x24/Cotton roll.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/DNA strands.png")
	DNA_STRANDS_24("medical", "png", "24x24/DNA strands.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Dentist.png")
	DENTIST_24("medical", "png", "24x24/Dentist.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Diatist.png")
	DIATIST_24("medical", "png", "24x24/Diatist.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Doctor.png")
	DOCTOR_24("medical", "png", "24x24/Doctor.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Drips bottle.png")
	DRIPS_BOTTLE_24("medical", "png", "24x24/Drips bottle.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/ECG monitor.png")
	ECG_MONITOR_24("medical", "png", "24x24/ECG monitor.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Ear machine.png")
	EAR_MACHINE_24("medical", "png", "24x24/Ear machine.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Ear.png")
	EAR_24("medical", "png", "24x24/Ear.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Electrodes.png")
	ELECTRODES_24("medical", "png", "24x24/Electrodes.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Emergency exit.png")
	EMERGENCY_EXIT_24("medical", "png", "24x24/Emergency exit.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Emergency.png")
	EMERGENCY_24("medical", "png", "24x24/Emergency.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Eye chart.png")
	EYE_CHART_24("medical", "png", "24x24/Eye chart.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Eye.png")
	EYE_24("medical", "png", "24x24/Eye.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Family insurance.png")
	FAMILY_INSURANCE_24("medical", "png", "24x24/Family insurance.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Family.png")
	FAMILY_24("medical", "png", "24x24/Family.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Female cardiologist.png")
	FEMALE_CARDIOLOGIST_24("medical", "png", "24x24/Female cardiologist.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Female optometrist.png")
	FEMALE_OPTOMETRIST_24("medical", "png", "24x24/Female optometrist.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Female symbol.png")
	FEMALE_SYMBOL_24("medical", "png", "24x24/Female symbol.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Female.png")
	FEMALE_24("medical", "png", "24x24/Female.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Fertility.png")
	FERTILITY_24("medical", "png", "24x24/Fertility.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/First aid box.png")
	FIRST_AID_BOX_24("medical", "png", "24x24/First aid box.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Funnel.png")
	FUNNEL_24("medical", "png", "24x24/Funnel.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Handglove.png")
	HANDGLOVE_24("medical", "png", "24x24/Handglove.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Handicape.png")
	HANDICAPE_24("medical", "png", "24x24/Handicape.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Handwash.png")
	HANDWASH_24("medical", "png", "24x24/Handwash.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Health insurance.png")
	HEALTH_INSURANCE_24("medical", "png", "24x24/Health insurance.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Heart.png")
	HEART_24("medical", "png", "24x24/Heart.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Inhaler.png")
	INHALER_24("medical", "png", "24x24/Inhaler.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Inpatient male.png")
	INPATIENT_MALE_24("medical", "png", "24x24/Inpatient male.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Insurance agent.png")
	INSURANCE_AGENT_24("medical", "png", "24x24/Insurance agent.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Jelly pills.png")
	JELLY_PILLS_24("medical", "png", "24x24/Jelly pills.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Lab report.png")
	LAB_REPORT_24("medical", "png", "24x24/Lab report.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Lady doctor.png")
	LADY_DOCTOR_24("medical", "png", "24x24/Lady doctor.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Lungs.png")
	LUNGS_24("medical", "png", "24x24/Lungs.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Male cardiologist.png")
	MALE_CARDIOLOGIST_24("medical", "png", "24x24/Male cardiologist.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Male optometrist.png")
	MALE_OPTOMETRIST_24("medical", "png", "24x24/Male optometrist.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Male symbol.png")
	MALE_SYMBOL_24("medical", "png", "24x24/Male symbol.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Male.png")
	MALE_24("medical", "png", "24x24/Male.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Medical bag.png")
	MEDICAL_BAG_24("medical", "png", "24x24/Medical bag.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Medical invoice.png")
	MEDICAL_INVOICE_24("medical", "png", "24x24/Medical invoice.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Medical symbol.png")
	MEDICAL_SYMBOL_24("medical", "png", "24x24/Medical symbol.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Microscope.png")
	MICROSCOPE_24("medical", "png", "24x24/Microscope.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/No smoking.png")
	NO_SMOKING_24("medical", "png", "24x24/No smoking.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Nurse cap.png")
	NURSE_CAP_24("medical", "png", "24x24/Nurse cap.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Nurse.png")
	NURSE_24("medical", "png", "24x24/Nurse.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Ointment.png")
	OINTMENT_24("medical", "png", "24x24/Ointment.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Out patient female.png")
	OUT_PATIENT_FEMALE_24("medical", "png", "24x24/Out patient female.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Patient ID.png")
	PATIENT_ID_24("medical", "png", "24x24/Patient ID.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Pills pack.png")
	PILLS_PACK_24("medical", "png", "24x24/Pills pack.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Pipette.png")
	PIPETTE_24("medical", "png", "24x24/Pipette.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Prescription report.png")
	PRESCRIPTION_REPORT_24("medical", "png", "24x24/Prescription report.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Prescription symbol.png")
	PRESCRIPTION_SYMBOL_24("medical", "png", "24x24/Prescription symbol.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Receptionist.png")
	RECEPTIONIST_24("medical", "png", "24x24/Receptionist.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Report.png")
	REPORT_24("medical", "png", "24x24/Report.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Scissor.png")
	SCISSOR_24("medical", "png", "24x24/Scissor.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Stethoscope.png")
	STETHOSCOPE_24("medical", "png", "24x24/Stethoscope.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Stretcher.png")
	STRETCHER_24("medical", "png", "24x24/Stretcher.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Syringe.png")
	SYRINGE_24("medical", "png", "24x24/Syringe.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Syrup.png")
	SYRUP_24("medical", "png", "24x24/Syrup.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Tablet.png")
	TABLET_24("medical", "png", "24x24/Tablet.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Tablets.png")
	TABLETS_24("medical", "png", "24x24/Tablets.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Thermometer.png")
	THERMOMETER_24("medical", "png", "24x24/Thermometer.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Tubing.png")
	TUBING_24("medical", "png", "24x24/Tubing.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Tweezers.png")
	TWEEZERS_24("medical", "png", "24x24/Tweezers.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Waste tray.png")
	WASTE_TRAY_24("medical", "png", "24x24/Waste tray.png"), 
	
	@Source ( set = "medical", type = "png", path = "24x24/Weight checker.png")
	WEIGHT_CHECKER_24("medical", "png", "24x24/Weight checker.png"), 
	
	/**
	 * X_RAY_24 closes the 24-pixel block at ordinal 91 + 90 = 181.
	 */
	@Source ( set = "medical", type = "png", path = "24x24/X-ray.png")
	X_RAY_24("medical", "png", "24x24/X-ray.png"), 
	
	/**
	 * The 32-pixel block starts at ordinal 182 with AIDS_32. Its paths begin with "32x32/" and its
	 * constants end in _32. Nothing else differs from the earlier blocks.
	 */
	@Source ( set = "medical", type = "png", path = "32x32/Aids.png")
	AIDS_32("medical", "png", "32x32/Aids.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Ambulance.png")
	AMBULANCE_32("medical", "png", "32x32/Ambulance.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Ampule.png")
	AMPULE_32("medical", "png", "32x32/Ampule.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Ampules.png")
	AMPULES_32("medical", "png", "32x32/Ampules.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Artificial teeth.png")
	ARTIFICIAL_TEETH_32("medical", "png", "32x32/Artificial teeth.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/BP checker.png")
	BP_CHECKER_32("medical", "png", "32x32/BP checker.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Baby bottle.png")
	BABY_BOTTLE_32("medical", "png", "32x32/Baby bottle.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Baby pacifier.png")
	BABY_PACIFIER_32("medical", "png", "32x32/Baby pacifier.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Baby shoe.png")
	BABY_SHOE_32("medical", "png", "32x32/Baby shoe.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Baby toy.png")
	BABY_TOY_32("medical", "png", "32x32/Baby toy.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Baby.png")
	BABY_32("medical", "png", "32x32/Baby.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Band aid.png")
	BAND_AID_32("medical", "png", "32x32/Band aid.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Bandage.png")
	BANDAGE_32("medical", "png", "32x32/Bandage.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Bath soap.png")
	BATH_SOAP_32("medical", "png", "32x32/Bath soap.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Blood bag.png")
	BLOOD_BAG_32("medical", "png", "32x32/Blood bag.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Blood donate.png")
	BLOOD_DONATE_32("medical", "png", "32x32/Blood donate.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Blood donor.png")
	BLOOD_DONOR_32("medical", "png", "32x32/Blood donor.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Brain.png")
	BRAIN_32("medical", "png", "32x32/Brain.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Capsules.png")
	CAPSULES_32("medical", "png", "32x32/Capsules.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Cardiology.png")
	CARDIOLOGY_32("medical", "png", "32x32/Cardiology.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Cell cuture dish.png")
	CELL_CUTURE_DISH_32("medical", "png", "32x32/Cell cuture dish.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Chemical.png")
	CHEMICAL_32("medical", "png", "32x32/Chemical.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Contact lens.png")
	CONTACT_LENS_32("medical", "png", "32x32/Contact lens.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Cotton roll.png")
	COTTON_ROLL_32("medical", "png", "32x32/Cotton roll.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/DNA strands.png")
	DNA_STRANDS_32("medical", "png", "32x32/DNA strands.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Dentist.png")
	DENTIST_32("medical", "png", "32x32/Dentist.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Diatist.png")
	DIATIST_32("medical", "png", "32x32/Diatist.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Doctor.png")
	DOCTOR_32("medical", "png", "32x32/Doctor.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Drips bottle.png")
	DRIPS_BOTTLE_32("medical", "png", "32x32/Drips bottle.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/ECG monitor.png")
	ECG_MONITOR_32("medical", "png", "32x32/ECG monitor.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Ear machine.png")
	EAR_MACHINE_32("medical", "png", "32x32/Ear machine.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Ear.png")
	EAR_32("medical", "png", "32x32/Ear.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Electrodes.png")
	ELECTRODES_32("medical", "png", "32x32/Electrodes.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Emergency exit.png")
	EMERGENCY_EXIT_32("medical", "png", "32x32/Emergency exit.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Emergency.png")
	EMERGENCY_32("medical", "png", "32x32/Emergency.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Eye chart.png")
	EYE_CHART_32("medical", "png", "32x32/Eye chart.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Eye.png")
	EYE_32("medical", "png", "32x32/Eye.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Family insurance.png")
	FAMILY_INSURANCE_32("medical", "png", "32x32/Family insurance.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Family.png")
	FAMILY_32("medical", "png", "32x32/Family.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Female cardiologist.png")
	FEMALE_CARDIOLOGIST_32("medical", "png", "32x32/Female cardiologist.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Female optometrist.png")
	FEMALE_OPTOMETRIST_32("medical", "png", "32x32/Female optometrist.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Female symbol.png")
	FEMALE_SYMBOL_32("medical", "png", "32x32/Female symbol.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Female.png")
	FEMALE_32("medical", "png", "32x32/Female.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Fertility.png")
	FERTILITY_32("medical", "png", "32x32/Fertility.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/First aid box.png")
	FIRST_AID_BOX_32("medical", "png", "32x32/First aid box.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Funnel.png")
	FUNNEL_32("medical", "png", "32x32/Funnel.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Handglove.png")
	HANDGLOVE_32("medical", "png", "32x32/Handglove.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Handicape.png")
	HANDICAPE_32("medical", "png", "32x32/Handicape.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Handwash.png")
	HANDWASH_32("medical", "png", "32x32/Handwash.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Health insurance.png")
	HEALTH_INSURANCE_32("medical", "png", "32x32/Health insurance.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Heart.png")
	HEART_32("medical", "png", "32x32/Heart.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Inhaler.png")
	INHALER_32("medical", "png", "32x32/Inhaler.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Inpatient male.png")
	INPATIENT_MALE_32("medical", "png", "32x32/Inpatient male.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Insurance agent.png")
	INSURANCE_AGENT_32("medical", "png", "32x32/Insurance agent.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Jelly pills.png")
	JELLY_PILLS_32("medical", "png", "32x32/Jelly pills.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Lab report.png")
	LAB_REPORT_32("medical", "png", "32x32/Lab report.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Lady doctor.png")
	LADY_DOCTOR_32("medical", "png", "32x32/Lady doctor.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Lungs.png")
	LUNGS_32("medical", "png", "32x32/Lungs.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Male cardiologist.png")
	MALE_CARDIOLOGIST_32("medical", "png", "32x32/Male cardiologist.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Male optometrist.png")
	MALE_OPTOMETRIST_32("medical", "png", "32x32/Male optometrist.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Male symbol.png")
	MALE_SYMBOL_32("medical", "png", "32x32/Male symbol.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Male.png")
	MALE_32("medical", "png", "32x32/Male.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Medical bag.png")
	MEDICAL_BAG_32("medical", "png", "32x32/Medical bag.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Medical invoice.png")
	MEDICAL_INVOICE_32("medical", "png", "32x32/Medical invoice.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Medical symbol.png")
	MEDICAL_SYMBOL_32("medical", "png", "32x32/Medical symbol.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Microscope.png")
	MICROSCOPE_32("medical", "png", "32x32/Microscope.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/No smoking.png")
	NO_SMOKING_32("medical", "png", "32x32/No smoking.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Nurse cap.png")
	NURSE_CAP_32("medical", "png", "32x32/Nurse cap.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Nurse.png")
	NURSE_32("medical", "png", "32x32/Nurse.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Ointment.png")
	OINTMENT_32("medical", "png", "32x32/Ointment.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Out patient female.png")
	OUT_PATIENT_FEMALE_32("medical", "png", "32x32/Out patient female.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Patient ID.png")
	PATIENT_ID_32("medical", "png", "32x32/Patient ID.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Pills pack.png")
	PILLS_PACK_32("medical", "png", "32x32/Pills pack.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Pipette.png")
	PIPETTE_32("medical", "png", "32x32/Pipette.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Prescription report.png")
	PRESCRIPTION_REPORT_32("medical", "png", "32x32/Prescription report.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Prescription symbol.png")
	PRESCRIPTION_SYMBOL_32("medical", "png", "32x32/Prescription symbol.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Receptionist.png")
	RECEPTIONIST_32("medical", "png", "32x32/Receptionist.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Report.png")
	REPORT_32("medical", "png", "32x32/Report.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Scissor.png")
	SCISSOR_32("medical", "png", "32x32/Scissor.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Stethoscope.png")
	STETHOSCOPE_32("medical", "png", "32x32/Stethoscope.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Stretcher.png")
	STRETCHER_32("medical", "png", "32x32/Stretcher.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Syringe.png")
	SYRINGE_32("medical", "png", "32x32/Syringe.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Syrup.png")
	SYRUP_32("medical", "png", "32x32/Syrup.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Tablet.png")
	TABLET_32("medical", "png", "32x32/Tablet.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Tablets.png")
	TABLETS_32("medical", "png", "32x32/Tablets.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Thermometer.png")
	THERMOMETER_32("medical", "png", "32x32/Thermometer.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Tubing.png")
	TUBING_32("medical", "png", "32x32/Tubing.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Tweezers.png")
	TWEEZERS_32("medical", "png", "32x32/Tweezers.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Waste tray.png")
	WASTE_TRAY_32("medical", "png", "32x32/Waste tray.png"), 
	
	@Source ( set = "medical", type = "png", path = "32x32/Weight checker.png")
	WEIGHT_CHECKER_32("medical", "png", "32x32/Weight checker.png"), 
	
	/**
	 * X_RAY_32 closes the 32-pixel block at ordinal 2 × 91 + 90 = 272.
	 */
	@Source ( set = "medical", type = "png", path = "32x32/X-ray.png")
	X_RAY_32("medical", "png", "32x32/X-ray.png"), 
	
	/**
	 * The 48-pixel block starts at ordinal 273. As in the other blocks, each path begins with the
	 * size folder named by the constant's suffix, here "48x48/" for _48. No code checks this
	 * pairing, so a mismatched folder would compile and pass the wrong file path to IconResource.
	 */
	@Source ( set = "medical", type = "png", path = "48x48/Aids.png")
	AIDS_48("medical", "png", "48x48/Aids.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Ambulance.png")
	AMBULANCE_48("medical", "png", "48x48/Ambulance.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Ampule.png")
	AMPULE_48("medical", "png", "48x48/Ampule.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Ampules.png")
	AMPULES_48("medical", "png", "48x48/Ampules.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Artificial teeth.png")
	ARTIFICIAL_TEETH_48("medical", "png", "48x48/Artificial teeth.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/BP checker.png")
	BP_CHECKER_48("medical", "png", "48x48/BP checker.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Baby bottle.png")
	BABY_BOTTLE_48("medical", "png", "48x48/Baby bottle.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Baby pacifier.png")
	BABY_PACIFIER_48("medical", "png", "48x48/Baby pacifier.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Baby shoe.png")
	BABY_SHOE_48("medical", "png", "48x48/Baby shoe.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Baby toy.png")
	BABY_TOY_48("medical", "png", "48x48/Baby toy.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Baby.png")
	BABY_48("medical", "png", "48x48/Baby.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Band aid.png")
	BAND_AID_48("medical", "png", "48x48/Band aid.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Bandage.png")
	BANDAGE_48("medical", "png", "48x48/Bandage.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Bath soap.png")
	BATH_SOAP_48("medical", "png", "48x48/Bath soap.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Blood bag.png")
	BLOOD_BAG_48("medical", "png", "48x48/Blood bag.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Blood donate.png")
	BLOOD_DONATE_48("medical", "png", "48x48/Blood donate.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Blood donor.png")
	BLOOD_DONOR_48("medical", "png", "48x48/Blood donor.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Brain.png")
	BRAIN_48("medical", "png", "48x48/Brain.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Capsules.png")
	CAPSULES_48("medical", "png", "48x48/Capsules.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Cardiology.png")
	CARDIOLOGY_48("medical", "png", "48x48/Cardiology.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Cell cuture dish.png")
	CELL_CUTURE_DISH_48("medical", "png", "48x48/Cell cuture dish.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Chemical.png")
	CHEMICAL_48("medical", "png", "48x48/Chemical.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Contact lens.png")
	CONTACT_LENS_48("medical", "png", "48x48/Contact lens.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Cotton roll.png")
	COTTON_ROLL_48("medical", "png", "48x48/Cotton roll.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/DNA strands.png")
	DNA_STRANDS_48("medical", "png", "48x48/DNA strands.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Dentist.png")
	DENTIST_48("medical", "png", "48x48/Dentist.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Diatist.png")
	DIATIST_48("medical", "png", "48x48/Diatist.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Doctor.png")
	DOCTOR_48("medical", "png", "48x48/Doctor.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Drips bottle.png")
	DRIPS_BOTTLE_48("medical", "png", "48x48/Drips bottle.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/ECG monitor.png")
	ECG_MONITOR_48("medical", "png", "48x48/ECG monitor.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Ear machine.png")
	EAR_MACHINE_48("medical", "png", "48x48/Ear machine.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Ear.png")
	EAR_48("medical", "png", "48x48/Ear.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Electrodes.png")
	ELECTRODES_48("medical", "png", "48x48/Electrodes.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Emergency exit.png")
	EMERGENCY_EXIT_48("medical", "png", "48x48/Emergency exit.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Emergency.png")
	EMERGENCY_48("medical", "png", "48x48/Emergency.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Eye chart.png")
	EYE_CHART_48("medical", "png", "48x48/Eye chart.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Eye.png")
	EYE_48("medical", "png", "48x48/Eye.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Family insurance.png")
	FAMILY_INSURANCE_48("medical", "png", "48x48/Family insurance.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Family.png")
	FAMILY_48("medical", "png", "48x48/Family.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Female cardiologist.png")
	FEMALE_CARDIOLOGIST_48("medical", "png", "48x48/Female cardiologist.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Female optometrist.png")
	FEMALE_OPTOMETRIST_48("medical", "png", "48x48/Female optometrist.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Female symbol.png")
	FEMALE_SYMBOL_48("medical", "png", "48x48/Female symbol.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Female.png")
	FEMALE_48("medical", "png", "48x48/Female.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Fertility.png")
	FERTILITY_48("medical", "png", "48x48/Fertility.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/First aid box.png")
	FIRST_AID_BOX_48("medical", "png", "48x48/First aid box.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Funnel.png")
	FUNNEL_48("medical", "png", "48x48/Funnel.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Handglove.png")
	HANDGLOVE_48("medical", "png", "48x48/Handglove.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Handicape.png")
	HANDICAPE_48("medical", "png", "48x48/Handicape.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Handwash.png")
	HANDWASH_48("medical", "png", "48x48/Handwash.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Health insurance.png")
	HEALTH_INSURANCE_48("medical", "png", "48x48/Health insurance.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Heart.png")
	HEART_48("medical", "png", "48x48/Heart.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Inhaler.png")
	INHALER_48("medical", "png", "48x48/Inhaler.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Inpatient male.png")
	INPATIENT_MALE_48("medical", "png", "48x48/Inpatient male.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Insurance agent.png")
	INSURANCE_AGENT_48("medical", "png", "48x48/Insurance agent.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Jelly pills.png")
	JELLY_PILLS_48("medical", "png", "48x48/Jelly pills.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Lab report.png")
	LAB_REPORT_48("medical", "png", "48x48/Lab report.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Lady doctor.png")
	LADY_DOCTOR_48("medical", "png", "48x48/Lady doctor.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Lungs.png")
	LUNGS_48("medical", "png", "48x48/Lungs.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Male cardiologist.png")
	MALE_CARDIOLOGIST_48("medical", "png", "48x48/Male cardiologist.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Male optometrist.png")
	MALE_OPTOMETRIST_48("medical", "png", "48x48/Male optometrist.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Male symbol.png")
	MALE_SYMBOL_48("medical", "png", "48x48/Male symbol.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Male.png")
	MALE_48("medical", "png", "48x48/Male.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Medical bag.png")
	MEDICAL_BAG_48("medical", "png", "48x48/Medical bag.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Medical invoice.png")
	MEDICAL_INVOICE_48("medical", "png", "48x48/Medical invoice.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Medical symbol.png")
	MEDICAL_SYMBOL_48("medical", "png", "48x48/Medical symbol.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Microscope.png")
	MICROSCOPE_48("medical", "png", "48x48/Microscope.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/No smoking.png")
	NO_SMOKING_48("medical", "png", "48x48/No smoking.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Nurse cap.png")
	NURSE_CAP_48("medical", "png", "48x48/Nurse cap.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Nurse.png")
	NURSE_48("medical", "png", "48x48/Nurse.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Ointment.png")
	OINTMENT_48("medical", "png", "48x48/Ointment.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Out patient female.png")
	OUT_PATIENT_FEMALE_48("medical", "png", "48x48/Out patient female.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Patient ID.png")
	PATIENT_ID_48("medical", "png", "48x48/Patient ID.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Pills pack.png")
	PILLS_PACK_48("medical", "png", "48x48/Pills pack.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Pipette.png")
	PIPETTE_48("medical", "png", "48x48/Pipette.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Prescription report.png")
	PRESCRIPTION_REPORT_48("medical", "png", "48x48/Prescription report.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Prescription symbol.png")
	PRESCRIPTION_SYMBOL_48("medical", "png", "48x48/Prescription symbol.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Receptionist.png")
	RECEPTIONIST_48("medical", "png", "48x48/Receptionist.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Report.png")
	REPORT_48("medical", "png", "48x48/Report.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Scissor.png")
	SCISSOR_48("medical", "png", "48x48/Scissor.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Stethoscope.png")
	STETHOSCOPE_48("medical", "png", "48x48/Stethoscope.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Stretcher.png")
	STRETCHER_48("medical", "png", "48x48/Stretcher.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Syringe.png")
	SYRINGE_48("medical", "png", "48x48/Syringe.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Syrup.png")
	SYRUP_48("medical", "png", "48x48/Syrup.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Tablet.png")
	TABLET_48("medical", "png", "48x48/Tablet.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Tablets.png")
	TABLETS_48("medical", "png", "48x48/Tablets.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Thermometer.png")
	THERMOMETER_48("medical", "png", "48x48/Thermometer.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Tubing.png")
	TUBING_48("medical", "png", "48x48/Tubing.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Tweezers.png")
	TWEEZERS_48("medical", "png", "48x48/Tweezers.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Waste tray.png")
	WASTE_TRAY_48("medical", "png", "48x48/Waste tray.png"), 
	
	@Source ( set = "medical", type = "png", path = "48x48/Weight checker.png")
	WEIGHT_CHECKER_48("medical", "png", "48x48/Weight checker.png"), 
	
	/**
	 * The semicolon after X_RAY_48 ends the constant list; Java requires it before an enum body
	 * can declare fields and methods. X_RAY_48 has the last ordinal, 363, and values().length is
	 * 364. A new icon needs four entries, one per size block, each at the same position within its
	 * block, or the ordinal arithmetic above no longer lines up.
	 */
	@Source ( set = "medical", type = "png", path = "48x48/X-ray.png")
	X_RAY_48("medical", "png", "48x48/X-ray.png");
	
	/**
	 * Relative path that includes the size folder, for example "48x48/X-ray.png". It is written
	 * only by the constructor and read only as the third argument of each IconResource call. The
	 * field is not final, but no code after construction assigns it.
	 */
	private String path;
	/**
	 * File-type string, "png" for every constant. It is passed as the second argument to
	 * IconResource.
	 */
	private String type;
	/**
	 * Set name, "medical" for every constant, passed as the first argument. All three fields are
	 * private and the enum has no getters, so these values leave the enum only through the six
	 * methods below. Their constructor-time values are visible to every thread, because the JVM
	 * completes class initialization before any thread can use a constant.
	 */
	private String set;
	
	/**
	 * Runs once per constant, in declaration order, while the enum class initializes, using the
	 * three strings in that constant's argument list. Java forbids creating enum instances with
	 * new, so these 364 calls are the only times the constructor runs.
	 */
	private Medical(String set, String type, String path) {
		// All three strings must be non-null before any field is set; a single null argument takes
		// the else branch. Every constant above passes three string literals, so the check passes
		// for all 364 entries. It matters only if an entry is added with a null argument.
		if(set != null && path != null && type != null) {
			// The three assignments can happen in any order. No method reads the fields during
			// construction, and all three are set before the constructor returns.
			this.set = set;
			this.type = type;
			this.path = path;
		} else {
			// The exception has no message. It would be thrown from a constant's constructor
			// during class initialization. The first code to touch Medical would then get an
			// ExceptionInInitializerError wrapping it, and later accesses a NoClassDefFoundError,
			// so one bad entry would make every constant unusable.
			throw new IllegalArgumentException();
		}
	}
	
	/**
	 * Returns the disabled-state Image for this constant. Image is an SWT object backed by native
	 * graphics resources. Whether the returned instance is shared or must be disposed by the
	 * caller is decided inside IconResource, so callers should follow its rules for these objects.
	 */
	public Image getDisabled ( ) {
		// All six methods pass set, type and path in this same order. Because all three parameters
		// are Strings, the compiler would not catch a swapped order. Whatever IconResource
		// returns, including null, is returned as is, and any exception it throws reaches the
		// caller unchanged.
		return IconResource.getDisabled(set, type, path);
	}
	
	/**
	 * Returns the disabled state as a JFace ImageDescriptor instead of a ready Image. A descriptor
	 * can produce an Image later through createImage. That lets it be given to JFace actions, for
	 * example through Action.setDisabledImageDescriptor, before any native image exists.
	 */
	public ImageDescriptor getDisabledDescriptor ( ) {
		// Uses the same three strings as getDisabled, so the Image and the descriptor for one
		// constant refer to the same file, set and type.
		return IconResource.getDisabledDescriptor(set, type, path);
	}
	
	/**
	 * Returns the Image for the normal, enabled state. It comes from IconResource.getStandard with
	 * this constant's set, type and path, and has the same disposal considerations as getDisabled.
	 */
	public Image getStandard ( ) {
		return IconResource.getStandard(set, type, path);
	}
	
	/**
	 * Descriptor form of the standard image. In JFace this kind of value is what
	 * Action.setImageDescriptor takes for an action's normal appearance.
	 */
	public ImageDescriptor getStandardDescriptor ( ) {
		// Passes exactly the same arguments as getStandard; only the IconResource method called
		// differs.
		return IconResource.getStandardDescriptor(set, type, path);
	}
	
	/**
	 * Returns the hot-state Image. In SWT, a tool item shows its hot image while the pointer is
	 * over it, set through ToolItem.setHotImage.
	 */
	public Image getHot ( ) {
		// Again forwards set, type and path unchanged. The state-specific image variant is chosen
		// by IconResource, not by anything stored in this constant.
		return IconResource.getHot(set, type, path);
	}
	
	/**
	 * Descriptor form of the hot image. JFace's counterpart for actions is
	 * Action.setHoverImageDescriptor.
	 */
	public ImageDescriptor getHotDescriptor ( ) {
		// Last of the six forwarding calls. As with the others, IconResource's result or exception
		// passes through unchanged.
		return IconResource.getHotDescriptor(set, type, path);
	}
}
