/*
 * Captures a content function, a small-screen flag and two ints. When invoked with a composer and
 * flags, it calls VehicleListScreenKt.recomposeFilters with them.
 */
package com.lansara.feature.reservationV2.vehicleList.screen;

import composition.Composer;

import functions.TwoArgFunction;
import functions.ZeroArgFunction;

public final class VehicleListScreenFunction implements TwoArgFunction {
    public final ZeroArgFunction $content;
    public final int $invalid;
    public final boolean $isSmallScreen;
    public final int $overscrolling$delegate;

    @Override // functions.TwoArgFunction
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) flagsArg).intValue();
        return VehicleListScreenKt.recomposeFilters(this.$content, this.$isSmallScreen, this.$overscrolling$delegate, this.$invalid, composer, intValue);
    }

    /**
     * The constructor takes overscrolling, invalid, content and isSmallScreen, but
     * recomposeFilters receives content, isSmallScreen, overscrolling and invalid. Swapping the
     * two int arguments at a call site compiles but mixes them up.
     */
    public VehicleListScreenFunction(int overscrolling, int invalid, ZeroArgFunction content, boolean isSmallScreen) {
        this.$isSmallScreen = isSmallScreen;
        this.$content = content;
        this.$overscrolling$delegate = overscrolling;
        this.$invalid = invalid;
    }
}
