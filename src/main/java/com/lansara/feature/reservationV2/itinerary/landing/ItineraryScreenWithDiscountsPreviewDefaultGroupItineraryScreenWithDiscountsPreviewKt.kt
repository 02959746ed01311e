/*
 * Makes one preview entry per LandingState from ItineraryLandingPreviewParameters. Each entry's
 * lambda renders ItineraryScreenWithDiscountsPreview with its captured state, and skips that work
 * only when the changed flags and composer allow it.
 */
package com.lansara.feature.reservationV2.itinerary.landing

import T3.b_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.lansara.feature.reservationV2.itinerary.landing.model.LandingState

val ItineraryScreenWithDiscountsPreviewDefaultGroupItineraryScreenWithDiscountsPreview: List<b_2> =
    ItineraryLandingPreviewParameters().values.iterator().asSequence()
        .mapIndexed { index: Int, previewParam: LandingState ->
            b_2(
                "com.lansara.feature.reservationV2.itinerary.landing_ItineraryScreenWithDiscountsPreview_null_DefaultGroup_ItineraryScreenWithDiscountsPreview_0_null_$index",
                "ItineraryScreenWithDiscountsPreview",
                composableLambdaInstance(-1149465563, true) { it: Composer, changed: Int ->
                    // Skip only when nothing changed and the composer allows skipping
                    if (changed and 11 != 2 || it.skipping.not()) {
                        ItineraryScreenWithDiscountsPreview(previewParam, it, 8)
                    } else {
                        it.skipToGroupEnd()
                    }
                }
            )
        }.toList()
