/*
 * Gson-mapped grouping of previous, refund and additional parts; any key absent from the JSON
 * leaves its part null.
 */
package com.lansara.core.base.models.responses.totalandtaxes

import com.google.gson.annotations.SerializedName

data class Modifications(
    @SerializedName("previous") var previous: Previous? = null,
    @SerializedName("refund") var refund: Refund? = null,
    @SerializedName("additional") var additional: Additional? = null
)
