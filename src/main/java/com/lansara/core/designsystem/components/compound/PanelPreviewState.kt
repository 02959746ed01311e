/*
 * Holds one panel preview's inputs; body defaults to an empty string, and content defaults to
 * placeholder text.
 */
package com.lansara.core.designsystem.components.compound

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

data class PanelPreviewState(
    val title: String,
    val body: String = "",
    val type: PanelType,
    val content: @Composable () -> Unit = { Text("More content here") }
)
