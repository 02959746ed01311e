/*
 * Posts a vehicle recommendation log to the server as background work through WorkManager.
 * sendRecommendationLog turns the log into JSON, puts it under one input key in a one-time work
 * request and enqueues it. Later, doWork reads that key back, parses the log and posts it. A
 * non-successful response or any exception ends the work as failure, which WorkManager does not
 * retry.
 */
package com.lansara.android.digital.repository.vehiclerecomendation

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.lansara.android.digital.apis.VehicleRetrofitManagerKotlin
import com.lansara.core.base.application.HertzApplication
import com.lansara.android.digital.data.models.vehicles.RecommendationLog
import com.lansara.android.digital.utils.requireNotNull

class SendVehicleRecommendationWorker(
    val context: Context,
    val params: WorkerParameters
): CoroutineWorker(context, params) {

    private fun getRecommendationLogFromInput(): RecommendationLog {
        val jsonString = inputData.keyValueMap[RECOMMENDATION_LOG_PARAM] as? String

        // The as? cast gives null when the key is missing or its value is not a String, and
        // anything requireNotNull or fromJson throws lands in doWork's catch.
        return RecommendationLog.fromJson(jsonString.requireNotNull())
    }

    override suspend fun doWork(): Result {
        return try {
             val recommendationLog = getRecommendationLogFromInput()
            val response = VehicleRetrofitManagerKotlin.postRecommendation(recommendationLog)

            if (response.isSuccessful) {
                Result.success()
            } else {
                Result.failure()
            }
        } catch (e: Exception) {
            Result.failure()
        }
    }

    companion object {
        /**
         * buildWorkRequest writes this key and getRecommendationLogFromInput reads it, so both
         * must use the same string.
         */
        private const val RECOMMENDATION_LOG_PARAM = "recommendation"

        fun sendRecommendationLog(
            recommendationLog: RecommendationLog
        ) {
            val workRequest = buildWorkRequest(recommendationLog)

            WorkManager.getInstance(HertzApplication.instance.applicationContext).enqueue(workRequest)
        }

        private fun buildWorkRequest(
            recommendationLog: RecommendationLog
        ):
                OneTimeWorkRequest {
            return OneTimeWorkRequestBuilder<SendVehicleRecommendationWorker>()
            .setInputData(
                workDataOf(
                    RECOMMENDATION_LOG_PARAM to RecommendationLog.toJson(recommendationLog)
                )
            )
            .build()
        }
    }
}
