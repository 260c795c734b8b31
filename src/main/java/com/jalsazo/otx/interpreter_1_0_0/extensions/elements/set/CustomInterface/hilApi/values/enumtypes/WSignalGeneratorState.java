/*
 * Wraps each HIL API signal generator state as an interpreter value, so library states can be
 * mapped to this enum and back. Each constant holds a set of library states, and here each
 * constant passes exactly one. getForSignalGeneratorState finds the constant whose set contains a
 * given state. The ValueWrapper conversions return fixed defaults that do not depend on the state.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.values.enumtypes;

import ASAM.HILAPI.Interfaces.MAPort.Stimulus.Enum.SignalGeneratorState;

import com.jalsazo.otx.interpreter.ValueWrapper;

import java.util.HashSet;
import java.util.NoSuchElementException;
import java.util.Set;

public enum WSignalGeneratorState implements ValueWrapper
{
    CONFIGURATION( SignalGeneratorState.eIN_CONFIGURATION),
    READY			   (SignalGeneratorState.eREADY),
    FINISHED		   (SignalGeneratorState.eFINISHED),
    PAUSED			   (SignalGeneratorState.ePAUSED),
    RUNNING			   (SignalGeneratorState.eRUNNING),
    STOPPED			   (SignalGeneratorState.eSTOPPED);

    /**
     * Filled once by the constructor. getSignalGeneratorStates returns this same set, not a copy,
     * so adding to it changes what the reverse lookup matches.
     */
    private final Set<SignalGeneratorState> signalGeneratorStates =  new HashSet<SignalGeneratorState>();

    /**
     * Takes varargs, so one constant could stand for several library states. In that case the
     * reverse lookup would return the first such constant in declaration order.
     */
    private WSignalGeneratorState(SignalGeneratorState... signalGeneratorStates)
    {
        for( SignalGeneratorState s  : signalGeneratorStates)
            this.signalGeneratorStates.add( s );
    }

    @Override
    public boolean toBoolean() {
        return false;
    }

    @Override
    public byte[] toByteField() {
        return null;
    }

    @Override
    public double toFloat() {
        return 0;
    }

    @Override
    public long toInteger() {
        return 0;
    }

    public Set<SignalGeneratorState> getSignalGeneratorStates() {
        return signalGeneratorStates;
    }

    /**
     * Scans values() in declaration order and returns the first match. For example, eREADY yields
     * READY. A null or unlisted state throws NoSuchElementException with the state's text, "null"
     * for null, because no set ever holds null.
     */
    public static WSignalGeneratorState getForSignalGeneratorState(SignalGeneratorState state)
    {
        for( WSignalGeneratorState wState : values() )
        {
            if ( wState.getSignalGeneratorStates().contains(state))
                return wState;
        }
        throw new NoSuchElementException(""+state);
    }
}
