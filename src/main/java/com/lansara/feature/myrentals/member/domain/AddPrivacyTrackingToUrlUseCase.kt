/*
 * Appends the current performance tracking and crash reporting privacy settings to a URL as two
 * query parameters.
 */
package com.lansara.feature.myrentals.member.domain

import com.lansara.core.base.managers.PrivacySettingsManager

class AddPrivacyTrackingToUrlUseCase(private val privacySettingsManager: PrivacySettingsManager) {

    fun execute(notificationUrl: String): String {
        // Any "?" means a query already exists, so "&" joins instead; e.g. "/a" becomes
        // "/a?performanceTracking=...&crashReporting=..." while "/a?x=1" becomes
        // "/a?x=1&performanceTracking=...".
        val isFirstParameter = !notificationUrl.contains("?")
        return "$notificationUrl${if (isFirstParameter) "?" else "&"}" +
            "performanceTracking=${privacySettingsManager.isPerformanceTrackingAllowed()}&" +
            "crashReporting=${privacySettingsManager.isCrashReportingAllowed()}"
    }
}
