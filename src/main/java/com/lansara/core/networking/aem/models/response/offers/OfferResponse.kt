package com.lansara.core.networking.aem.models.response.offers

/**
 * Object which contains all the content associated with the offer's section
 */
data class OfferResponse(

    val sections: List<Section> = emptyList()
)
