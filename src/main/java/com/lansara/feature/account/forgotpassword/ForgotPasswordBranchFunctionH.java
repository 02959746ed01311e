/*
 * Stateless Function1 where branch picks the call. Branch 0 passes a DeepLinkBuilder to
 * ForgotPasswordFragmentKt.companyRegionDeeplink$lambda$7. Any other value passes an
 * ExtrasLocation to GetVasWidgetUseCaseImpl.getStateExtrasLocation05. An argument of the wrong
 * type throws ClassCastException at the cast.
 */
package com.lansara.feature.account.forgotpassword;

import app.support.DeepLinkBuilder;

import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExtrasLocation;
import com.lansara.feature.vas.usecases.GetVasWidgetUseCaseImpl;

import kotlin.jvm.functions.Function1;

public final class ForgotPasswordBranchFunctionH implements Function1 {
    public final int branch;

    public ForgotPasswordBranchFunctionH(int i) {
        this.branch = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                return ForgotPasswordFragmentKt.companyRegionDeeplink$lambda$7((DeepLinkBuilder) obj);
            default:
                return GetVasWidgetUseCaseImpl.getStateExtrasLocation05((ExtrasLocation) obj);
        }
    }
}
