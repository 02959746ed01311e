package com.lansara.core.networking.aem.models.response.ancillaryWidget

import C9.c_2

/**
 * Unlike Items, this pairs a title with content rather than an icon with text.
 */
data class Item(
    @c_2("content")
    val content: String?,
    @c_2("title")
    val title: String?
)
