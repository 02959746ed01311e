/*
 * Declares a suspending session id, an optional language and a fixed app name.
 */
package com.lansara.core.utils

interface SiftInfoProvider {

    suspend fun sessionId(): String

    fun language(): String?

    companion object {
        const val APP_NAME = "ExampleRental"
    }
}
