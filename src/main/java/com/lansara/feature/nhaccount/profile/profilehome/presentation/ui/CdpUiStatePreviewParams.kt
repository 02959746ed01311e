/*
 * Supplies three CdpUiState? values for previews: null, a state with an empty list, and a state
 * with three entries. In the three-entry state the program codes are distinct and only the second
 * entry is marked default. The nullable type parameter is what allows null to be one of the cases,
 * so a preview can show the missing, empty and filled states.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.feature.nhaccount.profile.profilehome.presentation.models.CdpEntryUiState
import com.lansara.feature.nhaccount.profile.profilehome.presentation.models.CdpUiState

class CdpUiStatePreviewParams : PreviewParameterProvider<CdpUiState?> {
    /**
     * The order in the array is the order in which the preview variants appear.
     */
    override val values = arrayOf(
        null,
        CdpUiState(listOf()),
        CdpUiState(
            listOf(
                CdpEntryUiState(
                    programName = "Example Member Program",
                    programCode = "001",
                    isDefault = false,
                    preferenceId = "1"
                ),
                CdpEntryUiState(
                    programName = "Example Employee Program",
                    programCode = "002",
                    isDefault = true,
                    preferenceId = "2"
                ),
                CdpEntryUiState(
                    programName = "Example Gold Program",
                    programCode = "003",
                    isDefault = false,
                    preferenceId = "3"
                )
            )
        )
    ).asSequence()
}
