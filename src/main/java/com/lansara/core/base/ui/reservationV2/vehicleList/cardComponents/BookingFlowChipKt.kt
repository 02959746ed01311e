/*
 * Shows one BookingFlowChip inside HzPreviewNoSurface for Compose tooling previews.
 */
package com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.lansara.core.designsystem.components.base.HzPreviewNoSurface

@Composable
fun BookingFlowChipPreview(@PreviewParameter(BookingFlowChipPreviewParams::class) chip: BookingFlowChip) {
    // Compose tooling renders this once for each chip that BookingFlowChipPreviewParams supplies.
    HzPreviewNoSurface { chip.drawChip() }
}
