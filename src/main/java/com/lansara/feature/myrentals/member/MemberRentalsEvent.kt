/*
 * Defines the closed set of user actions and lifecycle signals for the member rentals screen,
 * where each action is either a singleton object or a data class carrying the identifier it
 * targets.
 */
package com.lansara.feature.myrentals.member

/**
 * Being sealed, a `when` over these events can be exhaustive without an else branch.
 */
sealed class MemberRentalsEvent {
    data object DrawerTapped : MemberRentalsEvent()

    data object LifecycleOnResume : MemberRentalsEvent()

    data object ReceiptLookupTapped : MemberRentalsEvent()

    data object ErrorDismissPopup : MemberRentalsEvent()

    data object ErrorSearchForRentalTapped : MemberRentalsEvent()

    data object ContentDismissPopup : MemberRentalsEvent()

    data object ContentSearchForRentalTapped : MemberRentalsEvent()

    /**
     * Data class equality compares the carried string, so two taps on the same confirmation number
     * give equal events.
     */
    data class CheckInReservationTapped(val confirmationNumber: String) : MemberRentalsEvent()

    data class CancelReservationTapped(val confirmationNumber: String) : MemberRentalsEvent()

    data class ModifyReservationButtonTapped(val confirmationNumber: String) : MemberRentalsEvent()

    data class UpdateMyProfileTapped(val reservationId: String) : MemberRentalsEvent()

    data object TryAgainTapped : MemberRentalsEvent()

    data class ExtendRentalTapped(val rentalAgreementNumber: String) : MemberRentalsEvent()
}
