/*
 * Declares one named handle per PNG icon in the "doctor" set: 74 icon names, each offered at four
 * sizes (16, 24, 32 and 48 pixels), for 296 constants in all. Each constant stores the set name,
 * the file type and a relative path that joins a size folder such as "24x24/" with the icon's file
 * name. The six public accessors do no work of their own: each hands the stored triple, in set,
 * type, path order, to IconResource and returns its SWT Image or JFace ImageDescriptor for the
 * disabled, standard or hot variant. No shown code changes a constant's fields after construction,
 * so one constant can be shared by every caller.
 */
package com.jalsazo.resources.images.swt;

import com.jalsazo.resources.images.Source;
import com.jalsazo.resources.images.swt.util.IconResource;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

/**
 * Resource set for doctor.
 */
public enum Doctor {

@Source(set = "doctor", type = "png", path = "16x16/Ambulance.png")
AMBULANCE_16("doctor", "png", "16x16/Ambulance.png"),

/**
 * Constant names come from the file name, uppercased, with the size appended. "Ampule.png" and
 * "Ampules.png" are therefore distinct constants, AMPULE_16 and AMPULES_16, told apart only by the
 * trailing S.
 */
@Source(set = "doctor", type = "png", path = "16x16/Ampule.png")
AMPULE_16("doctor", "png", "16x16/Ampule.png"),

@Source(set = "doctor", type = "png", path = "16x16/Ampules.png")
AMPULES_16("doctor", "png", "16x16/Ampules.png"),

@Source(set = "doctor", type = "png", path = "16x16/Angel.png")
ANGEL_16("doctor", "png", "16x16/Angel.png"),

@Source(set = "doctor", type = "png", path = "16x16/Apple.png")
APPLE_16("doctor", "png", "16x16/Apple.png"),

@Source(set = "doctor", type = "png", path = "16x16/Appointment.png")
APPOINTMENT_16("doctor", "png", "16x16/Appointment.png"),

/**
 * A space in a file name becomes an underscore in the constant name, so "Bio hazard.png" under
 * 16x16 gives BIO_HAZARD_16. The path string keeps the space exactly as written, so the path
 * handed to IconResource contains a literal blank.
 */
@Source(set = "doctor", type = "png", path = "16x16/Bio hazard.png")
BIO_HAZARD_16("doctor", "png", "16x16/Bio hazard.png"),

@Source(set = "doctor", type = "png", path = "16x16/Blood test.png")
BLOOD_TEST_16("doctor", "png", "16x16/Blood test.png"),

@Source(set = "doctor", type = "png", path = "16x16/Cannabis.png")
CANNABIS_16("doctor", "png", "16x16/Cannabis.png"),

@Source(set = "doctor", type = "png", path = "16x16/Cardiologist.png")
CARDIOLOGIST_16("doctor", "png", "16x16/Cardiologist.png"),

@Source(set = "doctor", type = "png", path = "16x16/Chemist.png")
CHEMIST_16("doctor", "png", "16x16/Chemist.png"),

/**
 * Every word of a multiword name is uppercased and joined with underscores: "Chief medical
 * officer.png" becomes CHIEF_MEDICAL_OFFICER_16, at ordinal 11 in this block.
 */
@Source(set = "doctor", type = "png", path = "16x16/Chief medical officer.png")
CHIEF_MEDICAL_OFFICER_16("doctor", "png", "16x16/Chief medical officer.png"),

@Source(set = "doctor", type = "png", path = "16x16/Children.png")
CHILDREN_16("doctor", "png", "16x16/Children.png"),

@Source(set = "doctor", type = "png", path = "16x16/Computer doctor.png")
COMPUTER_DOCTOR_16("doctor", "png", "16x16/Computer doctor.png"),

@Source(set = "doctor", type = "png", path = "16x16/Consultation.png")
CONSULTATION_16("doctor", "png", "16x16/Consultation.png"),

@Source(set = "doctor", type = "png", path = "16x16/Dentist.png")
DENTIST_16("doctor", "png", "16x16/Dentist.png"),

/**
 * Within a size block, order follows the byte order of the file names, not of the constant names.
 * "Doctor info.png" precedes "Doctor.png" because a space sorts before a period. So DOCTOR_INFO_16
 * is ordinal 16 and DOCTOR_16 is ordinal 17, although DOCTOR alone is the shorter constant name.
 */
@Source(set = "doctor", type = "png", path = "16x16/Doctor info.png")
DOCTOR_INFO_16("doctor", "png", "16x16/Doctor info.png"),

@Source(set = "doctor", type = "png", path = "16x16/Doctor.png")
DOCTOR_16("doctor", "png", "16x16/Doctor.png"),

@Source(set = "doctor", type = "png", path = "16x16/Domestic animals.png")
DOMESTIC_ANIMALS_16("doctor", "png", "16x16/Domestic animals.png"),

@Source(set = "doctor", type = "png", path = "16x16/Done vaccination.png")
DONE_VACCINATION_16("doctor", "png", "16x16/Done vaccination.png"),

@Source(set = "doctor", type = "png", path = "16x16/Drug.png")
DRUG_16("doctor", "png", "16x16/Drug.png"),

@Source(set = "doctor", type = "png", path = "16x16/Druggist.png")
DRUGGIST_16("doctor", "png", "16x16/Druggist.png"),

@Source(set = "doctor", type = "png", path = "16x16/Drugs.png")
DRUGS_16("doctor", "png", "16x16/Drugs.png"),

/**
 * The same rule places "Eye chart.png" before "Eye.png", giving EYE_CHART_16 ordinal 23 and EYE_16
 * ordinal 24. Insert new icons by file-name order if the block is to stay sorted.
 */
@Source(set = "doctor", type = "png", path = "16x16/Eye chart.png")
EYE_CHART_16("doctor", "png", "16x16/Eye chart.png"),

@Source(set = "doctor", type = "png", path = "16x16/Eye.png")
EYE_16("doctor", "png", "16x16/Eye.png"),

@Source(set = "doctor", type = "png", path = "16x16/Family.png")
FAMILY_16("doctor", "png", "16x16/Family.png"),

@Source(set = "doctor", type = "png", path = "16x16/Flask.png")
FLASK_16("doctor", "png", "16x16/Flask.png"),

@Source(set = "doctor", type = "png", path = "16x16/Genealogy.png")
GENEALOGY_16("doctor", "png", "16x16/Genealogy.png"),

@Source(set = "doctor", type = "png", path = "16x16/Good state.png")
GOOD_STATE_16("doctor", "png", "16x16/Good state.png"),

@Source(set = "doctor", type = "png", path = "16x16/Head physician.png")
HEAD_PHYSICIAN_16("doctor", "png", "16x16/Head physician.png"),

/**
 * "Health care.png" sorts before "Health.png" for the same space-before-period reason, so
 * HEALTH_CARE_16 is ordinal 30 and HEALTH_16 is ordinal 31. "Hospital nurse" and "Hospital" follow
 * the same pattern just below.
 */
@Source(set = "doctor", type = "png", path = "16x16/Health care.png")
HEALTH_CARE_16("doctor", "png", "16x16/Health care.png"),

@Source(set = "doctor", type = "png", path = "16x16/Health.png")
HEALTH_16("doctor", "png", "16x16/Health.png"),

@Source(set = "doctor", type = "png", path = "16x16/Hospital nurse.png")
HOSPITAL_NURSE_16("doctor", "png", "16x16/Hospital nurse.png"),

@Source(set = "doctor", type = "png", path = "16x16/Hospital.png")
HOSPITAL_16("doctor", "png", "16x16/Hospital.png"),

@Source(set = "doctor", type = "png", path = "16x16/Insurance agent.png")
INSURANCE_AGENT_16("doctor", "png", "16x16/Insurance agent.png"),

/**
 * Three insurance names sort by the character after "Insurance": " agent" and " agreement" both
 * start with a space, then compare "agen" against "agre". The plain "Insurance.png" comes last, so
 * the order is agent, agreement, plain.
 */
@Source(set = "doctor", type = "png", path = "16x16/Insurance agreement.png")
INSURANCE_AGREEMENT_16("doctor", "png", "16x16/Insurance agreement.png"),

@Source(set = "doctor", type = "png", path = "16x16/Insurance.png")
INSURANCE_16("doctor", "png", "16x16/Insurance.png"),

@Source(set = "doctor", type = "png", path = "16x16/Medical insurance.png")
MEDICAL_INSURANCE_16("doctor", "png", "16x16/Medical insurance.png"),

@Source(set = "doctor", type = "png", path = "16x16/Medical invoice info.png")
MEDICAL_INVOICE_INFO_16("doctor", "png", "16x16/Medical invoice info.png"),

@Source(set = "doctor", type = "png", path = "16x16/Medical invoice paid.png")
MEDICAL_INVOICE_PAID_16("doctor", "png", "16x16/Medical invoice paid.png"),

@Source(set = "doctor", type = "png", path = "16x16/Medical invoice.png")
MEDICAL_INVOICE_16("doctor", "png", "16x16/Medical invoice.png"),

@Source(set = "doctor", type = "png", path = "16x16/Medical network.png")
MEDICAL_NETWORK_16("doctor", "png", "16x16/Medical network.png"),

@Source(set = "doctor", type = "png", path = "16x16/Natural drug.png")
NATURAL_DRUG_16("doctor", "png", "16x16/Natural drug.png"),

@Source(set = "doctor", type = "png", path = "16x16/Nurse.png")
NURSE_16("doctor", "png", "16x16/Nurse.png"),

/**
 * The five patient icons show the whole ordering rule. "Patient folder", "Patient-man",
 * "Patient-woman", "Patient.png" and "Patients" sort by the character after "Patient": space, then
 * hyphen, then period, then the letter s. That gives ordinals 44 to 48. Hyphens, like spaces,
 * become underscores, as in PATIENT_MAN_16.
 */
@Source(set = "doctor", type = "png", path = "16x16/Patient folder.png")
PATIENT_FOLDER_16("doctor", "png", "16x16/Patient folder.png"),

@Source(set = "doctor", type = "png", path = "16x16/Patient-man.png")
PATIENT_MAN_16("doctor", "png", "16x16/Patient-man.png"),

@Source(set = "doctor", type = "png", path = "16x16/Patient-woman.png")
PATIENT_WOMAN_16("doctor", "png", "16x16/Patient-woman.png"),

@Source(set = "doctor", type = "png", path = "16x16/Patient.png")
PATIENT_16("doctor", "png", "16x16/Patient.png"),

@Source(set = "doctor", type = "png", path = "16x16/Patients.png")
PATIENTS_16("doctor", "png", "16x16/Patients.png"),

@Source(set = "doctor", type = "png", path = "16x16/Physician.png")
PHYSICIAN_16("doctor", "png", "16x16/Physician.png"),

@Source(set = "doctor", type = "png", path = "16x16/Pill.png")
PILL_16("doctor", "png", "16x16/Pill.png"),

@Source(set = "doctor", type = "png", path = "16x16/Professor.png")
PROFESSOR_16("doctor", "png", "16x16/Professor.png"),

@Source(set = "doctor", type = "png", path = "16x16/Psychoanalyst.png")
PSYCHOANALYST_16("doctor", "png", "16x16/Psychoanalyst.png"),

@Source(set = "doctor", type = "png", path = "16x16/Receptionist.png")
RECEPTIONIST_16("doctor", "png", "16x16/Receptionist.png"),

@Source(set = "doctor", type = "png", path = "16x16/Retiree.png")
RETIREE_16("doctor", "png", "16x16/Retiree.png"),

@Source(set = "doctor", type = "png", path = "16x16/Sanitarian.png")
SANITARIAN_16("doctor", "png", "16x16/Sanitarian.png"),

@Source(set = "doctor", type = "png", path = "16x16/Secretary.png")
SECRETARY_16("doctor", "png", "16x16/Secretary.png"),

@Source(set = "doctor", type = "png", path = "16x16/Skull.png")
SKULL_16("doctor", "png", "16x16/Skull.png"),

@Source(set = "doctor", type = "png", path = "16x16/Sound tooth.png")
SOUND_TOOTH_16("doctor", "png", "16x16/Sound tooth.png"),

@Source(set = "doctor", type = "png", path = "16x16/Staff.png")
STAFF_16("doctor", "png", "16x16/Staff.png"),

@Source(set = "doctor", type = "png", path = "16x16/Stethoscope.png")
STETHOSCOPE_16("doctor", "png", "16x16/Stethoscope.png"),

@Source(set = "doctor", type = "png", path = "16x16/Surgeon.png")
SURGEON_16("doctor", "png", "16x16/Surgeon.png"),

@Source(set = "doctor", type = "png", path = "16x16/Syringe.png")
SYRINGE_16("doctor", "png", "16x16/Syringe.png"),

@Source(set = "doctor", type = "png", path = "16x16/Tablet.png")
TABLET_16("doctor", "png", "16x16/Tablet.png"),

@Source(set = "doctor", type = "png", path = "16x16/Teeth.png")
TEETH_16("doctor", "png", "16x16/Teeth.png"),

@Source(set = "doctor", type = "png", path = "16x16/Temporary tooth.png")
TEMPORARY_TOOTH_16("doctor", "png", "16x16/Temporary tooth.png"),

@Source(set = "doctor", type = "png", path = "16x16/Test tubes.png")
TEST_TUBES_16("doctor", "png", "16x16/Test tubes.png"),

@Source(set = "doctor", type = "png", path = "16x16/Thermometer.png")
THERMOMETER_16("doctor", "png", "16x16/Thermometer.png"),

/**
 * "Tooth.png", "Toothbrush.png" and "Toothpaste.png" appear in that order because a period sorts
 * before any lowercase letter, giving ordinals 68, 69 and 70.
 */
@Source(set = "doctor", type = "png", path = "16x16/Tooth.png")
TOOTH_16("doctor", "png", "16x16/Tooth.png"),

@Source(set = "doctor", type = "png", path = "16x16/Toothbrush.png")
TOOTHBRUSH_16("doctor", "png", "16x16/Toothbrush.png"),

@Source(set = "doctor", type = "png", path = "16x16/Toothpaste.png")
TOOTHPASTE_16("doctor", "png", "16x16/Toothpaste.png"),

@Source(set = "doctor", type = "png", path = "16x16/Vaccination.png")
VACCINATION_16("doctor", "png", "16x16/Vaccination.png"),

@Source(set = "doctor", type = "png", path = "16x16/Vaccine.png")
VACCINE_16("doctor", "png", "16x16/Vaccine.png"),

/**
 * VETERINARY_16 is ordinal 73, the last of the 16-pixel block. The next declaration starts the
 * 24-pixel block at ordinal 74.
 */
@Source(set = "doctor", type = "png", path = "16x16/Veterinary.png")
VETERINARY_16("doctor", "png", "16x16/Veterinary.png"),

/**
 * The 24x24 block holds ordinals 74 to 147 and lists the same 74 names in the same order as the
 * 16x16 block. Any 24 constant's ordinal is therefore its 16 counterpart plus 74; for example,
 * DOCTOR_16 is 17 and DOCTOR_24 is 91.
 */
@Source(set = "doctor", type = "png", path = "24x24/Ambulance.png")
AMBULANCE_24("doctor", "png", "24x24/Ambulance.png"),

@Source(set = "doctor", type = "png", path = "24x24/Ampule.png")
AMPULE_24("doctor", "png", "24x24/Ampule.png"),

@Source(set = "doctor", type = "png", path = "24x24/Ampules.png")
AMPULES_24("doctor", "png", "24x24/Ampules.png"),

@Source(set = "doctor", type = "png", path = "24x24/Angel.png")
ANGEL_24("doctor", "png", "24x24/Angel.png"),

@Source(set = "doctor", type = "png", path = "24x24/Apple.png")
APPLE_24("doctor", "png", "24x24/Apple.png"),

@Source(set = "doctor", type = "png", path = "24x24/Appointment.png")
APPOINTMENT_24("doctor", "png", "24x24/Appointment.png"),

@Source(set = "doctor", type = "png", path = "24x24/Bio hazard.png")
BIO_HAZARD_24("doctor", "png", "24x24/Bio hazard.png"),

@Source(set = "doctor", type = "png", path = "24x24/Blood test.png")
BLOOD_TEST_24("doctor", "png", "24x24/Blood test.png"),

@Source(set = "doctor", type = "png", path = "24x24/Cannabis.png")
CANNABIS_24("doctor", "png", "24x24/Cannabis.png"),

@Source(set = "doctor", type = "png", path = "24x24/Cardiologist.png")
CARDIOLOGIST_24("doctor", "png", "24x24/Cardiologist.png"),

@Source(set = "doctor", type = "png", path = "24x24/Chemist.png")
CHEMIST_24("doctor", "png", "24x24/Chemist.png"),

/**
 * The size suffix is the only part of the constant name that differs between blocks.
 * CHIEF_MEDICAL_OFFICER_24 has the same file name as its 16 sibling, with "24x24/" in place of
 * "16x16/" in the path.
 */
@Source(set = "doctor", type = "png", path = "24x24/Chief medical officer.png")
CHIEF_MEDICAL_OFFICER_24("doctor", "png", "24x24/Chief medical officer.png"),

@Source(set = "doctor", type = "png", path = "24x24/Children.png")
CHILDREN_24("doctor", "png", "24x24/Children.png"),

@Source(set = "doctor", type = "png", path = "24x24/Computer doctor.png")
COMPUTER_DOCTOR_24("doctor", "png", "24x24/Computer doctor.png"),

@Source(set = "doctor", type = "png", path = "24x24/Consultation.png")
CONSULTATION_24("doctor", "png", "24x24/Consultation.png"),

@Source(set = "doctor", type = "png", path = "24x24/Dentist.png")
DENTIST_24("doctor", "png", "24x24/Dentist.png"),

@Source(set = "doctor", type = "png", path = "24x24/Doctor info.png")
DOCTOR_INFO_24("doctor", "png", "24x24/Doctor info.png"),

@Source(set = "doctor", type = "png", path = "24x24/Doctor.png")
DOCTOR_24("doctor", "png", "24x24/Doctor.png"),

@Source(set = "doctor", type = "png", path = "24x24/Domestic animals.png")
DOMESTIC_ANIMALS_24("doctor", "png", "24x24/Domestic animals.png"),

@Source(set = "doctor", type = "png", path = "24x24/Done vaccination.png")
DONE_VACCINATION_24("doctor", "png", "24x24/Done vaccination.png"),

@Source(set = "doctor", type = "png", path = "24x24/Drug.png")
DRUG_24("doctor", "png", "24x24/Drug.png"),

@Source(set = "doctor", type = "png", path = "24x24/Druggist.png")
DRUGGIST_24("doctor", "png", "24x24/Druggist.png"),

@Source(set = "doctor", type = "png", path = "24x24/Drugs.png")
DRUGS_24("doctor", "png", "24x24/Drugs.png"),

@Source(set = "doctor", type = "png", path = "24x24/Eye chart.png")
EYE_CHART_24("doctor", "png", "24x24/Eye chart.png"),

@Source(set = "doctor", type = "png", path = "24x24/Eye.png")
EYE_24("doctor", "png", "24x24/Eye.png"),

@Source(set = "doctor", type = "png", path = "24x24/Family.png")
FAMILY_24("doctor", "png", "24x24/Family.png"),

@Source(set = "doctor", type = "png", path = "24x24/Flask.png")
FLASK_24("doctor", "png", "24x24/Flask.png"),

@Source(set = "doctor", type = "png", path = "24x24/Genealogy.png")
GENEALOGY_24("doctor", "png", "24x24/Genealogy.png"),

@Source(set = "doctor", type = "png", path = "24x24/Good state.png")
GOOD_STATE_24("doctor", "png", "24x24/Good state.png"),

@Source(set = "doctor", type = "png", path = "24x24/Head physician.png")
HEAD_PHYSICIAN_24("doctor", "png", "24x24/Head physician.png"),

@Source(set = "doctor", type = "png", path = "24x24/Health care.png")
HEALTH_CARE_24("doctor", "png", "24x24/Health care.png"),

@Source(set = "doctor", type = "png", path = "24x24/Health.png")
HEALTH_24("doctor", "png", "24x24/Health.png"),

@Source(set = "doctor", type = "png", path = "24x24/Hospital nurse.png")
HOSPITAL_NURSE_24("doctor", "png", "24x24/Hospital nurse.png"),

@Source(set = "doctor", type = "png", path = "24x24/Hospital.png")
HOSPITAL_24("doctor", "png", "24x24/Hospital.png"),

@Source(set = "doctor", type = "png", path = "24x24/Insurance agent.png")
INSURANCE_AGENT_24("doctor", "png", "24x24/Insurance agent.png"),

@Source(set = "doctor", type = "png", path = "24x24/Insurance agreement.png")
INSURANCE_AGREEMENT_24("doctor", "png", "24x24/Insurance agreement.png"),

@Source(set = "doctor", type = "png", path = "24x24/Insurance.png")
INSURANCE_24("doctor", "png", "24x24/Insurance.png"),

@Source(set = "doctor", type = "png", path = "24x24/Medical insurance.png")
MEDICAL_INSURANCE_24("doctor", "png", "24x24/Medical insurance.png"),

@Source(set = "doctor", type = "png", path = "24x24/Medical invoice info.png")
MEDICAL_INVOICE_INFO_24("doctor", "png", "24x24/Medical invoice info.png"),

@Source(set = "doctor", type = "png", path = "24x24/Medical invoice paid.png")
MEDICAL_INVOICE_PAID_24("doctor", "png", "24x24/Medical invoice paid.png"),

@Source(set = "doctor", type = "png", path = "24x24/Medical invoice.png")
MEDICAL_INVOICE_24("doctor", "png", "24x24/Medical invoice.png"),

@Source(set = "doctor", type = "png", path = "24x24/Medical network.png")
MEDICAL_NETWORK_24("doctor", "png", "24x24/Medical network.png"),

@Source(set = "doctor", type = "png", path = "24x24/Natural drug.png")
NATURAL_DRUG_24("doctor", "png", "24x24/Natural drug.png"),

@Source(set = "doctor", type = "png", path = "24x24/Nurse.png")
NURSE_24("doctor", "png", "24x24/Nurse.png"),

@Source(set = "doctor", type = "png", path = "24x24/Patient folder.png")
PATIENT_FOLDER_24("doctor", "png", "24x24/Patient folder.png"),

/**
 * PATIENT_MAN_24 sits at ordinal 74 + 44 = 118, following the same space, hyphen, period, s order
 * among the patient files as in the 16 block.
 */
@Source(set = "doctor", type = "png", path = "24x24/Patient-man.png")
PATIENT_MAN_24("doctor", "png", "24x24/Patient-man.png"),

@Source(set = "doctor", type = "png", path = "24x24/Patient-woman.png")
PATIENT_WOMAN_24("doctor", "png", "24x24/Patient-woman.png"),

@Source(set = "doctor", type = "png", path = "24x24/Patient.png")
PATIENT_24("doctor", "png", "24x24/Patient.png"),

@Source(set = "doctor", type = "png", path = "24x24/Patients.png")
PATIENTS_24("doctor", "png", "24x24/Patients.png"),

@Source(set = "doctor", type = "png", path = "24x24/Physician.png")
PHYSICIAN_24("doctor", "png", "24x24/Physician.png"),

@Source(set = "doctor", type = "png", path = "24x24/Pill.png")
PILL_24("doctor", "png", "24x24/Pill.png"),

@Source(set = "doctor", type = "png", path = "24x24/Professor.png")
PROFESSOR_24("doctor", "png", "24x24/Professor.png"),

@Source(set = "doctor", type = "png", path = "24x24/Psychoanalyst.png")
PSYCHOANALYST_24("doctor", "png", "24x24/Psychoanalyst.png"),

@Source(set = "doctor", type = "png", path = "24x24/Receptionist.png")
RECEPTIONIST_24("doctor", "png", "24x24/Receptionist.png"),

@Source(set = "doctor", type = "png", path = "24x24/Retiree.png")
RETIREE_24("doctor", "png", "24x24/Retiree.png"),

@Source(set = "doctor", type = "png", path = "24x24/Sanitarian.png")
SANITARIAN_24("doctor", "png", "24x24/Sanitarian.png"),

@Source(set = "doctor", type = "png", path = "24x24/Secretary.png")
SECRETARY_24("doctor", "png", "24x24/Secretary.png"),

@Source(set = "doctor", type = "png", path = "24x24/Skull.png")
SKULL_24("doctor", "png", "24x24/Skull.png"),

@Source(set = "doctor", type = "png", path = "24x24/Sound tooth.png")
SOUND_TOOTH_24("doctor", "png", "24x24/Sound tooth.png"),

@Source(set = "doctor", type = "png", path = "24x24/Staff.png")
STAFF_24("doctor", "png", "24x24/Staff.png"),

@Source(set = "doctor", type = "png", path = "24x24/Stethoscope.png")
STETHOSCOPE_24("doctor", "png", "24x24/Stethoscope.png"),

@Source(set = "doctor", type = "png", path = "24x24/Surgeon.png")
SURGEON_24("doctor", "png", "24x24/Surgeon.png"),

/**
 * Because names follow the pattern NAME_SIZE, a size can be chosen at run time with valueOf.
 * Doctor.valueOf("SYRINGE_" + 24) returns this constant. An undeclared size such as 64 makes
 * valueOf throw IllegalArgumentException, since no constant has that name.
 */
@Source(set = "doctor", type = "png", path = "24x24/Syringe.png")
SYRINGE_24("doctor", "png", "24x24/Syringe.png"),

@Source(set = "doctor", type = "png", path = "24x24/Tablet.png")
TABLET_24("doctor", "png", "24x24/Tablet.png"),

@Source(set = "doctor", type = "png", path = "24x24/Teeth.png")
TEETH_24("doctor", "png", "24x24/Teeth.png"),

@Source(set = "doctor", type = "png", path = "24x24/Temporary tooth.png")
TEMPORARY_TOOTH_24("doctor", "png", "24x24/Temporary tooth.png"),

@Source(set = "doctor", type = "png", path = "24x24/Test tubes.png")
TEST_TUBES_24("doctor", "png", "24x24/Test tubes.png"),

@Source(set = "doctor", type = "png", path = "24x24/Thermometer.png")
THERMOMETER_24("doctor", "png", "24x24/Thermometer.png"),

@Source(set = "doctor", type = "png", path = "24x24/Tooth.png")
TOOTH_24("doctor", "png", "24x24/Tooth.png"),

@Source(set = "doctor", type = "png", path = "24x24/Toothbrush.png")
TOOTHBRUSH_24("doctor", "png", "24x24/Toothbrush.png"),

@Source(set = "doctor", type = "png", path = "24x24/Toothpaste.png")
TOOTHPASTE_24("doctor", "png", "24x24/Toothpaste.png"),

@Source(set = "doctor", type = "png", path = "24x24/Vaccination.png")
VACCINATION_24("doctor", "png", "24x24/Vaccination.png"),

@Source(set = "doctor", type = "png", path = "24x24/Vaccine.png")
VACCINE_24("doctor", "png", "24x24/Vaccine.png"),

/**
 * VETERINARY_24 is ordinal 147, closing the 24-pixel block. Each size block ends on the same name,
 * which keeps the offsets between blocks at exactly 74.
 */
@Source(set = "doctor", type = "png", path = "24x24/Veterinary.png")
VETERINARY_24("doctor", "png", "24x24/Veterinary.png"),

/**
 * The 32x32 block holds ordinals 148 to 221. Reordering or inserting constants anywhere above
 * shifts every later ordinal. That changes ordinal(), compareTo, and the iteration order of
 * values(), EnumSet and EnumMap, so any stored ordinal would then name a different icon.
 */
@Source(set = "doctor", type = "png", path = "32x32/Ambulance.png")
AMBULANCE_32("doctor", "png", "32x32/Ambulance.png"),

@Source(set = "doctor", type = "png", path = "32x32/Ampule.png")
AMPULE_32("doctor", "png", "32x32/Ampule.png"),

@Source(set = "doctor", type = "png", path = "32x32/Ampules.png")
AMPULES_32("doctor", "png", "32x32/Ampules.png"),

@Source(set = "doctor", type = "png", path = "32x32/Angel.png")
ANGEL_32("doctor", "png", "32x32/Angel.png"),

@Source(set = "doctor", type = "png", path = "32x32/Apple.png")
APPLE_32("doctor", "png", "32x32/Apple.png"),

@Source(set = "doctor", type = "png", path = "32x32/Appointment.png")
APPOINTMENT_32("doctor", "png", "32x32/Appointment.png"),

@Source(set = "doctor", type = "png", path = "32x32/Bio hazard.png")
BIO_HAZARD_32("doctor", "png", "32x32/Bio hazard.png"),

@Source(set = "doctor", type = "png", path = "32x32/Blood test.png")
BLOOD_TEST_32("doctor", "png", "32x32/Blood test.png"),

@Source(set = "doctor", type = "png", path = "32x32/Cannabis.png")
CANNABIS_32("doctor", "png", "32x32/Cannabis.png"),

@Source(set = "doctor", type = "png", path = "32x32/Cardiologist.png")
CARDIOLOGIST_32("doctor", "png", "32x32/Cardiologist.png"),

@Source(set = "doctor", type = "png", path = "32x32/Chemist.png")
CHEMIST_32("doctor", "png", "32x32/Chemist.png"),

@Source(set = "doctor", type = "png", path = "32x32/Chief medical officer.png")
CHIEF_MEDICAL_OFFICER_32("doctor", "png", "32x32/Chief medical officer.png"),

@Source(set = "doctor", type = "png", path = "32x32/Children.png")
CHILDREN_32("doctor", "png", "32x32/Children.png"),

@Source(set = "doctor", type = "png", path = "32x32/Computer doctor.png")
COMPUTER_DOCTOR_32("doctor", "png", "32x32/Computer doctor.png"),

@Source(set = "doctor", type = "png", path = "32x32/Consultation.png")
CONSULTATION_32("doctor", "png", "32x32/Consultation.png"),

@Source(set = "doctor", type = "png", path = "32x32/Dentist.png")
DENTIST_32("doctor", "png", "32x32/Dentist.png"),

/**
 * DOCTOR_INFO_32 is ordinal 148 + 16 = 164, and DOCTOR_32 follows at 165. This is the same pair
 * order as in every other size block.
 */
@Source(set = "doctor", type = "png", path = "32x32/Doctor info.png")
DOCTOR_INFO_32("doctor", "png", "32x32/Doctor info.png"),

@Source(set = "doctor", type = "png", path = "32x32/Doctor.png")
DOCTOR_32("doctor", "png", "32x32/Doctor.png"),

@Source(set = "doctor", type = "png", path = "32x32/Domestic animals.png")
DOMESTIC_ANIMALS_32("doctor", "png", "32x32/Domestic animals.png"),

@Source(set = "doctor", type = "png", path = "32x32/Done vaccination.png")
DONE_VACCINATION_32("doctor", "png", "32x32/Done vaccination.png"),

@Source(set = "doctor", type = "png", path = "32x32/Drug.png")
DRUG_32("doctor", "png", "32x32/Drug.png"),

@Source(set = "doctor", type = "png", path = "32x32/Druggist.png")
DRUGGIST_32("doctor", "png", "32x32/Druggist.png"),

@Source(set = "doctor", type = "png", path = "32x32/Drugs.png")
DRUGS_32("doctor", "png", "32x32/Drugs.png"),

@Source(set = "doctor", type = "png", path = "32x32/Eye chart.png")
EYE_CHART_32("doctor", "png", "32x32/Eye chart.png"),

@Source(set = "doctor", type = "png", path = "32x32/Eye.png")
EYE_32("doctor", "png", "32x32/Eye.png"),

@Source(set = "doctor", type = "png", path = "32x32/Family.png")
FAMILY_32("doctor", "png", "32x32/Family.png"),

@Source(set = "doctor", type = "png", path = "32x32/Flask.png")
FLASK_32("doctor", "png", "32x32/Flask.png"),

@Source(set = "doctor", type = "png", path = "32x32/Genealogy.png")
GENEALOGY_32("doctor", "png", "32x32/Genealogy.png"),

@Source(set = "doctor", type = "png", path = "32x32/Good state.png")
GOOD_STATE_32("doctor", "png", "32x32/Good state.png"),

@Source(set = "doctor", type = "png", path = "32x32/Head physician.png")
HEAD_PHYSICIAN_32("doctor", "png", "32x32/Head physician.png"),

@Source(set = "doctor", type = "png", path = "32x32/Health care.png")
HEALTH_CARE_32("doctor", "png", "32x32/Health care.png"),

@Source(set = "doctor", type = "png", path = "32x32/Health.png")
HEALTH_32("doctor", "png", "32x32/Health.png"),

@Source(set = "doctor", type = "png", path = "32x32/Hospital nurse.png")
HOSPITAL_NURSE_32("doctor", "png", "32x32/Hospital nurse.png"),

@Source(set = "doctor", type = "png", path = "32x32/Hospital.png")
HOSPITAL_32("doctor", "png", "32x32/Hospital.png"),

@Source(set = "doctor", type = "png", path = "32x32/Insurance agent.png")
INSURANCE_AGENT_32("doctor", "png", "32x32/Insurance agent.png"),

@Source(set = "doctor", type = "png", path = "32x32/Insurance agreement.png")
INSURANCE_AGREEMENT_32("doctor", "png", "32x32/Insurance agreement.png"),

@Source(set = "doctor", type = "png", path = "32x32/Insurance.png")
INSURANCE_32("doctor", "png", "32x32/Insurance.png"),

@Source(set = "doctor", type = "png", path = "32x32/Medical insurance.png")
MEDICAL_INSURANCE_32("doctor", "png", "32x32/Medical insurance.png"),

@Source(set = "doctor", type = "png", path = "32x32/Medical invoice info.png")
MEDICAL_INVOICE_INFO_32("doctor", "png", "32x32/Medical invoice info.png"),

@Source(set = "doctor", type = "png", path = "32x32/Medical invoice paid.png")
MEDICAL_INVOICE_PAID_32("doctor", "png", "32x32/Medical invoice paid.png"),

@Source(set = "doctor", type = "png", path = "32x32/Medical invoice.png")
MEDICAL_INVOICE_32("doctor", "png", "32x32/Medical invoice.png"),

@Source(set = "doctor", type = "png", path = "32x32/Medical network.png")
MEDICAL_NETWORK_32("doctor", "png", "32x32/Medical network.png"),

@Source(set = "doctor", type = "png", path = "32x32/Natural drug.png")
NATURAL_DRUG_32("doctor", "png", "32x32/Natural drug.png"),

@Source(set = "doctor", type = "png", path = "32x32/Nurse.png")
NURSE_32("doctor", "png", "32x32/Nurse.png"),

@Source(set = "doctor", type = "png", path = "32x32/Patient folder.png")
PATIENT_FOLDER_32("doctor", "png", "32x32/Patient folder.png"),

/**
 * PATIENT_MAN_32 is ordinal 148 + 44 = 192. Its path keeps the hyphen, "32x32/Patient-man.png",
 * even though the constant name uses an underscore.
 */
@Source(set = "doctor", type = "png", path = "32x32/Patient-man.png")
PATIENT_MAN_32("doctor", "png", "32x32/Patient-man.png"),

@Source(set = "doctor", type = "png", path = "32x32/Patient-woman.png")
PATIENT_WOMAN_32("doctor", "png", "32x32/Patient-woman.png"),

@Source(set = "doctor", type = "png", path = "32x32/Patient.png")
PATIENT_32("doctor", "png", "32x32/Patient.png"),

@Source(set = "doctor", type = "png", path = "32x32/Patients.png")
PATIENTS_32("doctor", "png", "32x32/Patients.png"),

@Source(set = "doctor", type = "png", path = "32x32/Physician.png")
PHYSICIAN_32("doctor", "png", "32x32/Physician.png"),

@Source(set = "doctor", type = "png", path = "32x32/Pill.png")
PILL_32("doctor", "png", "32x32/Pill.png"),

@Source(set = "doctor", type = "png", path = "32x32/Professor.png")
PROFESSOR_32("doctor", "png", "32x32/Professor.png"),

@Source(set = "doctor", type = "png", path = "32x32/Psychoanalyst.png")
PSYCHOANALYST_32("doctor", "png", "32x32/Psychoanalyst.png"),

@Source(set = "doctor", type = "png", path = "32x32/Receptionist.png")
RECEPTIONIST_32("doctor", "png", "32x32/Receptionist.png"),

@Source(set = "doctor", type = "png", path = "32x32/Retiree.png")
RETIREE_32("doctor", "png", "32x32/Retiree.png"),

@Source(set = "doctor", type = "png", path = "32x32/Sanitarian.png")
SANITARIAN_32("doctor", "png", "32x32/Sanitarian.png"),

@Source(set = "doctor", type = "png", path = "32x32/Secretary.png")
SECRETARY_32("doctor", "png", "32x32/Secretary.png"),

@Source(set = "doctor", type = "png", path = "32x32/Skull.png")
SKULL_32("doctor", "png", "32x32/Skull.png"),

@Source(set = "doctor", type = "png", path = "32x32/Sound tooth.png")
SOUND_TOOTH_32("doctor", "png", "32x32/Sound tooth.png"),

@Source(set = "doctor", type = "png", path = "32x32/Staff.png")
STAFF_32("doctor", "png", "32x32/Staff.png"),

@Source(set = "doctor", type = "png", path = "32x32/Stethoscope.png")
STETHOSCOPE_32("doctor", "png", "32x32/Stethoscope.png"),

@Source(set = "doctor", type = "png", path = "32x32/Surgeon.png")
SURGEON_32("doctor", "png", "32x32/Surgeon.png"),

@Source(set = "doctor", type = "png", path = "32x32/Syringe.png")
SYRINGE_32("doctor", "png", "32x32/Syringe.png"),

@Source(set = "doctor", type = "png", path = "32x32/Tablet.png")
TABLET_32("doctor", "png", "32x32/Tablet.png"),

@Source(set = "doctor", type = "png", path = "32x32/Teeth.png")
TEETH_32("doctor", "png", "32x32/Teeth.png"),

@Source(set = "doctor", type = "png", path = "32x32/Temporary tooth.png")
TEMPORARY_TOOTH_32("doctor", "png", "32x32/Temporary tooth.png"),

@Source(set = "doctor", type = "png", path = "32x32/Test tubes.png")
TEST_TUBES_32("doctor", "png", "32x32/Test tubes.png"),

@Source(set = "doctor", type = "png", path = "32x32/Thermometer.png")
THERMOMETER_32("doctor", "png", "32x32/Thermometer.png"),

@Source(set = "doctor", type = "png", path = "32x32/Tooth.png")
TOOTH_32("doctor", "png", "32x32/Tooth.png"),

/**
 * TOOTHBRUSH_32 is ordinal 148 + 69 = 217, sitting between TOOTH_32 and TOOTHPASTE_32 as in the
 * other blocks.
 */
@Source(set = "doctor", type = "png", path = "32x32/Toothbrush.png")
TOOTHBRUSH_32("doctor", "png", "32x32/Toothbrush.png"),

@Source(set = "doctor", type = "png", path = "32x32/Toothpaste.png")
TOOTHPASTE_32("doctor", "png", "32x32/Toothpaste.png"),

@Source(set = "doctor", type = "png", path = "32x32/Vaccination.png")
VACCINATION_32("doctor", "png", "32x32/Vaccination.png"),

@Source(set = "doctor", type = "png", path = "32x32/Vaccine.png")
VACCINE_32("doctor", "png", "32x32/Vaccine.png"),

@Source(set = "doctor", type = "png", path = "32x32/Veterinary.png")
VETERINARY_32("doctor", "png", "32x32/Veterinary.png"),

/**
 * The 48x48 block holds ordinals 222 to 295, the largest size declared. No larger size exists, so
 * a lookup such as valueOf("DOCTOR_64") fails.
 */
@Source(set = "doctor", type = "png", path = "48x48/Ambulance.png")
AMBULANCE_48("doctor", "png", "48x48/Ambulance.png"),

@Source(set = "doctor", type = "png", path = "48x48/Ampule.png")
AMPULE_48("doctor", "png", "48x48/Ampule.png"),

@Source(set = "doctor", type = "png", path = "48x48/Ampules.png")
AMPULES_48("doctor", "png", "48x48/Ampules.png"),

@Source(set = "doctor", type = "png", path = "48x48/Angel.png")
ANGEL_48("doctor", "png", "48x48/Angel.png"),

@Source(set = "doctor", type = "png", path = "48x48/Apple.png")
APPLE_48("doctor", "png", "48x48/Apple.png"),

@Source(set = "doctor", type = "png", path = "48x48/Appointment.png")
APPOINTMENT_48("doctor", "png", "48x48/Appointment.png"),

@Source(set = "doctor", type = "png", path = "48x48/Bio hazard.png")
BIO_HAZARD_48("doctor", "png", "48x48/Bio hazard.png"),

@Source(set = "doctor", type = "png", path = "48x48/Blood test.png")
BLOOD_TEST_48("doctor", "png", "48x48/Blood test.png"),

@Source(set = "doctor", type = "png", path = "48x48/Cannabis.png")
CANNABIS_48("doctor", "png", "48x48/Cannabis.png"),

@Source(set = "doctor", type = "png", path = "48x48/Cardiologist.png")
CARDIOLOGIST_48("doctor", "png", "48x48/Cardiologist.png"),

@Source(set = "doctor", type = "png", path = "48x48/Chemist.png")
CHEMIST_48("doctor", "png", "48x48/Chemist.png"),

@Source(set = "doctor", type = "png", path = "48x48/Chief medical officer.png")
CHIEF_MEDICAL_OFFICER_48("doctor", "png", "48x48/Chief medical officer.png"),

@Source(set = "doctor", type = "png", path = "48x48/Children.png")
CHILDREN_48("doctor", "png", "48x48/Children.png"),

@Source(set = "doctor", type = "png", path = "48x48/Computer doctor.png")
COMPUTER_DOCTOR_48("doctor", "png", "48x48/Computer doctor.png"),

@Source(set = "doctor", type = "png", path = "48x48/Consultation.png")
CONSULTATION_48("doctor", "png", "48x48/Consultation.png"),

@Source(set = "doctor", type = "png", path = "48x48/Dentist.png")
DENTIST_48("doctor", "png", "48x48/Dentist.png"),

/**
 * DOCTOR_INFO_48 is ordinal 222 + 16 = 238. Its path "48x48/Doctor info.png" keeps the space, as
 * every multiword path here does.
 */
@Source(set = "doctor", type = "png", path = "48x48/Doctor info.png")
DOCTOR_INFO_48("doctor", "png", "48x48/Doctor info.png"),

@Source(set = "doctor", type = "png", path = "48x48/Doctor.png")
DOCTOR_48("doctor", "png", "48x48/Doctor.png"),

@Source(set = "doctor", type = "png", path = "48x48/Domestic animals.png")
DOMESTIC_ANIMALS_48("doctor", "png", "48x48/Domestic animals.png"),

@Source(set = "doctor", type = "png", path = "48x48/Done vaccination.png")
DONE_VACCINATION_48("doctor", "png", "48x48/Done vaccination.png"),

@Source(set = "doctor", type = "png", path = "48x48/Drug.png")
DRUG_48("doctor", "png", "48x48/Drug.png"),

@Source(set = "doctor", type = "png", path = "48x48/Druggist.png")
DRUGGIST_48("doctor", "png", "48x48/Druggist.png"),

@Source(set = "doctor", type = "png", path = "48x48/Drugs.png")
DRUGS_48("doctor", "png", "48x48/Drugs.png"),

@Source(set = "doctor", type = "png", path = "48x48/Eye chart.png")
EYE_CHART_48("doctor", "png", "48x48/Eye chart.png"),

@Source(set = "doctor", type = "png", path = "48x48/Eye.png")
EYE_48("doctor", "png", "48x48/Eye.png"),

@Source(set = "doctor", type = "png", path = "48x48/Family.png")
FAMILY_48("doctor", "png", "48x48/Family.png"),

@Source(set = "doctor", type = "png", path = "48x48/Flask.png")
FLASK_48("doctor", "png", "48x48/Flask.png"),

@Source(set = "doctor", type = "png", path = "48x48/Genealogy.png")
GENEALOGY_48("doctor", "png", "48x48/Genealogy.png"),

@Source(set = "doctor", type = "png", path = "48x48/Good state.png")
GOOD_STATE_48("doctor", "png", "48x48/Good state.png"),

@Source(set = "doctor", type = "png", path = "48x48/Head physician.png")
HEAD_PHYSICIAN_48("doctor", "png", "48x48/Head physician.png"),

@Source(set = "doctor", type = "png", path = "48x48/Health care.png")
HEALTH_CARE_48("doctor", "png", "48x48/Health care.png"),

@Source(set = "doctor", type = "png", path = "48x48/Health.png")
HEALTH_48("doctor", "png", "48x48/Health.png"),

@Source(set = "doctor", type = "png", path = "48x48/Hospital nurse.png")
HOSPITAL_NURSE_48("doctor", "png", "48x48/Hospital nurse.png"),

@Source(set = "doctor", type = "png", path = "48x48/Hospital.png")
HOSPITAL_48("doctor", "png", "48x48/Hospital.png"),

@Source(set = "doctor", type = "png", path = "48x48/Insurance agent.png")
INSURANCE_AGENT_48("doctor", "png", "48x48/Insurance agent.png"),

@Source(set = "doctor", type = "png", path = "48x48/Insurance agreement.png")
INSURANCE_AGREEMENT_48("doctor", "png", "48x48/Insurance agreement.png"),

@Source(set = "doctor", type = "png", path = "48x48/Insurance.png")
INSURANCE_48("doctor", "png", "48x48/Insurance.png"),

@Source(set = "doctor", type = "png", path = "48x48/Medical insurance.png")
MEDICAL_INSURANCE_48("doctor", "png", "48x48/Medical insurance.png"),

@Source(set = "doctor", type = "png", path = "48x48/Medical invoice info.png")
MEDICAL_INVOICE_INFO_48("doctor", "png", "48x48/Medical invoice info.png"),

@Source(set = "doctor", type = "png", path = "48x48/Medical invoice paid.png")
MEDICAL_INVOICE_PAID_48("doctor", "png", "48x48/Medical invoice paid.png"),

@Source(set = "doctor", type = "png", path = "48x48/Medical invoice.png")
MEDICAL_INVOICE_48("doctor", "png", "48x48/Medical invoice.png"),

@Source(set = "doctor", type = "png", path = "48x48/Medical network.png")
MEDICAL_NETWORK_48("doctor", "png", "48x48/Medical network.png"),

@Source(set = "doctor", type = "png", path = "48x48/Natural drug.png")
NATURAL_DRUG_48("doctor", "png", "48x48/Natural drug.png"),

@Source(set = "doctor", type = "png", path = "48x48/Nurse.png")
NURSE_48("doctor", "png", "48x48/Nurse.png"),

@Source(set = "doctor", type = "png", path = "48x48/Patient folder.png")
PATIENT_FOLDER_48("doctor", "png", "48x48/Patient folder.png"),

/**
 * PATIENT_MAN_48 is ordinal 222 + 44 = 266. It is the fourth and last size of this icon, after
 * ordinals 44, 118 and 192.
 */
@Source(set = "doctor", type = "png", path = "48x48/Patient-man.png")
PATIENT_MAN_48("doctor", "png", "48x48/Patient-man.png"),

@Source(set = "doctor", type = "png", path = "48x48/Patient-woman.png")
PATIENT_WOMAN_48("doctor", "png", "48x48/Patient-woman.png"),

@Source(set = "doctor", type = "png", path = "48x48/Patient.png")
PATIENT_48("doctor", "png", "48x48/Patient.png"),

@Source(set = "doctor", type = "png", path = "48x48/Patients.png")
PATIENTS_48("doctor", "png", "48x48/Patients.png"),

@Source(set = "doctor", type = "png", path = "48x48/Physician.png")
PHYSICIAN_48("doctor", "png", "48x48/Physician.png"),

@Source(set = "doctor", type = "png", path = "48x48/Pill.png")
PILL_48("doctor", "png", "48x48/Pill.png"),

@Source(set = "doctor", type = "png", path = "48x48/Professor.png")
PROFESSOR_48("doctor", "png", "48x48/Professor.png"),

@Source(set = "doctor", type = "png", path = "48x48/Psychoanalyst.png")
PSYCHOANALYST_48("doctor", "png", "48x48/Psychoanalyst.png"),

@Source(set = "doctor", type = "png", path = "48x48/Receptionist.png")
RECEPTIONIST_48("doctor", "png", "48x48/Receptionist.png"),

@Source(set = "doctor", type = "png", path = "48x48/Retiree.png")
RETIREE_48("doctor", "png", "48x48/Retiree.png"),

@Source(set = "doctor", type = "png", path = "48x48/Sanitarian.png")
SANITARIAN_48("doctor", "png", "48x48/Sanitarian.png"),

@Source(set = "doctor", type = "png", path = "48x48/Secretary.png")
SECRETARY_48("doctor", "png", "48x48/Secretary.png"),

@Source(set = "doctor", type = "png", path = "48x48/Skull.png")
SKULL_48("doctor", "png", "48x48/Skull.png"),

@Source(set = "doctor", type = "png", path = "48x48/Sound tooth.png")
SOUND_TOOTH_48("doctor", "png", "48x48/Sound tooth.png"),

@Source(set = "doctor", type = "png", path = "48x48/Staff.png")
STAFF_48("doctor", "png", "48x48/Staff.png"),

@Source(set = "doctor", type = "png", path = "48x48/Stethoscope.png")
STETHOSCOPE_48("doctor", "png", "48x48/Stethoscope.png"),

@Source(set = "doctor", type = "png", path = "48x48/Surgeon.png")
SURGEON_48("doctor", "png", "48x48/Surgeon.png"),

@Source(set = "doctor", type = "png", path = "48x48/Syringe.png")
SYRINGE_48("doctor", "png", "48x48/Syringe.png"),

@Source(set = "doctor", type = "png", path = "48x48/Tablet.png")
TABLET_48("doctor", "png", "48x48/Tablet.png"),

@Source(set = "doctor", type = "png", path = "48x48/Teeth.png")
TEETH_48("doctor", "png", "48x48/Teeth.png"),

@Source(set = "doctor", type = "png", path = "48x48/Temporary tooth.png")
TEMPORARY_TOOTH_48("doctor", "png", "48x48/Temporary tooth.png"),

@Source(set = "doctor", type = "png", path = "48x48/Test tubes.png")
TEST_TUBES_48("doctor", "png", "48x48/Test tubes.png"),

@Source(set = "doctor", type = "png", path = "48x48/Thermometer.png")
THERMOMETER_48("doctor", "png", "48x48/Thermometer.png"),

/**
 * TOOTH_48 is ordinal 222 + 68 = 290, and its two longer-named neighbours follow at 291 and 292.
 */
@Source(set = "doctor", type = "png", path = "48x48/Tooth.png")
TOOTH_48("doctor", "png", "48x48/Tooth.png"),

@Source(set = "doctor", type = "png", path = "48x48/Toothbrush.png")
TOOTHBRUSH_48("doctor", "png", "48x48/Toothbrush.png"),

@Source(set = "doctor", type = "png", path = "48x48/Toothpaste.png")
TOOTHPASTE_48("doctor", "png", "48x48/Toothpaste.png"),

@Source(set = "doctor", type = "png", path = "48x48/Vaccination.png")
VACCINATION_48("doctor", "png", "48x48/Vaccination.png"),

@Source(set = "doctor", type = "png", path = "48x48/Vaccine.png")
VACCINE_48("doctor", "png", "48x48/Vaccine.png"),

/**
 * VETERINARY_48 is the final constant, at ordinal 295, so values().length is 296. The semicolon
 * after it is required because the enum declares fields, a constructor and methods below the
 * constant list.
 */
@Source(set = "doctor", type = "png", path = "48x48/Veterinary.png")
VETERINARY_48("doctor", "png", "48x48/Veterinary.png");

  /**
   * The fields are declared in the order path, type, set, the reverse of the constructor's
   * parameter order. They hold plain Strings that, in this code, are assigned only in the
   * constructor and are read by every accessor.
   */
  private String path;
  /**
   * The type field is "png" for every constant here. It travels as its own argument even though
   * each path already ends in ".png".
   */
  private String type;
  /**
   * The set field is "doctor" for every constant, so all 296 handles share one set name and differ
   * only in path.
   */
  private String set;

  /**
   * Enum constructors are implicitly private, so the 296 declarations above are the only
   * instances. Each runs exactly once, in declaration order, while the enum class initializes.
   */
  Doctor(String set, String type, String path) {
    // Rejects null for any of the three strings. Every literal above is non-null, so this never
    // throws for the declared constants. If a new constant passed null, the exception would be
    // raised during class initialization. The first use of the enum would then fail with
    // ExceptionInInitializerError, and later uses with NoClassDefFoundError.
    if ((set==null) || (path==null) || (type==null)) throw new IllegalArgumentException();
    // The parameter order set, type, path matches the argument order of every IconResource call
    // below. All three are Strings, so a swapped order would still compile; keep the orders
    // aligned by hand.
    this.set = set;
    this.type = type;
    this.path = path;
  }

  /**
   * Returns the disabled variant by passing this constant's triple to IconResource.getDisabled.
   * All six accessors send the identical triple, so the method chosen is the only thing that
   * selects the variant.
   */
  public Image getDisabled() {
    return IconResource.getDisabled(set,type,path);
  }

  /**
   * Returns a JFace ImageDescriptor for the disabled variant rather than an Image. In JFace, a
   * descriptor describes an image and can create one through createImage. This form suits APIs
   * that take descriptors, such as Action.setDisabledImageDescriptor.
   */
  public ImageDescriptor getDisabledDescriptor() {
    return IconResource.getDisabledDescriptor(set,type,path);
  }

  /**
   * Returns the standard variant for the same set, type and path. This is the variant to use when
   * no disabled or hot look is wanted.
   */
  public Image getStandard() {
    return IconResource.getStandard(set,type,path);
  }

  /**
   * Returns the standard variant as an ImageDescriptor. This form fits Action.setImageDescriptor
   * and other JFace APIs that create images from descriptors themselves.
   */
  public ImageDescriptor getStandardDescriptor() {
    return IconResource.getStandardDescriptor(set,type,path);
  }

  /**
   * Returns the hot variant for the same triple. In SWT, "hot" commonly names the look shown while
   * the pointer hovers over a control.
   */
  public Image getHot() {
    return IconResource.getHot(set,type,path);
  }

  /**
   * Returns the hot variant as an ImageDescriptor. This form pairs with JFace calls such as
   * Action.setHoverImageDescriptor.
   */
  public ImageDescriptor getHotDescriptor() {
    return IconResource.getHotDescriptor(set,type,path);
  }

}
