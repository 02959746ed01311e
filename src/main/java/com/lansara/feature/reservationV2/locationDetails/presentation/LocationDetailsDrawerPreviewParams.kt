package com.lansara.feature.reservationV2.locationDetails.presentation

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.feature.reservationV2.itinerary.selectLocations.model.AlternativeLocation
import com.lansara.feature.reservationV2.itinerary.selectLocations.model.LocationAttribute

/**
 * Supplies two preview states: the base location, and a variant with a single note and only the
 * 24-hour attribute.
 */
internal class LocationDetailsDrawerPreviewParams : PreviewParameterProvider<AlternativeLocation?> {
    override val values: Sequence<AlternativeLocation> = sequenceOf(
        alternativeLocation,
        alternativeLocation.copy(
            notes = listOf("This is a note."),
            attributeList = listOf(LocationAttribute.OPEN_24_HOURS),
        )
    )
}
