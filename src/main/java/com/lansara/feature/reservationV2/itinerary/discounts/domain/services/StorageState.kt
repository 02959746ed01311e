/*
 * Tracks whether DiscountCodesRepositoryImpl has had a code added or replaced.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.domain.services

enum class StorageState {
    EMPTY,
    DIRTY
}
