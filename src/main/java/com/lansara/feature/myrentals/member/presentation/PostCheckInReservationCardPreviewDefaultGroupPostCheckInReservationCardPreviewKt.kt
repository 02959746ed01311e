/*
 * Maps each UpcomingTripCardPreviewParams value, in order, to one ComposePreview and collects them
 * into a list. Each id ends with the value's zero-based index, so the third value gets suffix _2.
 */
package com.lansara.feature.myrentals.member.presentation

import T3.ComposePreview

// Built from compose preview PostCheckInReservationCardPreview
val PostCheckInReservationCardPreviewDefaultGroupPostCheckInReservationCardPreview: List<ComposePreview> =
    UpcomingTripCardPreviewParams().values.iterator().asSequence().mapIndexed { index, postCheckInParams ->
        ComposePreview(
            "com.lansara.feature.myrentals.member.presentation_PostCheckInReservationCardPreview_null_DefaultGroup" +
                "_PostCheckInReservationCardPreview_0_null_$index",
            "PostCheckInReservationCardPreview",
        ) {
            // Each lambda keeps its own value, so every entry renders a distinct card.
            PostCheckInReservationCardPreview(postCheckInParams)
        }
    }
        .toList()
