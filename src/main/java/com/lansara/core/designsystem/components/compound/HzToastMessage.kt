/*
 * Renders a message card inside the given HzTheme, with a title, an optional subtitle and an
 * optional leading icon. The overload that takes resource ids resolves its strings and then calls
 * the String overload, which does all the layout. The title's layout callback writes into
 * remembered state, and the recomposition this causes reads that state to set the icon's height
 * when the icon is not centred. Until the title has been laid out once, that state is still 0.
 */
package com.lansara.core.designsystem.components.compound

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.cards.HzCard
import com.lansara.core.designsystem.components.base.cards.HzCardColor
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.designsystem.theme.HzTheme

/**
 * Resolves title, and subtitle when it is not null, from string resources in the current
 * composition, then passes every other argument unchanged to the String overload.
 */
@Composable
fun HzToastMessage(
    theme: HzTheme,
    @StringRes title: Int,
    modifier: Modifier = Modifier,
    @StringRes subtitle: Int? = null,
    iconSrc: HzIconOption? = null,
    shouldCentredIcon: Boolean = false,
) {
    HzToastMessage(
        theme = theme,
        title = stringResource(title),
        modifier = modifier,
        subtitle = subtitle?.let { stringResource(it) },
        iconSrc = iconSrc,
        shouldCentredIcon = shouldCentredIcon,
    )
}

@Composable
fun HzToastMessage(
    theme: HzTheme,
    title: String,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    iconSrc: HzIconOption? = null,
    shouldCentredIcon: Boolean = false,
) {
    // Bottom of the title's first line, used to size the icon when it is not centred
    var firstLineHeight by remember { mutableFloatStateOf(0f) }
    // When shouldCentredIcon is true the icon gets a fixed 18.dp height, so firstLineHeight plays
    // no part in its size.
    val heightModifier = if (shouldCentredIcon) {
        Modifier.height(18.dp)
    } else {
        // toDp needs a Density receiver, so the pixel value is converted here, e.g. 42f px at
        // density 2 becomes 21.dp. It is read during composition, so a new firstLineHeight only
        // takes effect on the recomposition that its write triggers.
        with(LocalDensity.current) {
            Modifier
                .height(firstLineHeight.toDp())
                .height(1.dp)
        }
    }
    theme.theme {
        HzCard(
            modifier = modifier.fillMaxWidth(),
            color = HzCardColor.TERTIARY,
        ) {
            // Top alignment starts the icon level with the top of the title rather than at the
            // middle of the whole text block.
            Row(
                modifier = Modifier
                    .padding(16.dp)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // With no icon the Column starts right after the 16.dp padding, and heightModifier
                // is computed but not used.
                iconSrc?.let {
                    HzIcon(
                        option = it,
                        color = HzIconColor.ON_TERTIARY,
                        modifier = heightModifier.padding(end = 8.dp)
                    )
                }
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    HzText(
                        text = title,
                        style = subtitle?.run { HzTextStyle.SUBTITLE_2 } ?: HzTextStyle.BODY_2,
                        color = HzTextColor.ON_TERTIARY,
                        onTextLayout = { textLayout ->
                            firstLineHeight = textLayout.multiParagraph.getLineBottom(0)
                        },
                    )

                    // The 4.dp spacer and the subtitle appear for any non-null subtitle, including
                    // an empty string.
                    subtitle?.let { subtitleText ->
                        Spacer(modifier = Modifier.size(4.dp))
                        HzText(
                            text = subtitleText,
                            style = HzTextStyle.BODY_2,
                            color = HzTextColor.ON_TERTIARY,
                        )
                    }
                }
            }
        }
    }
}

/**
 * limit = 1 means only the first state from ToastMessagePreviewParams is shown. The icon is fixed
 * to CHECK_CIRCLE and is centred.
 */
@Preview
@Composable
fun HzToastMessagePreview(
    @PreviewParameter(
        provider = ToastMessagePreviewParams::class,
        limit = 1,
    ) state: ToastMessagePreviewState,
) {
    HzPreview {
        HzToastMessage(
            state.theme,
            state.title,
            subtitle = state.subtitle,
            iconSrc = HzIconOption.CHECK_CIRCLE,
            shouldCentredIcon = true,
        )
    }
}
