package ui.style

import X.o0_2
import androidx.compose.ui.graphics.Color

/**
 * The component colors are kept apart from the materialColors set of type o0_2.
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

    val materialColors: o0_2
)
