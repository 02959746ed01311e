package com.lansara.feature.nhaccount.wallet.addcard.presentation.ui

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.core.forms.premadeForms.billingAddress.BillingAddressSelectorState
import com.lansara.feature.nhaccount.wallet.addcard.AddCardUiState

class AddCardContentPreviewParams : PreviewParameterProvider<AddCardUiState.Content> {
    /**
     * Five preview states: defaults, existing addresses with none selected, no existing addresses,
     * saving in progress, and the discard popup open. Each value renders as its own preview.
     */
    override val values = sequenceOf(
        previewContent(),
        previewContent(
            billingAddressSelectorState = BillingAddressSelectorState(
                existingAddresses = previewExistingAddresses,
                selectedAddress = null,
                isEnabled = true,
            ),
        ),
        previewContent(
            billingAddressSelectorState = BillingAddressSelectorState(
                existingAddresses = emptyList(),
                isEnabled = true,
            ),
        ),
        previewContent(isSaving = true),
        previewContent(discardPopupVisible = true),
    )
}
