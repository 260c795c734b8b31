/*
 * Integer codes 1 to 6 naming notification kinds from Msg to SrvTerminated. The same numbers recur
 * in the sibling code sets.
 */
package com.jalsazo.rtmanager.shared.sync;

public interface RtComListenerValues {
    public static int Msg = 1;
    public static int NewEvent = 2;
    public static int NewError = 3;
    public static int JobProgress = 4;
    public static int JobInfo = 5;
    public static int SrvTerminated = 6;
}
