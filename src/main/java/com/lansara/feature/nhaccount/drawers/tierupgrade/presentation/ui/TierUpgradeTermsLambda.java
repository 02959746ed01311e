/*
 * Chooses between two single-callback render calls by selector, storing the callback as a
 * CallbackOneArg and narrowing it at invoke time. Selector 0 casts it to ZeroArgFunction for
 * TierUpgradeContentKt.ctaButtonComposable. Any other value casts it to Function1 for
 * ReservationTermsConditionsScreenKt.updateErrorScreen.
 */
package com.lansara.feature.nhaccount.drawers.tierupgrade.presentation.ui;

import callbacks.CallbackOneArg;

import functions.TwoArgFunction;
import functions.ZeroArgFunction;

import com.lansara.feature.reservationV2.checkout.reservationTermsConditions.presentation.ReservationTermsConditionsScreenKt;

import k0.h_2;

import kotlin.jvm.functions.Function1;

public final class TierUpgradeTermsLambda implements TwoArgFunction {
    // Chooses which of the shared lambda bodies runs.
    public final int selector;
    /**
     * The stored object must also implement ZeroArgFunction when selector is 0, and Function1
     * otherwise; if it does not, the cast inside invoke throws ClassCastException.
     */
    public final CallbackOneArg target;
    public final int changedFlags;

    /**
     * Parameter order differs from the sibling lambdas: target comes first, then changedFlags,
     * then selector.
     */
    public TierUpgradeTermsLambda(CallbackOneArg target, int changedFlags, int selector) {
        this.selector = selector;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.selector) {
            case 0:
                {
                    ZeroArgFunction target = (ZeroArgFunction) this.target;
                    h_2 composer = (h_2) composerObj;
                    int changed = (Integer) changedObj;
                    return TierUpgradeContentKt.ctaButtonComposable(target, this.changedFlags, composer, changed);
                }
            default:
                {
                    Function1 target = (Function1) this.target;
                    h_2 composer = (h_2) composerObj;
                    int changed = (Integer) changedObj;
                    return ReservationTermsConditionsScreenKt.updateErrorScreen(target, this.changedFlags, composer, changed);
                }
        }
    }
}
