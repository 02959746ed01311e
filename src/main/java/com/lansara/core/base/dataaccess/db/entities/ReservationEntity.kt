/*
 * Holds a rental reservation's details as one immutable value with a default for every field, so
 * an empty ReservationEntity() can be built and then filled in step by step through copy().
 */
package com.lansara.core.base.dataaccess.db.entities

/**
 * As a data class, equality and hashCode compare every field. reservationId starts null, the
 * locations and dates are plain strings that start empty, and minimumDriverAge defaults to 25
 * while hasDriverAgeBeenSelected stays false.
 */
data class ReservationEntity(
    val reservationId: Int? = null,
    val brand: ReservationBrand = ReservationBrand.HERTZ,
    val pickupCountryCode: String = "",
    val rentalType: ReservationRentalType = ReservationRentalType.LEISURE,
    val pickUpLocation: String = "",
    val pickUpLocationName: String = "",
    val pickUpLocationDateTime: String = "",
    val pickUpSpecialInstructions: String = "",
    val dropOffLocation: String = "",
    val dropOffLocationName: String = "",
    val dropOffLocationDateTime: String = "",
    val dropOffSpecialInstructions: String = "",
    val minimumDriverAge: Int? = 25,
    val hasDriverAgeBeenSelected: Boolean = false,
    val iataNumber: String = "",
    val memberId: String = "",
    val rentalSelectionType: RentalSelectionType = RentalSelectionType.DEFAULTED,
    val isRentalTypeRequired: Boolean = false,
    val companyBillingReference: String? = null,
    val customerCountryCode: String = "",
    val dropOffCountryCode: String = "",
    val recommendationId: String = "",
    val rentalTripType: CacheOperation = CacheOperation.ROUND,
    val isTermsAccepted: Boolean = false,
    val sippCode: String = ""
)
