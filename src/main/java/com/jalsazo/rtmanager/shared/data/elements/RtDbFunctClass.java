/*
 * Functional class whose diag coms are plain strings, wrapped in an items element when marshalled.
 */
package com.jalsazo.rtmanager.shared.data.elements;

import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import com.sun.xml.bind.AnyTypeAdapter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(value = AnyTypeAdapter.class)
public interface RtDbFunctClass extends RtDbObject {
	@XmlElementWrapper(name = "items")
	Collection<String> getDiagComs() throws MCDRMException;
}
