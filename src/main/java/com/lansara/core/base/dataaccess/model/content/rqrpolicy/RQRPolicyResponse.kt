/*
 * Gson-mapped envelope for a policy response: the policy payload under "data" plus the paging
 * fields pageSize, start and totalSize.
 */
package com.lansara.core.base.dataaccess.model.content.rqrpolicy

import com.google.gson.annotations.SerializedName

data class RQRPolicyResponse(

    @SerializedName("data")
    val rqrPolicyResponseData: RQRPolicyResponseData,

    @SerializedName("pageSize")
    val pageSize: Int,

    @SerializedName("start")
    val start: Int,

    @SerializedName("totalSize")
    val totalSize: Int
)
