/*
 * Stateless Function1 where branch picks the call. Branch 0 passes an OptionsHolder to
 * ForgotPasswordFragment.tokenArgument$lambda$3. Any other value passes an ExamplesByLocation to
 * GetVasWidgetUseCaseImpl.getCostAnalysisExample14. An argument of the wrong type throws
 * ClassCastException at the cast.
 */
package com.lansara.feature.account.forgotpassword;

import app.support.OptionsHolder;

import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExamplesByLocation;
import com.lansara.feature.vas.usecases.GetVasWidgetUseCaseImpl;

import kotlin.jvm.functions.Function1;

public final class ForgotPasswordBranchFunctionB implements Function1 {
    public final int branch;

    public ForgotPasswordBranchFunctionB(int i) {
        this.branch = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                return ForgotPasswordFragment.tokenArgument$lambda$3((OptionsHolder) obj);
            default:
                return GetVasWidgetUseCaseImpl.getCostAnalysisExample14((ExamplesByLocation) obj);
        }
    }
}
