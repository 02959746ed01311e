/*
 * Captures an action, a text and two int values. When invoked, it forwards all of them, plus the
 * caller's h_2 and unboxed integer, to VasUpsellTopBarKt.topBarUpdateBlock.
 */
package com.lansara.feature.vas.upsell.ui;

import Tf.a_2;
import Tf.o_2;

import k0.h_2;

public final class UpsellTopBarLambda implements o_2 {
    public final int $changedBits;
    public final int $changedDefaultBits;
    public final String text;
    public final a_2 action;

    public UpsellTopBarLambda(int i10, int i11, a_2 action, String text) {
        this.text = text;
        this.action = action;
        this.$changedBits = i10;
        this.$changedDefaultBits = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return VasUpsellTopBarKt.topBarUpdateBlock(this.action, this.text, this.$changedBits, this.$changedDefaultBits, (h_2) obj, ((Integer) obj2).intValue());
    }
}
