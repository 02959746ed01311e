/*
 * Draws the discount block of the itinerary: an optional heading, an optional read-only saved CDP
 * code field, one row per user-added code, and an optional divider, each shown by its own flag.
 * All data comes in as parameters and nothing is stored here. Taps go back to the caller through
 * onCdpCodesChange and onDiscountClick, which leaves the caller to update the lists and the
 * selected code.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lansara.feature.reservationV2.itinerary.discounts.model.DiscountCode
import com.lansara.resources.R as AppResources
import com.lansara.ui.components.textfield.InputTextField
import com.lansara.ui.theme.Colors
import com.lansara.ui.theme.Typography

/**
 * The flags are independent. The code rows depend on showActivatedDiscounts, not on userAddedCodes
 * having items, so an empty list with the flag on shows only the heading.
 */
@Composable
fun UserActivatedDiscounts(
    onCdpCodesChange: (List<DiscountCode>) -> Unit = {},
    showDivider: Boolean,
    showActivatedDiscounts: Boolean,
    showSavedCdpDropDown: Boolean,
    userAddedCodes: List<DiscountCode>,
    userCdpCodes: List<DiscountCode>,
    selectedCode: String,
    onDiscountClick: (DiscountCode) -> Unit = {}
) {
    if (showActivatedDiscounts) {
        Text(
            text = stringResource(AppResources.string.activated_discounts),
            modifier = Modifier.padding(start = 24.dp, top = 24.dp),
            style = Typography.body2Bold,
            color = Colors.black()
        )
    }
    if (showSavedCdpDropDown) {
        // Whichever of the heading and the field comes first gets the 24dp top gap. When the
        // heading is shown it already has that gap, so the field sits right under it. When the
        // heading is hidden, the field adds the 24dp itself.
        val topPadding = if (showActivatedDiscounts) {
            Modifier
        } else {
            (Modifier.padding(top = 24.dp))
        }
        SavedCDPCodesDropDown(
            topPadding,
            selectedCode = selectedCode
        ) {
            // A tap reports the whole userCdpCodes list, not selectedCode. The caller works out
            // what to present from that list.
            onCdpCodesChange(
                userCdpCodes
            )
        }
    }
    if (showActivatedDiscounts) {
        // Each row's click lambda captures its own code, so onDiscountClick receives the exact
        // code that was tapped.
        userAddedCodes.forEach { single ->
            ActivatedDiscountSection(single) {
                onDiscountClick(single)
            }
        }
    }
    if (showDivider) {
        Divider(
            modifier = Modifier.padding(top = 24.dp),
            color = Colors.monochrome300()
        )
    }
}

/**
 * The field works as a button. The text field is disabled and its value-change handler does
 * nothing, so the surrounding box's click is what responds to a tap.
 */
@Composable
private fun SavedCDPCodesDropDown(
    modifier: Modifier = Modifier,
    selectedCode: String,
    onClick: () -> Unit = {}
) {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        Box(
            modifier = Modifier
                .padding(24.dp, 0.dp, 24.dp, 0.dp)
                .then(modifier)
                .clickable { onClick() },
            contentAlignment = Alignment.TopStart
        ) {
            InputTextField(
                label = stringResource(AppResources.string.saved_cdp_codes),
                text = selectedCode,
                enabled = false,
                trailing = {
                    Icon(
                        painter = painterResource(id = AppResources.drawable.chevron_down),
                        contentDescription = "arrow",
                        modifier = Modifier
                            .size(24.dp)
                    )
                },
                onValueChange = {},
                disabledBackgroundColor = Color.Transparent,
                disableTextColor = Color.Black
            )
        }
        // The helper text sits outside the clickable box, so tapping it does not trigger onClick.
        Text(
            text = stringResource(AppResources.string.cdp_required_field),
            modifier = Modifier.padding(start = 24.dp, top = 8.dp, end = 24.dp),
            style = Typography.body4Regular, color = Colors.monochrome900()
        )
    }
}
