package com.lansara.core.networking.aem.models.response.ancillaryWidget

import C9.c_2

/**
 * Both strings are nullable, so callers need their own fallback when either is absent.
 */
data class Warnings(
    @c_2("invalidSelection")
    val invalidSelection: String?,
    @c_2("warningTitle")
    val warningTitle: String?
)
