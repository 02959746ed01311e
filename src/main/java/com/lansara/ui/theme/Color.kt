/*
 * Defines the app palette as fixed Color values in the Colors object, builds the design-system
 * color set extendedColors from those values plus a few literal ones, and installs that set as the
 * default of a static composition local. Composables read single colors through the accessor
 * functions, such as Colors.secondary500() in the vehicle card, while themed code reads the whole
 * set through LocalDesignSystemColors. Nothing here depends on light or dark mode; every value is
 * fixed once the object loads.
 */
package com.lansara.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * The app's color palette. Each color is a property (Colors.black) and, for composables that call
 * it, a function of the same name (Colors.black()) returning the same value.
 */
object Colors {
    val black = Color(0xFF000000)
    val white = Color(0xFFFFFFFF)
    val whiteHalfTransparent = Color(0x80FFFFFF)

    val monochrome100 = Color(0xFFF5F5F5)
    val monochrome200 = Color(0xFFEEEEEE)
    val monochrome300 = Color(0xFFD9D9D9)
    val monochrome500 = Color(0xFF9D9EA3)
    val monochrome700 = Color(0xFF767676)
    val monochrome900 = Color(0xFF45484A)
    val onBackground800 = Color(0xFF2E2E2E)

    /**
     * The primary entries are separate vals that repeat monochrome values: primary500 equals
     * monochrome500, primary700 and primaryGray700 equal monochrome700, primaryBorder300 and
     * primaryGray300 equal monochrome300, primaryGray100 equals monochrome100, and primaryGray900
     * equals monochrome900. Editing one does not change its twin.
     */
    val primary500 = Color(0xFF9D9EA3)
    val primary700 = Color(0xFF767676)
    val primaryBorder300 = Color(0xFFD9D9D9)
    val primaryGray100 = Color(0xFFF5F5F5)
    val primaryGray300 = Color(0xFFD9D9D9)
    val primaryGray700 = Color(0xFF767676)
    val primaryGray900 = Color(0xFF45484A)

    /**
     * selectedBackground holds the same value as secondary100, but the vehicle card's selected
     * background uses secondary50, a separate entry.
     */
    val secondary50 = Color(0xFFFBFEFF)
    val secondary100 = Color(0xFFF6FDFF)
    val secondary300 = Color(0xFF2F7185)
    val secondary500 = Color(0xFF205D70)
    val secondary700 = Color(0xFF083B4A)
    val selectedBackground = Color(0xFFF6FDFF)

    val tertiary500 = Color(0xFFFFCC00)
    val tertiary900 = Color(0xFFDBA208)

    val success50 = Color(0xFFF5FCFA)
    val success100 = Color(0xFFEBF9F5)
    val success500 = Color(0xFF088764)

    val error50 = Color(0xFFFEEFF0)
    val error500 = Color(0xFFCD2026)

    @Composable @ReadOnlyComposable fun black(): Color = black
    @Composable @ReadOnlyComposable fun white(): Color = white
    @Composable @ReadOnlyComposable fun whiteHalfTransparent(): Color = whiteHalfTransparent
    @Composable @ReadOnlyComposable fun monochrome100(): Color = monochrome100
    @Composable @ReadOnlyComposable fun monochrome200(): Color = monochrome200
    @Composable @ReadOnlyComposable fun monochrome300(): Color = monochrome300
    @Composable @ReadOnlyComposable fun monochrome500(): Color = monochrome500
    @Composable @ReadOnlyComposable fun monochrome700(): Color = monochrome700
    @Composable @ReadOnlyComposable fun monochrome900(): Color = monochrome900
    @Composable @ReadOnlyComposable fun onBackground800(): Color = onBackground800
    @Composable @ReadOnlyComposable fun primary500(): Color = primary500
    @Composable @ReadOnlyComposable fun primary700(): Color = primary700
    @Composable @ReadOnlyComposable fun primaryBorder300(): Color = primaryBorder300
    @Composable @ReadOnlyComposable fun primaryGray100(): Color = primaryGray100
    @Composable @ReadOnlyComposable fun primaryGray300(): Color = primaryGray300
    @Composable @ReadOnlyComposable fun primaryGray700(): Color = primaryGray700
    @Composable @ReadOnlyComposable fun primaryGray900(): Color = primaryGray900
    @Composable @ReadOnlyComposable fun secondary50(): Color = secondary50
    @Composable @ReadOnlyComposable fun secondary100(): Color = secondary100
    @Composable @ReadOnlyComposable fun secondary300(): Color = secondary300
    @Composable @ReadOnlyComposable fun secondary500(): Color = secondary500
    @Composable @ReadOnlyComposable fun secondary700(): Color = secondary700
    @Composable @ReadOnlyComposable fun selectedBackground(): Color = selectedBackground
    @Composable @ReadOnlyComposable fun tertiary500(): Color = tertiary500
    @Composable @ReadOnlyComposable fun tertiary900(): Color = tertiary900
    @Composable @ReadOnlyComposable fun success50(): Color = success50
    @Composable @ReadOnlyComposable fun success100(): Color = success100
    @Composable @ReadOnlyComposable fun success500(): Color = success500
    @Composable @ReadOnlyComposable fun error50(): Color = error50
    @Composable @ReadOnlyComposable fun error500(): Color = error500
}

/**
 * The HertzTheme colors; HertzThemeV3 copies them with its own v3Primary20.
 */
val extendedColors = HertzColors(
    black = Colors.black,
    white = Colors.white,
    gray100 = Colors.primaryGray100,
    gray300 = Colors.primaryGray300,
    gray500 = Colors.monochrome500,
    gray900 = Colors.primaryGray900,
    yellow500 = Colors.tertiary500,
    blue500 = Color(0xFF007BC3),
    green50 = Colors.success100,
    green300 = Color(0xFF0AB284),
    green500 = Colors.success500,
    red500 = Colors.error500,
    lightBlue500 = Color(0xFF0D8ED9),
    info50 = Color(0xFFECF6FC),
    v3Primary20 = Colors.white,
)

/**
 * Returns the one extendedColors instance on every call, so each reader of the default shares it.
 */
fun defaultColors(): HertzColors = extendedColors

/**
 * Outside HertzTheme and HertzThemeV3 the default colors are read.
 */
val LocalDesignSystemColors = staticCompositionLocalOf { defaultColors() }
