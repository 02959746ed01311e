/*
 * Declares a suspending upload of one user's identifiers and three consent flags for a privacy
 * audit.
 */
package com.lansara.feature.privacysettings.settings.domain

interface PrivacyAuditManager {

    suspend fun upload(
        email: String,
        deviceId: String,
        memberId: String,
        essentialTrackingGranted: Boolean,
        performanceTrackingGranted: Boolean,
        crashReportingGranted: Boolean
    )
}
