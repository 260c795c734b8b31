/*
 * Output sink that accepts messages tagged with a Severity and a new number radix for display.
 */
package com.jalsazo.rtmanager.shared.outputView;

import com.jalsazo.rtmanager.shared.data.Severity;

public interface OutputViewConnector {
    public void sendMsg(Severity st, String m);

    public void setRadix(int newRadix);
}
