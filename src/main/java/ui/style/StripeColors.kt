package ui.style

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color

/**
 * The component colors are kept apart from the materialColors set of type Colors.
 */
internal data class StripeColors(
    val component : Color,
    val componentBorder : Color,
    val componentDivider : Color,

    val onComponent : Color,
    val subtitle : Color,
    val textCursor : Color,
    val placeholderText : Color,
    val appBarIcon : Color,

    val materialColors: Colors
)
