/*
 * Routes one input by the selector fixed at construction. Selector 0 gives a String to
 * SimpleCardFormUiKt.ignoreExpiryText, and any other selector returns
 * VehicleListViewModel.sippCodeAsText for a VehicleCardListItem. Only the selector is stored, and
 * a wrongly typed input throws ClassCastException at the cast.
 */
package com.lansara.core.forms.premadeForms.addCard;

import com.lansara.core.base.ui.reservationV2.vehicleList.models.VehicleCardListItem;
import com.lansara.feature.reservationV2.vehicleList.viewModels.VehicleListViewModel;

import kotlin.jvm.functions.Function1;

public final class VehicleCardHandler implements Function1 {
    public final /* synthetic */ int selector;

    public /* synthetic */ VehicleCardHandler(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object u) {
        switch (this.selector) {
            case 0:
                String text = (String) u;
                return SimpleCardFormUiKt.ignoreExpiryText(text);
            default:
                VehicleCardListItem item = (VehicleCardListItem) u;
                return VehicleListViewModel.sippCodeAsText(item);
        }
    }
}
