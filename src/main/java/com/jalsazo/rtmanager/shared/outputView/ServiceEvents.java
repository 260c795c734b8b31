/*
 * Empty marker interface with no methods, so implementing it adds only the type.
 */
package com.jalsazo.rtmanager.shared.outputView;

public interface ServiceEvents {

}
