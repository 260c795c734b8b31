/*
 * Read-only view of one special-data element: its content text, semantic information and text ID.
 */
package com.jalsazo.rtmanager.shared.data.elements;

import com.sun.xml.bind.AnyTypeAdapter;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(AnyTypeAdapter.class)
public interface RtDbSDElement extends RtDbObject {

    public String getContent();

    public String getSemanticInformation();

    public String getTextID();

}
