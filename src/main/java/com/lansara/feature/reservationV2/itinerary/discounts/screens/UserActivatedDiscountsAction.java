/*
 * Binds a discount List and a Function1 callback into a no-argument action; invoke() calls
 * selectDiscounts with the list first and the callback second and returns its result.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.screens;

import Tf.a_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class UserActivatedDiscountsAction implements a_2 {
    public final Function1 $onSelect;
    public final List $discounts;

    public UserActivatedDiscountsAction(Function1 onSelect, List discounts) {
        this.$onSelect = onSelect;
        this.$discounts = discounts;
    }

    @Override
    public final Object invoke() {
        return UserActivatedDiscountsKt.selectDiscounts(this.$discounts, this.$onSelect);
    }
}
