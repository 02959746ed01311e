package com.lansara.core.base.dataaccess.model

import O8.c_2
import com.lansara.core.networking.model.ServiceResponse

/**
 * A create payment setup response
 *
 * @param data Resource data
 * @param links Links keyed by name
 */
data class CreatePaymentSetupResponse(
    @c_2("data")
    val data: DataDto? = null,

    @c_2("_links")
    val links: Map<String, Link>? = null
) : ServiceResponse()
