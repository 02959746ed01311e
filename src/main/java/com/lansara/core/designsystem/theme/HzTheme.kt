/*
 * Wraps composable content in Material 3 themes that all use HzTypography. HzPrimaryTheme installs
 * LightDefaultColorScheme and custom text selection colors. Each colored variant copies the scheme
 * of the nearest enclosing MaterialTheme and overrides the same seven roles: secondary,
 * secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer and
 * onTertiaryContainer. Every other role, such as primary, surface, error and outline, therefore
 * comes from the outer theme, so variants are meant to be nested inside a base theme. The HzTheme
 * enum pairs a theme lambda with a gradient brush for each palette, so callers can choose a
 * palette as a value.
 */
package com.lansara.core.designsystem.theme

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Brush

@Composable
@Suppress("MagicNumber")
fun HzPrimaryTheme(content: @Composable () -> Unit ) {
    // The handle uses primary_500 at full strength, and the selected-text highlight uses the same
    // color at 40% alpha, so selected glyphs stay readable through the tint.
    val customTextSelectionColors = TextSelectionColors(
        handleColor = primary_500,
        backgroundColor = primary_500.copy(alpha = 0.4f)
    )
    MaterialTheme(
        colorScheme = LightDefaultColorScheme,
        typography = HzTypography
    ) {
        // MaterialTheme supplies its own selection colors to its content, so this provider has to
        // sit inside it for the primary_500 colors to take effect.
        CompositionLocalProvider(
            LocalTextSelectionColors provides customTextSelectionColors,
            content = content
        )
    }
}

@Composable
@Suppress("MagicNumber")
fun  HzRedErrorTheme(content: @Composable () -> Unit) {

    // Under HzPrimaryTheme, copy keeps LightDefaultColorScheme's primary, surfaces and fixed_
    // error colors. Outside any MaterialTheme, it copies Material's baseline scheme instead. An
    // inner variant replaces all seven roles an outer variant set, so the innermost variant wins.
    // onSecondaryContainer stays primary_900 in every variant.
    MaterialTheme(
        colorScheme = MaterialTheme.colorScheme.copy(
            secondary = error_red_300,
            secondaryContainer = error_red_100,
            onSecondaryContainer = primary_900,
            tertiary = error_red_500,
            onTertiary = primary_white,
            tertiaryContainer = error_red_100,
            onTertiaryContainer = error_red_700,
        ),
        typography = HzTypography,
        content = content
    )
}

@Composable
@Suppress("MagicNumber")
fun  HzBlueInfoTheme(content: @Composable () -> Unit) {

    // The other variants take their secondaryContainer from a _100 shade. This one uses
    // info_blue_500 at 8% alpha, so the container is a faint blue wash over whatever lies beneath
    // it.
    MaterialTheme(
        colorScheme = MaterialTheme.colorScheme.copy(
            secondary = info_blue_300,
            secondaryContainer = info_blue_500.copy(alpha = 0.08f),
            onSecondaryContainer = primary_900,
            tertiary = info_blue_500,
            onTertiary = primary_white,
            tertiaryContainer = info_blue_100,
            onTertiaryContainer = info_blue_700,
        ),
        typography = HzTypography,
        content = content
    )
}

@Composable
@Suppress("MagicNumber")
fun  HzGreenSuccessTheme(content: @Composable () -> Unit) {

    MaterialTheme(
        colorScheme = MaterialTheme.colorScheme.copy(
            secondary = success_green_300,
            secondaryContainer = success_green_100,
            onSecondaryContainer = primary_900,
            tertiary = success_green_500,
            onTertiary = primary_white,
            tertiaryContainer = success_green_100,
            onTertiaryContainer = success_green_700,
        ),
        typography = HzTypography,
        content = content
    )
}

@Composable
@Suppress("MagicNumber")
fun  HzOrangeWarningTheme(content: @Composable () -> Unit) {

    // This is the only variant whose onTertiary is primary_black rather than primary_white, so
    // content drawn on its tertiary color renders dark.
    MaterialTheme(
        colorScheme = MaterialTheme.colorScheme.copy(
            secondary = warning_orange_300,
            secondaryContainer = warning_orange_100,
            onSecondaryContainer = primary_900,
            tertiary = warning_orange_500,
            onTertiary = primary_black,
            tertiaryContainer = warning_orange_100,
            onTertiaryContainer = warning_orange_700,
        ),
        typography = HzTypography,
        content = content
    )
}

@Composable
@Suppress("MagicNumber")
fun  HzYellowTertiaryTheme(content: @Composable () -> Unit) {

    MaterialTheme(
        colorScheme = MaterialTheme.colorScheme.copy(
            secondary = tertiary_yellow_300,
            secondaryContainer = tertiary_yellow_100,
            onSecondaryContainer = primary_900,
            tertiary = tertiary_yellow_500,
            onTertiary = primary_white,
            tertiaryContainer = tertiary_yellow_100,
            onTertiaryContainer = tertiary_yellow_700,
        ),
        typography = HzTypography,
        content = content
    )
}

@Composable
@Suppress("MagicNumber")
fun  HzVibrantTheme(content: @Composable () -> Unit) {

    // This variant mixes two palettes: the secondary and container roles come from the yellow
    // shades, while tertiary is warning_orange_300.
    MaterialTheme(
        colorScheme = MaterialTheme.colorScheme.copy(
            secondary = tertiary_yellow_300,
            secondaryContainer = tertiary_yellow_100,
            onSecondaryContainer = primary_900,
            tertiary = warning_orange_300,
            onTertiary = primary_white,
            tertiaryContainer = tertiary_yellow_100,
            onTertiaryContainer = tertiary_yellow_700,
        ),
        typography = HzTypography,
        content = content
    )
}

@Composable
@Suppress("MagicNumber")
fun  HzTealSecondaryTheme(content: @Composable () -> Unit) {

    MaterialTheme(
        colorScheme = MaterialTheme.colorScheme.copy(
            secondary = secondary_teal_300,
            secondaryContainer = secondary_teal_100,
            onSecondaryContainer = primary_900,
            tertiary = secondary_teal_500,
            onTertiary = primary_white,
            tertiaryContainer = secondary_teal_100,
            onTertiaryContainer = secondary_teal_700,
        ),
        typography = HzTypography,
        content = content
    )
}

/**
 * The design system's themes. theme draws its content inside the matching Hz*Theme, and
 * gradientBrush is the palette's gradient for gradient buttons, chips, cards and surfaces.
 * UNSPECIFIED adds no theme and keeps the neutral primary gradient.
 */
enum class HzTheme(
    val theme: @Composable (@Composable () -> Unit) -> Unit,
    val gradientBrush: Brush,
) {
    /**
     * UNSPECIFIED and PRIMARY share primary_gradient and differ only in their theme lambda.
     */
    UNSPECIFIED(HzThemeLambdas.plainContent, primary_gradient),
    PRIMARY(HzThemeLambdas.primaryTheme, primary_gradient),
    PRIMARY_LIGHT(HzThemeLambdas.primaryThemeAlternate, primary_light_gradient),
    SECONDARY_TEAL(HzThemeLambdas.tealSecondaryTheme, secondary_teal_gradient),
    TERTIARY_YELLOW(HzThemeLambdas.yellowTertiaryTheme, tertiary_yellow_gradient),
    SUCCESS_GREEN(HzThemeLambdas.greenSuccessTheme, success_green_gradient),
    INFO_BLUE(HzThemeLambdas.blueInfoTheme, info_blue_gradient),
    WARNING_ORANGE(HzThemeLambdas.orangeWarningTheme, warning_orange_gradient),
    ERROR_RED(HzThemeLambdas.redErrorTheme, error_red_gradient),
    VIBRANT(HzThemeLambdas.vibrantTheme, vibrant_gradient),
}

/**
 * The design system's theme for the component previews: the light default scheme with HzTypography.
 */
@Composable
fun HzTheme(content: @Composable () -> Unit) {
    // Unlike HzPrimaryTheme, this provides no custom text selection colors, so previews show the
    // selection colors MaterialTheme derives itself.
    MaterialTheme(
        colorScheme = LightDefaultColorScheme,
        typography = HzTypography,
        content = content
    )
}
