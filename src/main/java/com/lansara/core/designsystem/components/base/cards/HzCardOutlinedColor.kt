package com.lansara.core.designsystem.components.base.cards

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.CardColors
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp
import defaults.OutlinedCardDefaults

/**
 * Both properties are composable lambdas rather than plain values because an enum constant is
 * created once, outside composition, while MaterialTheme colors can only be read inside it; each
 * call reads the theme in effect at that point. SURFACE, BACKGROUND and TRANSPARENT keep the
 * default stroke.
 */
enum class HzCardOutlinedColor(
    internal val cardColors: @Composable () -> CardColors,
    internal val borderStroke: @Composable () -> BorderStroke = {
        OutlinedCardDefaults.defaultBorderStroke()
    }
) {
    // ERROR shares SURFACE's container color and differs only by its 2.dp stroke. Copying the
    // default stroke while replacing both width and brush leaves nothing of it.
    ERROR(
        cardColors = {
            OutlinedCardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.p
            )
        },
        borderStroke = {
            OutlinedCardDefaults.defaultBorderStroke().copy(
                width = 2.dp,
                brush = SolidColor(MaterialTheme.colorScheme.w)
            )
        }
    ),
    SURFACE(
        cardColors = {
            OutlinedCardDefaults.cardColors(
                containerColor =  MaterialTheme.colorScheme.p
            )
        }
    ),
    SURFACE_VARIANT(
        cardColors = {
            OutlinedCardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.r
            )
        },
        borderStroke = {
            BorderStroke(
                width = 2.dp,
                color = MaterialTheme.colorScheme.f
            )
        }
    ),
    BACKGROUND(
        cardColors = {
            OutlinedCardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.n
            )
        }
    ),
    TRANSPARENT(
        cardColors = {
            OutlinedCardDefaults.cardColors(
                containerColor = Color.Transparent
            )
        }
    ),
    SURFACE_VARIANT_2(
        cardColors = {
            OutlinedCardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.r
            )
        },
        borderStroke = {
            OutlinedCardDefaults.defaultBorderStroke().copy(
                width = 1.dp,
                brush = SolidColor(MaterialTheme.colorScheme.b)
            )
        }
    ),
    TERTIARY(
        cardColors = {
            OutlinedCardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.l
            )
        },
        borderStroke = {
            OutlinedCardDefaults.defaultBorderStroke().copy(
                width = 1.dp,
                brush = SolidColor(MaterialTheme.colorScheme.j)
            )
        }
    )

}
