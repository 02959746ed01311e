/*
 * Picks the first displayable card in a personal offer content response and maps it to
 * OfferDetails. Sections are walked in order and their cards flattened lazily, so the search stops
 * at the first match. A null offers list, null cards lists or no matching card give null.
 */
package com.lansara.feature.offers.domain.usecase

import com.lansara.core.networking.aem.models.response.newOffers.OfferCard
import com.lansara.core.networking.aem.models.response.personalOffer.PersonalOfferContentResponse
import com.lansara.feature.offers.model.OfferDetails

class MapPersonalOfferContentToOfferDetailsUseCase(
    private val mapOfferCardToOfferDetailsUseCase: MapOfferCardToOfferDetailsUseCase,
) {

    fun execute(response: PersonalOfferContentResponse): OfferDetails? =
        response.offers
            .orEmpty()
            .asSequence()
            .flatMap { section -> section.cards.orEmpty().asSequence() }
            .firstOrNull { offerCard -> offerCard.hasDisplayableOfferContent() }
            ?.let(mapOfferCardToOfferDetailsUseCase::execute)

    /**
     * A card qualifies if any single listed field is non-blank, e.g. a card whose only content is
     * a ctaText of "Book".
     */
    private fun OfferCard.hasDisplayableOfferContent(): Boolean =
        heading.isNullOrBlank().not() ||
            resWidgetTitle.isNullOrBlank().not() ||
            details.isNullOrBlank().not() ||
            text.isNullOrBlank().not() ||
            ctaText.isNullOrBlank().not() ||
            image?.src.isNullOrBlank().not() ||
            discountParams?.pc.isNullOrBlank().not() ||
            discountParams?.cdp.isNullOrBlank().not()
}
