/*
 * Represents the address edit screen as countries loading, country load failed, or editable
 * Content, whose flags are derived from edited data and a private original copy.
 */
package com.lansara.feature.nhaccount.profile.modifyaddress

import com.lansara.core.base.managers.account.model.AccAddressType
import com.lansara.feature.nhaccount.profile.modifyaddress.presentation.models.ModifyAddressUiData

sealed interface ModifyAddressUiState {
    data object LoadingCountries : ModifyAddressUiState
    data object CountryLoadFailed : ModifyAddressUiState

    data class Content(
        val addressType: AccAddressType,
        val isSaveError: Boolean,
        val isSaving: Boolean,
        val showDiscardConfirmDialog: Boolean = false,
        val isCountryLoadFailed: Boolean = false,
        val stateCaption: String,
        val modifyAddressUiData: ModifyAddressUiData,
        private val originalmodifyAddressUiData: ModifyAddressUiData,
    ) : ModifyAddressUiState {

        /**
         * Read from the original copy, so clearing the third line while editing leaves this flag
         * unchanged.
         */
        val hasThirdAddressLine: Boolean = originalmodifyAddressUiData.address3.isNotBlank()
        /**
         * Uses equals of ModifyAddressUiData, so this is true whenever the edited data differs
         * from the original copy.
         */
        val infoHasChanged: Boolean = modifyAddressUiData != originalmodifyAddressUiData

        // Valid when street and city are filled in and the post code has 4 to 10 characters.
        val infoIsValid: Boolean = (modifyAddressUiData.address1.isNotBlank() && modifyAddressUiData.city.isNotBlank()) && modifyAddressUiData.postCode.length in 4..10
    }
}
