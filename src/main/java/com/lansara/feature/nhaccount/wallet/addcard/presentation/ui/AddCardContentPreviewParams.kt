/*
 * Supplies five AddCardUiState.Content variants for Compose previews, each built by previewContent
 * with one thing changed: the defaults, new-address mode with saved addresses but none selected,
 * new-address mode with no saved addresses, a loading save button, and the discard dialogue shown.
 */
package com.lansara.feature.nhaccount.wallet.addcard.presentation.ui

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.core.designsystem.components.base.buttons.HzButtonState
import com.lansara.core.forms.premadeForms.billingAddress.BillingAddressSelectorState
import com.lansara.feature.nhaccount.wallet.addcard.AddCardUiState

class AddCardContentPreviewParams : PreviewParameterProvider<AddCardUiState.Content> {
    /**
     * The loading variant is set with copy after building, since previewContent is not given a
     * save-button argument here.
     */
    override val values = sequenceOf(
        previewContent(),
        previewContent(
            billingAddressState = BillingAddressSelectorState(
                existingAddresses = previewExistingAddresses,
                selectedAddressId = null,
                isNewAddressMode = true,
            ),
        ),
        previewContent(
            billingAddressState = BillingAddressSelectorState(
                existingAddresses = emptyList(),
                isNewAddressMode = true,
            ),
        ),
        previewContent().copy(saveButtonState = HzButtonState.LOADING),
        previewContent(showDiscardDialogue = true),
    )
}
