/*
 * Holds one protection plan option: its type, whether it is checked, and whether it is enabled
 * (true by default).
 */
package com.lansara.feature.nhaccount.bookingpreferences

import com.lansara.feature.nhaccount.bookingpreferences.presentation.BookingPreferencesProtectionPlanType

data class BookingPreferencesProtectionPlan(
    val type: BookingPreferencesProtectionPlanType,
    val checked: Boolean,
    val enabled: Boolean = true
)
