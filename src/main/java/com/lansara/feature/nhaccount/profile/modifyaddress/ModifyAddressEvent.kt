/*
 * Defines every action the address-editing screen can report as one sealed class, so a handler can
 * match all of them exhaustively with when. Field edits carry the new text, pickers carry list
 * positions, and SaveTapped carries the whole form at once.
 */
package com.lansara.feature.nhaccount.profile.modifyaddress

import com.lansara.core.base.managers.account.model.AccAddressType

sealed class ModifyAddressEvent {
    data object BackTapped : ModifyAddressEvent()
    data object CountryLoadFailed : ModifyAddressEvent()
    data object DiscardEdits : ModifyAddressEvent()
    data object ContinueEditing : ModifyAddressEvent()
    data class PreferredAddressChanged(val newValue: Boolean) : ModifyAddressEvent()
    /**
     * Holds a position in a list, not a country code, unlike countryCode in SaveTapped.
     */
    data class CountryEdited(val countryIndex: Int) : ModifyAddressEvent()
    data class StateEdited(val stateIndex: Int) : ModifyAddressEvent()

    /**
     * stateCode is nullable, while every text field is a non-null String.
     */
    data class SaveTapped(
        val address1: String,
        val address2: String,
        val address3: String,
        val postCode: String,
        val city: String,
        val countryCode: String,
        val stateCode: String?,
        val isPreferredAddress: Boolean,
        val addressType: AccAddressType
    ) : ModifyAddressEvent()

    data class Address1Edited(val newValue: String) : ModifyAddressEvent()
    data class Address2Edited(val newValue: String) : ModifyAddressEvent()
    data class Address3Edited(val newValue: String) : ModifyAddressEvent()
    data class PostcodeEdited(val newValue: String) : ModifyAddressEvent()
    data class CityEdited(val newValue: String) : ModifyAddressEvent()
}
