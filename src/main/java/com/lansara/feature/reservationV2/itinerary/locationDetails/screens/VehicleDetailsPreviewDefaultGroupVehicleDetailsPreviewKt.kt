/*
 * Builds one PreviewEntry per value of a new LocationDetailsScreenProvider, each with an indexed
 * id and a lambda rendering VehicleDetailsPreview for that value.
 */
package com.lansara.feature.reservationV2.itinerary.locationDetails.screens

import T3.PreviewEntry

/**
 * The values are read once, when this property is initialized, and the list does not change
 * afterwards.
 */
public val VehicleDetailsPreviewDefaultGroupVehicleDetailsPreview: List<PreviewEntry> =
    LocationDetailsScreenProvider()
        .values
        .iterator()
        .asSequence()
        .mapIndexed { index, previewParam ->
            PreviewEntry(
                "com.lansara.feature.reservationV2.itinerary.locationDetails.screens_VehicleDetailsPreview_null_DefaultGroup_VehicleDetailsPreview_0_null_${index}",
                "VehicleDetailsPreview"
            ) {
                // This call is deferred until the lambda runs.
                VehicleDetailsPreview(
                    previewParam
                )
            }
        }
        .toList()
