/*
 * Carries page metadata that Gson reads from the response, and any field whose key is absent stays
 * null.
 */
package com.lansara.core.networking.aem.models.response.rewards

import com.google.gson.annotations.SerializedName

data class MetaData(
    @SerializedName("breadcrumbs")
    val breadcrumbs: List<Breadcrumb?>?,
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
    val title: String?
)
