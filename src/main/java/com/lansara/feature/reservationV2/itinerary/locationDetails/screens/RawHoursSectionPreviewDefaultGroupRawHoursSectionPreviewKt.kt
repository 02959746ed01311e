/*
 * Builds one PreviewEntry per value of its own LocationDetailsScreenProvider instance, each
 * rendering RawHoursSectionPreview with that value.
 */
package com.lansara.feature.reservationV2.itinerary.locationDetails.screens

import T3.PreviewEntry

/**
 * The list is built eagerly by toList, so an empty provider leaves this property an empty list.
 */
public val RawHoursSectionPreviewDefaultGroupRawHoursSectionPreview: List<PreviewEntry> =
    LocationDetailsScreenProvider()
        .values
        .iterator()
        .asSequence()
        .mapIndexed { index, previewParam ->
            PreviewEntry(
                "com.lansara.feature.reservationV2.itinerary.locationDetails.screens_RawHoursSectionPreview_null_DefaultGroup_RawHoursSectionPreview_0_null_${index}",
                "RawHoursSectionPreview"
            ) {
                // This call is deferred until the lambda runs.
                RawHoursSectionPreview(previewParam)
            }
        }
        .toList()
