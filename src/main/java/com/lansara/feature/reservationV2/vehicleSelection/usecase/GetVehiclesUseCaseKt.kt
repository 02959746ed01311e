@file:JvmName("GetVehiclesUseCaseKt")

package com.lansara.feature.reservationV2.vehicleSelection.usecase

import com.lansara.core.base.models.reservation.Reservation

/**
 * Method to get vehicle sipp code only in edit flow, otherwise returns empty string.
 */
fun Reservation.sippCodeIfEditMode() =
    if (isEditMode) selectedVehicle.sippCode.toString() else ""
