/*
 * Pairs a rental_id with its CurrentTerms, both read from snake_case JSON keys.
 */
package com.lansara.core.networking.model.rentalagreement

import com.google.gson.annotations.SerializedName

data class RentalAgreement(
    @SerializedName("current_terms") val currentTerms: CurrentTerms,
    @SerializedName("rental_id") val rentalId: String,
)
