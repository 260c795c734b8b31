/*
 * Single integer code, 1, marking a new-state notification.
 */
package com.jalsazo.rtmanager.shared.sync;

public interface RtStateValues {
    public static int NewState = 1;
}
