/*
 * Names the container colors a card may use and maps each one to Material 3 CardColors through a
 * composable lambda. HzCard calls that lambda during composition, so entries that read
 * MaterialTheme pick up whichever color scheme is current.
 */
package com.lansara.core.designsystem.components.base.cards

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.lansara.core.designsystem.theme.card_grey

/**
 * Because cardColors is internal, callers outside this module choose a color only by entry. Each
 * lambda sets only containerColor; the other colors come from CardDefaults, where the content
 * color is derived from the container via contentColorFor.
 */
enum class HzCardColor(internal val cardColors: @Composable () -> CardColors) {
    SURFACE(
        cardColors = {
            CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.surface
            )
        }
    ),
    SURFACE_VARIANT(
        cardColors = {
            CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.surfaceVariant
            )
        }
    ),
    BACKGROUND(
        cardColors = {
            CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.background
            )
        }
    ),
    /**
     * Color.Transparent is not a color scheme role, so contentColorFor finds no match and the text
     * color falls back to the surrounding LocalContentColor.
     */
    TRANSPARENT(
        cardColors = {
            CardDefaults.cardColors(
                containerColor = Color.Transparent
            )
        }
    ),
    SECONDARY(
        cardColors = {
            CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.secondary
            )
        }
    ),
    TERTIARY(
        cardColors = {
            CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.tertiary
            )
        }
    ),
    PRIMARY_CONTAINER(
        cardColors = {
            CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.primaryContainer
            )
        }
    ),
    TERTIARY_CONTAINER(
        cardColors = {
            CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.tertiaryContainer
            )
        }
    ),
    /**
     * card_grey is read directly rather than from MaterialTheme, so this entry keeps the same fill
     * under any scheme. Like TRANSPARENT, its content color falls back to the surrounding
     * LocalContentColor.
     */
    CARD_GREY(
        cardColors = {
            CardDefaults.cardColors(
                containerColor = card_grey
            )
        }
    )

}
