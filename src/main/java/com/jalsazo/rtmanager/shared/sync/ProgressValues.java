/*
 * Integer codes 1 to 6 naming progress-monitor operations, from BeginTask to SetCanceld, all
 * distinct within this set.
 */
package com.jalsazo.rtmanager.shared.sync;

public interface ProgressValues {
    public static int BeginTask = 1;
    public static int Worked = 2;
    public static int SubTask = 3;
    public static int SetTaskName = 4;
    public static int Done = 5;
    public static int SetCanceld = 6;
}
