/*
 * Gson model of a paged policy-list reply, with the payload under "data" and the paging counts
 * beside it.
 */
package com.lansara.core.base.dataaccess.model.content.rqrPolicyList

import com.google.gson.annotations.SerializedName

data class RQRPolicyListResponse(
    @SerializedName("data")
    val data: RQRPolicyListResponseData? = null,
    @SerializedName("pageSize")
    val pageSize: Int? = null,
    @SerializedName("start")
    val start: Int? = null,
    @SerializedName("totalSize")
    val totalSize: Int? = null
)
