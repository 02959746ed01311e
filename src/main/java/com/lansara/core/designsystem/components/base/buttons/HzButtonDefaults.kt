/*
 * Holds shared button padding: 20 dp at the start and end edges, 12 dp at the top and bottom.
 */
package com.lansara.core.designsystem.components.base.buttons

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

object HzButtonDefaults {
    val contentPadding = PaddingValues(start = 20.dp, top = 12.dp, end = 20.dp, bottom = 12.dp)
}
