/*
 * Chooses between two two-argument callbacks by an element number that the constructor sets once.
 * Element 0 calls ReservationNavigatorImpl.commitItineraryLandingFragment$lambda32 with U_2 and
 * ItineraryLandingFragment arguments. Every other value calls
 * BillingReferenceFormUIKt.onBillingReferenceField with C0.K_2 and BillingReferenceFieldType
 * arguments.
 */
package com.lansara.android.digital.navigation;

import androidx.fragment.app.U_2;

import com.lansara.feature.reservationV2.billingreference.BillingReferenceFormUIKt;
import com.lansara.feature.reservationV2.billingreference.model.BillingReferenceFieldType;
import com.lansara.feature.reservationV2.itinerary.landing.ItineraryLandingFragment;

public final class ItineraryLandingOrBillingReferenceAction implements Tf.o_2 {
    public final int element;

    public ItineraryLandingOrBillingReferenceAction(int element) {
        this.element = element;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // There is no bounds check, so element 7 takes the billing-reference branch just as
        // element 1 does.
        switch (this.element) {
            case 0:
                return ReservationNavigatorImpl.commitItineraryLandingFragment$lambda32((U_2) first, (ItineraryLandingFragment) second);
            default:
                return BillingReferenceFormUIKt.onBillingReferenceField((C0.K_2) first, (BillingReferenceFieldType) second);
        }
    }
}
