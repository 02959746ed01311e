/*
 * Holds what HzScreenPreview reads: the top bar title, the navigation icon and the composable FAB
 * slot content.
 */
package com.lansara.core.designsystem.components.base

import androidx.compose.runtime.Composable
import com.lansara.core.designsystem.components.base.icon.HzIconOption

data class HzScreenPreviewState(
    val title: String,
    val navigationIcon: HzIconOption,
    val fab: @Composable () -> Unit
)
