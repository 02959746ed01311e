/*
 * Gson model pairing a title with its content; InformationModal's list uses Items, not this class.
 */
package com.lansara.core.networking.aem.models.response.ancillaryWidget

import com.google.gson.annotations.SerializedName

data class Item(
    @SerializedName("content")
    val content: String?,
    @SerializedName("title")
    val title: String?
)
