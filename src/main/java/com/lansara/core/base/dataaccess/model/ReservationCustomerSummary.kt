/*
 * Slimmer customer view holding only first name, last name and member id, each nullable and
 * defaulting to null.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

data class ReservationCustomerSummary(
    @SerializedName("first_name")
    val firstName: String? = null,
    @SerializedName("last_name")
    val lastName: String? = null,
    @SerializedName("member_id")
    val memberId: String? = null,
)
