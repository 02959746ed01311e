package com.lansara.core.networking.aem.models.response.ancillaryWidget

import C9.c_2

/**
 * listItems holds Items (icon and text), not Item, and every field may be null.
 */
data class InformationModal(
    @c_2("buttonText")
    val buttonText: String?,
    @c_2("description")
    val description: String?,
    @c_2("listItems")
    val listItems: List<Items>?,
    @c_2("listTitle")
    val listTitle: String?,
    @c_2("title")
    val title: String?
)
