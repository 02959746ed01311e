/*
 * Captures a modifier, heading text, a text style, a color and an int, and replays them into
 * invokeSubHeadingSection whenever the two-argument callback runs.
 */
package com.lansara.feature.reservationV2.checkout.components;

import Tf.o_2;

public final class HeadingSectionComposer implements o_2 {
    public final androidx.compose.ui.d_2 modifier;
    public final String text;
    public final h1.U_2 style;
    public final long color;
    public final int value;

    /**
     * The constructor takes value and color first and text last; invoke passes modifier, text,
     * style, color, value, then the composer and the int.
     */
    public HeadingSectionComposer(int value, long color, androidx.compose.ui.d_2 modifier, h1.U_2 style, String text) {
        this.modifier = modifier;
        this.text = text;
        this.style = style;
        this.color = color;
        this.value = value;
    }

    @Override // Tf.o_2
    public final Object invoke(Object obj, Object obj2) {
        k0.h_2 composer = (k0.h_2) obj;
        int intValue = ((Integer) obj2).intValue();
        return HeadingSectionKt.invokeSubHeadingSection(this.modifier, this.text, this.style, this.color, this.value, composer, intValue);
    }
}
