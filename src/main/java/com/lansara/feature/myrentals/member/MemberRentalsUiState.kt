/*
 * Models the member rentals screen as exactly one of three states: loaded content, a full-screen
 * error, or loading. Content and Error can each carry an optional popup error on top of their main
 * data.
 */
package com.lansara.feature.myrentals.member

import com.lansara.core.base.ui.reservationV2.checkout.models.member.Member
import com.lansara.feature.myrentals.common.MyRentalsErrorType
import com.lansara.feature.myrentals.member.presentation.models.ActiveRentalUIModel
import com.lansara.feature.myrentals.member.presentation.models.UpcomingReservationUIModel

sealed interface MemberRentalsUiState {
    /**
     * Defaults mean a caller only needs reservations and member: no active rentals, no popup and a
     * hidden profile prompt.
     */
    data class Content(
        val upcomingReservations: List<UpcomingReservationUIModel>,
        val member: Member,
        val activeRentals: List<ActiveRentalUIModel> = emptyList(),
        val isLoadingNewScreenData: Boolean = false,
        val errorPopup: MyRentalsErrorType? = null,
        val updateProfile: UpdateProfile = UpdateProfile()
    ) : MemberRentalsUiState

    data class Error(
        val screenError: MyRentalsErrorType,
        val popupError: MyRentalsErrorType? = null
    ) : MemberRentalsUiState

    data object Loading : MemberRentalsUiState
}
