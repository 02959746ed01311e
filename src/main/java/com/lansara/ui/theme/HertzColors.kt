/*
 * Groups the design system's named palette colors into one value; the theme composables supply it
 * through LocalDesignSystemColors, and copy() derives variant palettes from it.
 */
package com.lansara.ui.theme

import androidx.compose.ui.graphics.Color

data class HertzColors(
    val black: Color,
    val white: Color,
    val gray100: Color,
    val gray300: Color,
    val gray500: Color,
    val gray900: Color,
    val yellow500: Color,
    val blue500: Color,
    val green50: Color,
    val green300: Color,
    val green500: Color,
    val red500: Color,
    val lightBlue500: Color,
    var info50: Color,
    val v3Primary20: Color,
)
