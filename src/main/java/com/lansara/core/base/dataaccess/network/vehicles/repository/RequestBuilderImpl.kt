/*
 * Turns one set of vehicle pricing arguments into string query maps for three endpoints. The
 * vehicle controller map is the base: its required fields are always present, and its optional
 * fields appear only when non-null. The ancillary and vehicle class pricing maps copy that base
 * and then add their own keys. Lists become comma-separated text and flags become "true" or
 * "false". Each call builds a fresh read-only map from the held arguments, so the three methods
 * can be called in any order and repeated.
 */
package com.lansara.core.base.dataaccess.network.vehicles.repository

import com.lansara.core.base.dataaccess.network.vehicles.requests.mappers.model.VehiclePricingArguments

/**
 * Request builder implementation.
 *
 * @property vehiclePricingArguments the provided vehicle pricing arguments
 */
class RequestBuilderImpl(
    private val vehiclePricingArguments: VehiclePricingArguments
) : RequestBuilder {

    /**
     * Renders a list as one query value joined with ", ", so ["A", "B"] becomes "A, B"; a null or
     * empty list gives an empty string.
     */
    @Suppress("UndocumentedPublicFunction")
    private fun List<String>?.join(): String {
        return (this ?: emptyList()).joinToString()
    }

    /**
     * Renders a nullable flag as query text, treating null as false.
     */
    @Suppress("UndocumentedPublicFunction")
    private fun Boolean?.toValue(): String {
        return (this ?: false).toString()
    }

    /**
     * Copies the vehicle controller map first, so its keys come first in iteration order; none of
     * the four keys added afterwards matches a base key, so nothing from the base is replaced.
     */
    override fun getAncillaryQueryMap(): Map<String, String> {
        return buildMap<String, String> {
            // Vehicle query map
            putAll(getVehicleControllerQueryMap())

            // Ancillary specific query map
            vehiclePricingArguments.ratePlanCode?.run {
                put(RequestBuilder.RATE_PLAN_CODE, this)
            }
            vehiclePricingArguments.insuranceQuoteKey?.run {
                put(RequestBuilder.INSURANCE_QUOTE_KEY, this)
            }
            vehiclePricingArguments.croIndex?.run {
                put(RequestBuilder.CRO_INDEX, this.toString())
            }
            // A blank reservation id such as "" or "  " is left out of the map rather than sent as
            // an empty parameter.
            vehiclePricingArguments.reservationId?.takeIf { it.isNotBlank() }?.run {
                put(RequestBuilder.RESERVATION_ID, this)
            }
        }
    }

    override fun getVehicleControllerQueryMap(): Map<String, String> {
        // Required fields are put unconditionally; minCustomerAge is sent as decimal text, so 25
        // becomes "25", and the rental type is sent as its value string.
        return buildMap<String, String> {
            // Required params
            put(RequestBuilder.COUNTRY_CODE, vehiclePricingArguments.countryCode)
            put(RequestBuilder.CUSTOMER_COUNTRY_CODE, vehiclePricingArguments.customerCountryCode)
            put(RequestBuilder.PICK_UP_LOCATION, vehiclePricingArguments.pickUpLocation)
            put(RequestBuilder.DROP_OFF_LOCATION, vehiclePricingArguments.dropOffLocation)
            put(RequestBuilder.PICK_UP_TIME, vehiclePricingArguments.pickUpTime)
            put(RequestBuilder.DROP_OFF_TIME, vehiclePricingArguments.dropOffTime)
            put(RequestBuilder.MIN_CUSTOMER_AGE, vehiclePricingArguments.minCustomerAge.toString())
            put(RequestBuilder.RENTAL_TYPE, vehiclePricingArguments.rentalType.value)

            // Optional params
            vehiclePricingArguments.memberId?.run {
                put(RequestBuilder.MEMBER_ID, this)
            }
            vehiclePricingArguments.sippCode?.run {
                put(RequestBuilder.SIPP_CODE, this.join())
            }
            vehiclePricingArguments.isAvailable?.run {
                put(RequestBuilder.IS_AVAILABLE, this.toValue())
            }
            vehiclePricingArguments.cdpDiscountCode?.run {
                put(RequestBuilder.CDP_DISCOUNT_CODE, this)
            }
            vehiclePricingArguments.cvDiscountCode?.run {
                put(RequestBuilder.CV_DISCOUNT_CODE, this)
            }
            vehiclePricingArguments.rqDiscountCode?.run {
                put(RequestBuilder.RQ_DISCOUNT_CODE, this)
            }
            vehiclePricingArguments.pcDiscountCode?.run {
                put(RequestBuilder.PC_DISCOUNT_CODE, this)
            }
            vehiclePricingArguments.itDiscountCode?.run {
                put(RequestBuilder.IT_DISCOUNT_CODE, this)
            }
            vehiclePricingArguments.embed?.run {
                put(RequestBuilder.EMBED, this.join())
            }
            vehiclePricingArguments.vasTaxInclusive?.run {
                put(RequestBuilder.VAS_TAX_INCLUSIVE, this.toValue())
            }
        }
    }

    /**
     * The base map already holds embed, so putting embed again below replaces it with the same
     * joined text.
     */
    override fun getVehicleClassPricingControllerQueryMap(): Map<String, String> {
        return buildMap<String, String> {
            // Vehicle query map
            putAll(getVehicleControllerQueryMap())

            // Vehicle pricing specific query map
            vehiclePricingArguments.ratePlanCode?.apply {
                put(RequestBuilder.RATE_PLAN_CODE, this)
            }
            vehiclePricingArguments.insuranceQuoteKey?.apply {
                put(RequestBuilder.INSURANCE_QUOTE_KEY, this)
            }
            vehiclePricingArguments.croIndex?.run {
                put(RequestBuilder.CRO_INDEX, this.toString())
            }
            // Both ancillary item lists use the same ", " joining, so ["X", "Y"] is sent as "X,
            // Y".
            vehiclePricingArguments.requiredAncillaryItems?.run {
                put(RequestBuilder.REQUIRED_ANCILLARY_ITEMS, this.join())
            }
            vehiclePricingArguments.selectedAncillaryItems?.run {
                put(RequestBuilder.SELECTED_ANCILLARY_ITEMS, this.join())
            }
            vehiclePricingArguments.embed?.run {
                put(RequestBuilder.EMBED, this.join())
            }
        }
    }
}
