/*
 * Top level of the new-offers response: a title plus its offer sections.
 */
package com.lansara.core.networking.aem.models.response.newOffers

data class NewOffersResponse(
    val title: String? = null,
    val offers: List<OfferSection>? = null
)
