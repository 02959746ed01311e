/*
 * Page metadata with a breadcrumb trail, description, script string, titles and Open Graph type,
 * all nullable so absent keys parse as null.
 */
package com.lansara.core.networking.aem.models.response.termsOfUse

import com.google.gson.annotations.SerializedName

data class MetaData(
    @SerializedName("breadcrumbs")
    val breadcrumbs: List<Breadcrumb>?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("jsonScript")
    val jsonScript: String?,
    @SerializedName("navTitle")
    val navTitle: String?,
    @SerializedName("og:type")
    val ogType: String?,
    @SerializedName("pageTitle")
    val pageTitle: String?,
    @SerializedName("title")
    val title: String?,
)
