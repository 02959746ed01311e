/*
 * Calls one of three callbackLambda helpers with the stored Function1 when invoked with no
 * arguments, using variant to choose which helper.
 */
package com.lansara.core.designsystem.components.base;

import com.lansara.feature.nhaccount.communicationprefs.presentation.ui.CommunicationPrefsContentKt;
import com.lansara.feature.reservationV2.itinerary.landing.view.ItinerarySectionKt;

import kotlin.jvm.functions.Function1;

public final class SnackBarDismissHandler implements functions.NoArgFunction {
    public final int variant;
    public final Function1 callback;

    public SnackBarDismissHandler(int variant, Function1 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Variant 0 uses the bottom sheet helper and variant 1 the communication preferences
        // helper; every other value, such as 2 or -1, falls to the itinerary helper.
        switch (this.variant) {
            case 0:
                return HzBottomSheetKt.callbackLambda(this.callback);
            case 1:
                return CommunicationPrefsContentKt.callbackLambda(this.callback);
            default:
                return ItinerarySectionKt.callbackLambda(this.callback);
        }
    }
}
