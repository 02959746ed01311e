/*
 * Supplies fixed sample AddCdpUiState values to Compose previews so each screen variant can be
 * rendered without a ViewModel. Each sample passes an AddCdpUiData through content and then uses
 * copy to set a single dialog, error, message or saving field.
 */
package com.lansara.feature.nhaccount.profile.addcdp

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.feature.nhaccount.profile.addcdp.presentation.models.AddCdpUiData

/**
 * PreviewParameterProvider for the ADD CDP content composable.
 *
 * This provider supplies a series of [AddCdpUiState] instances predefined for use in Compose Previews.
 * It simulates different states of the ADD CDP page.
 */
internal class AddCdpContentPreviewParams : PreviewParameterProvider<AddCdpUiState> {
    /**
     * Compose renders one preview per element, in this order: discard dialog, save error,
     * no-CDP-found error, duplicate message, restricted error, then saving. Where isPreferredCode
     * is true, isPreferredCodeEditable is false, and the reverse. The two "1111" entries differ
     * only in which error field copy sets.
     */
    override val values: Sequence<AddCdpUiState> = sequenceOf(
        content(
            AddCdpUiData(
                cdpCode = "",
                isPreferredCode = true,
                isPreferredCodeEditable = false,
            ),
        ).copy(
            showDiscardConfirmDialog = true,
        ),
        content(
            AddCdpUiData(
                cdpCode = "",
                isPreferredCode = false,
                isPreferredCodeEditable = true,
            ),
        ).copy(
            isSaveApiError = true,
        ),
        content(
            AddCdpUiData(
                cdpCode = "invalid code",
                isPreferredCode = true,
                isPreferredCodeEditable = false,
            ),
        ).copy(
            isNoCpdFoundError = true,
        ),
        content(
            AddCdpUiData(
                cdpCode = "1111",
                isPreferredCode = false,
                isPreferredCodeEditable = true,
            ),
        ).copy(
            duplicateCdpMessage = "This CDP entered is already added to your account as the “ACME Corporation“",
        ),
        content(
            AddCdpUiData(
                cdpCode = "1111",
                isPreferredCode = false,
                isPreferredCodeEditable = true,
            ),
        ).copy(
            isRestrictedCdpError = true,
        ),
        content(
            AddCdpUiData(
                cdpCode = "12345",
                isPreferredCode = false,
                isPreferredCodeEditable = true,
            ),
        ).copy(
            isSaving = true,
        ),
    )
}
