/*
 * Names what happened to a discount code; DEFAULT is ApplyDiscountResult's initial value.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.model

enum class DiscountCodeActionPerformed {
    ADDED, REMOVED, DEFAULT, SELECTED
}
