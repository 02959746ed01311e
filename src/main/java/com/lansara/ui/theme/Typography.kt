package com.lansara.ui.theme

import E0.Q_2

import com.google.android.gms.internal.measurement.b3_2
import com.lansara.resources.AppResources

import h1.U_2

import l1.B_2

/**
 * Each style is built once, on first access to Typography, and then shared by every caller. Kotlin
 * initializes these vals in the order they are declared.
 */
object Typography {

    /**
     * lineHeight 26 is smaller than fontSize 28, a ratio of about 0.93. So heading1 lines are set
     * tighter than the other headings, e.g. heading5 at 18 over 27, a ratio of 1.5.
     */
    val heading1Bold = U_2(
        fontFamily = Q_2.a(
            N9.a_2.a(
                AppResources.font.roboto_medium,
            ),
        ),
        fontSize = b3_2.d(28.0),
        fontWeight = null,
        letterSpacing = b3_2.d(0.0),
        lineHeight = b3_2.d(26.0),
    )

    /**
     * Italic variants switch the font file to ride_italic and keep the size and line height of the
     * matching Regular and Bold styles, here 28 over 26.
     */
    val heading1Italic = U_2(
        fontFamily = Q_2.a(
            N9.a_2.a(
                AppResources.font.ride_italic,
            ),
        ),
        fontSize = b3_2.d(28.0),
        fontWeight = null,
        letterSpacing = b3_2.d(0.0),
        lineHeight = b3_2.d(26.0),
    )

    val heading1Regular = U_2(
        fontFamily = Q_2.a(
            N9.a_2.a(
                AppResources.font.roboto,
            ),
        ),
        fontSize = b3_2.d(28.0),
        fontWeight = null,
        letterSpacing = b3_2.d(0.0),
        lineHeight = b3_2.d(26.0),
    )

    val heading4Bold = U_2(
        fontFamily = Q_2.a(
            N9.a_2.a(
                AppResources.font.roboto_medium,
            ),
        ),
        fontSize = b3_2.d(20.0),
        fontWeight = null,
        letterSpacing = b3_2.d(0.0),
        lineHeight = b3_2.d(26.0),
    )

    /**
     * heading7 falls between heading1 (28) and heading4 (20) in size, at 24 over 32, a ratio of
     * about 1.33.
     */
    val heading7Bold = U_2(
        fontFamily = Q_2.a(
            N9.a_2.a(
                AppResources.font.roboto_medium,
            ),
        ),
        fontSize = b3_2.d(24.0),
        fontWeight = null,
        letterSpacing = b3_2.d(0.0),
        lineHeight = b3_2.d(32.0),
    )

    val heading4Italic = U_2(
        fontFamily = Q_2.a(
            N9.a_2.a(
                AppResources.font.ride_italic,
            ),
        ),
        fontSize = b3_2.d(20.0),
        fontWeight = null,
        letterSpacing = b3_2.d(0.0),
        lineHeight = b3_2.d(26.0),
    )

    val heading4Regular = U_2(
        fontFamily = Q_2.a(
            N9.a_2.a(
                AppResources.font.roboto,
            ),
        ),
        fontSize = b3_2.d(20.0),
        fontWeight = null,
        letterSpacing = b3_2.d(0.0),
        lineHeight = b3_2.d(26.0),
    )

    /**
     * These values match body1Bold and body1Semibold exactly: roboto_medium, size 18, line height
     * 27. They are separate objects, so a change here does not carry over to them.
     */
    val heading5Bold = U_2(
        fontFamily = Q_2.a(
            N9.a_2.a(
                AppResources.font.roboto_medium,
            ),
        ),
        fontSize = b3_2.d(18.0),
        fontWeight = null,
        letterSpacing = b3_2.d(0.0),
        lineHeight = b3_2.d(27.0),
    )

    val heading5Italic = U_2(
        fontFamily = Q_2.a(
            N9.a_2.a(
                AppResources.font.ride_italic,
            ),
        ),
        fontSize = b3_2.d(18.0),
        fontWeight = null,
        letterSpacing = b3_2.d(0.0),
        lineHeight = b3_2.d(27.0),
    )

    val heading5Regular = U_2(
        fontFamily = Q_2.a(
            N9.a_2.a(
                AppResources.font.roboto,
            ),
        ),
        fontSize = b3_2.d(18.0),
        fontWeight = null,
        letterSpacing = b3_2.d(0.0),
        lineHeight = b3_2.d(27.0),
    )

    /**
     * These values match body2Bold, body2Semibold and ctaButton (roboto_medium, 16 over 24). Each
     * must be edited on its own to keep them matched.
     */
    val heading6Bold = U_2(
        fontFamily = Q_2.a(
            N9.a_2.a(
                AppResources.font.roboto_medium,
            ),
        ),
        fontSize = b3_2.d(16.0),
        fontWeight = null,
        letterSpacing = b3_2.d(0.0),
        lineHeight = b3_2.d(24.0),
    )

    val heading6Italic = U_2(
        fontFamily = Q_2.a(
            N9.a_2.a(
                AppResources.font.ride_italic,
            ),
        ),
        fontSize = b3_2.d(16.0),
        fontWeight = null,
        letterSpacing = b3_2.d(0.0),
        lineHeight = b3_2.d(24.0),
    )

    val heading6Regular = U_2(
        fontFamily = Q_2.a(
            N9.a_2.a(
                AppResources.font.roboto,
            ),
        ),
        fontSize = b3_2.d(16.0),
        fontWeight = null,
        letterSpacing = b3_2.d(0.0),
        lineHeight = b3_2.d(24.0),
    )

    /**
     * Bold and Semibold both map to roboto_medium with fontWeight null, so in body1 they render
     * from identical values. body3 is the only size where Semibold differs.
     */
    val body1Bold = U_2(
        fontFamily = Q_2.a(
            N9.a_2.a(
                AppResources.font.roboto_medium,
            ),
        ),
        fontSize = b3_2.d(18.0),
        fontWeight = null,
        letterSpacing = b3_2.d(0.0),
        lineHeight = b3_2.d(27.0),
    )

    val body1Italic = U_2(
        fontFamily = Q_2.a(
            N9.a_2.a(
                AppResources.font.ride_italic,
            ),
        ),
        fontSize = b3_2.d(18.0),
        fontWeight = null,
        letterSpacing = b3_2.d(0.0),
        lineHeight = b3_2.d(27.0),
    )

    val body1Regular = U_2(
        fontFamily = Q_2.a(
            N9.a_2.a(
                AppResources.font.roboto,
            ),
        ),
        fontSize = b3_2.d(18.0),
        fontWeight = null,
        letterSpacing = b3_2.d(0.0),
        lineHeight = b3_2.d(27.0),
    )

    val body1Semibold = U_2(
        fontFamily = Q_2.a(
            N9.a_2.a(
                AppResources.font.roboto_medium,
            ),
        ),
        fontSize = b3_2.d(18.0),
        fontWeight = null,
        letterSpacing = b3_2.d(0.0),
        lineHeight = b3_2.d(27.0),
    )

    /**
     * Only letterSpacing sets this apart from body1Bold: 0.9 here against 0.0 there, with the same
     * font, size 18 and line height 27. Nothing in this style changes letter case.
     */
    val body1UppercaseBold = U_2(
        fontFamily = Q_2.a(
            N9.a_2.a(
                AppResources.font.roboto_medium,
            ),
        ),
        fontSize = b3_2.d(18.0),
        fontWeight = null,
        letterSpacing = b3_2.d(0.9),
        lineHeight = b3_2.d(27.0),
    )

    val body2Bold = U_2(
        fontFamily = Q_2.a(
            N9.a_2.a(
                AppResources.font.roboto_medium,
            ),
        ),
        fontSize = b3_2.d(16.0),
        fontWeight = null,
        letterSpacing = b3_2.d(0.0),
        lineHeight = b3_2.d(24.0),
    )

    val body2Italic = U_2(
        fontFamily = Q_2.a(
            N9.a_2.a(
                AppResources.font.ride_italic,
            ),
        ),
        fontSize = b3_2.d(16.0),
        fontWeight = null,
        letterSpacing = b3_2.d(0.0),
        lineHeight = b3_2.d(24.0),
    )

    val body2Regular = U_2(
        fontFamily = Q_2.a(
            N9.a_2.a(
                AppResources.font.roboto,
            ),
        ),
        fontSize = b3_2.d(16.0),
        fontWeight = null,
        letterSpacing = b3_2.d(0.0),
        lineHeight = b3_2.d(24.0),
    )

    val body2Semibold = U_2(
        fontFamily = Q_2.a(
            N9.a_2.a(
                AppResources.font.roboto_medium,
            ),
        ),
        fontSize = b3_2.d(16.0),
        fontWeight = null,
        letterSpacing = b3_2.d(0.0),
        lineHeight = b3_2.d(24.0),
    )

    /**
     * body3 uses a 1.5 line-height ratio: 14 times 1.5 gives 21, matching body1 (18 to 27) and
     * body2 (16 to 24).
     */
    val body3Bold = U_2(
        fontFamily = Q_2.a(
            N9.a_2.a(
                AppResources.font.roboto_medium,
            ),
        ),
        fontSize = b3_2.d(14.0),
        fontWeight = null,
        letterSpacing = b3_2.d(0.0),
        lineHeight = b3_2.d(21.0),
    )

    val body3Italic = U_2(
        fontFamily = Q_2.a(
            N9.a_2.a(
                AppResources.font.ride_italic,
            ),
        ),
        fontSize = b3_2.d(14.0),
        fontWeight = null,
        letterSpacing = b3_2.d(0.0),
        lineHeight = b3_2.d(21.0),
    )

    val body3Regular = U_2(
        fontFamily = Q_2.a(
            N9.a_2.a(
                AppResources.font.roboto,
            ),
        ),
        fontSize = b3_2.d(14.0),
        fontWeight = null,
        letterSpacing = b3_2.d(0.0),
        lineHeight = b3_2.d(21.0),
    )

    /**
     * This is the only style in the first group that passes a fontWeight. B_2.k is applied on top
     * of the roboto_medium file, while every sibling leaves fontWeight null and takes its weight
     * from the font file alone.
     */
    val body3Semibold = U_2(
        fontFamily = Q_2.a(
            N9.a_2.a(
                AppResources.font.roboto_medium,
            ),
        ),
        fontSize = b3_2.d(14.0),
        fontWeight = B_2.k,
        letterSpacing = b3_2.d(0.0),
        lineHeight = b3_2.d(21.0),
    )

    /**
     * body4 departs from that ratio: 12 over 20 is about 1.67. By contrast, captionRegular gives
     * 10 over 15, which is 1.5, and captionSemibold uses 10 over 16.
     */
    val body4Bold = U_2(
        fontFamily = Q_2.a(
            N9.a_2.a(
                AppResources.font.roboto_medium,
            ),
        ),
        fontSize = b3_2.d(12.0),
        fontWeight = null,
        letterSpacing = b3_2.d(0.0),
        lineHeight = b3_2.d(20.0),
    )

    val body4Italic = U_2(
        fontFamily = Q_2.a(
            N9.a_2.a(
                AppResources.font.ride_italic,
            ),
        ),
        fontSize = b3_2.d(12.0),
        fontWeight = null,
        letterSpacing = b3_2.d(0.0),
        lineHeight = b3_2.d(20.0),
    )

    val body4Regular = U_2(
        fontFamily = Q_2.a(
            N9.a_2.a(
                AppResources.font.roboto,
            ),
        ),
        fontSize = b3_2.d(12.0),
        fontWeight = null,
        letterSpacing = b3_2.d(0.0),
        lineHeight = b3_2.d(20.0),
    )

    val body4Semibold = U_2(
        fontFamily = Q_2.a(
            N9.a_2.a(
                AppResources.font.roboto_medium,
            ),
        ),
        fontSize = b3_2.d(12.0),
        fontWeight = null,
        letterSpacing = b3_2.d(0.0),
        lineHeight = b3_2.d(20.0),
    )

    /**
     * Unlike the other size-12 body styles, lineHeight is 18 rather than 20 and the font is
     * roboto, not roboto_medium. letterSpacing stays 0.0.
     */
    val body4Uppercase = U_2(
        fontFamily = Q_2.a(
            N9.a_2.a(
                AppResources.font.roboto,
            ),
        ),
        fontSize = b3_2.d(12.0),
        fontWeight = null,
        letterSpacing = b3_2.d(0.0),
        lineHeight = b3_2.d(18.0),
    )

    val ctaButton = U_2(
        fontFamily = Q_2.a(
            N9.a_2.a(
                AppResources.font.roboto_medium,
            ),
        ),
        fontSize = b3_2.d(16.0),
        fontWeight = null,
        letterSpacing = b3_2.d(0.0),
        lineHeight = b3_2.d(24.0),
    )

    val ctaTextSm = U_2(
        fontFamily = Q_2.a(
            N9.a_2.a(
                AppResources.font.roboto_medium,
            ),
        ),
        fontSize = b3_2.d(14.0),
        fontWeight = null,
        letterSpacing = b3_2.d(0.0),
        lineHeight = b3_2.d(20.0),
    )

    /**
     * The cta styles step down 16/24, 14/20, 12/16. ctaTextXs shares size 12 with body4 but uses
     * line height 16 instead of 20.
     */
    val ctaTextXs = U_2(
        fontFamily = Q_2.a(
            N9.a_2.a(
                AppResources.font.roboto_medium,
            ),
        ),
        fontSize = b3_2.d(12.0),
        fontWeight = null,
        letterSpacing = b3_2.d(0.0),
        lineHeight = b3_2.d(16.0),
    )

    val captionRegular = U_2(
        fontFamily = Q_2.a(
            N9.a_2.a(
                AppResources.font.roboto,
            ),
        ),
        fontSize = b3_2.d(10.0),
        fontWeight = null,
        letterSpacing = b3_2.d(0.0),
        lineHeight = b3_2.d(15.0),
    )

    val captionSemibold = U_2(
        fontFamily = Q_2.a(
            N9.a_2.a(
                AppResources.font.roboto_medium,
            ),
        ),
        fontSize = b3_2.d(10.0),
        fontWeight = null,
        letterSpacing = b3_2.d(0.0),
        lineHeight = b3_2.d(16.0),
    )

    /**
     * From here to title2Bold, fontFamily is null and weight comes from a B_2 member instead of a
     * font file. Sizes go through b3_2.e with whole numbers rather than b3_2.d with doubles, and
     * no letterSpacing is passed.
     */
    val headline5 = U_2(
        fontFamily = null,
        fontSize = b3_2.e(18),
        fontWeight = B_2.k,
        lineHeight = b3_2.e(24),
    )

    val body = U_2(
        fontFamily = null,
        fontSize = b3_2.e(16),
        fontWeight = B_2.i,
        lineHeight = b3_2.e(24),
    )

    val bodySemiBold = U_2(
        fontFamily = null,
        fontSize = b3_2.e(16),
        fontWeight = B_2.k,
        lineHeight = b3_2.e(24),
    )

    val bodyBold = U_2(
        fontFamily = null,
        fontSize = b3_2.e(16),
        fontWeight = B_2.l,
        lineHeight = b3_2.e(24),
    )

    val body2 = U_2(
        fontFamily = null,
        fontSize = b3_2.e(14),
        fontWeight = B_2.i,
        lineHeight = b3_2.e(21),
    )

    val title1Bold = U_2(
        fontFamily = null,
        fontSize = b3_2.e(24),
        fontWeight = B_2.l,
        lineHeight = b3_2.e(32),
    )

    val title2Bold = U_2(
        fontFamily = null,
        fontSize = b3_2.e(22),
        fontWeight = B_2.l,
        lineHeight = b3_2.e(26),
    )

    /**
     * From here to the end, each style names a font file again but passes no letterSpacing and
     * uses b3_2.e with whole numbers. Weight comes only from the file: roboto_black, roboto,
     * roboto_medium or ride_italic.
     */
    val displayLarge = U_2(
        fontFamily = Q_2.a(
            N9.a_2.a(
                AppResources.font.roboto_black,
            ),
        ),
        fontSize = b3_2.e(96),
        fontWeight = null,
        lineHeight = b3_2.e(112),
    )

    val displayMedium = U_2(
        fontFamily = Q_2.a(
            N9.a_2.a(
                AppResources.font.roboto,
            ),
        ),
        fontSize = b3_2.e(45),
        fontWeight = null,
        lineHeight = b3_2.e(52),
    )

    val displaySmall = U_2(
        fontFamily = Q_2.a(
            N9.a_2.a(
                AppResources.font.roboto_black,
            ),
        ),
        fontSize = b3_2.e(36),
        fontWeight = null,
        lineHeight = b3_2.e(44),
    )

    val headlineLarge = U_2(
        fontFamily = Q_2.a(
            N9.a_2.a(
                AppResources.font.roboto_black,
            ),
        ),
        fontSize = b3_2.e(32),
        fontWeight = null,
        lineHeight = b3_2.e(40),
    )

    val headlineMedium = U_2(
        fontFamily = Q_2.a(
            N9.a_2.a(
                AppResources.font.ride_italic,
            ),
        ),
        fontSize = b3_2.e(28),
        fontWeight = null,
        lineHeight = b3_2.e(36),
    )

    val headlineSmall = U_2(
        fontFamily = Q_2.a(
            N9.a_2.a(
                AppResources.font.roboto,
            ),
        ),
        fontSize = b3_2.e(24),
        fontWeight = null,
        lineHeight = b3_2.e(32),
    )

    val titleLarge = U_2(
        fontFamily = Q_2.a(
            N9.a_2.a(
                AppResources.font.roboto_black,
            ),
        ),
        fontSize = b3_2.e(22),
        fontWeight = null,
        lineHeight = b3_2.e(28),
    )

    val titleMedium = U_2(
        fontFamily = Q_2.a(
            N9.a_2.a(
                AppResources.font.ride_italic,
            ),
        ),
        fontSize = b3_2.e(16),
        fontWeight = null,
        lineHeight = b3_2.e(24),
    )

    val titleSmall = U_2(
        fontFamily = Q_2.a(
            N9.a_2.a(
                AppResources.font.roboto,
            ),
        ),
        fontSize = b3_2.e(14),
        fontWeight = null,
        lineHeight = b3_2.e(20),
    )

    val bodyLarge = U_2(
        fontFamily = Q_2.a(
            N9.a_2.a(
                AppResources.font.roboto_medium,
            ),
        ),
        fontSize = b3_2.e(16),
        fontWeight = null,
        lineHeight = b3_2.e(24),
    )

    /**
     * bodyMedium uses roboto_black while bodyLarge and bodySmall use roboto_medium, so font weight
     * does not follow size order in this group.
     */
    val bodyMedium = U_2(
        fontFamily = Q_2.a(
            N9.a_2.a(
                AppResources.font.roboto_black,
            ),
        ),
        fontSize = b3_2.e(14),
        fontWeight = null,
        lineHeight = b3_2.e(20),
    )

    val bodySmall = U_2(
        fontFamily = Q_2.a(
            N9.a_2.a(
                AppResources.font.roboto_medium,
            ),
        ),
        fontSize = b3_2.e(12),
        fontWeight = null,
        lineHeight = b3_2.e(16),
    )

    val labelLarge = U_2(
        fontFamily = Q_2.a(
            N9.a_2.a(
                AppResources.font.roboto_medium,
            ),
        ),
        fontSize = b3_2.e(14),
        fontWeight = null,
        lineHeight = b3_2.e(20),
    )

    val labelMedium = U_2(
        fontFamily = Q_2.a(
            N9.a_2.a(
                AppResources.font.roboto,
            ),
        ),
        fontSize = b3_2.e(12),
        fontWeight = null,
        lineHeight = b3_2.e(16),
    )

    val labelSmall = U_2(
        fontFamily = Q_2.a(
            N9.a_2.a(
                AppResources.font.roboto_medium,
            ),
        ),
        fontSize = b3_2.e(11),
        fontWeight = null,
        lineHeight = b3_2.e(16),
    )
}
