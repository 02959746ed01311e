/*
 * Draws a 30 dp strip with rounded top corners, whose fill depends on an enabled flag. The flag
 * picks a theme and a background modifier, and the box is then composed inside that theme's scope.
 */
package com.lansara.core.designsystem.components.base

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.theme.HzTheme

@Composable
fun HzCardHat(
    enabled: Boolean,
    modifier: Modifier = Modifier,
) {
    val theme = if (enabled) HzTheme.SECONDARY_TEAL else HzTheme.VIBRANT
    // The secondary colour is read here, before theme.theme applies, so it comes from the
    // surrounding theme rather than SECONDARY_TEAL. When disabled, the VIBRANT gradient brush is
    // used instead.
    val overlayColorModifier = if (enabled) {
        Modifier.background(MaterialTheme.colorScheme.secondary, RectangleShape)
    } else {
        Modifier.background(theme.gradientBrush)
    }

    theme.theme {
        // The clip comes before the background in the chain, so the fill is cut to the rounded top
        // corners.
        Box(
            modifier = modifier
                .clip(
                    RoundedCornerShape(
                        topStart = 10.dp,
                        topEnd = 10.dp,
                    ),
                )
                .fillMaxWidth()
                .height(30.dp)
                .then(overlayColorModifier),
        )
    }
}

@Composable
@Preview
fun HzCardHat_Preview(
    @PreviewParameter(HzCardHatPreviewParams::class)
    state: Boolean,
) {
    HzPreview {
        HzCardHat(state)
    }
}
