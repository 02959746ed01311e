/*
 * Two overloads draw a Material 3 card whose inner Column is painted with the theme's gradient
 * brush, and a preview renders one from a preview state. The first overload passes onClick and
 * enabled to Card, making it clickable, while the second omits them and stretches both card and
 * column to full width. Each runs inside the given theme's theme block.
 */
package com.lansara.core.designsystem.components.base.cards

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import com.lansara.core.designsystem.components.base.HzPreviewNoSurface
import com.lansara.core.designsystem.theme.HzTheme

@Composable
fun HzGradientCard(
    gradientCardTheme: HzTheme,
    modifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(8),
    enabled: Boolean = true,
    elevation: CardElevation = CardDefaults.cardElevation(),
    onClick: () -> Unit = { },
    content: @Composable ColumnScope.() -> Unit = { }
) {
    gradientCardTheme.theme {
        Card(
            onClick = onClick,
            modifier = modifier,
            enabled = enabled,
            shape = shape,
            elevation = elevation
        ) {
            // The background takes the card's shape so the gradient follows the rounded corners
            // instead of painting square ones.
            Column(
                modifier = Modifier.background(
                    gradientCardTheme.gradientBrush,
                    shape
                )
            ) {
                content()
            }
        }
    }
}

@Composable
fun HzGradientCard(
    gradientCardTheme: HzTheme,
    modifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(8),
    elevation: CardElevation = CardDefaults.cardElevation(),
    content: @Composable ColumnScope.() -> Unit
) {
    gradientCardTheme.theme {
        Card(
            modifier = modifier.fillMaxWidth(),
            shape = shape,
            elevation = elevation
        ) {
            // fillMaxWidth here makes the gradient span the whole card even when the content is
            // narrower.
            Column(
                modifier = Modifier.background(
                    gradientCardTheme.gradientBrush,
                    shape
                ).fillMaxWidth()
            ) {
                content()
            }
        }
    }
}

@Composable
fun HzGradientCardPreview(
    state: GradientCardPreviewState
) {
    HzPreviewNoSurface {
        // Only theme and content are passed, so shape and elevation come from the defaults.
        HzGradientCard(
            gradientCardTheme = state.theme,
            content = state.content
        )
    }
}
