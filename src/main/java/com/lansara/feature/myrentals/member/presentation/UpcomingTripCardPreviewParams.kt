/*
 * Supplies a single default PostCheckInReservationCardPreviewState to Compose previews through a
 * one-element sequence.
 */
package com.lansara.feature.myrentals.member.presentation

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

class UpcomingTripCardPreviewParams : PreviewParameterProvider<PostCheckInReservationCardPreviewState> {

    override val values = sequenceOf(
        PostCheckInReservationCardPreviewState(),
    )
}
