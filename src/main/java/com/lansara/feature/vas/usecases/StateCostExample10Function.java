/*
 * Adapts the static GetVasWidgetUseCaseImpl.getStateCostExample10 into a Kotlin Function1 over
 * ExamplesByLocation arguments.
 */
package com.lansara.feature.vas.usecases;

import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExamplesByLocation;

import kotlin.jvm.functions.Function1;

public final class StateCostExample10Function implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // An argument that is not an ExamplesByLocation fails the cast with ClassCastException.
        return GetVasWidgetUseCaseImpl.getStateCostExample10((ExamplesByLocation) obj);
    }
}
