/*
 * Renders the card for a rental that has already been checked in. A success banner and the
 * reservation details sit together in one clickable area, followed by a row of action buttons. The
 * public overload turns an UpcomingReservationUIModel into plain strings and maps each callback to
 * a MemberRentalsEvent sent through onEvent. The internal overload does the layout, and the
 * preview feeds it sample values.
 */
package com.lansara.feature.myrentals.member.presentation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.cards.HzOutlinedCard
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.designsystem.components.compound.HzInLineMessage
import com.lansara.core.designsystem.theme.HzTheme
import com.lansara.feature.myrentals.member.MemberRentalsEvent
import com.lansara.feature.myrentals.member.presentation.models.UpcomingReservationUIModel
import com.lansara.resources.R

@Composable
fun PostCheckInReservationCardPreview(state: PostCheckInReservationCardPreviewState) {
    HzPreview {
        // The no-op callbacks are remembered, so the preview keeps the same lambda instances
        // across recompositions.
        PostCheckInReservationCard(
            pickUpLocation = state.pickUpLocation,
                pickupDate = state.pickupDate,
                pickupTime = state.pickupTime,
                confirmationNumber = state.confirmationNumber,
                modifyOnClick = remember { {} },
                cancelOnClick = remember { {} },
                checkInOnClick = remember { {} }
        )
    }
}

@Composable
internal fun PostCheckInReservationCard(
    pickUpLocation: String,
    pickupDate: String,
    pickupTime: String,
    confirmationNumber: String,
    modifyOnClick: (rentalCheckInToken: String) -> Unit,
    cancelOnClick: (confirmationNumber: String) -> Unit,
    checkInOnClick: (rentalCheckInToken: String) -> Unit,
){
    HzOutlinedCard(
        modifier = Modifier.fillMaxWidth()
    ) { 
        // A tap anywhere in the banner and details area calls modifyOnClick with the confirmation
        // number, the same callback the button row receives. Because clickable comes before
        // padding, the tappable area includes the 16dp padding.
        Column(
            modifier = Modifier.clickable(
                onClick = { modifyOnClick(confirmationNumber) }
            ).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            ExitGatePanel()
            DetailsWithChevron(
                confirmationNumber = confirmationNumber,
                pickUpLocation = pickUpLocation,
                pickupDate = pickupDate,
                pickupTime = pickupTime
            )
        }
        // The button row is a sibling of the clickable Column rather than a child, so taps on it
        // do not also fire the card-wide modify action.
        ReservationButtonRow(
            confirmationNumber = confirmationNumber,
            showCheckIn = false,
            modifier = Modifier,
            modifyOnClick = modifyOnClick,
            cancelOnClick = cancelOnClick,
            checkInOnClick = checkInOnClick
        )
    }
}

@Composable
fun PostCheckInReservationCard(model: UpcomingReservationUIModel,
    onEvent: (MemberRentalsEvent) -> Unit) {
    // Each callback is remembered with onEvent and model as keys, so a new lambda is built only
    // when either changes. The card's string argument is ignored in favour of
    // model.confirmationNumber; for a model with "123456789", tapping Cancel emits
    // CancelReservationTapped("123456789").
    PostCheckInReservationCard(
        pickUpLocation = model.pickupLocationName,
        pickupDate = model.pickupDisplayDate,
        pickupTime = model.pickupDisplayTime,
        confirmationNumber = model.confirmationNumber,
        modifyOnClick = remember(onEvent, model) {
            { _ ->
                onEvent(MemberRentalsEvent.ModifyReservationButtonTapped(model.confirmationNumber))
            }
        },
        cancelOnClick = remember(onEvent, model) {
            { _ -> onEvent(MemberRentalsEvent.CancelReservationTapped(model.confirmationNumber)) }
        },
        checkInOnClick = remember(onEvent, model) {
            { _ -> onEvent(MemberRentalsEvent.CheckInReservationTapped(model.confirmationNumber)) }
        }
    )
}

@Composable
internal fun ExitGatePanel(){
    // Shows a fixed success banner with a check-circle icon and the check-in-complete title, and
    // takes no input.
    HzInLineMessage(
        titleRes = R.string.check_in_complete,
        theme = HzTheme.SUCCESS_GREEN,
        icon = HzIconOption.CHECK_CIRCLE,
    )
}
