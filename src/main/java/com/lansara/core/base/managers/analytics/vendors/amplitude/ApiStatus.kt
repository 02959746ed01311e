/*
 * Gives each tracked call status a capitalized label, and trackApi and trackService both take it.
 */
package com.lansara.core.base.managers.analytics.vendors.amplitude

enum class ApiStatus(val label: String) {
    CALLED("Called"),
    SUCCESS("Success"),
    FAILED("Failed")
}
