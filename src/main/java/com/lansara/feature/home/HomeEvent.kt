/*
 * Declares the closed set of home screen inputs: user taps, lifecycle and refresh signals, and
 * notices that a card was shown. Because the interface is sealed, a when over it can be
 * exhaustive, so a new case must be handled by every such when that has no else branch.
 */
package com.lansara.feature.home

import com.lansara.feature.offers.model.OfferDetails
import com.lansara.feature.offers.model.OfferDiscountDetails
import com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess.DataStoreSearchHistory

/**
 * Inputs from the home screen to HomeViewModel.reduce; objects carry nothing, classes carry what
 * the handler reads.
 */
sealed interface HomeEvent {
    data class SearchLocationTapped(val isCollapsed: Boolean) : HomeEvent
    data class SearchBarTapped(val isCollapsed: Boolean) : HomeEvent
    data object JoinOrLoginTapped : HomeEvent
    data object DrawerTapped : HomeEvent
    data class RecentSearchTapped(val item: DataStoreSearchHistory) : HomeEvent
    data object CarSalesClicked : HomeEvent
    data class OfferClicked(val details: OfferDetails) : HomeEvent
    data object OfferDrawerClosed : HomeEvent
    data class OfferTermsLinkClicked(val link: String) : HomeEvent
    /**
     * Built by HomeScreenOfferDrawer, which passes the drawer button's two arguments through
     * unchanged.
     */
    data class OfferDetailsButtonClicked(
        val offerDiscountDetails: OfferDiscountDetails,
        val alreadyAdded: Boolean,
    ) : HomeEvent
    data class HeaderCollapseThresholdReached(val collapsed: Boolean) : HomeEvent
    data object ScreenResumed : HomeEvent
    /**
     * Sent by HomeScreenContent's PullToRefreshBox on each pull.
     */
    data object PullToRefresh : HomeEvent
    data object ModifyReservationClicked : HomeEvent
    data object CheckInClicked : HomeEvent
    data object SeeAllUpcomingRentalsClicked : HomeEvent
    data object StartSearchClicked : HomeEvent
    /**
     * The enum value also carries its destination, wallet or profile, for the alert's CTA.
     */
    data class ProfileHealthAlertDisplayed(val alert: HomeProfileHealthAlert) : HomeEvent
    data object ActiveRentalCardDisplayed : HomeEvent
    data object UpcomingReservationCardDisplayed : HomeEvent
    data object ProfileHealthAlertCtaClicked : HomeEvent
    data object PaymentMethodHealthAlertCtaClicked : HomeEvent
    data object ExtendRentalClicked : HomeEvent
    data object GetHelpClicked : HomeEvent
    data object ViewRentalDetailsClicked : HomeEvent
}
