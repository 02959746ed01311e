/*
 * Models the drivers-licence edit screen as loading countries, country load failed, or editable
 * content that tracks edits against the original and validates them.
 */
package com.lansara.feature.nhaccount.profile.modifydriverslicense

import com.lansara.feature.nhaccount.profile.modifydriverslicense.presentation.models.ModifyDriverLicenceUiData
import java.time.LocalDate

sealed interface ModifyDriversLicenseUiState {

    data object LoadingCountries : ModifyDriversLicenseUiState

    /**
     * Both derived flags below are computed at construction, so every copy with new data
     * recomputes them.
     */
    data class Content(
        val showProgressOverlay: Boolean,
        val isSaveError: Boolean,
        val isSaving: Boolean,
        val showDiscardConfirmDialog: Boolean = false,
        val isCountryLoadFailed: Boolean = false,
        val modifyDriverLicenceUiData: ModifyDriverLicenceUiData,
        val originalDriverLicenceUiData: ModifyDriverLicenceUiData,
    ) : ModifyDriversLicenseUiState {

        val infoHasChanged: Boolean =
            modifyDriverLicenceUiData != originalDriverLicenceUiData

        val infoIsValid: Boolean = isInfoValid(modifyDriverLicenceUiData)

        // Dates are ISO strings, so a plain string comparison orders them chronologically.
        private fun isInfoValid(data: ModifyDriverLicenceUiData): Boolean {
            // The first matching check wins: a blank number fails, while an issue date after today
            // or an expiry date before today fails only when that date is shown.
            return when {
                data.licenceNumber.isBlank() -> false
                data.issueDateShown &&
                    data.issueDate > LocalDate.now().toString() -> false
                data.expiryDateShown &&
                    data.expiryDate < LocalDate.now().toString() -> false
                else -> true
            }
        }
    }

    data object CountryLoadFailed : ModifyDriversLicenseUiState
}
