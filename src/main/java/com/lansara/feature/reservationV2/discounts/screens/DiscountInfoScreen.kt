/*
 * Builds a discount-code information screen: the public entry composable wires the screen's close
 * action to a DiscountInfoCallback, and a private layout adds a top bar and a scrolling column.
 * The column lists each DiscountInfoModel from DiscountInfoProvider as a collapsible header with a
 * divider under it. Each header's open or closed state lives only in composition and starts from
 * the model's collapsedState.
 */
package com.lansara.feature.reservationV2.discounts.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lansara.feature.reservationV2.discounts.fragments.DiscountInfoCallback
import com.lansara.feature.reservationV2.discounts.model.DiscountInfoModel
import com.lansara.feature.reservationV2.discounts.model.DiscountInfoProvider
import com.lansara.resources.R
import com.lansara.ui.components.collapsableheader.CollapsableHeader
import com.lansara.ui.components.topbar.TopBar
import com.lansara.ui.theme.Colors

/**
 * Presents additional information about the discount code system
 */
@Composable
fun DiscountInfoScreen(
    discountInfoCallback: DiscountInfoCallback
) {
    // The bound method reference means tapping the top bar's close button calls
    // onBackNavigationFlow on the supplied callback.
    AddDiscountCodesScreen(
        onCloseScreen = discountInfoCallback::onBackNavigationFlow
    )
}

/**
 * The default no-op onCloseScreen lets the preview render the screen without a callback.
 */
@Composable
private fun AddDiscountCodesScreen(
    onCloseScreen: () -> Unit = {},
) {
    Scaffold(
        scaffoldState = rememberScaffoldState(),
        topBar = {
            TopBar(
                title = stringResource(R.string.discount_code_information),
                onCloseClick = onCloseScreen,
            )
        },
        backgroundColor = Colors.white,
        content = { paddings ->
            Column(
                modifier = Modifier
                    .padding(paddings)
                    .verticalScroll(
                        state = rememberScrollState(),
                        enabled = true,
                        reverseScrolling = true
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Thin line separating the top bar from the list, inside the scrolling area, so it
                // scrolls with the content.
                Divider(color = Colors.monochrome300)
                // Padding is applied to the start, top and end only, and spacedBy puts 16 dp
                // between every header and divider in the list.
                Column(
                    modifier = Modifier
                        .fillMaxWidth(fraction = 1f)
                        .fillMaxHeight(fraction = 1f)
                        .padding(start = 24.dp, top = 24.dp, end = 24.dp),
                    verticalArrangement = Arrangement.spacedBy(
                        16.dp
                    ),
                    horizontalAlignment = Alignment.Start,
                ) {
                    // The list always comes from DiscountInfoProvider.model rather than a
                    // parameter, so the preview shows the same entries as the real screen.
                    DiscountInfoContent(
                        discountInfoModels = DiscountInfoProvider.model
                    )
                }
            }
        })
}

@Composable
private fun DiscountInfoContent(
    discountInfoModels: List<DiscountInfoModel>,
) {
    // Each remember call is keyed by its position in this loop, so reordering or removing models
    // would hand one header's open state to another.
    discountInfoModels.forEach { discountInfoModel ->
        val expanded = remember { mutableStateOf(discountInfoModel.collapsedState) }
        // The remembered state is passed as isCollapsed, so its starting value comes straight from
        // collapsedState.
        CollapsableHeader(
            isCollapsed = expanded,
            title = stringResource(
                discountInfoModel.headerText
            ),
            color = Colors.tertiary500,
            collapsableContent = {
                Text(
                    stringResource(discountInfoModel.textInfo),
                    Modifier
                        .padding(top = 24.dp),
                    Colors.monochrome900,
                    14.0.sp,
                    fontFamily = FontFamily(Font(R.font.roboto))
                )
            }
        )
        // Each entry gets its own divider, including the last one.
        Divider(color = Colors.primaryBorder300)
    }
}

@Preview
@Composable
fun DiscountInfoScreenPreview() {
    // Uses the private layout directly with no callback, so close does nothing in the preview.
    AddDiscountCodesScreen()
}
