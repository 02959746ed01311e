/*
 * Supplies three PreviewData cases to the banner preview: a member on the gradient, the same
 * member with inverted colours, and a default guest.
 */
package com.lansara.feature.reservationV2.itinerary.landing.view

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.feature.reservationV2.domain.usecase.GreetingMetadata
import com.lansara.resources.R

class BannerPreviewParameters : PreviewParameterProvider<PreviewData> {
    /**
     * The two member entries differ only in useInvertedColors, so together they show the colour
     * switch on its own; the last Member argument is passed by position.
     */
    override val values: Sequence<PreviewData> = sequenceOf(
        PreviewData(
            greetingData = GreetingMetadata.Member(
                firstName = "Jordan",
                tier = R.string.loyalty_tier_regular_gold,
                greet = R.string.booking_screen_welcome_back_text,
                R.drawable.home_background_hiker_mountain
            ),
            useInvertedColors = false,
        ),
        PreviewData(
            greetingData = GreetingMetadata.Member(
                firstName = "Jordan",
                tier = R.string.loyalty_tier_regular_gold,
                greet = R.string.booking_screen_welcome_back_text,
                R.drawable.home_background_hiker_mountain
            ),
            useInvertedColors = true,
        ),
        PreviewData(
            greetingData = GreetingMetadata.Guest(),
            useInvertedColors = false,
        )
    )
}
