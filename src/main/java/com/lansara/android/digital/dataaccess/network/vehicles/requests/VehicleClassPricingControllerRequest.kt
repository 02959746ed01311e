/*
 * Holds query parameters for the vehicle class pricing call. Its constructor copies the parent map
 * into a fresh map, and RequestBuilderImpl then adds the optional keys named in the companion.
 */
package com.lansara.android.digital.dataaccess.network.vehicles.requests

import com.lansara.android.digital.dataaccess.network.vehicles.requests.mappers.BuildableRequestMap
import com.lansara.android.digital.dataaccess.network.vehicles.requests.mappers.ServiceRequest

class VehicleClassPricingControllerRequest(
    private val parentRequest: BuildableRequestMap
) : ServiceRequest() {
    init {
        queryMap = mutableMapOf()
        queryMap.putAll(parentRequest.getMap())
    }

    companion object {
        const val RATE_PLAN_CODE = "rate_plan_code"
        const val INSURANCE_QUOTE_KEY = "insurance_quote_key"
        const val CRO_INDEX = "cro_index"
        const val REQUIRED_ANCILLARY_ITEMS = "required_ancillary_items"
        const val SELECTED_ANCILLARY_ITEMS = "selected_ancillary_items"
        const val EMBED = "embed"
    }

    /**
     * Returns the internal map itself rather than a copy.
     */
    override fun getMap(): Map<String, String> {
        return queryMap
    }
}
