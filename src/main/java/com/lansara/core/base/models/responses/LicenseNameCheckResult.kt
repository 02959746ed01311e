package com.lansara.core.base.models.responses

import C9.c_2

/**
 * Result is nullable, so null stays distinct from false.
 */
data class LicenseNameCheckResult(
    @c_2("result")
    val result: Boolean? = null,
)
