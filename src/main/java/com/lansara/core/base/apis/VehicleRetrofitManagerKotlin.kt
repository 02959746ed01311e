package com.lansara.core.base.apis

import com.lansara.core.base.apis.base.BaseRetroFitManager
import com.lansara.core.base.apis.services.VehicleApiService
import com.lansara.core.base.models.vehicles.RecommendationLog

object VehicleRetrofitManagerKotlin {

    /**
     * The return type is inferred from postRecommendationLog, so changing that signature changes
     * this one.
     */
    suspend fun postRecommendation(recommendationLog: RecommendationLog) = BaseRetroFitManager
        .getOldClusterPci()
        .create(VehicleApiService::class.java)
        .postRecommendationLog(recommendationLog)
}
