package com.lansara.core.designsystem.components.base.buttons

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.PaddingValues
import com.lansara.core.designsystem.components.base.HzPreviewNoSurface
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.theme.HzSpacing
import com.lansara.core.designsystem.theme.HzTheme

/**
 * Gradient button.
 * Uses theme's gradient brush for background.
 * 
 * @param textId String resource id of the button text to display
 * @param onClick Callback invoked when button is clicked
 * @param modifier Modifier for the button container
 * @param contentPadding Padding around the content
 * @param state The state of the button
 * @param theme The Hertz theme to use
 */
@Composable
fun HzGradientButton(
    @StringRes textId: Int,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = HzButtonDefaults.contentPadding,
    state: HzButtonState = HzButtonState.ENABLED,
    theme: HzTheme = HzTheme.VIBRANT
) {
    // Resolves the text inside the theme block, then delegates to the String overload, which
    // applies the same theme again.
    theme.theme {
        HzGradientButton(
            text = stringResource(textId),
            onClick = onClick,
            modifier = modifier,
            contentPadding = contentPadding,
            state = state,
            theme = theme
        )
    }
}

/**
 * Gradient button.
 * Uses theme's gradient brush for background.
 * 
 * @param text The button text to display
 * @param onClick Callback invoked when button is clicked
 * @param modifier Modifier for the button container
 * @param contentPadding Padding around the content
 * @param state The state of the button
 * @param theme The Hertz theme to use
 */
@Composable
fun HzGradientButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = HzButtonDefaults.contentPadding,
    state: HzButtonState = HzButtonState.ENABLED,
    theme: HzTheme = HzTheme.VIBRANT
) {
    // APPLIED has no look of its own here. It is mapped to ENABLED, so both the content and the
    // clickable flag below follow ENABLED.
    val buttonState = when (state) {
        HzButtonState.APPLIED -> HzButtonState.ENABLED
        else -> state
    }
    theme.theme {
        // Modifier order matters. The caller's modifier comes first and alpha dims the whole
        // button. Clip precedes background and clickable so the gradient and ripple stay inside
        // the pill shape (50 percent corner radius). Padding comes last so the padded area is
        // still tappable. Clickability comes from the mapped state, not from the state argument.
        Box(
            modifier = modifier
                .fillMaxWidth()
                .alpha(if (buttonState == HzButtonState.DISABLED) 0.5f else 1f)
                .clip(RoundedCornerShape(50))
                .background(brush = theme.gradientBrush)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = ripple(),
                    enabled = buttonState.isClickable,
                    onClick = onClick
                )
                .padding(contentPadding),
            contentAlignment = Alignment.Center
        ) {
            // The content gets the mapped state, so it never sees APPLIED.
            HzButtonContent(
                state = buttonState,
                text = text,
                style = HzTextStyle.SUBTITLE_1,
            )
        }
    }
}

@Composable
@Preview(name = "GradientButtonPreview")
fun HzGradientButtonPreview() {
    // Shows one button per state for comparison. APPLIED is left out because it renders as
    // ENABLED.
    HzPreviewNoSurface {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(HzSpacing.Space16),
        ) {
            HzGradientButton(text = "Gradient Button", onClick = {
            })
            HzGradientButton(text = "Gradient Button", state = HzButtonState.LOADING, onClick = { })
            HzGradientButton(text = "Gradient Button", state = HzButtonState.DISABLED, onClick = { })
            HzGradientButton(text = "Gradient Button", state = HzButtonState.ENABLED, onClick = { })
        }
    }
}
