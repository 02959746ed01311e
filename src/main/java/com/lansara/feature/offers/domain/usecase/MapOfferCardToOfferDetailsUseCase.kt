/*
 * Builds the OfferDetails shown for one AEM offer card, turning null text fields into empty
 * strings. The image URL is the configured AEM offer base URL followed by the card's image path,
 * so a card with no image gets just the base URL. Terms and conditions and discount parameters are
 * mapped by the two private helpers.
 */
package com.lansara.feature.offers.domain.usecase

import com.lansara.core.networking.aem.models.response.newOffers.DiscountParams
import com.lansara.core.networking.aem.models.response.newOffers.OfferCard
import com.lansara.core.utils.config.AppConfiguration
import com.lansara.feature.offers.model.OfferDetails
import com.lansara.feature.offers.model.OfferDiscountDetails
import com.lansara.feature.offers.model.OfferTermsAndConditions

class MapOfferCardToOfferDetailsUseCase(
    private val appConfiguration: AppConfiguration,
) {

    fun execute(offerCard: OfferCard): OfferDetails = OfferDetails(
        title = offerCard.resWidgetTitle.orEmpty(),
        sheetTitle = offerCard.heading.orEmpty(),
        longDescription = offerCard.details.orEmpty(),
        imageUrl = appConfiguration.aemOfferUrl + offerCard.image?.src.orEmpty(),
        termsAndConditions = offerCard.toOfferTermsAndConditions(),
        discountParameters = offerCard.discountParams?.toOfferDiscountDetails(offerCard.heading.orEmpty())
            ?: OfferDiscountDetails(),
        ctaText = offerCard.ctaText.orEmpty(),
    )

    private fun OfferCard.toOfferTermsAndConditions(): OfferTermsAndConditions =
        OfferTermsAndConditions(
            title = termsAndConditions?.title.orEmpty(),
            body = termsAndConditions?.content.orEmpty(),
            termsLinkText = termsAndConditionsLinkText.orEmpty(),
            termsLink = termsAndConditionsPdfLink.orEmpty(),
        )

    /**
     * The label is the card heading passed in by execute. A card without discountParams never
     * reaches this and gets a default OfferDiscountDetails instead.
     */
    private fun DiscountParams.toOfferDiscountDetails(
        title: String,
    ): OfferDiscountDetails = OfferDiscountDetails(
        label = title,
        travelType = travelType,
        pc = pc,
        cdp = cdp,
    )
}
