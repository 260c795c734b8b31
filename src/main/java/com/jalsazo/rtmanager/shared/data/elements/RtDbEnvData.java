/*
 * Environment data entry joining RtDbObject and RtDbParamProvider, with nothing added.
 */
package com.jalsazo.rtmanager.shared.data.elements;

import com.sun.xml.bind.AnyTypeAdapter;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(value = AnyTypeAdapter.class)
public interface RtDbEnvData extends RtDbObject, RtDbParamProvider {
}
