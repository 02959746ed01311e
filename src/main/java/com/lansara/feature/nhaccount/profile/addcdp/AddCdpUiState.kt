/*
 * Models the screen as either Loading or Content. Content holds the edited data, error and dialog
 * flags, and a private baseline used to detect edits.
 */
package com.lansara.feature.nhaccount.profile.addcdp

import com.lansara.feature.nhaccount.profile.addcdp.presentation.models.AddCdpUiData

sealed interface AddCdpUiState {
    data object Loading : AddCdpUiState

    data class Content(
        val showDiscardConfirmDialog: Boolean = false,
        val isSaveApiError: Boolean = false,
        val isNoCpdFoundError: Boolean = false,
        val isRestrictedCdpError: Boolean = false,
        val isSaving: Boolean = false,
        val addCdpUiData: AddCdpUiData,
        private val originalAddCdpUiData: AddCdpUiData,
        val duplicateCdpMessage: String? = null,
    ) : AddCdpUiState {
        /**
         * Set at construction by data-class equality and recomputed on each copy(). Editing back
         * to the original values counts as unchanged.
         */
        val infoHasChanged: Boolean = addCdpUiData != originalAddCdpUiData
        /**
         * Only cdpCode is checked, and whitespace-only input is invalid.
         */
        val infoIsValid: Boolean = addCdpUiData.cdpCode.isNotBlank()
    }
}
