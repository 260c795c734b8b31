/*
 * Empty class; RtObjectsManager lists it in @XmlSeeAlso, so JAXB binds it too.
 */
package com.jalsazo.rtmanager;

public class JAXBClasses {
}
