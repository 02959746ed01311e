/*
 * Turns an alarm broadcast into a reservation reminder notification. onReceive injects its
 * dependencies on first use, then drops the broadcast if its show flag is false, local
 * notifications are switched off, or the account check for a check-in or exit-gate type fails.
 * Otherwise it builds a landing intent carrying the last name, confirmation number and analytics
 * tag, and posts a notification whose title and body depend on the type and the current login
 * state. The tag built from type and confirmation number keys both the tap PendingIntent and the
 * posted notification.
 */
package com.lansara.core.base.utils.localpushnotifications

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.utils.localpushnotifications.LocalPushNotificationUtil.Companion.ANALYTICS_TAG_EXTRA
import com.lansara.core.base.utils.localpushnotifications.LocalPushNotificationUtil.Companion.CHANNEL_ID
import com.lansara.core.base.utils.localpushnotifications.LocalPushNotificationUtil.Companion.CONFIRMATION_NUMBER_EXTRA
import com.lansara.core.base.utils.localpushnotifications.LocalPushNotificationUtil.Companion.LAST_NAME_EXTRA
import com.lansara.core.base.utils.localpushnotifications.LocalPushNotificationUtil.Companion.MEMBER_ID_EXTRA
import com.lansara.core.base.utils.localpushnotifications.LocalPushNotificationUtil.Companion.NOTIFICATION_ID_EXTRA
import com.lansara.core.base.utils.localpushnotifications.LocalPushNotificationUtil.Companion.NOTIFICATION_TYPE_EXTRA
import com.lansara.core.base.utils.localpushnotifications.LocalPushNotificationUtil.Companion.SHOULD_SHOW_NOTIFICATION_EXTRA
import com.lansara.resources.R
import dagger.hilt.android.EntryPointAccessors

/**
 * Posts the reminders scheduled by LocalPushNotificationUtil when their alarm fires. A tap opens
 * the reservation landing for the reservation the reminder was scheduled for.
 */
class LocalPushNotificationReceiver : BroadcastReceiver() {

    /**
     * Set by inject on the first onReceive; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var navigator: NotificationNavigator
    lateinit var featureFlagManager: FeatureFlagManager

    /**
     * Keeps the entry-point lookup to one run per receiver instance.
     */
    private var injected = false

    /**
     * Fills navigator and featureFlagManager through the application's Hilt entry point, since a
     * manifest receiver is not built by Hilt.
     */
    private fun inject(context: Context) {
        if (!injected) {
            EntryPointAccessors.fromApplication(context, LocalPushNotificationReceiver_GeneratedInjector::class.java)
                .injectLocalPushNotificationReceiver(this)
            injected = true
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        // Must run first: the guard below already reads featureFlagManager.
        inject(context)
        // Cancelled alarms and alarms set for a time already past arrive with this flag false.
        if (!intent.getBooleanExtra(SHOULD_SHOW_NOTIFICATION_EXTRA, false) ||
            !featureFlagManager.areLocalNotificationsEnabled()
        ) {
            return
        }

        // A missing type becomes "", which matches no type, so it skips both account checks and
        // gets the default title.
        val notificationType = intent.getStringExtra(NOTIFICATION_TYPE_EXTRA).orEmpty()
        // May be null, and the tag then ends in "_null".
        val confirmationNumber = intent.getStringExtra(CONFIRMATION_NUMBER_EXTRA)
        // The tag joins type and confirmation number, so reminders of one type for different
        // reservations don't replace each other although they share an id.
        val tag = notificationType + "_" + confirmationNumber
        // Falls back to 1 when the extra is absent.
        val id = intent.getIntExtra(NOTIFICATION_ID_EXTRA, 1)
        val memberId: String? = intent.getStringExtra(MEMBER_ID_EXTRA)

        // Exit-gate reminders need the same member still logged in.
        if (isExitGateNotification(notificationType) && !shouldShowExitGateNotification(memberId)) {
            return
        }
        // Check-in reminders are dropped when a different member has logged in.
        if (isCheckInNotification(notificationType) && !shouldShowCheckInNotification(memberId)) {
            return
        }

        // The extras let the landing screen find the reservation; CLEAR_TASK with NEW_TASK starts
        // it in a fresh task.
        val clickIntent = navigator.reservationLandingIntent().apply {
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            putExtra(LAST_NAME_EXTRA, intent.getStringExtra(LAST_NAME_EXTRA))
            putExtra(CONFIRMATION_NUMBER_EXTRA, confirmationNumber)
            putExtra(ANALYTICS_TAG_EXTRA, intent.getStringExtra(ANALYTICS_TAG_EXTRA))
        }
        // The tag's hash as request code gives each type and reservation pair its own
        // PendingIntent; FLAG_UPDATE_CURRENT replaces the extras of an existing one.
        val clickPendingIntent = PendingIntent.getActivity(
            context,
            tag.hashCode(),
            clickIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )

        // setAutoCancel removes the notification once it is tapped.
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_local_notification)
            .setContentTitle(context.getString(titleFor(notificationType)))
            .setContentText(context.getString(messageFor(notificationType)))
            .setAutoCancel(true)
            .setContentIntent(clickPendingIntent)
            .build()

        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // A later broadcast with the same tag and id replaces the notification already shown.
        notificationManager.notify(tag, id, notification)
    }

    /**
     * The body is chosen by login state when the alarm fires, not when it was scheduled.
     */
    private fun messageFor(notificationType: String): Int =
        if (notificationType == LocalNotificationType.RESUME_CHECKIN_REMINDER_NOTIFICATION.notificationType) {
            R.string.completeCheckinNotificationBody
        } else if (AccountManager.getInstance().isLoggedIn) {
            R.string.loyaltyNotificationBody
        } else {
            R.string.nonLoyaltyNotificationBody
        }

    /**
     * Every type that is neither check-in nor exit-gate, including the resume reminder and the
     * empty type, gets the complete-check-in title.
     */
    private fun titleFor(notificationType: String): Int = when {
        isCheckInNotification(notificationType) -> R.string.checkinOpenNotificationTitle
        isExitGateNotification(notificationType) -> R.string.fastLaneOpenNotificationTitle
        else -> R.string.completeCheckinNotificationTitle
    }

    /**
     * Compares ignoring case, as does isExitGateNotification.
     */
    private fun isCheckInNotification(notificationType: String): Boolean =
        notificationType.equals(LocalNotificationType.CHECKIN_FIRST_REMINDER_NOTIFICATION.notificationType, true) ||
            notificationType.equals(LocalNotificationType.CHECKIN_SECOND_REMINDER_NOTIFICATION.notificationType, true)

    private fun isExitGateNotification(notificationType: String): Boolean =
        notificationType.equals(LocalNotificationType.EXIT_GATE_FIRST_REMINDER_NOTIFICATION.notificationType, true) ||
            notificationType.equals(LocalNotificationType.EXIT_GATE_SECOND_REMINDER_NOTIFICATION.notificationType, true)

    /**
     * Null when nobody is logged in or the account has no personal detail.
     */
    private fun loggedInMemberId(): String? =
        AccountManager.getInstance().loggedInUserAccount?.personalDetail?.memberId

    /**
     * Shown to a logged-out user, or to the member it was scheduled for.
     */
    private fun shouldShowCheckInNotification(notificationMemberId: String?): Boolean =
        !AccountManager.getInstance().isLoggedIn ||
            (notificationMemberId != null && notificationMemberId.equals(loggedInMemberId(), true))

    /**
     * Shown only while the member it was scheduled for is logged in, so logging out silences it.
     */
    private fun shouldShowExitGateNotification(notificationMemberId: String?): Boolean =
        AccountManager.getInstance().isLoggedIn &&
            notificationMemberId != null && notificationMemberId.equals(loggedInMemberId(), true)
}
