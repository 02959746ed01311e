@file:JvmName("SendVehicleRecommendationWorkerKt")

package com.lansara.core.base.repository.vehiclerecomendation

import androidx.work.OneTimeWorkRequest
import androidx.work.workDataOf
import com.lansara.core.base.apis.util.toJson
import com.lansara.core.base.models.vehicles.RecommendationLog

/**
 * Input-data key for the serialized log; the worker reads the same literal.
 */
private const val RECOMMENDATION_LOG_KEY = "recommendation"

/**
 * The log goes to the worker as JSON, since WorkManager input data holds only primitives and
 * strings.
 */
internal fun buildRecommendationWorkRequest(recommendationLog: RecommendationLog): OneTimeWorkRequest =
    OneTimeWorkRequest.Builder(SendVehicleRecommendationWorker::class.java)
        .setInputData(workDataOf(RECOMMENDATION_LOG_KEY to recommendationLog.toJson()))
        .build()
