/*
 * Three Gson-mapped text strings for the unselected state; a key missing from the JSON leaves
 * null.
 */
package com.lansara.core.networking.aem.models.response.ancillaryWidget

import com.google.gson.annotations.SerializedName

data class Unselected(
    @SerializedName("buttonText")
    val buttonText: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("title")
    val title: String?
)
