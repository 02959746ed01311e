/*
 * Holds an error's title, body and type, and its defaults let it be built without arguments.
 */
package com.lansara.feature.reservationV2.itinerary.landing.model

data class ErrorState(
    val title: String = "",
    val body: String = "",
    val errorType: LandingErrorType = LandingErrorType.NONE,
)
