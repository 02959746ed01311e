/*
 * Defines one-off screen effects: going back with an optional popup message, or reporting that
 * countries failed to load.
 */
package com.lansara.feature.nhaccount.profile.modifydriverslicense

import androidx.annotation.StringRes

sealed interface ModifyDriversLicenseEffect {
    data class NavBack(@StringRes val popupMessage: Int? = null) : ModifyDriversLicenseEffect
    data object CountryLoadFailed : ModifyDriversLicenseEffect
}
