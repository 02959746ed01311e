/*
 * Holds the inputs for one in-line message preview: a title, an optional body, a theme and a
 * composable slot that defaults to placeholder text.
 */
package com.lansara.core.designsystem.components.compound

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.lansara.core.designsystem.theme.HzTheme

data class InLineMessagePreviewState(
    val title: String,
    val body: String = "",
    val theme: HzTheme,
    val content: @Composable () -> Unit = { Text("More content here") }
)
