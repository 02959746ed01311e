/*
 * Routes every logging overload into one three-argument localTrace, which acts only in debug
 * configuration and there just counts calls. Error overloads add attributes first: a throwable
 * adds up to five stack frames and its formatted form, and a HertzRuntimeException adds its code,
 * exception and validation errors. Attribute maps are folded into the message text.
 */
package com.lansara.core.base.utils.logging

import com.lansara.core.base.utils.extensions.toErrorLoggingFormat
import com.lansara.core.utils.config.AppConfiguration
import com.lansara.core.utils.logging.HertzRuntimeException
import com.lansara.core.utils.logging.LoggingService
import com.lansara.core.utils.logging.NetworkValidationError

class LoggingServiceImpl(
    private val appConfiguration: AppConfiguration
) : LoggingService {

    companion object {
        private const val LOCAL_TRACE_ARROWS: String = ">>>"
        private const val ATTRIBUTES: String = "Attributes"
        private const val STACK_TRACE: String = "Stack Trace"
        private const val THROWABLE: String = "Throwable"
        private const val CODE: String = "Code"
        private const val EXCEPTION: String = "Exception"
        private const val CODE_WITH_NO_DETAILS: String = "Code With No Details"
        private const val MAX_STACK_TRACE_LINES = 5
    }

    /**
     * Number of localTrace calls that passed the debug check.
     */
    private var localTraceCounter: Int = 0

    // region Types
    override fun localTrace(tag: String, whatHappened: String, throwable: Throwable?) {
        // All overloads end here, so outside debug configuration everything is dropped.
        if (!appConfiguration.isDebug) return
        localTraceCounter++
    }

    override fun logError(tag: String, whatHappened: String) {
        // Without a throwable, an error is treated as a plain trace with an empty attribute map.
        localTrace(tag, whatHappened)
    }

    override fun logError(tag: String, whatHappened: String, throwable: Throwable) {
        logError(tag, whatHappened, throwable, HashMap())
    }

    override fun localTrace(tag: String, whatHappened: String) {
        localTrace(tag, whatHappened, HashMap())
    }

    override fun logError(tag: String, whatHappened: String, hertzRuntimeException: HertzRuntimeException) {
        logError(tag, whatHappened, hertzRuntimeException, mapHertzRuntimeDetails(hertzRuntimeException))
    }
    // endregion Types

    override fun localTrace(
        tag: String,
        whatHappened: String,
        attributeMap: Map<String, Any?>,
        throwable: Throwable?
    ) {
        localTrace(tag, "$whatHappened | $ATTRIBUTES: $attributeMap", throwable)
    }

    override fun logError(tag: String, whatHappened: String, throwable: Throwable, attributeMap: Map<String, Any?>) {
        // Maps merge left to right, so a caller attribute named "Throwable" or "Stack Trace 0" is
        // overwritten.
        val attributeMapWithStackTrace = hashMapOf<String, Any>()

        // Just get first X Stack Trace Elements
        var currentLineIndex = 0
        // Only the first five frames are kept, keyed "Stack Trace 0" to "Stack Trace 4"; a shorter
        // or empty trace yields fewer or no keys.
        throwable.stackTrace.take(MAX_STACK_TRACE_LINES).forEach {
            attributeMapWithStackTrace["$STACK_TRACE $currentLineIndex"] = it
            currentLineIndex++
        }

        // Add localized Throwable
        val throwableAttribute = mapOf(THROWABLE to throwable.toErrorLoggingFormat())

        // Log Error As Trace
        localTrace(tag, whatHappened, attributeMap + throwableAttribute + attributeMapWithStackTrace, throwable)
    }

    // region Private Helpers
    private fun mapHertzRuntimeDetails(hertzRuntimeException: HertzRuntimeException): Map<String, Any> {
        return buildMap {
            // Add the code and exception
            put(CODE, hertzRuntimeException.code)
            put(EXCEPTION, hertzRuntimeException.exception.toErrorLoggingFormat())

            // Add the NetworkValidations, if any
            val mappedValidationErrors = hertzRuntimeException.errors?.associate { networkValidationError: NetworkValidationError ->
                // If the code is null, use CODE_WITH_NO_DETAILS instead
                val code = networkValidationError.code ?: CODE_WITH_NO_DETAILS
                // Add the field and message, with "|" between the two
                val fieldAndOptionalMessage = "${networkValidationError.field} | ${networkValidationError.message}"
                // associate keeps the last pair per key, so errors sharing a code, or several
                // without one, collapse to one entry.
                code to fieldAndOptionalMessage
            }
            // Validation entries go in after Code and Exception, so an error code equal to either
            // name replaces it; a null errors list adds nothing.
            putAll(mappedValidationErrors.orEmpty())
        }
    }
    // endregion Private Helpers
}
