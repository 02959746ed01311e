package com.lansara.core.base.models.requests

import C9.c_2

/**
 * Only memberId is required; the private vals cannot be read from outside.
 */
data class RetrieveContactIdRequest(
    @c_2("memberId")
        private val memberId: String,
    @c_2("email")
        private val email: String? = null,
    @c_2("firstName")
        private val firstName: String? = null,
    @c_2("lastName")
        private val lastName: String? = null
)
