/*
 * Two quote kinds: pay now or pay later.
 */
package com.lansara.core.base.ui.reservationV2.vehicleDetails

enum class QuoteType {
    PAY_NOW,
    PAY_LATER
}
