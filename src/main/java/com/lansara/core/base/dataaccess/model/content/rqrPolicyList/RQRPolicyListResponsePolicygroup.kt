/*
 * Gson model of one group entry with its id, title and type, each left null when the JSON omits
 * it.
 */
package com.lansara.core.base.dataaccess.model.content.rqrPolicyList

import com.google.gson.annotations.SerializedName

data class RQRPolicyListResponsePolicygroup(
    @SerializedName("policyId")
    val policyId: Int? = null,
    @SerializedName("policyTitle")
    val policyTitle: String? = null,
    @SerializedName("policyType")
    val policyType: String? = null
)
