/*
 * Carries one menu option preview's inputs; emoji and leftIcon stay null when absent, and content
 * is drawn inside a RowScope.
 */
package com.lansara.core.designsystem.components.compound

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.lansara.core.designsystem.components.base.icon.HzIconOption

data class MenuOptionPreviewState(
    val label: String,
    val emoji: String? = null,
    val leftIcon: HzIconOption? = null,
    val content: @Composable RowScope.() -> Unit = { Text(text = "More content here") }
)
