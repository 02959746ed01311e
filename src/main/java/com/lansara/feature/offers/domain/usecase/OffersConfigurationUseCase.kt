/*
 * Builds the offers screen configuration from two parts: a list of visible offer elements in the
 * order given by a feature flag, and carousel sections that are fetched and then merged with
 * personal offer details. Both parts are recomputed on every execute call.
 */
package com.lansara.feature.offers.domain.usecase

import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.feature.offers.data.PersonalOffersDetailsRepository
import com.lansara.feature.offers.model.OfferCarouselSection
import com.lansara.feature.offers.model.OfferElement
import com.lansara.feature.offers.model.OfferElement.CAROUSEL
import com.lansara.feature.offers.model.OfferElement.CAR_SALES
import com.lansara.feature.offers.model.OfferElement.GUEST_JOIN
import com.lansara.feature.offers.model.OffersConfiguration

class OffersConfigurationUseCase(
    private val featureFlagManager: FeatureFlagManager,
    private val userSessionManager: UserSessionManager,
    private val getOfferCarousels: GetOfferCarousels,
    private val personalOffersDetailsRepository: PersonalOffersDetailsRepository,
) {

    /**
     * Keeps the flag's id order. Ids with no matching entry become null and are dropped, as are
     * elements whose condition is false, e.g. GUEST_JOIN when the user is logged in.
     */
    private fun determineOffersUI(): List<OfferElement> = featureFlagManager.offersSortOrder()
        .map { item -> OfferElement.entries.find { it.id == item } }
        .mapNotNull {
            when (it) {
                CAROUSEL -> true
                GUEST_JOIN -> !userSessionManager.isLoggedIn()
                CAR_SALES -> featureFlagManager.enabledLocalesBookTabCarSalesCard()

                null -> false
            }.takeIf { it }?.run { it }
        }

    private suspend fun getCarouselSections(): List<OfferCarouselSection> = getOfferCarousels
        .execute()
        .getOrDefault(emptyList())
        .run {
            personalOffersDetailsRepository.mergeIntoCarousel(this)
        }

    suspend fun execute(): OffersConfiguration = OffersConfiguration(
        offerElementsOrder = determineOffersUI(),
        offersCarouselSections = getCarouselSections(),
    )

}
