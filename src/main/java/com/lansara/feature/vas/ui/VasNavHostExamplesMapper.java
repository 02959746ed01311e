/*
 * Maps one argument through one of two functions picked by kind: kind 0 passes an O2.u_2 value to
 * intNavArgumentB, and other kinds pass ExamplesByLocation to getCostAnalysisExample02.
 */
package com.lansara.feature.vas.ui;

import O2.u_2;

import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExamplesByLocation;
import com.lansara.feature.vas.usecases.GetVasWidgetUseCaseImpl;

import kotlin.jvm.functions.Function1;

public final class VasNavHostExamplesMapper implements Function1 {
    // Selects which of the merged lambda bodies runs
    public final int kind;

    public VasNavHostExamplesMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return VasNavHostKt.intNavArgumentB((u_2) obj);
            // Any kind but 0 lands here; an argument of the wrong type throws ClassCastException.
            default:
                return GetVasWidgetUseCaseImpl.getCostAnalysisExample02((ExamplesByLocation) obj);
        }
    }
}
