/*
 * Models the driver information screen as one of three stages, each holding the same
 * DriverInformationData, which callers read through uiData whatever the current stage.
 */
package com.lansara.feature.reservationV2.checkout.domain

import com.lansara.feature.reservationV2.checkout.models.DriverInformationData

sealed class DriverInformationUIState(val uiData: DriverInformationData) {
    data class Initialized(private val state: DriverInformationData) : DriverInformationUIState(state)
    data class Validating(private val state: DriverInformationData) : DriverInformationUIState(state)
    data class Validated(private val state: DriverInformationData) : DriverInformationUIState(state)
}
