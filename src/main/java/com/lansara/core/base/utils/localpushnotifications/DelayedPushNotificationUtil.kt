/*
 * Schedules and cancels one delayed abandoned-cart notification through WorkManager. A single
 * unique work name is used throughout, so at most one such job is pending. Scheduling does nothing
 * while the feature flag is off; otherwise DetermineAbandonedCartWaitTime gives the delay. After
 * the job is enqueued, its work info is read back and traced to the local log.
 */
package com.lansara.core.base.utils.localpushnotifications

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.utils.workers.AbandonedCartNotificationWorker
import com.lansara.core.utils.logging.LoggingService
import java.time.Instant
import java.time.ZoneId

class DelayedPushNotificationUtil(
    private val context: Context,
    private val featureFlagManager: FeatureFlagManager,
    private val determineAbandonedCartWaitTime: DetermineAbandonedCartWaitTime,
    private val loggingService: LoggingService
) {
    fun cancelAbandonedCart() {
        val workManager: WorkManager = WorkManager.getInstance(context)
        // Cancelling under the same unique name removes whatever job createAbandonedCart last
        // enqueued; it does nothing when none is pending.
        workManager.cancelUniqueWork("ABANDONED_CART_NOTIFICATION")
    }

    suspend fun createAbandonedCart() {
        if (!featureFlagManager.isAbandonedCartReminderEnabled()) {
            return
        }

        val instanceWM: WorkManager = WorkManager.getInstance(context)
        val waitTimeMin = determineAbandonedCartWaitTime.execute()
        val request = AbandonedCartNotificationWorker.oneTimeWorkRequest(delayInMinutes = waitTimeMin)
        // REPLACE cancels a pending job under this name, so calling again restarts the delay
        // instead of adding a second notification.
        instanceWM.beginUniqueWork(
            "ABANDONED_CART_NOTIFICATION",
            ExistingWorkPolicy.REPLACE,
            request
        ).enqueue()

        // get() blocks the calling thread until WorkManager returns the list.
        val existingWorks: List<WorkInfo> = instanceWM.getWorkInfosForUniqueWork("ABANDONED_CART_NOTIFICATION").get()
        val existingWorksDisplayStr: List<String> = existingWorks.map { displayString(it) }
        loggingService.localTrace(
            tag = "ABANDONED_CART_NOTIFICATION",
            whatHappened = existingWorksDisplayStr.toString()
        )
    }



    private fun displayString(workInfo: WorkInfo): String {
        return buildString {
            append("State: ").append(workInfo.state)
                .append("\n")
                .append("Initial Delay: ").append(workInfo.initialDelayMillis)
                .append("\n")
                .append("Scheduled Time: ").append(Instant.ofEpochMilli(workInfo.nextScheduleTimeMillis).atZone(ZoneId.systemDefault()).toLocalDateTime())
                .append("\n")
                .append("Stop Reason: ").append(workInfo.stopReason)
                .append("\n")
        }
    }
}
