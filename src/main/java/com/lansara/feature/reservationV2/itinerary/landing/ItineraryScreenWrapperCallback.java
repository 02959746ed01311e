/*
 * Function1 that casts its argument to String and forwards it, with the stored onAction, to
 * ItineraryLandingScreenKt$ScreenWrapper$2.onTermsLinkClicked, returning that result.
 */
package com.lansara.feature.reservationV2.itinerary.landing;

import kotlin.jvm.functions.Function1;

public final class ItineraryScreenWrapperCallback implements Function1 {

    public final Function1 onAction;

    @Override
    public final Object invoke(Object link) {
        // A non-String argument throws ClassCastException here.
        return ItineraryLandingScreenKt$ScreenWrapper$2.onTermsLinkClicked((String) link, this.onAction);
    }

    public ItineraryScreenWrapperCallback(Function1 onAction) {
        this.onAction = onAction;
    }
}
