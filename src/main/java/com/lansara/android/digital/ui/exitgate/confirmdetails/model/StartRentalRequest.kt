package com.lansara.android.digital.ui.exitgate.confirmdetails.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Request model for starting a rental.
 * @property reservationId The reservation ID for the rental.
 * @property membershipId The membership ID for the rental.
 * @property pickUpLocationCode The pickup location code.
 * @property owningArea The owning area of the vehicle.
 * @property unitNumber The unit number of the vehicle.
 * @property brand The brand of the rental, default is "N1".
 */
@Parcelize
data class StartRentalRequest(
    val reservationId: String,
    val membershipId: String,
    val pickUpLocationCode: String,
    val owningArea: String,
    val unitNumber: String,
    val brand: String = "N1"
) : Parcelable
