/*
 * Lays out a vehicle heading as a full-width column, with a large title above a smaller muted
 * subtitle. Separately, it chooses a subtitle string from a make-and-model value and a guarantee
 * flag.
 */
package com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.resources.R

@Composable
fun VehicleTitle(
    vehicleTitle: String,
    vehicleSubTitle: String,
    isCompact: Boolean,
) {
    // Non-compact cards keep 40dp clear at the title's end. Only the title gets this padding, so
    // the subtitle can still use the full width.
    val endPadding = when (isCompact) {
        true -> 0.dp
        else -> 40.dp
    }

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        HzText(
            text = vehicleTitle,
            modifier = Modifier.padding(end = endPadding),
            style = HzTextStyle.HEADLINE_4,
        )

        HzText(
            text = vehicleSubTitle,
            style = HzTextStyle.OVERLINE,
            color = HzTextColor.ON_SURFACE_VARIANT,
        )
    }
}

/**
 * Calls stringResource, so it can only run during composition.
 */
@Composable
fun getSubTitleText(makeModel: String, isGuaranteed: Boolean) =
    if (makeModel.contains(other = stringResource(R.string.or_similar))) {
        // A value that already contains the localized or-similar phrase is returned unchanged, and
        // this check comes before the guarantee flag. So such a value stays as is even when
        // isGuaranteed is true.
        makeModel
    } else if (isGuaranteed) {
        stringResource(R.string.vehicle_garunteed_model)
    } else {
        // In every other case, makeModel is formatted into the class subheader resource.
        stringResource(R.string.vehicle_class_subheader, makeModel)
    }
