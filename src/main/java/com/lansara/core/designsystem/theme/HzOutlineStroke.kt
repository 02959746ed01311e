/*
 * Builds a 1 dp border stroke in the enclosing theme's outline color, which is light_outline under
 * the default scheme.
 */
package com.lansara.core.designsystem.theme

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

@Composable
fun hzOutlineStroke() = BorderStroke(1.dp, color = MaterialTheme.colorScheme.outline)
