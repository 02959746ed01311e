/*
 * Renders DebugMenuContent with a fixed Content state and a no-op callback: one version entry,
 * four false flags, a message, 60L and next-run text.
 */
package com.lansara.feature.debug.debugmenu.presentation.ui

import androidx.compose.runtime.Composable
import com.lansara.core.androidUtils.support.VersionInformationModel
import com.lansara.feature.debug.debugmenu.DebugMenuUiState

@Composable
private fun DebugMenuContentPreview() {
    // Content takes its arguments by position, so they must match its constructor order, where
    // swapping the four same-typed false values would go unnoticed.
    DebugMenuContent(
        DebugMenuUiState.Content(
            listOf(
                VersionInformationModel(
                    "Bobbins",
                    "1234567890",
                ),
            ),
            false,
            false,
            false,
            false,
            "There are no Bobbins to be found",
            60L,
            "Next run: Not scheduled",
        ),
        { /* no-op */ },
    )
}
