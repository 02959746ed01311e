/*
 * Supplies a value on demand by variant number: variant 0 makes a new observable state holding
 * false, variant 1 returns the result of the screen helper onVasContentNoOpAlt, and any other
 * variant returns Unit.
 */
package app.signup.ui;

import snapshots.SnapshotStateKt;

import com.lansara.feature.vas.ui.VasScreenKt;

import stdlib.Unit;

import functions.ZeroArgFunction;

public final class ZeroArgProvider implements ZeroArgFunction {

    public final int variant;

    public ZeroArgProvider(int variant) {
        this.variant = variant;
    }

    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            case 1:
                return VasScreenKt.onVasContentNoOpAlt();
            default:
                return Unit.INSTANCE;
        }
    }
}
