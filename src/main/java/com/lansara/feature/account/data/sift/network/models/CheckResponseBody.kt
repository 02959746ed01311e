package com.lansara.feature.account.data.sift.network.models

import O8.c_2

/**
 * Status and error message are inherited from SiftBaseResponseBody; only checkedAt is specific to
 * this response.
 */
internal data class CheckResponseBody(
    @c_2("checked_at")
    val checkedAt: Long,
) : SiftBaseResponseBody()
