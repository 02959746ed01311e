/*
 * Builds a consent audit request from a user's identifiers and three consent flags, sends it
 * through SecuritiAuditService and hands the response to SecuritiResponseProcessor. upload calls
 * createPrivacyAuditRequest, then the service, then the processor, in that order. The companion
 * constants fix the purpose ids and names. Any failure other than a non-timeout cancellation is
 * swallowed, so callers never see upload errors.
 */
package com.lansara.feature.privacysettings.settings.domain

import com.lansara.feature.privacysettings.settings.data.models.ConsentInfo
import com.lansara.feature.privacysettings.settings.data.models.ConsentedItem
import com.lansara.feature.privacysettings.settings.data.models.PrivacyAuditRequest
import com.lansara.feature.privacysettings.settings.data.models.Uuids
import com.lansara.feature.privacysettings.settings.data.processors.SecuritiResponseProcessor
import com.lansara.feature.privacysettings.settings.data.services.SecuritiAuditService
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.TimeoutCancellationException

class SecuritiPrivacyAuditManagerImpl @Inject constructor(
    private val securitiAuditService: SecuritiAuditService,
    private val securitiResponseProcessor: SecuritiResponseProcessor
) : PrivacyAuditManager {
    override suspend fun upload(
        email: String,
        deviceId: String,
        memberId: String,
        essentialTrackingGranted: Boolean,
        performanceTrackingGranted: Boolean,
        crashReportingGranted: Boolean
    ) {
        try {
            // The timestamp is Unix time in whole seconds, truncated by integer division:
            // 1_700_000_000_999 ms becomes 1_700_000_000.
            val privacyAuditRequest = createPrivacyAuditRequest(
                email,
                deviceId,
                memberId,
                essentialTrackingGranted,
                performanceTrackingGranted,
                crashReportingGranted,
                System.currentTimeMillis() / 1000
            )
            val response = securitiAuditService.upload(
                body = privacyAuditRequest
            )
            // This runs only when the service call returned without throwing, and processor
            // failures are swallowed below as well.
            securitiResponseProcessor.processResponse(response)
        } catch (_: TimeoutCancellationException) {
            // NO-OP
        } catch (exception: CancellationException) {
            // TimeoutCancellationException is a CancellationException, so it must be caught first
            // to be swallowed. Any other cancellation is rethrown here, so the calling coroutine
            // still stops instead of falling into the Throwable catch.
            throw exception
        } catch (_: Throwable) {
            // NO-OP
        }
    }

    private fun createPrivacyAuditRequest(
        email: String,
        deviceId: String,
        memberId: String,
        essentialTrackingGranted: Boolean,
        performanceTrackingGranted: Boolean,
        crashReportingGranted: Boolean,
        timestamp: Long
    ): PrivacyAuditRequest {
        // Only these three identifiers are sent.
        val uuids = Uuids(
            deviceId = deviceId,
            email = email,
            memberId = memberId
        )
        // There are always three items in a fixed order, each pairing one caller flag with purpose
        // id 1, 2 or 3 and its matching name from the companion.
        val consentItems = listOf(
            ConsentedItem(
                consentGranted = essentialTrackingGranted,
                consentPurposeId = ESSENTIAL_TRACKING_ID,
                consentPurposeName = ESSENTIAL_TRACKING_NAME
            ),
            ConsentedItem(
                consentGranted = performanceTrackingGranted,
                consentPurposeId = PERFORMANCE_TRACKING_ID,
                consentPurposeName = PERFORMANCE_TRACKING_NAME
            ),
            ConsentedItem(
                consentGranted = crashReportingGranted,
                consentPurposeId = CRASH_REPORTING_ID,
                consentPurposeName = CRASH_REPORTING_NAME
            )
        )
        // One ConsentInfo wraps all three items under a single processing purpose. Its id of 2 is
        // a separate field from the performance item's id of 2.
        val consentInfo = listOf(
            ConsentInfo(
                consentedItems = consentItems,
                processingPurposeId = PROCESSING_PLATFORM_ID,
                processingPurposeName = PROCESSING_PLATFORM_PURPOSE
            )
        )
        // consentSource is the platform name constant, not a value passed in by the caller.
        return PrivacyAuditRequest(
            activityTimestamp = timestamp,
            consentInfo = consentInfo,
            consentSource = PROCESSING_PLATFORM_NAME,
            uuids = uuids
        )
    }

    companion object {
        private const val ESSENTIAL_TRACKING_ID = 1
        private const val ESSENTIAL_TRACKING_NAME = "Essential Tracking"

        private const val PERFORMANCE_TRACKING_ID = 2
        private const val PERFORMANCE_TRACKING_NAME = "Performance Tracking"

        private const val CRASH_REPORTING_ID = 3
        private const val CRASH_REPORTING_NAME = "Crash Reporting"

        private const val PROCESSING_PLATFORM_ID = 2
        private const val PROCESSING_PLATFORM_NAME = "Android"
        private const val PROCESSING_PLATFORM_PURPOSE = "Android Application Tracking Consent"
    }
}
