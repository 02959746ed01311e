package com.lansara.core.designsystem.component

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.component.cards.HzCard
import com.lansara.core.designsystem.component.cards.HzCardColor
import com.lansara.core.designsystem.icon.HzIcon
import com.lansara.core.designsystem.icon.HzIconColor

/**
 * A composable function to display a customizable panel.
 *
 * This panel can be used to display information with different styles based on the [PanelType].
 *
 * @param titleId The resource ID of the string to be used as the panel's title.
 * @param type The type of the panel, which determines its visual style.
 * @param modifier An optional [Modifier] to be applied to the panel.
 * @param bodyId The resource ID of an optional string to be used as the panel's body.
 */
@Composable
fun HzPanel(
    @StringRes titleId: Int,
    type: PanelType,
    modifier: Modifier = Modifier,
    @StringRes bodyId: Int? = null
) {
    val title = stringResource(id = titleId)
    // stringResource is called only when bodyId is non-null. A missing body becomes "" below,
    // which the String overload treats as no body.
    val body = bodyId?.let { stringResource(id = it) }

    // This delegates to the String overload, so both entry points share one layout and one
    // empty-body rule.
    HzPanel(
        title = title,
        type = type,
        body = body ?: "",
        modifier = modifier
    )
}

/**
 * A composable function to display a customizable panel.
 *
 * This panel can be used to display information with different styles based on the [PanelType].
 *
 * @param title The title to be used for the panel.
 * @param type The type of the panel, which determines its visual style.
 * @param modifier An optional [Modifier] to be applied to the panel.
 * @param body An optional string to be used as the panel's body; an empty body is not shown.
 */
@Composable
fun HzPanel(
    title: String,
    type: PanelType,
    modifier: Modifier = Modifier,
    body: String? = ""
) {
    // The whole card is composed inside the block passed to the panel type's theme, so the type
    // decides the styling context as well as the icon.
    type.theme {
        HzCard(
            modifier = modifier.fillMaxWidth(),
            enabled = false,
            colors = HzCardColor.SURFACE_VARIANT,
            content = {
                Row(
                    modifier = Modifier
                        .padding(8.dp)
                        .height(IntrinsicSize.Min),
                ) {
                    HzIcon(
                        icon = type.icon,
                        color = HzIconColor.SECONDARY,
                        modifier = Modifier.padding(end = 4.dp)
                    )
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.Start
                    ) {
                        HzText(
                            text = title,
                            style = HzTextStyle.SUBTITLE_2,
                            color = HzTextColor.ON_SURFACE_VARIANT
                        )

                        // Both null and empty bodies are skipped, leaving a title-only panel with
                        // no blank second line.
                        body?.takeIf { it.isNotEmpty() }?.let {
                            HzText(
                                text = it,
                                style = HzTextStyle.BODY_2,
                                color = HzTextColor.PRIMARY
                            )
                        }
                    }
                }
            }
        )
    }
}

/**
 * PreviewParameter renders one preview for each state that PanelPreviewParameterProvider supplies.
 */
@Composable
@DayNightPreview
fun HzPanelPreview(
    @PreviewParameter(PanelPreviewParameterProvider::class) state: PanelPreviewState
) {
    HzPreview {
        HzPanel(
            title = state.title,
            body = state.body,
            type = state.type
        )
    }
}
