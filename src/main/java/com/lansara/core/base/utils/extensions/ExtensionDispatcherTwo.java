/*
 * Applies one of four string, validation, event or widget functions to a single argument, picked
 * by the kind fixed at construction, so one class stands in for several Kotlin lambdas.
 */
package com.lansara.core.base.utils.extensions;

import com.lansara.core.forms.Validation;
import com.lansara.core.networking.aem.models.response.ancillaryWidget.TollPassLocationCalloutTextByState;
import com.lansara.feature.reservationV2.vehicleList.screen.MemberRatesBannerKt;
import com.lansara.feature.reservationV2.vehicleList.viewModels.VehicleListEvent;
import com.lansara.feature.vas.usecases.GetVasWidgetUseCaseImpl;

import kotlin.jvm.functions.Function1;

public final class ExtensionDispatcherTwo implements Function1 {
    // Selects which function this instance applies.
    public final int kind;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Each case casts the argument to its target's parameter type, so a mismatched argument
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                return WithCapitalizedWordsKt.capitalizeWord((String) obj);
            case 1:
                return Validation.IsValidEmailAddress.isValidEmail((String) obj);
            case 2:
                return MemberRatesBannerKt.onExpressEnrolmentClicked((VehicleListEvent) obj);
            // Every kind other than 0, 1 or 2, including negatives, calls getCalloutText.
            default:
                return GetVasWidgetUseCaseImpl.getCalloutText((TollPassLocationCalloutTextByState) obj);
        }
    }

    public ExtensionDispatcherTwo(int kind) {
        this.kind = kind;
    }
}
