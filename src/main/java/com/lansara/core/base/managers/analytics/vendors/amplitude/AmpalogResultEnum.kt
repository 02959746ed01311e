/*
 * Pairs each result outcome with the lowercase text label it carries.
 */
package com.lansara.core.base.managers.analytics.vendors.amplitude

enum class AmpalogResultEnum(val label: String) {
    FAILURE("fail"),
    SUCCESS("success")
}
