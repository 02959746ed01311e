/*
 * A two-argument callback that unpacks a Composer and an Integer flag word and passes them, with
 * the captured value and enabled flag, to the card hat preview recompose helper.
 */
package com.lansara.core.designsystem.components.base;

import functions.TwoArgFunction;

import common.Unit;

import runtime.Composer;

public final class CardHatFlagLambda implements TwoArgFunction {
    public final boolean enabled;
    public final int value;

    public CardHatFlagLambda(boolean enabled, int value) {
        this.enabled = enabled;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        Unit previewUnit = HzCardHatKt.recomposeHzCardHatPreview(value, enabled, composer, ((Integer) p1).intValue());
        return previewUnit;
    }
}
