/*
 * Routes one argument to one of four unrelated static functions, selected by the classId given at
 * construction, so that all of them can share a single Kotlin Function1 class.
 */
package com.lansara.android.digital.application.state;

import com.lansara.core.forms.premadeForms.addCard.CardAndAddressFormUiKt;
import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExamplesByLocation;
import com.lansara.core.utils.config.AppConfiguration;
import com.lansara.feature.reservationV2.driverdetails.BillingReferenceFormUIKt;
import com.lansara.feature.vas.usecases.GetVasWidgetUseCaseImpl;

import kotlin.jvm.functions.Function1;

public final class SwitchingMapper implements Function1 {

    public final int classId;

    public SwitchingMapper(int classId) {
        this.classId = classId;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // 0 maps an AppConfiguration through Keys.mapConfiguration, 1 passes a String to
        // cardAndAddressFormLambda, and 2 passes a Boolean to billingReferenceFormLambda. Any
        // other id, including negatives, passes an ExamplesByLocation to vasListLambda. A
        // mismatched argument type throws ClassCastException.
        switch (this.classId) {
            case 0:
                return ApplicationStateProviderImpl.Keys.mapConfiguration((AppConfiguration) obj);
            case 1:
                return CardAndAddressFormUiKt.cardAndAddressFormLambda((String) obj);
            case 2:
                return BillingReferenceFormUIKt.billingReferenceFormLambda((Boolean) obj);
            default:
                return GetVasWidgetUseCaseImpl.vasListLambda((ExamplesByLocation) obj);
        }
    }
}
