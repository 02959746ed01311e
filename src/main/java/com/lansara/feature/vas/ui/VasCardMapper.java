/*
 * Maps one argument through one of two functions picked by kind: kind 0 reads a VasCardData for
 * its discounted item id or widget id, and other kinds pass ExamplesByLocation to
 * getCostAnalysisExample07.
 */
package com.lansara.feature.vas.ui;

import com.lansara.core.base.ui.vas.data.VasCardData;
import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExamplesByLocation;
import com.lansara.feature.vas.usecases.GetVasWidgetUseCaseImpl;

import kotlin.jvm.functions.Function1;

public final class VasCardMapper implements Function1 {
    // Selects which of the merged lambda bodies runs
    public final int kind;

    public VasCardMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return VasScreenKt.getDiscountedVasItemIdOrWidgetId((VasCardData) obj);
            // Every kind other than 0 comes here; the cast throws ClassCastException if the
            // argument is not ExamplesByLocation.
            default:
                return GetVasWidgetUseCaseImpl.getCostAnalysisExample07((ExamplesByLocation) obj);
        }
    }
}
