/*
 * A two-argument callback that captures a Modifier, an enabled flag and two int flag words. On
 * invoke it passes them, with the Composer and the unboxed Integer, to the card hat recompose
 * helper.
 */
package com.lansara.core.designsystem.components.base;

import functions.TwoArgFunction;

import runtime.Composer;

import androidx.compose.ui.Modifier;

import common.Unit;

public final class CardHatLambda implements TwoArgFunction {
    public final boolean enabled;
    public final Modifier modifier;
    public final int flagsA;
    public final int flagsB;

    /**
     * The constructor takes flagsA and flagsB first, but invoke passes them after modifier and
     * enabled.
     */
    public CardHatLambda(int flagsA, int flagsB, Modifier modifier, boolean enabled) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        Unit cardHatUnit = HzCardHatKt.recomposeHzCardHat(modifier, enabled, flagsA, flagsB, composer, ((Integer) p1).intValue());
        return cardHatUnit;
    }
}
