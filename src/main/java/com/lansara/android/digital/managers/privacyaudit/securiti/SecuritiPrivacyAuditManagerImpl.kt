/*
 * Sends one consent audit record per upload call. The three tracking flags and the user
 * identifiers are packed into a PrivacyAuditRequest and sent through SecuritiAuditService, and the
 * reply goes to SecuritiResponseProcessor. Failures and timeouts end inside upload, so callers
 * never see them, while other coroutine cancellations are rethrown.
 */
package com.lansara.android.digital.managers.privacyaudit.securiti

import com.lansara.android.digital.managers.privacyaudit.securiti.network.models.ConsentInfo
import com.lansara.android.digital.managers.privacyaudit.securiti.network.models.ConsentedItem
import com.lansara.android.digital.managers.privacyaudit.securiti.network.models.PrivacyAuditRequest
import com.lansara.android.digital.managers.privacyaudit.securiti.network.models.Uuids
import com.lansara.android.digital.managers.privacyaudit.securiti.network.processors.SecuritiResponseProcessor
import com.lansara.android.digital.managers.privacyaudit.securiti.network.services.SecuritiAuditService
import com.lansara.feature.support.privacyaudit.PrivacyAuditManager
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

class SecuritiPrivacyAuditManagerImpl @Inject constructor(
    private val securitiAuditService: SecuritiAuditService,
    private val securitiResponseProcessor: SecuritiResponseProcessor
) : PrivacyAuditManager {

    override suspend fun upload(
        email: String,
        deviceId: String,
        memberId: String,
        essentialTracking: Boolean,
        performanceTracking: Boolean,
        crashReporting: Boolean
    ) {
        // Upload failures are not propagated to the caller; cancellation is rethrown
        try {
            // Integer division drops the milliseconds, so 1_700_000_000_999 ms becomes
            // 1_700_000_000 s for activity_timestamp.
            val timeStampSeconds = System.currentTimeMillis() / 1000
            val request = createPrivacyAuditRequest(
                email,
                deviceId,
                memberId,
                essentialTracking,
                performanceTracking,
                crashReporting,
                timeStampSeconds
            )
            // The reply reaches the processor only if this suspend call returns without throwing.
            val response = securitiAuditService.upload(request)
            securitiResponseProcessor.processResponse(response)
        } catch (e: TimeoutCancellationException) {
            Result.failure<Unit>(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure<Unit>(e)
        }
    }

    /**
     * Builds a single ConsentInfo holding the three consent items in fixed order: essential,
     * performance, crash. The platform name is sent as consent_source. Arguments are positional,
     * so Uuids receives deviceId, email, memberId in its own order, not in this method's order.
     */
    private fun createPrivacyAuditRequest(
        email: String,
        deviceId: String,
        memberId: String,
        essentialTracking: Boolean,
        performanceTracking: Boolean,
        crashReporting: Boolean,
        timeStampSeconds: Long
    ) = PrivacyAuditRequest(
        timeStampSeconds,
        listOf(
            ConsentInfo(
                listOf(
                    ConsentedItem(
                        essentialTracking,
                        ESSENTIAL_TRACKING_ID,
                        ESSENTIAL_TRACKING_NAME
                    ),
                    ConsentedItem(
                        performanceTracking,
                        PERFORMANCE_TRACKING_ID,
                        PERFORMANCE_TRACKING_NAME
                    ),
                    ConsentedItem(
                        crashReporting,
                        CRASH_REPORTING_ID,
                        CRASH_REPORTING_NAME
                    )
                ),
                PROCESSING_PLATFORM_ID,
                PROCESSING_PLATFORM_PURPOSE
            )
        ),
        PROCESSING_PLATFORM_NAME,
        Uuids(
            deviceId,
            email,
            memberId
        )
    )

    companion object {
        // Consent mapping
        private const val ESSENTIAL_TRACKING_ID = 1
        // Consent purpose ids and the processing purpose id go to different JSON fields, so
        // PERFORMANCE_TRACKING_ID and PROCESSING_PLATFORM_ID both being 2 does not clash within a
        // field.
        private const val PERFORMANCE_TRACKING_ID = 2
        private const val PROCESSING_PLATFORM_ID = 2
        private const val CRASH_REPORTING_ID = 3

        private const val ESSENTIAL_TRACKING_NAME = "Essential Tracking"
        private const val PERFORMANCE_TRACKING_NAME = "Performance Tracking"
        private const val CRASH_REPORTING_NAME = "Crash Reporting"
        private const val PROCESSING_PLATFORM_NAME = "Android"
        private const val PROCESSING_PLATFORM_PURPOSE = "Android Application Tracking Consent"
    }
}
