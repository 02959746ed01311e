/*
 * Converts offer details into a carousel Offer, filling a blank title or button label with a
 * fallback.
 */
@file:JvmName("OffersModelsKt")

package com.lansara.feature.offers.model

private const val DEFAULT_CAROUSEL_CTA = "View Discount"

fun OfferDetails.toCarouselOffer(): Offer = Offer(
    title = title.ifBlank { sheetTitle },
    description = longDescription,
    buttonLabel = ctaText.ifBlank { DEFAULT_CAROUSEL_CTA },
    imageUrl = imageUrl,
    details = this,
)
