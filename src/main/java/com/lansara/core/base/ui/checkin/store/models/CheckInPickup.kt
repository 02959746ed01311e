/*
 * Holds a parcelable check-in copy of a response Pickup, made by the companion mapper; every field
 * is read-only and nullable, so absent data passes through as null.
 */
package com.lansara.core.base.ui.checkin.store.models

import android.os.Parcelable
import com.lansara.core.base.models.responses.Pickup
import kotlinx.parcelize.Parcelize

@Parcelize
data class CheckInPickup(
    val pickupDateTime: String?,
    val pickupDateTimeOffset: String?,
    val pickUpLocationOag6Code: String?,
    val isSecure: Boolean?,
    val pickupLocationCountryCode: String?,
    val pickupLocationPhone: String?,
    val pickUpLocationName: String?
) : Parcelable {
    companion object {
        fun fromNetworkResponse(pickup: Pickup?): CheckInPickup? {
            return pickup?.run {
                // A null Pickup returns null. Fields copy across by name except the offset, which
                // is read from the source's pickupLocationTimeOffset and stored as
                // pickupDateTimeOffset.
                CheckInPickup(
                    pickupDateTime = pickupDateTime,
                    pickupDateTimeOffset = pickupLocationTimeOffset,
                    pickUpLocationOag6Code = pickUpLocationOag6Code,
                    isSecure = isSecure,
                    pickupLocationCountryCode = pickupLocationCountryCode,
                    pickupLocationPhone = pickupLocationPhone,
                    pickUpLocationName = pickUpLocationName
                )
            }
        }
    }
}
