package com.lansara.core.base.repository.vehiclerecomendation

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.google.gson.Gson
import com.lansara.core.base.apis.VehicleRetrofitManagerKotlin
import com.lansara.core.base.application.HertzApplication
import com.lansara.core.base.models.vehicles.RecommendationLog
import retrofit2.Response

/**
 * Gson is a constructor argument, so creating this worker needs a custom WorkerFactory.
 */
class SendVehicleRecommendationWorker(
    val context: Context,
    val params: WorkerParameters,
    private val gson: Gson
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        return try {
            // Retrieve and deserialize the recommendation log
            val recommendationLog = getRecommendationLogFromInput() ?: return Result.failure()

            // Call the API to post the recommendation
            val res: Response<Unit> = VehicleRetrofitManagerKotlin.postRecommendation(recommendationLog)
            if (res.isSuccessful) {
                Result.success()
            } else {
                // Failure rather than retry, so WorkManager does not resend this log.
                Result.failure()
            }
        } catch (e: Exception) {
            // Exceptions also end as failure, never retry.
            Result.failure()
        }
    }

    /**
     * Retrieves the recommendation log from the WorkManager input data.
     */
    private fun getRecommendationLogFromInput(): RecommendationLog? {
        // Same literal as RECOMMENDATION_LOG_KEY; a missing key returns null, so the work fails.
        val json = inputData.getString("recommendation")
        return json?.let { gson.fromJson(it, RecommendationLog::class.java) }
    }

    companion object {
        /**
         * Queues the log for this worker to post. The application context is used so the enqueue
         * holds no caller's Activity.
         */
        fun sendRecommendationLog(recommendationLog: RecommendationLog) {
            WorkManager.getInstance(HertzApplication.instance.applicationContext)
                .enqueue(buildRecommendationWorkRequest(recommendationLog))
        }
    }
}
