/*
 * Holds the button text, description and title for a selected state, mapped by Gson from
 * same-named JSON keys.
 */
package com.lansara.core.networking.aem.models.response.ancillaryWidget

import com.google.gson.annotations.SerializedName

data class Selected(
    @SerializedName("buttonText")
    val buttonText: String?,

    @SerializedName("description")
    val description: String?,

    @SerializedName("title")
    val title: String?,
)
