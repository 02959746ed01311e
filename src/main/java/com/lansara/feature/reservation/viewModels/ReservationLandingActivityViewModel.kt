package com.lansara.feature.reservation.viewModels

import androidx.lifecycle.ViewModel
import com.lansara.core.base.apis.ReservationRetrofitManager
import com.lansara.core.base.models.responses.ReservationDetailsResponse
import com.lansara.core.networking.common.base.HertzResponse
import rx.Subscriber

/**
 * This ViewModel acts as a middleware between data sources and views.
 * Creates and starts new API calls with RetroFit.
 */
class ReservationLandingActivityViewModel : ViewModel() {

    /**
     * Call the API to do the network request for getting reservation details.
     *
     * @param subscriber Subscriber for the response
     * @param confirmationNumber reservation confirmation number
     * @param lastName last name on the reservation
     */
    fun getReservationDetails(subscriber: Subscriber<HertzResponse<ReservationDetailsResponse>>,
                              confirmationNumber: String, lastName: String) {
        // Delegates straight to the retrofit manager; results reach only the given subscriber, as
        // this ViewModel keeps no state of its own.
        ReservationRetrofitManager.getReservationDetails(subscriber,
            confirmationNumber, lastName)
    }
}
