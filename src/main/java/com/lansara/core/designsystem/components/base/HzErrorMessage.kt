package com.lansara.core.designsystem.components.base

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.makeEqualToLineHeight
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption

/**
 * A composable function that displays an error message with an icon and text.
 *
 * This composable displays a warning icon aligned with the baseline text
 * of a desired message. The text is styled with an error theme.
 * @param message [String] The error message to be displayed.
 */
@Composable
fun HzErrorMessage(
    message: String,
    modifier: Modifier = Modifier,
) {
    // Store the first line height of HzText to make HzIcon equal in size to it
    var hzTextLineHeight by remember { mutableFloatStateOf(0f) }
    // Full width lets a long message wrap to more lines while the icon stays beside the first.
    Row(
        modifier = modifier.fillMaxWidth(1.00f),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // Both children align by baseline, which overrides the Row's Top alignment, so the icon
        // sits on the first text line.
        HzIcon(
            option = HzIconOption.WARNING,
            modifier = Modifier
                .alignByBaseline()
                .makeEqualToLineHeight(hzTextLineHeight, LocalDensity.current),
            color = HzIconColor.ERROR,
        )
        // Writes the first line's height into state after each layout, which recomposes the icon
        // at that size; until the first layout it is 0f.
        HzText(
            text = message,
            modifier = Modifier.alignByBaseline(),
            style = HzTextStyle.SUBTITLE_2,
            color = HzTextColor.ERROR,
            onTextLayout = { sample -> hzTextLineHeight = sample.multiParagraph.getLineHeight(0) },
        )
    }
}

/**
 * A composable function that displays an error message with an icon and text.
 *
 * This composable displays a warning icon aligned with the baseline text
 * of a desired message. The text is styled with an error theme.
 * @param messageRes The string resource of the error message to be displayed.
 */
@Composable
fun HzErrorMessage(@StringRes messageRes: Int) = HzErrorMessage(stringResource(messageRes))

@HzCompactPreview
@Composable
fun HzErrorMessagePreview() {
    HzPreview {
        HzErrorMessage("Sample Error Text")
    }
}
