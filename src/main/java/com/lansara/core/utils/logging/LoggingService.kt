/*
 * Logging contract with local traces and error reports, each overloaded by an optional throwable
 * and attribute map; errors may also carry a HertzRuntimeException.
 */
package com.lansara.core.utils.logging

interface LoggingService {
    fun localTrace(tag: String, whatHappened: String)

    /**
     * A two-argument call resolves to the overload above, since Kotlin prefers the overload that
     * needs no defaults.
     */
    fun localTrace(tag: String, whatHappened: String, throwable: Throwable? = null)

    fun localTrace(
        tag: String,
        whatHappened: String,
        attributeMap: Map<String, Any?>,
        throwable: Throwable? = null,
    )

    fun logError(tag: String, whatHappened: String)

    fun logError(tag: String, whatHappened: String, throwable: Throwable)

    fun logError(
        tag: String,
        whatHappened: String,
        throwable: Throwable,
        attributeMap: Map<String, Any?>,
    )

    fun logError(
        tag: String,
        whatHappened: String,
        hertzRuntimeException: HertzRuntimeException,
    )
}
