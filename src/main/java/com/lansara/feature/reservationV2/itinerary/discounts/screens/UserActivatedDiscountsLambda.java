/*
 * Captures a d_2 modifier, a title string, an a_2 click action and two flag ints, and on invoke()
 * forwards them with the call's two arguments to recomposeActivatedDiscountRow.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.screens;

import Tf.a_2;
import Tf.o_2;

import androidx.compose.ui.d_2;

import k0.h_2;

public final class UserActivatedDiscountsLambda implements o_2 {
    public final int $$changed;
    public final int $$default;
    public final d_2 $modifier;
    public final a_2 $onClick;
    public final String $title;

    /**
     * The parameter order here (flags, onClick, modifier, title) differs from the callee's
     * (modifier, title, onClick, flags); the fields bridge the two orders.
     */
    public UserActivatedDiscountsLambda(int changedFlags, int defaultFlags, a_2 onClick, d_2 modifier, String title) {
        this.$modifier = modifier;
        this.$title = title;
        this.$onClick = onClick;
        this.$$changed = changedFlags;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        return UserActivatedDiscountsKt.recomposeActivatedDiscountRow(this.$modifier, this.$title, this.$onClick, this.$$changed, this.$$default, (h_2) composer, ((Integer) flags).intValue());
    }
}
