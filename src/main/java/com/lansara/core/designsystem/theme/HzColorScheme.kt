/*
 * Defines the app's single light Material 3 color scheme by mapping each role to a palette
 * constant. Most roles take the light_ constant of the same name, while the four error roles take
 * fixed_ constants instead. All five surfaceContainer tiers point at light_surface, so a component
 * that picks a container tier for tonal layering draws in the plain surface color. HzPrimaryTheme
 * and the preview HzTheme install this scheme.
 */
package com.lansara.core.designsystem.theme

import androidx.compose.material3.lightColorScheme

val LightDefaultColorScheme = lightColorScheme(
    primary = light_primary,
    onPrimary = light_onPrimary,
    primaryContainer = light_primaryContainer,
    onPrimaryContainer = light_onPrimaryContainer,
    inversePrimary = light_inversePrimary,
    secondary = light_secondary,
    onSecondary = light_onSecondary,
    secondaryContainer = light_secondaryContainer,
    onSecondaryContainer = light_onSecondaryContainer,
    tertiary = light_tertiary,
    onTertiary = light_onTertiary,
    tertiaryContainer = light_tertiaryContainer,
    onTertiaryContainer = light_onTertiaryContainer,
    background = light_Background,
    onBackground = light_onBackground,
    surface = light_surface,
    onSurface = light_onSurface,
    surfaceVariant = light_surfaceVariant,
    onSurfaceVariant = light_onSurfaceVariant,
    surfaceTint = light_surfaceTint,
    inverseSurface = light_inverseSurface,
    inverseOnSurface = light_inverseOnSurface,
    error = fixed_error,
    onError = fixed_onError,
    errorContainer = fixed_errorContainer,
    onErrorContainer = fixed_onErrorContainer,
    outline = light_outline,
    outlineVariant = light_outlineVariant,
    scrim = light_scrim,
    surfaceContainer = light_surface,
    surfaceContainerHigh = light_surface,
    surfaceContainerHighest = light_surface,
    surfaceContainerLow = light_surface,
    surfaceContainerLowest = light_surface,
)
