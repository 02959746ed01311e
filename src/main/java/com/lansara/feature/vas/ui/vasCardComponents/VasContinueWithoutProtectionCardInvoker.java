/*
 * Captures the card's content, select callback, selected and disabled flags and a change-flag int,
 * then on a two-argument call hands them, with the arguments cast to h_2 and Integer, to the
 * continue-without-protection card lambda.
 */
package com.lansara.feature.vas.ui.vasCardComponents;

import Tf.o_2;

import k0.h_2;

import kotlin.jvm.functions.Function1;

public final class VasContinueWithoutProtectionCardInvoker implements o_2 {
    public final boolean isSelected;
    public final boolean isDisabled;
    public final Function1 onSelect;
    public final Tf.a_2 content;
    public final int changed;

    /**
     * The parameter order differs from the order invoke passes the values; the fields match them
     * by name.
     */
    public VasContinueWithoutProtectionCardInvoker(int changed, Tf.a_2 content, Function1 onSelect,
            boolean isSelected, boolean isDisabled) {
        this.isSelected = isSelected;
        this.isDisabled = isDisabled;
        this.onSelect = onSelect;
        this.content = content;
        this.changed = changed;
    }

    @Override public final Object invoke(Object a, Object b) {
        return VasContinueWithoutProtectionCardKt.VasContinueWithoutProtectionCard$lambda$m406605682$0(
                content, onSelect, isSelected, isDisabled, changed,
                (h_2) a, (Integer) b);
    }
}
