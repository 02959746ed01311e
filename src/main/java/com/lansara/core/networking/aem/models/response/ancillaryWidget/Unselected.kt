package com.lansara.core.networking.aem.models.response.ancillaryWidget

import C9.c_2

/**
 * Every text is nullable, so each may be missing independently of the others.
 */
data class Unselected(
    @c_2("buttonText")
    val buttonText: String?,
    @c_2("description")
    val description: String?,
    @c_2("title")
    val title: String?
)
