/*
 * Builds one PreviewEntry per value of UpcomingReservationPreviewParameters, pairing an indexed id
 * and the name UpcomingReservationPreview with a lambda that renders that value.
 */
package com.lansara.feature.reservationV2.itinerary.landing

import T3.PreviewEntry

public val UpcomingReservationPreviewDefaultGroupUpcomingReservationPreview: List<PreviewEntry> =
    UpcomingReservationPreviewParameters()
        .values
        .iterator()
        .asSequence()
        .mapIndexed { index, previewParam ->
            PreviewEntry(
                "com.lansara.feature.reservationV2.itinerary.landing_UpcomingReservationPreview_null_DefaultGroup_UpcomingReservationPreview_0_null_${index}",
                "UpcomingReservationPreview"
            ) {
                // This call runs only when the entry's lambda is invoked, not while the list is
                // built.
                UpcomingReservationPreview(previewParam)
            }
        }
        .toList()
