/*
 * Lists the actions that itinerary booking screens ask their host to perform, such as opening
 * pickers and location search, changing the trip type and moving on to the vehicle list.
 */
package com.lansara.feature.reservationV2.itinerary.booking.fragments

import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.uimodel.DatePickerValidationState
import com.lansara.feature.reservationV2.itinerary.booking.model.DateTimeData
import com.lansara.ui.components.bookingwidget.TextFieldClickArgs

interface ItineraryCallback {
    fun closeReservationFlow()
    fun openLocationSearch(textFieldArg: TextFieldClickArgs)
    fun openPickupTimeSelection(dateTimeData: DateTimeData)
    fun openDropOffTimeSelection(dateTimeData: DateTimeData)
    /**
     * When validationState is omitted, it defaults to VALID.
     */
    fun openDateSelection(
        isPickupTime: Boolean, validationState: DatePickerValidationState =
            DatePickerValidationState.VALID
    )
    fun openDriversAgeSelection(driverAgeMap: Map<String, String>)
    fun openDiscountSelection()
    fun openCDPOptionsLearnMore()
    fun openUnderAgePolicyFragment()
    fun changeTripType(isRoundTrip: Boolean)
    fun navigateToVehicleList()
    fun retryCdpValidation(code : String)
    /**
     * Receives the age label the user picked in the drivers' age bottom sheet.
     */
    fun onDriversAgeListener(age: String)
}
