/*
 * Base analytics event holding a name and an optional parameter bundle, with checks that the name
 * is at most 40 characters, avoids reserved prefixes and uses only letters, digits and
 * underscores.
 */
package com.lansara.core.base.analytics

import android.os.Bundle

private const val FIREBASE_PREFIX = "firebase_"

private const val GOOGLE_PREFIX = "google_"

private const val GA_PREFIX = "ga_"

const val EVENT_NAME_SIZE = 40

private val EVENT_NAME_REGEX = "^[a-zA-Z0-9_]*$".toRegex()

open class AnalyticsEvent(val event: String, var bundle: Bundle?) {
    // A 40-character name passes; 41 characters fails.
    fun exceedsCharLimit(): Boolean = event.length > EVENT_NAME_SIZE

    fun hasReservedPrefix(): Boolean = with(event) {
        startsWith(FIREBASE_PREFIX) || startsWith(GOOGLE_PREFIX) || startsWith(
            GA_PREFIX
        )
    }

    fun isWellFormatted(): Boolean = EVENT_NAME_REGEX.matches(event)
}
