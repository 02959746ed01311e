/*
 * No-argument invoke that chooses by selector: 0 returns
 * ProfileHomeContentKt.noOpShowDialogsFirst(), and every other value returns
 * SelectDiscountScreenKt.noOpActivatedDiscount().
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui;

import Tf.a_2;

import com.lansara.feature.reservationV2.itinerary.discounts.screens.SelectDiscountScreenKt;

public final class ProfileHomeSwitchSupplier implements a_2 {
    // Picks which shared lambda this instance stands for.
    public final int selector;

    public ProfileHomeSwitchSupplier(int selector) {
        this.selector = selector;
    }

    @Override // Tf.a_2
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return ProfileHomeContentKt.noOpShowDialogsFirst();
            // Reached by any nonzero selector, for example 1 or 42, since no other case exists.
            default:
                return SelectDiscountScreenKt.noOpActivatedDiscount();
        }
    }
}
