/*
 * Implements a Kotlin Function1 with two possible bodies picked by the constructor's variant
 * value. invoke casts its argument to the chosen target's parameter type and returns what that
 * target returns.
 */
package com.lansara.feature.account.forgotpassword;

import O2.P_2;

import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExtrasLocation;
import com.lansara.feature.vas.usecases.GetVasWidgetUseCaseImpl;

import kotlin.jvm.functions.Function1;

public final class ForgotPasswordPrimaryFunction implements Function1 {
    // Selects which of the shared lambda bodies this instance runs.
    public final int variant;

    public ForgotPasswordPrimaryFunction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.variant) {
            case 0:
                return ForgotPasswordFragmentKt.c2cPreviewDeeplink((P_2) input);
            // Only 0 selects the P_2 branch; every other value calls this one, so the argument
            // must then be an ExtrasLocation.
            default:
                return GetVasWidgetUseCaseImpl.getExtrasLocationData_delegate$lambda$7((ExtrasLocation) input);
        }
    }
}
