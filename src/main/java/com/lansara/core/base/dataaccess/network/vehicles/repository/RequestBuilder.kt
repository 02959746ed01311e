package com.lansara.core.base.dataaccess.network.vehicles.repository

/**
 * Request builder.
 */
interface RequestBuilder {

    /**
     * Create a query map for the ancillary controller.
     *
     * @return query map
     */
    fun getAncillaryQueryMap(): Map<String, String>

    /**
     * Create a query map for the vehicle class pricing controller.
     *
     * @return query map
     */
    fun getVehicleClassPricingControllerQueryMap(): Map<String, String>

    /**
     * Create a query map for the vehicle controller.
     *
     * @return query map
     */
    fun getVehicleControllerQueryMap(): Map<String, String>

    /**
     * Companion object for query key parameters
     */
    companion object {

        // These are the snake_case query parameter names. RequestBuilderImpl fills them, and the
        // same key can appear in several query maps.
        const val MEMBER_ID = "member_id"

        const val COUNTRY_CODE = "country_code"

        const val CUSTOMER_COUNTRY_CODE = "customer_country_code"

        const val PICK_UP_LOCATION = "pick_up_location"

        const val DROP_OFF_LOCATION = "drop_off_location"

        const val PICK_UP_TIME = "pick_up_time"

        const val DROP_OFF_TIME = "drop_off_time"

        const val MIN_CUSTOMER_AGE = "min_customer_age"

        const val RENTAL_TYPE = "rental_type"

        const val SIPP_CODE = "sipp_code"

        const val IS_AVAILABLE = "is_available"

        const val CDP_DISCOUNT_CODE = "cdp_discount_code"

        const val CV_DISCOUNT_CODE = "cv_discount_code"

        const val RQ_DISCOUNT_CODE = "rq_discount_code"

        const val PC_DISCOUNT_CODE = "pc_discount_code"

        const val IT_DISCOUNT_CODE = "it_discount_code"

        // The value for this key is a list joined into one string, as are the SIPP code and
        // ancillary item keys.
        const val EMBED = "embed"

        const val CRO_INDEX = "cro_index"

        const val RATE_PLAN_CODE = "rate_plan_code"

        const val INSURANCE_QUOTE_KEY = "insurance_quote_key"

        const val REQUIRED_ANCILLARY_ITEMS = "required_ancillary_items"

        const val SELECTED_ANCILLARY_ITEMS = "selected_ancillary_items"

        const val RESERVATION_ID = "reservation_id"

        const val VAS_TAX_INCLUSIVE = "vas_tax_inclusive"
    }
}
