/*
 * Draws one fixed localized paragraph; it takes no parameters and holds no state, so it looks the
 * same wherever it is placed.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.screens

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lansara.resources.R
import com.lansara.ui.theme.HertzTheme
import com.lansara.ui.theme.Typography

/**
 * The under-age driver policy text, padded 24dp on the sides and top.
 */
@Composable
fun UnderAgePolicyWidget() {
    // There is no bottom padding, so whatever the parent places next sits directly under the text.
    Text(
        text = stringResource(R.string.age_policy_content_text),
        modifier = Modifier.padding(start = 24.dp, top = 24.dp, end = 24.dp),
        color = HertzTheme.colors.black,
        style = Typography.body3Regular,
    )
}
