package com.lansara.feature.reservationV2.itinerary.landing.view

import com.lansara.feature.reservationV2.domain.usecase.GreetingMetadata

/**
 * Data class for holding preview data.
 *
 * @property greetingData the greeting data to show.
 * @property useInvertedColors whether to use inverted colors.
 */
data class PreviewData(
    val greetingData: GreetingMetadata,
    val useInvertedColors: Boolean,
)
