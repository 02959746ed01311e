/*
 * Stateless Function1 where branch picks the call. Branch 0 passes a DeepLinkBuilder to
 * ForgotPasswordFragmentKt.apiProdUse1Deeplink$lambda$2. Any other value passes an
 * ExamplesByLocation to GetVasWidgetUseCaseImpl.getStateCostExample04. An argument of the wrong
 * type throws ClassCastException at the cast.
 */
package com.lansara.feature.account.forgotpassword;

import app.support.DeepLinkBuilder;

import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExamplesByLocation;
import com.lansara.feature.vas.usecases.GetVasWidgetUseCaseImpl;

import kotlin.jvm.functions.Function1;

public final class ForgotPasswordBranchFunctionI implements Function1 {
    public final int branch;

    public ForgotPasswordBranchFunctionI(int i) {
        this.branch = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                return ForgotPasswordFragmentKt.apiProdUse1Deeplink$lambda$2((DeepLinkBuilder) obj);
            default:
                return GetVasWidgetUseCaseImpl.getStateCostExample04((ExamplesByLocation) obj);
        }
    }
}
