package com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.core.base.ui.reservationV2.vehicleList.models.DistanceLimit
import com.lansara.core.base.ui.reservationV2.vehicleList.models.VehicleCardListItem

class VehicleCardListItemProvider : PreviewParameterProvider<VehicleCardListItem> {

    /**
     * Each entry copies a base US or non-US card and changes one case. The test text names that
     * case.
     */
    override val values: Sequence<VehicleCardListItem> = sequenceOf(
        getPreviewValuesUsStyleNoDiscount().copy(
            test = "Non-discount Base US card",
        ),
        getPreviewValuesUsStyleNoDiscount().copy(
            test = "Selected AND features have description",
            isSelected = true,
            features = getPreviewValuesUsStyleNoDiscount().features.copy(
                hasFeatures = true
            )
        ),
        getPreviewValuesUsStyleNoDiscount().copy(
            test = "Hat AND distance limits",
            allowsHat = true,
            distanceLimit = DistanceLimit.Limited(
                includedInBaseRate = "300 mi. included, ",
                extraCostPerUnit = "0.26 USD/mi. extra"
            )
        ),
        getPreviewValuesUsStyleNoDiscount().copy(
            test = "Selected Hat AND Tags",
            allowsHat = true,
            isSelected = true,
            tags = listOf(BookingFlowChip.MEMBER_RATE, BookingFlowChip.ELECTRIC,BookingFlowChip.RECOMMENDED)
        ),
        getPreviewValuesIntStyleNoDiscount().copy(
            test = "Base NON-US card",
        )
    )
}
