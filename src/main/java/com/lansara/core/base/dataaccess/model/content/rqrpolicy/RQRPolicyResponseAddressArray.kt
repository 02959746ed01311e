/*
 * One addressArray entry, mapped by Gson, holding a single paragraph description.
 */
package com.lansara.core.base.dataaccess.model.content.rqrpolicy

import com.google.gson.annotations.SerializedName

data class RQRPolicyResponseAddressArray(

    @SerializedName("paragraphDescription")
    val paragraphDescription: String
)
