/*
 * Holds one captured object and a changed int and, on invoke, sends them with both call arguments
 * to one of three functions. Selector 0 casts captured to Tf.o_2 for
 * HzThemeKt.invokeOrangeWarningTheme, and selector 1 casts it to String for
 * PrivacySettingsScreenKt.invokeBlurb. Any other value casts it to LearnMoreDiscountCallback for
 * LearnMoreDiscountScreenKt.updateLearnMoreDiscountScreen.
 */
package com.lansara.core.designsystem.theme;

import com.lansara.feature.privacysettings.settings.presentation.ui.PrivacySettingsScreenKt;
import com.lansara.feature.reservationV2.itinerary.discounts.fragments.LearnMoreDiscountCallback;
import com.lansara.feature.reservationV2.itinerary.discounts.screens.LearnMoreDiscountScreenKt;

import k0.h_2;

public final class ThemeOrPrivacyOrLearnMoreLambda implements Tf.o_2 {
    // Chooses which wrapped call invoke makes.
    public final int selector;
    public final Object captured;
    public final int changed;

    /**
     * Parameters come in the order changed, selector, captured, which differs from the field
     * order.
     */
    public ThemeOrPrivacyOrLearnMoreLambda(int changed, int selector, Object captured) {
        this.selector = selector;
        this.captured = captured;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any selector other than 0 or 1 takes the default branch, and the second argument must be
        // a non-null Integer in every branch.
        switch (this.selector) {
            case 0:
                return HzThemeKt.invokeOrangeWarningTheme((Tf.o_2) this.captured, this.changed, (h_2) obj, ((Integer) obj2).intValue());
            case 1:
                return PrivacySettingsScreenKt.invokeBlurb((String) this.captured, this.changed, (h_2) obj, ((Integer) obj2).intValue());
            default:
                return LearnMoreDiscountScreenKt.updateLearnMoreDiscountScreen((LearnMoreDiscountCallback) this.captured, this.changed, (h_2) obj, ((Integer) obj2).intValue());
        }
    }
}
