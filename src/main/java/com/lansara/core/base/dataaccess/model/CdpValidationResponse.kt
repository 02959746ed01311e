/*
 * Gson-mapped reply from a CDP validation call, with every field nullable and defaulting to null,
 * which toDiscountCodeProgram turns into the domain DiscountCodeProgram.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName
import com.lansara.core.base.models.discount.DiscountCodeProgram
import com.lansara.core.networking.common.ServiceResponse

data class CdpValidationResponse(
    @SerializedName("travel_purpose_required")
    val travelPurposeRequired: Boolean? = null,
    @SerializedName("restricted")
    val cdpRestricted: Boolean? = null,
    @SerializedName("cdp_number")
    val cdpNumber: String? = null,
    @SerializedName("cdp_names")
    val cdpNames: List<String>? = null,
    @SerializedName("preferred")
    val preferred: Boolean? = null
) : ServiceResponse() {
    /**
     * Each missing flag becomes false, and only the first entry of cdpNames is kept, so an empty
     * or null list gives a null cdpName.
     */
    fun toDiscountCodeProgram(): DiscountCodeProgram {
        return DiscountCodeProgram(
                isTravelPurposeRequired = travelPurposeRequired ?: false,
                isPreferred = preferred ?: false,
                isCdprestricted = cdpRestricted ?: false,
                cdpNumber = cdpNumber,
                cdpName = cdpNames?.firstOrNull()
            )
    }
}
