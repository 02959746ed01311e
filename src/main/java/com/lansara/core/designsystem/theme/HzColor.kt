/*
 * Declares the app's palette as top-level Compose Color constants and Brush gradients, with no
 * functions and no mutable state. The first part holds tonal ramps per hue, where step 100 is the
 * lightest shade and higher steps are darker. Each ramp has one diagonal gradient built from
 * colors of that part. The later part holds light_ and dark_ values named after Material
 * color-scheme roles, such as background, surface and primary, each paired with an on-role color
 * for content drawn over it. Kotlin initializes top-level vals in one file in textual order, so
 * every gradient and copy() value is declared below the colors it reads.
 */
package com.lansara.core.designsystem.theme

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * The primary ramp is greyscale, from black through 900 down to 100 and then white. Later groups
 * repeat some of these hex values literally instead of referencing them. For example,
 * light_Background and light_surfaceTint both hold F5F5F5 like primary_100, so editing primary_100
 * does not change them.
 */
val primary_black = Color(0xff000000)
val primary_900 = Color(0xff45484A)
val primary_700 = Color(0xff767676)
val primary_500 = Color(0xff9D9EA3)
val primary_300 = Color(0xffD9D9D9)
val primary_100 = Color(0xffF5F5F5)
val primary_white = Color(0xffffffff)
/**
 * Compose replaces POSITIVE_INFINITY coordinates with the width or height of the area being drawn.
 * For a 100x40 box the gradient therefore runs from (0,40), the bottom-left corner, to (100,0),
 * the top-right corner, with primary_100 at the bottom-left. Every gradient in this file uses this
 * same start and end pair.
 */
val primary_gradient = Brush.linearGradient(
    listOf(
        primary_100,
        primary_300,
    ),
    start = Offset(0f, Float.POSITIVE_INFINITY),
    end = Offset(Float.POSITIVE_INFINITY, 0f)
)
/**
 * Both stops are primary_white, so this brush fills the whole area with uniform white. It still
 * has type Brush, so it can be passed wherever the other gradients are accepted.
 */
val primary_light_gradient = Brush.linearGradient(
    listOf(
        primary_white,
        primary_white,
    ),
    start = Offset(0f, Float.POSITIVE_INFINITY),
    end = Offset(Float.POSITIVE_INFINITY, 0f)
)

val secondary_teal_700 = Color(0xff083B4A)
val secondary_teal_500 = Color(0xff205D70)
val secondary_teal_300 = Color(0xff2F7185)
val secondary_teal_100 = Color(0xffF6FDFF)
/**
 * Runs from white at the bottom-left to the middle teal step at the top-right.
 * tertiary_yellow_gradient below follows the same white-to-500 pattern.
 */
val secondary_teal_gradient = Brush.linearGradient(
    listOf(
        primary_white,
        secondary_teal_500,
    ),
    start = Offset(0f, Float.POSITIVE_INFINITY),
    end = Offset(Float.POSITIVE_INFINITY, 0f)
)

val tertiary_yellow_900 = Color(0xffDBA208)
val tertiary_yellow_700 = Color(0xffFDBF17)
val tertiary_yellow_500 = Color(0xffFFCC00)
val tertiary_yellow_300 = Color(0xffFFDE56)
val tertiary_yellow_100 = Color(0xffFFF9DF)
val tertiary_yellow_gradient = Brush.linearGradient(
    listOf(
        primary_white,
        tertiary_yellow_500,
    ),
    start = Offset(0f, Float.POSITIVE_INFINITY),
    end = Offset(Float.POSITIVE_INFINITY, 0f)
)

val success_green_700 = Color(0xff036248)
val success_green_500 = Color(0xff088764)
val success_green_300 = Color(0xff0AB284)
val success_green_100 = Color(0xffEBF9F5)
/**
 * The success, info, warning and error gradients each run from their own 300 step to their 500
 * step, not from white.
 */
val success_green_gradient = Brush.linearGradient(
    listOf(
       success_green_300,
        success_green_500
    ),
    start = Offset(0f, Float.POSITIVE_INFINITY),
    end = Offset(Float.POSITIVE_INFINITY, 0f)
)

val info_blue_700 = Color(0xff00598D)
val info_blue_500 = Color(0xff007BC3)
val info_blue_300 = Color(0xff0D8ED9)
val info_blue_100 = Color(0xffECF6FC)
val info_blue_gradient = Brush.linearGradient(
    listOf(
        info_blue_300,
        info_blue_500
    ),
    start = Offset(0f, Float.POSITIVE_INFINITY),
    end = Offset(Float.POSITIVE_INFINITY, 0f)
)

val warning_orange_700 = Color(0xffAF5403)
val warning_orange_500 = Color(0xffE68938)
val warning_orange_300 = Color(0xffFCB022)
val warning_orange_100 = Color(0xffFFF9ED)
val warning_orange_gradient = Brush.linearGradient(
    listOf(
        warning_orange_300,
        warning_orange_500
    ),
    start = Offset(0f, Float.POSITIVE_INFINITY),
    end = Offset(Float.POSITIVE_INFINITY, 0f)
)

val error_red_700 = Color(0xffB4151A)
val error_red_500 = Color(0xffCD2026)
val error_red_300 = Color(0xffF03C42)
val error_red_100 = Color(0xffFEEFF0)
val error_red_gradient = Brush.linearGradient(
    listOf(
        error_red_300,
        error_red_500
    ),
    start = Offset(0f, Float.POSITIVE_INFINITY),
    end = Offset(Float.POSITIVE_INFINITY, 0f)
)

/**
 * Has no other steps of its own; vibrant_gradient pairs it with tertiary_yellow_500 from the
 * yellow ramp.
 */
val vibrant_300    = Color(0xffFCE92C)
val vibrant_gradient = Brush.linearGradient(
    listOf(
        vibrant_300,
        tertiary_yellow_500
    ),
    start = Offset(0f, Float.POSITIVE_INFINITY),
    end = Offset(Float.POSITIVE_INFINITY, 0f)
)

val card_grey = Color(0xffF7F5F2)

//----------------------------------
//Light Success Color Scheme
//----------------------------------
val light_successTeritiary = Color(0xff088764)
val light_successSecondary = Color(0xff0ab284)
/**
 * The leading byte of a Color(Long) literal is alpha. Here 0x4d is 77/255, about 30 % opacity, so
 * this container tints what lies beneath it instead of covering it.
 */
val light_successContainer = Color(0x4dcaf2e6)
val light_onSuccessContainer = Color(0xff036248)
//----------------------------------

//----------------------------------
//Dark Success Color Scheme
//----------------------------------
val dark_successSecondary = Color(0xff0ab284)
val dark_successContainer = Color(0xff036248)
val dark_onSuccessContainer = Color(0xffcaf2e6)
//----------------------------------

//----------------------------------
//Light Warning Color Scheme
//----------------------------------
val light_warningSecondary = Color(0xffFDBF17)
/**
 * copy(0.08f) keeps the RGB of light_warningSecondary and sets its alpha to 0.08. Because it reads
 * that val, it must stay declared after it.
 */
val light_warningContainer = light_warningSecondary.copy(0.08f)
val light_onWarningContainer = Color(0xffAF5403)
//----------------------------------

//----------------------------------
//Dark Warning Color Scheme
//----------------------------------
val dark_warningContainer = Color(0xff584400)
val dark_onWarningContainer = Color(0xffffe08b)
//----------------------------------

//----------------------------------
//Fixed Error Color Scheme
//----------------------------------
val fixed_error = Color(0xffcd2026)
val fixed_onError = Color(0xffffffff)
/**
 * Same 8 % alpha derivation, applied to fixed_error. This error group has no light_ or dark_
 * split.
 */
val fixed_errorContainer = fixed_error.copy(0.08f)
val fixed_onErrorContainer = Color(0xff45484a)
//----------------------------------

//----------------------------------
//Light Info ColorScheme
//----------------------------------
val light_infoContainer = Color(0xffecf6fc)
val light_onInfoContainer = Color(0xff00598d)
val light_darkerInfoContainer  = Color(0xffcfdbff)
val light_onDarkerInfoContainer = Color(0xff355ad8)
val light_onInfoContainerVarient = Color(0xff0d8ed9)

//----------------------------------
//Dark Info ColorScheme
//----------------------------------
val dark_infoContainer = Color(0xffecf6fc)
/**
 * The dark info values repeat the hex values of light_infoContainer and light_onInfoContainer, so
 * info containers look the same in both groups.
 */
val dark_onInfoContainer = Color(0xff00598d)
val dark_onInfoContainerVarient = Color(0xff00598d)
//----------------------------------

//----------------------------------
//Light ColorScheme
//----------------------------------
val light_Background = Color(0xfff5f5f5)
/**
 * From here on, most light_ names have a dark_ counterpart with the same suffix. Each role X is
 * paired with onX for content drawn on it.
 */
val light_onBackground = Color(0xff000000)

val light_surface = Color(0xffffffff)
val light_onSurface = Color(0xff000000)
val light_surfaceVariant = Color(0xfff6fdff)
val light_onSurfaceVariant = Color(0xff45484a)
val light_inverseSurface = Color(0xff9d9ea3)
val light_inverseOnSurface = Color(0xffffffff)
val light_surfaceTint = Color(0xfff5f5f5)
//----------------------------------

//----------------------------------
//Dark ColorScheme
//----------------------------------
val dark_Background = Color(0xff0a0a0a)
/**
 * In each scheme, surfaceTint has the same value as that scheme's Background (F5F5F5 in light,
 * 0A0A0A in dark), while surface differs from both.
 */
val dark_onBackground = Color(0xffffffff)

val dark_surface = Color(0xff000000)
val dark_onSurface = Color(0xffffffff)

val dark_surfaceVariant = Color(0xff090200)
val dark_onSurfaceVariant = Color(0xffbab7b5)
val dark_inverseSurface = Color(0xff62615c)
val dark_inverseOnSurface = Color(0xff000000)
val dark_surfaceTint = Color(0xff0a0a0a)
//----------------------------------

//----------------------------------
//Light Primary ColorScheme
//----------------------------------
val light_primary = Color(0xff000000)
/**
 * In the light scheme, primary and primaryContainer are black with white on-colors. The dark
 * scheme swaps them to white with black on-colors.
 */
val light_onPrimary = Color(0xffffffff)
val light_primaryContainer = Color(0xff000000)
val light_yellowOnPrimaryContainerVarient = Color(0xffdba208)
/**
 * The yellow container values repeat tertiary_yellow_500 and tertiary_yellow_700 as literals
 * rather than referencing those vals.
 */
val light_yellowPrimaryContainer = Color(0xffFFCC00)
val light_yellowOnPrimaryContainer = Color(0xffFDBF17)
val light_onPrimaryContainer = Color(0xffffffff)
/**
 * inversePrimary holds the same value as the secondary color of its scheme: 2F7185 in light and
 * D08E7A in dark.
 */
val light_inversePrimary = Color(0xff2f7185)

//----------------------------------
//Dark Primary ColorScheme
//----------------------------------
val dark_primary = Color(0xffffffff)
val dark_onPrimary = Color(0xff000000)
val dark_primaryContainer = Color(0xffffffff)
val dark_yellowPrimaryContainer = Color(0xffFFCC00)
val dark_yellowOnPrimaryContainer = Color(0xffFDBF17)
val dark_onPrimaryContainer = Color(0xff000000)
val dark_inversePrimary = Color(0xffd08e7a)
//----------------------------------

//---------------------------------
//Light Secondary ColorScheme
//---------------------------------
val light_secondary = Color(0xff2f7185)
val light_onSecondary = Color(0xffffffff)
val light_secondaryContainer =  Color(0xff2f7185)
val light_onSecondaryContainer = Color(0xffffffff)

//----------------------------------
//Dark Secondary ColorScheme
//----------------------------------
val dark_secondary = Color(0xffd08e7a)
val dark_onSecondary = Color(0xff000000)
val dark_secondaryContainer = Color(0xffd08e7a)
val dark_onSecondaryContainer = Color(0xff000000)
//----------------------------------

//----------------------------------
//Light Tertiary ColorScheme
//----------------------------------
val light_tertiary = Color(0xffd9d9d9)
/**
 * Light tertiary is a light grey with black content, while dark tertiary is black with white
 * content.
 */
val light_onTertiary = Color(0xff000000)
val light_tertiaryContainer = Color(0xffffffff)
val light_onTertiaryContainer = Color(0xff000000)
//----------------------------------

//----------------------------------
//Dark Tertiary ColorScheme
//----------------------------------
val dark_tertiary = Color(0xff000000)
val dark_onTertiary = Color(0xffffffff)
val dark_tertiaryContainer = Color(0xff000000)
val dark_onTertiaryContainer = Color(0xffffffff)
//----------------------------------

//----------------------------------
//Light  Outline ColorScheme
//----------------------------------
val light_outline = Color(0xffd9d9d9)
/**
 * outline and outlineVariant share one value in each scheme, D9D9D9 in light and 262626 in dark.
 */
val light_outlineVariant = Color(0xffd9d9d9)
//----------------------------------

//----------------------------------
//Dark Outline ColorScheme
//----------------------------------
val dark_outline = Color(0xff262626)
val dark_outlineVariant = Color(0xff262626)
//----------------------------------

//----------------------------------
//Light  Scrim ColorScheme
//----------------------------------
val light_scrim = Color(0x66000000)
//----------------------------------

//----------------------------------
//Dark Scrim ColorScheme
//----------------------------------
val dark_scrim = Color(0x66ffffff)
//-----------------------------------
