/*
 * Adapts GetVasWidgetUseCaseImpl.getCostAnalysisExample12 to the untyped Function1 interface. It
 * casts its argument to ExamplesByLocation, so another argument type throws ClassCastException.
 */
package com.lansara.feature.vas.usecases;

import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExamplesByLocation;

import kotlin.jvm.functions.Function1;

public final class CostAnalysisExample12Mapper implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return GetVasWidgetUseCaseImpl.getCostAnalysisExample12((ExamplesByLocation) obj);
    }
}
