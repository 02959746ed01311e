/*
 * Policy payload mapped by Gson: a title plus the ordered list of paragraph entries read from
 * addressArray.
 */
package com.lansara.core.base.dataaccess.model.content.rqrpolicy

import com.google.gson.annotations.SerializedName

data class RQRPolicyResponseData(

    @SerializedName("addressArray")
    val addressArray: List<RQRPolicyResponseAddressArray>,

    @SerializedName("policyTitle")
    val policyTitle: String
)
