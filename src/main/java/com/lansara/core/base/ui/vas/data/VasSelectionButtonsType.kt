/*
 * Two Vas selection button styles; @Parcelize makes the enum Parcelable.
 */
package com.lansara.core.base.ui.vas.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class VasSelectionButtonsType : Parcelable {
    CHUNKY_WITH_PRICE,
    SMALLER_WITHOUT_PRICE
}
