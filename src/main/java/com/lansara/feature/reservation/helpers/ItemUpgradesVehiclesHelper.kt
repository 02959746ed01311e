/*
 * Returns the cancel description of the pay-now payment rule at a position on the selected
 * vehicle, or null when any link is missing.
 */
package com.lansara.feature.reservation.helpers

import com.lansara.feature.reservation.contracts.AncillariesContract

object ItemUpgradesVehiclesHelper {

    fun getCancelDescription(position: Int, ancillariesContract: AncillariesContract): String? {
        val paymentRules = ancillariesContract.reservation.selectedVehicle?.vehicleRateQuotes?.payNow?.paymentRules
        return paymentRules?.get(position)?.cancelDescription
    }

}
