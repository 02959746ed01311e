package com.lansara.feature.offers.data

import android.content.Context
import com.lansara.feature.offers.model.OfferCarouselSection
import com.lansara.feature.offers.model.OfferDetails
import com.lansara.feature.offers.model.toCarouselOffer
import com.lansara.resources.R as AppResources

/**
 * In-memory repository for personal offer details that are merged into the offers carousel.
 */
class PersonalOffersDetailsRepository(
    private val context: Context,
) {
    /**
     * Guards the list; addOffer and mergeIntoCarousel may be called from different threads.
     */
    private val lock = Any()
    private val offers = mutableListOf<OfferDetails>()

    /**
     * Appends a personal offer if it is not already present.
     */
    fun addOffer(details: OfferDetails) {
        // The key depends only on the argument, so it is built before taking the lock.
        val newKey = dedupeKey(details)
        synchronized(lock) {
            // Offers with equal pc, cdp, title and sheetTitle count as duplicates. A null and an
            // empty pc or cdp give the same key.
            if (offers.any { dedupeKey(it) == newKey }) return
            offers.add(details)
        }
    }

    /**
     * Merges personal offers into the existing carousels response by placing them first
     * under their own section title.
     */
    fun mergeIntoCarousel(carouselSections: List<OfferCarouselSection>): List<OfferCarouselSection> {
        // Copies the list under the lock so the mapping below runs without holding it.
        val current = synchronized(lock) { offers.toList() }
        val personalOffers = current.map { it.toCarouselOffer() }

        val sectionTitle = personalOffersCarouselTitle()
        // Drops any incoming section with the personal title, so merging a second time never
        // yields two personal sections.
        val remainingSections = carouselSections.filterNot { it.title == sectionTitle }

        // With no personal offers, a same-titled incoming section is still removed.
        return if (personalOffers.isEmpty()) {
            remainingSections
        } else {
            listOf(OfferCarouselSection(title = sectionTitle, offers = personalOffers)) + remainingSections
        }
    }

    fun personalOffersCarouselTitle(): String =
        context.getString(AppResources.string.personal_offers_carousel_title)

    private fun dedupeKey(offerDetails: OfferDetails): String {
        val pc = offerDetails.discountParameters.pc.orEmpty()
        val cdp = offerDetails.discountParameters.cdp.orEmpty()
        // Joined with "|" so the four parts stay in a fixed order.
        return listOf(pc, cdp, offerDetails.title, offerDetails.sheetTitle).joinToString(separator = "|")
    }
}
