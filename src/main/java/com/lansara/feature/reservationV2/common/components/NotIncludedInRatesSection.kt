/*
 * Lists charges not covered by the rates under a fixed headline, with one body-text line per
 * entry. The preview shows the sample from NotIncludedInRatesSectionPreviews.
 */
package com.lansara.feature.reservationV2.common.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.resources.R

@Composable
fun NotIncludedInRatesSection(items: List<Int>) {
    Column(
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start
    ) {
        HzText(
            text = stringResource(R.string.not_included_in_the_rates),
            style = HzTextStyle.HEADLINE_5
        )
        // Each item is a string resource ID resolved with stringResource and shown in list order
        // with 8.dp gaps. An empty list still shows the headline on its own.
        items.forEach { item ->
            HzText(
                text = stringResource(item),
                style = HzTextStyle.BODY_1,
                color = HzTextColor.ON_SURFACE_VARIANT
            )
        }
    }
}

@Preview
@Composable
fun NotIncludedInRatesSectionPreview() {
    HzPreview {
        NotIncludedInRatesSectionPreviews.fuelNotIncludedSection()
    }
}
