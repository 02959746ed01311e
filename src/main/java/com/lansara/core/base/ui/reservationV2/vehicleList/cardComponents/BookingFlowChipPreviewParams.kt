/*
 * Supplies every BookingFlowChip entry to the chip preview.
 */
package com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

class BookingFlowChipPreviewParams : PreviewParameterProvider<BookingFlowChip> {
    /**
     * Built from entries, so any newly added chip gets previewed too.
     */
    override val values: Sequence<BookingFlowChip> = BookingFlowChip.entries.asSequence()
}
