/*
 * Holds one option's button text, description lines, footnote, title and primary flag, each bound
 * by Gson to its SerializedName key.
 */
package com.lansara.core.networking.aem.models.response.ancillaryWidget

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so primaryOption may be true, false or null when the JSON lacks it.
 */
data class Option(
    @SerializedName("continueButtonText")
    val continueButtonText: String?,
    @SerializedName("descriptionList")
    val descriptionList: List<String>?,
    @SerializedName("footnoteText")
    val footnoteText: String?,
    @SerializedName("primaryOption")
    val primaryOption: Boolean?,
    @SerializedName("title")
    val title: String?
)
