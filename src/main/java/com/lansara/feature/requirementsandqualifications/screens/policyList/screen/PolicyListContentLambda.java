/*
 * Wraps one of two composable calls as a two-argument function that carries two captured values, a
 * flags int and a kind. invoke picks the target by kind, casts the captured values to that
 * target's parameter types, and forwards them with the flags, the Composer and the unboxed
 * Integer.
 */
package com.lansara.feature.requirementsandqualifications.screens.policyList.screen;

import functions.TwoArgFunction;

import com.lansara.feature.reservationV2.itinerary.discounts.fragments.SelectDiscountCallback;
import com.lansara.feature.reservationV2.itinerary.discounts.screens.SelectDiscountScreenKt;
import com.lansara.feature.reservationV2.itinerary.discounts.viewModels.SelectDiscountViewModel;

import java.util.List;

import runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class PolicyListContentLambda implements TwoArgFunction {
    public final Object first;
    public final Object second;
    public final int restartFlags;
    public final int kind;

    public PolicyListContentLambda(int restartFlags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.restartFlags = restartFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only kind 0 takes the policy list path. Every other kind expects first to be a
        // SelectDiscountCallback and second a SelectDiscountViewModel, and a mismatch throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                List items = (List) this.first;
                Function1 onEvent = (Function1) this.second;
                return PolicyListScreenKt.policyListItems(items, onEvent, this.restartFlags, (Composer) composerArg, ((Integer) changedArg).intValue());
            default:
                SelectDiscountCallback callback = (SelectDiscountCallback) this.first;
                return SelectDiscountScreenKt.recomposeSelectDiscountScreen(callback, (SelectDiscountViewModel) this.second, this.restartFlags, (Composer) composerArg, ((Integer) changedArg).intValue());
        }
    }
}
