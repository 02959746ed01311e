package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName
import com.lansara.core.networking.common.ServiceResponse

/**
 * A create payment setup response
 *
 * @param data Resource data
 * @param links Links keyed by name
 */
data class CreatePaymentSetupResponse(
    @SerializedName("data")
    val data: DataDto? = null,

    @SerializedName("_links")
    val links: Map<String, Link>? = null
) : ServiceResponse()
