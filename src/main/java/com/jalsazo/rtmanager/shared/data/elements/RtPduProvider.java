/*
 * Gives a PDU either as raw bytes or as a string, optionally with new lines.
 */
package com.jalsazo.rtmanager.shared.data.elements;

public interface RtPduProvider {

    public byte[] getPdu();

    public String getPduAsString(boolean addNewLines);

}
