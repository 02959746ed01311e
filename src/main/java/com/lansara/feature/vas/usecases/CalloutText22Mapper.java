/*
 * Wraps GetVasWidgetUseCaseImpl.getCalloutText22 as a Kotlin Function1. The Object argument is
 * cast to TollPassLocationCalloutTextByState, so any other type throws ClassCastException.
 */
package com.lansara.feature.vas.usecases;

import com.lansara.core.networking.aem.models.response.ancillaryWidget.TollPassLocationCalloutTextByState;

import kotlin.jvm.functions.Function1;

public final class CalloutText22Mapper implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return GetVasWidgetUseCaseImpl.getCalloutText22((TollPassLocationCalloutTextByState) obj);
    }
}
