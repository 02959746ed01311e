/*
 * Builds one PreviewEntry per value of a fresh LocationDetailsScreenProvider, each rendering
 * HoursSectionPreview with that value.
 */
package com.lansara.feature.reservationV2.itinerary.locationDetails.screens

import T3.PreviewEntry

/**
 * The index suffix keeps ids distinct: the first value yields an id ending in _0, the second in
 * _1.
 */
public val HoursSectionPreviewDefaultGroupHoursSectionPreview: List<PreviewEntry> =
    LocationDetailsScreenProvider()
        .values
        .iterator()
        .asSequence()
        .mapIndexed { index, previewParam ->
            PreviewEntry(
                "com.lansara.feature.reservationV2.itinerary.locationDetails.screens_HoursSectionPreview_null_DefaultGroup_HoursSectionPreview_0_null_${index}",
                "HoursSectionPreview"
            ) {
                // This call is deferred until the entry's lambda runs.
                HoursSectionPreview(previewParam)
            }
        }
        .toList()
