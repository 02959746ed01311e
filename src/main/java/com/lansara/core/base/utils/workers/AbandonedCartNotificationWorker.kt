/*
 * Posts a single abandoned-cart reminder when WorkManager runs this worker after the delay set in
 * oneTimeWorkRequest. The request stores the intended run time as input data. At run time doWork
 * checks that time against a feature-flag window of days. Only when the run is not too late does
 * it build a tap intent to the splash activity, register the channel and post the notification.
 * The channel id string is written separately in generateChannel and generateNotification and must
 * match in both.
 */
package com.lansara.core.base.utils.workers

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.Worker
import androidx.work.WorkerParameters
import androidx.work.workDataOf

import com.lansara.core.androidUtils.contracts.SplashActivityChecker
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.utils.localpushnotifications.LocalNotificationType
import com.lansara.core.utils.logging.LoggingService
import com.lansara.resources.R as AppResources

import java.util.concurrent.TimeUnit

class AbandonedCartNotificationWorker(
    val context: Context,
    params: WorkerParameters,
    private val splashActivityChecker: SplashActivityChecker,
    private val loggingService: LoggingService,
    private val featureFlagManager: FeatureFlagManager
) : Worker(context, params) {

    companion object {
        private const val CHANNEL_NAME = "AbandonedCartNotificationWorker Channel"
        private const val ONE_DAY_IN_MILLS = 24 * 60 * 60 * 1000
        private const val SCHEDULED_TIME_IN_MILLIS_KEY = "scheduledTime"
        private const val TAG = "AbandonedCartNotificationWorker"

        /**
         * Records the time the work is meant to run, now plus the delay, so the worker can later
         * tell how late it actually ran. For a 60-minute delay the stored value is now + 3,600,000
         * ms, and WorkManager gets the same delay.
         */
        fun oneTimeWorkRequest(delayInMinutes: Long): OneTimeWorkRequest {
            val scheduledTime = System.currentTimeMillis() + TimeUnit.MINUTES.toMillis(delayInMinutes)
            val input = workDataOf(SCHEDULED_TIME_IN_MILLIS_KEY to scheduledTime)
            return OneTimeWorkRequestBuilder<AbandonedCartNotificationWorker>()
                .setInitialDelay(delayInMinutes, TimeUnit.MINUTES)
                .setInputData(input).build()
        }
    }

    private fun generateChannel(): NotificationChannel {
        return NotificationChannel(
            "channel5",
            CHANNEL_NAME,
            NotificationManager.IMPORTANCE_HIGH
        )
    }

    private fun generateNotification(pendingIntent: PendingIntent): Notification {
        val builder = NotificationCompat.Builder(context, "channel5").apply {
            setSmallIcon(AppResources.drawable.ic_local_notification)
            setContentTitle(context.getString(AppResources.string.abandoned_cart_notification_title))
            setContentText(context.getString(AppResources.string.abandoned_cart_notification_description))
            setAutoCancel(true)
            setContentIntent(pendingIntent)
        }
        return builder.build()
    }

    /**
     * The request code is the notification's unique id. With FLAG_UPDATE_CURRENT, a second call
     * reuses the matching PendingIntent and replaces its extras. FLAG_IMMUTABLE stops the launched
     * side from altering the intent.
     */
    private fun generatePendingIntent(): PendingIntent = PendingIntent.getActivity(
        context,
        LocalNotificationType.ABANDONED_CART_NOTIFICATION.notificationUniqueId,
        Intent(context, splashActivityChecker.splashClass.java)
            .putExtra("dpnAnalyticsTagExtra", LocalNotificationType.ABANDONED_CART_NOTIFICATION.analyticsTag),
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )

    private fun shouldNotificationBeDelivered(): Boolean {
        val scheduledTimeInMillis: Long = inputData.getLong(SCHEDULED_TIME_IN_MILLIS_KEY, 0)
        val currentTimeInMillis = System.currentTimeMillis()
        // A missing input key reads as 0, which makes overdue the whole current epoch time.
        // Example: work scheduled for 10:00 that runs at 10:30 the next day is 88,200,000 ms
        // overdue, within a 2-day window of 172,800,000 ms, so it is delivered.
        val overdueMillis = currentTimeInMillis - scheduledTimeInMillis
        val shouldBeDelivered = overdueMillis <= featureFlagManager.cancelAbandonedCartRemindDays() * ONE_DAY_IN_MILLS
        loggingService.localTrace(
            tag = TAG,
            whatHappened = "Should notification be delivered: $shouldBeDelivered",
            attributeMap = mapOf(
                "Scheduled Time in milles" to scheduledTimeInMillis,
                "Current in millis" to currentTimeInMillis,
                "Overdue millis" to overdueMillis
            )
        )
        return shouldBeDelivered
    }

    override fun doWork(): Result {
        val pendingIntent = generatePendingIntent()
        // A stopped worker reports failure. A run outside the window still reports success, so the
        // reminder is dropped rather than retried.
        return if (!isStopped) {
            if (shouldNotificationBeDelivered()) {
                loggingService.localTrace(
                    tag = TAG,
                    whatHappened = "Preparing Abandoned Cart Notification"
                )
                val notification = generateNotification(pendingIntent)
                val channel = generateChannel()
                NotificationManagerCompat.from(applicationContext).apply {
                    // The channel is created before notify because on Android 8 and later a
                    // notification posted to an unregistered channel is not shown.
                    createNotificationChannel(channel)
                    notify(LocalNotificationType.ABANDONED_CART_NOTIFICATION.notificationUniqueId, notification)
                }
            }
            Result.success()
        } else {
            Result.failure()
        }
    }
}
