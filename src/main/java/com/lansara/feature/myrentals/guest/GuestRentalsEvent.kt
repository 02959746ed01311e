/*
 * Lists the actions this screen can report through onEvent; GuestRentalsContent sends three of
 * them.
 */
package com.lansara.feature.myrentals.guest

sealed class GuestRentalsEvent {
    data object ReceiptsTapped : GuestRentalsEvent()
    data object LookUpRentalTapped : GuestRentalsEvent()
    data object LoginTapped : GuestRentalsEvent()
    data object DrawerTapped : GuestRentalsEvent()
    data object DismissPopup : GuestRentalsEvent()
}
