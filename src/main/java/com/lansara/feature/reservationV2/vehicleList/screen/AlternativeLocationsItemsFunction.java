/*
 * Captures a string, a list, a callback and a changed value. On invoke it forwards them, with the
 * composer and flags, to AlternativeLocationsScreenKt.alternativeLocationsTitle.
 */
package com.lansara.feature.reservationV2.vehicleList.screen;

import java.util.List;

import composition.Composer;

import functions.TwoArgFunction;

import kotlin.jvm.functions.Function1;

public final class AlternativeLocationsItemsFunction implements TwoArgFunction {
    public final int $changed;
    public final Function1 $onItemClick;
    public final List $value;
    public final String $value$delegate;

    @Override // functions.TwoArgFunction
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) flagsArg).intValue();
        return AlternativeLocationsScreenKt.alternativeLocationsTitle(this.$value$delegate, this.$value, this.$onItemClick, this.$changed, composer, intValue);
    }

    /**
     * The string goes into $value$delegate and the list into $value. Both are passed to
     * alternativeLocationsTitle ahead of $onItemClick and $changed, while the int is taken first
     * here.
     */
    public AlternativeLocationsItemsFunction(int changed, String str, List list, Function1 function1) {
        this.$value$delegate = str;
        this.$value = list;
        this.$onItemClick = function1;
        this.$changed = changed;
    }
}
