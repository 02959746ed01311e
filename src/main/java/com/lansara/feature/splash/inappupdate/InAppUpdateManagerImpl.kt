/*
 * Decides whether to run a Play in-app update and launches it. The feature flags pick the update
 * type, then Play's update info is awaited. When an update is available, the flow is started
 * through the caller's activity-result launcher. Every path that doesn't start the flow returns
 * false instead of throwing, except coroutine cancellation.
 */
package com.lansara.feature.splash.inappupdate

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.utils.logging.LoggingService
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.tasks.await
import java.util.concurrent.CancellationException

class InAppUpdateManagerImpl(
    private val loggingService: LoggingService,
    private val appUpdateManager: AppUpdateManager,
    private val featureFlagManager: FeatureFlagManager
) : InAppUpdateManager {

    /**
     * Re-read from the feature flags on each access. Immediate is checked first, so with both
     * flags on the result is IMMEDIATE, and with neither it is null.
     */
    override val appUpdateType: Int?
        get() = when {
            featureFlagManager.isImmediateUpdate() -> AppUpdateType.IMMEDIATE
            featureFlagManager.isFlexibleUpdate() -> AppUpdateType.FLEXIBLE
            else -> null
        }

    override suspend fun startUpdateFlow(activityCallBack: ActivityResultLauncher<IntentSenderRequest>): Boolean {
        // Read once so the type checked here is the same one passed to the options below, even if
        // the flags change while awaiting.
        val requestedUpdateType = appUpdateType
        if (requestedUpdateType == null) {
            loggingService.localTrace(TAG, "No app update recommended or required according to remote config.")
            return false
        }
        try {
            val appUpdateInfo = appUpdateManager.appUpdateInfo.await()
            // DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS counts too, so an update already in progress
            // is resumed rather than skipped.
            val updateAvailable = appUpdateInfo.updateAvailability() in setOf(
                UpdateAvailability.UPDATE_AVAILABLE,
                UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS
            )
            if (updateAvailable) {
                loggingService.localTrace(TAG, "Commence App Update to version [${appUpdateInfo.availableVersionCode()}]")
                val flowStarted = appUpdateManager.startUpdateFlowForResult(
                    appUpdateInfo,
                    activityCallBack,
                    AppUpdateOptions.defaultOptions(requestedUpdateType)
                )
                // True only if Play reports that the update dialog was started; the outcome of the
                // dialog arrives later through activityCallBack.
                return flowStarted
            } else {
                loggingService.localTrace(TAG, "App update not available")
            }
        } catch (tEx: TimeoutCancellationException) {
            // A timeout is a subclass of CancellationException, so it must be caught before the
            // next clause; it is logged and ends in false instead of cancelling.
            loggingService.logError(TAG, "App update not possible", tEx)
        } catch (cEx: CancellationException) {
            // Any other cancellation is rethrown so the caller's coroutine still cancels rather
            // than being swallowed by the Throwable clause.
            throw cEx
        } catch (ex: Throwable) {
            loggingService.logError(TAG, "App update not possible", ex)
        }

        return false
    }

    companion object {
        private const val TAG = "InAppUpdateManager"
    }
}
