/*
 * Assigns each result state, from CLEAR to UNKNOWN, a title-case label.
 */
package com.lansara.core.base.managers.analytics.vendors.amplitude

enum class AmpalogResultStateEnum(val label: String) {
    CLEAR("Clear"),
    TWO_FACTOR_AUTHENTICATION("Two Factor Authentication"),
    BLOCK("Block"),
    UNKNOWN("Unknown")
}
