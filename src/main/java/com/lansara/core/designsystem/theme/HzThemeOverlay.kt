/*
 * Wraps content in X_2.a with a status color set (info, success, warning, or a yellow accent),
 * together with hzTypography. Every wrapper chooses its colors by the same test: the dark_ values
 * go to G_2.c only when darkTheme and isDebug are both true, and otherwise the light_ values go to
 * G_2.f. No state is shared, so callers simply nest content inside one wrapper.
 */
package com.lansara.core.designsystem.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable

import s0.G_2
import s0.X_2
import s0.z0_2

import i0.g_2

@Composable
fun HzInfoThemeOverlay(
    isDebug: Boolean = true,
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit,
) =
    X_2.a(
        when {
            // If darkTheme is true and isDebug is false, this falls to the else branch, so the
            // light_ palette is used under a dark system theme; isDebug defaults to true, so a
            // caller passing neither follows the system theme.
            darkTheme && isDebug -> G_2.c(primary = dark_primary, surfaceVariant = dark_infoContainer, onSurfaceVariant = dark_onInfoContainer)
            else -> G_2.f(primary = light_primary, surfaceVariant = light_infoContainer, onSurfaceVariant = light_onInfoContainer)
        },
        typography = hzTypography,
        content = content,
    )

@Composable
fun HzSuccessThemeOverlay(
    isDebug: Boolean = true,
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit,
) = X_2.a(
    when {
        // Unlike the info overlay, this one also passes secondary, taken from the success colors.
        darkTheme && isDebug ->
            G_2.c(
                primary = dark_primary,
                secondary = dark_successSecondary,
                surfaceVariant = dark_successContainer,
                onSurfaceVariant = dark_onSuccessContainer,
            )

        else ->
            G_2.f(
                primary = light_primary,
                secondary = light_successSecondary,
                surfaceVariant = light_successContainer,
                onSurfaceVariant = light_onSuccessContainer,
            )
    },
    typography = hzTypography,
    content = content,
)

@Composable
fun HzWarningThemeOverlay(
    isDebug: Boolean = true,
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit,
) =
    X_2.a(
        colorScheme = when {
            // This is the only overlay that also passes shapes, with medium built from g_2.a(8f).
            darkTheme && isDebug ->
                G_2.c(
                    primary = dark_primary,
                    surfaceVariant = dark_warningContainer,
                    onSurfaceVariant = dark_onWarningContainer,
                )

            else ->
                G_2.f(
                    primary = light_primary,
                    surfaceVariant = light_warningContainer,
                    onSurfaceVariant = light_onWarningContainer,
                )
        },
        shapes = z0_2(
            medium = g_2.a(8f),
        ),
        typography = hzTypography,
        content = content,
    )

@Composable
fun HzYellowThemeOverlay(
    isDebug: Boolean = true,
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit,
) = X_2.a(
    when {
        // Only the primary container pair is passed here, so Kotlin's parameter defaults of G_2.c
        // and G_2.f fill primary and surfaceVariant.
        darkTheme && isDebug -> G_2.c(
            primaryContainer = dark_yellowPrimaryContainer,
            onPrimaryContainer = dark_yellowOnPrimaryContainer,
        )

        else -> G_2.f(
            primaryContainer = light_yellowPrimaryContainer,
            onPrimaryContainer = light_yellowOnPrimaryContainer,
        )
    },
    typography = hzTypography,
    content = content,
)
