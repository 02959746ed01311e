/*
 * ServiceResponse carrying a ValidateUserResponse that Gson reads from the JSON "data" key, null
 * when absent.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName
import com.lansara.core.networking.common.ServiceResponse

data class EntityValidateUserResponse (
    @SerializedName("data")
    val data: ValidateUserResponse? = null
    ) : ServiceResponse()
