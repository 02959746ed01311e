/*
 * One-shot effect: NavBack leaves the screen, optionally carrying an Int popupMessage.
 */
package com.lansara.feature.nhaccount.profile.modifyphonenumbers

sealed interface ModifyPhoneNumbersEffect {
    data class NavBack(val popupMessage: Int? = null) : ModifyPhoneNumbersEffect
}
