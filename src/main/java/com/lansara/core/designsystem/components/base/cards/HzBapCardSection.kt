/*
 * Describes one card section: its column-scoped content, whether it shows as selected, and the
 * click callback, which defaults to doing nothing.
 */
package com.lansara.core.designsystem.components.base.cards

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

data class HzBapCardSection(
    val selected: Boolean = false,
    val onSelected: () -> Unit = {},
    val content: @Composable ColumnScope.() -> Unit,
)
