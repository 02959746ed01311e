/*
 * A closed set of two Vas categories, each a parcelable singleton carrying a string key.
 */
package com.lansara.core.base.ui.vas.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class VasType(val key: String) : Parcelable {
    @Parcelize
    data object Coverage : VasType("COVERAGE")

    @Parcelize
    data object Extras : VasType("EXTRAS")
}
