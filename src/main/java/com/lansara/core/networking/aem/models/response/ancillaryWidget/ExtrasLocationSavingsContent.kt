package com.lansara.core.networking.aem.models.response.ancillaryWidget

import C9.c_2

/**
 * Pairs a title with a description list. Either may be null, and the list may be empty.
 */
data class ExtrasLocationSavingsContent(
    @c_2("descriptionList")
    val descriptionList: List<String>?,
    @c_2("title")
    val title: String?
)
