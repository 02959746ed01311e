/*
 * Gson-mapped email entry pairing an address with a nullable bounced flag.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

data class EmailAddress (
    @SerializedName("address")
    val address: String? = null,

    @SerializedName("bounced")
    val bounced: Boolean? = null
    )
