/*
 * Wraps content in a nested MaterialTheme that restyles a few color roles for error, success,
 * info, secondary, warning and yellow areas. Each overlay copies the enclosing
 * MaterialTheme.colorScheme, so any role it does not name keeps the surrounding value, and it
 * resets typography to HzTypography. Every overlay except the error one picks a dark or light
 * palette from darkTheme and isDefault. Several overlays derive a foreground color by passing two
 * palette colors through blendColors instead of using a palette constant.
 */
package com.lansara.core.designsystem.theme

import androidx.compose.ui.graphics.colorspace.ColorSpaces

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Has no dark branch, so the same fixed_ colors apply in light and dark themes.
 */
@Composable
fun HzErrorThemeOverlay(
    content: @Composable () -> Unit,
) {
    MaterialTheme(
        colorScheme =
        MaterialTheme.colorScheme.copy(
            surfaceVariant = fixed_errorContainer,
            onSurfaceVariant = blendColors(fixed_errorContainer, fixed_onErrorContainer),
        ),
        typography = HzTypography,
        content = content,
    )
}

/**
 * The dark palette is used only when both darkTheme and isDefault are true. With the default
 * isDefault = false, the light colors are used even when the system is dark.
 */
@Composable
fun HzSuccessThemeOverlay(
    isDefault: Boolean = false,
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit,
) {
    MaterialTheme(
        colorScheme =
        if (darkTheme && isDefault) {
            MaterialTheme.colorScheme.copy(
                secondary = dark_successSecondary,
                surfaceVariant = dark_successContainer,
                onSurfaceVariant = blendColors(dark_successSecondary, dark_successContainer),
            )
        } else {
            // The light branch also overrides tertiary and surface, which the dark branch leaves
            // inherited from the enclosing scheme.
            MaterialTheme.colorScheme.copy(
                secondary = light_successSecondary,
                tertiary = light_successTeritiary,
                surface = light_onSuccessContainer,
                surfaceVariant = light_successContainer,
                onSurfaceVariant = blendColors(light_successSecondary, light_successContainer),
            )
        },
        typography = HzTypography,
        content = content,
    )
}

@Composable
fun HzInfoThemeOverlay(
    isDefault: Boolean = false,
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit,
) {
    MaterialTheme(
        colorScheme =
        if (darkTheme && isDefault) {
            MaterialTheme.colorScheme.copy(
                onSurface = dark_onInfoContainerVarient,
                surfaceVariant = dark_infoContainer,
                onSurfaceVariant = blendColors(dark_infoContainer, dark_onInfoContainerVarient),
            )
        } else {
            // Only the light branch sets primary and onPrimary, so in dark mode those roles keep
            // the enclosing scheme's values.
            MaterialTheme.colorScheme.copy(
                primary = light_darkerInfoContainer,
                onPrimary = light_onDarkerInfoContainer,
                onSurface = light_onInfoContainerVarient,
                surfaceVariant = light_infoContainer,
                onSurfaceVariant = blendColors(light_infoContainer, light_onInfoContainerVarient),
            )
        },
        typography = HzTypography,
        content = content,
    )
}

/**
 * Replaces the primary roles with secondary palette colors, so components that read primary render
 * in the secondary hue. primaryContainer itself stays inherited.
 */
@Composable
fun HzSecondaryThemeOverlay(
    isDefault: Boolean = false,
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit,
) {
    MaterialTheme(
        colorScheme =
        if (darkTheme && isDefault) {
            MaterialTheme.colorScheme.copy(
                primary = dark_secondary,
                onPrimary = dark_onSecondary,
                onPrimaryContainer = dark_onSecondaryContainer,
            )
        } else {
            MaterialTheme.colorScheme.copy(
                primary = light_secondary,
                onPrimary = light_onSecondary,
                onPrimaryContainer = light_onSecondaryContainer,
            )
        },
        typography = HzTypography,
        content = content,
    )
}

@Composable
fun HzWarningThemeOverlay(
    isDefault: Boolean = false,
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit,
) {
    // Passing Shapes(medium = 8.dp) replaces the inherited shapes entirely. Small, large and the
    // other sizes therefore fall back to Material3's Shapes defaults, not to the enclosing theme's
    // values.
    MaterialTheme(
        colorScheme =
        if (darkTheme && isDefault) {
            MaterialTheme.colorScheme.copy(
                secondary = light_warningSecondary,
                surfaceVariant = dark_warningContainer,
                onSurfaceVariant = blendColors(
                    dark_warningContainer,
                    light_warningSecondary,
                ),
            )
        } else {
            // Both branches set the same secondary and the same onSurfaceVariant blend, so only
            // surfaceVariant differs between dark and light.
            MaterialTheme.colorScheme.copy(
                secondary = light_warningSecondary,
                surfaceVariant = light_warningContainer,
                onSurfaceVariant = blendColors(
                    dark_warningContainer,
                    light_warningSecondary,
                ),
            )
        },
        shapes = Shapes(
            medium = RoundedCornerShape(8.dp),
        ),
        typography = HzTypography,
        content = content,
    )
}

/**
 * Unlike the other overlays, isDefault defaults to true, so this one follows darkTheme unless a
 * caller passes false.
 */
@Composable
fun HzYellowThemeOverlay(
    isDefault: Boolean = true,
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit,
) {
    MaterialTheme(
        colorScheme =
        if (darkTheme && isDefault) {
            // primary and primaryContainer get the same color, while onPrimary is blended from the
            // container and its foreground.
            MaterialTheme.colorScheme.copy(
                primary = dark_yellowPrimaryContainer,
                onPrimary = blendColors(
                    dark_yellowPrimaryContainer,
                    dark_yellowOnPrimaryContainer,
                ),
                primaryContainer = dark_yellowPrimaryContainer,
                onPrimaryContainer = dark_yellowOnPrimaryContainer,
            )
        } else {
            MaterialTheme.colorScheme.copy(
                primary = light_yellowPrimaryContainer,
                onPrimary = blendColors(
                    light_yellowPrimaryContainer,
                    light_yellowOnPrimaryContainer,
                ),
                primaryContainer = light_yellowPrimaryContainer,
                onPrimaryContainer = light_yellowOnPrimaryContainer,
            )
        },
        typography = HzTypography,
        content = content,
    )
}

// Sums each channel of both colors; color channels are scaled down by the contrast factor, alpha by 0.7.
fun blendColors(
    color1: Color,
    color2: Color,
): Color {
    // Each RGB sum is at most 2, so dividing by 4.5 keeps every channel within 0 to about 0.44,
    // always below the larger input channel. For example, red values 1.0 and 0.8 give 1.8 / 4.5 =
    // 0.4.
    val contrast = 4.5f

    // The red, green and blue values are read in each input's own color space and written as sRGB
    // without conversion.
    val blendedColor =
        Color(
            red = (color1.red + color2.red) / contrast,
            green = (color1.green + color2.green) / contrast,
            blue = (color1.blue + color2.blue) / contrast,
            alpha = (color1.alpha + color2.alpha) / 0.7f,
            colorSpace = ColorSpaces.Srgb,
        )

    return blendedColor
}
