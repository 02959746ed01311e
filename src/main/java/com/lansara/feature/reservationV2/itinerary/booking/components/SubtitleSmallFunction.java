/*
 * Holds a modifier, a text and two ints so that invoke can pass them, together with its own two
 * arguments, to SubtitleSmallKt.forwardSubtitleSmall in one call.
 */
package com.lansara.feature.reservationV2.itinerary.booking.components;

import Tf.o_2;

import androidx.compose.ui.Modifier;

import k0.h_2;

public final class SubtitleSmallFunction implements o_2 {
    public final Modifier $modifier;
    public final String $text;
    public final int $$changed;
    public final int $$default;

    /**
     * The parameter order differs from the field order: the two ints come first here but are
     * passed last in invoke.
     */
    public SubtitleSmallFunction(int i, int i2, Modifier modifier, String str) {
        this.$modifier = modifier;
        this.$text = str;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return SubtitleSmallKt.forwardSubtitleSmall(this.$modifier, this.$text, this.$$changed, this.$$default, (h_2) obj, (Integer) obj2);
    }
}
