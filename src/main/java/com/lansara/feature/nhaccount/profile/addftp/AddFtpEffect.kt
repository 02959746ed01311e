/*
 * One-shot effect that asks the screen to navigate back, optionally with a string resource
 * message.
 */
package com.lansara.feature.nhaccount.profile.addftp

import androidx.annotation.StringRes

sealed interface AddFtpEffect {
    data class NavBack(
        @StringRes val popupMessage: Int? = null,
    ) : AddFtpEffect
}
