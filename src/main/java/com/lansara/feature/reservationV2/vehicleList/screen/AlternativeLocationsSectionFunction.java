/*
 * Stores a boolean and an int. When invoked with a composer and flags, it calls
 * AlternativeLocationsScreenKt.alternativeLocationsNoContent.
 */
package com.lansara.feature.reservationV2.vehicleList.screen;

import composition.Composer;

import functions.TwoArgFunction;

public final class AlternativeLocationsSectionFunction implements TwoArgFunction {
    public final boolean $state;
    public final int $value;

    @Override // functions.TwoArgFunction
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) flagsArg).intValue();
        return AlternativeLocationsScreenKt.alternativeLocationsNoContent(this.$value, this.$state, composer, intValue);
    }

    /**
     * Takes the boolean first, which is the reverse of the order used in the call inside invoke.
     */
    public AlternativeLocationsSectionFunction(boolean state, int value) {
        this.$state = state;
        this.$value = value;
    }
}
