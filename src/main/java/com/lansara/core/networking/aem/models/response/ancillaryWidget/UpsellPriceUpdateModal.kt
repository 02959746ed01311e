package com.lansara.core.networking.aem.models.response.ancillaryWidget

import C9.c_2

/**
 * The add and decline texts are separate nullable fields, so each needs its own null handling.
 */
data class UpsellPriceUpdateModal(
    @c_2("addButtonText")
    val addButtonText: String?,
    @c_2("declineButtonText")
    val declineButtonText: String?,
    @c_2("declineDescription")
    val declineDescription: String?,
    @c_2("description")
    val description: String?,
    @c_2("title")
    val title: String?
)
