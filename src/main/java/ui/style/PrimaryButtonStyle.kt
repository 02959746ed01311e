/*
 * Holds separate light and dark color sets for a primary button, plus one shape and one typography
 * shared by both modes.
 */
package ui.style

import com.stripe.android.uicore.PrimaryButtonColors
import com.stripe.android.uicore.PrimaryButtonShape

internal data class PrimaryButtonStyle(
    val colorsLight: PrimaryButtonColors,
    val colorsDark: PrimaryButtonColors,
    val shape: PrimaryButtonShape,
    val typography: PrimaryButtonTypography
)
