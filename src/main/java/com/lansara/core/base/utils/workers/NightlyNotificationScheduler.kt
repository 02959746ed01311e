/*
 * Enqueues NightlyNotificationWorker through WorkManager, either once with no delay for debugging
 * or as named periodic work.
 */
package com.lansara.core.base.utils.workers

import android.content.Context

import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf

class NightlyNotificationScheduler(
    private val context: Context,
) {
    fun enqueueOneTimeForDebug() {
        val request = OneTimeWorkRequestBuilder<NightlyNotificationWorker>()
            .setInputData(workDataOf("run_immediately" to true))
            .build()
        WorkManager.getInstance(context).enqueue(request)
    }

    fun schedule() {
        val workManager = WorkManager.getInstance(context)
        // KEEP leaves any work already enqueued under this name untouched, so calling schedule
        // again does not restart its period.
        workManager.enqueueUniquePeriodicWork(
            UNIQUE_WORK_NAME,
            ExistingPeriodicWorkPolicy.KEEP,
            NightlyNotificationWorker.periodicWorkRequest(),
        )
    }

    companion object {
        const val UNIQUE_WORK_NAME = "nightly_notification_work"
    }
}
