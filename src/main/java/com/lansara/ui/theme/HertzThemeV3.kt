/*
 * Defines a second theme variant that differs from the base one in two values: a typography set
 * whose listed styles use a Roboto family, and a copy of the base palette with v3Primary20
 * replaced. The HertzThemeV3 composable provides these through the same locals as the base theme,
 * so reads through either theme object return whatever the nearest provider supplied.
 */
package com.lansara.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import com.lansara.resources.R

/**
 * Reads the same locals as the HertzTheme object, so inside either theme composable both objects
 * return identical values.
 */
object HertzThemeV3 {
    val colors: HertzColors
        @Composable
        @ReadOnlyComposable
        get() = LocalDesignSystemColors.current

    val typography: HertzTypography
        @Composable
        @ReadOnlyComposable
        get() = LocalDesignSystemTypography.current
}

/**
 * Only the Normal, Medium and Bold weights have font files here; any style that asks for another
 * weight is resolved from these three by the platform's font matching.
 */
private val robotoFontFamily = FontFamily(
    listOf(
        Font(R.font.roboto, weight = FontWeight.Normal),
        Font(R.font.roboto_black, weight = FontWeight.Bold),
        Font(R.font.roboto_medium, weight = FontWeight.Medium),
    ),
)

// Rebuilt on every access: the base styles with the Roboto family applied.
val hertzRobotoTypography: HertzTypography
    get() = hertzTypography.copy(
        h1Regular = Typography.heading1Regular.copy(fontFamily = robotoFontFamily),
        h4Bold = Typography.heading4Bold.copy(fontFamily = robotoFontFamily),
        h5Regular = Typography.heading5Regular.copy(fontFamily = robotoFontFamily),
        h6Regular = Typography.heading6Regular.copy(fontFamily = robotoFontFamily),
        h6Bold = Typography.heading6Bold.copy(fontFamily = robotoFontFamily),
        body1Regular = Typography.body1Regular.copy(fontFamily = robotoFontFamily),
        body2Regular = Typography.body2Regular.copy(fontFamily = robotoFontFamily),
        body2SemiBold = Typography.body2Semibold.copy(fontFamily = robotoFontFamily),
        body2Bold = Typography.body2Bold.copy(fontFamily = robotoFontFamily),
        body3Regular = Typography.body3Regular.copy(fontFamily = robotoFontFamily),
        body3SemiBold = Typography.body3Semibold.copy(fontFamily = robotoFontFamily),
        body3Bold = Typography.body3Bold.copy(fontFamily = robotoFontFamily),
        body4Regular = Typography.body4Regular.copy(fontFamily = robotoFontFamily),
        body4Bold = Typography.body4Bold.copy(fontFamily = robotoFontFamily),
        ctaSm = Typography.ctaTextSm.copy(fontFamily = robotoFontFamily),
        ctaXs = Typography.ctaTextXs.copy(fontFamily = robotoFontFamily),
        captionSemiBold = Typography.captionSemibold.copy(fontFamily = robotoFontFamily)
    )

/**
 * Evaluated once from extendedColors, so every color except v3Primary20 stays the same as in the
 * base palette.
 */
val hertzExtendedColors = extendedColors.copy(
    v3Primary20 = Color(0xFFF5F5F5),
)

/**
 * Follows the same steps as the HertzTheme composable but supplies the V3 palette and the Roboto
 * typography; the shapes passed to MaterialTheme are the same shared set.
 */
@Composable
fun HertzThemeV3(content: @Composable () -> Unit) {
    CompositionLocalProvider(
        LocalDesignSystemColors provides hertzExtendedColors,
        LocalDesignSystemTypography provides hertzRobotoTypography,
    ) {
        MaterialTheme(
            shapes = shapes,
            content = content,
        )
    }
}
