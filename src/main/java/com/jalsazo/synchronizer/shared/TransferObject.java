/*
 * Marks objects that expose an integer ID through getID.
 */
package com.jalsazo.synchronizer.shared;

public interface TransferObject {
    public int getID();
}
