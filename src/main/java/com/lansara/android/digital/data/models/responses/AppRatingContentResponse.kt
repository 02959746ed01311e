/*
 * Holds the app rating survey settings read from JSON, reached through response_entity, then
 * Data_, then spacontent, to ConfiguredProps.
 */
package com.lansara.android.digital.data.models.responses

import com.google.gson.annotations.SerializedName

data class AppRatingContentResponse(
    @SerializedName("response_entity")
    val responseEntity: ResponseEntity
) {
    data class ResponseEntity(
        val data: Data_
    )

    data class Data_(
        @SerializedName("spacontent")
        val spaContent: SpaContent
    )

    data class SpaContent(
        var configuredProps: ConfiguredProps
    )

    /**
     * Every setting, including the threshold, interval and feature flag, is kept as a string, so
     * any numeric or boolean use needs parsing first.
     */
    data class ConfiguredProps(
        var surveyBody: String,
        var ratingThreshold: String,
        var androidFeatureFlag: String,
        var timeInterval: String,
        var dismissSurveyLabel: String
    )
}
