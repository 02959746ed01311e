/*
 * Defines the app's fixed set of Compose text styles as values on one singleton object, and
 * exposes a chosen subset through a composition local. The styles fall into three runs. The first
 * loads a font resource and uses decimal sp sizes with an explicit 0sp letter spacing. The second
 * leaves the family null and sets the weight through FontWeight. The third loads a font resource
 * again but passes no letter spacing. A top-level value maps eighteen of the object's styles onto
 * named roles of HertzTypography, and defaultTypography hands back that one shared value, which
 * LocalDesignSystemTypography supplies when no value is provided higher in the tree.
 */
package com.lansara.ui.theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.lansara.resources.R



/**
 * Kotlin builds the object once, on first access, so every style below is created together in
 * declaration order. Each style wraps its own FontFamily around a single Font, even where several
 * styles name the same resource. All sizes are in sp, so text and line heights both scale with the
 * user's font-size setting.
 */
object Typography {

    /**
     * Font(resource) gets no weight or style argument, so the family holds one normal-weight,
     * upright entry, and the file chosen decides how heavy the text looks. The line height of 26sp
     * is below the 28sp size, a ratio of about 0.93, so wrapped lines sit tighter than the glyph
     * size in all three heading1 styles.
     */
    val heading1Bold = TextStyle(
        fontFamily = FontFamily(
            Font(
                R.font.roboto_medium,
            ),
        ),
        fontSize = 28.0.sp,
        fontWeight = null,
        letterSpacing = 0.0.sp,
        lineHeight = 26.0.sp,
    )

    /**
     * Same metrics as heading1Bold with only the file changed, so the slant comes from ride_italic
     * itself; fontStyle is left unset.
     */
    val heading1Italic = TextStyle(
        fontFamily = FontFamily(
            Font(
                R.font.ride_italic,
            ),
        ),
        fontSize = 28.0.sp,
        fontWeight = null,
        letterSpacing = 0.0.sp,
        lineHeight = 26.0.sp,
    )

    val heading1Regular = TextStyle(
        fontFamily = FontFamily(
            Font(
                R.font.roboto,
            ),
        ),
        fontSize = 28.0.sp,
        fontWeight = null,
        letterSpacing = 0.0.sp,
        lineHeight = 26.0.sp,
    )

    /**
     * The heading4 styles pair 20sp text with 26sp lines, a ratio of 1.3.
     */
    val heading4Bold = TextStyle(
        fontFamily = FontFamily(
            Font(
                R.font.roboto_medium,
            ),
        ),
        fontSize = 20.0.sp,
        fontWeight = null,
        letterSpacing = 0.0.sp,
        lineHeight = 26.0.sp,
    )

    /**
     * Declared among the heading4 styles but with its own metrics, 24sp on 32sp lines.
     * headlineSmall further down has the same sizes but loads roboto instead of roboto_medium.
     */
    val heading7Bold = TextStyle(
        fontFamily = FontFamily(
            Font(
                R.font.roboto_medium,
            ),
        ),
        fontSize = 24.0.sp,
        fontWeight = null,
        letterSpacing = 0.0.sp,
        lineHeight = 32.0.sp,
    )

    val heading4Italic = TextStyle(
        fontFamily = FontFamily(
            Font(
                R.font.ride_italic,
            ),
        ),
        fontSize = 20.0.sp,
        fontWeight = null,
        letterSpacing = 0.0.sp,
        lineHeight = 26.0.sp,
    )

    val heading4Regular = TextStyle(
        fontFamily = FontFamily(
            Font(
                R.font.roboto,
            ),
        ),
        fontSize = 20.0.sp,
        fontWeight = null,
        letterSpacing = 0.0.sp,
        lineHeight = 26.0.sp,
    )

    /**
     * heading5 uses 18sp on 27sp lines, 1.5 times the size. This style matches body1Bold and
     * body1Semibold field for field, yet each is a separate instance, so editing one leaves the
     * others unchanged.
     */
    val heading5Bold = TextStyle(
        fontFamily = FontFamily(
            Font(
                R.font.roboto_medium,
            ),
        ),
        fontSize = 18.0.sp,
        fontWeight = null,
        letterSpacing = 0.0.sp,
        lineHeight = 27.0.sp,
    )

    val heading5Italic = TextStyle(
        fontFamily = FontFamily(
            Font(
                R.font.ride_italic,
            ),
        ),
        fontSize = 18.0.sp,
        fontWeight = null,
        letterSpacing = 0.0.sp,
        lineHeight = 27.0.sp,
    )

    val heading5Regular = TextStyle(
        fontFamily = FontFamily(
            Font(
                R.font.roboto,
            ),
        ),
        fontSize = 18.0.sp,
        fontWeight = null,
        letterSpacing = 0.0.sp,
        lineHeight = 27.0.sp,
    )

    /**
     * heading6Bold, body2Bold, body2Semibold and ctaButton all come out as roboto_medium at 16sp
     * on 24sp lines. They are kept as separate values, so each can be changed on its own.
     */
    val heading6Bold = TextStyle(
        fontFamily = FontFamily(
            Font(
                R.font.roboto_medium,
            ),
        ),
        fontSize = 16.0.sp,
        fontWeight = null,
        letterSpacing = 0.0.sp,
        lineHeight = 24.0.sp,
    )

    val heading6Italic = TextStyle(
        fontFamily = FontFamily(
            Font(
                R.font.ride_italic,
            ),
        ),
        fontSize = 16.0.sp,
        fontWeight = null,
        letterSpacing = 0.0.sp,
        lineHeight = 24.0.sp,
    )

    val heading6Regular = TextStyle(
        fontFamily = FontFamily(
            Font(
                R.font.roboto,
            ),
        ),
        fontSize = 16.0.sp,
        fontWeight = null,
        letterSpacing = 0.0.sp,
        lineHeight = 24.0.sp,
    )

    val body1Bold = TextStyle(
        fontFamily = FontFamily(
            Font(
                R.font.roboto_medium,
            ),
        ),
        fontSize = 18.0.sp,
        fontWeight = null,
        letterSpacing = 0.0.sp,
        lineHeight = 27.0.sp,
    )

    val body1Italic = TextStyle(
        fontFamily = FontFamily(
            Font(
                R.font.ride_italic,
            ),
        ),
        fontSize = 18.0.sp,
        fontWeight = null,
        letterSpacing = 0.0.sp,
        lineHeight = 27.0.sp,
    )

    val body1Regular = TextStyle(
        fontFamily = FontFamily(
            Font(
                R.font.roboto,
            ),
        ),
        fontSize = 18.0.sp,
        fontWeight = null,
        letterSpacing = 0.0.sp,
        lineHeight = 27.0.sp,
    )

    /**
     * Identical to body1Bold in every field, so the two render the same.
     */
    val body1Semibold = TextStyle(
        fontFamily = FontFamily(
            Font(
                R.font.roboto_medium,
            ),
        ),
        fontSize = 18.0.sp,
        fontWeight = null,
        letterSpacing = 0.0.sp,
        lineHeight = 27.0.sp,
    )

    /**
     * Differs from body1Bold only in letter spacing: 0.9sp, which is 5% of the 18sp size.
     * TextStyle carries no case transform, so uppercase text comes from the string that is passed
     * in.
     */
    val body1UppercaseBold = TextStyle(
        fontFamily = FontFamily(
            Font(
                R.font.roboto_medium,
            ),
        ),
        fontSize = 18.0.sp,
        fontWeight = null,
        letterSpacing = 0.9.sp,
        lineHeight = 27.0.sp,
    )

    val body2Bold = TextStyle(
        fontFamily = FontFamily(
            Font(
                R.font.roboto_medium,
            ),
        ),
        fontSize = 16.0.sp,
        fontWeight = null,
        letterSpacing = 0.0.sp,
        lineHeight = 24.0.sp,
    )

    val body2Italic = TextStyle(
        fontFamily = FontFamily(
            Font(
                R.font.ride_italic,
            ),
        ),
        fontSize = 16.0.sp,
        fontWeight = null,
        letterSpacing = 0.0.sp,
        lineHeight = 24.0.sp,
    )

    val body2Regular = TextStyle(
        fontFamily = FontFamily(
            Font(
                R.font.roboto,
            ),
        ),
        fontSize = 16.0.sp,
        fontWeight = null,
        letterSpacing = 0.0.sp,
        lineHeight = 24.0.sp,
    )

    val body2Semibold = TextStyle(
        fontFamily = FontFamily(
            Font(
                R.font.roboto_medium,
            ),
        ),
        fontSize = 16.0.sp,
        fontWeight = null,
        letterSpacing = 0.0.sp,
        lineHeight = 24.0.sp,
    )

    /**
     * body3 uses 14sp on 21sp lines, again 1.5 times the size.
     */
    val body3Bold = TextStyle(
        fontFamily = FontFamily(
            Font(
                R.font.roboto_medium,
            ),
        ),
        fontSize = 14.0.sp,
        fontWeight = null,
        letterSpacing = 0.0.sp,
        lineHeight = 21.0.sp,
    )

    val body3Italic = TextStyle(
        fontFamily = FontFamily(
            Font(
                R.font.ride_italic,
            ),
        ),
        fontSize = 14.0.sp,
        fontWeight = null,
        letterSpacing = 0.0.sp,
        lineHeight = 21.0.sp,
    )

    val body3Regular = TextStyle(
        fontFamily = FontFamily(
            Font(
                R.font.roboto,
            ),
        ),
        fontSize = 14.0.sp,
        fontWeight = null,
        letterSpacing = 0.0.sp,
        lineHeight = 21.0.sp,
    )

    /**
     * This is the only style in the first group that passes a fontWeight. FontWeight.SemiBold is applied on top
     * of the roboto_medium file, while every sibling leaves fontWeight null and takes its weight
     * from the font file alone.
     */
    val body3Semibold = TextStyle(
        fontFamily = FontFamily(
            Font(
                R.font.roboto_medium,
            ),
        ),
        fontSize = 14.0.sp,
        fontWeight = FontWeight.SemiBold,
        letterSpacing = 0.0.sp,
        lineHeight = 21.0.sp,
    )

    /**
     * body4 drops to 12sp but keeps 20sp lines, a ratio of about 1.67, looser than the 1.5 used by
     * body1 to body3. body4Semibold below is identical to this style.
     */
    val body4Bold = TextStyle(
        fontFamily = FontFamily(
            Font(
                R.font.roboto_medium,
            ),
        ),
        fontSize = 12.0.sp,
        fontWeight = null,
        letterSpacing = 0.0.sp,
        lineHeight = 20.0.sp,
    )

    val body4Italic = TextStyle(
        fontFamily = FontFamily(
            Font(
                R.font.ride_italic,
            ),
        ),
        fontSize = 12.0.sp,
        fontWeight = null,
        letterSpacing = 0.0.sp,
        lineHeight = 20.0.sp,
    )

    val body4Regular = TextStyle(
        fontFamily = FontFamily(
            Font(
                R.font.roboto,
            ),
        ),
        fontSize = 12.0.sp,
        fontWeight = null,
        letterSpacing = 0.0.sp,
        lineHeight = 20.0.sp,
    )

    val body4Semibold = TextStyle(
        fontFamily = FontFamily(
            Font(
                R.font.roboto_medium,
            ),
        ),
        fontSize = 12.0.sp,
        fontWeight = null,
        letterSpacing = 0.0.sp,
        lineHeight = 20.0.sp,
    )

    /**
     * Same 12sp roboto as body4Regular, but with 18sp lines (1.5 times the size) instead of 20sp;
     * line height is its only difference from body4Regular.
     */
    val body4Uppercase = TextStyle(
        fontFamily = FontFamily(
            Font(
                R.font.roboto,
            ),
        ),
        fontSize = 12.0.sp,
        fontWeight = null,
        letterSpacing = 0.0.sp,
        lineHeight = 18.0.sp,
    )

    /**
     * ctaButton matches body2Bold field for field. The cta run then steps down through 16, 14 and
     * 12sp with line heights of 24, 20 and 16sp, tighter than the body styles of the same sizes
     * (14 on 21, 12 on 20).
     */
    val ctaButton = TextStyle(
        fontFamily = FontFamily(
            Font(
                R.font.roboto_medium,
            ),
        ),
        fontSize = 16.0.sp,
        fontWeight = null,
        letterSpacing = 0.0.sp,
        lineHeight = 24.0.sp,
    )

    val ctaTextSm = TextStyle(
        fontFamily = FontFamily(
            Font(
                R.font.roboto_medium,
            ),
        ),
        fontSize = 14.0.sp,
        fontWeight = null,
        letterSpacing = 0.0.sp,
        lineHeight = 20.0.sp,
    )

    val ctaTextXs = TextStyle(
        fontFamily = FontFamily(
            Font(
                R.font.roboto_medium,
            ),
        ),
        fontSize = 12.0.sp,
        fontWeight = null,
        letterSpacing = 0.0.sp,
        lineHeight = 16.0.sp,
    )

    /**
     * The caption styles are the smallest in the first run at 10sp. This one uses 15sp lines while
     * captionSemibold uses 16sp, so the two do not share a line height.
     */
    val captionRegular = TextStyle(
        fontFamily = FontFamily(
            Font(
                R.font.roboto,
            ),
        ),
        fontSize = 10.0.sp,
        fontWeight = null,
        letterSpacing = 0.0.sp,
        lineHeight = 15.0.sp,
    )

    val captionSemibold = TextStyle(
        fontFamily = FontFamily(
            Font(
                R.font.roboto_medium,
            ),
        ),
        fontSize = 10.0.sp,
        fontWeight = null,
        letterSpacing = 0.0.sp,
        lineHeight = 16.0.sp,
    )

    /**
     * From here to title2Bold, fontFamily is null and weight comes from a FontWeight instead of a
     * font file. Sizes are whole-number sp rather than the doubles above, and
     * no letterSpacing is passed.
     */
    val headline5 = TextStyle(
        fontFamily = null,
        fontSize = 18.sp,
        fontWeight = FontWeight.SemiBold,
        lineHeight = 24.sp,
    )

    /**
     * Leaving letterSpacing out makes it unspecified rather than 0sp. When this style is merged
     * with another, the other style's spacing survives, whereas the explicit 0sp in the first run
     * would override it. A null fontFamily likewise defers to the merged style or, if none sets
     * one, to the platform default font.
     */
    val body = TextStyle(
        fontFamily = null,
        fontSize = 16.sp,
        fontWeight = FontWeight.Normal,
        lineHeight = 24.sp,
    )

    val bodySemiBold = TextStyle(
        fontFamily = null,
        fontSize = 16.sp,
        fontWeight = FontWeight.SemiBold,
        lineHeight = 24.sp,
    )

    val bodyBold = TextStyle(
        fontFamily = null,
        fontSize = 16.sp,
        fontWeight = FontWeight.Bold,
        lineHeight = 24.sp,
    )

    /**
     * Matches body3Regular in size and line height, 14sp on 21sp, but uses whatever family is
     * inherited instead of roboto.
     */
    val body2 = TextStyle(
        fontFamily = null,
        fontSize = 14.sp,
        fontWeight = FontWeight.Normal,
        lineHeight = 21.sp,
    )

    /**
     * 24sp on 32sp lines with FontWeight.Bold. With a null family, this weight is applied to the
     * inherited or default font rather than to one of the project's font files.
     */
    val title1Bold = TextStyle(
        fontFamily = null,
        fontSize = 24.sp,
        fontWeight = FontWeight.Bold,
        lineHeight = 32.sp,
    )

    /**
     * The only style from this run that hertzTypography uses, as its title2Bold role. Its 26sp
     * lines on 22sp text give a ratio of about 1.18.
     */
    val title2Bold = TextStyle(
        fontFamily = null,
        fontSize = 22.sp,
        fontWeight = FontWeight.Bold,
        lineHeight = 26.sp,
    )

    /**
     * From here to the end, each style names a font file again but passes no letterSpacing and
     * uses whole-number sp. Weight comes only from the file: roboto_black, roboto,
     * roboto_medium or ride_italic.
     */
    val displayLarge = TextStyle(
        fontFamily = FontFamily(
            Font(
                R.font.roboto_black,
            ),
        ),
        fontSize = 96.sp,
        fontWeight = null,
        lineHeight = 112.sp,
    )

    /**
     * Loads the regular roboto file while displayLarge and displaySmall on either side load
     * roboto_black, so the display sizes do not share one weight.
     */
    val displayMedium = TextStyle(
        fontFamily = FontFamily(
            Font(
                R.font.roboto,
            ),
        ),
        fontSize = 45.sp,
        fontWeight = null,
        lineHeight = 52.sp,
    )

    val displaySmall = TextStyle(
        fontFamily = FontFamily(
            Font(
                R.font.roboto_black,
            ),
        ),
        fontSize = 36.sp,
        fontWeight = null,
        lineHeight = 44.sp,
    )

    /**
     * headlineLarge through titleLarge step down through 32, 28, 24 and 22sp, with line heights 8,
     * 8, 8 and 6sp larger than the text.
     */
    val headlineLarge = TextStyle(
        fontFamily = FontFamily(
            Font(
                R.font.roboto_black,
            ),
        ),
        fontSize = 32.sp,
        fontWeight = null,
        lineHeight = 40.sp,
    )

    /**
     * Uses 28sp with 36sp lines. heading1Italic loads the same file at the same size but with 26sp
     * lines and 0sp spacing.
     */
    val headlineMedium = TextStyle(
        fontFamily = FontFamily(
            Font(
                R.font.ride_italic,
            ),
        ),
        fontSize = 28.sp,
        fontWeight = null,
        lineHeight = 36.sp,
    )

    val headlineSmall = TextStyle(
        fontFamily = FontFamily(
            Font(
                R.font.roboto,
            ),
        ),
        fontSize = 24.sp,
        fontWeight = null,
        lineHeight = 32.sp,
    )

    val titleLarge = TextStyle(
        fontFamily = FontFamily(
            Font(
                R.font.roboto_black,
            ),
        ),
        fontSize = 22.sp,
        fontWeight = null,
        lineHeight = 28.sp,
    )

    val titleMedium = TextStyle(
        fontFamily = FontFamily(
            Font(
                R.font.ride_italic,
            ),
        ),
        fontSize = 16.sp,
        fontWeight = null,
        lineHeight = 24.sp,
    )

    val titleSmall = TextStyle(
        fontFamily = FontFamily(
            Font(
                R.font.roboto,
            ),
        ),
        fontSize = 14.sp,
        fontWeight = null,
        lineHeight = 20.sp,
    )

    val bodyLarge = TextStyle(
        fontFamily = FontFamily(
            Font(
                R.font.roboto_medium,
            ),
        ),
        fontSize = 16.sp,
        fontWeight = null,
        lineHeight = 24.sp,
    )

    /**
     * Loads roboto_black while bodyLarge and bodySmall on either side load roboto_medium, so the
     * middle body size renders heaviest.
     */
    val bodyMedium = TextStyle(
        fontFamily = FontFamily(
            Font(
                R.font.roboto_black,
            ),
        ),
        fontSize = 14.sp,
        fontWeight = null,
        lineHeight = 20.sp,
    )

    val bodySmall = TextStyle(
        fontFamily = FontFamily(
            Font(
                R.font.roboto_medium,
            ),
        ),
        fontSize = 12.sp,
        fontWeight = null,
        lineHeight = 16.sp,
    )

    /**
     * labelLarge, titleSmall and bodyMedium share 14sp on 20sp lines and differ only in the file
     * they load: roboto_medium, roboto and roboto_black.
     */
    val labelLarge = TextStyle(
        fontFamily = FontFamily(
            Font(
                R.font.roboto_medium,
            ),
        ),
        fontSize = 14.sp,
        fontWeight = null,
        lineHeight = 20.sp,
    )

    val labelMedium = TextStyle(
        fontFamily = FontFamily(
            Font(
                R.font.roboto,
            ),
        ),
        fontSize = 12.sp,
        fontWeight = null,
        lineHeight = 16.sp,
    )

    /**
     * The only 11sp size in the object. It keeps 16sp lines, the same as labelMedium and bodySmall
     * at 12sp.
     */
    val labelSmall = TextStyle(
        fontFamily = FontFamily(
            Font(
                R.font.roboto_medium,
            ),
        ),
        fontSize = 11.sp,
        fontWeight = null,
        lineHeight = 16.sp,
    )
}

/**
 * The HertzTypography roles taken from the Typography styles; hertzRobotoTypography copies these
 * with the Roboto family applied.
 */
val hertzTypography = HertzTypography(
    h1Regular = Typography.heading1Regular,
    h4Bold = Typography.heading4Bold,
    h5Regular = Typography.heading5Regular,
    h6Regular = Typography.heading6Regular,
    h6Bold = Typography.heading6Bold,
    body1Regular = Typography.body1Regular,
    body2Regular = Typography.body2Regular,
    body2SemiBold = Typography.body2Semibold,
    body2Bold = Typography.body2Bold,
    body3Regular = Typography.body3Regular,
    body3SemiBold = Typography.body3Semibold,
    body3Bold = Typography.body3Bold,
    body4Regular = Typography.body4Regular,
    body4Bold = Typography.body4Bold,
    ctaSm = Typography.ctaTextSm,
    ctaXs = Typography.ctaTextXs,
    captionSemiBold = Typography.captionSemibold,
    title2Bold = Typography.title2Bold,
)

/**
 * Returns the same hertzTypography value on every call rather than building a new one, so every
 * fallback shares the styles built by the Typography object. The lambda given to
 * staticCompositionLocalOf calls this when the local is read with no provider above it. Because
 * the local is static, providing a different value recomposes the whole subtree under the
 * provider, not just the readers.
 */
fun defaultTypography(): HertzTypography = hertzTypography

/**
 * Outside HertzTheme and HertzThemeV3 the default typography is read.
 */
val LocalDesignSystemTypography = staticCompositionLocalOf { defaultTypography() }
