package com.lansara.core.designsystem.components.compound

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreviewNoSurface
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.designsystem.theme.HzTheme

/**
 * This overload has no preview or content parameters, so the icon always uses the measured title
 * height.
 */
@Composable
fun HzInLineMessage(
    title: String,
    theme: HzTheme,
    modifier: Modifier = Modifier,
    icon: HzIconOption? = null,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    body: String = "",
) {
    // The core overload applies theme.theme again inside this call.
    theme.theme {
        HzInLineMessage(theme, { onTextLayout ->
            HzText(
                text = title,
                onTextLayout = onTextLayout,
                style = HzTextStyle.SUBTITLE_2,
            )
        }, modifier, icon, horizontalArrangement, body)
    }
}

/**
 * A composable function that displays an inline message.
 *
 * @param theme The theme the message is rendered in.
 * @param titleContent A composable lambda that takes an `onTextLayout` callback.
 *                      This allows the title composable to report its size, which is used to
 *                      size the icon correctly. This is the core of the dynamic sizing logic.
 * @param modifier The modifier to be applied to the `Surface` of the message.
 * @param icon The icon option to display. If `null`, no icon is shown.
 * @param horizontalArrangement The horizontal arrangement of the icon and text row.
 * @param body The body text of the message.
 * @param preview If `true`, the icon gets a fixed size instead of the measured title line height.
 * @param content An optional composable lambda to add extra content to the message,
 *                below the icon, title, and body.
 */
@Composable
fun HzInLineMessage(
    theme: HzTheme,
    titleContent: @Composable (onTextLayout: (TextLayoutResult) -> Unit) -> Unit,
    modifier: Modifier = Modifier,
    icon: HzIconOption? = null,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    body: String = "",
    preview: Boolean = false,
    content: @Composable () -> Unit = {},
) {
    // Pixels from the top of the title to the bottom of its first line. It starts at 0f, so the
    // measured icon gets a zero size until the title's first layout reports back.
    var firstLineHeight by remember { mutableFloatStateOf(0f) }

    // A fixed size here does not depend on the title having been laid out.
    val iconModifier = if (preview) {
        Modifier.size(18.dp).padding(end = 4.dp)
    } else {
        // Converts the pixel height to dp with the current density. For example, a line bottom of
        // 48px at density 2.0 gives 24dp.
        Modifier.size(with(LocalDensity.current) { firstLineHeight.toDp() }).size(1.dp).padding(end = 4.dp)
    }

    theme.theme {
        Surface(
            modifier = modifier.fillMaxWidth(),
            shape = RoundedCornerShape(8.dp),
            color = MaterialTheme.colorScheme.secondaryContainer,
        ) {
            // The outer Column stacks the icon/title row above the caller's extra content.
            Column {
                Row(
                    modifier = Modifier
                        .padding(8.dp)
                        .fillMaxWidth(),
                    horizontalArrangement = horizontalArrangement,
                ) {
                    if (icon != null) {
                        HzIcon(
                            option = icon,
                            color = HzIconColor.SECONDARY,
                            modifier = iconModifier,
                        )
                    }
                    Column {
                        // Height of the title's first line sizes the icon.
                        titleContent(remember { { result: TextLayoutResult -> firstLineHeight = result.multiParagraph.getLineBottom(0) } })
                        // An empty body adds neither the spacer nor the text, so there is no stray
                        // 4dp gap under the title.
                        if (body.isNotEmpty()) {
                            Spacer(Modifier.height(4.dp))
                            HzText(
                                text = body,
                                style = HzTextStyle.BODY_2,
                            )
                        }
                    }
                }
                // This sits outside the padded Row, so extra content gets no 8dp padding and spans
                // the full width of the Surface.
                content()
            }
        }
    }
}

/**
 * A simpler version of the [HzInLineMessage] composable that uses string resources
 * for the title and body.
 *
 * @param titleRes The string resource for the message's title.
 * @param theme The theme the message is rendered in.
 * @param horizontalArrangement The horizontal arrangement of the icon and text row.
 * @param bodyRes The optional string resource for the message's body.
 * @param icon The optional icon to display for the message.
 * @param content An optional composable lambda to add extra content.
 */
@Composable
fun HzInLineMessage(
    titleRes: Int,
    theme: HzTheme,
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    bodyRes: Int? = null,
    icon: HzIconOption? = null,
    preview: Boolean = false,
    content: @Composable () -> Unit = {},
) {
    HzInLineMessage(
        title = stringResource(id = titleRes),
        theme = theme,
        modifier = modifier,
        horizontalArrangement = horizontalArrangement,
        body = bodyRes?.let { stringResource(id = it) },
        icon = icon,
        preview = preview,
        content = content,
    )
}

/**
 * A version of the [HzInLineMessage] composable that accepts literal `String` values
 * for the title and body, and provides a more flexible set of parameters.
 *
 * @param title The literal `String` title of the message.
 * @param theme The theme the message is rendered in.
 * @param modifier The modifier to be applied to the message's root `Surface`.
 * @param horizontalArrangement The horizontal arrangement of the icon and text row.
 * @param body The optional literal `String` body of the message.
 * @param icon The icon option to display. If `null`, no icon is shown.
 * @param preview A flag to indicate if this is used in a preview context.
 * @param content An optional composable lambda to add extra content.
 */
@Composable
fun HzInLineMessage(
    title: String,
    theme: HzTheme,
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    body: String? = null,
    icon: HzIconOption? = null,
    preview: Boolean = false,
    content: @Composable () -> Unit = {},
) {
    theme.theme {
        // A null body becomes "", which the core overload treats as having no body.
        val bodyText: String = body ?: ""
        HzInLineMessage(
            theme,
            { onTextLayout ->
                HzText(
                    text = title,
                    onTextLayout = onTextLayout,
                    style = HzTextStyle.SUBTITLE_2,
                )
            },
            modifier,
            icon,
            horizontalArrangement,
            bodyText,
            preview,
            content,
        )
    }
}

/**
 * preview = true gives the icon its fixed 18dp size instead of the measured title line height.
 */
@PreviewLightDark
@Composable
fun HzPanelPreview(
    state: InLineMessagePreviewState,
) {
    HzPreviewNoSurface {
        HzInLineMessage(
            title = state.title,
            theme = state.theme,
            body = state.body,
            icon = HzIconOption.CHECK_CIRCLE,
            preview = true,
            content = state.content,
        )
    }
}
