/*
 * Callback contract for logical-link events: link state changes, variant selection, queue state
 * changes, and ECU connection state changes.
 */
package com.jalsazo.rtmanager.shared.data.elements;

import com.jalsazo.rtmanager.shared.data.EcuState;
import com.jalsazo.rtmanager.shared.data.LinkState;
import com.jalsazo.rtmanager.shared.data.QueueState;
import com.sun.xml.bind.AnyTypeAdapter;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Interface for Client side listener that listens to any
 * events coming from a Logical Link
 */
@XmlJavaTypeAdapter(AnyTypeAdapter.class)
public interface RtLogicalLinkListener {

    public void newState(LinkState curState);

    public void variantSelected();

    public void newQueueState(QueueState queueState);

    public void newEcuConnectionState(EcuState ecuState);

    /**
     * Gives empty bodies for all four callbacks, so callers can subclass it and override only the
     * events they handle.
     */
    public class Stub implements RtLogicalLinkListener {

        @Override
        public void newState(LinkState curState) {

        }

        @Override
        public void variantSelected() {

        }

        @Override
        public void newQueueState(QueueState queueState) {

        }

        @Override
        public void newEcuConnectionState(EcuState ecuState) {

        }
    }
}
