package com.lansara.core.networking.aem.models.response.ancillaryWidget

import C9.c_2

/**
 * Text for a selected state; any field may be null.
 */
data class Selected(
    @c_2("buttonText")
    val buttonText: String?,

    @c_2("description")
    val description: String?,

    @c_2("title")
    val title: String?,
)
