/*
 * Inputs to the phone-numbers editor: button taps, a text change for each of the three number
 * fields, focus changes, a country-code pick, and a failed country load.
 */
package com.lansara.feature.nhaccount.profile.modifyphonenumbers

import androidx.compose.ui.focus.FocusState
import com.lansara.feature.nhaccount.profile.modifyphonenumbers.domain.ModifyPhoneFieldType

sealed class ModifyPhoneNumbersEvent {
    data object SaveTapped : ModifyPhoneNumbersEvent()
    data object BackTapped : ModifyPhoneNumbersEvent()
    data object DiscardEdits : ModifyPhoneNumbersEvent()
    data object ContinueEditing : ModifyPhoneNumbersEvent()
    /**
     * The star-projected ModifyPhoneFieldType lets this one event report focus for any field,
     * whatever its type argument.
     */
    data class OnFocusChanged(val focusState: FocusState, val field: ModifyPhoneFieldType<*>) : ModifyPhoneNumbersEvent()
    data class MobileNumberChanged(val newValue: String) : ModifyPhoneNumbersEvent()
    data class PersonalNumberChanged(val newValue: String) : ModifyPhoneNumbersEvent()
    data class BusinessNumberChanged(val newValue: String) : ModifyPhoneNumbersEvent()
    /**
     * Carries the picked entry's index, not the code itself.
     */
    data class CountryCodeSelected(val selectedIndex: Int) : ModifyPhoneNumbersEvent()
    data object CountryLoadFailed : ModifyPhoneNumbersEvent()
}
