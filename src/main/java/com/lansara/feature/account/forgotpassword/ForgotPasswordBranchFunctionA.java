/*
 * Stateless Function1 where branch picks the call. Branch 0 passes an OptionsHolder to
 * ForgotPasswordFragment.expirationDateArgument$lambda$4. Any other value passes an ExtrasLocation
 * to GetVasWidgetUseCaseImpl.getExtrasLocationData04. An argument of the wrong type throws
 * ClassCastException at the cast.
 */
package com.lansara.feature.account.forgotpassword;

import app.support.OptionsHolder;

import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExtrasLocation;
import com.lansara.feature.vas.usecases.GetVasWidgetUseCaseImpl;

import kotlin.jvm.functions.Function1;

public final class ForgotPasswordBranchFunctionA implements Function1 {
    public final int branch;

    public ForgotPasswordBranchFunctionA(int i) {
        this.branch = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                return ForgotPasswordFragment.expirationDateArgument$lambda$4((OptionsHolder) obj);
            default:
                return GetVasWidgetUseCaseImpl.getExtrasLocationData04((ExtrasLocation) obj);
        }
    }
}
