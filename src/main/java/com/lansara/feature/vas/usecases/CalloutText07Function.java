/*
 * Adapts the static GetVasWidgetUseCaseImpl.getCalloutText07 into a Kotlin Function1 so it can be
 * passed as a one-argument function.
 */
package com.lansara.feature.vas.usecases;

import com.lansara.core.networking.aem.models.response.ancillaryWidget.TollPassLocationCalloutTextByState;

import kotlin.jvm.functions.Function1;

public final class CalloutText07Function implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // An argument that is not a TollPassLocationCalloutTextByState fails the cast with
        // ClassCastException.
        return GetVasWidgetUseCaseImpl.getCalloutText07((TollPassLocationCalloutTextByState) obj);
    }
}
