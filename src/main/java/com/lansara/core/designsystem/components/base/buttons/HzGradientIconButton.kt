package com.lansara.core.designsystem.components.base.buttons

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.designsystem.theme.HzSpacing
import com.lansara.core.designsystem.theme.HzTheme

/**
 * Gradient button with an icon.
 * Uses theme's gradient brush for background.
 * 
 * @param iconOption Icon to display inside the button
 * @param onClick Callback invoked when button is clicked
 * @param modifier Modifier for the button container
 * @param contentDescription Content description for accessibility
 * @param enabled If the button is enabled/disabled
 * @param theme The Hertz theme to use
 * @param iconSize Size of the icon
 */
@Composable
fun HzGradientIconButton(
    iconOption: HzIconOption,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
    enabled: Boolean = true,
    theme: HzTheme = HzTheme.VIBRANT,
    iconSize: Dp = 24.dp
) {
    // The box, icon and ripple render inside this theme block, the same theme whose gradient brush
    // fills the background.
    theme.theme {
        // A fixed 44dp circle; a size set earlier in the caller's modifier constrains it first.
        // With the default 24dp icon, 10dp of gradient shows on each side ((44 - 24) / 2). When
        // disabled, alpha 0.5 dims the whole button and clickable is turned off, so there is no
        // ripple or click.
        Box(
            modifier = modifier
                .size(44.dp)
                .alpha(if (enabled) 1f else 0.5f)
                .clip(CircleShape)
                .background(brush = theme.gradientBrush)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = ripple(),
                    enabled = enabled,
                    onClick = onClick
                ),
            contentAlignment = Alignment.Center
        ) {
            // The icon colour is fixed to PRIMARY whether or not the button is enabled. The
            // disabled look comes only from the container alpha.
            HzIcon(
                option = iconOption,
                modifier = Modifier.size(iconSize),
                contentDescription = contentDescription,
                color = HzIconColor.PRIMARY
            )
        }
    }
}

@Composable
@Preview(name = "GradientIconButtonPreview")
fun HzGradientIconButtonPreview() {
    HzPreview {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(HzSpacing.Space16),
        ) {
            HzGradientIconButton(iconOption = HzIconOption.HEART_ADD, onClick = {
            })
        }
    }
}
