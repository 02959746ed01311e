/*
 * Supplies one sample Content state for Compose previews of the debug menu, with three version
 * rows, the abandoned-cart override on and the other three overrides off, a 60 wait time and a
 * next run of "4".
 */
package com.lansara.feature.debug.debugmenu

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.core.androidUtils.support.VersionInformationModel

class DebugMenuContentPreviewParams : PreviewParameterProvider<DebugMenuUiState.Content> {
    /**
     * Arguments are positional, so they must follow the Content constructor order; swapping two
     * Boolean fields in the state would silently move these flags.
     */
    override val values: Sequence<DebugMenuUiState.Content> = sequenceOf(
        DebugMenuUiState.Content(
            listOf(
                VersionInformationModel("Version", "XXXXX"),
                VersionInformationModel("Build ID", "XXXXX"),
                VersionInformationModel("Sales Force Marketing Cloud Debug Info", "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")
            ),
            true,
            false,
            false,
            false,
            "",
            60L,
            "4"
        )
    )
}
