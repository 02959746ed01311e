/*
 * Serves two callbacks chosen by selector: 0 redraws the remove-FTP error dialog, and any other
 * value updates a discount screen's text section. The captured object is cast to Function1 or to
 * List depending on the branch, so the caller must supply the type that matches its selector.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui;

import com.lansara.feature.reservationV2.itinerary.discounts.screens.LearnMoreDiscountScreenKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

import k0.h_2;

import Tf.o_2;

public final class ProfileHomeMixedFunction2 implements o_2 {
    /**
     * Forwarded in both branches as the argument just before the h_2 argument.
     */
    public final int index;
    // Picks which shared lambda this instance stands for.
    public final int selector;
    public final Object captured;

    public ProfileHomeMixedFunction2(int index, int selector, Object captured) {
        this.selector = selector;
        this.captured = captured;
        this.index = index;
    }

    @Override // Tf.o_2
    public final Object invoke(Object first, Object second) {
        switch (this.selector) {
            case 0:
                return ProfileHomeContentKt.recomposeRemoveFtpErrDlg((Function1) this.captured, this.index, (h_2) first, ((Integer) second).intValue());
            default:
                List changedNames = (List) this.captured;
                h_2 composer = (h_2) first;
                int intValue = ((Integer) second).intValue();
                return LearnMoreDiscountScreenKt.updateTextSection(changedNames, this.index, composer, intValue);
        }
    }
}
