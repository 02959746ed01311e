/*
 * Points to a rate through an insurance reference and a source label, both nullable JSON fields.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

data class ReservationRateReference(
    @SerializedName("insurance_reference")
    val insuranceReference: String? = null,
    @SerializedName("source")
    val source: String? = null,
) {
    /**
     * Passing only the reference sets source to SEAMLESS, so ReservationRateReference("X") yields
     * source "SEAMLESS".
     */
    constructor(insuranceReference: String) : this(insuranceReference, SEAMLESS)

    companion object {
        private const val SEAMLESS = "SEAMLESS"
    }
}
