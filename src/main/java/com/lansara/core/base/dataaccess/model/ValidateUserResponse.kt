/*
 * Reply extending ServiceResponse whose validation flag stays null, not false, when the JSON omits
 * it.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName
import com.lansara.core.networking.common.ServiceResponse

data class ValidateUserResponse(
    @SerializedName("validation") val validation: Boolean? = null
) : ServiceResponse()
