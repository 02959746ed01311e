/*
 * Draws a text button with an optional icon before the text and an optional icon after it. The
 * overload that takes a string resource id looks up the string and passes every other argument
 * unchanged to the overload that takes a String. That overload places a Row inside HzTextButton,
 * so a click anywhere in the row calls onClick. The start icon is sized to match the row's height.
 * The end icon keeps its own size and is only padded away from the text.
 */
package com.lansara.core.designsystem.components.compound

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.buttons.HzTextButton
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption

@Composable
fun HzIconTextButton(
    @StringRes textId: Int,
    modifier: Modifier = Modifier,
    textStyle: HzTextStyle = HzTextStyle.UNSPECIFIED,
    startIcon: HzIconOption? = null,
    endIcon: HzIconOption? = null,
    onClick: () -> Unit = {},
) {
    // stringResource reads the current configuration, so the label changes with the locale when
    // the composable recomposes.
    val text = stringResource(id = textId)
    HzIconTextButton(
        text = text,
        modifier = modifier,
        textStyle = textStyle,
        startIcon = startIcon,
        endIcon = endIcon,
        onClick = onClick
    )
}

@Composable
fun HzIconTextButton(
    text: String,
    modifier: Modifier = Modifier,
    textStyle: HzTextStyle = HzTextStyle.UNSPECIFIED,
    startIcon: HzIconOption? = null,
    endIcon: HzIconOption? = null,
    onClick: () -> Unit = { },
) {
    HzTextButton(
        onClick = onClick,
        modifier = modifier,
    ) {
        // IntrinsicSize.Min gives the row the smallest height its children need, so fillMaxHeight
        // on the start icon follows the text height instead of filling whatever height the parent
        // allows.
        Row(
            modifier = Modifier.height(IntrinsicSize.Min)
        ) {
            // fillMaxHeight with aspectRatio(1f) makes the icon square, with each side equal to
            // the row height. For example, a 20dp-tall text line gives a 20dp by 20dp icon. The
            // spacer is added only together with the icon, so the text has no leading gap when
            // startIcon is null.
            startIcon?.let { iconOption ->
                HzIcon(
                    iconOption,
                    modifier = Modifier
                        .fillMaxHeight()
                        .aspectRatio(1f),
                    color = HzIconColor.SECONDARY,
                    null
                )
                Spacer(modifier = Modifier.width(8.dp))
            }
            HzText(
                text = text,
                style = textStyle,
            )
            // Unlike the start icon, this icon is not tied to the row height. Its 8dp start
            // padding matches the spacer on the other side of the text.
            endIcon?.let { iconOption ->
                HzIcon(
                    iconOption,
                    modifier = Modifier.padding(start = 8.dp),
                    color = HzIconColor.SECONDARY,
                    null
                )
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
fun IconTextButtonPreview() {
    HzPreview {
        // The trailing empty lambda is passed as onClick.
        HzIconTextButton(text = "Preview", startIcon = HzIconOption.PROFILE, endIcon = HzIconOption.CHEVRON_RIGHT) {}
    }
}
