package com.lansara.android.digital.data.models.responses

import yf.b_2

data class AppRatingContentResponse(
    @b_2("response_entity")
    val responseEntity: ResponseEntity
) {
    data class ResponseEntity(
        val data: Data_
    )

    data class Data_(
        @b_2("spacontent")
        val spaContent: SpaContent
    )

    data class SpaContent(
        var configuredProps: ConfiguredProps
    )

    /**
     * The threshold, interval and feature flag are held as strings, so callers parse them before
     * any numeric or boolean use.
     */
    data class ConfiguredProps(
        var surveyBody: String,
        var ratingThreshold: String,
        var androidFeatureFlag: String,
        var timeInterval: String,
        var dismissSurveyLabel: String
    )
}
