/*
 * Schedules and withdraws the local reservation reminders that LocalPushNotificationReceiver later
 * shows. Every create and cancel entry point funnels into updateNotification, which builds a
 * broadcast PendingIntent for the receiver. It registers that intent with AlarmManager at the base
 * time, shifted by a per-type offset from remote config. Creating sets the show flag to true.
 * Cancelling reuses the same action and request code, so the pending extras are overwritten with a
 * false flag and the alarm is replaced by one the receiver ignores. createNotificationChannel must
 * register "channel5" before any reminder fires.
 */
package com.lansara.android.digital.utils.localpushnotifications

import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import com.lansara.android.digital.application.HertzLog
import com.lansara.android.digital.managers.AccountManager
import com.lansara.android.digital.managers.remoteconfig.RemoteConfigLongKey
import com.lansara.android.digital.managers.remoteconfig.RemoteConfigManager

object LocalPushNotificationUtil {

    /**
     * The confirmation number must equal the one used when creating, since it is part of the
     * intent action that identifies the alarm.
     */
    @JvmStatic
    fun cancelCheckInLocalPushNotifications(context: Context, confirmationNumber: String) {
        cancelNotification(context, LocalNotificationType.CHECKIN_FIRST_REMINDER_NOTIFICATION, confirmationNumber)
        cancelNotification(context, LocalNotificationType.CHECKIN_SECOND_REMINDER_NOTIFICATION, confirmationNumber)
    }

    @JvmStatic
    fun cancelExitGateLocalPushNotifications(context: Context, confirmationNumber: String) {
        cancelNotification(context, LocalNotificationType.EXIT_GATE_FIRST_REMINDER_NOTIFICATION, confirmationNumber)
        cancelNotification(context, LocalNotificationType.EXIT_GATE_SECOND_REMINDER_NOTIFICATION, confirmationNumber)
    }

    /**
     * Example: cancelling a reminder rebuilds its intent with the same action, an empty last name
     * and member id, and a false flag. It then schedules it at now plus that type's offset. When
     * it fires, onReceive returns at its first check.
     */
    @JvmStatic
    private fun cancelNotification(
        context: Context,
        localNotificationType: LocalNotificationType,
        confirmationNumber: String
    ) {
        // Only places the replacement alarm; the false flag already makes the broadcast inert.
        val notificationTime: Long = System.currentTimeMillis()

        updateNotification(
            context,
            confirmationNumber,
            "",
            "",
            false,
            notificationTime,
            localNotificationType
        )
    }

    @JvmStatic
    fun cancelResumeCheckInLocalPushNotifications(context: Context, confirmationNumber: String) {
        cancelNotification(context, LocalNotificationType.RESUME_CHECKIN_REMINDER_NOTIFICATION, confirmationNumber)
    }

    /**
     * The member id is captured now, so the receiver can later suppress the reminder for another
     * account. It is null when nobody is logged in.
     */
    @JvmStatic
    fun createCheckInLocalPushNotifications(
        context: Context, confirmationNumber: String, lastName: String,
        checkInTime: Long
    ) {
        val memberId = if (AccountManager.getInstance().isLoggedIn) AccountManager.getInstance().loggedInUserAccount.personalDetail.memberId else null
        createNotification(
            context, LocalNotificationType.CHECKIN_FIRST_REMINDER_NOTIFICATION,
            confirmationNumber, lastName, memberId, checkInTime
        )

        createNotification(
            context, LocalNotificationType.CHECKIN_SECOND_REMINDER_NOTIFICATION,
            confirmationNumber, lastName, memberId, checkInTime
        )
    }

    /**
     * Both reminders use programTime as base: the first is shifted by the exit-gate open offset,
     * and the second fires at programTime itself.
     */
    @JvmStatic
    fun createExitGateLocalPushNotifications(
        context: Context, confirmationNumber: String, lastName: String,
        programTime: Long, showNotification: Boolean = true
    ) {
        val memberId = if (AccountManager.getInstance().isLoggedIn) AccountManager.getInstance().loggedInUserAccount.personalDetail.memberId else null
        createNotification(
            context, LocalNotificationType.EXIT_GATE_FIRST_REMINDER_NOTIFICATION,
            confirmationNumber, lastName, memberId, programTime,
        )

        createNotification(
            context, LocalNotificationType.EXIT_GATE_SECOND_REMINDER_NOTIFICATION,
            confirmationNumber, lastName, memberId, programTime,
        )
    }

    /**
     * Follows the same path as cancelling and differs only by the true flag, the real last name
     * and the captured member id.
     */
    @JvmStatic
    private fun createNotification(
        context: Context,
        localNotificationType: LocalNotificationType,
        confirmationNumber: String,
        lastName: String,
        memberId: String?,
        notificationTime: Long
    ) {
        updateNotification(
            context,
            confirmationNumber,
            lastName,
            memberId,
            true,
            notificationTime,
            localNotificationType
        )
    }

    /**
     * Registers the channel id the receiver posts to, at default importance. Calling this again
     * with the same id does not add a second channel.
     */
    @JvmStatic
    fun createNotificationChannel(context: Context) {
        val mChannel = NotificationChannel(
            "channel5", "Hertz",
            NotificationManager.IMPORTANCE_DEFAULT
        )
        // Configure the notification channel.
        mChannel.description = "Notification channel for the Hertz app."
        val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        nm.createNotificationChannel(mChannel)
    }

    /**
     * Uses the check-in reminder offset, the same as the second check-in reminder.
     */
    @JvmStatic
    fun createResumeCheckInLocalPushNotifications(
        context: Context,
        confirmationNumber: String,
        lastName: String,
        checkInTime: Long
    ) {
        val memberId = if (AccountManager.getInstance().isLoggedIn) AccountManager.getInstance().loggedInUserAccount.personalDetail.memberId else null
        createNotification(
            context, LocalNotificationType.RESUME_CHECKIN_REMINDER_NOTIFICATION,
            confirmationNumber, lastName, memberId, checkInTime
        )
    }

    // Shifts the base time by the remote-configured offset for the given notification type
    private fun getNotificationTimeForNotificationType(localNotificationType: LocalNotificationType, notificationTime: Long): Long =
        when (localNotificationType) {
            // Remote values are minutes, multiplied by 60000 to get milliseconds. Example: a base
            // of 1,000,000 ms with a 30-minute offset gives 1,000,000 + 1,800,000 = 2,800,000. The
            // when covers every type, so a new type needs a branch here.
            LocalNotificationType.CHECKIN_FIRST_REMINDER_NOTIFICATION ->
                notificationTime + (RemoteConfigManager.getInstance()
                    .getLong(RemoteConfigLongKey.OFFSET_CHECKIN_OPEN_MINS) * 60000L)
            LocalNotificationType.CHECKIN_SECOND_REMINDER_NOTIFICATION,
            LocalNotificationType.RESUME_CHECKIN_REMINDER_NOTIFICATION ->
                notificationTime + (RemoteConfigManager.getInstance()
                    .getLong(RemoteConfigLongKey.OFFSET_CHECKIN_REMINDER_MINS) * 60000L)
            LocalNotificationType.EXIT_GATE_FIRST_REMINDER_NOTIFICATION ->
                notificationTime + (RemoteConfigManager.getInstance()
                    .getLong(RemoteConfigLongKey.OFFSET_EXITGATE_OPEN_MINS) * 60000L)
            LocalNotificationType.EXIT_GATE_SECOND_REMINDER_NOTIFICATION -> notificationTime
        }

    /**
     * Example: a base ten minutes ago with a 30-minute offset targets 20 minutes ahead, so the
     * result is true. A target at or before now gives false, and the reminder fires but is never
     * shown.
     */
    private fun isFutureAlarm(localNotificationType: LocalNotificationType, notificationTime: Long): Boolean = getNotificationTimeForNotificationType(localNotificationType, notificationTime) > System.currentTimeMillis()

    @JvmStatic
    private fun setAlarmForNotification(
        context: Context,
        notificationTime: Long,
        intent: PendingIntent
    ) {
        val alarmMgr = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

        // From Android 12, exact alarms need a user-granted permission. Without it, nothing is
        // scheduled and only a log line records this. Extras already rewritten by getBroadcast
        // stay rewritten.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmMgr.canScheduleExactAlarms()) {
            HertzLog.Log("Cannot schedule alarm, permission has been revoked by user.")
            return
        }

        // An alarm clock fires at its exact time even in Doze, and it replaces any alarm with an
        // equal PendingIntent. The same broadcast also serves as the show intent for the system's
        // alarm clock info.
        alarmMgr.setAlarmClock(
            AlarmManager.AlarmClockInfo(notificationTime, intent),
            intent
        )
    }

    @JvmStatic
    private fun updateNotification(
        context: Context,
        confirmationNumber: String,
        lastName: String?,
        memberId: String?,
        showNotification: Boolean,
        notificationTime: Long,
        localNotificationType: LocalNotificationType
    ) {
        // The "type_confirmation" action keeps each reservation's reminder a distinct
        // PendingIntent, because extras are ignored when intents are compared. The request code
        // alone is shared by every reservation of a type.
        val alarmIntent =
            Intent(context, LocalPushNotificationReceiver::class.java).let { currentIntent ->
                currentIntent.action = "${localNotificationType.notificationType}_$confirmationNumber"
                currentIntent.putExtra("lastNameExtra", lastName)
                currentIntent.putExtra("confirmationNumberExtra", confirmationNumber)
                currentIntent.putExtra(
                    "notificationTypeExtra",
                    localNotificationType.notificationType
                )
                // This value is also the request code below and the receiver's notify id, so
                // notifications of one type differ only by their tag.
                currentIntent.putExtra(
                    "notificationIdExtra",
                    localNotificationType.getNotificationUniqueId()
                )
                currentIntent.putExtra("memberIdExtra", memberId)
                /**
                 * NOTE: we should not show a notification if the timestamp we're getting is not in
                 * the future.
                 */
                currentIntent.putExtra(
                    "shouldShowNotificationExtra",
                    showNotification && isFutureAlarm(localNotificationType, notificationTime)
                )
                currentIntent.putExtra(
                    "analyticsTagExtra",
                    localNotificationType.analyticsTag
                )
                // FLAG_UPDATE_CURRENT replaces the extras of a matching PendingIntent in place,
                // which is how a cancel makes an already scheduled alarm inert.
                PendingIntent.getBroadcast(
                    context,
                    localNotificationType.getNotificationUniqueId(),
                    currentIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            }
        // The same shifted time that decided the show flag above becomes the alarm trigger.
        val notificationTimeForNotificationType =
            getNotificationTimeForNotificationType(localNotificationType, notificationTime)
        setAlarmForNotification(context, notificationTimeForNotificationType, alarmIntent)
    }

}
