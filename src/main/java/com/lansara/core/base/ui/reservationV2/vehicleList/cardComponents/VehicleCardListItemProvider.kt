package com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.core.base.ui.reservationV2.vehicleList.models.DistanceLimit
import com.lansara.core.base.ui.reservationV2.vehicleList.models.VehicleCardListItem

class VehicleCardListItemProvider : PreviewParameterProvider<VehicleCardListItem> {

    /**
     * Each entry copies a base US or non-US card and changes one case (base, selected with feature
     * descriptions, hat with distance limit, selected hat with tags, non-US base).
     */
    override val values: Sequence<VehicleCardListItem> = sequenceOf(
        getPreviewValuesUsStyleNoDiscount().copy(
        ),
        getPreviewValuesUsStyleNoDiscount().copy(
            isSelected = true,
            features = getPreviewValuesUsStyleNoDiscount().features.copy(
                showFeatureDescriptions = true
            )
        ),
        getPreviewValuesUsStyleNoDiscount().copy(
            showHat = true,
            distanceLimit = DistanceLimit.Limited(
                messagePart1 = "300 mi. included, ",
                messagePart2 = "0.26 USD/mi. extra"
            )
        ),
        getPreviewValuesUsStyleNoDiscount().copy(
            showHat = true,
            isSelected = true,
            tags = listOf(BookingFlowChip.MEMBER_RATE, BookingFlowChip.ELECTRIC,BookingFlowChip.RECOMMENDED)
        ),
        getPreviewValuesIntStyleNoDiscount().copy(
        )
    )
}
