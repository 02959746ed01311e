package com.lansara.feature.reservationV2.locationDetails.presentation

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.feature.reservationV2.itinerary.selectLocations.model.AlternativeLocation
import com.lansara.feature.reservationV2.itinerary.selectLocations.model.LocationAttribute

/**
 * Supplies two preview states: the base location, and a variant with a note, a 24-hour attribute,
 * unmanned and not selected.
 */
internal class LocationDetailsDrawerPreviewParams : PreviewParameterProvider<AlternativeLocation?> {
    override val values: Sequence<AlternativeLocation> = sequenceOf(
        alternativeLocation,
        alternativeLocation.copy(
            amenitiesNote = listOf("This is a note."),
            locationAttributes = listOf(LocationAttribute.OPEN_24_HOURS),
            isUnmannedLocation = true,
            isSelected = false
        )
    )
}
