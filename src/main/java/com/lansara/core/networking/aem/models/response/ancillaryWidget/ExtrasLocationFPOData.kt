package com.lansara.core.networking.aem.models.response.ancillaryWidget

import C9.c_2

/**
 * Same five nullable fields as ExtrasLocationTreatmentA. Each may be null independently of the
 * others.
 */
data class ExtrasLocationFPOData(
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
