/*
 * Holds the state shared across the exit gate flow: reservation, selected vehicle, rental details,
 * current step and a finished flag, each kept in a private MutableLiveData and exposed read-only.
 * Setters replace values, and the get methods read the current value synchronously, returning null
 * until set. Storing rental details locally builds an ExitPassData from both the rental and the
 * current reservation's pickup. For that reason the reservation should be set first.
 * populateFromExitPassData rebuilds rental details from such saved data without writing it back.
 */
package com.lansara.android.digital.ui.exitgate.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lansara.android.digital.data.models.responses.ExitGateRentalDetails
import com.lansara.android.digital.data.models.responses.ExitGateVehicleDetails
import com.lansara.android.digital.data.models.responses.ReservationDetailsResponse
import com.lansara.android.digital.managers.StorageManager
import com.lansara.android.digital.ui.exitgate.model.ExitGateStep
import com.lansara.android.digital.ui.exitgate.model.ExitPassData

class ExitGateSharedViewModel(val context: Application) : AndroidViewModel(context) {

    private val _reservationDetails = MutableLiveData<ReservationDetailsResponse?>()
    val reservationDetails: LiveData<ReservationDetailsResponse?> = _reservationDetails

    private val _exitGateVehicleDetails = MutableLiveData<ExitGateVehicleDetails?>()
    val exitGateVehicleDetails: LiveData<ExitGateVehicleDetails?> = _exitGateVehicleDetails

    private val _exitGateRentalDetails = MutableLiveData<ExitGateRentalDetails?>()
    val exitGateRentalDetails: LiveData<ExitGateRentalDetails?> =
        _exitGateRentalDetails

    /**
     * Matches the length of a "YYYY-MM-DD hh:mm:ss" string; the break point is the index of the
     * character between date and time.
     */
    val DATE_FORMAT_LEN = 19
    val DATE_TIME_BREAK_POINT = 10

    // Replaces the separator between date and time with "T".
    private fun convertToUpcomingReservationDateFormat(upcomingReservationDateString: String?): String? {
        // Null, or any string not exactly 19 characters long, is returned unchanged.
        if (upcomingReservationDateString == null || upcomingReservationDateString.length != DATE_FORMAT_LEN) {
            return upcomingReservationDateString
        }
        val datePart =
            upcomingReservationDateString.substring(
                0,
                DATE_TIME_BREAK_POINT
            )
        // The character at index 10 is dropped whatever it is, so "YYYY-MM-DD hh:mm:ss" becomes
        // "YYYY-MM-DDThh:mm:ss", and an input already using "T" comes back the same.
        val timePart = upcomingReservationDateString.substring(DATE_TIME_BREAK_POINT + 1)
        return "${datePart}T$timePart"
    }

    /**
     * Starts as false, so observers see "not finished" before any call to setExitGateFinished.
     */
    private val _exitGateFinished = MutableLiveData<Boolean>(false)
    val exitGateFinished: LiveData<Boolean> = _exitGateFinished

    fun setExitGateFinished(setFinished: Boolean) {
        _exitGateFinished.value = setFinished
    }

    fun getRentalDetails(): ExitGateRentalDetails? = exitGateRentalDetails.value

    fun getReservation(): ReservationDetailsResponse? = reservationDetails.value

    fun getSelectedVehicle(): ExitGateVehicleDetails? = exitGateVehicleDetails.value

    /**
     * Assigning through value is main-thread only under LiveData rules. When storeLocally is
     * false, storage is left untouched.
     */
    fun setRentalDetails(rentalDetails: ExitGateRentalDetails, storeLocally: Boolean = false) {
        _exitGateRentalDetails.value = rentalDetails

        if (storeLocally) {
            // Pickup location and date come from the reservation held at this moment; if none is
            // set, both are stored as null.
            StorageManager.getInstance().storeExitPassData(
                ExitPassData(
                    firstName = rentalDetails.firstName, lastName = rentalDetails.lastName,
                    pickUpLocation = getReservation()?.pickup?.pickUpLocationName,
                    pickupDate = convertToUpcomingReservationDateFormat(getReservation()?.pickup?.pickupDateTime),
                    rentalId = rentalDetails.rentalId,
                    vehicleOwningArea = rentalDetails.owningArea,
                    vehicleUnitNumber = rentalDetails.unitNumber,
                    confirmationNumber = rentalDetails.confirmationNumber
                )
            )
        }
    }

    /**
     * Null fields fall back to empty strings or 0, because ExitGateRentalDetails is filled from
     * non-null defaults here. The reservation is not restored, so it keeps whatever value it
     * already had.
     */
    fun populateFromExitPassData(data: ExitPassData) {
        val rentalDetails = ExitGateRentalDetails(
            firstName = data.firstName ?: "",
            lastName = data.lastName ?: "",
            rentalId = data.rentalId ?: "",
            owningArea = data.vehicleOwningArea ?: 0,
            unitNumber = data.vehicleUnitNumber ?: 0,
            confirmationNumber = data.confirmationNumber ?: ""
        )
        // storeLocally stays false, so restoring saved data does not write it back to storage.
        setRentalDetails(rentalDetails = rentalDetails)
    }

    fun setReservationDetails(reservationDetails: ReservationDetailsResponse) {
        _reservationDetails.value = reservationDetails
    }

    fun setSelectedVehicle(exitGateVehicleDetails: ExitGateVehicleDetails) {
        _exitGateVehicleDetails.value = exitGateVehicleDetails
    }

    fun userWillPayDeposit(): Boolean {
        val creditCardTypeListThatWillNotPayDeposit = listOf("VSA", "VI", "VISA")
        // Uppercasing makes the check case-insensitive: "visa" becomes "VISA", matches the list
        // and the method returns false.
        val creditCardType = getReservation()?.personalInfo?.creditCardType?.uppercase()
        // A missing or unlisted card type still pays the deposit.
        return !(creditCardTypeListThatWillNotPayDeposit.contains(creditCardType))
    }

    /**
     * The flow begins at SCAN_VEHICLE_LANDING until setCurrentStep moves it on.
     */
    private val _currentStep = MutableLiveData<ExitGateStep>(ExitGateStep.SCAN_VEHICLE_LANDING)
    val currentStep: LiveData<ExitGateStep> = _currentStep

    fun setCurrentStep(currentStep: ExitGateStep) {
        _currentStep.value = currentStep
    }
}
