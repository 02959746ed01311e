package com.lansara.core.networking.aem.models.response.ancillaryWidget

import C9.c_2

/**
 * Element type of InformationModal.listItems; icon and text are each nullable.
 */
data class Items(
    @c_2("icon")
    val icon: String?,
    @c_2("text")
    val text: String?
)
