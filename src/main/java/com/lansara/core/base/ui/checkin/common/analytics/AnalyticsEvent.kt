package com.lansara.core.base.ui.checkin.common.analytics

import android.os.Bundle

// these rules can be changed here in one central location
private val EVENT_NAME_REGEX = Regex("^[A-Za-z][A-Za-z0-9_]{0,39}$")

open class AnalyticsEvent(
    val event: String,
    var bundle: Bundle?,
) {

    // Requires a leading letter and 1 to 40 characters total. Reserved prefixes like "ga_" still
    // pass here; hasReservedPrefix checks them.
    fun isWellFormatted(): Boolean = event.matches(EVENT_NAME_REGEX)

    // not strictly necessary to have a function like this as that requirement is already handled by the regex,
    // but it is convenient centralization of the logic
    fun exceedsCharLimit(): Boolean = event.length > 40

    fun hasReservedPrefix(): Boolean =
        event.startsWith("firebase_") || event.startsWith("google_") || event.startsWith("ga_")

}
