/*
 * Builds a color overview for every HzTheme entry. It calls the entry's theme with a block that
 * records nine colorScheme values with labels, then passes the theme-to-colors pairs to ThemeGrid.
 */
package com.lansara.core.designsystem.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object ThemeExamplesLambdas {
    internal val themeColorsGrid: @Composable () -> Unit = {
        val themes = HzTheme.entries.map { theme ->
            val colors = ArrayList<Pair<Color, String>>()
            // Colors are read inside each theme so they reflect that theme's color scheme
            theme.theme {
                // Each list gets nine pairs in fixed order, from primary to surfaceVariant, with a
                // spaced label as the String.
                colors.add(MaterialTheme.colorScheme.primary to "primary")
                colors.add(MaterialTheme.colorScheme.primaryContainer to "primary Container")
                colors.add(MaterialTheme.colorScheme.secondary to "secondary")
                colors.add(MaterialTheme.colorScheme.secondaryContainer to "secondary Container")
                colors.add(MaterialTheme.colorScheme.tertiary to "tertiary")
                colors.add(MaterialTheme.colorScheme.tertiaryContainer to "tertiary Container")
                colors.add(MaterialTheme.colorScheme.background to "background")
                colors.add(MaterialTheme.colorScheme.surface to "surface")
                colors.add(MaterialTheme.colorScheme.surfaceVariant to "surface Variant")
            }
            // Pairs each entry with the list its block filled; map keeps the order of
            // HzTheme.entries.
            theme to colors
        }
        ThemeGrid(themes)
    }
}
