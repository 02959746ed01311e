/*
 * Pairs an optional integer font family value with a font size for button text.
 */
package ui.style

import androidx.compose.ui.unit.TextUnit

internal data class PrimaryButtonTypography(
    val fontFamily: Int?,
    val fontSize: TextUnit
)
