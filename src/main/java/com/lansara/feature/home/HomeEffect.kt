/*
 * Lists the one-shot events the home screen emits for its host to handle, mostly navigation.
 * Because it is sealed, a when over HomeEffect must cover every variant.
 */
package com.lansara.feature.home

import com.lansara.core.database.reservation.DomainTripType
import com.lansara.feature.offers.model.OfferDiscountDetails

sealed interface HomeEffect {
    /**
     * showClose defaults to false, so callers pass it only when it should be true.
     */
    data class NavToModifyReservation(
        val url: String,
        val showClose: Boolean = false,
    ) : HomeEffect

    data class OpenPDFViewer(val link: String) : HomeEffect
    data object SearchLocationTapped : HomeEffect
    data object SearchBarTapped : HomeEffect
    data object JoinOrLoginTapped : HomeEffect
    data object NavigateToMyRentals : HomeEffect
    data object NavToSupport : HomeEffect
    data object NavigateToWallet : HomeEffect
    data class NavToExtendRental(val url: String) : HomeEffect
    data object DrawerToggled : HomeEffect
    data object NavigateToModifyDriversLicense : HomeEffect
    data class OpenCarSales(val url: String) : HomeEffect
    data object NavigateToBookFlow : HomeEffect
    /**
     * Variants that carry data hold what the destination needs, and the rest are payload-free data
     * objects.
     */
    data class NavigateToVehicleList(val tripType: DomainTripType) : HomeEffect
    data class NavigateToBookWithOffer(val offerDiscountDetails: OfferDiscountDetails) : HomeEffect
}
