package com.lansara.core.base.dataaccess.model.content.rqrpolicy

import C9.c_2

/**
 * Paragraphs keep their list order; the type allows an empty addressArray.
 */
data class RQRPolicyResponseData(

    @c_2("addressArray")
    val addressArray: List<RQRPolicyResponseAddressArray>,

    @c_2("policyTitle")
    val policyTitle: String
)
