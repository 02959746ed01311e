/*
 * Makes one preview entry per optional GreetingMetadata.Guest from WelcomeTitlePreviewParams,
 * keeping their order. Each entry's lambda renders ItineraryWelcomeTitlePreview with its captured
 * guest, which may be null.
 */
package com.lansara.feature.reservationV2.itinerary.landing

import T3.b_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.lansara.feature.reservationV2.domain.usecase.GreetingMetadata

val ItineraryWelcomeTitlePreviewDefaultGroupItineraryWelcomeTitlePreview: List<b_2> =
    WelcomeTitlePreviewParams().values.iterator().asSequence()
        .mapIndexed { index: Int, guest: GreetingMetadata.Guest? ->
            b_2(
                "com.lansara.feature.reservationV2.itinerary.landing_ItineraryWelcomeTitlePreview_null_DefaultGroup_ItineraryWelcomeTitlePreview_0_null_$index",
                "ItineraryWelcomeTitlePreview",
                composableLambdaInstance(
                    -1201402527,
                    true
                ) { it: Composer, changed: Int ->
                    // Skip only when nothing changed and the composer allows skipping
                    if (changed and 0b1011 != 0b0010 || it.skipping.not()) {
                        // Unlike the sibling files, which pass 8, this call passes 0 as its final
                        // argument.
                        ItineraryWelcomeTitlePreview(guest, it, 0)
                    } else {
                        it.skipToGroupEnd()
                    }
                }
            )
        }.toList()
