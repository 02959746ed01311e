/*
 * Declares the Room table Reservation, the row whose reservationId the Item, PartnerPoints and
 * ReservationDetails rows carry. Nearly every column has a default, so a bare ReservationEntity()
 * is a leisure, defaulted-selection reservation with rentalTripType CacheOperation.ROUND. Pick-up
 * and drop-off times are plain strings, so no date format is checked here.
 */
package com.lansara.core.database.reservation.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

import com.lansara.core.database.common.CacheOperation

/**
 * Used solely as the default minimumDriverAge; that field is nullable, so null can also be stored.
 */
private const val MINIMUM_AGE = 25

/**
 * autoGenerate lets Room assign reservationId on insert when it is null, which is why new rows
 * keep the null default.
 */
@Entity(tableName = "Reservation")
data class ReservationEntity(
    @PrimaryKey(autoGenerate = true)
    val reservationId: Int? = null,

    val brand: ReservationBrand = ReservationBrand.HERTZ,

    val pickupCountryCode: String = "",

    val rentalType: ReservationRentalType = ReservationRentalType.LEISURE,

    val pickUpLocation: String = "",

    val pickUpLocationName: String = "",

    val pickUpStateCode: String = "",

    val pickUpLocationDateTime: String = "",

    val pickUpSpecialInstructions: String = "",

    val dropOffLocation: String = "",

    val dropOffLocationName: String = "",

    val dropOffStateCode: String = "",

    val dropOffLocationDateTime: String = "",

    val dropOffSpecialInstructions: String = "",

    val minimumDriverAge: Int? = MINIMUM_AGE,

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

    val sippCode: String = "",

    val pickUpFbo: Boolean = false,

    val pickUpStripeEnabled: Boolean = false
)
