/*
 * Pairs a payload with an Ef.g_2 callback, changed flags and a variant so that a two-argument
 * invoke can call one of two static restart functions chosen by variant. Each branch narrows the
 * payload and the callback to different types, so the pair given at construction must match the
 * variant. The first invoke argument becomes a k0.h_2 and the second an unboxed int.
 */
package com.lansara.feature.myrentals.member.presentation;

import Tf.a_2;
import Tf.o_2;

import com.lansara.feature.myrentals.member.presentation.models.UpcomingReservationUIModel;
import com.lansara.feature.reservationV2.checkout.components.CheckoutCTAPaneKt;
import com.lansara.feature.reservationV2.checkout.models.CheckoutUIData;

import kotlin.jvm.functions.Function1;

public final class ReservationCardSlotLambda implements o_2 {
    public final int changed;
    // Selects which composable is restarted: 0 = post check-in card, otherwise the checkout CTA pane
    public final int variant;
    public final Ef.g_2 callback;
    public final Object content;

    /**
     * The constructor order is (content, callback, changed, variant), the reverse of siblings that
     * take flags first. Passing variant and changed swapped selects the wrong branch.
     */
    public ReservationCardSlotLambda(Object content, Ef.g_2 callback, int changed, int variant) {
        this.variant = variant;
        this.content = content;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                UpcomingReservationUIModel reservation = (UpcomingReservationUIModel) this.content;
                // Variant 0 needs the callback to be a Function1 and the payload an
                // UpcomingReservationUIModel. Otherwise the cast throws ClassCastException.
                Function1 onClickCTA = (Function1) this.callback;
                k0.h_2 composer = (k0.h_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                int changedFlags = this.changed;
                return PostCheckInReservationCardKt.restartPostCheckInReservationCard(reservation, onClickCTA, changedFlags, composer, intValue);
            default:
                CheckoutUIData data = (CheckoutUIData) this.content;
                // Nonzero variants need the callback to be an a_2 and the payload a
                // CheckoutUIData. An object built for variant 0 would fail at these casts.
                a_2 onClickApplyAndPay = (a_2) this.callback;
                k0.h_2 composer2 = (k0.h_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                int changedFlags2 = this.changed;
                return CheckoutCTAPaneKt.restartCheckoutCTAPane(data, onClickApplyAndPay, changedFlags2, composer2, intValue2);
        }
    }
}
