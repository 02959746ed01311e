package com.lansara.core.base.dataaccess.model.content.rqrpolicy

import C9.c_2

/**
 * All four fields are non-nullable and have no defaults, so each must be supplied.
 */
data class RQRPolicyResponse(

    @c_2("data")
    val RQRPolicyResponseData: RQRPolicyResponseData,

    @c_2("pageSize")
    val pageSize: Int,

    @c_2("start")
    val start: Int,

    @c_2("totalSize")
    val totalSize: Int
)
