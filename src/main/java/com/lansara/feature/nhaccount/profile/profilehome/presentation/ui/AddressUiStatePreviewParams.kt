/*
 * Gives the address previews their inputs, so each preview renders once for every state listed.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.feature.nhaccount.profile.profilehome.presentation.models.AddressCardUiState

internal class AddressUiStatePreviewParams : PreviewParameterProvider<AddressCardUiState?> {
    /**
     * Null shows the add button with the optional label, and the sample shows modify with both
     * lines.
     */
    override val values = sequenceOf(
        null,
        AddressCardUiState(
            displayLine1 = "42 Sample Lane, Example Park",
            displayLine2 = "Testville, Country",
        ),
    )
}
