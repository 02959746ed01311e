/*
 * Contract for initialising, reading and observing the user's privacy consent flags.
 */
package com.lansara.core.base.managers

interface PrivacySettingsManager {
    suspend fun initSettings()

    fun isPerformanceTrackingAllowed(): Boolean

    fun isCrashReportingAllowed(): Boolean

    suspend fun watchUserPrivacyPreferences()
}
