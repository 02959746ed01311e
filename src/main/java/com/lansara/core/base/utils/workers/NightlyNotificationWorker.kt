/*
 * Runs as a WorkManager coroutine worker whose periodic request fires about every 24 hours, and
 * decides on each run whether to post local notifications now or push itself to the configured
 * time of day. A run with neither input flag reads the target time from the push config and, if
 * that time is more than a minute away, enqueues a single delayed one-off copy of itself flagged
 * as already at the target time, then ends. Flagged or near-target runs go through six checks in a
 * fixed order. Each check needs a config entry, the country gate and a type-specific use case
 * before it calls the shared notification builder.
 */
package com.lansara.core.base.utils.workers

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf

import com.lansara.core.androidUtils.contracts.SplashActivityChecker
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.models.pushnotifications.MobilePushNotificationEntry
import com.lansara.core.base.models.pushnotifications.MobilePushNotifications
import com.lansara.core.base.models.pushnotifications.NotificationTypeKey
import com.lansara.core.base.utils.localpushnotifications.LocalNotificationType
import com.lansara.core.base.utils.localpushnotifications.NotificationIconMapper
import com.lansara.core.base.utils.workers.notifications.GetNotificationDisplayForLocaleUseCase
import com.lansara.core.base.utils.workers.notifications.ShouldShowBirthdayNotificationUseCase
import com.lansara.core.base.utils.workers.notifications.ShouldShowNotificationForEntryUseCase
import com.lansara.core.base.utils.workers.notifications.ShouldShowPleaseComeBackNotificationUseCase
import com.lansara.core.base.utils.workers.notifications.ShouldShowPostReservationNotificationUseCase
import com.lansara.core.base.utils.workers.notifications.ShouldShowUpcomingReservationNotificationUseCase
import com.lansara.core.base.utils.workers.notifications.ShouldShowUpcomingReturnNotificationUseCase
import com.lansara.core.utils.LocaleProvider
import com.lansara.core.utils.logging.LoggingService
import com.lansara.core.utils.login.LoginPreferences

import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit

/**
 * Checks nightly which local notifications (birthday, upcoming reservation, upcoming return,
 * post reservation, tier upgrade, please come back) should be shown for the logged-in member.
 * Runs at the target time from the push notification config (default 08:00 local time); when started
 * earlier, it reschedules itself for that time unless asked to run immediately.
 * Notification content (title, text, icon) is taken from the config entry for the device locale.
 */
class NightlyNotificationWorker internal constructor(
    private val context: Context,
    params: WorkerParameters,
    private val splashActivityChecker: SplashActivityChecker,
    private val loggingService: LoggingService,
    private val featureFlagManager: FeatureFlagManager,
    private val loginPreferences: LoginPreferences,
    private val localeProvider: LocaleProvider,
    private val tierUpgradeNotificationChecker: TierUpgradeNotificationChecker,
    private val shouldShowForEntry: ShouldShowNotificationForEntryUseCase,
    private val getNotificationDisplay: GetNotificationDisplayForLocaleUseCase,
    private val shouldShowBirthday: ShouldShowBirthdayNotificationUseCase,
    private val shouldShowUpcomingReservation: ShouldShowUpcomingReservationNotificationUseCase,
    private val shouldShowUpcomingReturn: ShouldShowUpcomingReturnNotificationUseCase,
    private val shouldShowPostReservation: ShouldShowPostReservationNotificationUseCase,
    private val shouldShowPleaseComeBack: ShouldShowPleaseComeBackNotificationUseCase,
    private val notificationIconMapper: NotificationIconMapper,
) : CoroutineWorker(context, params) {

    /**
     * Every skip path returns success rather than retry or failure, so a logged-out device or a
     * missing member ID simply waits for the next periodic run.
     */
    override suspend fun doWork(): Result {
        if (!loginPreferences.isLoggedIn) {
            loggingService.localTrace(TAG, "User not logged in, skipping nightly notifications")
            return Result.success()
        }

        val memberId = loginPreferences.savedMemberId
        if (memberId.isBlank()) {
            loggingService.localTrace(TAG, "No member ID, skipping nightly notifications")
            return Result.success()
        }

        // Both flags default to false when absent, which is the case for requests built by
        // periodicWorkRequest, since it sets no input data.
        val runImmediately = inputData.getBoolean(INPUT_RUN_IMMEDIATELY, false)
        val scheduledAtTarget = inputData.getBoolean(INPUT_SCHEDULED_AT_TARGET_TIME, false)
        // Not yet at the target time: defer the checks to a one-off run at that time.
        if (!runImmediately && !scheduledAtTarget) {
            val pushConfig = featureFlagManager.mobilePushNotifications()
            val targetTimeStr = targetTimeFromConfig(pushConfig)
            val delayMs = delayMillisUntilTargetTime(targetTimeStr)
            // A delay of 60 s or less runs the checks now instead of deferring. For example, with
            // target 08:00 at 07:59:30 the delay is 30000 ms and the checks run immediately. At
            // 08:00:30 the next 08:00 is tomorrow, about 86,370,000 ms away, so another deferral
            // is enqueued. An unparseable time gives 0, which also runs now.
            if (delayMs > MIN_DELAY_THRESHOLD_MS) {
                loggingService.localTrace(
                    TAG,
                    "Scheduling run at target time $targetTimeStr in ${delayMs / 1000}s",
                )
                // The enqueued request carries INPUT_SCHEDULED_AT_TARGET_TIME, so when it fires it
                // skips this branch and goes straight to the checks instead of deferring again.
                enqueueDelayedRunAtTargetTime(delayMs)
                return Result.success()
            }
        }

        return runNotificationChecks(memberId)
    }

    /**
     * Scans keys in NotificationTypeKey declaration order and takes the first non-blank targetTime
     * found, so one entry's time governs all types. A null config or no non-blank value yields
     * DEFAULT_TARGET_TIME.
     */
    private fun targetTimeFromConfig(pushConfig: MobilePushNotifications?): String {
        for (key in NotificationTypeKey.entries) {
            val entry = pushConfig?.entry(key) ?: continue
            val t = entry.control.targetTime.trim()
            if (t.isNotEmpty()) return t
        }
        return DEFAULT_TARGET_TIME
    }

    /**
     * Returns 0 for an unparseable time. Otherwise it returns the milliseconds until the next
     * occurrence of h:m, moving to tomorrow when now is at or past today's time, so the result is
     * in 1..86,400,000 ms outside DST changes.
     */
    private fun delayMillisUntilTargetTime(targetTimeStr: String): Long {
        val (h, m) = parseTargetTime(targetTimeStr) ?: return 0
        val now = LocalDateTime.now(ZoneId.systemDefault())
        val today = LocalDate.now(ZoneId.systemDefault())
        var next = today.atTime(h, m)
        if (now >= next) {
            next = next.plusDays(1)
        }
        return Duration.between(now, next).toMillis()
    }

    private fun parseTargetTime(targetTimeStr: String): Pair<Int, Int>? {
        val trimmed = targetTimeStr.trim()
        if (trimmed.isEmpty()) return null
        // Splits on colons and spaces and ignores anything after the second part, so "08:30" gives
        // (8, 30). The minutes come from the last two characters of the second part, and any value
        // outside 0..23 or 0..59, such as "25:00", yields null.
        val parts = trimmed.split(":", " ")
        if (parts.size < 2) return null
        val h = parts[0].toIntOrNull() ?: return null
        val m = parts[1].takeLast(2).toIntOrNull() ?: return null
        if (h !in 0..23 || m !in 0..59) return null
        return h to m
    }

    private fun enqueueDelayedRunAtTargetTime(delayMs: Long) {
        val request = OneTimeWorkRequest.Builder(NightlyNotificationWorker::class.java)
            .setInitialDelay(delayMs, TimeUnit.MILLISECONDS)
            .setInputData(workDataOf(INPUT_SCHEDULED_AT_TARGET_TIME to true))
            .build()
        // REPLACE means each deferral cancels any pending run under the same unique name, so at
        // most one delayed target-time run is queued.
        WorkManager.getInstance(context)
            .enqueueUniqueWork(
                UNIQUE_DELAYED_AT_TARGET_NAME,
                ExistingWorkPolicy.REPLACE,
                listOf(request),
            )
    }

    /**
     * CancellationException is a RuntimeException, so it must be caught and rethrown first.
     * Otherwise worker cancellation would be logged and reported as failure. Any other runtime
     * error ends the run with failure, without retry.
     */
    private suspend fun runNotificationChecks(memberId: String): Result {
        try {
            // Without a push notification config there is nothing to show.
            val pushConfig = featureFlagManager.mobilePushNotifications() ?: return Result.success()
            // Only the locale's country code is passed on, and each entry's country gate in
            // shouldShowForEntry uses it.
            val currentCountry = localeProvider.provideLocale().country

            val notificationsShown = mutableListOf<LocalNotificationType>()

            // The checks are independent, so several notifications can be posted in one run. The
            // list only feeds the completion log line.
            tryShowBirthday(pushConfig, currentCountry, memberId, notificationsShown)
            tryShowUpcomingReservation(pushConfig, currentCountry, memberId, notificationsShown)
            tryShowUpcomingReturn(pushConfig, currentCountry, memberId, notificationsShown)
            tryShowPostReservation(pushConfig, currentCountry, memberId, notificationsShown)
            tryShowTierUpgrade(pushConfig, currentCountry, notificationsShown)
            tryShowPleaseComeBack(pushConfig, currentCountry, notificationsShown)

            loggingService.localTrace(
                TAG,
                "Nightly notifications completed: ${notificationsShown.map { it.name }}",
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: RuntimeException) {
            loggingService.logError(TAG, "Nightly notification check failed", e)
            return Result.failure()
        }

        return Result.success()
    }

    private suspend fun tryShowBirthday(
        pushConfig: MobilePushNotifications,
        currentCountry: String,
        memberId: String,
        notificationsShown: MutableList<LocalNotificationType>,
    ) {
        // Each tryShow step stops silently on a missing entry or failed gate. After
        // showNotification returns, the type is added to the list even when showNotification
        // posted nothing.
        val entry = pushConfig.entry(NotificationTypeKey.BIRTHDAY) ?: return
        if (!shouldShowForEntry(entry, currentCountry)) return
        if (!shouldShowBirthday(memberId)) return
        val type = LocalNotificationType.BIRTHDAY_NOTIFICATION
        showNotification(type, entry)
        notificationsShown.add(type)
    }

    private suspend fun tryShowUpcomingReservation(
        pushConfig: MobilePushNotifications,
        currentCountry: String,
        memberId: String,
        notificationsShown: MutableList<LocalNotificationType>,
    ) {
        val entry = pushConfig.entry(NotificationTypeKey.UPCOMING_RENTAL) ?: return
        if (!shouldShowForEntry(entry, currentCountry)) return
        // The entry's offsetDays goes to the use case as the days-ahead value. Return and
        // post-reservation checks pass the same field.
        val daysFromNow = entry.control.offsetDays
        if (!shouldShowUpcomingReservation(memberId, daysFromNow)) return
        val type = LocalNotificationType.UPCOMING_RESERVATION_NOTIFICATION
        showNotification(type, entry)
        notificationsShown.add(type)
    }

    private suspend fun tryShowUpcomingReturn(
        pushConfig: MobilePushNotifications,
        currentCountry: String,
        memberId: String,
        notificationsShown: MutableList<LocalNotificationType>,
    ) {
        val entry = pushConfig.entry(NotificationTypeKey.UPCOMING_RETURN) ?: return
        if (!shouldShowForEntry(entry, currentCountry)) return
        val daysFromNow = entry.control.offsetDays
        if (!shouldShowUpcomingReturn(memberId, daysFromNow)) return
        val type = LocalNotificationType.UPCOMING_RETURN_NOTIFICATION
        showNotification(type, entry)
        notificationsShown.add(type)
    }

    private suspend fun tryShowPostReservation(
        pushConfig: MobilePushNotifications,
        currentCountry: String,
        memberId: String,
        notificationsShown: MutableList<LocalNotificationType>,
    ) {
        val entry = pushConfig.entry(NotificationTypeKey.POST_RETURN) ?: return
        if (!shouldShowForEntry(entry, currentCountry)) return
        val daysAfter = entry.control.offsetDays
        if (!shouldShowPostReservation(memberId, daysAfter)) return
        val type = LocalNotificationType.POST_RESERVATION_NOTIFICATION
        showNotification(type, entry)
        notificationsShown.add(type)
    }

    private suspend fun tryShowTierUpgrade(
        pushConfig: MobilePushNotifications,
        currentCountry: String,
        notificationsShown: MutableList<LocalNotificationType>,
    ) {
        val entry = pushConfig.entry(NotificationTypeKey.TIER_UPGRADE) ?: return
        if (!shouldShowForEntry(entry, currentCountry)) return
        // A null tier means no upgrade to announce. markTierUpgradeShown is called with that tier
        // only after showNotification returns.
        val tier = tierUpgradeNotificationChecker.getTierForUpgradeIfShouldShow() ?: return
        val type = LocalNotificationType.TIER_UPGRADE_NOTIFICATION
        showNotification(type, entry)
        notificationsShown.add(type)
        tierUpgradeNotificationChecker.markTierUpgradeShown(tier)
    }

    private suspend fun tryShowPleaseComeBack(
        pushConfig: MobilePushNotifications,
        currentCountry: String,
        notificationsShown: MutableList<LocalNotificationType>,
    ) {
        val entry = pushConfig.entry(NotificationTypeKey.PLEASE_COME_BACK) ?: return
        if (!shouldShowForEntry(entry, currentCountry)) return
        val daysAfter = entry.control.offsetDays
        // Unlike the reservation checks, this one receives no member ID, only the configured
        // offset.
        if (!shouldShowPleaseComeBack(daysAfter)) return
        val type = LocalNotificationType.PLEASE_COME_BACK_NOTIFICATION
        showNotification(type, entry)
        notificationsShown.add(type)
    }

    @SuppressLint("MissingPermission")
    private fun showNotification(
        notificationType: LocalNotificationType,
        entry: MobilePushNotificationEntry,
    ) {
        // Nothing is posted when the locale lookup yields no display details or when both title
        // and text are blank. A title-only or text-only notification is still built.
        val displayDetails = getNotificationDisplay(entry) ?: return
        if (displayDetails.title.isBlank() && displayDetails.text.isBlank()) {
            return
        }

        // Tapping opens the splash activity with the analytics tag and destination. The content
        // URL extra is added only when non-blank.
        val intent = Intent(context, splashActivityChecker.splashClass.java)
            .putExtra("dpnAnalyticsTagExtra", notificationType.analyticsTag)
            .putExtra("pnDestinationExtra", entry.control.destination)
            .apply {
                entry.control.aemUrl.takeIf { it.isNotBlank() }?.let { putExtra("pnAemUrlExtra", it) }
            }
        // Using the type's unique ID as request code gives each type its own PendingIntent.
        // FLAG_UPDATE_CURRENT makes a later notification of the same type overwrite the earlier
        // extras.
        val pendingIntent = PendingIntent.getActivity(
            context,
            notificationType.notificationUniqueId,
            intent,
            PENDING_INTENT_FLAGS,
        )

        // A blank icon key falls back to "generic" before the mapper turns it into a drawable
        // resource.
        val iconRes = notificationIconMapper.drawableResId(displayDetails.icon.ifBlank { "generic" })

        val notification = NotificationCompat.Builder(context, "channel5")
            .setSmallIcon(iconRes)
            .setContentTitle(displayDetails.title)
            .setContentText(displayDetails.text)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .build()

        // The channel ID must match the one given to the builder above. Recreating an existing
        // channel does not reset importance the user has changed.
        val channel = NotificationChannel("channel5", CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH)
        val notificationManager = NotificationManagerCompat.from(context)

        // When the user has turned notifications off, neither the channel nor the notification is
        // created.
        if (notificationManager.areNotificationsEnabled()) {
            notificationManager.createNotificationChannel(channel)
            // Reusing the per-type ID means a new notification of a type replaces any
            // still-visible one of that type.
            notificationManager.notify(notificationType.notificationUniqueId, notification)
        }
    }

    companion object {
        private const val TAG = "NightlyNotificationWorker"
        private const val CHANNEL_NAME = "NightlyNotificationWorker Channel"
        /**
         * FLAG_IMMUTABLE keeps the intent's extras from being changed by whoever fires it.
         */
        private const val PENDING_INTENT_FLAGS = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        private const val DEFAULT_TARGET_TIME = "08:00"
        private const val PERIODIC_WORK_INTERVAL_HOURS = 24L
        /**
         * Unique-work name shared by every deferral, which is what lets REPLACE keep only the
         * newest delayed run.
         */
        const val UNIQUE_DELAYED_AT_TARGET_NAME = "nightly_notification_at_target_time"
        const val INPUT_SCHEDULED_AT_TARGET_TIME = "scheduled_at_target_time"
        /**
         * Delays at or below this value run the checks now rather than scheduling a one-off run.
         */
        private const val MIN_DELAY_THRESHOLD_MS = 60_000L
        /**
         * Set to true to skip the target-time deferral and run the checks at once.
         */
        const val INPUT_RUN_IMMEDIATELY = "run_immediately"

        /**
         * Builds a 24-hour periodic request with no input data, so each periodic run first
         * computes the delay to the target time.
         */
        fun periodicWorkRequest(): PeriodicWorkRequest =
            PeriodicWorkRequest.Builder(
                NightlyNotificationWorker::class.java,
                PERIODIC_WORK_INTERVAL_HOURS,
                TimeUnit.HOURS,
            ).build()
    }
}
