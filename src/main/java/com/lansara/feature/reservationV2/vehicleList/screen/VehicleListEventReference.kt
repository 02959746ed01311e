/*
 * Exposes a view model's onEvent as a (VehicleListEvent) -> Unit value bound to that instance, so
 * it can be passed as a callback.
 */
package com.lansara.feature.reservationV2.vehicleList.screen

import com.lansara.feature.reservationV2.vehicleList.viewModels.VehicleListEvent
import com.lansara.feature.reservationV2.vehicleList.viewModels.VehicleListViewModel

internal val VehicleListViewModel.eventFunctionReference: (VehicleListEvent) -> Unit get() = this::onEvent
