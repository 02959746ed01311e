/*
 * Captures a Modifier, a label and two int flag sets so that a later two-argument invoke can pass
 * them to ConfirmationNumberKt.restartConfirmationNumber. It also passes along a k0.h_2 cast from
 * the first argument and the unboxed second argument.
 */
package com.lansara.feature.myrentals.member.presentation;

import Tf.o_2;

import androidx.compose.ui.Modifier;

public final class ConfirmationNumberLambda implements o_2 {
    public final String label;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public ConfirmationNumberLambda(int changed, int defaults, Modifier modifier, String label) {
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.h_2 composer = (k0.h_2) composerArg;
        // A null second argument throws NullPointerException on unboxing, and a non-Integer one
        // throws ClassCastException.
        int intValue = ((Integer) changedArg).intValue();
        int changedFlags = this.changed;
        int defaultFlags = this.defaults;
        // The delegate takes modifier, label, changed, defaults, which is not the constructor's
        // order of changed, defaults, modifier, label.
        return ConfirmationNumberKt.restartConfirmationNumber(this.modifier, this.label, changedFlags, defaultFlags, composer, intValue);
    }
}
