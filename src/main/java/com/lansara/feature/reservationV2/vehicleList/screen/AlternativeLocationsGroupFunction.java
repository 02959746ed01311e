/*
 * Captures a title, an item list, an item-click callback and a changed value. On invoke it passes
 * them, with the composer and the unboxed flags, to
 * AlternativeLocationsScreenKt.alternativeLocationsScreen.
 */
package com.lansara.feature.reservationV2.vehicleList.screen;

import java.util.List;

import composition.Composer;

import functions.TwoArgFunction;

import kotlin.jvm.functions.Function1;

public final class AlternativeLocationsGroupFunction implements TwoArgFunction {
    public final int $changed;
    public final List $items;
    public final Function1 $onItemClick;
    public final String $title;

    @Override // functions.TwoArgFunction
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) flagsArg).intValue();
        return AlternativeLocationsScreenKt.alternativeLocationsScreen(this.$title, this.$items, this.$onItemClick, this.$changed, composer, intValue);
    }

    /**
     * The int comes first here but last in the call inside invoke. str becomes $title and list
     * becomes $items.
     */
    public AlternativeLocationsGroupFunction(int changed, String str, List list, Function1 function1) {
        this.$title = str;
        this.$items = list;
        this.$onItemClick = function1;
        this.$changed = changed;
    }
}
