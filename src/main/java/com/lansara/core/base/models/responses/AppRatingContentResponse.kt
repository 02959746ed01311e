package com.lansara.core.base.models.responses

import O8.c_2

data class AppRatingContentResponse(
    @c_2("response_entity")
    val responseEntity: ResponseEntity,
) {
    data class ResponseEntity(
        val data: Data,
    )

    data class Data(
        @c_2("spacontent")
        val spaContent: SpaContent,
    )

    data class SpaContent(
        var configuredProps: ConfiguredProps,
    )

    /**
     * All values, even threshold and interval, are held as non-null strings, so callers must parse
     * numeric ones themselves.
     */
    data class ConfiguredProps(
        var surveyBody: String,
        var ratingThreshold: String,
        var androidFeatureFlag: String,
        var timeInterval: String,
        var dismissSurveyLabel: String,
    )
}
