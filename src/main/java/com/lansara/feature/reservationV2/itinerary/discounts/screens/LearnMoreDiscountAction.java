/*
 * Carries no state; invoke() returns whatever the static LearnMoreDiscountScreen$lambda$0 returns.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.screens;

import Tf.a_2;

public final class LearnMoreDiscountAction implements a_2 {
    @Override
    public final Object invoke() {
        return LearnMoreDiscountScreenKt.LearnMoreDiscountScreen$lambda$0();
    }
}
