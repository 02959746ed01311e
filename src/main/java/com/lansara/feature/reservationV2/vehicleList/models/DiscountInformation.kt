/*
 * Carries a rental's discount settings: rental type, how the selection was made, and optional
 * discount codes with their labels.
 */
package com.lansara.feature.reservationV2.vehicleList.models

import com.lansara.core.database.reservation.entities.RentalSelectionType

/**
 * By default this describes a leisure rental with a defaulted selection and no codes.
 */
data class DiscountInformation(
    val rentalType: DomainRentalType = DomainRentalType.LEISURE,
    val rentalSelectionType: RentalSelectionType = RentalSelectionType.DEFAULTED,
    val cdpDiscountCode: String? = null,
    val cdpLabel: String? = null,
    val rqDiscountCode: String? = null,
    val pcDiscountCode: String? = null,
    val pcLabel: String? = null,
)
