/*
 * Supplies a base request whose indexed get and set go straight to one mutable query map, turning
 * any IndexOutOfBoundsException into the shared index error.
 */
package com.lansara.android.digital.dataaccess.network.vehicles.requests.mappers

abstract class ServiceRequest : BuildableRequestMap {

    /**
     * Public var, so callers can swap the whole map, not just edit entries.
     */
    var queryMap = mutableMapOf<String, String>()

    /**
     * A missing key returns null here rather than throwing.
     */
    override fun get(index: String): String? =
        try {
            queryMap[index]
        } catch (e: IndexOutOfBoundsException) {
            indexNotFound(index, MapperError.INDEX_OUT_OF_BOUNDS.value)
        }

    override fun set(index: String, value: String) {
        try {
            queryMap[index] = value
        } catch (e: IndexOutOfBoundsException) {
            indexNotFound(index, MapperError.INDEX_OUT_OF_BOUNDS.value)
        }
    }
}
