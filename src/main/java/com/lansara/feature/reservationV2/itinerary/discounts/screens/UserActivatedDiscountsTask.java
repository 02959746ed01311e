/*
 * One no-argument action with two behaviours chosen by variant. With 0 it selects a single
 * DiscountCode through a Function1 callback. Any other value calls f on an n0_2 with an
 * AccessibilityManager and returns C_2.a.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.screens;

import Ef.C_2;

import Tf.a_2;

import android.view.accessibility.AccessibilityManager;

import com.lansara.feature.reservationV2.itinerary.discounts.model.DiscountCode;

import app.tooltip.n0_2;

import kotlin.jvm.functions.Function1;

public final class UserActivatedDiscountsTask implements a_2 {
    public final int variant;
    /**
     * Both captured fields are Object because their real types depend on variant; a mismatched
     * pair throws ClassCastException at invoke().
     */
    public final Object $onSelect;
    public final Object $discount;

    public UserActivatedDiscountsTask(int variant, Object onSelect, Object discount) {
        this.variant = variant;
        this.$onSelect = onSelect;
        this.$discount = discount;
    }

    @Override
    public final Object invoke() {
        // variant picks which action this shared lambda runs
        switch (this.variant) {
            case 0:
                return UserActivatedDiscountsKt.selectDiscount((Function1) this.$onSelect, (DiscountCode) this.$discount);
            default:
                ((n0_2) this.$onSelect).f((AccessibilityManager) this.$discount);
                return C_2.a;
        }
    }
}
