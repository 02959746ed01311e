/*
 * Marks whether ancillaries are applied at check-out or check-in, or Unknown. Being Parcelable, a
 * value can be stored in a Bundle, such as an argument or saved state.
 */
package com.lansara.core.base.ui.vas.ui

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class ApplyAncillariesType : Parcelable {
    @Parcelize
    data object CheckOut : ApplyAncillariesType()

    @Parcelize
    data object CheckIn : ApplyAncillariesType()

    @Parcelize
    data object Unknown : ApplyAncillariesType()
}
