/*
 * Holds, as one immutable value, the locations, times, customer age and country, discount codes,
 * filters and ancillary items for a vehicle pricing request.
 */
package com.lansara.core.base.dataaccess.network.vehicles.requests.mappers.model

import com.lansara.core.base.dataaccess.model.RentalType

/**
 * Seven properties have no default, rentalType defaults to LEISURE, and the rest default to null.
 * Because customerCountryCode and countryCode come after rentalType, skipping rentalType requires
 * named arguments.
 */
data class VehiclePricingArguments(
    val pickUpLocation: String,
    val dropOffLocation: String,
    val pickUpTime: String,
    val dropOffTime: String,
    val minCustomerAge: Int,
    val rentalType: RentalType = RentalType.LEISURE,
    val customerCountryCode: String,
    val countryCode: String,
    val memberId: String? = null,
    val cdpDiscountCode: String? = null,
    val cvDiscountCode: String? = null,
    val rqDiscountCode: String? = null,
    val pcDiscountCode: String? = null,
    val itDiscountCode: String? = null,
    val embed: List<String>? = null,
    val sippCode: List<String>? = null,
    val isAvailable: Boolean? = null,
    val ratePlanCode: String? = null,
    val insuranceQuoteKey: String? = null,
    val croIndex: Int? = null,
    val reservationId: String? = null,
    val requiredAncillaryItems: List<String>? = null,
    val selectedAncillaryItems: List<String>? = null,
    val vasTaxInclusive: Boolean? = null
)
