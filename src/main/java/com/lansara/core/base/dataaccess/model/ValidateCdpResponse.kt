/*
 * Gson reads the cdpList array into CdpValidationResponse items, and a missing field leaves the
 * list null.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName
import com.lansara.core.networking.common.ServiceResponse

data class ValidateCdpResponse(
    @SerializedName("cdpList") val cdpList: List<CdpValidationResponse>? = null
) : ServiceResponse()
