/*
 * Declares a session cache that can be cleared from a coroutine.
 */
package com.lansara.core.utils.session

interface SessionCache {
    suspend fun invalidate()
}
