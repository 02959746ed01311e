/*
 * Reads the stored privacy settings and the user session and uploads a consent audit through
 * PrivacyAuditManager. It then applies the performance and crash choices to analytics and sends an
 * identity event. A missing email or member id falls back to a guest placeholder string. Errors
 * after the settings read are logged rather than thrown, except non-timeout cancellation.
 */
package com.lansara.feature.privacysettings.settings.domain

import kotlinx.coroutines.flow.first
import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogEvent
import com.lansara.core.base.ui.support.datastore.PrivacySettingsRepo
import com.lansara.core.base.ui.support.domain.UploadPrivacyAuditUseCase
import com.lansara.core.utils.logging.LoggingService
import com.lansara.core.utils.storage.StorageManager
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.TimeoutCancellationException

class UploadPrivacyAuditUseCaseImpl @Inject constructor(
    private val privacySettingsDataStore: PrivacySettingsRepo,
    private val userSessionManager: UserSessionManager,
    private val privacyAuditManager: PrivacyAuditManager,
    private val loggingService: LoggingService,
    private val storageManager: StorageManager,
    private val analyticsService: AnalyticsService
) : UploadPrivacyAuditUseCase {

    override suspend fun execute() {
        // This call is outside the try, so any exception from reading the settings reaches the
        // caller unlogged.
        val result = privacySettingsDataStore.requirePrivacySettings()
        try {
            // The fallback applies both when there is no contact and when the contact has no
            // primary email address, giving "GUEST USER - NO EMAIL".
            val emailAddress = userSessionManager.contact?.let {
                it.emailPrimary?.address
            } ?: (GUEST_USER_PREFIX + NO_EMAIL)

            // Essential tracking is always reported as granted, and only performance and crash
            // come from the stored settings. A null member id is sent as "GUEST USER - NO ID".
            privacyAuditManager.upload(
                email = emailAddress,
                deviceId = storageManager.appId,
                memberId = userSessionManager.memberId ?: (GUEST_USER_PREFIX + NO_ID),
                essentialTrackingGranted = ESSENTIAL_TRACKING_GRANTED,
                performanceTrackingGranted = result.isPerformanceAllowed,
                crashReportingGranted = result.isCrashAllowed
            )
            // This runs even when the upload failed, because the manager swallows its own errors.
            // Only a non-timeout cancellation from the upload skips it.
            analyticsService.configurePrivacySettings(result.isPerformanceAllowed, result.isCrashAllowed)
            // The event takes the raw nullable member id, not the guest placeholder. It suspends
            // on accCustomer.first() three times, once for each loyalty field.
            analyticsService.ampalogEvent(
                AmpalogEvent.Identity(
                    userSessionManager.memberId,
                    userSessionManager.loyaltyPoints,
                    userSessionManager.accCustomer.first()?.memberships?.loyalty?.tier?.name,
                    userSessionManager.accCustomer.first()?.memberships?.loyalty?.promoCode,
                    userSessionManager.accCustomer.first()?.memberships?.loyalty?.enrollmentDate
                )
            )
        } catch (exception: TimeoutCancellationException) {
            loggingService.logError(
                TAG,
                "Privacy Audit Upload Exception",
                exception
            )
        } catch (exception: CancellationException) {
            // Timeouts are caught above and logged as errors. Other cancellations propagate so the
            // caller's coroutine can stop.
            throw exception
        } catch (exception: Throwable) {
            loggingService.logError(
                TAG,
                "Privacy Audit Upload Exception",
                exception
            )
        }
    }

    companion object {
        private const val TAG = "SetPrivacySettingsUseCaseImpl"
        private const val GUEST_USER_PREFIX = "GUEST USER - "
        private const val NO_EMAIL = "NO EMAIL"
        private const val NO_ID = "NO ID"

        private const val ESSENTIAL_TRACKING_GRANTED = true
    }
}
