/*
 * NavBack leaves the screen, with popupMessage null unless given.
 */
package com.lansara.feature.nhaccount.profile.modifypassword

sealed interface ModifyPasswordEffect {
    data class NavBack(
        val popupMessage: Int? = null,
    ) : ModifyPasswordEffect
}
