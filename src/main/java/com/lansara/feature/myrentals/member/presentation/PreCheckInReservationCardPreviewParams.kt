/*
 * Supplies two preview states for the card: the defaults, with check-in shown, and the same values
 * with check-in hidden.
 */
package com.lansara.feature.myrentals.member.presentation

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

class PreCheckInReservationCardPreviewParams : PreviewParameterProvider<PreCheckInReservationCardPreviewState> {
    override val values: Sequence<PreCheckInReservationCardPreviewState> = sequenceOf(
        PreCheckInReservationCardPreviewState(),
        PreCheckInReservationCardPreviewState(showCheckIn = false),
    )
}
