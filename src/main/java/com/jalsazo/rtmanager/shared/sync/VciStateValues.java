/*
 * Integer codes 1 and 2 for a VCI becoming available and for a VCI being removed.
 */
package com.jalsazo.rtmanager.shared.sync;

public interface VciStateValues {
    public static int NewVci = 1;
    public static int VciRemoved = 2;
}
