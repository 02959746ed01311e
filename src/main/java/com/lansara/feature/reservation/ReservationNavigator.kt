/*
 * Declares the navigation steps a reservation flow host must provide: moving between itinerary,
 * vehicle selection, checkout and confirmation screens, and telling which kind of fragment is
 * being shown. It holds no state, and each implementer decides how every step is carried out.
 */
package com.lansara.feature.reservation

import androidx.fragment.app.Fragment
import com.lansara.core.base.models.reservation.Reservation
import com.lansara.core.base.ui.reservationV2.itinerary.booking.model.ReservationMode
import com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.model.EditLocationArg

interface ReservationNavigator {

    fun onNavigateToNext()
    fun initItineraryFragment(mode: ReservationMode)
    /**
     * Callers may omit the flag, which then defaults to false.
     */
    fun startItineraryLanding(fromRecentSearch: Boolean = false)
    fun initCheckoutFragment()
    fun isSelectionOrItinerary(fragmentToBeDismissed: Fragment): Boolean

    val itineraryLandingName: String
    fun isVas(fullScreenFragment: Fragment): Boolean
    fun initPickupSavedLocationFragment(
        reservation: Reservation,
        arg: EditLocationArg,
    )

    fun loadConfirmationFallbackFragment(
        resConfirmationNumber: String,
        resConfirmationLastName: String,
    )

    fun launchActivityWithCode(requestCode: Int)
    fun initVehicleSelectionFragment()
}
