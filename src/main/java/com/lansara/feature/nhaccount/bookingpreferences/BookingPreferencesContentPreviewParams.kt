/*
 * Gives Compose previews one BookingPreferencesUiState, the value returned by content(), so each
 * preview using this provider renders once.
 */
package com.lansara.feature.nhaccount.bookingpreferences

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

class BookingPreferencesContentPreviewParams :
    PreviewParameterProvider<BookingPreferencesUiState> {
    override val values: Sequence<BookingPreferencesUiState> = sequenceOf(
        content(),
    )
}
