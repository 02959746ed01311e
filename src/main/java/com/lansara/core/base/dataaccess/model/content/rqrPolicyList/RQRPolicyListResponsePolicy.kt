/*
 * One policy-list entry holding a "policygroups" array, where the list and each entry may be null.
 */
package com.lansara.core.base.dataaccess.model.content.rqrPolicyList

import com.google.gson.annotations.SerializedName

data class RQRPolicyListResponsePolicy(
    @SerializedName("policygroups")
    val policygroups: List<RQRPolicyListResponsePolicygroup?>? = null
)
