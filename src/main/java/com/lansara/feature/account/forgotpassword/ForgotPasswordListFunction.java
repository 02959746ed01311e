/*
 * Implements a Kotlin Function1 that routes its single argument to one of three static targets,
 * picked by the variant fixed at construction. The argument is cast to the chosen target's
 * parameter type and the target's return value is passed straight back.
 */
package com.lansara.feature.account.forgotpassword;

import O2.P_2;

import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExtrasLocation;
import com.lansara.feature.reservationV2.itinerary.discounts.screens.ApplyDiscountScreenKt;
import com.lansara.feature.vas.usecases.GetVasWidgetUseCaseImpl;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ForgotPasswordListFunction implements Function1 {
    // Selects which of the shared lambda bodies this instance runs.
    public final int variant;

    public ForgotPasswordListFunction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.variant) {
            case 0:
                return ForgotPasswordFragmentKt.devDigitalRegionDeeplink((P_2) input);
            case 1:
                // The cast is to the raw List type, so element types are not checked at this
                // point.
                return ApplyDiscountScreenKt.noOpListCallback((List) input);
            // Every variant other than 0 or 1 reaches this branch and needs an ExtrasLocation
            // argument.
            default:
                return GetVasWidgetUseCaseImpl.getExtrasLocationData_delegate$lambda$2((ExtrasLocation) input);
        }
    }
}
