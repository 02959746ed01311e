/*
 * Wraps content in the base theme by providing extendedColors and hertzTypography to the
 * design-system locals. It then applies MaterialTheme with the shared shapes, so Material
 * components and reads through the HertzTheme object both resolve inside it.
 */
@file:JvmName("HertzThemeKt")

package com.lansara.ui.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

@Composable
fun HertzTheme(
    content: @Composable () -> Unit,
) {
    CompositionLocalProvider(
        LocalDesignSystemColors provides extendedColors,
        LocalDesignSystemTypography provides hertzTypography,
    ) {
        MaterialTheme(
            shapes = shapes,
            content = content,
        )
    }
}
