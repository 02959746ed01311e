/*
 * Forwards changed and the call-time h_2 and Integer to one of three functions, with no bound
 * state. Variant 0 renders the add FTP error, 1 the profile home preview, and any other value the
 * learn-more discount preview.
 */
package com.lansara.feature.nhaccount.profile.addftp.presentation.ui;

import Tf.o_2;

import com.lansara.feature.nhaccount.profile.profilehome.presentation.ui.ProfileHomeContentKt;
import com.lansara.feature.reservationV2.itinerary.discounts.screens.LearnMoreDiscountScreenKt;

import k0.h_2;

public final class AddFtpIntSlotLambda implements o_2 {
    // Selects which composable is recomposed.
    public final int variant;
    public final int changed;

    public AddFtpIntSlotLambda(int changed, int variant) {
        this.variant = variant;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Example: variant 2, 5 or -1 all fall to the default learn-more discount branch.
        int variant = this.variant;
        h_2 composer = (h_2) o;
        // A null o1 throws NullPointerException here for every variant.
        int intValue = (Integer) o1;
        switch (variant) {
            case 0:
                return AddFtpContentKt.invokeAddFtpError(changed, composer, intValue);
            case 1:
                return ProfileHomeContentKt.recomposeProfileHomeContentPreview(changed, composer, intValue);
            default:
                return LearnMoreDiscountScreenKt.updateLearnMoreDiscountScreenPreview(changed, composer, intValue);
        }
    }
}
