/*
 * Renders a static help page that explains nine discount code types as an expandable list.
 * DiscountInfoScreen passes the callback's close method to ShowPage as the back action. ShowPage
 * builds the Scaffold, the top bar and the fixed list of models. DiscountInfoContent draws each
 * entry as an arrow toggle and a bold header, plus its body text when expanded. Whether an entry
 * is open lives only in composition, as one remembered flag per entry seeded from the model's
 * collapsedState.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import com.lansara.feature.reservationV2.itinerary.discounts.fragments.DiscountInfoCallback
import com.lansara.feature.reservationV2.itinerary.discounts.model.DiscountInfoModel
import com.lansara.resources.R as AppResources
import com.lansara.ui.components.topbar.TopBar
import com.lansara.ui.theme.Colors
import com.lansara.ui.theme.Typography

@Composable
fun DiscountInfoScreen(discountInfoCallback: DiscountInfoCallback) {
    // The back arrow in the top bar is the only exit this screen wires, and it calls
    // closeDiscountInfoFlow on the given callback.
    ShowPage(onCloseScreen = discountInfoCallback::closeDiscountInfoFlow)
}

@Composable
@PreviewLightDark
fun DiscountInfoScreenPreview() {
    // Relies on the default no-op onCloseScreen, so the preview needs no callback.
    ShowPage()
}

@Composable
private fun ShowPage(
    onCloseScreen: () -> Unit = {}
) {
    Scaffold(
        scaffoldState = rememberScaffoldState(),
        topBar = {
            TopBar(
                title = stringResource(AppResources.string.discount_code_types),
                onBackClick = onCloseScreen,
            )
        },
        backgroundColor = Colors.white(),
    ) { padding ->
        Column(modifier = Modifier.padding(padding)) {
            // The list is rebuilt on every recomposition of this Column. That does no harm,
            // because the open or closed state is remembered per entry in DiscountInfoContent and
            // never read back from these objects. Only the first entry starts expanded
            // (collapsedState = false), and the other eight start collapsed.
            val discounts: MutableList<DiscountInfoModel> = mutableListOf(
                DiscountInfoModel(headerText = AppResources.string.airlines_program_code, textInfo = AppResources.string.airlines_program_code_info, collapsedState = false),
                DiscountInfoModel(headerText = AppResources.string.business_discount_code, textInfo = AppResources.string.business_discount_code_info, collapsedState = true),
                DiscountInfoModel(headerText = AppResources.string.corporate_account_discount_code, textInfo = AppResources.string.corporate_account_discount_code_info, collapsedState = true),
                DiscountInfoModel(headerText = AppResources.string.pleasure_discount_code, textInfo = AppResources.string.pleasure_discount_code_info, collapsedState = true),
                DiscountInfoModel(headerText = AppResources.string.car_club_code, textInfo = AppResources.string.car_club_code_info, collapsedState = true),
                DiscountInfoModel(headerText = AppResources.string.gold_plus_awards_code, textInfo = AppResources.string.gold_plus_awards_code_info, collapsedState = true),
                DiscountInfoModel(headerText = AppResources.string.airline_code, textInfo = AppResources.string.airline_code_info, collapsedState = true),
                DiscountInfoModel(headerText = AppResources.string.convention_code, textInfo = AppResources.string.convention_code_info, collapsedState = true),
                DiscountInfoModel(headerText = AppResources.string.group_number, textInfo = AppResources.string.group_number_info, collapsedState = true),
            )
            DiscountInfoContent(discounts)
        }
    }
}

@Composable
private fun DiscountInfoContent(discounts: MutableList<DiscountInfoModel>) {
    for (i in discounts) {
        // Calling remember inside the loop ties each flag to its iteration's position in the
        // composition, so each entry keeps its own flag only while the list order and length stay
        // fixed. collapsedState is read on first composition only, and toggling never writes back
        // to the model.
        val collapsed = remember { mutableStateOf(i.collapsedState) }
        Row {
            // Toggle area without a ripple indication
            Box(
                modifier = Modifier
                    .height(28.dp)
                    .width(28.dp)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) {
                        // Only this 28 by 28 dp box toggles the entry, and tapping the header text
                        // does nothing.
                        collapsed.value = !collapsed.value
                    },
                contentAlignment = Alignment.Center
            ) {
                // A down arrow means the entry is collapsed and a tap opens it; an up arrow means
                // it is expanded.
                val ic = if (collapsed.value) {
                    painterResource(id = AppResources.drawable.ic_down_arrow)
                } else {
                    painterResource(id = AppResources.drawable.ic_up_arrow)
                }
                // The 16 dp icon plus its 12 dp end padding adds up to 28 dp, the box's width, so
                // the padded icon fills the box and leaves a gap before the header.
                Icon(
                    ic,
                    contentDescription = null,
                    Modifier
                        .padding(end = 12.dp)
                        .width(16.dp)
                        .height(16.dp),
                    Colors.monochrome500()
                )
            }
            Text(
                text = stringResource(i.headerText),
                color = Colors.black(),
                style = Typography.body3Bold
            )
        }
        // The body's 28 dp start padding matches the toggle box width, so the body text lines up
        // under the header text.
        if (!collapsed.value) {
            Text(
                text = stringResource(i.textInfo),
                modifier = Modifier.padding(start = 28.dp),
                color = Colors.black(),
                style = Typography.body3Regular
            )
        }
    }
}
