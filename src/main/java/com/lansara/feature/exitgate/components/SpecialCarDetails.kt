/*
 * Shows a vehicle's plate and colour as two labelled columns side by side, with a thin gray
 * divider above and below. SpecialCarDetails takes a VehicleInfo and passes each field to
 * CarFeatureItem together with a localized label, showing "-" when a field is null. The preview
 * renders it with sample data inside the theme.
 */
package com.lansara.feature.exitgate.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lansara.feature.exitgate.components.data.VehicleInfo
import com.lansara.resources.R
import com.lansara.ui.theme.HertzTheme

/**
 * Thin gray horizontal rule that frames the details row at its top and bottom.
 */
@Composable
private fun ContentDivider() {
    Divider(
        color = HertzTheme.colors.gray300,
        thickness = 1.dp,
    )
}

@Composable
private fun CarFeatureItem(name: String, value: String) {
    // The label is uppercased, and both texts are limited to one line, so long values are cut off
    // rather than wrapped.
    Column {
        Text(
            text = name.uppercase(),
            color = HertzTheme.colors.black,
            maxLines = 1,
            style = HertzTheme.typography.body3Bold,
        )
        Text(
            text = value,
            color = HertzTheme.colors.black,
            maxLines = 1,
            style = HertzTheme.typography.body3Regular,
        )
    }
}

@Preview
@Composable
fun SpecialCarPreview() {
    // HertzTheme is required here because the composables read their colours and typography from
    // it.
    HertzTheme {
        SpecialCarDetails(
            vehicleInfo = VehicleInfo(
                make = "Velar",
                model = "Range Rover",
                pictureUrl = "",
                plate = "NT12NTZ",
                color = "Blue",
            ),
        )
    }
}

@Composable
fun SpecialCarDetails(
    modifier: Modifier = Modifier,
    vehicleInfo: VehicleInfo
) {
    Column(
        modifier = modifier
            .fillMaxHeight(fraction = 1f),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        ContentDivider()
        Row(
            modifier = Modifier
                .fillMaxHeight(fraction = 1f)
                .padding(vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(64.dp, Alignment.Start),
        ) {
            // A null plate or colour is shown as "-"; an empty string is still shown as empty.
            CarFeatureItem(name = stringResource(id = R.string.plate), value = vehicleInfo.plate ?: "-")
            CarFeatureItem(name = stringResource(id = R.string.color), value = vehicleInfo.color ?: "-")
        }
        ContentDivider()
    }
}
