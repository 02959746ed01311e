/*
 * Holds a nullable sippCode and one optional protection-plan list per region; each list defaults
 * to null, so callers can name only the regions they fill.
 */
package com.lansara.feature.nhaccount.bookingpreferences

data class BookingPreferences(
    val sippCode: String?,
    val preferencesUS: List<BookingPreferencesProtectionPlan>? = null,
    val preferencesCA: List<BookingPreferencesProtectionPlan>? = null,
    val preferencesAU: List<BookingPreferencesProtectionPlan>? = null,
    val preferencesNZ: List<BookingPreferencesProtectionPlan>? = null,
    val preferencesEMEA: List<BookingPreferencesProtectionPlan>? = null,
)
