/*
 * Holds string-keyed age values and a result status, defaulting empty and NONE.
 */
package com.lansara.feature.reservationV2.itinerary.booking.model

data class AgeRangesState(
    val ages: Map<String, String> = emptyMap(),
    val ageResultState: AgeResultState = AgeResultState.NONE
)
