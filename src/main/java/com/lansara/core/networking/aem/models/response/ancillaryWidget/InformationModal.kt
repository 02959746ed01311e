/*
 * Gson model for a modal with title, description, button text and a titled list; listItems holds
 * Items entries, each an icon with text, and any field may be null.
 */
package com.lansara.core.networking.aem.models.response.ancillaryWidget

import com.google.gson.annotations.SerializedName

data class InformationModal(
    @SerializedName("buttonText")
    val buttonText: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("listItems")
    val listItems: List<Items>?,
    @SerializedName("listTitle")
    val listTitle: String?,
    @SerializedName("title")
    val title: String?
)
