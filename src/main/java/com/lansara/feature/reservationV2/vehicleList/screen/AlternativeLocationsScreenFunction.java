/*
 * Holds two booleans and an int fixed at creation. When invoked with a composer and flags, it
 * replays them into AlternativeLocationsScreenKt.alternativeLocationsContent$lambda$22.
 */
package com.lansara.feature.reservationV2.vehicleList.screen;

import composition.Composer;

import functions.TwoArgFunction;

public final class AlternativeLocationsScreenFunction implements TwoArgFunction {
    public final boolean $state;
    public final boolean $value;
    public final int $value$delegate;

    @Override // functions.TwoArgFunction
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) flagsArg).intValue();
        return AlternativeLocationsScreenKt.alternativeLocationsContent$lambda$22(this.$state, this.$value, this.$value$delegate, composer, intValue);
    }

    /**
     * The constructor takes the int first, but invoke passes it last, after $state and $value.
     */
    public AlternativeLocationsScreenFunction(int valueDelegate, boolean state, boolean value) {
        this.$state = state;
        this.$value = value;
        this.$value$delegate = valueDelegate;
    }
}
