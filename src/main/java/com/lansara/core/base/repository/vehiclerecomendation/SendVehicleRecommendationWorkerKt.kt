@file:JvmName("SendVehicleRecommendationWorkerKt")

package com.lansara.core.base.repository.vehiclerecomendation

/**
 * Input-data key for the serialized log; the worker reads the same literal.
 */
private const val RECOMMENDATION_LOG_KEY = "recommendation"
