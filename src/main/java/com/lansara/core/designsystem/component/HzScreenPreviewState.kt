/*
 * Holds what one HzScreen preview needs: the top bar title, the navigation icon and the FAB slot
 * content.
 */
package com.lansara.core.designsystem.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import com.lansara.core.designsystem.icon.HzIconOption

@Stable
data class HzScreenPreviewState(
    val title: String,
    val navigationIcon: HzIconOption,
    val fab: @Composable () -> Unit,
)
