/*
 * Integer codes 1 to 4 for a new state, a selected variant, a new queue state and a new ECU state.
 */
package com.jalsazo.rtmanager.shared.sync;

public interface RtLinkStateValues {
    public static int NewState = 1;
    public static int VariantSelected = 2;
    public static int NewQueueState = 3;
    public static int NewEcuState = 4;
}
