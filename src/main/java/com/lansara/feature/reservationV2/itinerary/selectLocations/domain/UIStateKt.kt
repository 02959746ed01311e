/*
 * Derives view decisions from a UIState without changing it: which field has focus, whether each
 * leg shows an error and its string resource, and whether the action button is enabled. One-way
 * trips widen the pick-up error rule to also fire when both legs share an extended OAG code.
 */
@file:JvmName("UIStateKt")

package com.lansara.feature.reservationV2.itinerary.selectLocations.domain

import com.lansara.feature.reservationV2.itinerary.selectLocations.model.isLocationSelected
import com.lansara.resources.R

internal fun UIState.checkIfPickUpHasError() = pickUpHasError()

internal fun UIState.checkIfDropOffHasError() = dropOffHasError()

/**
 * Returns the resource without reading any state, so it does not check dropOffHasError itself.
 */
internal fun dropOffErrorMessage(): Int {
    return R.string.no_locations_found
}

/**
 * Because Initialized is in the list, a fresh state puts focus on pick-up.
 */
internal fun UIState.pickUpHasFocus(): Boolean {
    return listOf(
        UIState.Status.Initialized,
        UIState.Status.PickUpEditing,
        UIState.Status.PickUpLocationSelected
    ).contains(status)
}

internal fun UIState.dropOffHasError(): Boolean {
    return status is UIState.Status.DropOffSearchCompleted && dropOffResult.isEmpty()
}

internal inline fun UIState.ifInEditAndOneWay(action: (UIState) -> Unit) {
    if (isEditing && locationData.isOneWay) {
        action.invoke(this)
    }
}

internal fun UIState.pickUpHasError(): Boolean {
    // For a one-way trip, the pick-up shows an error when both legs match or an empty search
    // finished; for a round trip, only the empty-search case counts.
    return if (locationData.isOneWay) isSameLocation() || isPickUpEmpty() else status is UIState.Status.PickUpSearchCompleted && pickUpResult.isEmpty()
}

internal fun UIState.pickUpErrorMessage(): Int? {
    // For a one-way trip, a message appears only while pickupLocation is null. isSameLocation
    // needs a non-null pick-up, so a same-location error alone yields null.
    return if (locationData.isOneWay) if (pickUpHasError() && locationData.pickupLocation == null) R.string.no_locations_found else null else if (pickUpHasError()) R.string.no_locations_found else null
}

internal fun UIState.isSameLocation(): Boolean {
    // False when the pick-up has no raw location; otherwise it compares the extended OAG codes of
    // the two legs.
    return locationData.pickupLocation?.rawHertzLocation?.let {
        it.extendedOAGCode == locationData.dropOffLocation?.rawHertzLocation?.extendedOAGCode
    } ?: false
}

internal fun UIState.isPickUpEmpty(): Boolean {
    return status is UIState.Status.PickUpSearchCompleted && pickUpResult.isEmpty()
}

internal fun UIState.isActionButtonEnabled(): Boolean {
    return if (locationData.isOneWay) {
        // A one-way trip also requires a chosen drop-off that differs from the pick-up.
        !isSameLocation() && locationData.dropOffLocation != null && locationData.isLocationSelected()
    } else {
        locationData.isLocationSelected()
    }
}
