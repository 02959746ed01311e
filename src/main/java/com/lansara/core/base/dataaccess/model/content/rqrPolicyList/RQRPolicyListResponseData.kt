/*
 * Wraps the reply's "policyList" array, where both the list and each entry may be null.
 */
package com.lansara.core.base.dataaccess.model.content.rqrPolicyList

import com.google.gson.annotations.SerializedName

data class RQRPolicyListResponseData(
    @SerializedName("policyList")
    val policyList: List<RQRPolicyListResponsePolicy?>? = null
)
