/*
 * Holds the values an active rental card displays; licensePlate may be null and returnUrgency
 * defaults to NONE.
 */
package com.lansara.feature.home.components

data class ActiveRentalCardState(
    val confirmationNumber: String,
    val rentalAgreementNumber: String,
    val vehicleDescription: String,
    val licensePlate: String?,
    val vehicleImageUrl: String,
    val returnDate: String,
    val returnTime: String,
    val returnLocation: String,
    val returnUrgency: ReturnUrgency = ReturnUrgency.NONE,
)
