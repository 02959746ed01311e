/*
 * Keeps a process-wide record of the discount codes of the latest applied offer, and uses it to
 * flag matching carousel offers as applied. Reads and writes of the code set and the last offer
 * take the object's lock.
 */
package com.lansara.feature.offers.model

object AppliedOffersTracker {
    private val appliedCodes = mutableSetOf<String>()
    private var lastAppliedOffer: OfferDiscountDetails? = null

    /**
     * An offer needs at least one code, and each of its non-null codes must be present. For
     * example, cdp "A" and pc null with the set {"A"} is applied, while an offer with both codes
     * null never is.
     */
    private fun isApplied(offer: OfferDiscountDetails): Boolean {
        val copySet = synchronized(this) { appliedCodes.toSet() }
        val hasCodes = offer.cdp != null || offer.pc != null
        val cdpOk = offer.cdp == null || copySet.contains(offer.cdp)
        val pcOk = offer.pc == null || copySet.contains(offer.pc)

        return hasCodes && cdpOk && pcOk
    }

    fun getLastAppliedOffer(): OfferDiscountDetails? = synchronized(this) { lastAppliedOffer }

    fun hasAppliedCodes(): Boolean = synchronized(this) { appliedCodes.isNotEmpty() }

    @Synchronized
    fun clear() {
        appliedCodes.clear()
        lastAppliedOffer = null
    }

    @Synchronized
    fun clearIfContains(code: String) {
        // An empty code is ignored. A match wipes all codes and the last offer, not just that
        // code.
        if (code.isNotEmpty() && appliedCodes.contains(code)) {
            appliedCodes.clear()
            lastAppliedOffer = null
        }
    }

    @Synchronized
    fun markApplied(offer: OfferDiscountDetails) {
        // Clearing first means only the latest offer's codes are ever held.
        appliedCodes.clear()
        offer.cdp?.let { appliedCodes.add(it) }
        offer.pc?.let { appliedCodes.add(it) }
        lastAppliedOffer = offer
    }

    @Synchronized
    fun markRemoved(offer: OfferDiscountDetails) {
        offer.cdp?.let { appliedCodes.remove(it) }
        offer.pc?.let { appliedCodes.remove(it) }
        lastAppliedOffer = null
    }

    fun tagApplied(config: OffersConfiguration): OffersConfiguration = config.copy(
        offersCarouselSections = config.offersCarouselSections.map { section ->
            section.copy(
                offers = section.offers.map { offer ->
                    offer.copy(
                        details = offer.details.copy(isApplied = isApplied(offer.details.discountParameters))
                    )
                }
            )
        }
    )
}
