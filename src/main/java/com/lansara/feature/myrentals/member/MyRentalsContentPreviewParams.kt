/*
 * Supplies a fixed sequence of member rentals screen states for Compose previews, one preview per
 * element. The content variants change reservation counts, active rentals, the loading flag, a
 * popup error and the check-in flags, and the last three entries cover both error forms and
 * loading. Every upcoming reservation sample is built from the same shared pickup fields, so cards
 * in a preview differ only in their check-in flags.
 */
package com.lansara.feature.myrentals.member

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.feature.myrentals.common.MyRentalsErrorType
import com.lansara.feature.myrentals.member.presentation.models.ActiveRentalUIModel
import com.lansara.feature.myrentals.member.presentation.models.UpcomingReservationUIModel

class MyRentalsContentPreviewParams : PreviewParameterProvider<MemberRentalsUiState> {
    /**
     * Shared display strings reused by every upcoming reservation sample, which keeps the previews
     * comparable and varies only the flags.
     */
    private val confirmationNumber = "K2501290350"
    private val pickupLocationName = "San Francisco International Airport"
    private val pickupDate = "Nov 10"
    private val pickupTime = "10:00 PM"

    /**
     * The order only sets how previews are listed: content variants first, then a full-screen
     * error alone, the same error with an OK popup over it, and finally the loading state.
     */
    override val values: Sequence<MemberRentalsUiState> = sequenceOf(
        content(),
        content(errorPopup = MyRentalsErrorType.API_FAILURE_OK),
        content(
            upcomingReservations = listOf(
                upcomingReservationUIModel()
            )
        ),
        content(
            upcomingReservations = listOf(
                upcomingReservationUIModel(),
                upcomingReservationUIModel(),
                upcomingReservationUIModel(),
                upcomingReservationUIModel(),
            )
        ),
        content(
            isLoadingNewScreenData = true,
            upcomingReservations = listOf(
                upcomingReservationUIModel(),
                upcomingReservationUIModel(),
                upcomingReservationUIModel(),
                upcomingReservationUIModel()
            )
        ),
        content(
            upcomingReservations = listOf(
                upcomingReservationUIModel(),
                upcomingReservationUIModel(alreadyCheckedIn = true),
                upcomingReservationUIModel()
            )
        ),
        content(
            upcomingReservations = listOf(
                upcomingReservationUIModel()
            )
        ),
        content(
            activeRentals = listOf(
                activeRentalUIModel()
            ),
            upcomingReservations = listOf(
                upcomingReservationUIModel()
            )
        ),
        content(
            activeRentals = listOf(
                activeRentalUIModel(),
                activeRentalUIModel(),
            ),
            upcomingReservations = listOf(
                upcomingReservationUIModel()
            ),
        ),
        content(
            upcomingReservations = listOf(
                upcomingReservationUIModel(checkInAvailability = true),
                upcomingReservationUIModel(),
                upcomingReservationUIModel(checkInAvailability = true),
            )
        ),
        MemberRentalsUiState.Error(
            MyRentalsErrorType.API_FAILURE_TRY_AGAIN
        ),
        MemberRentalsUiState.Error(
            MyRentalsErrorType.API_FAILURE_TRY_AGAIN,
            popupError = MyRentalsErrorType.API_FAILURE_OK
        ),
        MemberRentalsUiState.Loading,
    )

    /**
     * Both flags default to false, giving a plain card. The preview list turns on only one of them
     * per item, so it shows the check-in-available and already-checked-in looks separately and
     * never together.
     */
    private fun upcomingReservationUIModel(
        checkInAvailability: Boolean = false,
        alreadyCheckedIn: Boolean = false
    ): UpcomingReservationUIModel {
        return UpcomingReservationUIModel(
            confirmationNumber = confirmationNumber,
            pickupLocationName = pickupLocationName,
            pickupDisplayDate = pickupDate,
            pickupDisplayTime = pickupTime,
            checkInAvailability = checkInAvailability,
            alreadyCheckedIn = alreadyCheckedIn
        )
    }

    /**
     * Arguments are positional literals, so their order must match the ActiveRentalUIModel
     * constructor, and the last one is passed empty.
     */
    private fun activeRentalUIModel(): ActiveRentalUIModel {
        return ActiveRentalUIModel(
            "123",
            "456789",
            "San Fran",
            "Nov 10",
            "10:00 AM",
            "",
        )
    }
}
