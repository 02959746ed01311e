/*
 * Builds the booking screen's UI model from the reservation currently held in ReservationStorage.
 * execute reads the pick-up and drop-off date-times and locations and formats each one as a
 * display date and a display time. It then hands them, together with the driver's age, to
 * getBookingData. getBookingData adds the location labels, a round-trip flag, flags that depend on
 * login, the number of applied discounts, the under-age policy and the after-hours warning.
 * Storage, the account and the repositories are read again on every call, and the class keeps no
 * state between calls.
 */
package com.lansara.feature.reservationV2.itinerary.booking.usecases

import android.content.res.Resources

import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.ui.reservationV2.services.reservationStorage.ReservationStorage
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter.DateAndOrTimeStyle.DATE
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter.DateAndOrTimeStyle.TIME
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter.DisplayStyle.SHORT_WITHOUT_YEAR
import com.lansara.core.utils.datetime.toISOLocalDateTime
import com.lansara.core.utils.datetime.toISOLocalTime
import com.lansara.feature.reservationV2.itinerary.booking.model.BookingUIData
import com.lansara.feature.reservationV2.itinerary.booking.model.DateTimeData
import com.lansara.feature.reservationV2.itinerary.discounts.domain.services.DiscountCodesRepository
import com.lansara.resources.R
import com.lansara.ui.components.bookingwidget.DateTimeArgs
import com.lansara.ui.components.bookingwidget.TextFieldsArgs
import com.lansara.ui.components.bookingwidget.ToggleLinkArgs

class ReservationDataConverter(
    private val reservationStorage: ReservationStorage,
    private val accountManager: AccountManager,
    private val resources: Resources,
    private val discountCodesRepository: DiscountCodesRepository,
    private val driverAgeUseCase: DriverAgeUseCase,
    private val afterHoursWarningUseCase: AfterHoursWarningUseCase,
    private val formatter: DateAndTimeDisplayFormatter,
) {
    /**
     * Both date-times are converted to ISO local date-times once. That single value feeds both the
     * ISO fields and the display strings, so the two can't disagree.
     */
    fun execute(): BookingUIData {
        val reader = reservationStorage.reader
        val pickUp = reader.getPickUpDateTime()
        val dropOff = reader.getDropOffDateTime()
        val pickUpLocation = reader.getPickUpLocation()
        val dropOffLocation = reader.getDropOffLocation()

        val pickUpISOLocalDT = pickUp.toISOLocalDateTime()
        val dropOffISOLocalDT = dropOff.toISOLocalDateTime()

        // Date and time are formatted separately in the short, year-less style, giving the four
        // display strings the date/time widget shows.
        val pickupDateDisplay = formatter.format(pickUpISOLocalDT, SHORT_WITHOUT_YEAR, DATE)
        val pickupTimeDisplay = formatter.format(pickUpISOLocalDT, SHORT_WITHOUT_YEAR, TIME)
        val dropOffDateDisplay = formatter.format(dropOffISOLocalDT, SHORT_WITHOUT_YEAR, DATE)
        val dropOffTimeDisplay = formatter.format(dropOffISOLocalDT, SHORT_WITHOUT_YEAR, TIME)

        // Only an empty stored age is replaced by DEFAULT_AGE. So an empty age becomes "25+",
        // which is not blank, and confirm is enabled even when logged out. An age of only spaces
        // passes through unchanged, so confirm then depends on login alone.
        return getBookingData(
            DateTimeData(
                pickupDateISO = pickUpISOLocalDT,
                dropOffDateISO = dropOffISOLocalDT,
                pickupDateDisplay = pickupDateDisplay,
                pickupTimeDisplay = pickupTimeDisplay,
                dropOffDateDisplay = dropOffDateDisplay,
                dropOffTimeDisplay = dropOffTimeDisplay,
                pickupTimeISO = pickUp.toISOLocalTime(),
                dropOffTimeISO = dropOff.toISOLocalTime(),
                dropOffLocation = dropOffLocation,
                pickUpLocation = pickUpLocation,
            ),
            reader.getDriversAge().ifEmpty { DEFAULT_AGE },
        )
    }

    /**
     * A round trip gets one combined pick-up/drop-off label and an empty drop-off label. Otherwise
     * separate pick-up and drop-off labels are used. A missing location name shows as an empty
     * string.
     */
    private fun getBookingData(dateTimeData: DateTimeData, driversAge: String): BookingUIData {
        var pickupLocLabel = resources.getString(R.string.pick_up_drop_off_location)
        var dropOffLocLabel = ""

        if (!isRoundTrip(dateTimeData)) {
            pickupLocLabel = resources.getString(R.string.pick_up_location)
            dropOffLocLabel = resources.getString(R.string.drop_off_location)
        }

        // The warning is shown exactly when the returned text is non-empty, so this use case's
        // text decides both the flag and its message.
        val afterHoursWarningText = afterHoursWarningUseCase.execute()

        return BookingUIData(
            dateTimeData = dateTimeData,
            isRoundTrip = isRoundTrip(dateTimeData),
            toggleLinkArgs = ToggleLinkArgs(
                isRoundTrip(dateTimeData),
            ),
            textFieldsArgs = TextFieldsArgs(
                pickupLocLabel,
                dateTimeData.pickUpLocation?.locationName.orEmpty(),
                dropOffLocLabel,
                dateTimeData.dropOffLocation?.locationName.orEmpty(),
            ),
            displayDateTimeArgs = DateTimeArgs(
                dateTimeData.pickupDateDisplay,
                dateTimeData.pickupTimeDisplay,
                dateTimeData.dropOffDateDisplay,
                dateTimeData.dropOffTimeDisplay,
            ),
            driversAge = driversAge,
            showDriversAge = accountManager.isLoggedIn,
            isConfirmEnabled = isConfirmEnabled(driversAge),
            numberOfDiscountsApplied = discountCodesRepository.codes.size,
            underAgePolicyToBeShown = driverAgeUseCase.execute(driversAge),
            isTravelPurposeRequired = reservationStorage.reader.getTravelPurposeRequired(),
            afterHoursWarningToBeShown = afterHoursWarningText.isNotEmpty(),
            afterHoursWarningText = afterHoursWarningText,
            travelPurpose = reservationStorage.reader.getTravelPurpose(),
        )
    }

    /**
     * Compares the two locations' extendedOAGCode with ==. A missing location or a missing code
     * both yield null, so two missing locations count as a round trip, and so do two locations
     * without codes.
     */
    private fun isRoundTrip(dateTimeData: DateTimeData): Boolean {
        return dateTimeData.pickUpLocation?.extendedOAGCode == dateTimeData.dropOffLocation?.extendedOAGCode
    }

    /**
     * Confirm is enabled when the user is logged in, or otherwise when the age string contains a
     * non-whitespace character.
     */
    private fun isConfirmEnabled(driversAge: String): Boolean {
        return accountManager.isLoggedIn || !driversAge.isBlank()
    }

    companion object {
        /**
         * A display string, not a number, so it is not parsed anywhere in this class.
         */
        const val DEFAULT_AGE = "25+"
    }
}
