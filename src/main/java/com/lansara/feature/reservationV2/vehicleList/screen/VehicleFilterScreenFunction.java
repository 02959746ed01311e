/*
 * Captures a value, a selection callback and a changed int. When invoked with a composer and
 * flags, it calls VehicleFilterScreenKt.redrawDisplayButtons with them.
 */
package com.lansara.feature.reservationV2.vehicleList.screen;

import kotlin.jvm.functions.Function1;

import composition.Composer;

import functions.TwoArgFunction;

public final class VehicleFilterScreenFunction implements TwoArgFunction {
    public final int $changed;
    public final Function1 $onSelect;
    public final int $value;

    @Override // functions.TwoArgFunction
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) flagsArg).intValue();
        return VehicleFilterScreenKt.redrawDisplayButtons(this.$value, this.$onSelect, this.$changed, composer, intValue);
    }

    /**
     * The constructor order is value, changed, onSelect, but redrawDisplayButtons receives value,
     * onSelect, changed.
     */
    public VehicleFilterScreenFunction(int value, int changed, Function1 onSelect) {
        this.$value = value;
        this.$changed = changed;
        this.$onSelect = onSelect;
    }
}
