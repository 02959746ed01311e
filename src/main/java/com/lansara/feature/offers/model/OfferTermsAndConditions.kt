/*
 * Text for an offer's terms section; every field defaults to an empty string.
 */
package com.lansara.feature.offers.model

data class OfferTermsAndConditions(
    val title: String = "",
    val body: String = "",
    val termsLink: String = "",
    val termsLinkText: String = "",
)
