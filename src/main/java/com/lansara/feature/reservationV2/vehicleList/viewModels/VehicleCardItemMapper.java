/*
 * Maps a vehicle card list item to VehicleListViewModel.sippCodeTextOf of that item, as a
 * Function1. A non-null item of another type fails the cast.
 */
package com.lansara.feature.reservationV2.vehicleList.viewModels;

import com.lansara.core.base.ui.reservationV2.vehicleList.models.VehicleCardListItem;

import kotlin.jvm.functions.Function1;

public final class VehicleCardItemMapper implements Function1 {
    public VehicleCardItemMapper() {
    }

    @Override
    public final Object invoke(Object item) {
        return VehicleListViewModel.sippCodeTextOf((VehicleCardListItem) item);
    }
}
