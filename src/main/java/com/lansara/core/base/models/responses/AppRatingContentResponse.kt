/*
 * Gson maps a nested JSON reply onto these classes, reaching the rating-survey settings through
 * response_entity, data and spacontent.
 */
package com.lansara.core.base.models.responses

import com.google.gson.annotations.SerializedName

data class AppRatingContentResponse(
    @SerializedName("response_entity")
    val responseEntity: ResponseEntity,
) {
    data class ResponseEntity(
        val data: Data,
    )

    data class Data(
        @SerializedName("spacontent")
        val spaContent: SpaContent,
    )

    data class SpaContent(
        var configuredProps: ConfiguredProps,
    )

    /**
     * Each setting, the threshold and interval included, is typed as String, so callers must parse
     * any numbers themselves.
     */
    data class ConfiguredProps(
        var surveyBody: String,
        var ratingThreshold: String,
        var androidFeatureFlag: String,
        var timeInterval: String,
        var dismissSurveyLabel: String,
    )
}
