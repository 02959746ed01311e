package com.lansara.core.base.utils.localpushnotifications

import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import com.lansara.core.base.application.HertzLog
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.managers.AccountManager

/**
 * Schedules the check-in and exit-gate reminders as alarms that LocalPushNotificationReceiver
 * turns into notifications. Every extra written here is read by the receiver under the same name.
 */
class LocalPushNotificationUtil(
    private val context: Context,
    private val featureFlagManager: FeatureFlagManager,
) {

    fun cancelCheckInLocalPushNotifications(confirmationNumber: String) {
        cancelNotification(LocalNotificationType.CHECKIN_FIRST_REMINDER_NOTIFICATION, confirmationNumber)
        cancelNotification(LocalNotificationType.CHECKIN_SECOND_REMINDER_NOTIFICATION, confirmationNumber)
    }

    fun cancelExitGateLocalPushNotifications(confirmationNumber: String) {
        cancelNotification(LocalNotificationType.EXIT_GATE_FIRST_REMINDER_NOTIFICATION, confirmationNumber)
        cancelNotification(LocalNotificationType.EXIT_GATE_SECOND_REMINDER_NOTIFICATION, confirmationNumber)
    }

    fun cancelResumeCheckInLocalPushNotifications(confirmationNumber: String) {
        cancelNotification(LocalNotificationType.RESUME_CHECKIN_REMINDER_NOTIFICATION, confirmationNumber)
    }

    /**
     * Both exit-gate reminders, timed from the pickup time (UTC milliseconds).
     */
    fun createExitGateLocalPushNotifications(
        confirmationNumber: String,
        lastName: String,
        pickUpUtcTime: Long,
    ) {
        val memberId = loggedInMemberId()
        createNotification(
            LocalNotificationType.EXIT_GATE_FIRST_REMINDER_NOTIFICATION,
            confirmationNumber, lastName, memberId, pickUpUtcTime,
        )
        createNotification(
            LocalNotificationType.EXIT_GATE_SECOND_REMINDER_NOTIFICATION,
            confirmationNumber, lastName, memberId, pickUpUtcTime,
        )
    }

    fun createResumeCheckInLocalPushNotifications(
        confirmationNumber: String,
        lastName: String,
        checkInTime: Long,
    ) {
        createNotification(
            LocalNotificationType.RESUME_CHECKIN_REMINDER_NOTIFICATION,
            confirmationNumber, lastName, loggedInMemberId(), checkInTime,
        )
    }

    /**
     * The id "channel5" is the channel the receiver and the workers post to. Creating it again keeps
     * the importance the user already chose.
     */
    fun createNotificationChannel() {
        val channel = NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT)
        channel.description = CHANNEL_DESCRIPTION
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.createNotificationChannel(channel)
    }

    /**
     * The member id is captured now and compared with the logged-in account when the alarm fires;
     * it is null when nobody is logged in.
     */
    private fun loggedInMemberId(): String? {
        val accountManager = AccountManager.getInstance()
        return if (accountManager.isLoggedIn) accountManager.loggedInUserAccount?.personalDetail?.memberId else null
    }

    private fun createNotification(
        type: LocalNotificationType,
        confirmationNumber: String,
        lastName: String,
        memberId: String?,
        notificationTime: Long,
    ) {
        updateNotification(confirmationNumber, lastName, memberId, true, notificationTime, type)
    }

    /**
     * Cancelling reschedules the same alarm with the display flag false; the replacement fires at
     * once and the receiver drops it.
     */
    private fun cancelNotification(type: LocalNotificationType, confirmationNumber: String) {
        updateNotification(confirmationNumber, "", "", false, System.currentTimeMillis(), type)
    }

    /**
     * Shifts the base time by the configured offset for the type. The second exit-gate reminder
     * fires at the base time with no offset.
     */
    private fun notificationTimeFor(type: LocalNotificationType, notificationTime: Long): Long =
        when (type) {
            LocalNotificationType.CHECKIN_FIRST_REMINDER_NOTIFICATION ->
                notificationTime + featureFlagManager.getCheckinOpenOffsetMillis()
            LocalNotificationType.CHECKIN_SECOND_REMINDER_NOTIFICATION,
            LocalNotificationType.RESUME_CHECKIN_REMINDER_NOTIFICATION ->
                notificationTime + featureFlagManager.getCheckinReminderOffsetMillis()
            LocalNotificationType.EXIT_GATE_FIRST_REMINDER_NOTIFICATION ->
                notificationTime + featureFlagManager.getExitGateOpenOffsetMillis()
            else -> notificationTime
        }

    private fun updateNotification(
        confirmationNumber: String,
        lastName: String?,
        memberId: String?,
        showNotification: Boolean,
        notificationTime: Long,
        type: LocalNotificationType,
    ) {
        val time = notificationTimeFor(type, notificationTime)
        val alarmIntent = Intent(context, LocalPushNotificationReceiver::class.java).apply {
            action = "${type.notificationType}_$confirmationNumber"
            putExtra(LAST_NAME_EXTRA, lastName)
            putExtra(CONFIRMATION_NUMBER_EXTRA, confirmationNumber)
            putExtra(NOTIFICATION_TYPE_EXTRA, type.notificationType)
            putExtra(NOTIFICATION_ID_EXTRA, type.notificationUniqueId)
            putExtra(MEMBER_ID_EXTRA, memberId)
            // A time that is not in the future still sets the alarm, which then shows nothing.
            putExtra(
                SHOULD_SHOW_NOTIFICATION_EXTRA,
                showNotification && featureFlagManager.areLocalNotificationsEnabled() &&
                    time > System.currentTimeMillis(),
            )
            putExtra(ANALYTICS_TAG_EXTRA, type.analyticsTag)
        }
        // FLAG_UPDATE_CURRENT swaps in the new extras, so a cancel or reschedule changes what an
        // already-set alarm delivers.
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            type.notificationUniqueId,
            alarmIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        setAlarm(time, pendingIntent)
    }

    private fun setAlarm(notificationTime: Long, pendingIntent: PendingIntent) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // From Android 12 an exact alarm needs the user's permission; without it the reminder is
        // skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
            HertzLog.localTrace(TAG, "Cannot schedule alarm, permission has been revoked by user.")
            return
        }
        alarmManager.setAlarmClock(AlarmManager.AlarmClockInfo(notificationTime, pendingIntent), pendingIntent)
    }

    companion object {
        private const val TAG = "LocalPushNotificationUtil"
        const val CHANNEL_ID = "channel5"
        private const val CHANNEL_NAME = "Reminders"
        private const val CHANNEL_DESCRIPTION = "Notification channel for rental reminders."
        const val LAST_NAME_EXTRA = "lastNameExtra"
        const val CONFIRMATION_NUMBER_EXTRA = "confirmationNumberExtra"
        const val NOTIFICATION_TYPE_EXTRA = "notificationTypeExtra"
        const val NOTIFICATION_ID_EXTRA = "notificationIdExtra"
        const val MEMBER_ID_EXTRA = "memberIdExtra"
        const val SHOULD_SHOW_NOTIFICATION_EXTRA = "shouldShowNotificationExtra"
        const val ANALYTICS_TAG_EXTRA = "analyticsTagExtra"
    }
}
