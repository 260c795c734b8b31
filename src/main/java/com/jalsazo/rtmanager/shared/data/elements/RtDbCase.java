/*
 * Marker type joining RtDbObject and RtDbParamProvider; it adds no methods.
 */
package com.jalsazo.rtmanager.shared.data.elements;

import com.sun.xml.bind.AnyTypeAdapter;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(value = AnyTypeAdapter.class)
public interface RtDbCase extends RtDbObject, RtDbParamProvider {

}
