package com.lansara.core.networking.aem.models.response.offers

/**
 * Object which contains an offer section, an offer is contained
 * into an offer section (on the UI)
 */
data class Section(

    val offers: List<OfferModel> = emptyList(),
    val title: String = ""
)
