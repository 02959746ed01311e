/*
 * Models a distance allowance as either unlimited or limited with a two-part message.
 */
package com.lansara.core.base.ui.reservationV2.vehicleList.models

sealed class DistanceLimit {
    data object Unlimited : DistanceLimit()

    data class Limited(
        val messagePart1: String,
        val messagePart2: String
    ) : DistanceLimit()
}
