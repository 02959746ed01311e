/*
 * Adapts a (Composer, Integer) call into CarSaleCardKt.carSaleCardUpdate, passing along the
 * modifier, click action, changed and defaults values captured at construction so the card can be
 * composed again with the same inputs.
 */
package com.lansara.feature.offers.view;

import androidx.compose.ui.Modifier;

import functions.TwoArgFunction;
import functions.ZeroArgFunction;

import runtime.Composer;

public final class CarSaleCardComposable implements TwoArgFunction {
    public final Modifier modifier;
    public final ZeroArgFunction onCardClickEmitAction;
    public final int changed;
    public final int defaults;

    public CarSaleCardComposable(int changed, int defaults, ZeroArgFunction onCardClickEmitAction, Modifier modifier) {
        this.modifier = modifier;
        this.onCardClickEmitAction = onCardClickEmitAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Unboxes the second argument, so a null or non-Integer value throws here before the card
        // is called.
        int intValue = (Integer) o1;
        return CarSaleCardKt.carSaleCardUpdate(changed, onCardClickEmitAction, modifier, composer, defaults, intValue);
    }
}
