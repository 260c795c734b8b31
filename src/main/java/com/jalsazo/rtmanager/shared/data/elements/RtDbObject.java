/*
 * Base contract for database objects: short name, long name, description, their Ti variants, and a
 * formatted string whose length limits and truncation the caller sets.
 */
package com.jalsazo.rtmanager.shared.data.elements;

import com.sun.xml.bind.AnyTypeAdapter;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * interface for basic mdf data
 *
 */
@XmlJavaTypeAdapter(value = AnyTypeAdapter.class)
@XmlRootElement
public interface RtDbObject {
	public String getShortName();

	public String getLongName();

	public String getDescription();

	public String getFormatedString(int maxStringLength, int maxDescriptionLength, boolean trunc);

	String getLongNameTi();

	String getDescriptionTi();
}
