/*
 * Carries a member's biometric-login flags so Android can pass them between components inside a
 * Parcel. The secondary constructor reads fields in the same order that writeToParcel writes them,
 * and the two booleans travel as the ints 1 or 0.
 */
package com.lansara.android.digital.data.models.userAccount

import android.os.Parcel
import android.os.Parcelable

data class UserAccountBiometricSetting(
    val memberId: String?,
    val username: String?,
    var enabledBiometric: Boolean = false,
    var firstTimeLogin: Boolean = false
) : Parcelable {
    /**
     * Any nonzero int reads back as true. Reordering these reads without changing writeToParcel to
     * match would put values into the wrong fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(memberId)
        parcel.writeString(username)
        parcel.writeInt(if (enabledBiometric) 1 else 0)
        parcel.writeInt(if (firstTimeLogin) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserAccountBiometricSetting> {
        override fun createFromParcel(parcel: Parcel): UserAccountBiometricSetting {
            return UserAccountBiometricSetting(parcel)
        }

        override fun newArray(size: Int): Array<UserAccountBiometricSetting?> {
            return arrayOfNulls(size)
        }
    }
}
