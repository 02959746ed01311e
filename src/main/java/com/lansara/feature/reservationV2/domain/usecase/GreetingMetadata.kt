/*
 * Models the two greeting states as a sealed type: Guest holds only string and drawable resource
 * IDs with defaults, while Member adds a first name and a nullable tier text ID.
 */
package com.lansara.feature.reservationV2.domain.usecase

import com.lansara.resources.R

sealed interface GreetingMetadata {
    data class Guest(
        val line1: Int = R.string.booking_screen_your_journey_text,
        val line2: Int = R.string.booking_screen_starts_now_text,
        val motto: Int = R.string.booking_screen_lets_go_text,
        val backgroundResource: Int = R.drawable.home_background_hiker_mountain,
    ) : GreetingMetadata

    data class Member(
        val firstName: String,
        val tier: Int?,
        val greet: Int = R.string.booking_screen_welcome_back_text,
        val backgroundResource: Int = R.drawable.home_background_hiker_mountain,
    ) : GreetingMetadata
}
