/*
 * Bundles argument objects from the bookingwidget components package with flags, strings, a count,
 * a travel purpose and age-range state into one immutable value.
 */
package com.lansara.feature.reservationV2.itinerary.booking.model

import com.lansara.core.base.ui.reservationV2.services.reservationStorage.TravelPurpose
import com.lansara.ui.components.bookingwidget.DateTimeArgs
import com.lansara.ui.components.bookingwidget.TextFieldsArgs
import com.lansara.ui.components.bookingwidget.ToggleLinkArgs

/**
 * Every property is a val with a default, so BookingUIData() starts as a round trip with confirm
 * disabled, zero discounts, empty strings, LEISURE travel purpose, cdpWasValidated true and a null
 * cdpCodeToRetry. Changes go through the generated copy(), which returns a new instance with only
 * the named fields replaced.
 */
data class BookingUIData(
    val dateTimeData: DateTimeData = DateTimeData(),
    val isRoundTrip: Boolean = true,
    val toggleLinkArgs: ToggleLinkArgs = ToggleLinkArgs(),
    val textFieldsArgs: TextFieldsArgs = TextFieldsArgs(),
    val displayDateTimeArgs: DateTimeArgs = DateTimeArgs(),
    val driversAge: String = "",
    val showDriversAge: Boolean = false,
    val isConfirmEnabled: Boolean = false,
    val numberOfDiscountsApplied: Int = 0,
    val underAgePolicyToBeShown: Boolean = false,
    val isDiscountCodeSuccess: Boolean = false,
    val cdpCode: String = "",
    val bannerText: String = "",
    val isTravelPurposeRequired: Boolean = false,
    val afterHoursWarningToBeShown: Boolean = false,
    val afterHoursWarningText: String = "",
    val travelPurpose: TravelPurpose = TravelPurpose.LEISURE,
    val isLoading: Boolean = false,
    val cdpCodeToRetry: String? = null,
    val cdpWasValidated: Boolean = true,
    val showSnackBar: Boolean = false,
    val ageRanges: AgeRangesState = AgeRangesState(),
    val homeTabEnabled: Boolean = false
)
