package com.lansara.core.base.dataaccess.model.content.rqrpolicy

import C9.c_2

/**
 * Despite the name, this holds one paragraph string; the list lives in RQRPolicyResponseData.
 */
data class RQRPolicyResponseAddressArray(

    @c_2("paragraphDescription")
    val paragraphDescription: String
)
