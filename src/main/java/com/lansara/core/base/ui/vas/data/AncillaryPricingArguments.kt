/*
 * Holds the inputs for pricing ancillary extras as a sealed hierarchy whose only case,
 * CheckOutArgs, carries vehicle, rate, location, time, age, rental type and country values, plus
 * an optional member id and discount codes.
 */
package com.lansara.core.base.ui.vas.data

import com.lansara.core.base.dataaccess.model.RentalType

sealed class AncillaryPricingArguments {
    /**
     * The last five parameters have defaults, so callers may leave them out.
     */
    data class CheckOutArgs(
        val sippCode: String,
        val ratePlanCode: String,
        val insuranceQuoteKey: String,
        val croIndex: Int,
        val pickUpLocation: String,
        val dropOffLocation: String,
        val pickUpTime: String,
        val dropOffTime: String,
        val minCustomerAge: Int,
        val rentalType: RentalType,
        val customerCountryCode: String,
        val countryCode: String,
        val memberId: String? = null,
        val cdpDiscountCode: String? = null,
        val rqDiscountCode: String? = null,
        val pcDiscountCode: String? = null,
        val isElectricVehicle: Boolean = false
    ) : AncillaryPricingArguments()
}
