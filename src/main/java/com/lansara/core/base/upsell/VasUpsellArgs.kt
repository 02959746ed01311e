/*
 * Gathers into one Parcelable what an upsell screen receives: the apply type, the card data, the
 * offered item, and an optional pickupCountry and sippCode.
 */
package com.lansara.core.base.upsell

import android.os.Parcelable
import com.lansara.core.base.ui.vas.data.VasCardData
import com.lansara.core.base.ui.vas.ui.ApplyAncillariesType
import kotlinx.parcelize.Parcelize

@Parcelize
data class VasUpsellArgs(
    val applyType: ApplyAncillariesType,
    val vasCardData: VasCardData,
    val upsellItem: UpsellItemArg,
    val pickupCountry: String?,
    val sippCode: String?
) : Parcelable
