/*
 * Top-level personal offer content: an optional title and a nullable list of offer sections.
 */
package com.lansara.core.networking.aem.models.response.personalOffer

data class PersonalOfferContentResponse(
    val title: String? = null,
    val offers: List<PersonalOfferSection>? = null,
)
