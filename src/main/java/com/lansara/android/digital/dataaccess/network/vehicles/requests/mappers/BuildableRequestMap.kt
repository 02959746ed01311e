/*
 * Declares a string-keyed request map that implementers read and write with index syntax, plus a
 * shared helper for reporting missing keys.
 */
package com.lansara.android.digital.dataaccess.network.vehicles.requests.mappers

import com.lansara.core.base.exceptions.HertzRuntimeException

interface BuildableRequestMap {
    fun getMap(): Map<String, String>

    operator fun get(index: String): String?

    operator fun set(index: String, value: String)

    /**
     * Never returns: it always throws an app error carrying the given code, wrapping an
     * IndexOutOfBoundsException whose message names the index.
     */
    fun indexNotFound(index: String, code: String): Nothing = throw HertzRuntimeException.appError(
        code = code,
        exception = IndexOutOfBoundsException("$index does not exists")
    )
}
