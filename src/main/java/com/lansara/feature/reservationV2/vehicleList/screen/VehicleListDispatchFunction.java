/*
 * Dispatches one of three unrelated one-argument functions by kind. Kind 0 passes an Integer to
 * VehicleFilterScreenKt.ignoreChipIndex. Kind 1 passes an ExamplesByLocation to
 * GetVasWidgetUseCaseImpl.getCostAnalysisExample15. Any other kind returns a Boolean test on an
 * AfterHoursHandler.
 */
package com.lansara.feature.reservationV2.vehicleList.screen;

import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExamplesByLocation;
import com.lansara.feature.vas.usecases.GetVasWidgetUseCaseImpl;

import kotlin.jvm.functions.Function1;

import handlers.AfterHoursHandler;
import handlers.DropOffTimeHandler;

public final class VehicleListDispatchFunction implements Function1 {
    public final int kind;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return VehicleFilterScreenKt.ignoreChipIndex((Integer) obj);
            case 1:
                return GetVasWidgetUseCaseImpl.getCostAnalysisExample15((ExamplesByLocation) obj);
            default:
                AfterHoursHandler afterHoursHandler = (AfterHoursHandler) obj;
                // True only when the handler is non-null and finds DropOffTimeHandler.HEADER
                // through find or, failing that, through findFallback. findFallback runs only when
                // find returns null, and a null argument yields false instead of throwing.
                return Boolean.valueOf(afterHoursHandler != null && (afterHoursHandler.find(DropOffTimeHandler.HEADER) != null || afterHoursHandler.findFallback(DropOffTimeHandler.HEADER) != null));
        }
    }

    public VehicleListDispatchFunction(int kind) {
        this.kind = kind;
    }
}
