/*
 * Screen effects: country loading failed, or back navigation with an optional integer popup
 * message.
 */
package com.lansara.feature.nhaccount.profile.modifyaddress

sealed interface ModifyAddressEffect {
  data object CountryLoadFailed : ModifyAddressEffect

  data class NavBack(val popupMessage: Int? = null) : ModifyAddressEffect
}
