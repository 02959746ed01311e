/*
 * Draws a full-width footer with a centered, muted body line above a text button. Both strings
 * arrive as resource ids and the tap goes to onFindMyRentalTapped, so the caller decides both the
 * wording and the action.
 */
package com.lansara.feature.myrentals.common.presentation

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.buttons.HzTextButton
import com.lansara.resources.R as AppResources

@Composable
fun MyRentalsFooter(
    @StringRes bodyTextId: Int,
    @StringRes buttonTextId: Int,
    onFindMyRentalTapped: () -> Unit
) {
    // Arrangement.Top stacks the body and the button from the top, with no extra gap between them.
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        HzText(
            textId = bodyTextId,
            style = HzTextStyle.BODY_2,
            color = HzTextColor.ON_SURFACE_VARIANT
        )
        // The label is passed as a resource id, not as resolved text.
        HzTextButton(
            label = buttonTextId,
            onClick = onFindMyRentalTapped
        )
    }
}

@Preview
@Composable
fun MyRentalsFooterPreview() = HzPreview {
    // Previews the prompt about a missing upcoming rental together with the search-for-my-rental
    // label, using a no-op tap.
    MyRentalsFooter(
        bodyTextId = AppResources.string.not_seeing_an_upcoming_rental,
        buttonTextId = AppResources.string.search_for_my_rental,
        onFindMyRentalTapped = {}
    )
}
