/*
 * Turns one argument into one of three actions, chosen by the variant fixed at construction.
 * Variant 0 passes the captured DAO and the argument to ReservationDao_Impl.creditCardFetchTask.
 * Variant 1 passes the captured callback and an OfferDetails to
 * ItineraryLandingScreenKt.offerClicked. Any other variant feeds a float to the argument's b
 * method.
 */
package com.lansara.core.database.reservation.dao;

import E0.r0_2;

import kotlin.Unit;

import androidx.collection.p_2;

import com.lansara.feature.offers.model.OfferDetails;
import com.lansara.feature.reservationV2.itinerary.landing.ItineraryLandingScreenKt;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that runs one of several lambdas, chosen by {@code variant}.
 */
public final class SwitchFunction1 implements Function1 {
    public final int variant;
    public final Object captured;

    public SwitchFunction1(Object captured, int variant) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return ReservationDao_Impl.creditCardFetchTask((ReservationDao_Impl) this.captured, (p_2) obj);
            case 1:
                return ItineraryLandingScreenKt.offerClicked((Function1) this.captured, (OfferDetails) obj);
            default: {
                // The captured object must cast to Tf.a_2, and its invoke result must be a Number,
                // or a ClassCastException is thrown; floatValue narrows that number before b
                // receives it.
                Tf.a_2 valueProvider = (Tf.a_2) this.captured;
                ((r0_2) obj).b(((Number) valueProvider.invoke()).floatValue());
                return Unit.INSTANCE;
            }
        }
    }
}
