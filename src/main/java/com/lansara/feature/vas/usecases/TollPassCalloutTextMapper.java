/*
 * Wraps GetVasWidgetUseCaseImpl.getTollPassCalloutText as a Kotlin Function1. It casts the untyped
 * argument to TollPassLocationCalloutTextByState, so other types throw ClassCastException.
 */
package com.lansara.feature.vas.usecases;

import com.lansara.core.networking.aem.models.response.ancillaryWidget.TollPassLocationCalloutTextByState;

import kotlin.jvm.functions.Function1;

public final class TollPassCalloutTextMapper implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return GetVasWidgetUseCaseImpl.getTollPassCalloutText((TollPassLocationCalloutTextByState) obj);
    }
}
