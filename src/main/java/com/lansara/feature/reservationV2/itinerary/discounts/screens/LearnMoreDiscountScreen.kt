/*
 * Renders a static, non-interactive page with three discount code explanations, each a bold header
 * followed by body text. LearnMoreDiscountScreen hands the callback's closeDiscountInformation to
 * ShowComp as the top bar's back action. ShowComp builds the Scaffold and the fixed list, and
 * TextSection draws the list in order.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import com.lansara.feature.reservationV2.itinerary.discounts.fragments.LearnMoreDiscountCallback
import com.lansara.feature.reservationV2.itinerary.discounts.model.LearnMoreModel
import com.lansara.resources.R as AppResources
import com.lansara.ui.components.topbar.TopBar
import com.lansara.ui.theme.HertzTheme
import com.lansara.ui.theme.Typography

@Composable
fun LearnMoreDiscountScreen(callback: LearnMoreDiscountCallback) {
    ShowComp(onBackPressed = callback::closeDiscountInformation)
}

@Composable
@PreviewLightDark
fun LearnMoreDiscountScreenPreview() {
    // The trailing empty lambda supplies onBackPressed, which has no default value here.
    ShowComp {}
}

@Composable
fun ShowComp(onBackPressed: () -> Unit) {
    Scaffold(
        scaffoldState = rememberScaffoldState(),
        topBar = {
            TopBar(
                title = stringResource(AppResources.string.cdp_business_leisure_title),
                onBackClick = onBackPressed
            )
        }
    ) {
        // The Scaffold's content padding keeps the column clear of the top bar.
        Column(modifier = Modifier.padding(it)) {
            // The list is created anew on each recomposition and no state depends on it, so its
            // order here is the display order.
            val data = mutableListOf(
                LearnMoreModel(
                    header = AppResources.string.cdp_pleasure_code,
                    body = AppResources.string.cdp_pleasure_code_description
                ),
                LearnMoreModel(
                    header = AppResources.string.cdp_business_code,
                    body = AppResources.string.cdp_business_code_description
                ),
                LearnMoreModel(
                    header = AppResources.string.cdp_corporate_code,
                    body = AppResources.string.cdp_corporate_code_description
                )
            )
            TextSection(data)
        }
    }
}

@Composable
fun TextSection(data: MutableList<LearnMoreModel>) {
    // Every entry is always shown in full. The header and body share the same 24 dp start indent
    // so they align, and the body's 12 dp bottom padding is the only gap between entries.
    data.forEach { i ->
        Text(
            text = stringResource(i.header),
            modifier = Modifier.padding(start = 24.dp),
            color = HertzTheme.colors.black,
            style = Typography.body3Bold
        )
        Text(
            text = stringResource(i.body),
            modifier = Modifier.padding(start = 24.dp, bottom = 12.dp),
            color = HertzTheme.colors.black,
            style = Typography.body3Regular
        )
    }
}
