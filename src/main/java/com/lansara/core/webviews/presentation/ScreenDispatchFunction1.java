/*
 * Function1 with no state but kind: kind 0 forwards a Boolean to the chat bot screen's
 * loading-change handler, and any other kind passes AirlineServiceDetails to the arrival info
 * section handler.
 */
package com.lansara.core.webviews.presentation;

import com.lansara.feature.reservationV2.arrivalInformation.domain.AirlineServiceDetails;
import com.lansara.feature.reservationV2.checkout.components.ArrivalInfoSectionKt;

import kotlin.jvm.functions.Function1;

public final class ScreenDispatchFunction1 implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;

    public ScreenDispatchFunction1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // Casting to Boolean does not unbox, so a null argument passes through to the
                // handler unchanged.
                return ChatBotWebViewScreenKt.onLoadingChanged((Boolean) obj);
            default:
                return ArrivalInfoSectionKt.handleAirlineServiceDetails((AirlineServiceDetails) obj);
        }
    }
}
