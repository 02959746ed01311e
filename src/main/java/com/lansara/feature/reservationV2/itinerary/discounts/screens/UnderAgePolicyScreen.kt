/*
 * Renders the age policy page as a scaffold whose top bar shows the age policy title and runs the
 * caller's back action, with the policy widget placed in a scroll container.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.screens

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.lansara.feature.reservationV2.itinerary.booking.fragments.UnderAgePolicyCallBack
import com.lansara.resources.R as AppResources
import com.lansara.ui.components.topbar.TopBar
import com.lansara.ui.theme.HertzTheme

/**
 * The back action defaults to a no-op, so the preview can render without a callback while the real
 * screen supplies one.
 */
@Composable
private fun ShowPage(onBackNavigation: () -> Unit = {}) {
    Scaffold(
        scaffoldState = rememberScaffoldState(),
        topBar = {
            TopBar(
                title = stringResource(id = AppResources.string.age_policy),
                onBackClick = onBackNavigation
            )
        },
        backgroundColor = HertzTheme.colors.white,
        content = { paddingValue ->
            ScrollableBox(modifier = Modifier.padding(paddingValue)) {
                UnderAgePolicyWidget()
            }
        }
    )
}

@Composable
fun UnderAgePolicyScreen(underAgePolicyCallBack: UnderAgePolicyCallBack) {
    // The bound reference means each back tap calls backNavigationFlow on this particular callback
    // instance.
    ShowPage(underAgePolicyCallBack::backNavigationFlow)
}

@Composable
fun UnderAgePolicyScreenPreview() {
    ShowPage()
}
