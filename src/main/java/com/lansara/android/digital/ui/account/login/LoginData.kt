package com.lansara.android.digital.ui.account.login

import android.os.Parcelable
import com.lansara.android.digital.repository.login.model.LoginStateEvent
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from these constructor properties, so LoginStateEvent
 * must be parcelable too; isPlatinum is false when omitted.
 */
@Parcelize
data class LoginData(
    val loginStateEvent: LoginStateEvent,
    val memberId: String,
    val loginSuccessful: Boolean,
    val shouldCheckBiometric: Boolean,
    val isPlatinum: Boolean = false,
) : Parcelable
