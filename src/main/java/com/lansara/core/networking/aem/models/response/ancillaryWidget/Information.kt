package com.lansara.core.networking.aem.models.response.ancillaryWidget

import C9.c_2

/**
 * Both fields are nullable, so textSecondary may be absent even when text is present.
 */
data class Information(
    @c_2("text")
    val text: String?,
    @c_2("textSecondary")
    val textSecondary: String?
)
