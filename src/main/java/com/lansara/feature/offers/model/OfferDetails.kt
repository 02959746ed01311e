/*
 * Expanded sheet content for an offer. AppliedOffersTracker.tagApplied recomputes isApplied from
 * the codes in the discount parameters.
 */
package com.lansara.feature.offers.model

data class OfferDetails(
    val sheetTitle: String = "",
    val title: String = "",
    val longDescription: String = "",
    val imageUrl: String = "",
    val isApplied: Boolean = false,
    val termsAndConditions: OfferTermsAndConditions = OfferTermsAndConditions(),
    val discountParameters: OfferDiscountDetails = OfferDiscountDetails(),
    val ctaText: String = "",
)
