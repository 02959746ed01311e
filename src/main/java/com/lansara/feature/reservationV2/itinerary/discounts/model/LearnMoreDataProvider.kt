/*
 * Holds one read-only LearnMoreModel entry with the business-or-leisure header and body string
 * resources.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.model

import com.lansara.resources.R

object LearnMoreDataProvider {
    val model: List<LearnMoreModel> = listOf(
        LearnMoreModel(
            R.string.business_or_leisure_header,
            R.string.business_or_leisure_body
        )
    )
}
