/*
 * Maps each text color role to a composable lambda that reads the Material 3 color scheme or the
 * current content color only when it is invoked. Callers pick a role and resolve it during
 * composition, so the result follows theme changes.
 */
package com.lansara.core.designsystem.components.base

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

enum class HzTextColor(
    val color: @Composable () -> Color,
) {
    /**
     * Takes whatever LocalContentColor the enclosing component provides, so the text inherits the
     * content color of its surroundings.
     */
    UNSPECIFIED(
        color = { LocalContentColor.current },
    ),
    /**
     * Keeps the primary color's RGB and sets alpha to 0.38, so an opaque primary is drawn at 38%
     * opacity.
     */
    DISABLED(
        color = {
            MaterialTheme.colorScheme.primary.copy(alpha = 0.38f)
        },
    ),
    PRIMARY(
        color = {
            MaterialTheme.colorScheme.primary
        },
    ),
    SECONDARY(
        color = {
            MaterialTheme.colorScheme.secondary
        },
    ),
    TERTIARY(
        color = {
            MaterialTheme.colorScheme.tertiary
        },
    ),
    ON_SURFACE_VARIANT(
        color = {
            MaterialTheme.colorScheme.onSurfaceVariant
        },
    ),
    ON_SURFACE(
        color = {
            MaterialTheme.colorScheme.onSurface
        },
    ),
    ON_BACKGROUND(
        color = {
            MaterialTheme.colorScheme.onBackground
        },
    ),
    ON_PRIMARY(
        color = {
            MaterialTheme.colorScheme.onPrimary
        },
    ),
    ON_PRIMARY_CONTAINER(
        color = {
            MaterialTheme.colorScheme.onPrimaryContainer
        },
    ),
    ON_SECONDARY(
        color = {
            MaterialTheme.colorScheme.onSecondary
        },
    ),
    ON_SECONDARY_CONTAINER(
        color = {
            MaterialTheme.colorScheme.onSecondaryContainer
        },
    ),
    ON_TERTIARY(
        color = {
            MaterialTheme.colorScheme.onTertiary
        },
    ),
    ON_TERTIARY_CONTAINER(
        color = {
            MaterialTheme.colorScheme.onTertiaryContainer
        },
    ),
    ERROR(
        color = {
            MaterialTheme.colorScheme.error
        },
    ),
    /**
     * Resolves to the same tertiary color as TERTIARY, so the two differ only by name.
     */
    DARK_SUCCESS(
        color = {
            MaterialTheme.colorScheme.tertiary
        },
    ),
}
