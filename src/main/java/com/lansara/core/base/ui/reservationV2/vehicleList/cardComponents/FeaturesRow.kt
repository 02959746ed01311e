/*
 * Draws a vehicle card's feature chips (seats, suitcases, transmission, drive type and range) in a
 * row that wraps onto new lines. FeaturesRow reads values from VehicleFeatures and passes each to
 * a private feature composable. Each feature composable checks its own value and draws nothing
 * when it is blank, so the row holds only chips that have something to show. All chips are drawn
 * by FeatureRowItem, which places an optional label, an icon, the value and an optional subtitle
 * side by side. showFeatureDescriptions is passed through unchanged and decides whether each chip
 * shows its label.
 */
package com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.lansara.core.base.ui.reservationV2.vehicleList.domain.mapToDisplayString
import com.lansara.core.base.ui.reservationV2.vehicleList.models.VehicleFeatures
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.networking.aem.models.response.vehicleCardLabels.VehicleFeaturesLabels
import com.lansara.core.networking.vehicleClass.response.FuelEconomy
import com.lansara.core.networking.vehicleClass.response.enums.DriveType
import com.lansara.resources.R

@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun FeaturesRow(
    features: VehicleFeatures,
    vehicleFeaturesLabels: VehicleFeaturesLabels?,
    isElectricVehicle: Boolean,
) {
    // Inside this block, unqualified names such as noOfSeats, driveType and
    // showFeatureDescriptions resolve against features.
    with(features) {
        // Chips move to a new line when the width runs out, with 8dp gaps between chips and
        // between lines.
        FlowRow(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.Top),
        ) {
            SeatsFeature(noOfSeats, showFeatureDescriptions)
            SuitcasesFeature(noOfSuitcases, showFeatureDescriptions)
            // The transmission chip needs showExtraFeatures here, and DriveFeature also drops it
            // for electric vehicles or a blank label.
            if (showExtraFeatures) {
                DriveFeature(
                    name = autoManualLabelText(autoManualText, vehicleFeaturesLabels),
                    isElectricVehicle,
                    showFeatureDescriptions,
                )
            }
            // Any driveType other than AWD, null included, gets the two-wheel-drive string, so
            // this chip always receives a resource string rather than null.
            DriveTypeFeature(
                name =
                    if (driveType == DriveType.AWD) {
                        stringResource(R.string.vehicle_drive_type_all_wheel_drive)
                    } else {
                        stringResource(R.string.vehicle_drive_type_two_wheel_drive)
                    },
                showFeatureDescriptions,
            )
            // The range chip shows a battery icon for electric vehicles and a gauge icon
            // otherwise.
            RangeFeature(rangeNumber, isElectricVehicle, fuelEconomyType, showFeatureDescriptions)
        }
    }
}

@Composable
private fun SeatsFeature(
    name: String?,
    showFeatureDescriptions: Boolean,
) {
    // Null, empty and whitespace-only values skip the chip. Negating with .not() stops Kotlin's
    // smart cast to non-null, which is why orEmpty() is still needed below.
    if (name.isNullOrBlank().not()) {
        FeatureRowItem(
            image = R.drawable.ic_person_icon,
            text = name.orEmpty(),
            showLabel = showFeatureDescriptions,
            label = stringResource(R.string.vehicle_feature_seats),
        )
    }
}

@Composable
private fun SuitcasesFeature(
    name: String?,
    showFeatureDescriptions: Boolean,
) {
    if (name.isNullOrBlank().not()) {
        FeatureRowItem(
            image = R.drawable.ic_luggage_icon,
            text = name.orEmpty(),
            showLabel = showFeatureDescriptions,
            label = stringResource(R.string.vehicle_feature_suitcases),
        )
    }
}

@Composable
private fun DriveFeature(
    name: String?,
    isElectricVehicle: Boolean,
    showFeatureDescriptions: Boolean,
) {
    // Here the prefix ! keeps the smart cast, so name is passed without orEmpty(). An electric
    // vehicle never gets a transmission chip, whatever its label.
    if (!name.isNullOrBlank() && !isElectricVehicle) {
        FeatureRowItem(
            image = R.drawable.ic_transmisson_icon,
            text = name,
            showLabel = showFeatureDescriptions,
            label = stringResource(R.string.vehicle_filters_transmission_title),
        )
    }
}

@Composable
private fun DriveTypeFeature(
    name: String?,
    showFeatureDescriptions: Boolean,
) {
    if (name.isNullOrBlank().not()) {
        FeatureRowItem(
            image = R.drawable.ic_drive_type,
            text = name.orEmpty(),
            showLabel = showFeatureDescriptions,
            label = stringResource(R.string.driveText),
        )
    }
}

@Composable
private fun RangeFeature(
    name: String?,
    isElectricVehicle: Boolean,
    type: FuelEconomy.FuelEconomyType?,
    showFeatureDescriptions: Boolean,
) {
    // A null type gives an empty subtitle and an empty label. The subtitle is "" rather than null,
    // so FeatureRowItem still composes an empty subtitle text.
    if (name.isNullOrBlank().not()) {
        FeatureRowItem(
            image =
                if (isElectricVehicle) {
                    R.drawable.ic_battery_icon
                } else {
                    R.drawable.ic_guage_icon
                },
            text = name.orEmpty(),
            subtitle = type?.mapToDisplayString()?.let { stringResource(it) }.orEmpty(),
            label = type?.displayString.orEmpty(),
            showLabel = showFeatureDescriptions,
        )
    }
}

@Composable
private fun FeatureRowItem(
    @DrawableRes image: Int,
    text: String,
    subtitle: String? = null,
    showLabel: Boolean,
    label: String,
) {
    // Min intrinsic height bounds the row to its tallest child, so the icon's fillMaxHeight
    // matches the text instead of stretching. Clip comes before background so the colour follows
    // the rounded corners, and padding comes after so it sits inside the coloured area.
    Row(
        modifier =
            Modifier
                .height(IntrinsicSize.Min)
                .clip(RoundedCornerShape(4.dp))
                .background(MaterialTheme.colorScheme.surfaceVariant)
                .padding(4.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (showLabel) {
            HzText(
                text = label,
                style = HzTextStyle.OVERLINE,
                color = HzTextColor.ON_SURFACE_VARIANT,
            )
        }
        // The icon fills the row's height and aspectRatio(1f) keeps it square. For example, a row
        // 16dp tall gets a 16dp by 16dp icon.
        HzIcon(
            image,
            modifier =
                Modifier
                    .fillMaxHeight()
                    .aspectRatio(1f),
        )
        HzText(
            text = text,
            style = HzTextStyle.CAPTION,
            color = HzTextColor.ON_SURFACE_VARIANT,
        )
        // Only a null subtitle is skipped. An empty string still composes a text.
        subtitle?.let {
            // Max intrinsic width sizes the subtitle to its longest unwrapped line. It shows at
            // most two lines, and any text beyond that is clipped without an ellipsis.
            HzText(
                text = it,
                modifier = Modifier.width(IntrinsicSize.Max),
                style = HzTextStyle.OVERLINE,
                color = HzTextColor.ON_SURFACE_VARIANT,
                maxLines = 2,
                overflow = TextOverflow.Clip,
            )
        }
    }
}
