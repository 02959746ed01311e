/*
 * Groups the named text styles into one immutable value that a theme can pass around as a single
 * object; as a data class, two instances are equal when every style matches.
 */
package com.lansara.ui.theme

import androidx.compose.ui.text.TextStyle

/**
 * Every property is required with no defaults, so each construction must supply all eighteen
 * styles.
 */
data class HertzTypography(
    val h1Regular: TextStyle,
    val h4Bold: TextStyle,
    val h5Regular: TextStyle,
    val h6Regular: TextStyle,
    val h6Bold: TextStyle,
    val body1Regular: TextStyle,
    val body2Regular: TextStyle,
    val body2SemiBold: TextStyle,
    val body2Bold: TextStyle,
    val body3Regular: TextStyle,
    val body3SemiBold: TextStyle,
    val body3Bold: TextStyle,
    val body4Regular: TextStyle,
    val body4Bold: TextStyle,
    val ctaSm: TextStyle,
    val ctaXs: TextStyle,
    val captionSemiBold: TextStyle,
    val title2Bold: TextStyle,
)
