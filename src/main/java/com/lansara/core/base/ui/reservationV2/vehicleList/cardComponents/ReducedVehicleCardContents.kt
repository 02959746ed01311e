/*
 * Lays out a compact vehicle card as a full-width, horizontally centered column with 8dp gaps: an
 * optional title block, then the features row, then the image section. A second composable renders
 * the same layout from each case in ReducedVehicleCardContentsProvider, fixing the image and label
 * inputs so that only the features, electric flag, title and make/model change between cases.
 */
package com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.lansara.core.base.ui.reservationV2.vehicleList.models.VehicleFeatures
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.networking.aem.models.response.vehicleCardLabels.VehicleCardLabels

@Composable
fun ReducedVehicleCardContents(
    features: VehicleFeatures,
    isElectricVehicle: Boolean,
    imageUrl: String,
    labels: VehicleCardLabels?,
    showImage: Boolean,
    isImageAlternate: Boolean,
    modifier: Modifier = Modifier,
    title: String? = null,
    makeModel: String? = null
) {
    Column(
        modifier = modifier
            .fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally


    ) {
        // The title block appears only when title is non-null, and a null makeModel then becomes
        // an empty subtitle rather than hiding the block.
        title?.let {
            VehicleTitle(
                vehicleTitle = title,
                vehicleSubTitle = makeModel ?: "",
                isCompact = false
            )
        }
        // When labels is null, the feature labels are passed down as null as well.
        FeaturesRow(
            features = features,
            vehicleFeaturesLabels = labels?.vehicleFeaturesLabels,
            isElectricVehicle = isElectricVehicle
        )
        // The names change at this call: showImage becomes showSpacing and isImageAlternate
        // becomes isSelected.
        VehicleImageSection(
            showSpacing = showImage,
            vehicleImageUrl = imageUrl,
            isSelected = isImageAlternate
        )
    }
}

/**
 * Every case uses an empty image URL, default-constructed VehicleCardLabels and both image flags
 * set to true.
 */
@Composable
fun VehicleCardComponentPreview(
    @PreviewParameter(ReducedVehicleCardContentsProvider::class)
    params: ReducedVehicleContentsPreviewParams,
) {
    HzPreview {
        ReducedVehicleCardContents(
            features = params.features,
            isElectricVehicle = params.isElectricVehicle,
            title = params.title,
            makeModel = params.makeModel,
            imageUrl = "",
            labels = VehicleCardLabels(),
            showImage = true,
            isImageAlternate = true
        )
    }
}
