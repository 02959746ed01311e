/*
 * Holds the query parameters for an ancillary lookup. The constructor copies every entry of the
 * parent map into a fresh map, so later additions here leave the parent unchanged.
 */
package com.lansara.android.digital.dataaccess.network.vehicles.requests

import com.lansara.android.digital.dataaccess.network.vehicles.requests.mappers.BuildableRequestMap
import com.lansara.android.digital.dataaccess.network.vehicles.requests.mappers.ServiceRequest

class AncillaryControllerRequest(
    private val parentRequest: BuildableRequestMap
) : ServiceRequest() {

    init {
        queryMap = mutableMapOf()
        queryMap.putAll(parentRequest.getMap())
    }

    companion object {
        const val RESERVATION_ID = "reservation_id"
    }

    override fun getMap(): Map<String, String> {
        return queryMap
    }
}
