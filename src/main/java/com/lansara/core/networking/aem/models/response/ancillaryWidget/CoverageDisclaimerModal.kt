/*
 * Gson-mapped modal content: a title plus a list of Item entries, both nullable.
 */
package com.lansara.core.networking.aem.models.response.ancillaryWidget

import com.google.gson.annotations.SerializedName

data class CoverageDisclaimerModal(
    @SerializedName("items")
    val items: List<Item>?,

    @SerializedName("title")
    val title: String?
)
