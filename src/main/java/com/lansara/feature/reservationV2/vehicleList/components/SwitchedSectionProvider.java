/*
 * Chooses between two suppliers by the id fixed at construction: id 0 yields
 * DiscountCodesSectionKt.createInitialState, and every other id, such as 1 or -1, yields
 * RewardsInnerNavRoute.createSerializer.
 */
package com.lansara.feature.reservationV2.vehicleList.components;

import Tf.a_2;

import com.lansara.feature.nhaccount.rewards.RewardsInnerNavRoute;

public final class SwitchedSectionProvider implements a_2 {
    public final int id;

    public SwitchedSectionProvider(int i10) {
        this.id = i10;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return DiscountCodesSectionKt.createInitialState();
            default:
                return RewardsInnerNavRoute.createSerializer();
        }
    }
}
