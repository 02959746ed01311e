/*
 * Carries a login name, password and biometric preference, and flattens them into an Android
 * Parcel so they can be passed between components. writeToParcel and CREATOR must keep the same
 * field order: two strings, then an int for the flag.
 */
package com.lansara.android.digital.repository.login.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Model that represents the UI events within the application's login process.
 */
data class LoginStateEvent constructor(
    val login: String,
    val password: String,
    val biometricPref: Boolean = true
): Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LoginStateEvent> = object :
            Parcelable.Creator<LoginStateEvent> {
            override fun createFromParcel(parcel: Parcel): LoginStateEvent {
                return LoginStateEvent(
                    login = parcel.readString()!!,
                    password = parcel.readString()!!,
                    biometricPref = parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<LoginStateEvent?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(login)
        out.writeString(password)
        // The Boolean is stored as 1 or 0, and any nonzero int reads back as true.
        out.writeInt(if (biometricPref) 1 else 0)
    }
}
