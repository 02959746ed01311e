/*
 * Models the screen as either loading or editable content, with flags for the discard dialog,
 * saving and save errors.
 */
package com.lansara.feature.nhaccount.profile.addftp

import com.lansara.feature.nhaccount.profile.addftp.presentation.models.AddFtpUiData

sealed interface AddFtpUiState {
    data object Loading : AddFtpUiState

    data class Content(
        val showDiscardConfirmDialog: Boolean = false,
        val isSaveApiError: Boolean = false,
        val isSaving: Boolean = false,
        val addFtpUiData: AddFtpUiData,
        private val originalAddFtpUiData: AddFtpUiData,
        val isFtpAddedAlready: Boolean = false,
    ) : AddFtpUiState {
        /**
         * Compares against the private snapshot, so reverting an edit makes this false again.
         */
        val infoHasChanged = addFtpUiData != originalAddFtpUiData

        /**
         * A blank or whitespace-only travel number is invalid.
         */
        val infoIsValid = addFtpUiData.ftpTravelNumber.isNotBlank()
    }
}
