/*
 * Card content for one offer, with sheet details defaulting to empty values.
 */
package com.lansara.feature.offers.model

data class Offer(
    val title: String,
    val description: String,
    val buttonLabel: String,
    val imageUrl: String,
    val details: OfferDetails = OfferDetails(),
)
