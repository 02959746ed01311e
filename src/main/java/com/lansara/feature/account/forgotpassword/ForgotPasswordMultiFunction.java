/*
 * Implements a Kotlin Function1 that forwards its argument to one of three static functions,
 * chosen by the variant stored at construction. Each branch casts the argument to that function's
 * parameter type and returns its result without change.
 */
package com.lansara.feature.account.forgotpassword;

import O2.P_2;

import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExtrasLocation;
import com.lansara.feature.reservationV2.rewards.models.RewardsEvent;
import com.lansara.feature.reservationV2.rewards.screen.RewardsScreenKt;
import com.lansara.feature.vas.usecases.GetVasWidgetUseCaseImpl;

import kotlin.jvm.functions.Function1;

public final class ForgotPasswordMultiFunction implements Function1 {
    // Selects which of the shared lambda bodies this instance runs.
    public final int variant;

    public ForgotPasswordMultiFunction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.variant) {
            case 0:
                return ForgotPasswordFragmentKt.qaDigitalRegionDeeplink((P_2) input);
            case 1:
                // Variant 1 expects a RewardsEvent; any other type throws ClassCastException here.
                return RewardsScreenKt.onPreviewEvent((RewardsEvent) input);
            // Any variant besides 0 and 1, negatives included, falls through to this
            // ExtrasLocation branch.
            default:
                return GetVasWidgetUseCaseImpl.getExtrasLocationData_delegate$lambda$0((ExtrasLocation) input);
        }
    }
}
