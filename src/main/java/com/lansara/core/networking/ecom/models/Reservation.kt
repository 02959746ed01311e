/*
 * Pairs a reservation's confirmation number with its revenue, both typed as Any.
 */
package com.lansara.core.networking.ecom.models

import com.google.gson.annotations.SerializedName

data class Reservation(
    @SerializedName("confirmation_number")
    val id: Any?,
    val revenue: Any?
)
