/*
 * Renders the member's rentals screen from a Content state as an optional error dialog plus one
 * lazy list: a receipts action, active rental cards, upcoming reservations and a footer. User
 * actions leave this code only as MemberRentalsEvent values passed to the single onEvent callback,
 * and no state is held here. MemberRentalsContent builds the list, reservations adds the active
 * section and then picks either the empty placeholder or the upcoming section, and
 * upcomingReservationList adds the upcoming header, an optional profile prompt and one card per
 * reservation.
 */
package com.lansara.feature.myrentals.member.presentation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.feature.myrentals.common.presentation.MyRentalsErrorCard
import com.lansara.feature.myrentals.common.presentation.MyRentalsFooter
import com.lansara.feature.myrentals.common.presentation.NoRentals
import com.lansara.feature.myrentals.common.presentation.TopAction
import com.lansara.feature.myrentals.member.MemberRentalsEvent
import com.lansara.feature.myrentals.member.MemberRentalsUiState
import com.lansara.feature.myrentals.member.UpdateProfile
import com.lansara.feature.myrentals.member.presentation.models.ActiveRentalUIModel
import com.lansara.feature.myrentals.member.presentation.models.UpcomingReservationUIModel
import com.lansara.resources.R

@Composable
internal fun MemberRentalsContent(
    content: MemberRentalsUiState.Content,
    onEvent: (event: MemberRentalsEvent) -> Unit,
) {
    // The dialog shows while errorPopup is non-null. Both an outside dismissal and the card's own
    // action send ContentDismissPopup, so the state holder must clear errorPopup for the dialog to
    // close.
    content.errorPopup?.let { popupType ->
        Dialog(onDismissRequest = {
            onEvent(MemberRentalsEvent.ContentDismissPopup)
        }) {
            MyRentalsErrorCard(popupType) {
                onEvent(MemberRentalsEvent.ContentDismissPopup)
            }
        }
    }

    Surface {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(24.dp),
        ) {
            // The receipts action is always the first list item, with or without rentals.
            item {
                TopAction(
                    titleId = R.string.history_and_receipts,
                    onClick = { onEvent(MemberRentalsEvent.ReceiptLookupTapped) }
                )
            }

            reservations(
                content.activeRentals,
                content.upcomingReservations,
                content.updateProfile,
                onEvent
            )

            // The footer appears only when at least one list has entries. When both are empty,
            // NoRentals already sends the same search event, so the search action does not appear
            // twice.
            if (content.upcomingReservations.isNotEmpty() || content.activeRentals.isNotEmpty()) {
                item {
                    MyRentalsFooter(
                        bodyTextId = R.string.not_seeing_an_upcoming_rental,
                        buttonTextId = R.string.search_for_my_rental,
                        onFindMyRentalTapped = { onEvent(MemberRentalsEvent.ContentSearchForRentalTapped) }
                    )
                }
            }
        }
    }
}

/**
 * Adds items straight into the caller's LazyListScope, so the order of the calls below is the
 * on-screen order.
 */
internal fun LazyListScope.reservations(
    activeRentals: List<ActiveRentalUIModel>,
    upcomingReservations: List<UpcomingReservationUIModel>,
    updateProfile: UpdateProfile,
    onEvent: (event: MemberRentalsEvent) -> Unit,
) {

    if (activeRentals.isNotEmpty()) {
        item { RentalTitle(Modifier.padding(bottom = 8.dp)) }
    }

    // Adds one unkeyed item per active rental, and each card's extend action carries that rental's
    // own rentalRecordNumber.
    for (card in activeRentals) {
        item {
            ActiveRentalCard(card) {
                onEvent(MemberRentalsEvent.ExtendRentalTapped(card.rentalRecordNumber))
            }
        }
    }

    // With both lists empty, a single NoRentals item replaces all reservation content.
    if (upcomingReservations.isEmpty() && activeRentals.isEmpty()) {
        item {
            NoRentals(
                { onEvent(MemberRentalsEvent.ContentSearchForRentalTapped) },
                true,
            )
        }
    } else {
        // useBigHeader is true only when there are no active rentals, so the upcoming header is
        // large only when it is the first section under the top action. For example, 0 active and
        // 2 upcoming gives HEADLINE_3, while 1 active and 2 upcoming gives HEADLINE_5.
        upcomingReservationList(
            upcomingReservations,
            onEvent,
            activeRentals.isEmpty(),
            updateProfile,
        )
    }
}

private fun LazyListScope.upcomingReservationList(
    upcomingReservations: List<UpcomingReservationUIModel>,
    onEvent: (event: MemberRentalsEvent) -> Unit,
    useBigHeader: Boolean,
    updateProfile: UpdateProfile,
) {

    // When the list is empty, the header and profile card are skipped too. From reservations this
    // happens only when active rentals exist.
    if (upcomingReservations.isNotEmpty()) {
        item {
            // The plural form is chosen from the reservation count, so a size of 1 and a size of 3
            // can give different header wording.
            HzText(
                text = LocalResources.current.getQuantityString(
                    R.plurals.your_upcoming_rentals,
                    upcomingReservations.size
                ),
                style = if (useBigHeader) HzTextStyle.HEADLINE_3 else HzTextStyle.HEADLINE_5,
            )
        }

        // The profile prompt sits between the header and the cards. Its event uses UpdateProfile's
        // reservationId, not an id from any listed model.
        if (updateProfile.showUpdateMyProfile) {
            item {
                UpdateMyProfileCard(
                    onClick = {
                        onEvent(MemberRentalsEvent.UpdateMyProfileTapped(updateProfile.reservationId))
                    }
                )
            }
        }

        // alreadyCheckedIn picks the card variant for each reservation, and both variants get the
        // same onEvent.
        items(upcomingReservations) { model ->
            if (model.alreadyCheckedIn) {
                PostCheckInReservationCard(
                    model = model,
                    onEvent = onEvent
                )
            } else {
                PreCheckInReservationCard(
                    model = model,
                    onEvent = onEvent
                )
            }
        }
    }
}

@Composable
internal fun RentalTitle(modifier: Modifier = Modifier) {
    // Puts a 12 dp success-coloured dot 8 dp before the headline, with both centred vertically.
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        HzIcon(
            option = HzIconOption.DOT,
            modifier = Modifier
                .padding(end = 8.dp)
                .size(12.dp),
            color = HzIconColor.SUCCESS,
        )
        HzText(
            textId = R.string.renting_now,
            style = HzTextStyle.HEADLINE_3,
        )
    }
}
