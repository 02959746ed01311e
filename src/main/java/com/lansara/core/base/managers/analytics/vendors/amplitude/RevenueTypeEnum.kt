/*
 * Revenue category for trackRevenue, where RESERVATION is its sole value and the default.
 */
package com.lansara.core.base.managers.analytics.vendors.amplitude

enum class RevenueTypeEnum(val label: String) {
    RESERVATION("Reservation")
}
