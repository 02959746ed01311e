/*
 * Renders a full-width black strip holding a yellow icon followed by one line of text built from a
 * localized label and the caller's remaining-time string. The caller formats the time itself; this
 * composable only appends it after the label, and the icon defaults to the schedule option.
 */
package com.lansara.feature.reservationV2.checkout.components

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.ui.theme.Colors

/**
 * Composable function that displays a timer section.
 *
 * @param option The icon shown before the label.
 * @param labelRes The String resource Id for the label.
 * @param remainingTime The remaining time.
 */
@Composable
fun TimerSection(
    option: HzIconOption = HzIconOption.SCHEDULE,
    @StringRes labelRes: Int,
    remainingTime: String
) {
    // The bar spans the full width with 8dp of vertical padding and no horizontal padding, and it
    // centers the icon and text vertically so they line up whatever their heights.
    Row(
        Modifier
            .fillMaxWidth()
            .background(
                color = Colors.black,
                shape = RectangleShape
            )
            .padding(
                vertical = 8.dp
            ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The 8dp on each side puts the icon 8dp from the start edge and keeps a gap before the
        // text; the yellow tint stands out against the black background.
        HzIcon(
            option,
            Modifier.padding(
                start = 8.dp,
                end = 8.dp
            ),
            HzIconColor.YELLOW,
        )
        // The label and time are joined with a single space, so a label "Time left" and a time
        // "04:59" show as "Time left 04:59".
        HzText(
            text = stringResource(labelRes) + " " + remainingTime,
            style = HzTextStyle.HEADLINE_6,
            color = HzTextColor.ON_PRIMARY
        )
    }
}

/**
 * Composable function that creates a preview for the TimerSection composable.
 */
@Composable
fun TimerSectionPreview() {
    HzPreview {
    }
}
