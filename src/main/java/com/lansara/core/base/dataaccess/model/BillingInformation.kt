package com.lansara.core.base.dataaccess.model

import O8.c_2

/**
 * Every field defaults to null, so a partial address is accepted; nothing here checks
 * completeness.
 */
data class BillingInformation (

    @field:c_2("addressLine1")
    val addressLine1: String? = null,

    @field:c_2("addressLine2")
    val addressLine2: String? = null,

    @field:c_2("city")
    val city: String? = null,

    @field:c_2("state")
    val state: String? = null,

    @field:c_2("postalCode")
    val postalCode: String? = null,

    @field:c_2("country")
    val country: String? = null,

    @field:c_2("companyBillingReference")
    val companyBillingReference: String? = null

)
