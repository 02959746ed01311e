package com.lansara.core.networking.model.rentalagreement

import O8.c_2

/**
 * Both properties are required and non-null; neither has a default value.
 */
data class RentalAgreement(
    @c_2("current_terms") val currentTerms: CurrentTerms,
    @c_2("rental_id") val rentalId: String,
)
