/*
 * Holds one captured object and a changed int and, on invoke, sends them with both call arguments
 * to one of two functions. Selector 0 casts captured to HzTheme for
 * ThemeExamplesKt.gradientCardPreviewExamplesBlock, and any other selector casts it to Function1
 * for ConfirmationContentKt.reservationLinksLambda.
 */
package com.lansara.core.designsystem.theme;

import com.lansara.feature.reservationV2.confirmation.presentation.ui.ConfirmationContentKt;

import k0.h_2;

import kotlin.jvm.functions.Function1;

public final class ThemeExamplesOrConfirmationLambda implements Tf.o_2 {
    // Chooses which wrapped call invoke makes.
    public final int selector;
    public final Object captured;
    public final int changed;

    /**
     * Parameters come in the order changed, selector, captured, which differs from the field
     * order. The captured object must fit the type its selector's branch casts to, or invoke
     * throws ClassCastException.
     */
    public ThemeExamplesOrConfirmationLambda(int changed, int selector, Object captured) {
        this.selector = selector;
        this.captured = captured;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                return ThemeExamplesKt.gradientCardPreviewExamplesBlock((HzTheme) this.captured, this.changed, (h_2) obj, ((Integer) obj2).intValue());
            default:
                return ConfirmationContentKt.reservationLinksLambda((Function1) this.captured, this.changed, (h_2) obj, ((Integer) obj2).intValue());
        }
    }
}
