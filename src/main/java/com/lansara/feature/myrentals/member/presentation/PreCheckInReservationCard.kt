/*
 * Renders an upcoming reservation as an outlined card on the member rentals screen. The public
 * overload unpacks an UpcomingReservationUIModel into plain values and turns each tap into a
 * MemberRentalsEvent that carries the reservation's confirmation number. It then hands off to the
 * private overload, which lays out the card. That overload stacks a tappable details block above a
 * button row. The preview feeds the same private overload values from a preview parameter
 * provider, with empty handlers.
 */
package com.lansara.feature.myrentals.member.presentation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.cards.HzOutlinedCard
import com.lansara.feature.myrentals.member.MemberRentalsEvent
import com.lansara.feature.myrentals.member.presentation.models.UpcomingReservationUIModel

@Composable
fun PreCheckInReservationCard(
    model: UpcomingReservationUIModel,
    onEvent: (MemberRentalsEvent) -> Unit
) {
    // Each lambda ignores the confirmation number it is called with and uses
    // model.confirmationNumber instead, so every event refers to this card's model.
    PreCheckInReservationCard(
        pickupLocation = model.pickupLocationName,
        pickupDate = model.pickupDisplayDate,
        pickupTime = model.pickupDisplayTime,
        confirmationNumber = model.confirmationNumber,
        showCheckIn = model.checkInAvailability,
        modifyOnClick = { onEvent(MemberRentalsEvent.ModifyReservationButtonTapped(model.confirmationNumber)) },
        cancelOnClick = { onEvent(MemberRentalsEvent.CancelReservationTapped(model.confirmationNumber)) },
        checkInOnClick = { onEvent(MemberRentalsEvent.CheckInReservationTapped(model.confirmationNumber)) },
    )
}

/**
 * Renders once for each state from PreCheckInReservationCardPreviewParams, so the card is shown
 * both with and without check-in.
 */
@Preview
@Composable
fun PreviewPreCheckInReservationCard(
    @PreviewParameter(PreCheckInReservationCardPreviewParams::class) state: PreCheckInReservationCardPreviewState
) {
    HzPreview(
    ) {
        PreCheckInReservationCard(
            pickupLocation = state.pickUpLocation,
            pickupDate = state.pickupDate,
            pickupTime = state.pickupTime,
            confirmationNumber = state.confirmationNumber,
            showCheckIn = state.showCheckIn,
            modifyOnClick = {  },
            cancelOnClick = {  },
            checkInOnClick = {  },
        )
    }
}

@Composable
private fun PreCheckInReservationCard(
    pickupLocation: String,
    pickupDate: String,
    pickupTime: String,
    confirmationNumber: String,
    showCheckIn: Boolean,
    modifyOnClick: (confirmationNumber: String) -> Unit,
    cancelOnClick: (confirmationNumber: String) -> Unit,
    checkInOnClick: (confirmationNumber: String) -> Unit,
) {
    HzOutlinedCard(
        modifier = Modifier.fillMaxWidth()
    ) {
        // Tapping the details block sends the modify callback. Because clickable comes before
        // padding, the 16 dp inset is part of the tap area.
        DetailsWithChevron(
            pickUpLocation = pickupLocation,
            pickupDate = pickupDate,
            pickupTime = pickupTime,
            confirmationNumber = confirmationNumber,
            modifier = Modifier
                .clickable(onClick = { modifyOnClick(confirmationNumber) })
                .padding(16.dp)
        )

        // Receives all three callbacks, the check-in flag and the confirmation number unchanged.
        ReservationButtonRow(
            confirmationNumber = confirmationNumber,
            showCheckIn = showCheckIn,
            modifier = Modifier,
            modifyOnClick = modifyOnClick,
            cancelOnClick = cancelOnClick,
            checkInOnClick = checkInOnClick,
        )
    }
}
