/*
 * Holds the home screen's state as an immutable snapshot of member details, reservation cards,
 * offers and recent searches, plus one fetch-done flag per data source. isInitialLoadComplete
 * combines those flags and skips the rental flag for signed-out users. showHomeFallback counts the
 * content blocks that have data to decide whether the fallback shows.
 */
package com.lansara.feature.home

import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter
import com.lansara.feature.home.components.ActiveRentalCardState
import com.lansara.feature.home.components.UpcomingRentalState
import com.lansara.feature.offers.model.OffersConfiguration
import com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess.DataStoreSearchHistory

/**
 * dateTimeFormatter has no default, so every instance must be built with one.
 */
data class HomeUiState(
    val isLoading: Boolean = false,
    val recentSearchItems: List<DataStoreSearchHistory> = emptyList(),
    val isLoggedIn: Boolean = false,
    val memberName: String = "",
    val memberTierLabelResId: Int? = null,
    val memberTierSince: String? = null,
    val isHeaderCollapsed: Boolean = false,
    val dateTimeFormatter: DateAndTimeDisplayFormatter,
    val offersConfiguration: OffersConfiguration = OffersConfiguration(),
    val isLoadingDetails: Boolean = false,
    val upcomingReservation: UpcomingRentalState? = null,
    val activeRentalCard: ActiveRentalCardState? = null,
    val lastName: String = "",
    val hasMultipleUpcomingReservations: Boolean = false,
    val error: HomeError? = null,
    val profileHealthAlert: HomeProfileHealthAlert? = null,
    /** Rental fetch has finished. */
    val isRentalFetchDone: Boolean = false,
    /** Offers configuration fetch has finished. */
    val isOffersFetchDone: Boolean = false,
    /** Recent searches have finished loading. */
    val isRecentSearchesFetchDone: Boolean = false,
    val isPullRefreshing: Boolean = false,
) {
    /** True when the initial data load for this screen has finished. */
    val isInitialLoadComplete: Boolean
        get() = (!isLoggedIn || isRentalFetchDone) &&
                isOffersFetchDone &&
                isRecentSearchesFetchDone

    /** True when fewer than two content blocks exist and the fallback should show. */
    fun showHomeFallback(): Boolean {
        // An upcoming reservation and an active rental together still count as one reservation
        // block.
        val hasReservation = upcomingReservation != null || activeRentalCard != null
        // Recent searches count only when there is no reservation block, so at most one of the
        // first two entries is true.
        val contentBlocks = listOf(
            hasReservation,
            !hasReservation && recentSearchItems.isNotEmpty(),
            offersConfiguration.offersCarouselSections.isNotEmpty(),
        )
        // For example, a reservation with recent searches and no offers gives true, false, false,
        // a count of 1, so the fallback shows. A reservation with non-empty offers counts 2 and
        // hides it.
        return contentBlocks.count { it } <= 1
    }
}
