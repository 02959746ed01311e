/*
 * Implements o_2 with a selector: 0 renders the screen container preview, and any other value
 * renders the notes section. The first argument is cast to h_2 and the second is unboxed from
 * Integer before both are forwarded with the stored argument.
 */
package com.lansara.core.base.ui.reservationV2.common.components;

import Tf.o_2;

import com.lansara.feature.reservationV2.checkout.components.NotesSectionKt;

import k0.h_2;

public final class ScreenContainerOrNotesInvoker implements o_2 {
    public final int selector;
    public final int argument;

    /**
     * Takes the argument first and the selector second, in the reverse order of the fields.
     */
    public ScreenContainerOrNotesInvoker(int argument, int selector) {
        this.selector = selector;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int selector = this.selector;
        int argument = this.argument;
        h_2 composer = (h_2) composerArg;
        int intValue = (Integer) changedArg;
        switch (selector) {
            case 0:
                return ScreenContainerKt.invokeScreenContainerPreview(argument, composer, intValue);
            // Any selector other than 0, not just 1, renders the notes section.
            default:
                return NotesSectionKt.invokeNotesSection(argument, composer, intValue);
        }
    }
}
