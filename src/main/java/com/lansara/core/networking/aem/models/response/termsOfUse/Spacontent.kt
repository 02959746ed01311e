/*
 * Page content nested under "spacontent": components, metadata and a title, each nullable.
 */
package com.lansara.core.networking.aem.models.response.termsOfUse

import com.google.gson.annotations.SerializedName

data class Spacontent(
    @SerializedName("components")
    val components: List<Component>?,
    @SerializedName("metaData")
    val metaData: MetaData?,
    @SerializedName("title")
    val title: String?,
)
