/*
 * Holds composable lambdas that lay out sample filter chips: one column covers both values of the
 * boolean first argument, every icon position, a long label and a fixed width, and another column
 * holds a single chip. Each lambda is a stored value that must be invoked inside a composition,
 * and no state is shared between them.
 */
package com.lansara.core.designsystem.components.base.chips

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.R

// Sample filter chip content in different selection states and icon positions.
object ComposableSingletonsHzFilterChipKt {
    internal val filterChipVariants: @Composable () -> Unit = {
        Column {
            // The same short label with the boolean true and then false, so the two states sit
            // side by side for comparison.
            HzFilterChip(true, "2+")
            HzFilterChip(false, "2+")
            // ABOVE, BELOW, LEADING and TRAILING each appear once from here on, alternating the
            // boolean argument.
            HzFilterChip(
                false,
                "2+",
                iconRes = R.drawable.ic_testing_only_icon,
                iconPosition = HzFilterChipIconPosition.ABOVE,
            )
            HzFilterChip(
                true,
                "2+",
                iconRes = R.drawable.ic_testing_only_icon,
                iconPosition = HzFilterChipIconPosition.BELOW,
            )
            HzFilterChip(
                false,
                "2+",
                iconRes = R.drawable.ic_testing_only_icon,
                iconPosition = HzFilterChipIconPosition.LEADING,
            )
            HzFilterChip(
                true,
                "2+",
                iconRes = R.drawable.ic_testing_only_icon,
                iconPosition = HzFilterChipIconPosition.TRAILING,
            )
            // A long label with the icon below, to show the chip with text much wider than the
            // short labels.
            HzFilterChip(
                true,
                "This is a very long text",
                iconRes = R.drawable.ic_testing_only_icon,
                iconPosition = HzFilterChipIconPosition.BELOW,
            )
            HzFilterChip(true, "Any")
            // The same chip constrained by Modifier.width(100.dp), so it can be compared with the
            // unconstrained one above it.
            HzFilterChip(true, "Any", Modifier.width(100.dp))
        }
    }

    internal val singleFilterChip: @Composable () -> Unit = {
        Column {
            HzFilterChip(true, "Bobbins")
        }
    }
}
