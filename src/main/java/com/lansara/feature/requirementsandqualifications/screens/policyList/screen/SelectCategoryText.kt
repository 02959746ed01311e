/*
 * Shows the localised category prompt as body text, inset 12 dp on both sides and 12 dp below.
 */
package com.lansara.feature.requirementsandqualifications.screens.policyList.screen

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.resources.R as AppResources

/**
 * Declared on LazyItemScope so it can only be called inside a lazy list item block, though the
 * receiver itself is not used.
 */
@Composable
fun LazyItemScope.SelectCategoryText() {
    val text = stringResource(AppResources.string.select_a_category)
    HzText(
        text = text,
        modifier = Modifier
            .padding(horizontal = 12.dp)
            .padding(bottom = 12.dp),
        style = HzTextStyle.BODY_1,
    )
}
