/*
 * Holds one MutableState that starts at null and is created only after
 * Initializer.ensureInitialized() has run in the constructor.
 */
package app.debugmenu.compose;

import bootstrap.Initializer;

import runtime.MutableState;

import snapshots.States;

public final class StateHolder {
    public final MutableState state;

    public StateHolder() {
        Initializer.ensureInitialized();
        this.state = States.mutableStateOf(null);
    }
}
