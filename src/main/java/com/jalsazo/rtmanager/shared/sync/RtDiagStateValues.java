/*
 * Integer codes 1 to 5 for notifications of a new result, an error, progress, info and
 * termination.
 */
package com.jalsazo.rtmanager.shared.sync;

public interface RtDiagStateValues {
    public static int NewResult = 1;
    public static int ErrorOccured = 2;
    public static int Progress = 3;
    public static int Info = 4;
    public static int Terminated = 5;
}
