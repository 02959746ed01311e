package com.lansara.core.networking.aem.models.response.ancillaryWidget

import C9.c_2

/**
 * All fields may be null; an absent descriptionList is distinct from an empty list.
 */
data class ExtrasLocationTreatmentB(
    @c_2("badgeText")
    val badgeText: String?,
    @c_2("bannerText")
    val bannerText: String?,
    @c_2("descriptionList")
    val descriptionList: List<String>?,
    @c_2("shortDescription")
    val shortDescription: String?,
    @c_2("title")
    val title: String?
)
