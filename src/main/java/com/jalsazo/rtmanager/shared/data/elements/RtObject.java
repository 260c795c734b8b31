/*
 * Marker type that extends RtDbObject without adding any members.
 */
package com.jalsazo.rtmanager.shared.data.elements;

public interface RtObject extends RtDbObject {

}
