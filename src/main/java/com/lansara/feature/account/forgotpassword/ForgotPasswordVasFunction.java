/*
 * Implements a Kotlin Function1 that forwards its argument to one of two static targets, selected
 * by the variant held from construction, returning the target's result unchanged.
 */
package com.lansara.feature.account.forgotpassword;

import O2.P_2;

import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExtrasLocation;
import com.lansara.feature.vas.usecases.GetVasWidgetUseCaseImpl;

import kotlin.jvm.functions.Function1;

public final class ForgotPasswordVasFunction implements Function1 {
    // Selects which of the shared lambda bodies this instance runs.
    public final int variant;

    public ForgotPasswordVasFunction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.variant) {
            case 0:
                return ForgotPasswordFragmentKt.c2cComqaDeeplink((P_2) input);
            // Every variant except 0 takes this branch and casts the argument to ExtrasLocation,
            // throwing ClassCastException on any other type.
            default:
                return GetVasWidgetUseCaseImpl.getStateExtrasLocation_delegate$lambda$3((ExtrasLocation) input);
        }
    }
}
