/*
 * Routes one input to one of three static calls by the selector alone, since nothing else is
 * stored. Selector 0 gives a String to CardAndAddressFormUiKt.ignoreFieldsTextChange, and selector
 * 1 gives a VehicleFilterOptions.VehicleType to VehicleFilterScreenKt.ignoreVehicleType. Any other
 * selector returns GetVasWidgetUseCaseImpl.getStateCostExample12 for an ExamplesByLocation.
 */
package com.lansara.core.forms.premadeForms.addCard;

import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExamplesByLocation;
import com.lansara.feature.reservationV2.vehicleList.models.VehicleFilterOptions;
import com.lansara.feature.reservationV2.vehicleList.screen.VehicleFilterScreenKt;
import com.lansara.feature.vas.usecases.GetVasWidgetUseCaseImpl;

import kotlin.jvm.functions.Function1;

public final class AddCardFilterHandler implements Function1 {
    public final /* synthetic */ int selector;

    public /* synthetic */ AddCardFilterHandler(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object u) {
        switch (this.selector) {
            case 0:
                return CardAndAddressFormUiKt.ignoreFieldsTextChange(
                    (String) u);
            case 1:
                return VehicleFilterScreenKt.ignoreVehicleType(
                    (VehicleFilterOptions.VehicleType) u);
            default:
                return GetVasWidgetUseCaseImpl.getStateCostExample12((ExamplesByLocation) u);
        }
    }
}
