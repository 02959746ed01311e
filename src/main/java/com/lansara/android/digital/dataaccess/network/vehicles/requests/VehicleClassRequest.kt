/*
 * Starts a vehicle class search query as an empty map and names the keys that the base builder
 * fills. Both controller requests copy their starting entries from this map.
 */
package com.lansara.android.digital.dataaccess.network.vehicles.requests

import com.lansara.android.digital.dataaccess.network.vehicles.requests.mappers.ServiceRequest

class VehicleClassRequest : ServiceRequest() {
    init {
        queryMap = mutableMapOf()
    }

    companion object {
        const val BRAND = "brand"
        const val COUNTRY_CODE = "country_code"
        const val CUSTOMER_COUNTRY_CODE = "customer_country_code"
        const val PICK_UP_LOCATION = "pick_up_location"
        const val DROP_OFF_LOCATION = "drop_off_location"
        const val PICK_UP_TIME = "pick_up_time"
        const val DROP_OFF_TIME = "drop_off_time"
        const val MIN_CUSTOMER_AGE = "min_customer_age"
        const val RENTAL_TYPE = "rental_type"
        const val MEMBER_ID = "member_id"
        const val SIPP_CODE = "sipp_code"
        const val IS_AVAILABLE = "is_available"

        /**
         * The five discount code keys are independent, and each is sent only when its own argument
         * is non-null.
         */
        const val CDP_DISCOUNT_CODE = "cdp_discount_code"
        const val CV_DISCOUNT_CODE = "cv_discount_code"
        const val RQ_DISCOUNT_CODE = "rq_discount_code"
        const val PC_DISCOUNT_CODE = "pc_discount_code"
        const val IT_DISCOUNT_CODE = "it_discount_code"

        /**
         * This is the same string as VehicleClassPricingControllerRequest.EMBED, so both levels
         * write one map entry.
         */
        const val EMBED = "embed"
    }

    override fun getMap(): Map<String, String> {
        return queryMap
    }
}
