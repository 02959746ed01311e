/*
 * Feeds Compose previews exactly one LocationDetailsParameters value, built with null for each of
 * its three leading arguments.
 */
package com.lansara.feature.reservationV2.itinerary.locationDetails.screens;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

public final class LocationDetailsScreenProvider implements PreviewParameterProvider<LocationDetailsParameters> {
    public static final int $stable = 8;
    /**
     * The sequence is built once per provider instance, and getValues returns that same sequence
     * on every call.
     */
    private final Sequence<LocationDetailsParameters> values = SequencesKt.sequenceOf(new LocationDetailsParameters[]{new LocationDetailsParameters(null, null, null, 7, null)});

    @Override
    public Sequence<LocationDetailsParameters> getValues() {
        return this.values;
    }
}
