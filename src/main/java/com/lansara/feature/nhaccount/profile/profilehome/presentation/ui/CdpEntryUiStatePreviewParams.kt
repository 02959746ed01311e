/*
 * Supplies two entry states to the preview, one default and one not, so both branches of the entry
 * row get drawn. Both states use programCode "001", and only the name, isDefault and preferenceId
 * differ.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.feature.nhaccount.profile.profilehome.presentation.models.CdpEntryUiState

class CdpEntryUiStatePreviewParams : PreviewParameterProvider<CdpEntryUiState> {
    /**
     * The array is turned into a Sequence because PreviewParameterProvider exposes its values as a
     * Sequence, and each element becomes one preview.
     */
    override val values = arrayOf(
        CdpEntryUiState(
            programName = "Default Program",
            programCode = "001",
            isDefault = true,
            preferenceId = "1"
        ),
        CdpEntryUiState(
            programName = "Non Default Program",
            programCode = "001",
            isDefault = false,
            preferenceId = "2"
        )

    ).asSequence()
}
