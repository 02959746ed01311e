/*
 * Implements a one-argument Kotlin function whose body is chosen by the integer given at
 * construction, so one class serves three unrelated callbacks. invoke casts its argument to the
 * type the chosen target expects and returns that target's result unchanged.
 */
package com.lansara.feature.account.forgotpassword;

import O2.P_2;

import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExtrasLocation;
import com.lansara.feature.reservationV2.itinerary.discounts.model.DiscountCode;
import com.lansara.feature.reservationV2.itinerary.discounts.screens.ApplyDiscountScreenKt;
import com.lansara.feature.vas.usecases.GetVasWidgetUseCaseImpl;

import kotlin.jvm.functions.Function1;

public final class ForgotPasswordDiscountFunction implements Function1 {
    // Selects which of the shared lambda bodies this instance runs.
    public final int variant;

    public ForgotPasswordDiscountFunction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object input) {
        // Variant 0 needs a P_2 and variant 1 a DiscountCode; a mismatched argument throws
        // ClassCastException.
        switch (this.variant) {
            case 0:
                return ForgotPasswordFragmentKt.qaDigitalDeeplink((P_2) input);
            case 1:
                return ApplyDiscountScreenKt.noOpDiscountCallback((DiscountCode) input);
            // Every other value, including negatives, lands here and expects an ExtrasLocation.
            default:
                return GetVasWidgetUseCaseImpl.getExtrasLocationData_delegate$lambda$1((ExtrasLocation) input);
        }
    }
}
