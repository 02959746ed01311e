/*
 * Builds one PreviewEntry per value of a new LocationDetailsScreenProvider, each holding an
 * indexed id, the name SpecialServicesSectionPreview and a lambda rendering that section.
 */
package com.lansara.feature.reservationV2.itinerary.locationDetails.screens

import T3.PreviewEntry

/**
 * Indexes come from mapIndexed, so with three provider values the ids end in _0, _1 and _2.
 */
public val SpecialServicesSectionPreviewDefaultGroupSpecialServicesSectionPreview: List<PreviewEntry> =
    LocationDetailsScreenProvider()
        .values
        .iterator()
        .asSequence()
        .mapIndexed { index, previewParam ->
            PreviewEntry(
                "com.lansara.feature.reservationV2.itinerary.locationDetails.screens_SpecialServicesSectionPreview_null_DefaultGroup_SpecialServicesSectionPreview_0_null_${index}",
                "SpecialServicesSectionPreview"
            ) {
                // This call is deferred until the lambda runs.
                SpecialServicesSectionPreview(
                    previewParam
                )
            }
        }
        .toList()
