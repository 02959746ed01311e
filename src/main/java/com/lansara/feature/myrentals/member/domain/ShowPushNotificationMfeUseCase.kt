/*
 * Opens the web content of the push notification that launched the app in a web activity. execute
 * reads the launch notification and goes on only when the manager confirms it is for the current
 * member and its URL is not blank. It then appends query params in a coroutine on the Main
 * dispatcher. On success, startWebActivityDisplay navigates and clears the launch notification; on
 * failure, abortWebActivityDisplay clears it and logs the error. A member mismatch or a blank URL
 * clears nothing.
 */
package com.lansara.feature.myrentals.member.domain

import com.lansara.core.base.base.Navigator
import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.managers.pushnotifications.PushNotificationManager
import com.lansara.core.base.managers.pushnotifications.model.PushNotificationModel
import com.lansara.core.base.managers.pushnotifications.model.PushNotificationType
import com.lansara.core.base.mfe.QueryParamUtilityImpl
import com.lansara.core.utils.logging.LoggingService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ShowPushNotificationMfeUseCase(
    private val pushNotificationManager: PushNotificationManager,
    private val loggingService: LoggingService,
    private val userSessionManager: UserSessionManager,
    private val navigator: Navigator,
    private val queryParamUtilityImpl: QueryParamUtilityImpl,
) {
    companion object {
        private const val TAG = "DisplayPushNotificationMfeUseCase"
        private const val PUSH_WV = "Launch WebView via Push Notification"
    }

    /**
     * This is the failure path for the query-param append. It clears the launch notification, then
     * logs once with the throwable and once without.
     */
    private fun abortWebActivityDisplay(throwable: Throwable) {
        pushNotificationManager.clearLaunchNotification()
        loggingService.localTrace(TAG, "Abort $PUSH_WV", throwable)
        loggingService.localTrace(TAG, "Abort $PUSH_WV")
    }

    private fun startWebActivityDisplay(
        url: String,
        allowBackNav: Boolean,
    ) {
        navigator.startWebActivity(
            source = url,
            allowBackNav = allowBackNav,
        )

        pushNotificationManager.clearLaunchNotification()
        // This runs after the clear, so it logs what the manager returns once the launch
        // notification has been cleared.
        loggingService.localTrace(TAG, "Push Message <${pushNotificationManager.fetchLaunchNotification()}>")
        loggingService.localTrace(TAG, "Start $PUSH_WV url <$url>")
        loggingService.localTrace(TAG, "Start $PUSH_WV")
    }

    fun execute() {
        val pushNotificationModel: PushNotificationModel = pushNotificationManager.fetchLaunchNotification()

        loggingService.localTrace(TAG, "$pushNotificationModel")

        // Validate the user being actively logged in matches the user that the notification
        // intended for
        if (pushNotificationManager.isWebContentForCurrentMember(userSessionManager.memberId ?: "")) {
            loggingService.localTrace(
                tag = TAG,
                whatHappened = "$PUSH_WV: <${pushNotificationModel.url.substringBefore('?')}>",
            )

            // A blank URL returns here without clearing the launch notification or logging an
            // abort.
            val notificationUrl = pushNotificationModel.url.takeIf {
                it.isNotBlank()
            } ?: return

            // The append suspends, so it runs in a new Main-dispatcher scope made for this call;
            // execute returns before any navigation happens.
            CoroutineScope(Dispatchers.Main).launch {
                // Back navigation is turned off only for MEMBER_CHECKIN; a null type or any other
                // type gives allowBackNav true.
                queryParamUtilityImpl.appendQueryParams(notificationUrl).onSuccess {
                    // Determine if destination allows back navigation or not
                    // NOTE: Member Checkin MFE does not allow back nav
                    startWebActivityDisplay(
                        url = it,
                        allowBackNav =
                            pushNotificationModel.pushNotificationType?.let { pusNotifType ->
                                pusNotifType != PushNotificationType.MEMBER_CHECKIN
                            } ?: true,
                    )
                }.onFailure(::abortWebActivityDisplay)
            }
        }
    }
}
