/*
 * A one-argument callback that reads its argument according to kind. The argument is a text layout
 * result to ignore, a deep link builder for the forgot-password deep link, or an
 * ExamplesByLocation for the cost analysis example.
 */
package com.lansara.core.designsystem.components.base;

import app.support.DeepLinkBuilder;

import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExamplesByLocation;
import com.lansara.feature.account.forgotpassword.ForgotPasswordFragmentKt;
import com.lansara.feature.vas.usecases.GetVasWidgetUseCaseImpl;

import common.Unit;

import text.TextLayoutResult;

import kotlin.jvm.functions.Function1;

public final class MappingLambdaByKind implements Function1 {
    public final int kind;

    public MappingLambdaByKind(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        Object obj;
        int kind = this.kind;
        obj = p0;
        // Cases 0 and 1 return inside the switch. Any other kind leaves the switch and reaches the
        // ExamplesByLocation branch below.
        switch (kind) {
            case 0: Unit onTextLayoutNoOpUnit = HzTextKt.onTextLayoutNoOp((TextLayoutResult) obj);
                return onTextLayoutNoOpUnit;
            case 1: DeepLinkBuilder deeplinkBuilder = (DeepLinkBuilder) obj;
                // The result is returned as a plain Object, so its type depends on
                // devDigitalDeeplink.
                Object invokeDevForgotPasswordDeeplink = ForgotPasswordFragmentKt.devDigitalDeeplink(deeplinkBuilder);
                return invokeDevForgotPasswordDeeplink;
        }
        ExamplesByLocation examplesByLocation = (ExamplesByLocation) obj;
        Object invokeCostAnalysisExample09 = GetVasWidgetUseCaseImpl.getCostAnalysisExample09(examplesByLocation);
        return invokeCostAnalysisExample09;
    }
}
