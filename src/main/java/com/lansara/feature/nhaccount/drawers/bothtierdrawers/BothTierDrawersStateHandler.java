/*
 * Applies one of two one-argument actions to a stored p0_2 holder, chosen by the id given at
 * construction.
 */
package com.lansara.feature.nhaccount.drawers.bothtierdrawers;

import C0.K_2;

import com.lansara.feature.reservationV2.itinerary.selectLocations.screens.SelectLocationScreenKt;

import k0.p0_2;

import kotlin.jvm.functions.Function1;

/* Shared one-argument lambda over a state holder; $$id selects the body. */
public final class BothTierDrawersStateHandler implements Function1 {
    public final int $$id;
    public final p0_2 $state;

    public BothTierDrawersStateHandler(p0_2 state, int id) {
        this.$$id = id;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Id 0 unboxes the argument as a Boolean for setRulesFlag. Any other id casts it to K_2
        // for togglePickUpEdit, so an argument type that does not match the id throws
        // ClassCastException.
        switch (this.$$id) {
            case 0: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                return BothTierDrawersKt.setRulesFlag$lambda$14(this.$state, booleanValue);
            }
            default:
                return SelectLocationScreenKt.togglePickUpEdit$lambda$7(this.$state, (K_2) obj);
        }
    }
}
