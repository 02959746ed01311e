/*
 * Requests one runtime permission at a time from a fragment, and reports the outcome to the log
 * and, for the notification permission, to analytics. requestPermissionNoRationale either returns
 * early when the permission is already held, or stores the name in pendingPermission and launches
 * the launcher registered at construction. The launcher's callback then reads and clears that
 * stored name. Permission status queries are delegated to the supplied PermissionStatusProvider.
 */
package com.lansara.core.base.utils

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.Fragment
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.utils.logging.LoggingService
import androidx.core.content.ContextCompat

class PermissionManagerImpl(
    private val loggingService: LoggingService,
    private val fragment: Fragment,
    private val permissionStatusProvider: PermissionStatusProvider,
    private val analyticsService: AnalyticsService,
) : PermissionManager, PermissionStatusProvider by permissionStatusProvider {

    private val permissionLauncher: ActivityResultLauncher<String>
    /**
     * This is set just before launch and cleared in the result callback. A second request made
     * before the result arrives overwrites it, so the result is attributed to the latest
     * permission.
     */
    private var pendingPermission: String? = null

    companion object {
        private const val TAG = "PermissionManager"
    }

    init {
        // The Activity Result API requires registration before the fragment reaches the CREATED
        // state, so this object must be constructed no later than the fragment's onCreate.
        this.permissionLauncher =
            fragment.registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
                val pending = pendingPermission
                pendingPermission = null
                if (null != pending) {
                    loggingService.localTrace(TAG, "$pending Granted: $isGranted")
                    if (pending == Manifest.permission.POST_NOTIFICATIONS) {
                        val context = fragment.requireContext()
                        // pushEnabled is true only when the permission was granted and the
                        // app-level notification setting is also on.
                        val pushEnabled = isGranted && NotificationManagerCompat.from(context).areNotificationsEnabled()
                        analyticsService.trackPushNotificationPermissionResult(
                            isGranted,
                            pushEnabled,
                            fragment.javaClass.simpleName,
                        )
                    }
                }
            }
    }

    override fun requestPermissionNoRationale(permission: String) {
        if (PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(
                fragment.requireContext(),
                permission,
            )
        ) {
            loggingService.localTrace(TAG, "$permission: previously granted")
            if (permission == Manifest.permission.POST_NOTIFICATIONS) {
                analyticsService.onPostNotificationPermissionAlreadyGranted()
            }
            return
        }

        pendingPermission = permission
        if (permission == Manifest.permission.POST_NOTIFICATIONS) {
            analyticsService.trackPushNotificationPermissionPromptShown(fragment.javaClass.simpleName)
        }
        permissionLauncher.launch(permission)
    }
}
