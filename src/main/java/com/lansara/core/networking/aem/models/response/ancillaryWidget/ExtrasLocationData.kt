package com.lansara.core.networking.aem.models.response.ancillaryWidget

import C9.c_2

/**
 * Every field is nullable, including both nested objects and the list, so each can be null
 * independently.
 */
data class ExtrasLocationData(
    @c_2("badgeText")
    val badgeText: String?,
    @c_2("bannerText")
    val bannerText: String?,
    @c_2("descriptionList")
    val descriptionList: List<String>?,
    @c_2("details")
    val details: ExtrasLocationExperimentDetails?,
    @c_2("footerText")
    val footerText: String?,
    @c_2("savingsContent")
    val savingsContent: ExtrasLocationSavingsContent?,
    @c_2("shortDescription")
    val shortDescription: String?,
    @c_2("title")
    val title: String?
)
