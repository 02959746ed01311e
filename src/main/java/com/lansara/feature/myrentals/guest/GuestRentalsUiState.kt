/*
 * Holds the guest rentals screen state, where a non-null errorPopup shows the error dialog.
 */
package com.lansara.feature.myrentals.guest

import com.lansara.feature.myrentals.common.MyRentalsErrorType

data class GuestRentalsUiState(
    val errorPopup: MyRentalsErrorType? = null
)
