/*
 * Defines a fixed set of outlined-card styles, each pairing a container-color lambda with a
 * border-stroke lambda. Both lambdas are composable, so they read MaterialTheme colors only when a
 * caller invokes them inside composition, and each entry follows the current theme. Entries that
 * pass no borderStroke get the standard outlined-card border. The properties are internal, so only
 * code in this module can call both lambdas to style a card.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package com.lansara.core.designsystem.components.base.cards

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.CardColors
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp
import androidx.compose.material3.CardDefaults

/**
 * The properties are lambdas and not plain values because CardDefaults and
 * MaterialTheme.colorScheme are composable reads. An enum constructor runs outside composition, so
 * it cannot make those reads directly.
 */
enum class HzCardOutlinedColor(
    internal val cardColors: @Composable () -> CardColors,
    internal val borderStroke: @Composable () -> BorderStroke = {
        CardDefaults.outlinedCardBorder()
    }
) {
    // ERROR uses the same surface container as SURFACE. It makes its border by copying the default
    // outlined border with a 2.dp width and a solid brush in the theme's error color.
    ERROR(
        cardColors = {
            CardDefaults.outlinedCardColors(
                containerColor = MaterialTheme.colorScheme.surface
            )
        },
        borderStroke = {
            CardDefaults.outlinedCardBorder().copy(
                width = 2.dp,
                brush = SolidColor(MaterialTheme.colorScheme.error)
            )
        }
    ),
    SURFACE(
        cardColors = {
            CardDefaults.outlinedCardColors(
                containerColor =  MaterialTheme.colorScheme.surface
            )
        }
    ),
    SURFACE_VARIANT(
        cardColors = {
            CardDefaults.outlinedCardColors(
                containerColor = MaterialTheme.colorScheme.surfaceVariant
            )
        },
        borderStroke = {
            BorderStroke(
                width = 2.dp,
                color = MaterialTheme.colorScheme.secondary
            )
        }
    ),
    BACKGROUND(
        cardColors = {
            CardDefaults.outlinedCardColors(
                containerColor = MaterialTheme.colorScheme.background
            )
        }
    ),
    TRANSPARENT(
        cardColors = {
            CardDefaults.outlinedCardColors(
                containerColor = Color.Transparent
            )
        }
    ),
    SURFACE_VARIANT_2(
        cardColors = {
            CardDefaults.outlinedCardColors(
                containerColor = MaterialTheme.colorScheme.surfaceVariant
            )
        },
        borderStroke = {
            CardDefaults.outlinedCardBorder().copy(
                width = 1.dp,
                brush = SolidColor(MaterialTheme.colorScheme.onPrimary)
            )
        }
    ),
    TERTIARY(
        cardColors = {
            CardDefaults.outlinedCardColors(
                containerColor = MaterialTheme.colorScheme.tertiaryContainer
            )
        },
        borderStroke = {
            CardDefaults.outlinedCardBorder().copy(
                width = 1.dp,
                brush = SolidColor(MaterialTheme.colorScheme.tertiary)
            )
        }
    )

}
