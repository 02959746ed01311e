/*
 * Turns a scheduled alarm broadcast into a visible reservation reminder. onReceive reads the
 * extras written by LocalPushNotificationUtil.updateNotification. It drops the broadcast when the
 * show flag is false or when the current login no longer fits the notification type. Otherwise it
 * posts a notification on "channel5" that opens ReservationLandingActivity. The title and body
 * come from StringsManager, chosen by the type string.
 */
package com.lansara.android.digital.utils.localpushnotifications

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.lansara.android.digital.R
import com.lansara.android.digital.managers.AccountManager
import com.lansara.android.digital.managers.strings.StringsManager
import com.lansara.android.digital.ui.reservation.activities.ReservationLandingActivity
import com.lansara.android.digital.utils.namematching.NamesMatcher

class LocalPushNotificationReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // Cancelled reminders still arrive as alarms, but with false here. A missing extra also
        // counts as false, so nothing is shown.
        if (!intent.getBooleanExtra("shouldShowNotificationExtra", false)) {
            return
        }

        val notificationType = intent.getStringExtra("notificationTypeExtra")
        // Has the same "type_confirmation" shape as the scheduling intent's action, and a null
        // type gives a tag starting with "null". Posting again with the same tag and id replaces
        // the earlier notification instead of adding a second one.
        val tag = "$notificationType" + "_" + intent.getStringExtra("confirmationNumberExtra")
        val id = intent.getIntExtra("notificationIdExtra", 1)
        // Null when nobody was logged in at scheduling time. Exit-gate reminders need that same
        // account to be logged in now, while check-in reminders also show when logged out. The
        // resume type passes both gates.
        val memberId : String? = intent.getStringExtra("memberIdExtra")

        //Do not send notification if user logged out
        if (isExitGateNotification(notificationType?: "") && !shouldShowExitGateNotification(memberId)) {
            return
        }
        //Do not send notification if user logged in a different account
        if (isCheckInNotification(notificationType?: "") && !shouldShowCheckInNotification(memberId)) {
            return
        }


        // Opens the landing screen in a fresh task, clearing any existing one, and carries over
        // the last name, confirmation number and analytics tag from the alarm.
        val clickIntent =
            Intent(context, ReservationLandingActivity::class.java)
        clickIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        clickIntent.putExtra("lastNameExtra", intent.getStringExtra("lastNameExtra"))
        clickIntent.putExtra(
            "confirmationNumberExtra",
            intent.getStringExtra("confirmationNumberExtra")
        )
        clickIntent.putExtra("analyticsTagExtra", intent.getStringExtra("analyticsTagExtra"))

        // The tag hash as request code gives one PendingIntent per type and reservation.
        // FLAG_UPDATE_CURRENT swaps in the latest extras when that code comes back.
        val clickPendingIntent =
            PendingIntent.getActivity(context, tag.hashCode(), clickIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

        // Must match the channel id registered in
        // LocalPushNotificationUtil.createNotificationChannel; on Android 8 and later, a
        // notification on an unregistered channel is not shown.
        val builder = NotificationCompat.Builder(context, "channel5")
        builder.setSmallIcon(R.drawable.ic_local_notification)
        builder.setContentTitle(getNotificationTitle(notificationType))
        builder.setContentText(getNotificationMessage(notificationType))
        builder.setAutoCancel(true)
        builder.setContentIntent(clickPendingIntent)
        val notification = builder.build()

        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.notify(tag, id, notification)
    }

    /**
     * The four timed reminders share one body, picked by login state when the notification is
     * shown, not when it was scheduled. Unknown types show the raw type text.
     */
    private fun getNotificationMessage(notificationType: String?) = when (notificationType) {
        LocalNotificationType.CHECKIN_FIRST_REMINDER_NOTIFICATION.notificationType,
        LocalNotificationType.CHECKIN_SECOND_REMINDER_NOTIFICATION.notificationType,
        LocalNotificationType.EXIT_GATE_FIRST_REMINDER_NOTIFICATION.notificationType,
        LocalNotificationType.EXIT_GATE_SECOND_REMINDER_NOTIFICATION.notificationType -> {
            if (AccountManager.getInstance().isLoggedIn())
                StringsManager.checkinStrings.loyaltyNotificationBody.label
            else
                StringsManager.checkinStrings.nonLoyaltyNotificationBody.label
        }
        LocalNotificationType.RESUME_CHECKIN_REMINDER_NOTIFICATION.notificationType -> StringsManager.checkinStrings.completeCheckinNotificationBody.label
        else -> "Invalid notification type: $notificationType"
    }

    private fun getNotificationTitle(notificationType: String?) = when (notificationType) {
        LocalNotificationType.CHECKIN_FIRST_REMINDER_NOTIFICATION.notificationType,
        LocalNotificationType.CHECKIN_SECOND_REMINDER_NOTIFICATION.notificationType -> StringsManager.checkinStrings.checkinOpenNotificationTitle.label
        LocalNotificationType.EXIT_GATE_FIRST_REMINDER_NOTIFICATION.notificationType,
        LocalNotificationType.EXIT_GATE_SECOND_REMINDER_NOTIFICATION.notificationType -> StringsManager.checkinStrings.fastLaneOpenNotificationTitle.label
        LocalNotificationType.RESUME_CHECKIN_REMINDER_NOTIFICATION.notificationType -> StringsManager.checkinStrings.completeCheckinNotificationTitle.label
        else -> "Invalid notification type: $notificationType"
    }

    /**
     * Used only for the login gate. Matching goes through NamesMatcher.equalsIgnoreCase, while the
     * title and body helpers use plain when equality.
     */
    private fun isCheckInNotification(notificationType: String): Boolean =
        NamesMatcher.equalsIgnoreCase(notificationType, LocalNotificationType.CHECKIN_FIRST_REMINDER_NOTIFICATION.notificationType)
        || NamesMatcher.equalsIgnoreCase(notificationType, LocalNotificationType.CHECKIN_SECOND_REMINDER_NOTIFICATION.notificationType)

    private fun isExitGateNotification(notificationType: String): Boolean =
        NamesMatcher.equalsIgnoreCase(notificationType, LocalNotificationType.EXIT_GATE_FIRST_REMINDER_NOTIFICATION.notificationType)
                || NamesMatcher.equalsIgnoreCase(notificationType, LocalNotificationType.EXIT_GATE_SECOND_REMINDER_NOTIFICATION.notificationType)


    /**
     * Example: logged out gives true whatever the id; logged in as A with stored id A gives true;
     * logged in with a stored null or another member's id gives false.
     */
    private fun shouldShowCheckInNotification(notificationMemberId: String?): Boolean {
        val isUserLoggedIn = AccountManager.getInstance().isLoggedIn
        return !isUserLoggedIn || (notificationMemberId != null && NamesMatcher.equalsIgnoreCase(notificationMemberId, AccountManager.getInstance().loggedInUserAccount.personalDetail.memberId))
    }

    /**
     * Unlike the check-in rule, a logged-out user never sees these. A reminder stored with a null
     * id is never shown, even after a later login.
     */
    private fun shouldShowExitGateNotification(notificationMemberId: String?): Boolean {
        val isUserLoggedIn = AccountManager.getInstance().isLoggedIn
        return isUserLoggedIn && (notificationMemberId != null && NamesMatcher.equalsIgnoreCase(notificationMemberId, AccountManager.getInstance().loggedInUserAccount.personalDetail.memberId))
    }

}
