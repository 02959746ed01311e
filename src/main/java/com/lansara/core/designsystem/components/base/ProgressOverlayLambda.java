/*
 * A two-argument callback that captures every progress overlay argument: label, modifier, message,
 * action and two flag words. On each invoke it passes them with the Composer and changed Integer.
 */
package com.lansara.core.designsystem.components.base;

import functions.TwoArgFunction;
import functions.ZeroArgFunction;

import runtime.Composer;

import androidx.compose.ui.Modifier;

import common.Unit;

public final class ProgressOverlayLambda implements TwoArgFunction {
    public final String label;
    public final Modifier modifier;
    public final String message;
    public final ZeroArgFunction action;
    public final int flagsA;
    public final int flagsB;

    /**
     * The constructor takes the flags first and label and message last, unlike the overlay call in
     * invoke, so the field assignments must map each parameter correctly.
     */
    public ProgressOverlayLambda(int flagsA, int flagsB, ZeroArgFunction action, Modifier modifier, String label, String message) {
        this.label = label;
        this.modifier = modifier;
        this.message = message;
        this.action = action;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        Unit progressOverlayUnit = HzProgressOverlayKt.callHzProgressOverlay(label, modifier, message, action, flagsA, flagsB, composer, ((Integer) p1).intValue());
        return progressOverlayUnit;
    }
}
