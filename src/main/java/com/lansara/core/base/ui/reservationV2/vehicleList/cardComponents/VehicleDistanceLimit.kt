/*
 * Draws a small rounded caption chip with a vehicle's distance-limit message, and draws nothing
 * for any DistanceLimit that is not Limited. The preview runs each value from
 * VehicleDistanceLimitProvider through the same function inside HzPreviewNoSurface.
 */
package com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.lansara.core.base.ui.reservationV2.vehicleList.models.DistanceLimit
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzPreviewNoSurface
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme

@Composable
internal fun VehicleDistanceLimit(distanceLimit: DistanceLimit) {
    // Other DistanceLimit subtypes emit no composable, so the card shows no empty chip or padding.
    if (distanceLimit is DistanceLimit.Limited) {
        // Clip comes before background so the surfaceTint fill takes the 4.dp rounded corners, and
        // padding comes last so it sits inside the fill.
        Box(
            modifier = Modifier
                .width(IntrinsicSize.Min)
                .clip(RoundedCornerShape(4.dp))
                .background(color = MaterialTheme.colorScheme.surfaceTint)
                .padding(4.dp)
        ) {
            // The two parts are joined with no separator, so any spacing must already be in
            // messagePart1, as the preview's trailing ", " shows.
            HzText(
                text = distanceLimit.messagePart1 + distanceLimit.messagePart2,
                style = HzTextStyle.CAPTION,
                color = HzTextColor.ON_SURFACE_VARIANT,
            )
        }
    }
}


@Preview
@Composable
fun VehicleDistanceLimit_Preview(
    @PreviewParameter(VehicleDistanceLimitProvider::class) state: DistanceLimit
) {
    HzPreviewNoSurface {
        VehicleDistanceLimit(distanceLimit = state)
    }
}
