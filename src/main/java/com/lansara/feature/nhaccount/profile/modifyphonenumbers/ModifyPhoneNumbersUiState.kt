/*
 * Models the phone number editing screen as a sealed set of states: loading, a country list load
 * error, or editable content holding the form beside its starting copy.
 */
package com.lansara.feature.nhaccount.profile.modifyphonenumbers

import com.lansara.core.base.utils.MobilePhoneCountryCode
import com.lansara.core.designsystem.components.base.buttons.HzButtonState
import com.lansara.feature.nhaccount.profile.modifyphonenumbers.domain.ModifyPhoneForm

sealed interface ModifyPhoneNumbersUiState {

    data object Loading : ModifyPhoneNumbersUiState

    data object CountryLoadError : ModifyPhoneNumbersUiState

    /**
     * Defaults describe an idle form: not saving, no save error, no discard dialog, and a disabled
     * call-to-action button.
     */
    data class Content(
        val originalFormState: ModifyPhoneForm,
        val formState: ModifyPhoneForm,
        val mobileCountryCodeList: List<MobilePhoneCountryCode>,
        val isSaving: Boolean = false,
        val isSaveError: Boolean = false,
        val showDiscardConfirmDialog: Boolean = false,
        val ctaButtonState: HzButtonState = HzButtonState.DISABLED,
    ) : ModifyPhoneNumbersUiState
}
