/*
 * Holds one shared composable lambda for column-scoped content that draws nothing, so it can be
 * reused as an empty slot.
 */
package com.lansara.ui.components.collapsableheader

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

internal object `ComposableSingletons$CollapsableHeaderKt` {
    // Empty content; draws nothing.
    internal val lambda_1: @Composable ColumnScope.() -> Unit = {}
}
