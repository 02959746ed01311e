package com.lansara.android.digital.ui.exitgate.confirmdetails.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lansara.android.digital.apis.util.DataState
import com.lansara.android.digital.data.models.responses.ExitGateVehicleDetails
import com.lansara.android.digital.data.models.responses.ReservationDetailsResponse
import com.lansara.android.digital.data.models.responses.StartRentalResponse
import com.lansara.android.digital.repository.exitgate.ExitGateRepository
import com.lansara.android.digital.ui.exitgate.confirmdetails.model.StartRentalRequest
import kotlinx.coroutines.launch

class ConfirmCarDetailsViewModel : ViewModel() {

    /**
     * These three flags start as false, so observers get false before any setter is called.
     */
    private val _isDamageCheckSelected = MutableLiveData<Boolean>(false)
    private val _shouldShowPricing = MutableLiveData<Boolean>(false)
    private val _isPayNowReservation = MutableLiveData<Boolean>(false)
    /**
     * This has no initial value, so observers receive nothing until the first startRental call.
     */
    private var _inProgress = MutableLiveData<Boolean>()
    val inProgress: LiveData<Boolean> = _inProgress
    /**
     * This has no initial value, so observers get nothing until a rental response has been stored.
     */
    private var _createRentalResponse = MutableLiveData<DataState<StartRentalResponse>>()
    val startRentalResponse: LiveData<DataState<StartRentalResponse>> = _createRentalResponse

    /**
     * Builds the request object to start a rental agreement using the given reservation and vehicle details.
     *
     * @param reservation The reservation details for the rental.
     * @param vehicle The vehicle details for the rental.
     * @return A [StartRentalRequest] object containing all necessary fields.
     */
    private fun buildStartRentalRequest(
        reservation: ReservationDetailsResponse,
        vehicle: ExitGateVehicleDetails
    ) = StartRentalRequest(
        reservationId = reservation.confirmationNumber,
        membershipId = reservation.personalInfo.memberId,
        pickUpLocationCode = reservation.pickup.pickUpLocationOag6Code,
        owningArea = vehicle.owningArea.toString(),
        unitNumber = vehicle.unitNumber.toString(),
    )

    /**
     * Sets the loading state to true, indicating that a progress indicator should be shown.
     */
    private fun startProgress() {
        _inProgress.value = true
    }

    /**
     * Sets the loading state to false, hiding the progress indicator.
     */
    private fun stopProgress() {
        _inProgress.value = false
    }

    /**
     * LiveData that emits whether the pricing should be shown.
     */
    val shouldShowPricing: LiveData<Boolean> get() = _shouldShowPricing

    /**
     * LiveData that emits whether the damage check option is selected.
     */
    val isDamageCheckSelected: LiveData<Boolean> get() = _isDamageCheckSelected

    /**
     * LiveData that emits whether the reservation is a pay-now reservation.
     */
    val isPayNowReservation: LiveData<Boolean> get() = _isPayNowReservation

    /**
     * Sets the value of the damage check selection.
     *
     * @param value Boolean value indicating whether the damage check option has been selected.
     */
    fun setIsDamageCheckSelected(value: Boolean) {
        _isDamageCheckSelected.value = value
    }

    /**
     * Sets whether the reservation is a pay-now reservation.
     *
     * @param value Boolean value indicating whether the reservation is paid now.
     */
    fun setIsPayNowReservation(value: Boolean) {
        _isPayNowReservation.value = value
    }

    /**
     * Sets the value to control the visibility of pricing details.
     *
     * @param value Boolean value to show or hide the pricing details.
     */
    fun setShouldShowPricing(value: Boolean) {
        _shouldShowPricing.value = value
    }

    /**
     * Starts a rental agreement based on the given [reservation] and [vehicle].
     * This function launches a coroutine within the ViewModel's scope to perform the rental creation asynchronously.
     *
     * @param reservation The reservation details for the rental.
     * @param vehicle The vehicle details for the rental.
     */
    fun startRental(
        reservation: ReservationDetailsResponse,
        vehicle: ExitGateVehicleDetails
    ) {
        // viewModelScope runs on the main dispatcher, so the LiveData values below can be set
        // directly with value rather than postValue.
        viewModelScope.launch {
            // Progress is raised before the request is built, so the indicator covers the whole
            // call.
            startProgress()
            val startRentalRequest = buildStartRentalRequest(reservation, vehicle)
            // The coroutine suspends here until the repository returns, and progress stays true
            // the whole time.
            val onCompleteValue = ExitGateRepository.startRental(startRentalRequest)
            // The result is published before progress is cleared, so observers see the response
            // before inProgress turns false.
            _createRentalResponse.value = onCompleteValue
            stopProgress()
        }
    }
}
