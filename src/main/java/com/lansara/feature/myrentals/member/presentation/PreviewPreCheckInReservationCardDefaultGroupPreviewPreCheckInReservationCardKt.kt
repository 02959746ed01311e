/*
 * Wraps each PreCheckInReservationCardPreviewParams value in a ComposePreview whose id appends its
 * index, so every value gets its own id. An empty value sequence yields an empty list.
 */
package com.lansara.feature.myrentals.member.presentation

import T3.ComposePreview

// Built from compose preview PreviewPreCheckInReservationCard
val PreviewPreCheckInReservationCardDefaultGroupPreviewPreCheckInReservationCard: List<ComposePreview> =
    PreCheckInReservationCardPreviewParams().values.iterator().asSequence().mapIndexed { index, reservationCardParams ->
        ComposePreview(
            "com.lansara.feature.myrentals.member.presentation_PreviewPreCheckInReservationCard_null_DefaultGroup" +
                "_PreviewPreCheckInReservationCard_0_null_$index",
            "PreviewPreCheckInReservationCard",
        ) {
            // The call sits inside the lambda, so it runs whenever that lambda is invoked, using
            // this entry's own value.
            PreviewPreCheckInReservationCard(reservationCardParams)
        }
    }
        .toList()
