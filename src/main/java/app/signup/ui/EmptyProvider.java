/*
 * Supplies a default on demand by variant number: variant 0 creates a new observable state holding
 * false, and any other variant builds a fresh debug-menu state with null as its first argument and
 * 31 as its second.
 */
package app.signup.ui;

import snapshots.SnapshotStateKt;

import app.debugmenu.compose.DebugMenuState;

import functions.ZeroArgFunction;

public final class EmptyProvider implements ZeroArgFunction {

    public final int variant;

    public EmptyProvider(int variant) {
        this.variant = variant;
    }

    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            default:
                return new DebugMenuState(null, 31);
        }
    }
}
