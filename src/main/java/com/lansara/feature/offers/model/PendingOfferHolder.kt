/*
 * Keeps at most one pending discount; set replaces any earlier one.
 */
package com.lansara.feature.offers.model

import java.util.concurrent.atomic.AtomicReference

object PendingOfferHolder {
    private val pending = AtomicReference<OfferDiscountDetails?>(null)

    fun set(offer: OfferDiscountDetails) {
        pending.set(offer)
    }

    /**
     * getAndSet reads and clears in one step, so one caller gets the offer and later calls get
     * null.
     */
    fun consume(): OfferDiscountDetails? = pending.getAndSet(null)
}
