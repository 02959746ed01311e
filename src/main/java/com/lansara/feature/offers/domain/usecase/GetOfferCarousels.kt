/*
 * Fetches mobile offers for the current point of sale (lowercased) and locale language, and turns
 * them into carousel sections. Sections and cards are kept only when their exclusion flag is
 * exactly false, so a null flag also drops them. Cards also need a discount code, and each kept
 * card is mapped through MapOfferCardToOfferDetailsUseCase. Sections left with no cards are
 * omitted. Errors, including timeouts, come back as a failed Result, while any other cancellation
 * is rethrown.
 */
package com.lansara.feature.offers.domain.usecase

import com.lansara.core.networking.aem.AEMOfferService
import com.lansara.core.networking.aem.models.response.newOffers.OfferCard
import com.lansara.core.networking.aem.models.response.newOffers.OfferSection
import com.lansara.core.utils.LocaleProvider
import com.lansara.feature.offers.model.Offer
import com.lansara.feature.offers.model.OfferCarouselSection
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

class GetOfferCarousels(
    private val localeProvider: LocaleProvider,
    private val aemService: AEMOfferService,
    private val mapOfferCardToOfferDetailsUseCase: MapOfferCardToOfferDetailsUseCase,
) {

    suspend fun execute(): Result<List<OfferCarouselSection>> {
        return try {
            val response = aemService.getMobileOffers(
                pos = localeProvider.pointOfSale().lowercase(),
                language = localeProvider.provideLocale().language,
            )
            // A missing body or offers list yields an empty success rather than a failure.
            val sections = response.body()?.offers
                ?.filter { it?.excludeFromMobileApp == false }
                ?.mapNotNull { it?.toOfferCarouselSection() }
                ?: emptyList()

            Result.success(sections)
        } catch (exception: TimeoutCancellationException) {
            Result.failure(exception)
        } catch (exception: CancellationException) {
            throw exception
        } catch (throwable: Throwable) {
            Result.failure(throwable)
        }
    }

    private fun OfferSection.toOfferCarouselSection(): OfferCarouselSection? {
        val offers = cards
            ?.filter { it?.excludeFromMobileApp == false }
            ?.mapNotNull { card -> card?.takeIf { it.hasCode() }?.toOffer() }
            .orEmpty()

        return if (offers.isEmpty()) {
            null
        } else {
            OfferCarouselSection(
                title = title.orEmpty(),
                offers = offers,
            )
        }
    }

    /**
     * Blank counts as absent, so a pc of spaces with a null cdp gives false and the card is
     * dropped.
     */
    private fun OfferCard.hasCode(): Boolean =
        discountParams?.pc.isNullOrBlank().not() ||
            discountParams?.cdp.isNullOrBlank().not()

    private fun OfferCard.toOffer(): Offer {
        val offerDetails = mapOfferCardToOfferDetailsUseCase.execute(this)

        return Offer(
            title = heading.orEmpty(),
            description = text.orEmpty(),
            buttonLabel = ctaText.orEmpty(),
            imageUrl = offerDetails.imageUrl,
            details = offerDetails,
        )
    }
}
