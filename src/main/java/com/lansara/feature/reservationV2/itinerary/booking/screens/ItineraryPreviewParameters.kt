package com.lansara.feature.reservationV2.itinerary.booking.screens

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.feature.reservationV2.itinerary.booking.model.BookingUIData

/**
 * Each value renders one preview: default BookingUIData, then one with loading off.
 */
class ItineraryPreviewParameters : PreviewParameterProvider<BookingUIData> {
    override val values: Sequence<BookingUIData> = sequenceOf(
        BookingUIData(),
        BookingUIData(
            isLoading = false,
        )
    )
}
