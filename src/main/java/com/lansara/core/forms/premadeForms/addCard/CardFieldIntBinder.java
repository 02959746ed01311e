/*
 * Binds a captured int to one of three static calls. Each call gets that int, a k0.h_2 taken from
 * the first argument and an int unboxed from the second. Selector 0 calls
 * SimpleCardFormUiKt.recomposeCvcPreview, selector 1 calls
 * DebugMenuContentKt.languageSectionRecompose, and any other selector calls
 * DriverDetailsFormUIKt.previewDriverDetailsForm.
 */
package com.lansara.core.forms.premadeForms.addCard;

import com.lansara.feature.debug.debugmenu.presentation.ui.DebugMenuContentKt;
import com.lansara.feature.reservationV2.driverinformation.DriverDetailsFormUIKt;

public final class CardFieldIntBinder implements Tf.o_2 {
    public final /* synthetic */ int selector;
    public final /* synthetic */ int target;

    /**
     * Takes target before selector; swapping the two ints still compiles but picks the wrong
     * branch and passes the wrong value.
     */
    public /* synthetic */ CardFieldIntBinder(int target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.selector) {
            case 0: {
                k0.h_2 composer = (k0.h_2) composerArg;
                // Unboxing throws NullPointerException if the second argument is null, before any
                // call is made.
                int digits = (Integer) changed;
                return SimpleCardFormUiKt.recomposeCvcPreview(this.target, composer, digits);
            }
            case 1: {
                k0.h_2 composer = (k0.h_2) composerArg;
                int digits = (Integer) changed;
                return DebugMenuContentKt.languageSectionRecompose(
                    this.target, composer, digits);
            }
            default: {
                k0.h_2 composer = (k0.h_2) composerArg;
                int digits = (Integer) changed;
                return DriverDetailsFormUIKt.previewDriverDetailsForm(this.target, composer, digits);
            }
        }
    }
}
