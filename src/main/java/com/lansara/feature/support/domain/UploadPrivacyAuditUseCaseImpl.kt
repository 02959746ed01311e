/*
 * Sends a record of the user's current privacy choices to the privacy audit manager. It reads the
 * stored settings and the signed-in member, and fills in guest placeholders when there is no
 * member. It passes the performance and crash flags, with essential tracking always marked as
 * granted. Upload failures, including timeouts, are logged and swallowed, while any other
 * coroutine cancellation is rethrown so the caller's scope can stop.
 */
package com.lansara.feature.support.domain

import com.lansara.core.base.managers.StorageManager
import com.lansara.core.base.ui.reservationV2.checkout.domain.usecases.GetMemberUseCase
import com.lansara.core.base.ui.support.datastore.PrivacySettingsRepo
import com.lansara.core.base.ui.support.domain.UploadPrivacyAuditUseCase
import com.lansara.core.base.utils.logging.LoggingService
import com.lansara.feature.support.privacyaudit.PrivacyAuditManager
import kotlinx.coroutines.TimeoutCancellationException
import java.util.concurrent.CancellationException

class UploadPrivacyAuditUseCaseImpl(
    private val privacySettingsDataStore: PrivacySettingsRepo,
    private val getMemberUseCase: GetMemberUseCase,
    private val privacyAuditManager: PrivacyAuditManager,
    private val loggingService: LoggingService,
    private val storageManager: StorageManager,
) : UploadPrivacyAuditUseCase {

    /**
     * Settings and member are fetched before the try, so an error from either reaches the caller
     * instead of being logged.
     */
    override suspend fun execute() {
        val model = privacySettingsDataStore.requirePrivacySettings()
        val member = getMemberUseCase.execute()
        try {
            // With a null member, the email becomes "GUEST USER - NO EMAIL" and, below, the id
            // becomes "GUEST USER - NO ID".
            val emailAddress = member?.emailAddress ?: GUEST_USER_PREFIX + NO_EMAIL
            val appId = storageManager.getAppId()
            val memberId = member?.memberId ?: GUEST_USER_PREFIX + NO_ID
            val performanceAllowed = model.isPerformanceAllowed
            val crashAllowed = model.isCrashAllowed
            privacyAuditManager.upload(
                emailAddress = emailAddress,
                appId = appId,
                memberId = memberId,
                essentialTrackingGranted = ESSENTIAL_TRACKING_GRANTED,
                performanceAllowed = performanceAllowed,
                crashAllowed = crashAllowed
            )
        } catch (e: TimeoutCancellationException) {
            // A timeout counts as a failed upload, not as cancellation
            loggingService.logError(TAG, "Privacy Audit Upload Exception", e)
        } catch (e: CancellationException) {
            // TimeoutCancellationException is a subtype of CancellationException, so the timeout
            // catch must stay above this one or timeouts would be rethrown too.
            throw e
        } catch (e: Throwable) {
            loggingService.logError(TAG, "Privacy Audit Upload Exception", e)
        }
    }

    companion object {
        private const val TAG = "SetPrivacySettingsUseCaseImpl"
        private const val NO_EMAIL = "NO EMAIL"
        private const val NO_ID = "NO ID"
        private const val GUEST_USER_PREFIX = "GUEST USER - "
        private const val ESSENTIAL_TRACKING_GRANTED = true
    }
}
