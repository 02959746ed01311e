/*
 * Supplies the preview tooling with one sample location, so the drawer preview renders exactly
 * once.
 */
package com.lansara.feature.reservationV2.locationDetails.presentation

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.feature.reservationV2.itinerary.selectLocations.model.AlternativeLocation

/**
 * Preview states for [LocationDetailsDrawerPreview]: the sample alternative location.
 */
class LocationDetailsProvider : PreviewParameterProvider<AlternativeLocation> {
    /**
     * alternativeLocation is not imported, so it lives in this package; the getter builds a new
     * one-element sequence on each read.
     */
    override val values: Sequence<AlternativeLocation>
        get() = sequenceOf(alternativeLocation)
}
