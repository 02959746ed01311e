/*
 * Captures a boolean and an int and replays them into recomposeNewInlineCardSectionPreview, int
 * before boolean, when invoked with two arguments.
 */
package com.lansara.feature.reservationV2.checkout.components;

import Tf.o_2;

public final class InlineCardFlagComposer implements o_2 {
    /**
     * receiver holds the boolean flag, which is passed second to the preview.
     */
    public final boolean receiver;
    public final int value;

    public InlineCardFlagComposer(boolean z, int i) {
        this.receiver = z;
        this.value = i;
    }

    @Override // Tf.o_2
    public final Object invoke(Object obj, Object obj2) {
        k0.h_2 composer = (k0.h_2) obj;
        int intValue = ((Integer) obj2).intValue();
        return NewInlineCardSectionKt.recomposeNewInlineCardSectionPreview(this.value, this.receiver, composer, intValue);
    }
}
