/*
 * Holds the content block: a title, page metadata and a list of components, any of which may be
 * null.
 */
package com.lansara.core.networking.aem.models.response.rewards

import com.google.gson.annotations.SerializedName

data class Nativecontent(
    @SerializedName("components")
    val components: List<Component?>?,
    @SerializedName("metaData")
    val metaData: MetaData?,
    @SerializedName("title")
    val title: String?
)
