package com.lansara.core.base.models.requests

import C9.c_2

/**
 * Only lastName carries a c_2 string.
 */
data class RetrieveMemberIdRequest(
    @c_2("last_name")
    val lastName: String,
    val email: String,
    val captcha: String)
