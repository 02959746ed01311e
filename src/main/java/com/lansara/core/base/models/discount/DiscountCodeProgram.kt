/*
 * Parcelable discount program with Gson field names, defaulting to no age minimum and all flags
 * false; fromCdpNumber copies a CdpNumber's values into it.
 */
package com.lansara.core.base.models.discount

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.lansara.core.base.models.userAccount.CdpNumber
import kotlinx.parcelize.Parcelize

@Parcelize
data class DiscountCodeProgram(
    @SerializedName("minimumAgeRequirement")
    val minimumAgeRequirement: Int = 0,
    @SerializedName("travelPurposeRequired")
    val isTravelPurposeRequired: Boolean = false,
    @SerializedName("preferred")
    val isPreferred: Boolean = false,
    @SerializedName("cdprestricted")
    val isCdprestricted: Boolean = false,
    @SerializedName("cdp_number")
    val cdpNumber: String? = null,
    @SerializedName("cdp_name")
    val cdpName: String? = null
) : Parcelable {
    companion object {
        /**
         * Arguments are positional: travel purpose is always false here, and minAge, isPreferred,
         * isRestricted, cdpNumber and cdpName fill the remaining fields in declaration order.
         */
        fun fromCdpNumber(cdpNumber: CdpNumber) = DiscountCodeProgram(
            cdpNumber.minAge,
            false,
            cdpNumber.isPreferred,
            cdpNumber.isRestricted,
            cdpNumber.cdpNumber,
            cdpNumber.cdpName
        )
    }
}
