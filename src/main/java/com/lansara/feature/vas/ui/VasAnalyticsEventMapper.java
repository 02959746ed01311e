/*
 * Maps one argument through one of two functions picked by kind: kind 0 treats it as a
 * VasAnalyticsEvent for the VAS screen, and other kinds treat it as ExamplesByLocation for the
 * widget use case.
 */
package com.lansara.feature.vas.ui;

import com.lansara.core.base.ui.vas.usecases.VasAnalyticsEvent;
import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExamplesByLocation;
import com.lansara.feature.vas.usecases.GetVasWidgetUseCaseImpl;

import kotlin.jvm.functions.Function1;

public final class VasAnalyticsEventMapper implements Function1 {
    // Selects which of the merged lambda bodies runs
    public final int kind;

    public VasAnalyticsEventMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return VasScreenKt.onVasScreenAnalyticsIgnored((VasAnalyticsEvent) obj);
            // Any kind but 0 lands here, so kind 1 and kind 5 behave alike; an argument of the
            // wrong type throws ClassCastException.
            default:
                return GetVasWidgetUseCaseImpl.getStateCostExample12((ExamplesByLocation) obj);
        }
    }
}
