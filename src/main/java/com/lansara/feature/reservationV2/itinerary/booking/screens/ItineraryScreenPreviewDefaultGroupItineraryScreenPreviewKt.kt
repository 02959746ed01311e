/*
 * Turns every BookingUIData from ItineraryPreviewParameters into one preview entry, in the same
 * order. Each entry holds a generated id, the preview name and a composable lambda that captures
 * its own value and renders ItineraryScreenPreview with it.
 */
package com.lansara.feature.reservationV2.itinerary.booking.screens

import T3.b_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.lansara.feature.reservationV2.itinerary.booking.model.BookingUIData

val ItineraryScreenPreviewDefaultGroupItineraryScreenPreview: List<b_2> =
    ItineraryPreviewParameters().values.iterator().asSequence()
        .mapIndexed { index: Int, previewParam: BookingUIData ->
            b_2(
                "com.lansara.feature.reservationV2.itinerary.booking.screens_ItineraryScreenPreview_null_DefaultGroup_ItineraryScreenPreview_0_null_$index",
                "ItineraryScreenPreview",
                composableLambdaInstance(-69875299, true) { it: Composer, changed: Int ->
                    // Skip only when nothing changed and the composer allows skipping
                    if (changed and 0b1011 != 0b0010 || !it.skipping) {
                        ItineraryScreenPreview(previewParam, it, 8)
                    } else {
                        it.skipToGroupEnd()
                    }
                }
            )
        }.toList()
