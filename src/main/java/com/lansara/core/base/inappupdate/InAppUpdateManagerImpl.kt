/*
 * Decides from two remote-config version floors whether an update is required, recommended or not
 * needed, and if one is needed starts the update flow. startUpdateFlow reads appUpdateType once
 * and returns early on null. It then awaits the update info and launches the flow through the
 * caller's launcher. Errors become a false result, and coroutine cancellation is rethrown.
 */
package com.lansara.core.base.inappupdate

import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.ActivityResultLauncher
import appupdate.UpdateManager
import appupdate.UpdateOptions
import com.lansara.core.base.config.AppConfiguration
import com.lansara.core.base.managers.remoteconfig.RemoteConfig
import com.lansara.core.base.managers.remoteconfig.RemoteConfigLongKey
import com.lansara.core.base.utils.logging.LoggingService
import coroutines.CoroutineTimeoutException
import java.util.concurrent.CancellationException
import tasks.await

class InAppUpdateManagerImpl(
    private val loggingService: LoggingService,
    private val appUpdateManager: UpdateManager,
    private val appConfiguration: AppConfiguration,
    private val remoteConfig: RemoteConfig,
) : InAppUpdateManager {
    companion object {
        private const val TAG = "InAppUpdateManager"
    }

    /**
     * Both thresholds are re-read on every access and compared with strict less-than, and the
     * required check is tried first. Version 40 with a required floor of 42 gives 1. Version 40
     * with a required floor of 30 and a recommended floor of 45 gives 0. A version code equal to a
     * floor does not trigger that branch.
     */
    override val appUpdateType: Int?
        get() =
            if (appConfiguration.versionCode < remoteConfig.getLong(RemoteConfigLongKey.MINIMUM_APP_VERSION_REQUIRED)) {
                // update required
                1
            } else if (
                appConfiguration.versionCode <
                remoteConfig.getLong(RemoteConfigLongKey.MINIMUM_APP_VERSION_RECOMMENDED)
            ) {
                // update recommended
                0
            } else {
                null
            }

    override suspend fun startUpdateFlow(launcher: ActivityResultLauncher<IntentSenderRequest>): Boolean {
        val updateType = appUpdateType
        if (updateType == null) {
            loggingService.remoteTrace(TAG, "No app update recommended or required according to remote config.")
            return false
        }

        // True means only that the flow was started; its outcome arrives through the launcher's
        // callback.
        return try {
            val appUpdateInfo = appUpdateManager.getAppUpdateInfo().await()

            // Availability states 2 and 3 allow the update flow to be started
            if (appUpdateInfo.updateAvailability in setOf(2, 3)) {
                loggingService.remoteTrace(TAG, "Commence App Update to version [${appUpdateInfo.availableVersionCode}]")

                appUpdateManager.startUpdateFlow(appUpdateInfo, launcher, UpdateOptions.newBuilder().build())

                true
            } else {
                loggingService.remoteTrace(TAG, "App update not available")
                false
            }
        } catch (e: CoroutineTimeoutException) {
            loggingService.logError(TAG, "App update not possible", e)
            false
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            loggingService.logError(TAG, "App update not possible", e)
            false
        }
    }
}
