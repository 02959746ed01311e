package com.lansara.core.networking.aem.models.response.ancillaryWidget

import C9.c_2

/**
 * Both fields are nullable. A null list and an empty list stay distinct values.
 */
data class ExtrasLocationExperimentDetails(
    @c_2("title")
    val title: String?,
    @c_2("descriptionList")
    val descriptionList: List<String>?
)
