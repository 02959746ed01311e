/*
 * Parcelable arguments pairing an ancillaries apply type with an optional SIPP code, pickup
 * country and first name.
 */
package com.lansara.core.base.vas

import android.os.Parcelable
import com.lansara.core.base.ui.vas.ui.ApplyAncillariesType
import kotlinx.parcelize.Parcelize

@Parcelize
data class VasArgs(
    val applyType: ApplyAncillariesType,
    val sippCode: String?,
    val pickupCountry: String?,
    val firstName: String?,
) : Parcelable
