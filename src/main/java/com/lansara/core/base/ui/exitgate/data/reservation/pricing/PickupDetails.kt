/*
 * Turns pickup data from either the network Pickup model or the check-in CheckInPickup model into
 * one parcelable value with location code, name and date-time, so later screens handle a single
 * type whatever the source.
 */
package com.lansara.core.base.ui.exitgate.data.reservation.pricing

import android.os.Parcelable

import com.lansara.core.base.models.responses.Pickup
import com.lansara.core.base.ui.checkin.store.models.CheckInPickup

import kotlinx.parcelize.Parcelize

@Parcelize
data class PickupDetails(
    val locationCode: String?,
    val locationName: String?,
    val pickupDateTime: String?,
) : Parcelable {
    companion object {
        /**
         * Returns null for a null input; otherwise copies the three fields as they are, with
         * pickUpLocationOag6Code filling locationCode.
         */
        fun fromNetworkResponse(pickup: Pickup?): PickupDetails? {
            return pickup?.let {
                PickupDetails(
                    locationCode = pickup.pickUpLocationOag6Code,
                    locationName = pickup.pickUpLocationName,
                    pickupDateTime = pickup.pickupDateTime,
                )
            }
        }

        /**
         * Same mapping as fromNetworkResponse, applied to the check-in model.
         */
        fun fromCheckinReservation(pickup: CheckInPickup?): PickupDetails? {
            return pickup?.let {
                PickupDetails(
                    locationCode = pickup.pickUpLocationOag6Code,
                    locationName = pickup.pickUpLocationName,
                    pickupDateTime = pickup.pickupDateTime,
                )
            }
        }
    }
}
