/*
 * Compares the app's version code with two remote-config minimums and, only when an update is
 * required or recommended, awaits the update manager's result and starts an update through the
 * given launcher. startUpdateFlow calls getAppUpdateType first, so a null type ends the flow
 * before the update manager is touched. Failures other than cancellation are logged and become
 * false.
 */
package com.lansara.android.digital.managers.inappupdate

import Cb.a as await
import com.lansara.core.base.config.AppConfiguration
import com.lansara.core.base.managers.remoteconfig.RemoteConfigLongKey
import com.lansara.core.base.managers.remoteconfig.RemoteConfigManager
import com.lansara.core.base.utils.logging.LoggingService
import d.c_2
import d.i_2
import j7.b_2
import java.util.concurrent.CancellationException
import rb.L0_2

internal class InAppUpdateManagerImpl(
    private val loggingService: LoggingService,
    private val appUpdateManager: b_2,
    private val appConfiguration: AppConfiguration,
    private val remoteConfigManager: RemoteConfigManager
) : InAppUpdateManager {

    override fun getAppUpdateType(): Int? {
        val updateType = when {
            // The required minimum is checked first, so a version below both minimums gets 1.
            // Example: versionCode 43 with required 42 and recommended 45 gives 0; 41 gives 1; 45
            // gives null.
            appConfiguration.versionCode < remoteConfigManager.getLong(RemoteConfigLongKey.MINIMUM_APP_VERSION_REQUIRED) -> {
                // Required update
                1
            }

            appConfiguration.versionCode < remoteConfigManager.getLong(RemoteConfigLongKey.MINIMUM_APP_VERSION_RECOMMENDED) -> {
                // Recommended update
                0
            }

            else -> {
                null
            }
        }
        return updateType
    }

    override suspend fun startUpdateFlow(launcher: c_2<i_2>): Boolean {
        if (getAppUpdateType() == null) {
            loggingService.remoteTrace(
                TAG,
                "No app update recommended or required according to remote config."
            )
            return false
        }

        return try {
            val appUpdateInfo = appUpdateManager.a().await()
            // Only b values 2 and 3 start the update; any other value is logged and gives false.
            if (appUpdateInfo.b in listOf(2, 3)) {
                loggingService.remoteTrace(
                    TAG,
                    "Commence App Update to version [${appUpdateInfo.a}]"
                )
                appUpdateManager.b(appUpdateInfo, launcher, j7.c_2.c().a())
                true
            } else {
                loggingService.remoteTrace(TAG, "App update not available")
                false
            }
        } catch (timeout: L0_2) {
            loggingService.logError(TAG, "App update not possible", timeout)
            false
        } catch (ce: CancellationException) {
            // Cancellation is propagated to the caller.
            throw ce
        } catch (throwable: Throwable) {
            // Sits after the cancellation catch, which must stay first so cancellation is rethrown
            // rather than swallowed here.
            loggingService.logError(TAG, "App update not possible", throwable)
            false
        }
    }

    companion object {
        private const val TAG = "InAppUpdateManager"
    }
}
