/*
 * A single-argument Function1 whose kind picks one of three static functions, each expecting a
 * different argument type: Boolean for the common-questions helper, u_2 for the VAS widget screen,
 * and TollPassLocationCalloutTextByState for the callout-text lookup.
 */
package com.lansara.feature.reservationV2.confirmation.presentation.ui;

import O2.u_2;

import com.lansara.core.networking.aem.models.response.ancillaryWidget.TollPassLocationCalloutTextByState;
import com.lansara.feature.vas.ui.VasNavHostKt;
import com.lansara.feature.vas.usecases.GetVasWidgetUseCaseImpl;

import kotlin.jvm.functions.Function1;

public final class ConfirmationSwitchFunction implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;

    public ConfirmationSwitchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        // Kinds 0 and 1 are matched exactly; any other value, such as 2 or -1, runs the
        // callout-text branch, and its cast fails if the argument is of another type.
        switch (kind) {
            case 0:
                return ConfirmationContentKt.commonQuestionsLambda$lambda$14((Boolean) p1);
            case 1:
                return VasNavHostKt.WidgetScreen$lambda$6$lambda$4((u_2) p1);
            default:
                return GetVasWidgetUseCaseImpl.getStateCalloutText((TollPassLocationCalloutTextByState) p1);
        }
    }
}
